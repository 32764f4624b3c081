/*
 * Declares one void method that receives a SuperVisorVisitorsActsFragment for injection.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor;

public interface SuperVisorVisitorsActsFragment_GeneratedInjector {
  void injectSuperVisorVisitorsActsFragment(
      SuperVisorVisitorsActsFragment superVisorVisitorsActsFragment);
}
