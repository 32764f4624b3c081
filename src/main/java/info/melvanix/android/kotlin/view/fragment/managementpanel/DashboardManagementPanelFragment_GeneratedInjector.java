package info.melvanix.android.kotlin.view.fragment.managementpanel;

/**
 * Hilt's component implements this to inject fields into DashboardManagementPanelFragment.
 */
public interface DashboardManagementPanelFragment_GeneratedInjector {
  void injectDashboardManagementPanelFragment(DashboardManagementPanelFragment dashboardManagementPanelFragment);
}
