package info.melvanix.android.kotlin.view.fragment.managementpanel;

/**
 * Hilt's component implements this to inject fields into ManagementPanelCustomersFragment.
 */
public interface ManagementPanelCustomersFragment_GeneratedInjector {
  void injectManagementPanelCustomersFragment(ManagementPanelCustomersFragment managementPanelCustomersFragment);
}
