/*
 * Supplies ViewModelVisitorCustomersFragment instances to Dagger. The factory keeps a provider of
 * ModelVisitorCustomersFragment; get() asks it for a model and builds the view model through
 * newInstance, which create() and other callers can also use directly.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.visitor.ModelVisitorCustomersFragment;

import javax.inject.Provider;

public final class ViewModelVisitorCustomersFragment_Factory implements Factory<ViewModelVisitorCustomersFragment> {
  /**
   * Queried again on every get(), not once at construction, so the provider's own binding decides
   * whether models are shared.
   */
  private final Provider<ModelVisitorCustomersFragment> modelProvider;

  public ViewModelVisitorCustomersFragment_Factory(
      Provider<ModelVisitorCustomersFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelVisitorCustomersFragment get() {
    // Produces a separate view model on each call.
    return newInstance(modelProvider.get());
  }

  public static ViewModelVisitorCustomersFragment_Factory create(
      Provider<ModelVisitorCustomersFragment> modelProvider) {
    return new ViewModelVisitorCustomersFragment_Factory(modelProvider);
  }

  public static ViewModelVisitorCustomersFragment newInstance(
      ModelVisitorCustomersFragment model) {
    return new ViewModelVisitorCustomersFragment(model);
  }
}
