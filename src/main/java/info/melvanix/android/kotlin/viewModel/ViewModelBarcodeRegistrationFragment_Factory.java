/*
 * Builds ViewModelBarcodeRegistrationFragment objects as a Dagger Factory. The model provider is
 * stored once, through create or the constructor. Each get call asks that provider for a model and
 * forwards it to newInstance, so whether two view models share one model depends on the provider's
 * scope. newInstance can also build a view model from a model already at hand.
 */
package info.melvanix.android.kotlin.viewModel;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.warehouse.ModelBarcodeRegistrationFragment;

import javax.inject.Provider;

public final class ViewModelBarcodeRegistrationFragment_Factory implements Factory<ViewModelBarcodeRegistrationFragment> {
  private final Provider<ModelBarcodeRegistrationFragment> modelProvider;

  public ViewModelBarcodeRegistrationFragment_Factory(
      Provider<ModelBarcodeRegistrationFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelBarcodeRegistrationFragment get() {
    return newInstance(modelProvider.get());
  }

  public static ViewModelBarcodeRegistrationFragment_Factory create(
      Provider<ModelBarcodeRegistrationFragment> modelProvider) {
    return new ViewModelBarcodeRegistrationFragment_Factory(modelProvider);
  }

  public static ViewModelBarcodeRegistrationFragment newInstance(
      ModelBarcodeRegistrationFragment model) {
    return new ViewModelBarcodeRegistrationFragment(model);
  }
}
