package info.melvanix.android.kotlin.view.fragment.managementpanel;

/**
 * Hilt's component implements this to inject fields into ChecksPaymentsManagementFragment.
 */
public interface ChecksPaymentsManagementFragment_GeneratedInjector {
  void injectChecksPaymentsManagementFragment(ChecksPaymentsManagementFragment checksPaymentsManagementFragment);
}
