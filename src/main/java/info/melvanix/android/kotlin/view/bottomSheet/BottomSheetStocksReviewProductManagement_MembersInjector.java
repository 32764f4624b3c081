/*
 * Dagger members injector that sets BottomSheetStocksReviewProductManagement's model field. The
 * instance keeps one provider, and injectMembers passes the provider's value to the static setter.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.model.ModelBottomSheetStocksOfWarehouses;

import javax.inject.Provider;

public final class BottomSheetStocksReviewProductManagement_MembersInjector implements MembersInjector<BottomSheetStocksReviewProductManagement> {
  private final Provider<ModelBottomSheetStocksOfWarehouses> modelProvider;

  public BottomSheetStocksReviewProductManagement_MembersInjector(
      Provider<ModelBottomSheetStocksOfWarehouses> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<BottomSheetStocksReviewProductManagement> create(
      Provider<ModelBottomSheetStocksOfWarehouses> modelProvider) {
    return new BottomSheetStocksReviewProductManagement_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(BottomSheetStocksReviewProductManagement instance) {
    // Each injection calls get() again; whether the model object is shared depends on the
    // binding's scope.
    injectModel(instance, modelProvider.get());
  }

  /**
   * Static so the field can be set directly without the injector. Any previous model is
   * overwritten.
   */
  public static void injectModel(BottomSheetStocksReviewProductManagement instance,
      ModelBottomSheetStocksOfWarehouses model) {
    instance.model = model;
  }
}
