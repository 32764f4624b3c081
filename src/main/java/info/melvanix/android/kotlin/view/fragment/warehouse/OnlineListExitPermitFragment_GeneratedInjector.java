/*
 * Declares the one method a component uses to inject an OnlineListExitPermitFragment.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

public interface OnlineListExitPermitFragment_GeneratedInjector {
  void injectOnlineListExitPermitFragment(OnlineListExitPermitFragment onlineListExitPermitFragment);
}
