/*
 * Assembles ResponseReportVisitorsActsDay objects for Dagger from thirty-five providers:
 * thirty-one numbered Double values, the Double values ave, aveAll and sumLine, and the String
 * name. The constructor or create only stores the providers; get then reads every one and forwards
 * the values to newInstance, which calls the ResponseReportVisitorsActsDay constructor. Nothing is
 * cached, so each get call yields a new object. Every parameter list and call in this file orders
 * the numbered values by the text of their names rather than by number, and all of them depend on
 * that same sequence.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseReportVisitorsActsDay_Factory implements Factory<ResponseReportVisitorsActsDay> {
  /**
   * Fields are declared in the same text-sorted order as the parameter lists, so _10 through _19
   * come right after _1 and before _2.
   */
  private final Provider<Double> _1Provider;

  private final Provider<Double> _10Provider;

  private final Provider<Double> _11Provider;

  private final Provider<Double> _12Provider;

  private final Provider<Double> _13Provider;

  private final Provider<Double> _14Provider;

  private final Provider<Double> _15Provider;

  private final Provider<Double> _16Provider;

  private final Provider<Double> _17Provider;

  private final Provider<Double> _18Provider;

  private final Provider<Double> _19Provider;

  private final Provider<Double> _2Provider;

  private final Provider<Double> _20Provider;

  private final Provider<Double> _21Provider;

  private final Provider<Double> _22Provider;

  private final Provider<Double> _23Provider;

  private final Provider<Double> _24Provider;

  private final Provider<Double> _25Provider;

  private final Provider<Double> _26Provider;

  private final Provider<Double> _27Provider;

  private final Provider<Double> _28Provider;

  private final Provider<Double> _29Provider;

  private final Provider<Double> _3Provider;

  private final Provider<Double> _30Provider;

  private final Provider<Double> _31Provider;

  private final Provider<Double> _4Provider;

  private final Provider<Double> _5Provider;

  private final Provider<Double> _6Provider;

  private final Provider<Double> _7Provider;

  private final Provider<Double> _8Provider;

  private final Provider<Double> _9Provider;

  /**
   * These last four providers follow all the numbered ones; nameProvider is the only one whose
   * value is not a Double.
   */
  private final Provider<Double> aveProvider;

  private final Provider<Double> aveAllProvider;

  private final Provider<String> nameProvider;

  private final Provider<Double> sumLineProvider;

  /**
   * Parameters are positional and nearly all have the type Provider<Double>. A caller that passes
   * the numbered providers in numeric order still compiles but wires them to the wrong fields; for
   * example, the second argument lands in _10Provider.
   */
  public ResponseReportVisitorsActsDay_Factory(Provider<Double> _1Provider,
      Provider<Double> _10Provider, Provider<Double> _11Provider, Provider<Double> _12Provider,
      Provider<Double> _13Provider, Provider<Double> _14Provider, Provider<Double> _15Provider,
      Provider<Double> _16Provider, Provider<Double> _17Provider, Provider<Double> _18Provider,
      Provider<Double> _19Provider, Provider<Double> _2Provider, Provider<Double> _20Provider,
      Provider<Double> _21Provider, Provider<Double> _22Provider, Provider<Double> _23Provider,
      Provider<Double> _24Provider, Provider<Double> _25Provider, Provider<Double> _26Provider,
      Provider<Double> _27Provider, Provider<Double> _28Provider, Provider<Double> _29Provider,
      Provider<Double> _3Provider, Provider<Double> _30Provider, Provider<Double> _31Provider,
      Provider<Double> _4Provider, Provider<Double> _5Provider, Provider<Double> _6Provider,
      Provider<Double> _7Provider, Provider<Double> _8Provider, Provider<Double> _9Provider,
      Provider<Double> aveProvider, Provider<Double> aveAllProvider,
      Provider<String> nameProvider, Provider<Double> sumLineProvider) {
    // Each assignment copies one parameter into the field of the same name. No provider is called
    // yet, and nothing here checks for null.
    this._1Provider = _1Provider;
    this._10Provider = _10Provider;
    this._11Provider = _11Provider;
    this._12Provider = _12Provider;
    this._13Provider = _13Provider;
    this._14Provider = _14Provider;
    this._15Provider = _15Provider;
    this._16Provider = _16Provider;
    this._17Provider = _17Provider;
    this._18Provider = _18Provider;
    this._19Provider = _19Provider;
    this._2Provider = _2Provider;
    this._20Provider = _20Provider;
    this._21Provider = _21Provider;
    this._22Provider = _22Provider;
    this._23Provider = _23Provider;
    this._24Provider = _24Provider;
    this._25Provider = _25Provider;
    this._26Provider = _26Provider;
    this._27Provider = _27Provider;
    this._28Provider = _28Provider;
    this._29Provider = _29Provider;
    this._3Provider = _3Provider;
    this._30Provider = _30Provider;
    this._31Provider = _31Provider;
    this._4Provider = _4Provider;
    this._5Provider = _5Provider;
    this._6Provider = _6Provider;
    this._7Provider = _7Provider;
    this._8Provider = _8Provider;
    this._9Provider = _9Provider;
    this.aveProvider = aveProvider;
    this.aveAllProvider = aveAllProvider;
    this.nameProvider = nameProvider;
    this.sumLineProvider = sumLineProvider;
  }

  @Override
  public ResponseReportVisitorsActsDay get() {
    // Each of the thirty-five providers is queried once per call, in the text-sorted order, and
    // every Double is unboxed to a primitive double on its way to newInstance. A null from any
    // numeric provider therefore throws NullPointerException before an object is built, while
    // nameProvider may yield null because name stays a String.
    return newInstance(_1Provider.get(), _10Provider.get(), _11Provider.get(), _12Provider.get(), _13Provider.get(), _14Provider.get(), _15Provider.get(), _16Provider.get(), _17Provider.get(), _18Provider.get(), _19Provider.get(), _2Provider.get(), _20Provider.get(), _21Provider.get(), _22Provider.get(), _23Provider.get(), _24Provider.get(), _25Provider.get(), _26Provider.get(), _27Provider.get(), _28Provider.get(), _29Provider.get(), _3Provider.get(), _30Provider.get(), _31Provider.get(), _4Provider.get(), _5Provider.get(), _6Provider.get(), _7Provider.get(), _8Provider.get(), _9Provider.get(), aveProvider.get(), aveAllProvider.get(), nameProvider.get(), sumLineProvider.get());
  }

  /**
   * Calls the constructor with the same arguments in the same order, so the constructor's ordering
   * rule applies here too.
   */
  public static ResponseReportVisitorsActsDay_Factory create(Provider<Double> _1Provider,
      Provider<Double> _10Provider, Provider<Double> _11Provider, Provider<Double> _12Provider,
      Provider<Double> _13Provider, Provider<Double> _14Provider, Provider<Double> _15Provider,
      Provider<Double> _16Provider, Provider<Double> _17Provider, Provider<Double> _18Provider,
      Provider<Double> _19Provider, Provider<Double> _2Provider, Provider<Double> _20Provider,
      Provider<Double> _21Provider, Provider<Double> _22Provider, Provider<Double> _23Provider,
      Provider<Double> _24Provider, Provider<Double> _25Provider, Provider<Double> _26Provider,
      Provider<Double> _27Provider, Provider<Double> _28Provider, Provider<Double> _29Provider,
      Provider<Double> _3Provider, Provider<Double> _30Provider, Provider<Double> _31Provider,
      Provider<Double> _4Provider, Provider<Double> _5Provider, Provider<Double> _6Provider,
      Provider<Double> _7Provider, Provider<Double> _8Provider, Provider<Double> _9Provider,
      Provider<Double> aveProvider, Provider<Double> aveAllProvider,
      Provider<String> nameProvider, Provider<Double> sumLineProvider) {
    return new ResponseReportVisitorsActsDay_Factory(_1Provider, _10Provider, _11Provider, _12Provider, _13Provider, _14Provider, _15Provider, _16Provider, _17Provider, _18Provider, _19Provider, _2Provider, _20Provider, _21Provider, _22Provider, _23Provider, _24Provider, _25Provider, _26Provider, _27Provider, _28Provider, _29Provider, _3Provider, _30Provider, _31Provider, _4Provider, _5Provider, _6Provider, _7Provider, _8Provider, _9Provider, aveProvider, aveAllProvider, nameProvider, sumLineProvider);
  }

  /**
   * Positions run _1, _10 to _19, _2, _20 to _29, _3, _30, _31, then _4 to _9, followed by ave,
   * aveAll, name and sumLine. For example, _2 is argument 12, _3 is argument 23, _9 is argument 31
   * and sumLine is argument 35.
   */
  public static ResponseReportVisitorsActsDay newInstance(double _1, double _10, double _11,
      double _12, double _13, double _14, double _15, double _16, double _17, double _18, double _19,
      double _2, double _20, double _21, double _22, double _23, double _24, double _25, double _26,
      double _27, double _28, double _29, double _3, double _30, double _31, double _4, double _5,
      double _6, double _7, double _8, double _9, double ave, double aveAll, String name,
      double sumLine) {
    // Values are forwarded positionally without reordering, so each reaches the constructor
    // parameter at the same position.
    return new ResponseReportVisitorsActsDay(_1, _10, _11, _12, _13, _14, _15, _16, _17, _18, _19, _2, _20, _21, _22, _23, _24, _25, _26, _27, _28, _29, _3, _30, _31, _4, _5, _6, _7, _8, _9, ave, aveAll, name, sumLine);
  }
}
