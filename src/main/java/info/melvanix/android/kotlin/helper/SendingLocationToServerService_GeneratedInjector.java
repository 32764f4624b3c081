/*
 * Single-method contract through which a generated component injects a
 * SendingLocationToServerService instance.
 */
package info.melvanix.android.kotlin.helper;

public interface SendingLocationToServerService_GeneratedInjector {
  void injectSendingLocationToServerService(SendingLocationToServerService sendingLocationToServerService);
}
