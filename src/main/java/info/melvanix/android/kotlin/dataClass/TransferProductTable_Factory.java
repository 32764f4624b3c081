/*
 * Builds TransferProductTable objects for Dagger from twelve supplied values. One Provider per
 * TransferProductTable constructor argument is stored by the constructor or by create. Each get
 * call reads all providers once, in field order, and passes the values through newInstance to the
 * constructor. A new object is returned on every call, because nothing is cached. newInstance also
 * works on its own when the values are already known.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Being a dagger Factory, this doubles as a Provider of TransferProductTable.
 */
public final class TransferProductTable_Factory implements Factory<TransferProductTable> {
  /**
   * The origin and destination fields come in matching String name and Integer id pairs. Swapping
   * the origin providers with the destination providers compiles without error.
   */
  private final Provider<Integer> idProvider;

  private final Provider<String> originWarehouseNameProvider;

  private final Provider<Integer> originWarehouseIdProvider;

  private final Provider<String> productNameProvider;

  private final Provider<Integer> productIdProvider;

  private final Provider<Integer> inUnitProvider;

  private final Provider<Double> vahedProvider;

  private final Provider<Double> numberOfPackagesProvider;

  private final Provider<Integer> jozeProvider;

  private final Provider<String> destinationWarehouseNameProvider;

  private final Provider<Integer> destinationWarehouseIdProvider;

  private final Provider<Integer> documentTransferProductIdProvider;

  /**
   * Stores the twelve providers without calling them.
   */
  public TransferProductTable_Factory(Provider<Integer> idProvider,
      Provider<String> originWarehouseNameProvider, Provider<Integer> originWarehouseIdProvider,
      Provider<String> productNameProvider, Provider<Integer> productIdProvider,
      Provider<Integer> inUnitProvider, Provider<Double> vahedProvider,
      Provider<Double> numberOfPackagesProvider, Provider<Integer> jozeProvider,
      Provider<String> destinationWarehouseNameProvider,
      Provider<Integer> destinationWarehouseIdProvider,
      Provider<Integer> documentTransferProductIdProvider) {
    this.idProvider = idProvider;
    this.originWarehouseNameProvider = originWarehouseNameProvider;
    this.originWarehouseIdProvider = originWarehouseIdProvider;
    this.productNameProvider = productNameProvider;
    this.productIdProvider = productIdProvider;
    this.inUnitProvider = inUnitProvider;
    this.vahedProvider = vahedProvider;
    this.numberOfPackagesProvider = numberOfPackagesProvider;
    this.jozeProvider = jozeProvider;
    this.destinationWarehouseNameProvider = destinationWarehouseNameProvider;
    this.destinationWarehouseIdProvider = destinationWarehouseIdProvider;
    this.documentTransferProductIdProvider = documentTransferProductIdProvider;
  }

  @Override
  public TransferProductTable get() {
    // Evaluated left to right, one call per provider. inUnit and joze are primitive int parameters
    // of newInstance, so a null from inUnitProvider or jozeProvider throws NullPointerException
    // here. Every other value, including the boxed id fields, may be null.
    return newInstance(idProvider.get(), originWarehouseNameProvider.get(), originWarehouseIdProvider.get(), productNameProvider.get(), productIdProvider.get(), inUnitProvider.get(), vahedProvider.get(), numberOfPackagesProvider.get(), jozeProvider.get(), destinationWarehouseNameProvider.get(), destinationWarehouseIdProvider.get(), documentTransferProductIdProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static TransferProductTable_Factory create(Provider<Integer> idProvider,
      Provider<String> originWarehouseNameProvider, Provider<Integer> originWarehouseIdProvider,
      Provider<String> productNameProvider, Provider<Integer> productIdProvider,
      Provider<Integer> inUnitProvider, Provider<Double> vahedProvider,
      Provider<Double> numberOfPackagesProvider, Provider<Integer> jozeProvider,
      Provider<String> destinationWarehouseNameProvider,
      Provider<Integer> destinationWarehouseIdProvider,
      Provider<Integer> documentTransferProductIdProvider) {
    return new TransferProductTable_Factory(idProvider, originWarehouseNameProvider, originWarehouseIdProvider, productNameProvider, productIdProvider, inUnitProvider, vahedProvider, numberOfPackagesProvider, jozeProvider, destinationWarehouseNameProvider, destinationWarehouseIdProvider, documentTransferProductIdProvider);
  }

  /**
   * Forwards each value by position to the TransferProductTable constructor, unchanged.
   */
  public static TransferProductTable newInstance(Integer id, String originWarehouseName,
      Integer originWarehouseId, String ProductName, Integer ProductId, int inUnit, Double vahed,
      Double numberOfPackages, int joze, String destinationWarehouseName,
      Integer destinationWarehouseId, Integer documentTransferProductId) {
    return new TransferProductTable(id, originWarehouseName, originWarehouseId, ProductName, ProductId, inUnit, vahed, numberOfPackages, joze, destinationWarehouseName, destinationWarehouseId, documentTransferProductId);
  }
}
