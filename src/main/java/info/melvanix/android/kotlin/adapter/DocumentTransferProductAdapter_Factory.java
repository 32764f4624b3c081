/*
 * Creates DocumentTransferProductAdapter instances for Dagger's Factory interface; unlike most of
 * the adapter factories here, it takes no Context. It needs only a list of
 * DocumentTransferProduct, a SendPosition callback and a DataListener. get resolves the three
 * providers, and newInstance feeds their values to the adapter constructor in that order. create
 * simply wraps the three providers in a new factory.
 */
package info.melvanix.android.kotlin.adapter;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.DocumentTransferProduct;
import info.melvanix.android.kotlin.ext.DataListener;
import info.melvanix.android.kotlin.ext.SendPosition;

import java.util.List;

import javax.inject.Provider;

public final class DocumentTransferProductAdapter_Factory implements Factory<DocumentTransferProductAdapter> {
  private final Provider<List<DocumentTransferProduct>> dataSetProvider;

  private final Provider<SendPosition> sendPositionProvider;

  private final Provider<DataListener<DocumentTransferProduct>> mListenerProvider;

  public DocumentTransferProductAdapter_Factory(Provider<List<DocumentTransferProduct>> dataSetProvider,
      Provider<SendPosition> sendPositionProvider,
      Provider<DataListener<DocumentTransferProduct>> mListenerProvider) {
    this.dataSetProvider = dataSetProvider;
    this.sendPositionProvider = sendPositionProvider;
    this.mListenerProvider = mListenerProvider;
  }

  @Override
  public DocumentTransferProductAdapter get() {
    // Every call returns a newly constructed adapter, and the providers are asked in argument
    // order.
    return newInstance(dataSetProvider.get(), sendPositionProvider.get(), mListenerProvider.get());
  }

  public static DocumentTransferProductAdapter_Factory create(
      Provider<List<DocumentTransferProduct>> dataSetProvider,
      Provider<SendPosition> sendPositionProvider,
      Provider<DataListener<DocumentTransferProduct>> mListenerProvider) {
    return new DocumentTransferProductAdapter_Factory(dataSetProvider, sendPositionProvider, mListenerProvider);
  }

  public static DocumentTransferProductAdapter newInstance(List<DocumentTransferProduct> dataSet,
      SendPosition SendPosition, DataListener<DocumentTransferProduct> mListener) {
    // Arguments go to the adapter constructor in the order received: list, position callback,
    // listener.
    return new DocumentTransferProductAdapter(dataSet, SendPosition, mListener);
  }
}
