/*
 * Creates ResponseRollItem objects for Dagger from an id provider and a rollName provider,
 * building a new object on every get call.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseRollItem_Factory implements Factory<ResponseRollItem> {
  private final Provider<Integer> idProvider;

  private final Provider<String> rollNameProvider;

  public ResponseRollItem_Factory(Provider<Integer> idProvider, Provider<String> rollNameProvider) {
    this.idProvider = idProvider;
    this.rollNameProvider = rollNameProvider;
  }

  @Override
  public ResponseRollItem get() {
    return newInstance(idProvider.get(), rollNameProvider.get());
  }

  public static ResponseRollItem_Factory create(Provider<Integer> idProvider,
      Provider<String> rollNameProvider) {
    return new ResponseRollItem_Factory(idProvider, rollNameProvider);
  }

  /**
   * Unlike the numeric parameters in the other factories here, id stays a boxed Integer, so a null
   * from idProvider reaches the constructor instead of failing during unboxing.
   */
  public static ResponseRollItem newInstance(Integer id, String rollName) {
    return new ResponseRollItem(id, rollName);
  }
}
