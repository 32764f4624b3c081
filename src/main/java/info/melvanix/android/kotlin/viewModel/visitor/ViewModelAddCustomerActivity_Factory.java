/*
 * Builds a ViewModelAddCustomerActivity for Dagger from a Context provider and a model provider.
 * The constructor only stores the two providers. Each get() call asks both providers for a value
 * and passes them to newInstance, so nothing is cached here and every call returns a new view
 * model.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import android.content.Context;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.visitor.ModelAddCustomerActivity;

import javax.inject.Provider;

public final class ViewModelAddCustomerActivity_Factory implements Factory<ViewModelAddCustomerActivity> {
  private final Provider<Context> contextProvider;

  private final Provider<ModelAddCustomerActivity> modelProvider;

  public ViewModelAddCustomerActivity_Factory(Provider<Context> contextProvider,
      Provider<ModelAddCustomerActivity> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelAddCustomerActivity get() {
    // Java evaluates the arguments left to right, so the Context provider is queried before the
    // model provider.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static ViewModelAddCustomerActivity_Factory create(
      Provider<Context> contextProvider, Provider<ModelAddCustomerActivity> modelProvider) {
    return new ViewModelAddCustomerActivity_Factory(contextProvider, modelProvider);
  }

  public static ViewModelAddCustomerActivity newInstance(Context context,
      ModelAddCustomerActivity model) {
    return new ViewModelAddCustomerActivity(context, model);
  }
}
