/*
 * Injects the model field of a VisitorOrderPageFragment. The provider passed to the constructor or
 * to create() is kept for the injector's whole life, and each injectMembers call obtains one
 * ModelVisitorOrderPageFragment and assigns it via the static injectModel.
 */
package info.melvanix.android.kotlin.view.fragment.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.model.visitor.ModelVisitorOrderPageFragment;

import javax.inject.Provider;

public final class VisitorOrderPageFragment_MembersInjector implements MembersInjector<VisitorOrderPageFragment> {
  private final Provider<ModelVisitorOrderPageFragment> modelProvider;

  public VisitorOrderPageFragment_MembersInjector(
      Provider<ModelVisitorOrderPageFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<VisitorOrderPageFragment> create(
      Provider<ModelVisitorOrderPageFragment> modelProvider) {
    return new VisitorOrderPageFragment_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(VisitorOrderPageFragment instance) {
    // A second call on the same fragment replaces the model it already holds.
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(VisitorOrderPageFragment instance,
      ModelVisitorOrderPageFragment model) {
    instance.model = model;
  }
}
