/*
 * Sets the model field of a ModalBottomSheetWarehouseList to a
 * ModelWarehouseManagementListFragment taken from the warehouse model package. injectMembers
 * fetches one model per call from the stored provider and passes it to the static injectModel.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.model.warehouse.ModelWarehouseManagementListFragment;

import javax.inject.Provider;

public final class ModalBottomSheetWarehouseList_MembersInjector implements MembersInjector<ModalBottomSheetWarehouseList> {
  private final Provider<ModelWarehouseManagementListFragment> modelProvider;

  public ModalBottomSheetWarehouseList_MembersInjector(
      Provider<ModelWarehouseManagementListFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<ModalBottomSheetWarehouseList> create(
      Provider<ModelWarehouseManagementListFragment> modelProvider) {
    return new ModalBottomSheetWarehouseList_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(ModalBottomSheetWarehouseList instance) {
    injectModel(instance, modelProvider.get());
  }

  /**
   * Plain field write that needs package access to model; a null model is stored as is.
   */
  public static void injectModel(ModalBottomSheetWarehouseList instance,
      ModelWarehouseManagementListFragment model) {
    instance.model = model;
  }
}
