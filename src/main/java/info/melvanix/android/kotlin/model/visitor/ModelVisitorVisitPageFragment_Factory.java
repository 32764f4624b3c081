/*
 * Builds ModelVisitorVisitPageFragment objects for Dagger. get() makes a bare fragment through
 * newInstance(). It then fills five dependency fields by passing one value from each held provider
 * to the static setters of ModelVisitorVisitPageFragment_MembersInjector. The providers are fixed
 * at construction, so one factory serves any number of get() calls. Each call asks every provider
 * for a value again, and whether the same object comes back depends on the Provider supplied.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which is itself a Provider, so the graph can call get() wherever a
 * provider of this fragment is expected.
 */
public final class ModelVisitorVisitPageFragment_Factory implements Factory<ModelVisitorVisitPageFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  /**
   * Only stores the providers and calls none of them. A null provider is first noticed when get()
   * calls it and throws NullPointerException.
   */
  public ModelVisitorVisitPageFragment_Factory(Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
  }

  @Override
  public ModelVisitorVisitPageFragment get() {
    // The fragment from newInstance() has none of its dependency fields set, so it must not escape
    // before the setters below run.
    ModelVisitorVisitPageFragment instance = newInstance();
    // Providers are asked in this order, database first and device settings last. If any of them
    // throws, get() ends with that exception and the half-filled fragment is dropped.
    ModelVisitorVisitPageFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelVisitorVisitPageFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelVisitorVisitPageFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelVisitorVisitPageFragment_MembersInjector.injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    ModelVisitorVisitPageFragment_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Gives the same result as the constructor, as a static entry point for code that wires the
   * graph.
   */
  public static ModelVisitorVisitPageFragment_Factory create(Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    return new ModelVisitorVisitPageFragment_Factory(dbProvider, lineIdSharedPreferencesProvider, apiPresenterProvider, saveStateSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider);
  }

  /**
   * Returns a fragment with all five fields unset. A caller that uses it directly must inject them
   * itself, for instance through the MembersInjector.
   */
  public static ModelVisitorVisitPageFragment newInstance() {
    return new ModelVisitorVisitPageFragment();
  }
}
