/*
 * Builds a ViewModelCustomerActActivity for Dagger from one model provider. The constructor only
 * stores the provider. Each get() call obtains a model and passes it to newInstance, so a separate
 * view model comes back on every call.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.visitor.ModelCustomerActActivity;

import javax.inject.Provider;

public final class ViewModelCustomerActActivity_Factory implements Factory<ViewModelCustomerActActivity> {
  private final Provider<ModelCustomerActActivity> modelProvider;

  public ViewModelCustomerActActivity_Factory(Provider<ModelCustomerActActivity> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelCustomerActActivity get() {
    return newInstance(modelProvider.get());
  }

  public static ViewModelCustomerActActivity_Factory create(
      Provider<ModelCustomerActActivity> modelProvider) {
    return new ViewModelCustomerActActivity_Factory(modelProvider);
  }

  /**
   * Constructs the view model directly from the given model, without going through any provider.
   */
  public static ViewModelCustomerActActivity newInstance(ModelCustomerActActivity model) {
    return new ViewModelCustomerActActivity(model);
  }
}
