/*
 * Assigns the database, ApiPresenter and LineIdSharedPreferences fields of an existing
 * ModelSalesManagementPanel. injectMembers pulls one value from each stored provider and hands it
 * to the matching static method. ModelSalesManagementPanel_Factory calls those same static methods
 * right after constructing a panel, so changing a field name or type here affects both paths.
 */
package info.melvanix.android.kotlin.model.managementpanel;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ModelSalesManagementPanel_MembersInjector implements MembersInjector<ModelSalesManagementPanel> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelSalesManagementPanel_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  public static MembersInjector<ModelSalesManagementPanel> create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelSalesManagementPanel_MembersInjector(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider);
  }

  // Every call queries all three providers again, so injecting the same panel twice replaces each
  // field with whatever the providers return the second time.
  @Override
  public void injectMembers(ModelSalesManagementPanel instance) {
    injectDb(instance, dbProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
  }

  // Plain assignment with no null check; the panel's field must be visible from this package.
  public static void injectDb(ModelSalesManagementPanel instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectApiPresenter(ModelSalesManagementPanel instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectLineIdSharedPreferences(ModelSalesManagementPanel instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }
}
