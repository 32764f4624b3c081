/*
 * Sets the db field of an already constructed ViewModelVisitorProductsFragment. The factory calls
 * injectDb directly, while injectMembers serves callers that hold only this injector.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;

import javax.inject.Provider;

public final class ViewModelVisitorProductsFragment_MembersInjector implements MembersInjector<ViewModelVisitorProductsFragment> {
  private final Provider<AppDatabase> dbProvider;

  public ViewModelVisitorProductsFragment_MembersInjector(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static MembersInjector<ViewModelVisitorProductsFragment> create(
      Provider<AppDatabase> dbProvider) {
    return new ViewModelVisitorProductsFragment_MembersInjector(dbProvider);
  }

  @Override
  public void injectMembers(ViewModelVisitorProductsFragment instance) {
    // Fetches a database from the provider on every call, so injecting the same object twice may
    // assign a different instance if the provider is unscoped.
    injectDb(instance, dbProvider.get());
  }

  /**
   * Writes the field directly, so db must be visible from this package, and a null argument is
   * stored without a check.
   */
  public static void injectDb(ViewModelVisitorProductsFragment instance, AppDatabase db) {
    instance.db = db;
  }
}
