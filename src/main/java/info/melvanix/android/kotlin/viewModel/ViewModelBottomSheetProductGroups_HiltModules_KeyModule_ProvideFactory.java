package info.melvanix.android.kotlin.viewModel;

import dagger.internal.Factory;

/**
 * Has no state, so a single instance is shared. The holder class defers creating it until create()
 * is first called.
 */
public final class ViewModelBottomSheetProductGroups_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelBottomSheetProductGroups_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelBottomSheetProductGroups_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelBottomSheetProductGroups_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelBottomSheetProductGroups_HiltModules_KeyModule_ProvideFactory();
  }
}
