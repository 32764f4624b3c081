/*
 * Builds AnbarDifferent values from eleven stored providers, one per constructor argument. The
 * constructor and create() only store the providers. Each get() reads every provider once, in
 * parameter order, and passes the values to newInstance, which calls the AnbarDifferent
 * constructor. newInstance can also be called directly when the values are already at hand, with
 * no providers involved.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnbarDifferent_Factory implements Factory<AnbarDifferent> {
  private final Provider<Integer> idProvider;

  private final Provider<Integer> anbardGardaniIDProvider;

  private final Provider<Integer> productCodeProvider;

  private final Provider<Float> productUnitProvider;

  private final Provider<Integer> productJozeProvider;

  private final Provider<String> descriptionProvider;

  private final Provider<Float> eproductUnitProvider;

  private final Provider<Integer> eproductJozeProvider;

  private final Provider<Boolean> isEditProvider;

  /**
   * Unlike the other numeric providers, the two Double providers feed Double parameters, so a null
   * from them reaches the constructor unchanged instead of failing on unboxing.
   */
  private final Provider<Double> numberOfPackagesProvider;

  private final Provider<Double> edNumberOfPackagesProvider;

  public AnbarDifferent_Factory(Provider<Integer> idProvider,
      Provider<Integer> anbardGardaniIDProvider, Provider<Integer> productCodeProvider,
      Provider<Float> productUnitProvider, Provider<Integer> productJozeProvider,
      Provider<String> descriptionProvider, Provider<Float> eproductUnitProvider,
      Provider<Integer> eproductJozeProvider, Provider<Boolean> isEditProvider,
      Provider<Double> numberOfPackagesProvider, Provider<Double> edNumberOfPackagesProvider) {
    this.idProvider = idProvider;
    this.anbardGardaniIDProvider = anbardGardaniIDProvider;
    this.productCodeProvider = productCodeProvider;
    this.productUnitProvider = productUnitProvider;
    this.productJozeProvider = productJozeProvider;
    this.descriptionProvider = descriptionProvider;
    this.eproductUnitProvider = eproductUnitProvider;
    this.eproductJozeProvider = eproductJozeProvider;
    this.isEditProvider = isEditProvider;
    this.numberOfPackagesProvider = numberOfPackagesProvider;
    this.edNumberOfPackagesProvider = edNumberOfPackagesProvider;
  }

  @Override
  public AnbarDifferent get() {
    // Integer, Float and Boolean results are unboxed into int, float and boolean parameters. If
    // productUnitProvider returns null, for example, a NullPointerException is thrown here and no
    // object is created, after idProvider, anbardGardaniIDProvider and productCodeProvider have
    // already been called.
    return newInstance(idProvider.get(), anbardGardaniIDProvider.get(), productCodeProvider.get(), productUnitProvider.get(), productJozeProvider.get(), descriptionProvider.get(), eproductUnitProvider.get(), eproductJozeProvider.get(), isEditProvider.get(), numberOfPackagesProvider.get(), edNumberOfPackagesProvider.get());
  }

  public static AnbarDifferent_Factory create(Provider<Integer> idProvider,
      Provider<Integer> anbardGardaniIDProvider, Provider<Integer> productCodeProvider,
      Provider<Float> productUnitProvider, Provider<Integer> productJozeProvider,
      Provider<String> descriptionProvider, Provider<Float> eproductUnitProvider,
      Provider<Integer> eproductJozeProvider, Provider<Boolean> isEditProvider,
      Provider<Double> numberOfPackagesProvider, Provider<Double> edNumberOfPackagesProvider) {
    return new AnbarDifferent_Factory(idProvider, anbardGardaniIDProvider, productCodeProvider, productUnitProvider, productJozeProvider, descriptionProvider, eproductUnitProvider, eproductJozeProvider, isEditProvider, numberOfPackagesProvider, edNumberOfPackagesProvider);
  }

  /**
   * Arguments are forwarded positionally, so their order must match the constructor. Neighbours
   * share types, such as productCode and productJoze (both int) or productUnit and eproductUnit
   * (both float), so the compiler would not catch a swap.
   */
  public static AnbarDifferent newInstance(int id, int anbardGardaniID, int productCode,
      float productUnit, int productJoze, String description, float eproductUnit,
      int eproductJoze, boolean isEdit, Double numberOfPackages, Double edNumberOfPackages) {
    return new AnbarDifferent(id, anbardGardaniID, productCode, productUnit, productJoze, description, eproductUnit, eproductJoze, isEdit, numberOfPackages, edNumberOfPackages);
  }
}
