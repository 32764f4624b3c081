/*
 * Sets the model field of a ModalBottomSheetCustomerMasir from a Provider of
 * ModelBottomSheetCustomerGroup. The static create factory wraps the provider in a new injector.
 * injectMembers then fetches one model per call and hands it to the static injectModel, which
 * callers can also use directly with a model they already hold.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.model.ModelBottomSheetCustomerGroup;

import javax.inject.Provider;

public final class ModalBottomSheetCustomerMasir_MembersInjector implements MembersInjector<ModalBottomSheetCustomerMasir> {
  /**
   * Kept unresolved at construction; get is only called inside injectMembers.
   */
  private final Provider<ModelBottomSheetCustomerGroup> modelProvider;

  public ModalBottomSheetCustomerMasir_MembersInjector(
      Provider<ModelBottomSheetCustomerGroup> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<ModalBottomSheetCustomerMasir> create(
      Provider<ModelBottomSheetCustomerGroup> modelProvider) {
    return new ModalBottomSheetCustomerMasir_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(ModalBottomSheetCustomerMasir instance) {
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(ModalBottomSheetCustomerMasir instance,
      ModelBottomSheetCustomerGroup model) {
    // A direct field write, so model must be visible in this package; no null check is made.
    instance.model = model;
  }
}
