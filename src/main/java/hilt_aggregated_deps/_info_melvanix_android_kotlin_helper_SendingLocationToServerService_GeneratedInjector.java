/*
 * Empty public class in hilt_aggregated_deps that declares no fields or methods.
 */
package hilt_aggregated_deps;

public class _info_melvanix_android_kotlin_helper_SendingLocationToServerService_GeneratedInjector {

}
