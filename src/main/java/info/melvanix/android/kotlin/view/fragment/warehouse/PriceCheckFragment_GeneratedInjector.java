/*
 * Declares the one method a component uses to inject a PriceCheckFragment.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

public interface PriceCheckFragment_GeneratedInjector {
  void injectPriceCheckFragment(PriceCheckFragment priceCheckFragment);
}
