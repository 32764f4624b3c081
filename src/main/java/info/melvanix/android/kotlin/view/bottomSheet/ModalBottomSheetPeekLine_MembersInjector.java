/*
 * Sets the model field of a ModalBottomSheetPeekLine to a ModelBottomSheetPeekLine drawn from a
 * provider kept since construction. Each injectMembers call asks the provider once and passes the
 * result to the static injectModel, which also serves callers that already hold a model.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.model.ModelBottomSheetPeekLine;

import javax.inject.Provider;

public final class ModalBottomSheetPeekLine_MembersInjector implements MembersInjector<ModalBottomSheetPeekLine> {
  private final Provider<ModelBottomSheetPeekLine> modelProvider;

  public ModalBottomSheetPeekLine_MembersInjector(
      Provider<ModelBottomSheetPeekLine> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<ModalBottomSheetPeekLine> create(
      Provider<ModelBottomSheetPeekLine> modelProvider) {
    return new ModalBottomSheetPeekLine_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(ModalBottomSheetPeekLine instance) {
    injectModel(instance, modelProvider.get());
  }

  /**
   * Direct field write with no checks.
   */
  public static void injectModel(ModalBottomSheetPeekLine instance, ModelBottomSheetPeekLine model) {
    instance.model = model;
  }
}
