package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

/**
 * Supplies the key string for this view model. The factory is stateless, so one lazily created
 * instance is reused.
 */
public final class ViewModelVisitorSettingActivity_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelVisitorSettingActivity_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelVisitorSettingActivity_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelVisitorSettingActivity_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelVisitorSettingActivity_HiltModules_KeyModule_ProvideFactory();
  }
}
