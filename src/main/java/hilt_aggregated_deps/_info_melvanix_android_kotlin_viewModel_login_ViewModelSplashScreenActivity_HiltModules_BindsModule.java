/*
 * Empty public class with no members, matched by a same-named KeyModule class.
 */
package hilt_aggregated_deps;

public class _info_melvanix_android_kotlin_viewModel_login_ViewModelSplashScreenActivity_HiltModules_BindsModule {

}
