/*
 * Creates ModelInventoryCheckProducts objects. get() constructs one with the no-argument
 * constructor, then sets its database, API presenter and line-id fields through the static setters
 * of ModelInventoryCheckProducts_MembersInjector. It takes one value from each provider per call.
 * Unlike the inventory check list factory, it supplies no device-setting preferences.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelInventoryCheckProducts_Factory implements Factory<ModelInventoryCheckProducts> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelInventoryCheckProducts_Factory(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  @Override
  public ModelInventoryCheckProducts get() {
    // All three fields are unset until the setters below run, so the instance must not be handed
    // out before the return.
    ModelInventoryCheckProducts instance = newInstance();
    ModelInventoryCheckProducts_MembersInjector.injectDb(instance, dbProvider.get());
    ModelInventoryCheckProducts_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelInventoryCheckProducts_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelInventoryCheckProducts_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    // Only stores the three providers, in database, API presenter, line id order. Nothing is
    // fetched until get().
    return new ModelInventoryCheckProducts_Factory(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider);
  }

  /**
   * Returns an object with none of its three fields set, and callers must inject them before use.
   */
  public static ModelInventoryCheckProducts newInstance() {
    return new ModelInventoryCheckProducts();
  }
}
