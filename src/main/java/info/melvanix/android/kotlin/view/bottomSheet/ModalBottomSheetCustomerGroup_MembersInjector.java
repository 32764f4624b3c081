/*
 * Dagger members injector that sets ModalBottomSheetCustomerGroup's model field. create wraps the
 * provider, and injectMembers passes each drawn model to the static setter.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.model.ModelBottomSheetCustomerGroup;

import javax.inject.Provider;

public final class ModalBottomSheetCustomerGroup_MembersInjector implements MembersInjector<ModalBottomSheetCustomerGroup> {
  private final Provider<ModelBottomSheetCustomerGroup> modelProvider;

  public ModalBottomSheetCustomerGroup_MembersInjector(
      Provider<ModelBottomSheetCustomerGroup> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<ModalBottomSheetCustomerGroup> create(
      Provider<ModelBottomSheetCustomerGroup> modelProvider) {
    return new ModalBottomSheetCustomerGroup_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(ModalBottomSheetCustomerGroup instance) {
    // Calls get() on every injection; whether the model object is reused follows the binding's
    // scope.
    injectModel(instance, modelProvider.get());
  }

  /**
   * Static setter callable without an injector instance. The field must be non-private for this
   * assignment to compile.
   */
  public static void injectModel(ModalBottomSheetCustomerGroup instance,
      ModelBottomSheetCustomerGroup model) {
    instance.model = model;
  }
}
