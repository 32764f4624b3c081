/*
 * Builds ViewModelDaryaftFragment objects as a Dagger Factory. Only the model provider is stored.
 * Every get call pulls a model from that provider and passes it to newInstance. newInstance can
 * also be called directly with an existing model.
 */
package info.melvanix.android.kotlin.viewModel;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.ModelDaryaftFragment;

import javax.inject.Provider;

public final class ViewModelDaryaftFragment_Factory implements Factory<ViewModelDaryaftFragment> {
  private final Provider<ModelDaryaftFragment> modelProvider;

  public ViewModelDaryaftFragment_Factory(Provider<ModelDaryaftFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelDaryaftFragment get() {
    return newInstance(modelProvider.get());
  }

  public static ViewModelDaryaftFragment_Factory create(
      Provider<ModelDaryaftFragment> modelProvider) {
    return new ViewModelDaryaftFragment_Factory(modelProvider);
  }

  public static ViewModelDaryaftFragment newInstance(ModelDaryaftFragment model) {
    return new ViewModelDaryaftFragment(model);
  }
}
