/*
 * Provides ListSelectedCheckHeadAdapter objects through Dagger's Factory interface, using
 * providers for a Context and an ArrayList of ItemSelectedCheckHead. get resolves the context and
 * then the list, and newInstance hands both straight to the adapter constructor; create builds a
 * factory around the two providers.
 */
package info.melvanix.android.kotlin.adapter;

import android.content.Context;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.ItemSelectedCheckHead;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ListSelectedCheckHeadAdapter_Factory implements Factory<ListSelectedCheckHeadAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ArrayList<ItemSelectedCheckHead>> dataSetProvider;

  public ListSelectedCheckHeadAdapter_Factory(Provider<Context> contextProvider,
      Provider<ArrayList<ItemSelectedCheckHead>> dataSetProvider) {
    this.contextProvider = contextProvider;
    this.dataSetProvider = dataSetProvider;
  }

  @Override
  public ListSelectedCheckHeadAdapter get() {
    // Each call constructs a separate adapter; nothing from an earlier call is reused.
    return newInstance(contextProvider.get(), dataSetProvider.get());
  }

  public static ListSelectedCheckHeadAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<ArrayList<ItemSelectedCheckHead>> dataSetProvider) {
    return new ListSelectedCheckHeadAdapter_Factory(contextProvider, dataSetProvider);
  }

  public static ListSelectedCheckHeadAdapter newInstance(Context context,
      ArrayList<ItemSelectedCheckHead> dataSet) {
    return new ListSelectedCheckHeadAdapter(context, dataSet);
  }
}
