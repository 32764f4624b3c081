/*
 * Builds a ModelDocumentTransferProductFragment and fills its database, API presenter and line-id
 * preferences fields before handing it out. get makes a new object through newInstance, then sets
 * each field with the matching static setter from
 * ModelDocumentTransferProductFragment_MembersInjector, so the factory and the injector write the
 * fields the same way.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelDocumentTransferProductFragment_Factory implements Factory<ModelDocumentTransferProductFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelDocumentTransferProductFragment_Factory(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  @Override
  public ModelDocumentTransferProductFragment get() {
    ModelDocumentTransferProductFragment instance = newInstance();
    ModelDocumentTransferProductFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelDocumentTransferProductFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelDocumentTransferProductFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelDocumentTransferProductFragment_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelDocumentTransferProductFragment_Factory(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider);
  }

  /**
   * Needs a no-argument constructor visible from this package.
   */
  public static ModelDocumentTransferProductFragment newInstance() {
    return new ModelDocumentTransferProductFragment();
  }
}
