/*
 * Constructs ViewModelSuperVisorReportsFragment objects for Dagger from providers of Context and
 * ModelSuperVisorReportsFragment. The providers are stored unread at construction. Each get draws
 * a fresh value from each provider and passes them to newInstance, which calls the ViewModel
 * constructor, so no ViewModel is cached between calls.
 */
package info.melvanix.android.kotlin.viewModel.supervistor;

import android.content.Context;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.supervisitor.ModelSuperVisorReportsFragment;

import javax.inject.Provider;

public final class ViewModelSuperVisorReportsFragment_Factory implements Factory<ViewModelSuperVisorReportsFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<ModelSuperVisorReportsFragment> modelProvider;

  public ViewModelSuperVisorReportsFragment_Factory(Provider<Context> contextProvider,
      Provider<ModelSuperVisorReportsFragment> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelSuperVisorReportsFragment get() {
    // The Context is requested first, then the model; the providers decide whether repeated calls
    // yield the same dependency objects.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static ViewModelSuperVisorReportsFragment_Factory create(
      Provider<Context> contextProvider, Provider<ModelSuperVisorReportsFragment> modelProvider) {
    return new ViewModelSuperVisorReportsFragment_Factory(contextProvider, modelProvider);
  }

  /**
   * This is the only place in the class that calls the ViewModel constructor; both get and any
   * direct caller go through it.
   */
  public static ViewModelSuperVisorReportsFragment newInstance(Context context,
      ModelSuperVisorReportsFragment model) {
    return new ViewModelSuperVisorReportsFragment(context, model);
  }
}
