/*
 * Builds ModelVisitorProductsInFormOfListFragment objects through Dagger's Factory interface by
 * combining a bare constructor call with field injection. The factory holds six Providers, and
 * get() first creates the fragment with its no-argument constructor. It then takes one value from
 * each Provider and passes it to the matching static setter in
 * ModelVisitorProductsInFormOfListFragment_MembersInjector, which writes it into the fragment's
 * field. Because the fields are filled only after construction, the fragment's constructor cannot
 * use any of them. Every get() asks each Provider again, so whether two fragments share the same
 * database or preference object depends on those Providers.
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

/**
 * get() is the only instance method, and it returns a new fragment on every call; this class
 * caches nothing.
 */
public final class ModelVisitorProductsInFormOfListFragment_Factory implements Factory<ModelVisitorProductsInFormOfListFragment> {
  /**
   * The Provider is kept rather than the AppDatabase itself, so the value is looked up each time a
   * fragment is built.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  /**
   * Stores the six Providers as given, with no null checks. A null Provider is only noticed when
   * get() calls it.
   */
  public ModelVisitorProductsInFormOfListFragment_Factory(Provider<AppDatabase> dbProvider,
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
  public ModelVisitorProductsInFormOfListFragment get() {
    // At this point every injected field of the new fragment is still unset; the statements below
    // fill them one by one.
    ModelVisitorProductsInFormOfListFragment instance = newInstance();
    // Providers are asked in this fixed order. If one of them throws, the exception leaves get(),
    // the later fields are never set, and the half-filled fragment is dropped.
    ModelVisitorProductsInFormOfListFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelVisitorProductsInFormOfListFragment_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    ModelVisitorProductsInFormOfListFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelVisitorProductsInFormOfListFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelVisitorProductsInFormOfListFragment_MembersInjector.injectSyncTimeSharedPreferences(instance, syncTimeSharedPreferencesProvider.get());
    ModelVisitorProductsInFormOfListFragment_MembersInjector.injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    // Whatever each Provider returned is assigned unchanged, so a Provider that returns null
    // leaves that field null.
    return instance;
  }

  /**
   * Static alternative to the constructor that takes the same six Providers in the same order.
   * Each parameter has its own type, so swapped arguments do not type-check.
   */
  public static ModelVisitorProductsInFormOfListFragment_Factory create(
      Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    return new ModelVisitorProductsInFormOfListFragment_Factory(dbProvider, deviceSettingInfoSharedPreferencesProvider, lineIdSharedPreferencesProvider, apiPresenterProvider, syncTimeSharedPreferencesProvider, saveStateSharedPreferencesProvider);
  }

  /**
   * Kept apart from get() so a caller can obtain a fragment with no fields set and inject it
   * another way, for example through the members injector.
   */
  public static ModelVisitorProductsInFormOfListFragment newInstance() {
    return new ModelVisitorProductsInFormOfListFragment();
  }
}
