/*
 * Sets the model field of a SplashScreenActivity. The provider given to the constructor or to
 * create is queried once per injectMembers call, and the static setter writes the result.
 */
package info.melvanix.android.kotlin.view.activities;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.model.login.ModelSplashScreenActivity;

import javax.inject.Provider;

public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  private final Provider<ModelSplashScreenActivity> modelProvider;

  public SplashScreenActivity_MembersInjector(
      Provider<ModelSplashScreenActivity> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<SplashScreenActivity> create(
      Provider<ModelSplashScreenActivity> modelProvider) {
    return new SplashScreenActivity_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    // Calling injectMembers again replaces the model with the provider's newest value.
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(SplashScreenActivity instance, ModelSplashScreenActivity model) {
    // Assigns the field directly, so it must be reachable from this package.
    instance.model = model;
  }
}
