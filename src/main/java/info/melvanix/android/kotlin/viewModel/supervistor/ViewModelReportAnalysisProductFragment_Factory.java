/*
 * Creates ViewModelReportAnalysisProductFragment for Dagger by taking a model from the stored
 * provider on each get() and handing it to the static newInstance constructor wrapper.
 */
package info.melvanix.android.kotlin.viewModel.supervistor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.supervisitor.ModelReportAnalysisProductFragment;

import javax.inject.Provider;

public final class ViewModelReportAnalysisProductFragment_Factory implements Factory<ViewModelReportAnalysisProductFragment> {
  /**
   * Read only inside get(), one call per requested view model.
   */
  private final Provider<ModelReportAnalysisProductFragment> modelProvider;

  public ViewModelReportAnalysisProductFragment_Factory(
      Provider<ModelReportAnalysisProductFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelReportAnalysisProductFragment get() {
    // Every call constructs a new view model, even when the provider returns the same model.
    return newInstance(modelProvider.get());
  }

  /**
   * Wraps the provider without calling it, so no model is created until get() runs.
   */
  public static ViewModelReportAnalysisProductFragment_Factory create(
      Provider<ModelReportAnalysisProductFragment> modelProvider) {
    return new ViewModelReportAnalysisProductFragment_Factory(modelProvider);
  }

  public static ViewModelReportAnalysisProductFragment newInstance(
      ModelReportAnalysisProductFragment model) {
    return new ViewModelReportAnalysisProductFragment(model);
  }
}
