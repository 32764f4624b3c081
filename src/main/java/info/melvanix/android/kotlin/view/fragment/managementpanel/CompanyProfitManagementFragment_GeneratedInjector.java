package info.melvanix.android.kotlin.view.fragment.managementpanel;

/**
 * Hilt's component implements this to inject fields into CompanyProfitManagementFragment.
 */
public interface CompanyProfitManagementFragment_GeneratedInjector {
  void injectCompanyProfitManagementFragment(CompanyProfitManagementFragment companyProfitManagementFragment);
}
