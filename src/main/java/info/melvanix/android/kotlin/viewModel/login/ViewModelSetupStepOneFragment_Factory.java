/*
 * Builds a ViewModelSetupStepOneFragment for Dagger from a Context provider and a
 * ModelSetupStepOneFragment provider. create() stores the providers without resolving them. Each
 * get() asks both providers for a value and hands the pair to newInstance, which runs the
 * constructor. Whether the model is shared between view models depends on the provider passed in.
 */
package info.melvanix.android.kotlin.viewModel.login;

import android.content.Context;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.login.ModelSetupStepOneFragment;

import javax.inject.Provider;

public final class ViewModelSetupStepOneFragment_Factory implements Factory<ViewModelSetupStepOneFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<ModelSetupStepOneFragment> modelProvider;

  public ViewModelSetupStepOneFragment_Factory(Provider<Context> contextProvider,
      Provider<ModelSetupStepOneFragment> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelSetupStepOneFragment get() {
    // A new view model is built on every call. The context is fetched before the model because
    // Java evaluates arguments left to right.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static ViewModelSetupStepOneFragment_Factory create(Provider<Context> contextProvider,
      Provider<ModelSetupStepOneFragment> modelProvider) {
    return new ViewModelSetupStepOneFragment_Factory(contextProvider, modelProvider);
  }

  /**
   * This method works without providers or a factory instance, for callers that already hold a
   * Context and a model.
   */
  public static ViewModelSetupStepOneFragment newInstance(Context context,
      ModelSetupStepOneFragment model) {
    return new ViewModelSetupStepOneFragment(context, model);
  }
}
