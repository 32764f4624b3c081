/*
 * Creates ViewModelSaleVisitorsFragment for Dagger, taking a model from the stored provider on
 * each get() and passing it to the static newInstance, which runs the constructor.
 */
package info.melvanix.android.kotlin.viewModel.supervistor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.supervisitor.ModelSaleVisitorsFragment;

import javax.inject.Provider;

public final class ViewModelSaleVisitorsFragment_Factory implements Factory<ViewModelSaleVisitorsFragment> {
  /**
   * Asked for a model once per get(), never earlier.
   */
  private final Provider<ModelSaleVisitorsFragment> modelProvider;

  public ViewModelSaleVisitorsFragment_Factory(
      Provider<ModelSaleVisitorsFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelSaleVisitorsFragment get() {
    // A new view model is built on every call.
    return newInstance(modelProvider.get());
  }

  public static ViewModelSaleVisitorsFragment_Factory create(
      Provider<ModelSaleVisitorsFragment> modelProvider) {
    return new ViewModelSaleVisitorsFragment_Factory(modelProvider);
  }

  /**
   * Lets code build the view model straight from an existing model, bypassing the provider.
   */
  public static ViewModelSaleVisitorsFragment newInstance(ModelSaleVisitorsFragment model) {
    return new ViewModelSaleVisitorsFragment(model);
  }
}
