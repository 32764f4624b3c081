/*
 * Sets the model field of a ModalBottomSheetProductGroups from a Provider of
 * ModelBottomSheetProductGroups. create and the constructor only store the provider. The provider
 * is first asked in injectMembers, once per call, and the result goes through the static
 * injectModel, which a caller can also use with a ready model.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.model.ModelBottomSheetProductGroups;

import javax.inject.Provider;

public final class ModalBottomSheetProductGroups_MembersInjector implements MembersInjector<ModalBottomSheetProductGroups> {
  private final Provider<ModelBottomSheetProductGroups> modelProvider;

  public ModalBottomSheetProductGroups_MembersInjector(
      Provider<ModelBottomSheetProductGroups> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<ModalBottomSheetProductGroups> create(
      Provider<ModelBottomSheetProductGroups> modelProvider) {
    return new ModalBottomSheetProductGroups_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(ModalBottomSheetProductGroups instance) {
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(ModalBottomSheetProductGroups instance,
      ModelBottomSheetProductGroups model) {
    instance.model = model;
  }
}
