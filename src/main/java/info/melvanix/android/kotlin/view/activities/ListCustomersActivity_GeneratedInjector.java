/*
 * Component contract with one method taking a ListCustomersActivity for injection.
 */
package info.melvanix.android.kotlin.view.activities;

public interface ListCustomersActivity_GeneratedInjector {
  void injectListCustomersActivity(ListCustomersActivity activity);
}
