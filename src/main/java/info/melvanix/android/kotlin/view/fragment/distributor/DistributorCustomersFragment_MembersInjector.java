/*
 * Sets the model field of an existing DistributorCustomersFragment to a
 * ModelVisitorCustomersFragment taken from a Provider. The constructor and the static create
 * factory only store that provider. injectMembers fetches a value and passes it to the static
 * injectModel, which callers can also use directly with a model they already have.
 */
package info.melvanix.android.kotlin.view.fragment.distributor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.model.visitor.ModelVisitorCustomersFragment;

import javax.inject.Provider;

public final class DistributorCustomersFragment_MembersInjector implements MembersInjector<DistributorCustomersFragment> {
  private final Provider<ModelVisitorCustomersFragment> modelProvider;

  public DistributorCustomersFragment_MembersInjector(
      Provider<ModelVisitorCustomersFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<DistributorCustomersFragment> create(
      Provider<ModelVisitorCustomersFragment> modelProvider) {
    return new DistributorCustomersFragment_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(DistributorCustomersFragment instance) {
    // Each call asks the provider again, so whether instances are shared depends on how the
    // provider is scoped, not on this class.
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(DistributorCustomersFragment instance,
      ModelVisitorCustomersFragment model) {
    // This is a direct field write, so model must be non-private and visible within this package.
    instance.model = model;
  }
}
