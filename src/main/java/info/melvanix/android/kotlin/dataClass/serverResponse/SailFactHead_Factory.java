/*
 * Creates SailFactHead objects from four providers: two strings, a Double and a Long. get() draws
 * one value from each, and newInstance passes them to the constructor in that order. create wraps
 * the constructor.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SailFactHead_Factory implements Factory<SailFactHead> {
  private final Provider<String> dateProvider;

  private final Provider<String> t_dateProvider;

  private final Provider<Double> all_felProvider;

  private final Provider<Long> shfacfoProvider;

  public SailFactHead_Factory(Provider<String> dateProvider, Provider<String> t_dateProvider,
      Provider<Double> all_felProvider, Provider<Long> shfacfoProvider) {
    this.dateProvider = dateProvider;
    this.t_dateProvider = t_dateProvider;
    this.all_felProvider = all_felProvider;
    this.shfacfoProvider = shfacfoProvider;
  }

  @Override
  public SailFactHead get() {
    // All four values stay boxed through newInstance, so a null from any provider reaches the
    // SailFactHead constructor rather than failing here.
    return newInstance(dateProvider.get(), t_dateProvider.get(), all_felProvider.get(), shfacfoProvider.get());
  }

  public static SailFactHead_Factory create(Provider<String> dateProvider,
      Provider<String> t_dateProvider, Provider<Double> all_felProvider,
      Provider<Long> shfacfoProvider) {
    return new SailFactHead_Factory(dateProvider, t_dateProvider, all_felProvider, shfacfoProvider);
  }

  /**
   * Both date strings are passed on as given; nothing here parses or checks them.
   */
  public static SailFactHead newInstance(String date, String t_date, Double all_fel,
      Long shfacfo) {
    return new SailFactHead(date, t_date, all_fel, shfacfo);
  }
}
