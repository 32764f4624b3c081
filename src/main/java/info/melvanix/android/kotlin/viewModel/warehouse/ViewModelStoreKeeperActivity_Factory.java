/*
 * Creates ViewModelStoreKeeperActivity instances for Dagger: the factory keeps a provider of
 * ModelStoreKeeperActivity, and each get pulls a model from it and passes it to newInstance, which
 * invokes the constructor. create just wraps the given provider in a new factory.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.warehouse.ModelStoreKeeperActivity;

import javax.inject.Provider;

public final class ViewModelStoreKeeperActivity_Factory implements Factory<ViewModelStoreKeeperActivity> {
  private final Provider<ModelStoreKeeperActivity> modelProvider;

  public ViewModelStoreKeeperActivity_Factory(Provider<ModelStoreKeeperActivity> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelStoreKeeperActivity get() {
    return newInstance(modelProvider.get());
  }

  public static ViewModelStoreKeeperActivity_Factory create(
      Provider<ModelStoreKeeperActivity> modelProvider) {
    return new ViewModelStoreKeeperActivity_Factory(modelProvider);
  }

  public static ViewModelStoreKeeperActivity newInstance(ModelStoreKeeperActivity model) {
    return new ViewModelStoreKeeperActivity(model);
  }
}
