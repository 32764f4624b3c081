/*
 * Supplies CustActHead objects for Dagger from six stored providers of String, Integer, Double and
 * Long values. get() reads each provider once, in the order of the CustActHead constructor
 * parameters, and hands the values to newInstance, which makes the only constructor call. create
 * is a static alias for this factory's constructor.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustActHead_Factory implements Factory<CustActHead> {
  private final Provider<String> dateProvider;

  private final Provider<Integer> actIdProvider;

  private final Provider<Double> act_besProvider;

  private final Provider<Double> act_bedProvider;

  private final Provider<String> act_disProvider;

  private final Provider<Long> ghnoProvider;

  public CustActHead_Factory(Provider<String> dateProvider, Provider<Integer> actIdProvider,
      Provider<Double> act_besProvider, Provider<Double> act_bedProvider,
      Provider<String> act_disProvider, Provider<Long> ghnoProvider) {
    this.dateProvider = dateProvider;
    this.actIdProvider = actIdProvider;
    this.act_besProvider = act_besProvider;
    this.act_bedProvider = act_bedProvider;
    this.act_disProvider = act_disProvider;
    this.ghnoProvider = ghnoProvider;
  }

  @Override
  public CustActHead get() {
    // Every newInstance parameter is boxed or String, so nulls are not rejected here. act_bes and
    // act_bed are both Double and sit next to each other, so swapping them in a call would still
    // compile.
    return newInstance(dateProvider.get(), actIdProvider.get(), act_besProvider.get(), act_bedProvider.get(), act_disProvider.get(), ghnoProvider.get());
  }

  public static CustActHead_Factory create(Provider<String> dateProvider,
      Provider<Integer> actIdProvider, Provider<Double> act_besProvider,
      Provider<Double> act_bedProvider, Provider<String> act_disProvider,
      Provider<Long> ghnoProvider) {
    return new CustActHead_Factory(dateProvider, actIdProvider, act_besProvider, act_bedProvider, act_disProvider, ghnoProvider);
  }

  public static CustActHead newInstance(String date, Integer actId, Double act_bes, Double act_bed,
      String act_dis, Long ghno) {
    return new CustActHead(date, actId, act_bes, act_bed, act_dis, ghno);
  }
}
