package info.melvanix.android.kotlin.view.dialog;

/**
 * Hilt's component implements this to inject fields into DialogTreeViewGroupProducts.
 */
public interface DialogTreeViewGroupProducts_GeneratedInjector {
  void injectDialogTreeViewGroupProducts(DialogTreeViewGroupProducts dialogTreeViewGroupProducts);
}
