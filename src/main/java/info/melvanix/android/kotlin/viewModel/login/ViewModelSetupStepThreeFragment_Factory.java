/*
 * Builds a ViewModelSetupStepThreeFragment for Dagger from a single ModelSetupStepThreeFragment
 * provider. Unlike the other setup-step factories here, it takes no Context. create() keeps the
 * provider, and each get() resolves it and passes the model to newInstance, which calls the
 * constructor.
 */
package info.melvanix.android.kotlin.viewModel.login;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.login.ModelSetupStepThreeFragment;

import javax.inject.Provider;

public final class ViewModelSetupStepThreeFragment_Factory implements Factory<ViewModelSetupStepThreeFragment> {
  private final Provider<ModelSetupStepThreeFragment> modelProvider;

  public ViewModelSetupStepThreeFragment_Factory(
      Provider<ModelSetupStepThreeFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelSetupStepThreeFragment get() {
    // Every call builds a new view model and asks the provider for the model afresh.
    return newInstance(modelProvider.get());
  }

  public static ViewModelSetupStepThreeFragment_Factory create(
      Provider<ModelSetupStepThreeFragment> modelProvider) {
    return new ViewModelSetupStepThreeFragment_Factory(modelProvider);
  }

  /**
   * Callers that already hold a model can use this method without a provider.
   */
  public static ViewModelSetupStepThreeFragment newInstance(ModelSetupStepThreeFragment model) {
    return new ViewModelSetupStepThreeFragment(model);
  }
}
