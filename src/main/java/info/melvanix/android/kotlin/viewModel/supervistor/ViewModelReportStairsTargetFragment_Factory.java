/*
 * Creates ViewModelReportStairsTargetFragment for Dagger by asking the stored model provider for a
 * model on each get() and passing it into the view model's constructor through newInstance.
 */
package info.melvanix.android.kotlin.viewModel.supervistor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.supervisitor.ModelReportStairsTargetFragment;

import javax.inject.Provider;

public final class ViewModelReportStairsTargetFragment_Factory implements Factory<ViewModelReportStairsTargetFragment> {
  /**
   * Read once per get() call; no model is requested before that.
   */
  private final Provider<ModelReportStairsTargetFragment> modelProvider;

  public ViewModelReportStairsTargetFragment_Factory(
      Provider<ModelReportStairsTargetFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelReportStairsTargetFragment get() {
    // Builds a new view model each time, so two calls never return the same object.
    return newInstance(modelProvider.get());
  }

  /**
   * Only stores the provider; nothing is constructed until get().
   */
  public static ViewModelReportStairsTargetFragment_Factory create(
      Provider<ModelReportStairsTargetFragment> modelProvider) {
    return new ViewModelReportStairsTargetFragment_Factory(modelProvider);
  }

  public static ViewModelReportStairsTargetFragment newInstance(
      ModelReportStairsTargetFragment model) {
    return new ViewModelReportStairsTargetFragment(model);
  }
}
