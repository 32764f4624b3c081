/*
 * Creates OnlineListExitPermitAdapter objects through Dagger's Factory interface from two
 * providers: one for a List of TempListTaraz and one for a DataListener of the same element type.
 * get resolves both, and newInstance passes the list and then the listener to the adapter
 * constructor.
 */
package info.melvanix.android.kotlin.adapter;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.serverResponse.TempListTaraz;
import info.melvanix.android.kotlin.ext.DataListener;

import java.util.List;

import javax.inject.Provider;

public final class OnlineListExitPermitAdapter_Factory implements Factory<OnlineListExitPermitAdapter> {
  private final Provider<List<TempListTaraz>> dataSetProvider;

  private final Provider<DataListener<TempListTaraz>> mListenerProvider;

  public OnlineListExitPermitAdapter_Factory(Provider<List<TempListTaraz>> dataSetProvider,
      Provider<DataListener<TempListTaraz>> mListenerProvider) {
    this.dataSetProvider = dataSetProvider;
    this.mListenerProvider = mListenerProvider;
  }

  @Override
  public OnlineListExitPermitAdapter get() {
    // A fresh adapter is returned for each call; the list provider is read before the listener
    // provider.
    return newInstance(dataSetProvider.get(), mListenerProvider.get());
  }

  public static OnlineListExitPermitAdapter_Factory create(
      Provider<List<TempListTaraz>> dataSetProvider,
      Provider<DataListener<TempListTaraz>> mListenerProvider) {
    return new OnlineListExitPermitAdapter_Factory(dataSetProvider, mListenerProvider);
  }

  public static OnlineListExitPermitAdapter newInstance(List<TempListTaraz> dataSet,
      DataListener<TempListTaraz> mListener) {
    return new OnlineListExitPermitAdapter(dataSet, mListener);
  }
}
