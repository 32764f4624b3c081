/*
 * Builds GetCheckHead values from six providers captured at construction. get reads each one in
 * turn and forwards the results by position through newInstance to the GetCheckHead constructor.
 * Every parameter is a boxed type, so null values from any provider reach the constructor
 * unchanged. create is a static route to the same factory constructor.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCheckHead_Factory implements Factory<GetCheckHead> {
  private final Provider<String> getDateProvider;

  private final Provider<String> sarDateProvider;

  private final Provider<Double> getchkmabProvider;

  private final Provider<String> getchkdisvalProvider;

  private final Provider<Integer> ghnoProvider;

  private final Provider<Integer> ghnoPardakhtProvider;

  /**
   * getDate and sarDate share the String type, and ghno and ghnoPardakht share Integer. Swapping
   * either pair here, in create or in get still compiles but fills the wrong fields, so the order
   * must match newInstance.
   */
  public GetCheckHead_Factory(Provider<String> getDateProvider, Provider<String> sarDateProvider,
      Provider<Double> getchkmabProvider, Provider<String> getchkdisvalProvider,
      Provider<Integer> ghnoProvider, Provider<Integer> ghnoPardakhtProvider) {
    this.getDateProvider = getDateProvider;
    this.sarDateProvider = sarDateProvider;
    this.getchkmabProvider = getchkmabProvider;
    this.getchkdisvalProvider = getchkdisvalProvider;
    this.ghnoProvider = ghnoProvider;
    this.ghnoPardakhtProvider = ghnoPardakhtProvider;
  }

  @Override
  public GetCheckHead get() {
    return newInstance(getDateProvider.get(), sarDateProvider.get(), getchkmabProvider.get(), getchkdisvalProvider.get(), ghnoProvider.get(), ghnoPardakhtProvider.get());
  }

  public static GetCheckHead_Factory create(Provider<String> getDateProvider,
      Provider<String> sarDateProvider, Provider<Double> getchkmabProvider,
      Provider<String> getchkdisvalProvider, Provider<Integer> ghnoProvider,
      Provider<Integer> ghnoPardakhtProvider) {
    return new GetCheckHead_Factory(getDateProvider, sarDateProvider, getchkmabProvider, getchkdisvalProvider, ghnoProvider, ghnoPardakhtProvider);
  }

  /**
   * Lets a caller skip providers: the six arguments go straight to GetCheckHead in the same order.
   */
  public static GetCheckHead newInstance(String getDate, String sarDate, Double getchkmab,
      String getchkdisval, Integer ghno, Integer GhnoPardakht) {
    return new GetCheckHead(getDate, sarDate, getchkmab, getchkdisval, ghno, GhnoPardakht);
  }
}
