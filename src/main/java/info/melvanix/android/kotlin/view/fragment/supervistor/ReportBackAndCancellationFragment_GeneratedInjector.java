/*
 * Declares one void method that receives a ReportBackAndCancellationFragment for injection.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor;

public interface ReportBackAndCancellationFragment_GeneratedInjector {
  void injectReportBackAndCancellationFragment(
      ReportBackAndCancellationFragment reportBackAndCancellationFragment);
}
