/*
 * Creates ViewModelVisitorSettingActivity by constructor injection, passing in both a model and a
 * Context. Each get resolves the two providers in order, model then context, and hands both to the
 * constructor; no fields are set after construction.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import android.content.Context;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.visitor.ModelVisitorSettingActivity;

import javax.inject.Provider;

public final class ViewModelVisitorSettingActivity_Factory implements Factory<ViewModelVisitorSettingActivity> {
  private final Provider<ModelVisitorSettingActivity> modelProvider;

  /**
   * Supplies the Context given to the constructor as appContext; which context is bound depends on
   * the component's Context binding.
   */
  private final Provider<Context> appContextProvider;

  public ViewModelVisitorSettingActivity_Factory(Provider<ModelVisitorSettingActivity> modelProvider,
      Provider<Context> appContextProvider) {
    this.modelProvider = modelProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ViewModelVisitorSettingActivity get() {
    // Both dependencies are fetched on every call, so unscoped providers yield a new model for
    // each view model built.
    return newInstance(modelProvider.get(), appContextProvider.get());
  }

  public static ViewModelVisitorSettingActivity_Factory create(
      Provider<ModelVisitorSettingActivity> modelProvider,
      Provider<Context> appContextProvider) {
    return new ViewModelVisitorSettingActivity_Factory(modelProvider, appContextProvider);
  }

  /**
   * Static entry point for building the view model from values already resolved, bypassing the
   * providers.
   */
  public static ViewModelVisitorSettingActivity newInstance(ModelVisitorSettingActivity model,
      Context appContext) {
    return new ViewModelVisitorSettingActivity(model, appContext);
  }
}
