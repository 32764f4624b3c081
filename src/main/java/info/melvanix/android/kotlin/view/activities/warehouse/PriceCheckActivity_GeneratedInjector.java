package info.melvanix.android.kotlin.view.activities.warehouse;

/**
 * Hilt's component implements this to inject fields into PriceCheckActivity.
 */
public interface PriceCheckActivity_GeneratedInjector {
  void injectPriceCheckActivity(PriceCheckActivity priceCheckActivity);
}
