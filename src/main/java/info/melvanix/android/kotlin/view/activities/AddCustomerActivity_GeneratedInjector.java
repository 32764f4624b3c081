/*
 * Hilt_AddCustomerActivity casts its component to this type to fill its fields.
 */
package info.melvanix.android.kotlin.view.activities;

public interface AddCustomerActivity_GeneratedInjector {
  void injectAddCustomerActivity(AddCustomerActivity addCustomerActivity);
}
