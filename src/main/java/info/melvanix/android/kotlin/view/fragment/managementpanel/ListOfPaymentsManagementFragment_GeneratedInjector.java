package info.melvanix.android.kotlin.view.fragment.managementpanel;

/**
 * Hilt's component implements this to inject fields into ListOfPaymentsManagementFragment.
 */
public interface ListOfPaymentsManagementFragment_GeneratedInjector {
  void injectListOfPaymentsManagementFragment(ListOfPaymentsManagementFragment listOfPaymentsManagementFragment);
}
