/*
 * Builds a ViewModelSetupStepActivity for Dagger from a Context provider and a
 * ModelSetupStepActivity provider. create() only wraps the providers and resolves nothing. Each
 * get() then pulls one value from each provider and passes both to newInstance, which calls the
 * constructor.
 */
package info.melvanix.android.kotlin.viewModel.login;

import android.content.Context;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.login.ModelSetupStepActivity;

import javax.inject.Provider;

public final class ViewModelSetupStepActivity_Factory implements Factory<ViewModelSetupStepActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<ModelSetupStepActivity> modelProvider;

  public ViewModelSetupStepActivity_Factory(Provider<Context> contextProvider,
      Provider<ModelSetupStepActivity> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelSetupStepActivity get() {
    // Every call builds a new view model. Java evaluates arguments left to right, so the context
    // provider is queried before the model provider.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static ViewModelSetupStepActivity_Factory create(Provider<Context> contextProvider,
      Provider<ModelSetupStepActivity> modelProvider) {
    return new ViewModelSetupStepActivity_Factory(contextProvider, modelProvider);
  }

  /**
   * This method needs no factory instance or providers, so callers that already hold both values
   * can build the view model directly.
   */
  public static ViewModelSetupStepActivity newInstance(Context context,
      ModelSetupStepActivity model) {
    return new ViewModelSetupStepActivity(context, model);
  }
}
