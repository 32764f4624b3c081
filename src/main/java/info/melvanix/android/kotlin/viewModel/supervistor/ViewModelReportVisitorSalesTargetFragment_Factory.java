/*
 * Builds ViewModelReportVisitorSalesTargetFragment objects for Dagger: create() stores a model
 * provider, and each get() pulls a model from it and hands it to newInstance, which calls the view
 * model's constructor.
 */
package info.melvanix.android.kotlin.viewModel.supervistor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.supervisitor.ModelReportVisitorSalesTargetFragment;

import javax.inject.Provider;

public final class ViewModelReportVisitorSalesTargetFragment_Factory implements Factory<ViewModelReportVisitorSalesTargetFragment> {
  /**
   * Not called until get(), and then exactly once per call.
   */
  private final Provider<ModelReportVisitorSalesTargetFragment> modelProvider;

  public ViewModelReportVisitorSalesTargetFragment_Factory(
      Provider<ModelReportVisitorSalesTargetFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelReportVisitorSalesTargetFragment get() {
    // Each call returns a newly constructed view model; whether its model is shared depends on the
    // model's own binding.
    return newInstance(modelProvider.get());
  }

  public static ViewModelReportVisitorSalesTargetFragment_Factory create(
      Provider<ModelReportVisitorSalesTargetFragment> modelProvider) {
    return new ViewModelReportVisitorSalesTargetFragment_Factory(modelProvider);
  }

  /**
   * Static so callers holding a model can construct the view model without going through a
   * provider.
   */
  public static ViewModelReportVisitorSalesTargetFragment newInstance(
      ModelReportVisitorSalesTargetFragment model) {
    return new ViewModelReportVisitorSalesTargetFragment(model);
  }
}
