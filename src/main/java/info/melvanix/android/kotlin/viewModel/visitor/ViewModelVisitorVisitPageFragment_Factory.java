/*
 * Creates ViewModelVisitorVisitPageFragment from a single constructor dependency. get pulls a
 * model from modelProvider and passes it to newInstance; nothing further is injected.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.visitor.ModelVisitorVisitPageFragment;

import javax.inject.Provider;

public final class ViewModelVisitorVisitPageFragment_Factory implements Factory<ViewModelVisitorVisitPageFragment> {
  private final Provider<ModelVisitorVisitPageFragment> modelProvider;

  public ViewModelVisitorVisitPageFragment_Factory(
      Provider<ModelVisitorVisitPageFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelVisitorVisitPageFragment get() {
    // The model is resolved per call, so whether view models share one depends on the provider's
    // scope.
    return newInstance(modelProvider.get());
  }

  public static ViewModelVisitorVisitPageFragment_Factory create(
      Provider<ModelVisitorVisitPageFragment> modelProvider) {
    return new ViewModelVisitorVisitPageFragment_Factory(modelProvider);
  }

  /**
   * Static so Dagger code can construct the view model from a model it already holds.
   */
  public static ViewModelVisitorVisitPageFragment newInstance(ModelVisitorVisitPageFragment model) {
    return new ViewModelVisitorVisitPageFragment(model);
  }
}
