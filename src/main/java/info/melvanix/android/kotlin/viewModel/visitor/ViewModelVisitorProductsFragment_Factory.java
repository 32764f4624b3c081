/*
 * Builds ViewModelVisitorProductsFragment in two steps: the constructor receives the model, and
 * then the AppDatabase is set into the db field through the members injector. Each get call asks
 * both providers again, so whether two view models share a model or database depends on the scopes
 * bound to those providers.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.model.visitor.ModelVisitorProductsFragment;

import javax.inject.Provider;

public final class ViewModelVisitorProductsFragment_Factory implements Factory<ViewModelVisitorProductsFragment> {
  /**
   * Held as a Provider rather than a value, so a new model is resolved on each get.
   */
  private final Provider<ModelVisitorProductsFragment> modelProvider;

  private final Provider<AppDatabase> dbProvider;

  public ViewModelVisitorProductsFragment_Factory(
      Provider<ModelVisitorProductsFragment> modelProvider, Provider<AppDatabase> dbProvider) {
    this.modelProvider = modelProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public ViewModelVisitorProductsFragment get() {
    ViewModelVisitorProductsFragment instance = newInstance(modelProvider.get());
    // db is assigned only after the constructor returns, so code run during construction, such as
    // initializer blocks, still sees the field unset.
    ViewModelVisitorProductsFragment_MembersInjector.injectDb(instance, dbProvider.get());
    return instance;
  }

  public static ViewModelVisitorProductsFragment_Factory create(
      Provider<ModelVisitorProductsFragment> modelProvider, Provider<AppDatabase> dbProvider) {
    return new ViewModelVisitorProductsFragment_Factory(modelProvider, dbProvider);
  }

  /**
   * Builds the object without injecting db, so any caller outside get must follow with
   * ViewModelVisitorProductsFragment_MembersInjector.injectDb.
   */
  public static ViewModelVisitorProductsFragment newInstance(ModelVisitorProductsFragment model) {
    return new ViewModelVisitorProductsFragment(model);
  }
}
