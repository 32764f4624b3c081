package info.melvanix.android.kotlin.view.fragment.managementpanel;

/**
 * Hilt's component implements this to inject fields into ChecksReceivedManagementFragment.
 */
public interface ChecksReceivedManagementFragment_GeneratedInjector {
  void injectChecksReceivedManagementFragment(ChecksReceivedManagementFragment checksReceivedManagementFragment);
}
