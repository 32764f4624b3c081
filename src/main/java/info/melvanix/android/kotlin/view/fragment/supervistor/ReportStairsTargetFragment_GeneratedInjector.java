/*
 * Declares one void method that receives a ReportStairsTargetFragment for injection.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor;

public interface ReportStairsTargetFragment_GeneratedInjector {
  void injectReportStairsTargetFragment(ReportStairsTargetFragment reportStairsTargetFragment);
}
