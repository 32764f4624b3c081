/*
 * Empty public class with no members, matched by a same-named KeyModule class.
 */
package hilt_aggregated_deps;

public class _info_melvanix_android_kotlin_viewModel_distributor_ViewModelDistributorListFactorsFragment_HiltModules_BindsModule {

}
