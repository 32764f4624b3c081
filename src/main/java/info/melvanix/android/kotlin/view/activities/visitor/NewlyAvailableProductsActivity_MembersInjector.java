/*
 * Dagger members injector that fills NewlyAvailableProductsActivity's adapterProduct field. create
 * wraps the provider, injectMembers draws one adapter per call, and the static setter does the
 * assignment.
 */
package info.melvanix.android.kotlin.view.activities.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.adapter.visitor.NewlyAvailableProductsAdapter;

import javax.inject.Provider;

public final class NewlyAvailableProductsActivity_MembersInjector implements MembersInjector<NewlyAvailableProductsActivity> {
  private final Provider<NewlyAvailableProductsAdapter> adapterProductProvider;

  public NewlyAvailableProductsActivity_MembersInjector(
      Provider<NewlyAvailableProductsAdapter> adapterProductProvider) {
    this.adapterProductProvider = adapterProductProvider;
  }

  public static MembersInjector<NewlyAvailableProductsActivity> create(
      Provider<NewlyAvailableProductsAdapter> adapterProductProvider) {
    return new NewlyAvailableProductsActivity_MembersInjector(adapterProductProvider);
  }

  @Override
  public void injectMembers(NewlyAvailableProductsActivity instance) {
    // Calls get() anew on every injection; whether the same adapter is returned depends on how the
    // binding is scoped.
    injectAdapterProduct(instance, adapterProductProvider.get());
  }

  /**
   * Static, so callers can set the field without an injector instance. The assignment requires the
   * field to be non-private.
   */
  public static void injectAdapterProduct(NewlyAvailableProductsActivity instance,
      NewlyAvailableProductsAdapter adapterProduct) {
    instance.adapterProduct = adapterProduct;
  }
}
