/*
 * Builds InventoryCheckProductsViewModel instances for Dagger from two providers, one for the
 * model and one for the filter preferences. create() wraps the providers, and get() pulls one
 * value from each and passes them to newInstance(), which calls the constructor directly.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.prefs.FilterInventoryProductPreferences;
import info.melvanix.android.kotlin.model.warehouse.ModelInventoryCheckProducts;

import javax.inject.Provider;

public final class InventoryCheckProductsViewModel_Factory implements Factory<InventoryCheckProductsViewModel> {
  private final Provider<ModelInventoryCheckProducts> modelProvider;

  private final Provider<FilterInventoryProductPreferences> filterPrefsProvider;

  public InventoryCheckProductsViewModel_Factory(Provider<ModelInventoryCheckProducts> modelProvider,
      Provider<FilterInventoryProductPreferences> filterPrefsProvider) {
    this.modelProvider = modelProvider;
    this.filterPrefsProvider = filterPrefsProvider;
  }

  @Override
  public InventoryCheckProductsViewModel get() {
    // Java evaluates arguments left to right, so the model is fetched before the preferences. Each
    // call asks both providers again and returns a new view model.
    return newInstance(modelProvider.get(), filterPrefsProvider.get());
  }

  public static InventoryCheckProductsViewModel_Factory create(
      Provider<ModelInventoryCheckProducts> modelProvider,
      Provider<FilterInventoryProductPreferences> filterPrefsProvider) {
    return new InventoryCheckProductsViewModel_Factory(modelProvider, filterPrefsProvider);
  }

  public static InventoryCheckProductsViewModel newInstance(ModelInventoryCheckProducts model,
      FilterInventoryProductPreferences filterPrefs) {
    return new InventoryCheckProductsViewModel(model, filterPrefs);
  }
}
