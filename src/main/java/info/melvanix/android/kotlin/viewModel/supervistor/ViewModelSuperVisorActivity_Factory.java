/*
 * Builds ViewModelSuperVisorActivity objects for Dagger. create only stores the two providers, so
 * nothing is resolved when the factory is built. get then takes one Context and one
 * ModelSuperVisorActivity and passes both to newInstance, which calls the constructor and so
 * returns a new ViewModel on every call.
 */
package info.melvanix.android.kotlin.viewModel.supervistor;

import android.content.Context;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.supervisitor.ModelSuperVisorActivity;

import javax.inject.Provider;

public final class ViewModelSuperVisorActivity_Factory implements Factory<ViewModelSuperVisorActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<ModelSuperVisorActivity> modelProvider;

  public ViewModelSuperVisorActivity_Factory(Provider<Context> contextProvider,
      Provider<ModelSuperVisorActivity> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelSuperVisorActivity get() {
    // The Context provider is asked first, then the model provider; whether either object is
    // shared across calls is up to that provider's binding, not this class.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static ViewModelSuperVisorActivity_Factory create(Provider<Context> contextProvider,
      Provider<ModelSuperVisorActivity> modelProvider) {
    return new ViewModelSuperVisorActivity_Factory(contextProvider, modelProvider);
  }

  public static ViewModelSuperVisorActivity newInstance(Context context,
      ModelSuperVisorActivity model) {
    return new ViewModelSuperVisorActivity(context, model);
  }
}
