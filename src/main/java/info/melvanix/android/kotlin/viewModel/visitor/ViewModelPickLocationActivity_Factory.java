/*
 * Creates ViewModelPickLocationActivity for Dagger. The stored Provider of
 * ModelPickLocationActivity yields a model on each get(), and newInstance passes it to the view
 * model's constructor.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.visitor.ModelPickLocationActivity;

import javax.inject.Provider;

public final class ViewModelPickLocationActivity_Factory implements Factory<ViewModelPickLocationActivity> {
  /**
   * Held, not resolved, at construction, so the model is only fetched when get() runs.
   */
  private final Provider<ModelPickLocationActivity> modelProvider;

  public ViewModelPickLocationActivity_Factory(Provider<ModelPickLocationActivity> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelPickLocationActivity get() {
    return newInstance(modelProvider.get());
  }

  public static ViewModelPickLocationActivity_Factory create(
      Provider<ModelPickLocationActivity> modelProvider) {
    return new ViewModelPickLocationActivity_Factory(modelProvider);
  }

  public static ViewModelPickLocationActivity newInstance(ModelPickLocationActivity model) {
    return new ViewModelPickLocationActivity(model);
  }
}
