package info.melvanix.android.kotlin.view.fragment.managementpanel;

/**
 * Hilt's component implements this to inject fields into CustomerAnalyzeFragment.
 */
public interface CustomerAnalyzeFragment_GeneratedInjector {
  void injectCustomerAnalyzeFragment(CustomerAnalyzeFragment customerAnalyzeFragment);
}
