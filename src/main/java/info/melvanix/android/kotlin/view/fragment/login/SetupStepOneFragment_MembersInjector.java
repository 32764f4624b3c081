/*
 * Sets the model field of a SetupStepOneFragment from a ModelSetupStepOneFragment Provider fixed
 * at construction. injectMembers requests one value from the Provider per call and stores it
 * through the public static injectModel, which callers may also use to set the field without a
 * Provider.
 */
package info.melvanix.android.kotlin.view.fragment.login;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.model.login.ModelSetupStepOneFragment;

import javax.inject.Provider;

public final class SetupStepOneFragment_MembersInjector implements MembersInjector<SetupStepOneFragment> {
  private final Provider<ModelSetupStepOneFragment> modelProvider;

  public SetupStepOneFragment_MembersInjector(Provider<ModelSetupStepOneFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<SetupStepOneFragment> create(
      Provider<ModelSetupStepOneFragment> modelProvider) {
    return new SetupStepOneFragment_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(SetupStepOneFragment instance) {
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(SetupStepOneFragment instance,
      ModelSetupStepOneFragment model) {
    instance.model = model;
  }
}
