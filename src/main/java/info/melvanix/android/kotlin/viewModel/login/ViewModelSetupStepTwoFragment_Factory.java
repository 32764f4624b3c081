/*
 * Builds a ViewModelSetupStepTwoFragment for Dagger from a Context provider and a
 * ModelSetupStepTwoFragment provider. create() only records the providers. Each get() draws one
 * value from each provider and hands them to newInstance, which calls the constructor. Sharing of
 * the model across view models depends on the provider supplied.
 */
package info.melvanix.android.kotlin.viewModel.login;

import android.content.Context;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.login.ModelSetupStepTwoFragment;

import javax.inject.Provider;

public final class ViewModelSetupStepTwoFragment_Factory implements Factory<ViewModelSetupStepTwoFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<ModelSetupStepTwoFragment> modelProvider;

  public ViewModelSetupStepTwoFragment_Factory(Provider<Context> contextProvider,
      Provider<ModelSetupStepTwoFragment> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelSetupStepTwoFragment get() {
    // The view model is rebuilt on every call. The context provider is queried first because
    // arguments are evaluated left to right.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static ViewModelSetupStepTwoFragment_Factory create(Provider<Context> contextProvider,
      Provider<ModelSetupStepTwoFragment> modelProvider) {
    return new ViewModelSetupStepTwoFragment_Factory(contextProvider, modelProvider);
  }

  /**
   * This method needs no providers, so it can build the view model directly from a Context and a
   * model already in hand.
   */
  public static ViewModelSetupStepTwoFragment newInstance(Context context,
      ModelSetupStepTwoFragment model) {
    return new ViewModelSetupStepTwoFragment(context, model);
  }
}
