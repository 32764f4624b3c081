/*
 * Turns ViewModelDocumentTransferProductFragment_HiltModules.KeyModule.provide() into a Factory of
 * String. The static provide() does the work, and get() delegates to it.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelDocumentTransferProductFragment_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelDocumentTransferProductFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelDocumentTransferProductFragment_HiltModules.KeyModule.provide());
  }

  /**
   * A nested holder class gives one lazily created, shared instance. Sharing works because the
   * factory keeps no state.
   */
  private static final class InstanceHolder {
    private static final ViewModelDocumentTransferProductFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDocumentTransferProductFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
