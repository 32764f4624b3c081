/*
 * Builds a ViewModelCurrentChecks for Dagger from a ModelCurrentChecksActivity provider. The
 * constructor only keeps the provider. Each get() call draws one model from it and hands it to
 * newInstance, so every call returns a new view model.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.visitor.ModelCurrentChecksActivity;

import javax.inject.Provider;

public final class ViewModelCurrentChecks_Factory implements Factory<ViewModelCurrentChecks> {
  private final Provider<ModelCurrentChecksActivity> modelProvider;

  public ViewModelCurrentChecks_Factory(Provider<ModelCurrentChecksActivity> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelCurrentChecks get() {
    return newInstance(modelProvider.get());
  }

  public static ViewModelCurrentChecks_Factory create(
      Provider<ModelCurrentChecksActivity> modelProvider) {
    // Only wraps the provider, and nothing is requested from it until get() is called.
    return new ViewModelCurrentChecks_Factory(modelProvider);
  }

  public static ViewModelCurrentChecks newInstance(ModelCurrentChecksActivity model) {
    return new ViewModelCurrentChecks(model);
  }
}
