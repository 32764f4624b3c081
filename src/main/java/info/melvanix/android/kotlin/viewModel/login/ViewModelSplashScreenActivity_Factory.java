/*
 * Builds a ViewModelSplashScreenActivity for Dagger from a Context provider and a model provider.
 * The model type here is ModelSetupStepOneFragment, the same type the step-one factory takes.
 * create() stores the providers, and each get() resolves both and passes them to newInstance,
 * which calls the constructor.
 */
package info.melvanix.android.kotlin.viewModel.login;

import android.content.Context;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.login.ModelSetupStepOneFragment;

import javax.inject.Provider;

public final class ViewModelSplashScreenActivity_Factory implements Factory<ViewModelSplashScreenActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<ModelSetupStepOneFragment> modelProvider;

  public ViewModelSplashScreenActivity_Factory(Provider<Context> contextProvider,
      Provider<ModelSetupStepOneFragment> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelSplashScreenActivity get() {
    // Each call builds a new view model. The context is fetched before the model because of
    // left-to-right argument evaluation.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static ViewModelSplashScreenActivity_Factory create(Provider<Context> contextProvider,
      Provider<ModelSetupStepOneFragment> modelProvider) {
    return new ViewModelSplashScreenActivity_Factory(contextProvider, modelProvider);
  }

  /**
   * This method can build the view model without providers when the caller already holds a Context
   * and a ModelSetupStepOneFragment.
   */
  public static ViewModelSplashScreenActivity newInstance(Context context,
      ModelSetupStepOneFragment model) {
    return new ViewModelSplashScreenActivity(context, model);
  }
}
