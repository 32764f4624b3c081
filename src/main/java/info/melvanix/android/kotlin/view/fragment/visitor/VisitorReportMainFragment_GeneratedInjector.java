/*
 * Declares one void method taking a VisitorReportMainFragment; the interface itself does nothing.
 */
package info.melvanix.android.kotlin.view.fragment.visitor;

public interface VisitorReportMainFragment_GeneratedInjector {
  void injectVisitorReportMainFragment(VisitorReportMainFragment visitorReportMainFragment);
}
