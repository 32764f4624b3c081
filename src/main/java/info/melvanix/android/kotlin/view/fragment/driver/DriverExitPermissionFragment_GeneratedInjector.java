package info.melvanix.android.kotlin.view.fragment.driver;

/**
 * Entry point a component implements to inject a DriverExitPermissionFragment.
 */
public interface DriverExitPermissionFragment_GeneratedInjector {
  void injectDriverExitPermissionFragment(
      DriverExitPermissionFragment driverExitPermissionFragment);
}
