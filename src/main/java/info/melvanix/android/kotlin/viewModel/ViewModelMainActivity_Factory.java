/*
 * Builds ViewModelMainActivity objects: each get() asks modelProvider for a ModelMainActivity at
 * that moment and passes it to newInstance, which calls the constructor; create() only wraps a
 * provider.
 */
package info.melvanix.android.kotlin.viewModel;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.ModelMainActivity;

import javax.inject.Provider;

public final class ViewModelMainActivity_Factory implements Factory<ViewModelMainActivity> {
  private final Provider<ModelMainActivity> modelProvider;

  public ViewModelMainActivity_Factory(Provider<ModelMainActivity> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelMainActivity get() {
    // A new view model is constructed per call; whether the model is shared depends on the
    // provider given.
    return newInstance(modelProvider.get());
  }

  public static ViewModelMainActivity_Factory create(Provider<ModelMainActivity> modelProvider) {
    return new ViewModelMainActivity_Factory(modelProvider);
  }

  public static ViewModelMainActivity newInstance(ModelMainActivity model) {
    return new ViewModelMainActivity(model);
  }
}
