/*
 * Builds a ViewModelCustomerActDetailActivity for Dagger from a Context provider and a model
 * provider. The constructor only stores both providers. Each get() call asks each provider for a
 * value and passes the pair to newInstance, so nothing is cached and every call gives a new view
 * model.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import android.content.Context;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.visitor.ModelCustomerActDetailActivity;

import javax.inject.Provider;

public final class ViewModelCustomerActDetailActivity_Factory implements Factory<ViewModelCustomerActDetailActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<ModelCustomerActDetailActivity> modelProvider;

  public ViewModelCustomerActDetailActivity_Factory(Provider<Context> contextProvider,
      Provider<ModelCustomerActDetailActivity> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelCustomerActDetailActivity get() {
    // Arguments are evaluated left to right, so the Context is obtained before the model. A
    // provider that throws stops construction before newInstance runs.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static ViewModelCustomerActDetailActivity_Factory create(
      Provider<Context> contextProvider, Provider<ModelCustomerActDetailActivity> modelProvider) {
    return new ViewModelCustomerActDetailActivity_Factory(contextProvider, modelProvider);
  }

  /**
   * Takes ready values rather than providers and calls the constructor directly, in the same
   * argument order as get().
   */
  public static ViewModelCustomerActDetailActivity newInstance(Context context,
      ModelCustomerActDetailActivity model) {
    return new ViewModelCustomerActDetailActivity(context, model);
  }
}
