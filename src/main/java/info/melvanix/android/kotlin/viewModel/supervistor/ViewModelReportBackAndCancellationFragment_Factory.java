/*
 * Produces ViewModelReportBackAndCancellationFragment objects for Dagger: create() wraps a model
 * provider, and each get() asks that provider for a model and builds the view model from it
 * through newInstance.
 */
package info.melvanix.android.kotlin.viewModel.supervistor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.supervisitor.ModelReportBackAndCancellationFragment;

import javax.inject.Provider;

public final class ViewModelReportBackAndCancellationFragment_Factory implements Factory<ViewModelReportBackAndCancellationFragment> {
  /**
   * Kept as a provider rather than a model so that a model is requested only when get() is called.
   */
  private final Provider<ModelReportBackAndCancellationFragment> modelProvider;

  public ViewModelReportBackAndCancellationFragment_Factory(
      Provider<ModelReportBackAndCancellationFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelReportBackAndCancellationFragment get() {
    // A new view model is constructed on every call; whether the model itself is new depends on
    // its own binding.
    return newInstance(modelProvider.get());
  }

  public static ViewModelReportBackAndCancellationFragment_Factory create(
      Provider<ModelReportBackAndCancellationFragment> modelProvider) {
    return new ViewModelReportBackAndCancellationFragment_Factory(modelProvider);
  }

  /**
   * Static entry point that builds the view model directly from a given model.
   */
  public static ViewModelReportBackAndCancellationFragment newInstance(
      ModelReportBackAndCancellationFragment model) {
    return new ViewModelReportBackAndCancellationFragment(model);
  }
}
