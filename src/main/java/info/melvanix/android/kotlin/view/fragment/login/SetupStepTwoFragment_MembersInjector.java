/*
 * Sets the model field of a SetupStepTwoFragment from a ModelSetupStepTwoFragment Provider held
 * since construction. injectMembers asks the Provider once per call and stores the value through
 * the public static injectModel, which callers may also use without a Provider.
 */
package info.melvanix.android.kotlin.view.fragment.login;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.model.login.ModelSetupStepTwoFragment;

import javax.inject.Provider;

public final class SetupStepTwoFragment_MembersInjector implements MembersInjector<SetupStepTwoFragment> {
  private final Provider<ModelSetupStepTwoFragment> modelProvider;

  public SetupStepTwoFragment_MembersInjector(Provider<ModelSetupStepTwoFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<SetupStepTwoFragment> create(
      Provider<ModelSetupStepTwoFragment> modelProvider) {
    return new SetupStepTwoFragment_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(SetupStepTwoFragment instance) {
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(SetupStepTwoFragment instance,
      ModelSetupStepTwoFragment model) {
    instance.model = model;
  }
}
