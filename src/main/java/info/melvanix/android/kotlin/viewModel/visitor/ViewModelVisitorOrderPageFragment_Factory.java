/*
 * Turns a provider of ModelVisitorOrderPageFragment into ViewModelVisitorOrderPageFragment
 * instances. create() wraps the provider, get() asks it for a model and routes that model through
 * newInstance, and newInstance calls the constructor.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.visitor.ModelVisitorOrderPageFragment;

import javax.inject.Provider;

public final class ViewModelVisitorOrderPageFragment_Factory implements Factory<ViewModelVisitorOrderPageFragment> {
  /**
   * Kept rather than a model instance, so each get() obtains its model at call time.
   */
  private final Provider<ModelVisitorOrderPageFragment> modelProvider;

  public ViewModelVisitorOrderPageFragment_Factory(
      Provider<ModelVisitorOrderPageFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelVisitorOrderPageFragment get() {
    // Each invocation yields a new view model, even if the provider returns the same model.
    return newInstance(modelProvider.get());
  }

  public static ViewModelVisitorOrderPageFragment_Factory create(
      Provider<ModelVisitorOrderPageFragment> modelProvider) {
    return new ViewModelVisitorOrderPageFragment_Factory(modelProvider);
  }

  public static ViewModelVisitorOrderPageFragment newInstance(ModelVisitorOrderPageFragment model) {
    return new ViewModelVisitorOrderPageFragment(model);
  }
}
