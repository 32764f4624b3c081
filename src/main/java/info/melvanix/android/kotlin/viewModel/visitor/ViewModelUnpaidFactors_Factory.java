/*
 * Supplies ViewModelUnpaidFactors to Dagger. Each get() draws a ModelUnpaidFactors from the stored
 * provider and forwards it to newInstance, which calls the constructor.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.visitor.ModelUnpaidFactors;

import javax.inject.Provider;

public final class ViewModelUnpaidFactors_Factory implements Factory<ViewModelUnpaidFactors> {
  private final Provider<ModelUnpaidFactors> modelProvider;

  public ViewModelUnpaidFactors_Factory(Provider<ModelUnpaidFactors> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelUnpaidFactors get() {
    // A new view model on every call; whether the model is reused is up to its provider's scope.
    return newInstance(modelProvider.get());
  }

  public static ViewModelUnpaidFactors_Factory create(Provider<ModelUnpaidFactors> modelProvider) {
    return new ViewModelUnpaidFactors_Factory(modelProvider);
  }

  public static ViewModelUnpaidFactors newInstance(ModelUnpaidFactors model) {
    return new ViewModelUnpaidFactors(model);
  }
}
