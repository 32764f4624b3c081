/*
 * Sets the model field of a SetupStepThreeFragment from a ModelSetupStepThreeFragment Provider
 * kept since construction or create. Each injectMembers call takes one value from the Provider and
 * writes it through the public static injectModel, which other code can also call to set the field
 * directly.
 */
package info.melvanix.android.kotlin.view.fragment.login;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.model.login.ModelSetupStepThreeFragment;

import javax.inject.Provider;

public final class SetupStepThreeFragment_MembersInjector implements MembersInjector<SetupStepThreeFragment> {
  private final Provider<ModelSetupStepThreeFragment> modelProvider;

  public SetupStepThreeFragment_MembersInjector(
      Provider<ModelSetupStepThreeFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<SetupStepThreeFragment> create(
      Provider<ModelSetupStepThreeFragment> modelProvider) {
    return new SetupStepThreeFragment_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(SetupStepThreeFragment instance) {
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(SetupStepThreeFragment instance,
      ModelSetupStepThreeFragment model) {
    instance.model = model;
  }
}
