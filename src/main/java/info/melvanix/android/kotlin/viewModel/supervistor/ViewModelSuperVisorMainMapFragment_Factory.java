/*
 * Builds ViewModelSuperVisorMainMapFragment objects from two providers, one for Context and one
 * for ModelSuperVisorMainMapFragment. The constructor and create only keep the providers. Each get
 * asks both providers for a value and forwards the pair to newInstance, so every call constructs a
 * separate ViewModel.
 */
package info.melvanix.android.kotlin.viewModel.supervistor;

import android.content.Context;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.supervisitor.ModelSuperVisorMainMapFragment;

import javax.inject.Provider;

public final class ViewModelSuperVisorMainMapFragment_Factory implements Factory<ViewModelSuperVisorMainMapFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<ModelSuperVisorMainMapFragment> modelProvider;

  public ViewModelSuperVisorMainMapFragment_Factory(Provider<Context> contextProvider,
      Provider<ModelSuperVisorMainMapFragment> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelSuperVisorMainMapFragment get() {
    // The arguments are evaluated left to right, so the Context is obtained before the model; an
    // exception from either provider leaves no ViewModel built.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static ViewModelSuperVisorMainMapFragment_Factory create(Provider<Context> contextProvider,
      Provider<ModelSuperVisorMainMapFragment> modelProvider) {
    return new ViewModelSuperVisorMainMapFragment_Factory(contextProvider, modelProvider);
  }

  /**
   * This static path takes ready objects instead of providers, so a caller can construct the
   * ViewModel without going through the factory.
   */
  public static ViewModelSuperVisorMainMapFragment newInstance(Context context,
      ModelSuperVisorMainMapFragment model) {
    return new ViewModelSuperVisorMainMapFragment(context, model);
  }
}
