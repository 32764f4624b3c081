/*
 * Builds ResponseProductGroupNew objects for dependency injection from seven Providers, one per
 * constructor argument. get() reads each provider once per call, in constructor order, and
 * forwards the values to newInstance. newInstance can also be called directly with plain values,
 * and create() mirrors the constructor.
 */
package info.melvanix.android.kotlin.dataClass.visitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseProductGroupNew_Factory implements Factory<ResponseProductGroupNew> {
  private final Provider<Integer> productGroupIdProvider;

  /**
   * This is a boxed Boolean that get() unboxes into the primitive active parameter. It must
   * therefore never yield null.
   */
  private final Provider<Boolean> activeProvider;

  private final Provider<Integer> productGroupLineIdProvider;

  private final Provider<String> productGroupNameProvider;

  /**
   * This provider and the next two feed Integer parameters that stay boxed through newInstance, so
   * their null values reach the constructor unchanged.
   */
  private final Provider<Integer> showOrderProvider;

  private final Provider<Integer> groupKalaForoshStatusProvider;

  private final Provider<Integer> parentGroupIDProvider;

  public ResponseProductGroupNew_Factory(Provider<Integer> productGroupIdProvider,
      Provider<Boolean> activeProvider, Provider<Integer> productGroupLineIdProvider,
      Provider<String> productGroupNameProvider, Provider<Integer> showOrderProvider,
      Provider<Integer> groupKalaForoshStatusProvider,
      Provider<Integer> parentGroupIDProvider) {
    this.productGroupIdProvider = productGroupIdProvider;
    this.activeProvider = activeProvider;
    this.productGroupLineIdProvider = productGroupLineIdProvider;
    this.productGroupNameProvider = productGroupNameProvider;
    this.showOrderProvider = showOrderProvider;
    this.groupKalaForoshStatusProvider = groupKalaForoshStatusProvider;
    this.parentGroupIDProvider = parentGroupIDProvider;
  }

  @Override
  public ResponseProductGroupNew get() {
    // productGroupId, active and productGroupLineId are unboxed here, so a null from any of those
    // three providers throws NullPointerException before newInstance runs. For example, a null
    // showOrder is passed on, while a null productGroupId fails.
    return newInstance(productGroupIdProvider.get(), activeProvider.get(), productGroupLineIdProvider.get(), productGroupNameProvider.get(), showOrderProvider.get(), groupKalaForoshStatusProvider.get(), parentGroupIDProvider.get());
  }

  public static ResponseProductGroupNew_Factory create(
      Provider<Integer> productGroupIdProvider, Provider<Boolean> activeProvider,
      Provider<Integer> productGroupLineIdProvider, Provider<String> productGroupNameProvider,
      Provider<Integer> showOrderProvider, Provider<Integer> groupKalaForoshStatusProvider,
      Provider<Integer> parentGroupIDProvider) {
    return new ResponseProductGroupNew_Factory(productGroupIdProvider, activeProvider, productGroupLineIdProvider, productGroupNameProvider, showOrderProvider, groupKalaForoshStatusProvider, parentGroupIDProvider);
  }

  public static ResponseProductGroupNew newInstance(int productGroupId, boolean active,
      int productGroupLineId, String productGroupName, Integer showOrder,
      Integer groupKalaForoshStatus, Integer parentGroupID) {
    return new ResponseProductGroupNew(productGroupId, active, productGroupLineId, productGroupName, showOrder, groupKalaForoshStatus, parentGroupID);
  }
}
