/*
 * Hilt_CustomerActActivity casts its component to this type to fill its fields.
 */
package info.melvanix.android.kotlin.view.activities;

public interface CustomerActActivity_GeneratedInjector {
  void injectCustomerActActivity(CustomerActActivity customerActActivity);
}
