/*
 * Builds SubResult objects from five providers: three integers, a string and a double. get()
 * queries every provider and passes the values through newInstance to the SubResult constructor.
 * create is a static way to construct the factory from the same providers.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubResult_Factory implements Factory<SubResult> {
  private final Provider<Integer> anbarIDProvider;

  private final Provider<String> explainProvider;

  private final Provider<Integer> shkaProvider;

  private final Provider<Integer> tedJozCountedProvider;

  private final Provider<Double> tedVahCountedProvider;

  public SubResult_Factory(Provider<Integer> anbarIDProvider, Provider<String> explainProvider,
      Provider<Integer> shkaProvider, Provider<Integer> tedJozCountedProvider,
      Provider<Double> tedVahCountedProvider) {
    this.anbarIDProvider = anbarIDProvider;
    this.explainProvider = explainProvider;
    this.shkaProvider = shkaProvider;
    this.tedJozCountedProvider = tedJozCountedProvider;
    this.tedVahCountedProvider = tedVahCountedProvider;
  }

  @Override
  public SubResult get() {
    // Providers are read left to right, from anbarID to tedVahCounted. A null from any Integer
    // provider or the Double provider throws NullPointerException on unboxing, while a null
    // explain string is passed on.
    return newInstance(anbarIDProvider.get(), explainProvider.get(), shkaProvider.get(), tedJozCountedProvider.get(), tedVahCountedProvider.get());
  }

  public static SubResult_Factory create(Provider<Integer> anbarIDProvider,
      Provider<String> explainProvider, Provider<Integer> shkaProvider,
      Provider<Integer> tedJozCountedProvider, Provider<Double> tedVahCountedProvider) {
    return new SubResult_Factory(anbarIDProvider, explainProvider, shkaProvider, tedJozCountedProvider, tedVahCountedProvider);
  }

  /**
   * An int given for tedVahCounted is widened to double, so 2 becomes 2.0, whereas tedJozCounted
   * accepts only int values.
   */
  public static SubResult newInstance(int anbarID, String explain, int shka, int tedJozCounted,
      double tedVahCounted) {
    return new SubResult(anbarID, explain, shka, tedJozCounted, tedVahCounted);
  }
}
