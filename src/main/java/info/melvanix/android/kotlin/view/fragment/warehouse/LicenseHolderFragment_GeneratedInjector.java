/*
 * Declares the one method a component uses to inject a LicenseHolderFragment.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

public interface LicenseHolderFragment_GeneratedInjector {
  void injectLicenseHolderFragment(LicenseHolderFragment licenseHolderFragment);
}
