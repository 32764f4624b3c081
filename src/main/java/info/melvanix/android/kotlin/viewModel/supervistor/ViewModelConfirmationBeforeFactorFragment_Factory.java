/*
 * Builds ViewModelConfirmationBeforeFactorFragment objects for Dagger: get() pulls a model from
 * the stored provider and passes it to newInstance, which calls the view model's constructor.
 */
package info.melvanix.android.kotlin.viewModel.supervistor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.supervisitor.ModelConfirmationBeforeFactorFragment;

import javax.inject.Provider;

public final class ViewModelConfirmationBeforeFactorFragment_Factory implements Factory<ViewModelConfirmationBeforeFactorFragment> {
  /**
   * Queried once per get() call; whether it returns a fresh or a shared model depends on that
   * model's own binding.
   */
  private final Provider<ModelConfirmationBeforeFactorFragment> modelProvider;

  public ViewModelConfirmationBeforeFactorFragment_Factory(
      Provider<ModelConfirmationBeforeFactorFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelConfirmationBeforeFactorFragment get() {
    return newInstance(modelProvider.get());
  }

  public static ViewModelConfirmationBeforeFactorFragment_Factory create(
      Provider<ModelConfirmationBeforeFactorFragment> modelProvider) {
    return new ViewModelConfirmationBeforeFactorFragment_Factory(modelProvider);
  }

  /**
   * Static, so code that already holds a model can build the view model without any provider.
   */
  public static ViewModelConfirmationBeforeFactorFragment newInstance(
      ModelConfirmationBeforeFactorFragment model) {
    return new ViewModelConfirmationBeforeFactorFragment(model);
  }
}
