package info.melvanix.android.kotlin.view.fragment.managementpanel;

/**
 * Hilt's component implements this to inject fields into CommissionManagementFragment.
 */
public interface CommissionManagementFragment_GeneratedInjector {
  void injectCommissionManagementFragment(CommissionManagementFragment commissionManagementFragment);
}
