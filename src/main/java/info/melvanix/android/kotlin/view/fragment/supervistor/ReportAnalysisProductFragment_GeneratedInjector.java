/*
 * Declares one void method that receives a ReportAnalysisProductFragment for injection.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor;

public interface ReportAnalysisProductFragment_GeneratedInjector {
  void injectReportAnalysisProductFragment(
      ReportAnalysisProductFragment reportAnalysisProductFragment);
}
