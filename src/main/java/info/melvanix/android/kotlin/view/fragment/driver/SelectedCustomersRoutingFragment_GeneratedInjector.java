/*
 * Declares the one method a component calls to inject a SelectedCustomersRoutingFragment.
 */
package info.melvanix.android.kotlin.view.fragment.driver;

public interface SelectedCustomersRoutingFragment_GeneratedInjector {
  void injectSelectedCustomersRoutingFragment(
      SelectedCustomersRoutingFragment selectedCustomersRoutingFragment);
}
