/*
 * Wraps one provided list of DetailFactorBack items in a ResponseDetailFactorBack. get() asks the
 * provider once per call and passes the list straight to the constructor through newInstance.
 */
package info.melvanix.android.kotlin.dataClass.visitor;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ResponseDetailFactorBack_Factory implements Factory<ResponseDetailFactorBack> {
  private final Provider<List<DetailFactorBack>> detailFactorBacksProvider;

  public ResponseDetailFactorBack_Factory(
      Provider<List<DetailFactorBack>> detailFactorBacksProvider) {
    this.detailFactorBacksProvider = detailFactorBacksProvider;
  }

  @Override
  public ResponseDetailFactorBack get() {
    return newInstance(detailFactorBacksProvider.get());
  }

  public static ResponseDetailFactorBack_Factory create(
      Provider<List<DetailFactorBack>> detailFactorBacksProvider) {
    return new ResponseDetailFactorBack_Factory(detailFactorBacksProvider);
  }

  public static ResponseDetailFactorBack newInstance(
      List<DetailFactorBack> DetailFactorBacks) {
    // The list reference is forwarded as received. This method does not copy it or check it for
    // null.
    return new ResponseDetailFactorBack(DetailFactorBacks);
  }
}
