/*
 * Sets the model field of a SuperVisorMainMapFragment to a ModelSuperVisorMainMapFragment under
 * Dagger's MembersInjector contract. The provider is fixed at construction or through create. Each
 * injectMembers call takes one model from it and passes it to the static injectModel, which
 * callers may also use directly.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.model.supervisitor.ModelSuperVisorMainMapFragment;

import javax.inject.Provider;

public final class SuperVisorMainMapFragment_MembersInjector implements MembersInjector<SuperVisorMainMapFragment> {
  private final Provider<ModelSuperVisorMainMapFragment> modelProvider;

  public SuperVisorMainMapFragment_MembersInjector(
      Provider<ModelSuperVisorMainMapFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<SuperVisorMainMapFragment> create(
      Provider<ModelSuperVisorMainMapFragment> modelProvider) {
    return new SuperVisorMainMapFragment_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(SuperVisorMainMapFragment instance) {
    // get runs each time, so repeated injection may replace the model already in the field.
    injectModel(instance, modelProvider.get());
  }

  /**
   * Plain assignment with no null check, overwriting any earlier model.
   */
  public static void injectModel(SuperVisorMainMapFragment instance,
      ModelSuperVisorMainMapFragment model) {
    instance.model = model;
  }
}
