/*
 * Supplies CheckHeadAdapter instances through Dagger's Factory interface, holding providers for a
 * Context, an ArrayList of CheckHeadItem and a DataListener of CheckHeadItem. get reads the three
 * providers and forwards their values to newInstance, which passes them unchanged to the adapter
 * constructor; create is a static shortcut for the constructor.
 */
package info.melvanix.android.kotlin.adapter;

import android.content.Context;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.CheckHeadItem;
import info.melvanix.android.kotlin.ext.DataListener;

import java.util.ArrayList;

import javax.inject.Provider;

public final class CheckHeadAdapter_Factory implements Factory<CheckHeadAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ArrayList<CheckHeadItem>> dataSetProvider;

  private final Provider<DataListener<CheckHeadItem>> dataListenerProvider;

  public CheckHeadAdapter_Factory(Provider<Context> contextProvider,
      Provider<ArrayList<CheckHeadItem>> dataSetProvider,
      Provider<DataListener<CheckHeadItem>> dataListenerProvider) {
    this.contextProvider = contextProvider;
    this.dataSetProvider = dataSetProvider;
    this.dataListenerProvider = dataListenerProvider;
  }

  @Override
  public CheckHeadAdapter get() {
    // A new adapter is built on every call, and the providers are read left to right: context
    // first, then the list, then the listener.
    return newInstance(contextProvider.get(), dataSetProvider.get(), dataListenerProvider.get());
  }

  public static CheckHeadAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ArrayList<CheckHeadItem>> dataSetProvider,
      Provider<DataListener<CheckHeadItem>> dataListenerProvider) {
    return new CheckHeadAdapter_Factory(contextProvider, dataSetProvider, dataListenerProvider);
  }

  public static CheckHeadAdapter newInstance(Context context, ArrayList<CheckHeadItem> dataSet,
      DataListener<CheckHeadItem> dataListener) {
    return new CheckHeadAdapter(context, dataSet, dataListener);
  }
}
