/*
 * Declares the one method a component uses to inject a SelectedProductFragment.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

public interface SelectedProductFragment_GeneratedInjector {
  void injectSelectedProductFragment(SelectedProductFragment selectedProductFragment);
}
