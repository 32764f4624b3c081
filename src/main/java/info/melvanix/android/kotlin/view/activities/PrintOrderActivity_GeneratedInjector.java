/*
 * Component contract with one method taking a PrintOrderActivity for injection.
 */
package info.melvanix.android.kotlin.view.activities;

public interface PrintOrderActivity_GeneratedInjector {
  void injectPrintOrderActivity(PrintOrderActivity activity);
}
