/*
 * Declares one void method that receives a SuperVisitorReportMainFragment for injection.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor;

public interface SuperVisitorReportMainFragment_GeneratedInjector {
  void injectSuperVisitorReportMainFragment(
      SuperVisitorReportMainFragment superVisitorReportMainFragment);
}
