/*
 * Builds ViewModelPrintOrderActivity for Dagger. get() takes a ModelPrintOrderActivity from the
 * stored provider and passes it to newInstance, which calls the constructor.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.visitor.ModelPrintOrderActivity;

import javax.inject.Provider;

public final class ViewModelPrintOrderActivity_Factory implements Factory<ViewModelPrintOrderActivity> {
  private final Provider<ModelPrintOrderActivity> modelProvider;

  public ViewModelPrintOrderActivity_Factory(Provider<ModelPrintOrderActivity> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelPrintOrderActivity get() {
    return newInstance(modelProvider.get());
  }

  public static ViewModelPrintOrderActivity_Factory create(
      Provider<ModelPrintOrderActivity> modelProvider) {
    return new ViewModelPrintOrderActivity_Factory(modelProvider);
  }

  /**
   * Static entry point that builds the view model from a model already in hand, with no provider
   * involved.
   */
  public static ViewModelPrintOrderActivity newInstance(ModelPrintOrderActivity model) {
    return new ViewModelPrintOrderActivity(model);
  }
}
