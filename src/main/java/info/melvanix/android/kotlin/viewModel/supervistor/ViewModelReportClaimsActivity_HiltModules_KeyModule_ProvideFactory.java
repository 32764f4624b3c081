package info.melvanix.android.kotlin.viewModel.supervistor;

import dagger.internal.Factory;

public final class ViewModelReportClaimsActivity_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelReportClaimsActivity_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, created lazily and thread-safely through the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelReportClaimsActivity_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelReportClaimsActivity_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelReportClaimsActivity_HiltModules_KeyModule_ProvideFactory();
  }
}
