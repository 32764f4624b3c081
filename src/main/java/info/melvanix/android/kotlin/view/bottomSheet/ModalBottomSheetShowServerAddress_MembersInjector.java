/*
 * Sets the model field of a ModalBottomSheetShowServerAddress to a ModelBottomSheetServerAddress.
 * The provider is stored by the constructor or create and is only queried inside injectMembers,
 * once per call. The fetched model is handed to the static injectModel, which can also be called
 * directly with a model the caller already has.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.model.ModelBottomSheetServerAddress;

import javax.inject.Provider;

public final class ModalBottomSheetShowServerAddress_MembersInjector implements MembersInjector<ModalBottomSheetShowServerAddress> {
  private final Provider<ModelBottomSheetServerAddress> modelProvider;

  public ModalBottomSheetShowServerAddress_MembersInjector(
      Provider<ModelBottomSheetServerAddress> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<ModalBottomSheetShowServerAddress> create(
      Provider<ModelBottomSheetServerAddress> modelProvider) {
    return new ModalBottomSheetShowServerAddress_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(ModalBottomSheetShowServerAddress instance) {
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(ModalBottomSheetShowServerAddress instance,
      ModelBottomSheetServerAddress model) {
    instance.model = model;
  }
}
