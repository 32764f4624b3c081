/*
 * Dagger members injector that sets InventoryCheckBottomSheet's inventoryCheckRddAdaptor field.
 * injectMembers draws an adapter from the stored provider, and InventoryCheckBottomSheet_Factory
 * calls the static setter right after construction.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.adapter.warehouse.InventoryCheckRddAdaptor;

import javax.inject.Provider;

public final class InventoryCheckBottomSheet_MembersInjector implements MembersInjector<InventoryCheckBottomSheet> {
  private final Provider<InventoryCheckRddAdaptor> inventoryCheckRddAdaptorProvider;

  public InventoryCheckBottomSheet_MembersInjector(
      Provider<InventoryCheckRddAdaptor> inventoryCheckRddAdaptorProvider) {
    this.inventoryCheckRddAdaptorProvider = inventoryCheckRddAdaptorProvider;
  }

  public static MembersInjector<InventoryCheckBottomSheet> create(
      Provider<InventoryCheckRddAdaptor> inventoryCheckRddAdaptorProvider) {
    return new InventoryCheckBottomSheet_MembersInjector(inventoryCheckRddAdaptorProvider);
  }

  @Override
  public void injectMembers(InventoryCheckBottomSheet instance) {
    // Draws the adapter anew per call; a repeated injection replaces the field's previous adapter.
    injectInventoryCheckRddAdaptor(instance, inventoryCheckRddAdaptorProvider.get());
  }

  /**
   * Shared by injectMembers and InventoryCheckBottomSheet_Factory.get, so both paths assign the
   * field the same way.
   */
  public static void injectInventoryCheckRddAdaptor(InventoryCheckBottomSheet instance,
      InventoryCheckRddAdaptor inventoryCheckRddAdaptor) {
    instance.inventoryCheckRddAdaptor = inventoryCheckRddAdaptor;
  }
}
