/*
 * Fills the model field of a SuperVisorReportsFragment with a ModelSuperVisorReportsFragment
 * through Dagger's MembersInjector interface. The provider comes from create or the constructor
 * and is kept in a final field. injectMembers fetches one model per call and hands it to the
 * static injectModel.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.model.supervisitor.ModelSuperVisorReportsFragment;

import javax.inject.Provider;

public final class SuperVisorReportsFragment_MembersInjector implements MembersInjector<SuperVisorReportsFragment> {
  private final Provider<ModelSuperVisorReportsFragment> modelProvider;

  public SuperVisorReportsFragment_MembersInjector(
      Provider<ModelSuperVisorReportsFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<SuperVisorReportsFragment> create(
      Provider<ModelSuperVisorReportsFragment> modelProvider) {
    return new SuperVisorReportsFragment_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(SuperVisorReportsFragment instance) {
    // One provider lookup per call; a second injection asks again and overwrites the field.
    injectModel(instance, modelProvider.get());
  }

  /**
   * Stores the argument unchanged, null included.
   */
  public static void injectModel(SuperVisorReportsFragment instance,
      ModelSuperVisorReportsFragment model) {
    instance.model = model;
  }
}
