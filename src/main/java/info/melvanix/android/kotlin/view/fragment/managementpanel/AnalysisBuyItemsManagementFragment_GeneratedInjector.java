package info.melvanix.android.kotlin.view.fragment.managementpanel;

/**
 * Hilt's component implements this to inject fields into AnalysisBuyItemsManagementFragment.
 */
public interface AnalysisBuyItemsManagementFragment_GeneratedInjector {
  void injectAnalysisBuyItemsManagementFragment(AnalysisBuyItemsManagementFragment analysisBuyItemsManagementFragment);
}
