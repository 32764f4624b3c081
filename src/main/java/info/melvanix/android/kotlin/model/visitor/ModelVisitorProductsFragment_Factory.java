/*
 * Builds ModelVisitorProductsFragment instances with six dependencies already filled in: the
 * database, the API presenter and four shared-preferences wrappers. get constructs the fragment
 * with its no-argument constructor, then takes one value from each stored Provider. It hands each
 * value to the static setters of ModelVisitorProductsFragment_MembersInjector in a fixed order and
 * returns the filled fragment. Each get call yields a new fragment, while the injected objects are
 * whatever the Providers return at that moment.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelVisitorProductsFragment_Factory implements Factory<ModelVisitorProductsFragment> {
  /**
   * Kept for the life of the factory; none is dereferenced until get, so a null Provider fails
   * only then.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  /**
   * All six Provider types differ, so arguments in the wrong order fail to compile.
   */
  public ModelVisitorProductsFragment_Factory(Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.syncTimeSharedPreferencesProvider = syncTimeSharedPreferencesProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
  }

  @Override
  public ModelVisitorProductsFragment get() {
    // Fields are still unset right after construction, so the fragment constructor must not read
    // them.
    ModelVisitorProductsFragment instance = newInstance();
    // Same order as the members injector's injectMembers. A Provider that throws aborts get, and
    // the partly injected fragment never reaches the caller.
    ModelVisitorProductsFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelVisitorProductsFragment_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    ModelVisitorProductsFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelVisitorProductsFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelVisitorProductsFragment_MembersInjector.injectSyncTimeSharedPreferences(instance, syncTimeSharedPreferencesProvider.get());
    ModelVisitorProductsFragment_MembersInjector.injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Forwards its arguments to the constructor unchanged and gives a new factory on each call.
   */
  public static ModelVisitorProductsFragment_Factory create(Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    return new ModelVisitorProductsFragment_Factory(dbProvider, deviceSettingInfoSharedPreferencesProvider, lineIdSharedPreferencesProvider, apiPresenterProvider, syncTimeSharedPreferencesProvider, saveStateSharedPreferencesProvider);
  }

  /**
   * Gives a fragment with no fields injected, and anyone calling it directly must inject the
   * fields before use.
   */
  public static ModelVisitorProductsFragment newInstance() {
    return new ModelVisitorProductsFragment();
  }
}
