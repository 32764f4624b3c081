package info.melvanix.android.kotlin.view.fragment.managementpanel;

/**
 * Hilt's component implements this to inject fields into BestankaranGhadimiManagementFragment.
 */
public interface BestankaranGhadimiManagementFragment_GeneratedInjector {
  void injectBestankaranGhadimiManagementFragment(BestankaranGhadimiManagementFragment bestankaranGhadimiManagementFragment);
}
