/*
 * Declares one void method that receives a SuperVisorReportsFragment for injection.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor;

public interface SuperVisorReportsFragment_GeneratedInjector {
  void injectSuperVisorReportsFragment(SuperVisorReportsFragment superVisorReportsFragment);
}
