/*
 * Builds ListTransferringProductBetweenWarehousesAdapter instances for Dagger's Factory interface
 * from five providers: a list of TransferProductTable, two Boolean flags, a SendPosition and a
 * DataListener. get reads all five in argument order, and newInstance passes them unchanged and in
 * the same order to the adapter constructor. create is a static wrapper around the public
 * constructor.
 */
package info.melvanix.android.kotlin.adapter;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.TransferProductTable;
import info.melvanix.android.kotlin.ext.DataListener;
import info.melvanix.android.kotlin.ext.SendPosition;

import java.util.List;

import javax.inject.Provider;

public final class ListTransferringProductBetweenWarehousesAdapter_Factory implements Factory<ListTransferringProductBetweenWarehousesAdapter> {
  private final Provider<List<TransferProductTable>> dataSetProvider;

  /**
   * The two Boolean providers have identical types, so the compiler cannot catch them being
   * swapped; isServerDocumentTransferProduct must stay second and isTwoUnitSystem third in the
   * constructor, create, get and newInstance.
   */
  private final Provider<Boolean> isServerDocumentTransferProductProvider;

  private final Provider<Boolean> isTwoUnitSystemProvider;

  private final Provider<SendPosition> sendPositionProvider;

  private final Provider<DataListener<TransferProductTable>> dataListenerProvider;

  public ListTransferringProductBetweenWarehousesAdapter_Factory(
      Provider<List<TransferProductTable>> dataSetProvider,
      Provider<Boolean> isServerDocumentTransferProductProvider,
      Provider<Boolean> isTwoUnitSystemProvider,
      Provider<SendPosition> sendPositionProvider,
      Provider<DataListener<TransferProductTable>> dataListenerProvider) {
    this.dataSetProvider = dataSetProvider;
    this.isServerDocumentTransferProductProvider = isServerDocumentTransferProductProvider;
    this.isTwoUnitSystemProvider = isTwoUnitSystemProvider;
    this.sendPositionProvider = sendPositionProvider;
    this.dataListenerProvider = dataListenerProvider;
  }

  @Override
  public ListTransferringProductBetweenWarehousesAdapter get() {
    // Both flags are unboxed from Boolean to boolean here, so a null from either provider throws a
    // NullPointerException; a new adapter is returned on every call.
    return newInstance(dataSetProvider.get(), isServerDocumentTransferProductProvider.get(), isTwoUnitSystemProvider.get(), sendPositionProvider.get(), dataListenerProvider.get());
  }

  public static ListTransferringProductBetweenWarehousesAdapter_Factory create(
      Provider<List<TransferProductTable>> dataSetProvider,
      Provider<Boolean> isServerDocumentTransferProductProvider,
      Provider<Boolean> isTwoUnitSystemProvider, Provider<SendPosition> sendPositionProvider,
      Provider<DataListener<TransferProductTable>> dataListenerProvider) {
    return new ListTransferringProductBetweenWarehousesAdapter_Factory(dataSetProvider, isServerDocumentTransferProductProvider, isTwoUnitSystemProvider, sendPositionProvider, dataListenerProvider);
  }

  public static ListTransferringProductBetweenWarehousesAdapter newInstance(
      List<TransferProductTable> dataSet, boolean isServerDocumentTransferProduct,
      boolean isTwoUnitSystem, SendPosition sendPosition,
      DataListener<TransferProductTable> dataListener) {
    // The constructor receives the values in the same order as the parameters above, so a reorder
    // there must be mirrored here.
    return new ListTransferringProductBetweenWarehousesAdapter(dataSet, isServerDocumentTransferProduct, isTwoUnitSystem, sendPosition, dataListener);
  }
}
