/*
 * Builds ViewModelSuperVisorVisitorsActsFragment objects for Dagger from one provider of
 * ModelSuperVisorVisitorsActsFragment; unlike its neighbours, this factory takes no Context.
 * create stores the provider unread. Each get asks it for a model and passes that to newInstance,
 * producing a new ViewModel per call.
 */
package info.melvanix.android.kotlin.viewModel.supervistor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.supervisitor.ModelSuperVisorVisitorsActsFragment;

import javax.inject.Provider;

public final class ViewModelSuperVisorVisitorsActsFragment_Factory implements Factory<ViewModelSuperVisorVisitorsActsFragment> {
  private final Provider<ModelSuperVisorVisitorsActsFragment> modelProvider;

  public ViewModelSuperVisorVisitorsActsFragment_Factory(
      Provider<ModelSuperVisorVisitorsActsFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelSuperVisorVisitorsActsFragment get() {
    // The provider is read here rather than in the constructor, so the model is resolved at
    // request time, once per get.
    return newInstance(modelProvider.get());
  }

  public static ViewModelSuperVisorVisitorsActsFragment_Factory create(
      Provider<ModelSuperVisorVisitorsActsFragment> modelProvider) {
    return new ViewModelSuperVisorVisitorsActsFragment_Factory(modelProvider);
  }

  /**
   * This static method needs a ready model instead of a provider, so callers that already hold one
   * can build the ViewModel directly.
   */
  public static ViewModelSuperVisorVisitorsActsFragment newInstance(
      ModelSuperVisorVisitorsActsFragment model) {
    return new ViewModelSuperVisorVisitorsActsFragment(model);
  }
}
