package info.melvanix.android.kotlin.view.fragment.managementpanel;

/**
 * Hilt's component implements this to inject fields into ReturnedProductManagementFragment.
 */
public interface ReturnedProductManagementFragment_GeneratedInjector {
  void injectReturnedProductManagementFragment(ReturnedProductManagementFragment returnedProductManagementFragment);
}
