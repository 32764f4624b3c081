/*
 * Declares the one method a component uses to inject a DocumentTransferProductFragment.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

public interface DocumentTransferProductFragment_GeneratedInjector {
  void injectDocumentTransferProductFragment(
      DocumentTransferProductFragment documentTransferProductFragment);
}
