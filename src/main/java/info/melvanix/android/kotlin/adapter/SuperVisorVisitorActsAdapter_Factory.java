/*
 * Supplies SuperVisorVisitorActsAdapter objects to Dagger from four providers: a Context, a
 * show-details flag, a list of SuperVisorVisitorActs and a DataListener for them. create wraps the
 * providers in a factory, and get pulls one value from each. newInstance passes those values
 * straight to the adapter constructor, so the factory keeps no state beyond the stored providers.
 */
package info.melvanix.android.kotlin.adapter;

import android.content.Context;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.SuperVisorVisitorActs;
import info.melvanix.android.kotlin.ext.DataListener;

import java.util.List;

import javax.inject.Provider;

public final class SuperVisorVisitorActsAdapter_Factory implements Factory<SuperVisorVisitorActsAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Boxed because Provider is generic; its value is unboxed to the primitive boolean that
   * newInstance takes.
   */
  private final Provider<Boolean> isShowDetailsProvider;

  private final Provider<List<SuperVisorVisitorActs>> dataSetProvider;

  private final Provider<DataListener<SuperVisorVisitorActs>> dataListenerProvider;

  public SuperVisorVisitorActsAdapter_Factory(Provider<Context> contextProvider,
      Provider<Boolean> isShowDetailsProvider,
      Provider<List<SuperVisorVisitorActs>> dataSetProvider,
      Provider<DataListener<SuperVisorVisitorActs>> dataListenerProvider) {
    this.contextProvider = contextProvider;
    this.isShowDetailsProvider = isShowDetailsProvider;
    this.dataSetProvider = dataSetProvider;
    this.dataListenerProvider = dataListenerProvider;
  }

  @Override
  public SuperVisorVisitorActsAdapter get() {
    // If isShowDetailsProvider yields null, unboxing into newInstance's boolean parameter throws
    // NullPointerException before the adapter is built.
    return newInstance(contextProvider.get(), isShowDetailsProvider.get(), dataSetProvider.get(), dataListenerProvider.get());
  }

  public static SuperVisorVisitorActsAdapter_Factory create(Provider<Context> contextProvider,
      Provider<Boolean> isShowDetailsProvider,
      Provider<List<SuperVisorVisitorActs>> dataSetProvider,
      Provider<DataListener<SuperVisorVisitorActs>> dataListenerProvider) {
    return new SuperVisorVisitorActsAdapter_Factory(contextProvider, isShowDetailsProvider, dataSetProvider, dataListenerProvider);
  }

  public static SuperVisorVisitorActsAdapter newInstance(Context context, boolean isShowDetails,
      List<SuperVisorVisitorActs> dataSet, DataListener<SuperVisorVisitorActs> dataListener) {
    return new SuperVisorVisitorActsAdapter(context, isShowDetails, dataSet, dataListener);
  }
}
