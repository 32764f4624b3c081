/*
 * Creates Arithmetic values from three providers: an int id, a String name and an int bankLineID.
 * Each get() reads all three and passes them to the constructor through newInstance.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Arithmetic_Factory implements Factory<Arithmetic> {
  private final Provider<Integer> idProvider;

  private final Provider<String> nameProvider;

  private final Provider<Integer> bankLineIDProvider;

  public Arithmetic_Factory(Provider<Integer> idProvider, Provider<String> nameProvider,
      Provider<Integer> bankLineIDProvider) {
    this.idProvider = idProvider;
    this.nameProvider = nameProvider;
    this.bankLineIDProvider = bankLineIDProvider;
  }

  @Override
  public Arithmetic get() {
    // A null from either Integer provider throws NullPointerException when it is unboxed into
    // newInstance's int parameters, while a null name is passed on as is.
    return newInstance(idProvider.get(), nameProvider.get(), bankLineIDProvider.get());
  }

  public static Arithmetic_Factory create(Provider<Integer> idProvider,
      Provider<String> nameProvider, Provider<Integer> bankLineIDProvider) {
    return new Arithmetic_Factory(idProvider, nameProvider, bankLineIDProvider);
  }

  public static Arithmetic newInstance(int id, String name, int bankLineID) {
    return new Arithmetic(id, name, bankLineID);
  }
}
