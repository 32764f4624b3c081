package info.melvanix.android.kotlin.view.fragment.managementpanel;

/**
 * Hilt's component implements this to inject fields into CashCompanyManagementFragment.
 */
public interface CashCompanyManagementFragment_GeneratedInjector {
  void injectCashCompanyManagementFragment(CashCompanyManagementFragment cashCompanyManagementFragment);
}
