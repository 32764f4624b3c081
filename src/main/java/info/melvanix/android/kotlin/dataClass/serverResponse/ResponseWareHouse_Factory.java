/*
 * Produces ResponseWareHouse objects from three providers held as fields. get() reads each one and
 * forwards the values through newInstance to the constructor, and the static create builds the
 * factory from the same three providers.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseWareHouse_Factory implements Factory<ResponseWareHouse> {
  private final Provider<Integer> wareHouseIdProvider;

  private final Provider<Integer> wareHouseLineIdProvider;

  private final Provider<String> wareHouseNameProvider;

  public ResponseWareHouse_Factory(Provider<Integer> wareHouseIdProvider,
      Provider<Integer> wareHouseLineIdProvider, Provider<String> wareHouseNameProvider) {
    this.wareHouseIdProvider = wareHouseIdProvider;
    this.wareHouseLineIdProvider = wareHouseLineIdProvider;
    this.wareHouseNameProvider = wareHouseNameProvider;
  }

  @Override
  public ResponseWareHouse get() {
    // Each call builds a new ResponseWareHouse. A null from either Integer provider fails when it
    // is unboxed into the int parameters.
    return newInstance(wareHouseIdProvider.get(), wareHouseLineIdProvider.get(), wareHouseNameProvider.get());
  }

  public static ResponseWareHouse_Factory create(Provider<Integer> wareHouseIdProvider,
      Provider<Integer> wareHouseLineIdProvider, Provider<String> wareHouseNameProvider) {
    return new ResponseWareHouse_Factory(wareHouseIdProvider, wareHouseLineIdProvider, wareHouseNameProvider);
  }

  /**
   * Usable without providers when the id, line id and name are already at hand.
   */
  public static ResponseWareHouse newInstance(int wareHouseId, int wareHouseLineId,
      String wareHouseName) {
    return new ResponseWareHouse(wareHouseId, wareHouseLineId, wareHouseName);
  }
}
