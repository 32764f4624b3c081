/*
 * Sets the database, API presenter and line-id preferences fields on a
 * ModelDocumentTransferProductFragment that has already been created. injectMembers pulls one
 * value from each stored Provider and passes it to a static setter, and
 * ModelDocumentTransferProductFragment_Factory calls those same setters after creating a fresh
 * fragment. Each setter assigns a field of the target directly, so those fields must stay
 * non-private.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelDocumentTransferProductFragment_MembersInjector implements MembersInjector<ModelDocumentTransferProductFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelDocumentTransferProductFragment_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  public static MembersInjector<ModelDocumentTransferProductFragment> create(
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelDocumentTransferProductFragment_MembersInjector(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelDocumentTransferProductFragment instance) {
    // Providers are asked again on every call, so a second call on the same fragment overwrites
    // all three fields with whatever the providers return then.
    injectDb(instance, dbProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
  }

  public static void injectDb(ModelDocumentTransferProductFragment instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectApiPresenter(ModelDocumentTransferProductFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  /**
   * No null check: whatever value arrives is stored.
   */
  public static void injectLineIdSharedPreferences(ModelDocumentTransferProductFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }
}
