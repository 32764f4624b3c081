/*
 * Builds ViewModelDriverActivity objects from two dependencies, an Android Context and a
 * ModelDriverActivity, each obtained through its own provider. get() asks both providers for a
 * value and passes them to newInstance. create() just wraps the two providers in a new factory.
 */
package info.melvanix.android.kotlin.viewModel.driver;

import android.content.Context;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.driver.ModelDriverActivity;

import javax.inject.Provider;

public final class ViewModelDriverActivity_Factory implements Factory<ViewModelDriverActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<ModelDriverActivity> modelProvider;

  public ViewModelDriverActivity_Factory(Provider<Context> contextProvider,
      Provider<ModelDriverActivity> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelDriverActivity get() {
    // Arguments are fetched in constructor order, context first, and each call yields a new
    // ViewModel.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static ViewModelDriverActivity_Factory create(Provider<Context> contextProvider,
      Provider<ModelDriverActivity> modelProvider) {
    return new ViewModelDriverActivity_Factory(contextProvider, modelProvider);
  }

  public static ViewModelDriverActivity newInstance(Context context,
      ModelDriverActivity model) {
    return new ViewModelDriverActivity(context, model);
  }
}
