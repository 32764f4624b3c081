package info.melvanix.android.kotlin.view.fragment.managementpanel;

/**
 * Hilt's component implements this to inject fields into ListSalesFactorsManagementFragment.
 */
public interface ListSalesFactorsManagementFragment_GeneratedInjector {
  void injectListSalesFactorsManagementFragment(ListSalesFactorsManagementFragment listSalesFactorsManagementFragment);
}
