package info.melvanix.android.kotlin.view.fragment.managementpanel;

/**
 * Hilt's component implements this to inject fields into AnalysisSalesItemsManagementFragment.
 */
public interface AnalysisSalesItemsManagementFragment_GeneratedInjector {
  void injectAnalysisSalesItemsManagementFragment(AnalysisSalesItemsManagementFragment analysisSalesItemsManagementFragment);
}
