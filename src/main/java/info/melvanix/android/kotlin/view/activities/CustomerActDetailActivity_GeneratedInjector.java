/*
 * Hilt_CustomerActDetailActivity casts its component to this type to fill its fields.
 */
package info.melvanix.android.kotlin.view.activities;

public interface CustomerActDetailActivity_GeneratedInjector {
  void injectCustomerActDetailActivity(CustomerActDetailActivity customerActDetailActivity);
}
