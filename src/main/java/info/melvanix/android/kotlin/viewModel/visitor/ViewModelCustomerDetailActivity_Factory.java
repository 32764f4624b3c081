/*
 * Builds a ViewModelCustomerDetailActivity for Dagger from one model provider. The constructor
 * only stores the provider. Each get() call pulls a model and forwards it to newInstance, so
 * repeated calls return distinct view models.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.visitor.ModelCustomerDetailActivity;

import javax.inject.Provider;

public final class ViewModelCustomerDetailActivity_Factory implements Factory<ViewModelCustomerDetailActivity> {
  private final Provider<ModelCustomerDetailActivity> modelProvider;

  public ViewModelCustomerDetailActivity_Factory(
      Provider<ModelCustomerDetailActivity> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelCustomerDetailActivity get() {
    // A new model is requested on every call, so whether the model is shared depends on how the
    // provider is scoped.
    return newInstance(modelProvider.get());
  }

  public static ViewModelCustomerDetailActivity_Factory create(
      Provider<ModelCustomerDetailActivity> modelProvider) {
    // Stores the provider without invoking it, so no model is created until get() runs.
    return new ViewModelCustomerDetailActivity_Factory(modelProvider);
  }

  public static ViewModelCustomerDetailActivity newInstance(ModelCustomerDetailActivity model) {
    return new ViewModelCustomerDetailActivity(model);
  }
}
