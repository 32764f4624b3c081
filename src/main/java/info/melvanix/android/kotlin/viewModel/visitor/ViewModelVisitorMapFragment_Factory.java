/*
 * Creates ViewModelVisitorMapFragment objects for Dagger from two providers, a Context and a
 * ModelVisitorMapFragment. create() stores both, and get() fetches one value from each and passes
 * them in that order to newInstance and then to the constructor.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import android.content.Context;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.visitor.ModelVisitorMapFragment;

import javax.inject.Provider;

public final class ViewModelVisitorMapFragment_Factory implements Factory<ViewModelVisitorMapFragment> {
  /**
   * Read on every get(); the Context it yields goes straight into the view model's constructor.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ModelVisitorMapFragment> modelProvider;

  public ViewModelVisitorMapFragment_Factory(Provider<Context> contextProvider,
      Provider<ModelVisitorMapFragment> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelVisitorMapFragment get() {
    // The context is fetched before the model, and a new view model results from each call.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static ViewModelVisitorMapFragment_Factory create(Provider<Context> contextProvider,
      Provider<ModelVisitorMapFragment> modelProvider) {
    return new ViewModelVisitorMapFragment_Factory(contextProvider, modelProvider);
  }

  /**
   * Argument order here is context, then model, matching the constructor call below.
   */
  public static ViewModelVisitorMapFragment newInstance(Context context,
      ModelVisitorMapFragment model) {
    return new ViewModelVisitorMapFragment(context, model);
  }
}
