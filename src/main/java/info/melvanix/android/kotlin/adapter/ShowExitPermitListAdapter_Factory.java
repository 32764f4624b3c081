/*
 * Supplies ShowExitPermitListAdapter instances through Dagger's Factory interface from four
 * providers: a Context, a List of ShowLicense, a SendPosition callback and a DataListener of
 * ShowLicense. get resolves them in that order, and newInstance hands them unchanged to the
 * adapter constructor; create and the public constructor both just store the providers.
 */
package info.melvanix.android.kotlin.adapter;

import android.content.Context;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.ShowLicense;
import info.melvanix.android.kotlin.ext.DataListener;
import info.melvanix.android.kotlin.ext.SendPosition;

import java.util.List;

import javax.inject.Provider;

public final class ShowExitPermitListAdapter_Factory implements Factory<ShowExitPermitListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<List<ShowLicense>> dataSetProvider;

  private final Provider<SendPosition> sendPositionProvider;

  private final Provider<DataListener<ShowLicense>> mListenerProvider;

  public ShowExitPermitListAdapter_Factory(Provider<Context> contextProvider,
      Provider<List<ShowLicense>> dataSetProvider,
      Provider<SendPosition> sendPositionProvider,
      Provider<DataListener<ShowLicense>> mListenerProvider) {
    this.contextProvider = contextProvider;
    this.dataSetProvider = dataSetProvider;
    this.sendPositionProvider = sendPositionProvider;
    this.mListenerProvider = mListenerProvider;
  }

  @Override
  public ShowExitPermitListAdapter get() {
    // Every call builds a new adapter from freshly obtained provider values, so if the list
    // provider returns different objects, separate calls can yield adapters holding different
    // lists.
    return newInstance(contextProvider.get(), dataSetProvider.get(), sendPositionProvider.get(), mListenerProvider.get());
  }

  public static ShowExitPermitListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<List<ShowLicense>> dataSetProvider,
      Provider<SendPosition> sendPositionProvider,
      Provider<DataListener<ShowLicense>> mListenerProvider) {
    return new ShowExitPermitListAdapter_Factory(contextProvider, dataSetProvider, sendPositionProvider, mListenerProvider);
  }

  public static ShowExitPermitListAdapter newInstance(Context context, List<ShowLicense> dataSet,
      SendPosition sendPosition, DataListener<ShowLicense> mListener) {
    return new ShowExitPermitListAdapter(context, dataSet, sendPosition, mListener);
  }
}
