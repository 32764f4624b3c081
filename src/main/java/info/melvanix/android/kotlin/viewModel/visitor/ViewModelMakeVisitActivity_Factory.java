/*
 * Creates ViewModelMakeVisitActivity for Dagger from a Provider of ModelMakeVisitActivity. get()
 * fetches a model and forwards it to newInstance, which calls the constructor.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.visitor.ModelMakeVisitActivity;

import javax.inject.Provider;

public final class ViewModelMakeVisitActivity_Factory implements Factory<ViewModelMakeVisitActivity> {
  private final Provider<ModelMakeVisitActivity> modelProvider;

  public ViewModelMakeVisitActivity_Factory(Provider<ModelMakeVisitActivity> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelMakeVisitActivity get() {
    return newInstance(modelProvider.get());
  }

  public static ViewModelMakeVisitActivity_Factory create(
      Provider<ModelMakeVisitActivity> modelProvider) {
    return new ViewModelMakeVisitActivity_Factory(modelProvider);
  }

  /**
   * Static, so callers that already hold a model can build the view model without a provider.
   */
  public static ViewModelMakeVisitActivity newInstance(ModelMakeVisitActivity model) {
    return new ViewModelMakeVisitActivity(model);
  }
}
