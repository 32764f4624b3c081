/*
 * Builds ViewModelEducationActivity objects as a Dagger Factory from a Context and a model. The
 * constructor and create store both providers. Each get call asks each provider for a value, the
 * context first and then the model, and passes them in that order to newInstance. The parameter
 * order must match the view model's constructor, so context and model must not be swapped.
 * newInstance can also be called directly when both values are already available.
 */
package info.melvanix.android.kotlin.viewModel;

import android.content.Context;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.ModelEducationActivity;

import javax.inject.Provider;

public final class ViewModelEducationActivity_Factory implements Factory<ViewModelEducationActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<ModelEducationActivity> modelProvider;

  public ViewModelEducationActivity_Factory(Provider<Context> contextProvider,
      Provider<ModelEducationActivity> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelEducationActivity get() {
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static ViewModelEducationActivity_Factory create(Provider<Context> contextProvider,
      Provider<ModelEducationActivity> modelProvider) {
    return new ViewModelEducationActivity_Factory(contextProvider, modelProvider);
  }

  public static ViewModelEducationActivity newInstance(Context context,
      ModelEducationActivity model) {
    return new ViewModelEducationActivity(context, model);
  }
}
