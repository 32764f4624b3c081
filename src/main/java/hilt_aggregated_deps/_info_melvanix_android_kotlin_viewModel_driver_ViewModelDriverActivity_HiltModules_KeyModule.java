/*
 * Empty public class with no members, matched by a same-named BindsModule class.
 */
package hilt_aggregated_deps;

public class _info_melvanix_android_kotlin_viewModel_driver_ViewModelDriverActivity_HiltModules_KeyModule {

}
