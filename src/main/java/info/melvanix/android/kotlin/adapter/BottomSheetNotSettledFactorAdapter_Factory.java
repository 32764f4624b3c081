/*
 * Builds BottomSheetNotSettledFactorAdapter objects for Dagger's Factory interface from three
 * javax.inject providers held in final fields. create wraps the providers in a new factory. get
 * pulls a data list, a Context and a PriceListener from those providers and hands all three to
 * newInstance, which calls the adapter constructor with them in that same order.
 */
package info.melvanix.android.kotlin.adapter;

import android.content.Context;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.NotPaidFactors;

import java.util.List;

import javax.inject.Provider;

public final class BottomSheetNotSettledFactorAdapter_Factory implements Factory<BottomSheetNotSettledFactorAdapter> {
  private final Provider<List<NotPaidFactors>> dataSetProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BottomSheetNotSettledFactorAdapter.PriceListener> listenerProvider;

  public BottomSheetNotSettledFactorAdapter_Factory(
      Provider<List<NotPaidFactors>> dataSetProvider, Provider<Context> contextProvider,
      Provider<BottomSheetNotSettledFactorAdapter.PriceListener> listenerProvider) {
    this.dataSetProvider = dataSetProvider;
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public BottomSheetNotSettledFactorAdapter get() {
    // Each call queries all three providers again and constructs a fresh adapter, so nothing is
    // cached here; the providers are asked in argument order: data set, context, listener.
    return newInstance(dataSetProvider.get(), contextProvider.get(), listenerProvider.get());
  }

  public static BottomSheetNotSettledFactorAdapter_Factory create(
      Provider<List<NotPaidFactors>> dataSetProvider, Provider<Context> contextProvider,
      Provider<BottomSheetNotSettledFactorAdapter.PriceListener> listenerProvider) {
    return new BottomSheetNotSettledFactorAdapter_Factory(dataSetProvider, contextProvider, listenerProvider);
  }

  public static BottomSheetNotSettledFactorAdapter newInstance(List<NotPaidFactors> dataSet,
      Context context, BottomSheetNotSettledFactorAdapter.PriceListener listener) {
    return new BottomSheetNotSettledFactorAdapter(dataSet, context, listener);
  }
}
