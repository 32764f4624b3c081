/*
 * Supplies AddTaraz objects for Dagger from eight stored providers. get() reads every provider
 * once, in the order of the AddTaraz constructor parameters, and forwards the values through
 * newInstance, the single call site of that constructor here. create is a static alias for this
 * factory's constructor.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class AddTaraz_Factory implements Factory<AddTaraz> {
  private final Provider<Integer> carIDProvider;

  private final Provider<String> dateProvider;

  private final Provider<Integer> driverIDProvider;

  /**
   * Typed as ArrayList rather than List, so the provider must supply that concrete class. The list
   * it returns is passed to newInstance without being copied here.
   */
  private final Provider<ArrayList<Long>> factorsIDProvider;

  private final Provider<Integer> idProvider;

  private final Provider<Integer> tarazIDProvider;

  private final Provider<String> timeProvider;

  private final Provider<String> pishTarazGUIDProvider;

  public AddTaraz_Factory(Provider<Integer> carIDProvider, Provider<String> dateProvider,
      Provider<Integer> driverIDProvider, Provider<ArrayList<Long>> factorsIDProvider,
      Provider<Integer> idProvider, Provider<Integer> tarazIDProvider,
      Provider<String> timeProvider, Provider<String> pishTarazGUIDProvider) {
    this.carIDProvider = carIDProvider;
    this.dateProvider = dateProvider;
    this.driverIDProvider = driverIDProvider;
    this.factorsIDProvider = factorsIDProvider;
    this.idProvider = idProvider;
    this.tarazIDProvider = tarazIDProvider;
    this.timeProvider = timeProvider;
    this.pishTarazGUIDProvider = pishTarazGUIDProvider;
  }

  @Override
  public AddTaraz get() {
    // carID, id and tarazID are auto-unboxed into int parameters, so a null from carIDProvider,
    // idProvider or tarazIDProvider throws NullPointerException at this line. driverID stays
    // Integer and may be null.
    return newInstance(carIDProvider.get(), dateProvider.get(), driverIDProvider.get(), factorsIDProvider.get(), idProvider.get(), tarazIDProvider.get(), timeProvider.get(), pishTarazGUIDProvider.get());
  }

  public static AddTaraz_Factory create(Provider<Integer> carIDProvider,
      Provider<String> dateProvider, Provider<Integer> driverIDProvider,
      Provider<ArrayList<Long>> factorsIDProvider, Provider<Integer> idProvider,
      Provider<Integer> tarazIDProvider, Provider<String> timeProvider,
      Provider<String> pishTarazGUIDProvider) {
    return new AddTaraz_Factory(carIDProvider, dateProvider, driverIDProvider, factorsIDProvider, idProvider, tarazIDProvider, timeProvider, pishTarazGUIDProvider);
  }

  /**
   * Takes a mix of int and Integer parameters, so among the numeric values a direct caller can
   * pass null only for driverID.
   */
  public static AddTaraz newInstance(int carID, String date, Integer driverID,
      ArrayList<Long> factorsID, int id, int tarazID, String time, String pishTarazGUID) {
    return new AddTaraz(carID, date, driverID, factorsID, id, tarazID, time, pishTarazGUID);
  }
}
