/*
 * Component contract that fills the injectable fields of a given CustomerDetailActivity.
 */
package info.melvanix.android.kotlin.view.activities;

public interface CustomerDetailActivity_GeneratedInjector {
  void injectCustomerDetailActivity(CustomerDetailActivity customerDetailActivity);
}
