/*
 * Builds a ViewModelConvertListToFileActivity for Dagger from one model provider. The constructor
 * only stores the provider. Each get() call requests a fresh model and passes it to newInstance,
 * so repeated calls produce distinct view models and share no state here.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.visitor.ModelConvertListToFileActivity;

import javax.inject.Provider;

public final class ViewModelConvertListToFileActivity_Factory implements Factory<ViewModelConvertListToFileActivity> {
  private final Provider<ModelConvertListToFileActivity> modelProvider;

  public ViewModelConvertListToFileActivity_Factory(
      Provider<ModelConvertListToFileActivity> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelConvertListToFileActivity get() {
    return newInstance(modelProvider.get());
  }

  public static ViewModelConvertListToFileActivity_Factory create(
      Provider<ModelConvertListToFileActivity> modelProvider) {
    // Stores the provider as given and does not call it, so no model is built at creation time.
    return new ViewModelConvertListToFileActivity_Factory(modelProvider);
  }

  public static ViewModelConvertListToFileActivity newInstance(ModelConvertListToFileActivity model) {
    return new ViewModelConvertListToFileActivity(model);
  }
}
