/*
 * Builds Visitor objects by reading five providers on each get call and handing the values, in
 * order, to newInstance, which calls the Visitor constructor. create and the constructor only
 * store the providers.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Visitor_Factory implements Factory<Visitor> {
  private final Provider<Integer> idProvider;

  private final Provider<String> visitorCellNumberProvider;

  private final Provider<Integer> visitorIDProvider;

  private final Provider<Integer> visitorLineIDProvider;

  private final Provider<String> visitorNameProvider;

  public Visitor_Factory(Provider<Integer> idProvider,
      Provider<String> visitorCellNumberProvider, Provider<Integer> visitorIDProvider,
      Provider<Integer> visitorLineIDProvider, Provider<String> visitorNameProvider) {
    this.idProvider = idProvider;
    this.visitorCellNumberProvider = visitorCellNumberProvider;
    this.visitorIDProvider = visitorIDProvider;
    this.visitorLineIDProvider = visitorLineIDProvider;
    this.visitorNameProvider = visitorNameProvider;
  }

  @Override
  public Visitor get() {
    // visitorID is the one primitive parameter, so a null from visitorIDProvider throws
    // NullPointerException on unboxing. id and visitorLineID are passed as Integer and may be
    // null.
    return newInstance(idProvider.get(), visitorCellNumberProvider.get(), visitorIDProvider.get(), visitorLineIDProvider.get(), visitorNameProvider.get());
  }

  public static Visitor_Factory create(Provider<Integer> idProvider,
      Provider<String> visitorCellNumberProvider, Provider<Integer> visitorIDProvider,
      Provider<Integer> visitorLineIDProvider, Provider<String> visitorNameProvider) {
    return new Visitor_Factory(idProvider, visitorCellNumberProvider, visitorIDProvider, visitorLineIDProvider, visitorNameProvider);
  }

  /**
   * id, visitorID and visitorLineID all carry integer values, so exchanging any two of them in a
   * call still compiles; only their position tells them apart.
   */
  public static Visitor newInstance(Integer id, String visitorCellNumber, int visitorID,
      Integer visitorLineID, String visitorName) {
    return new Visitor(id, visitorCellNumber, visitorID, visitorLineID, visitorName);
  }
}
