/*
 * Builds ViewModelMainNavigationDrawerActivity objects from two providers: each get() pulls a
 * Context and a ModelMainNavigationDrawerActivity and hands both to newInstance, which calls the
 * constructor. create() just stores the providers for later use.
 */
package info.melvanix.android.kotlin.viewModel;

import android.content.Context;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.ModelMainNavigationDrawerActivity;

import javax.inject.Provider;

public final class ViewModelMainNavigationDrawerActivity_Factory implements Factory<ViewModelMainNavigationDrawerActivity> {
  /**
   * Context source; what it yields and how long that object lives is set by the provider passed
   * in.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ModelMainNavigationDrawerActivity> modelProvider;

  public ViewModelMainNavigationDrawerActivity_Factory(Provider<Context> contextProvider,
      Provider<ModelMainNavigationDrawerActivity> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelMainNavigationDrawerActivity get() {
    // The two get() calls run in argument order, context first; every call results in a new view
    // model.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static ViewModelMainNavigationDrawerActivity_Factory create(
      Provider<Context> contextProvider, Provider<ModelMainNavigationDrawerActivity> modelProvider) {
    return new ViewModelMainNavigationDrawerActivity_Factory(contextProvider, modelProvider);
  }

  public static ViewModelMainNavigationDrawerActivity newInstance(Context context,
      ModelMainNavigationDrawerActivity model) {
    return new ViewModelMainNavigationDrawerActivity(context, model);
  }
}
