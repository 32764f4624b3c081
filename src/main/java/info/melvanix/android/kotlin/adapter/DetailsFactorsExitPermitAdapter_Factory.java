/*
 * Produces DetailsFactorsExitPermitAdapter objects through Dagger's Factory interface from five
 * injected providers. get draws a Context, a list of TempSubSailFact rows, a list of
 * ResponseWareHouse entries, a SendPosition callback and a DataListener, and newInstance passes
 * them to the adapter constructor in exactly that order. create and the public constructor build
 * the same factory from the same providers.
 */
package info.melvanix.android.kotlin.adapter;

import android.content.Context;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse;
import info.melvanix.android.kotlin.dataClass.serverResponse.TempSubSailFact;
import info.melvanix.android.kotlin.ext.DataListener;
import info.melvanix.android.kotlin.ext.SendPosition;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DetailsFactorsExitPermitAdapter_Factory implements Factory<DetailsFactorsExitPermitAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * The two list providers differ only in element type, so the compiler keeps them apart; when
   * reordering parameters, keep dataSet and listAllWarehouse in matching positions across the
   * constructor, create and newInstance.
   */
  private final Provider<ArrayList<TempSubSailFact>> dataSetProvider;

  private final Provider<ArrayList<ResponseWareHouse>> listAllWarehouseProvider;

  private final Provider<SendPosition> sendPositionProvider;

  private final Provider<DataListener<TempSubSailFact>> dataListenerProvider;

  public DetailsFactorsExitPermitAdapter_Factory(Provider<Context> contextProvider,
      Provider<ArrayList<TempSubSailFact>> dataSetProvider,
      Provider<ArrayList<ResponseWareHouse>> listAllWarehouseProvider,
      Provider<SendPosition> sendPositionProvider,
      Provider<DataListener<TempSubSailFact>> dataListenerProvider) {
    this.contextProvider = contextProvider;
    this.dataSetProvider = dataSetProvider;
    this.listAllWarehouseProvider = listAllWarehouseProvider;
    this.sendPositionProvider = sendPositionProvider;
    this.dataListenerProvider = dataListenerProvider;
  }

  @Override
  public DetailsFactorsExitPermitAdapter get() {
    // Each call makes five provider lookups in argument order and yields a separate adapter
    // instance.
    return newInstance(contextProvider.get(), dataSetProvider.get(), listAllWarehouseProvider.get(), sendPositionProvider.get(), dataListenerProvider.get());
  }

  public static DetailsFactorsExitPermitAdapter_Factory create(
      Provider<Context> contextProvider, Provider<ArrayList<TempSubSailFact>> dataSetProvider,
      Provider<ArrayList<ResponseWareHouse>> listAllWarehouseProvider,
      Provider<SendPosition> sendPositionProvider,
      Provider<DataListener<TempSubSailFact>> dataListenerProvider) {
    return new DetailsFactorsExitPermitAdapter_Factory(contextProvider, dataSetProvider, listAllWarehouseProvider, sendPositionProvider, dataListenerProvider);
  }

  public static DetailsFactorsExitPermitAdapter newInstance(Context context,
      ArrayList<TempSubSailFact> dataSet, ArrayList<ResponseWareHouse> listAllWarehouse,
      SendPosition sendPosition, DataListener<TempSubSailFact> dataListener) {
    // The argument order here must match the adapter constructor's declared parameter order.
    return new DetailsFactorsExitPermitAdapter(context, dataSet, listAllWarehouse, sendPosition, dataListener);
  }
}
