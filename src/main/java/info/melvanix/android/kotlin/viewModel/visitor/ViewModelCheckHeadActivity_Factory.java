/*
 * Builds a ViewModelCheckHeadActivity for Dagger from a single model provider. The constructor
 * only stores the provider. Each get() call fetches a model and passes it to newInstance, so no
 * instance is reused between calls.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.visitor.ModelCheckHeadActivity;

import javax.inject.Provider;

public final class ViewModelCheckHeadActivity_Factory implements Factory<ViewModelCheckHeadActivity> {
  private final Provider<ModelCheckHeadActivity> modelProvider;

  public ViewModelCheckHeadActivity_Factory(Provider<ModelCheckHeadActivity> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelCheckHeadActivity get() {
    return newInstance(modelProvider.get());
  }

  public static ViewModelCheckHeadActivity_Factory create(
      Provider<ModelCheckHeadActivity> modelProvider) {
    return new ViewModelCheckHeadActivity_Factory(modelProvider);
  }

  /**
   * Calls the constructor directly, with no providers involved, so it can run outside the graph.
   */
  public static ViewModelCheckHeadActivity newInstance(ModelCheckHeadActivity model) {
    return new ViewModelCheckHeadActivity(model);
  }
}
