/*
 * Builds ViewModelReportClaimsActivity for Dagger: each get() takes a model from the stored
 * provider and passes it to newInstance, which invokes the view model's constructor.
 */
package info.melvanix.android.kotlin.viewModel.supervistor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.supervisitor.ModelReportClaimsActivity;

import javax.inject.Provider;

public final class ViewModelReportClaimsActivity_Factory implements Factory<ViewModelReportClaimsActivity> {
  /**
   * Called once per get(), so every view model receives whatever model the provider supplies at
   * that moment.
   */
  private final Provider<ModelReportClaimsActivity> modelProvider;

  public ViewModelReportClaimsActivity_Factory(Provider<ModelReportClaimsActivity> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelReportClaimsActivity get() {
    return newInstance(modelProvider.get());
  }

  public static ViewModelReportClaimsActivity_Factory create(
      Provider<ModelReportClaimsActivity> modelProvider) {
    return new ViewModelReportClaimsActivity_Factory(modelProvider);
  }

  /**
   * Static, so a view model can be built from a model already at hand, without any provider.
   */
  public static ViewModelReportClaimsActivity newInstance(ModelReportClaimsActivity model) {
    return new ViewModelReportClaimsActivity(model);
  }
}
