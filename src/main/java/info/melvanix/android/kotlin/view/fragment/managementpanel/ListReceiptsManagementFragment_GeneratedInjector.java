package info.melvanix.android.kotlin.view.fragment.managementpanel;

/**
 * Hilt's component implements this to inject fields into ListReceiptsManagementFragment.
 */
public interface ListReceiptsManagementFragment_GeneratedInjector {
  void injectListReceiptsManagementFragment(ListReceiptsManagementFragment listReceiptsManagementFragment);
}
