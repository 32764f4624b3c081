/*
 * Gives a VisitorMapFragment its ModelVisitorMapFragment, the only member this injector sets.
 * create() and the constructor both just store the provider, and injectMembers reads one model
 * from it per call and writes it through injectModel.
 */
package info.melvanix.android.kotlin.view.fragment.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.model.visitor.ModelVisitorMapFragment;

import javax.inject.Provider;

public final class VisitorMapFragment_MembersInjector implements MembersInjector<VisitorMapFragment> {
  private final Provider<ModelVisitorMapFragment> modelProvider;

  public VisitorMapFragment_MembersInjector(Provider<ModelVisitorMapFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<VisitorMapFragment> create(
      Provider<ModelVisitorMapFragment> modelProvider) {
    return new VisitorMapFragment_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(VisitorMapFragment instance) {
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(VisitorMapFragment instance, ModelVisitorMapFragment model) {
    // The assignment makes no checks, so a null model is stored as is.
    instance.model = model;
  }
}
