/*
 * Sets the model field of a ModalBottomSheetStocksOfWarehouses to a
 * ModelBottomSheetStocksOfWarehouses. create wraps the provider in a new injector, and each
 * injectMembers call fetches one model and routes it through the static injectModel.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.model.ModelBottomSheetStocksOfWarehouses;

import javax.inject.Provider;

public final class ModalBottomSheetStocksOfWarehouses_MembersInjector implements MembersInjector<ModalBottomSheetStocksOfWarehouses> {
  private final Provider<ModelBottomSheetStocksOfWarehouses> modelProvider;

  public ModalBottomSheetStocksOfWarehouses_MembersInjector(
      Provider<ModelBottomSheetStocksOfWarehouses> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<ModalBottomSheetStocksOfWarehouses> create(
      Provider<ModelBottomSheetStocksOfWarehouses> modelProvider) {
    return new ModalBottomSheetStocksOfWarehouses_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(ModalBottomSheetStocksOfWarehouses instance) {
    injectModel(instance, modelProvider.get());
  }

  /**
   * Public and static, so a caller holding a model can set the field without a provider; the value
   * is stored unchecked.
   */
  public static void injectModel(ModalBottomSheetStocksOfWarehouses instance,
      ModelBottomSheetStocksOfWarehouses model) {
    instance.model = model;
  }
}
