package info.melvanix.android.kotlin.view.fragment.managementpanel;

/**
 * Hilt's component implements this to inject fields into BedehkaranGhadimiManagementFragment.
 */
public interface BedehkaranGhadimiManagementFragment_GeneratedInjector {
  void injectBedehkaranGhadimiManagementFragment(BedehkaranGhadimiManagementFragment bedehkaranGhadimiManagementFragment);
}
