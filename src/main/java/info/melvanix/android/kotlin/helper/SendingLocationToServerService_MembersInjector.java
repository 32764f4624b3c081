/*
 * Dagger members injector that fills the service's model field. create wraps a Provider, and each
 * injectMembers call fetches one model from that provider and assigns it through the static
 * injectModel.
 */
package info.melvanix.android.kotlin.helper;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.model.ModelSendingLocationToServerService;

import javax.inject.Provider;

public final class SendingLocationToServerService_MembersInjector implements MembersInjector<SendingLocationToServerService> {
  private final Provider<ModelSendingLocationToServerService> modelProvider;

  public SendingLocationToServerService_MembersInjector(
      Provider<ModelSendingLocationToServerService> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<SendingLocationToServerService> create(
      Provider<ModelSendingLocationToServerService> modelProvider) {
    return new SendingLocationToServerService_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(SendingLocationToServerService instance) {
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(SendingLocationToServerService instance,
      ModelSendingLocationToServerService model) {
    // Direct field assignment, so model must stay non-private in the service; the static form lets
    // generated code inject without an injector instance.
    instance.model = model;
  }
}
