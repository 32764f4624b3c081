/*
 * Creates a ModelSalesManagementPanel and fills its database, ApiPresenter and
 * LineIdSharedPreferences fields. Each get call builds a new object with the no-argument
 * constructor, then pulls one value from each provider. It passes those values to the static
 * inject methods of ModelSalesManagementPanel_MembersInjector, so the field writes are shared with
 * that class rather than repeated here.
 */
package info.melvanix.android.kotlin.model.managementpanel;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ModelSalesManagementPanel_Factory implements Factory<ModelSalesManagementPanel> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelSalesManagementPanel_Factory(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  // The order matches injectMembers in the injector class: construct, then database, presenter and
  // line-ID preferences. If a provider throws, the half-filled panel is never returned.
  @Override
  public ModelSalesManagementPanel get() {
    ModelSalesManagementPanel instance = newInstance();
    ModelSalesManagementPanel_MembersInjector.injectDb(instance, dbProvider.get());
    ModelSalesManagementPanel_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelSalesManagementPanel_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelSalesManagementPanel_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelSalesManagementPanel_Factory(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider);
  }

  // Returns a panel with none of the three fields set; a caller using it directly has to inject
  // them itself.
  public static ModelSalesManagementPanel newInstance() {
    return new ModelSalesManagementPanel();
  }
}
