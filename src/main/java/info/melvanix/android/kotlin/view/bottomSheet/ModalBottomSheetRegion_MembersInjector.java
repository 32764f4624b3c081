/*
 * Sets the model field of a ModalBottomSheetRegion from a provider of
 * ModelBottomSheetCustomerGroup, the same model type used for ModalBottomSheetCustomerMasir.
 * injectMembers fetches one model per call and passes it to the static injectModel.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.model.ModelBottomSheetCustomerGroup;

import javax.inject.Provider;

public final class ModalBottomSheetRegion_MembersInjector implements MembersInjector<ModalBottomSheetRegion> {
  private final Provider<ModelBottomSheetCustomerGroup> modelProvider;

  public ModalBottomSheetRegion_MembersInjector(
      Provider<ModelBottomSheetCustomerGroup> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<ModalBottomSheetRegion> create(
      Provider<ModelBottomSheetCustomerGroup> modelProvider) {
    return new ModalBottomSheetRegion_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(ModalBottomSheetRegion instance) {
    injectModel(instance, modelProvider.get());
  }

  /**
   * Usable without an injector instance; assigns the field as given, null included.
   */
  public static void injectModel(ModalBottomSheetRegion instance,
      ModelBottomSheetCustomerGroup model) {
    instance.model = model;
  }
}
