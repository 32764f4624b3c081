/*
 * Builds ViewModelVisitorActivity objects for Dagger. create() wraps a provider of
 * ModelVisitorActivity, and each get() takes a model from it and hands it to newInstance, which
 * calls the constructor.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.visitor.ModelVisitorActivity;

import javax.inject.Provider;

public final class ViewModelVisitorActivity_Factory implements Factory<ViewModelVisitorActivity> {
  private final Provider<ModelVisitorActivity> modelProvider;

  public ViewModelVisitorActivity_Factory(Provider<ModelVisitorActivity> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelVisitorActivity get() {
    // Every call constructs a new view model; whether the model is also new depends on how
    // modelProvider is bound.
    return newInstance(modelProvider.get());
  }

  public static ViewModelVisitorActivity_Factory create(
      Provider<ModelVisitorActivity> modelProvider) {
    return new ViewModelVisitorActivity_Factory(modelProvider);
  }

  public static ViewModelVisitorActivity newInstance(ModelVisitorActivity model) {
    return new ViewModelVisitorActivity(model);
  }
}
