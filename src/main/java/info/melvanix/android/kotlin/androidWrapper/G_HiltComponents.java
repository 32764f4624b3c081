/*
 * Builds the app's dependency-injection tree with Dagger and Hilt: one root component, SingletonC,
 * and seven child components, each matching an Android lifetime. A parent gains a child by
 * installing a small module whose subcomponents attribute names that child, and whose one @Binds
 * exposes the child's Builder under Hilt's builder type. Hilt's managers walk down the tree in a
 * fixed order: SingletonC, then ActivityRetainedC, then ActivityC, then FragmentC or ViewC, with
 * ViewWithFragmentC under FragmentC. ServiceC hangs under the root and ViewModelC under
 * ActivityRetainedC. The application, service, activity and fragment components also implement the
 * injector interfaces of the classes they fill.
 */
package info.melvanix.android.kotlin.androidWrapper;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import info.melvanix.android.kotlin.di.AppModule;
import info.melvanix.android.kotlin.helper.SendingLocationToServerService_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.AddCustomerActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.BaseActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.CheckHeadActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.ClaimsActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.CurrentChecksActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.CustomerActActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.CustomerActDetailActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.CustomerDetailActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.DetailsFactorActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.DistributorActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.EducationActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.FactorNotSettledActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.ListCustomersActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.ListWarehouseManagementActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.MainActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.MainNavigationDrawerActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.MakeVisitActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.OnlineExitPermitActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.PerformanceSalesManagerActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.PickLocationActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.PishDaryaftActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.PrintOrderActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.ProductStatusWithInventoryActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.RegistrationExitPermitActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.ReportClaimsActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.SaveBarcodeProductActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.SelectedFactorFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.SetupStepActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.ShowExitPermitActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.SplashScreenActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.VisitorActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.VisitorSettingActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.driver.DriverActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.main.ConvertListToFileActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.managmentpanel.ManagementPanelActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.printer.BixolonMainActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.printer.PrinterConnectActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.supervistor.SuperVisitorOperationsActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.supervistor.SuperVisorActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.supervistor.SuperVisorReportActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.visitor.NewlyAvailableProductsActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.visitor.UnpaidFactorsActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.visitor.VisitorReportsActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.warehouse.InventoryCheckActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.warehouse.PriceCheckActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.warehouse.PreInvoiceListWarehouseActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.warehouse.StoreKeeperActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.warehouse.TransferringProductBetweenWarehousesActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.activities.warehouse.WarehouseManagementActivity_GeneratedInjector;
import info.melvanix.android.kotlin.view.bottomSheet.BottomSheetDistributorReturnCustomer_GeneratedInjector;
import info.melvanix.android.kotlin.view.bottomSheet.BottomSheetListOrder_GeneratedInjector;
import info.melvanix.android.kotlin.view.bottomSheet.BottomSheetProductByPrices_GeneratedInjector;
import info.melvanix.android.kotlin.view.bottomSheet.BottomSheetSortItemList_GeneratedInjector;
import info.melvanix.android.kotlin.view.bottomSheet.BottomSheetStocksReviewProductManagement_GeneratedInjector;
import info.melvanix.android.kotlin.view.bottomSheet.InventoryCheckBottomSheet_GeneratedInjector;
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetAvailableCode_GeneratedInjector;
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetCustomerGroup_GeneratedInjector;
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetCustomerMasir_GeneratedInjector;
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetCustomerStatusVisitorMapFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetOrderProduct_GeneratedInjector;
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetPeekLine_GeneratedInjector;
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetPhoneNumber_GeneratedInjector;
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetProductGroups_GeneratedInjector;
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetPromotionText_GeneratedInjector;
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetRegion_GeneratedInjector;
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetShowServerAddress_GeneratedInjector;
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetStocksOfWarehouses_GeneratedInjector;
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetWarehouseList_GeneratedInjector;
import info.melvanix.android.kotlin.view.bottomSheet.PreFactorWarehouseBottomSheet_GeneratedInjector;
import info.melvanix.android.kotlin.view.dialog.DialogTransferProductBetweenWarehouse_GeneratedInjector;
import info.melvanix.android.kotlin.view.dialog.DialogTreeViewGroupProducts_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.FactorDetailsFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.ShowSignFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.claims.CheckHeadFavoriteFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.claims.ClaimMenuFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.claims.ClaimOrdersFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.claims.DaryaftFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.distributor.DistributorCustomersFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.distributor.DistributorFactorsDetailsFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.distributor.DistributorFactorsExitPermitFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.distributor.DistributorListFactorsFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.distributor.DistributorListReturnCustomerFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.distributor.DistributorListReturnSaleFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.distributor.DistributorMainFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.distributor.DistributorProductsFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.distributor.DistributorReturnCustomerFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.distributor.DistributorReturnSaleFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.distributor.DistributorShowCustomerProductsFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.distributor.DistributorShowExitPermitListFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.driver.DriverCustomerProfileFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.driver.DriverCustomersFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.driver.DriverExitPermissionFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.driver.DriverFactorDetailsFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.driver.DriverFactorListFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.driver.DriverFactorsExitPermitFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.driver.DriverMainFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.driver.DriverRoutingFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.driver.SelectedCustomersRoutingFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.login.SetupStepOneFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.login.SetupStepThreeFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.login.SetupStepTwoFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.managementpanel.AnalysisBuyItemsManagementFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.managementpanel.AnalysisSalesItemsManagementFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.managementpanel.BedehkaranGhadimiManagementFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.managementpanel.BestankaranGhadimiManagementFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.managementpanel.CashCompanyManagementFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.managementpanel.ChecksPaymentsManagementFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.managementpanel.ChecksReceivedManagementFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.managementpanel.CommissionManagementFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.managementpanel.CompanyProfitManagementFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.managementpanel.CustomerAnalyzeFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.managementpanel.DashboardManagementPanelFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.managementpanel.ListOfPaymentsManagementFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.managementpanel.ListReceiptsManagementFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.managementpanel.ListSalesFactorsManagementFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.managementpanel.ManagementPanelCustomersFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.managementpanel.PreInvoiceListManagementFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.managementpanel.ReturnedProductManagementFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.managementpanel.ReviewProductsManagementFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.supervistor.ConfirmationBeforeFactorFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.supervistor.DetailsBeforeFactorFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.supervistor.ReportAnalysisProductFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.supervistor.ReportBackAndCancellationFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.supervistor.ReportStairsTargetFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.supervistor.ReportVisitorSalesTargetFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.supervistor.SaleVisitorsFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.supervistor.SuperVisitorOperationMainFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.supervistor.SuperVisitorReportMainFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.supervistor.SuperVisorMainMapFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.supervistor.SuperVisorReportsFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.supervistor.SuperVisorVisitorsActsFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.visitor.UnpaidFactorDetailsFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.visitor.UnpaidFactorsListFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.visitor.VisitorCustomersFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.visitor.VisitorMapFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.visitor.VisitorOrderPageFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.visitor.VisitorOrdersFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.visitor.VisitorPagerGroupProductsFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.visitor.VisitorProductByGroupProductFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.visitor.VisitorProductCatalogFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.visitor.VisitorProductsFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.visitor.VisitorProductsInFormOfListFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.visitor.VisitorReportMainFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.visitor.VisitorVisitPageFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.warehouse.BarcodeRegistrationFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.warehouse.DetailsFactorsExitPermitFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.warehouse.DocumentTransferProductFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.warehouse.ExitPermitFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.warehouse.InventoryCheckDetailsListFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.warehouse.InventoryCheckListFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.warehouse.InventoryCheckProductsFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.warehouse.LicenseHolderFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.warehouse.ListTransferringProductBetweenWarehousesFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.warehouse.OnlineListExitPermitFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.warehouse.PreFactorDetailsWarehouseFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.warehouse.PreInvoiceListWarehouseFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.warehouse.PriceCheckFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.warehouse.ProductListByWarehouseFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.warehouse.SaveWarehouseManagementFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.warehouse.SelectedProductFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.warehouse.ShowExitPermitFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.warehouse.ShowFactorsExitPermitFragment_GeneratedInjector;
import info.melvanix.android.kotlin.view.fragment.warehouse.WarehouseManagementListFragment_GeneratedInjector;
import info.melvanix.android.kotlin.viewModel.ViewModelBarcodeRegistrationFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.ViewModelBottomSheetProductGroups_HiltModules;
import info.melvanix.android.kotlin.viewModel.ViewModelDaryaftFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.ViewModelDistributorActivity_HiltModules;
import info.melvanix.android.kotlin.viewModel.ViewModelEducationActivity_HiltModules;
import info.melvanix.android.kotlin.viewModel.ViewModelFactorDetailsFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.ViewModelMainActivity_HiltModules;
import info.melvanix.android.kotlin.viewModel.ViewModelMainNavigationDrawerActivity_HiltModules;
import info.melvanix.android.kotlin.viewModel.ViewModelPermission_HiltModules;
import info.melvanix.android.kotlin.viewModel.distributor.ViewModelDistributorExitPermit_HiltModules;
import info.melvanix.android.kotlin.viewModel.distributor.ViewModelDistributorListFactorsFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.distributor.ViewModelDistributorListReturnCustomer_HiltModules;
import info.melvanix.android.kotlin.viewModel.distributor.ViewModelDistributorReturnCustomerFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.distributor.ViewModelDistributorReturnSale_HiltModules;
import info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverActivity_HiltModules;
import info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverCustomersFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverExitPermissionFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverFactorListFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverFactorsExitPermitFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverRoutingFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.login.ViewModelSetupStepActivity_HiltModules;
import info.melvanix.android.kotlin.viewModel.login.ViewModelSetupStepOneFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.login.ViewModelSetupStepThreeFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.login.ViewModelSetupStepTwoFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.login.ViewModelSplashScreenActivity_HiltModules;
import info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelCustomerAnalyzeFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelDashboardManagementPanelFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelManagementPanelActivity_HiltModules;
import info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelSalesManagementPanel_HiltModules;
import info.melvanix.android.kotlin.viewModel.supervistor.ViewModelConfirmationBeforeFactorFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.supervistor.ViewModelReportAnalysisProductFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.supervistor.ViewModelReportBackAndCancellationFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.supervistor.ViewModelReportClaimsActivity_HiltModules;
import info.melvanix.android.kotlin.viewModel.supervistor.ViewModelReportStairsTargetFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.supervistor.ViewModelReportVisitorSalesTargetFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.supervistor.ViewModelSaleVisitorsFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.supervistor.ViewModelSuperVisorActivity_HiltModules;
import info.melvanix.android.kotlin.viewModel.supervistor.ViewModelSuperVisorMainMapFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.supervistor.ViewModelSuperVisorReportsFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.supervistor.ViewModelSuperVisorVisitorsActsFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelAddCustomerActivity_HiltModules;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelBottomSheetListOrder_HiltModules;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelCheckHeadActivity_HiltModules;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelConvertListToFileActivity_HiltModules;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelCurrentChecks_HiltModules;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelCustomerActActivity_HiltModules;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelCustomerActDetailActivity_HiltModules;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelCustomerDetailActivity_HiltModules;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelInventoryCheckBottomSheet_HiltModules;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelMakeVisitActivity_HiltModules;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelModalBottomSheetOrderProduct_HiltModules;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelNewlyAvailableProducts_HiltModules;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelPickLocationActivity_HiltModules;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelPrintOrderActivity_HiltModules;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelUnpaidFactors_HiltModules;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorActivity_HiltModules;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorCustomersFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorMapFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorOrderPageFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorOrdersFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorPagerGroupProductsFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorProductCatalogFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorProductsFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorProductsInFormOfListFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorSettingActivity_HiltModules;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorVisitPageFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.warehouse.InventoryCheckProductsViewModel_HiltModules;
import info.melvanix.android.kotlin.viewModel.warehouse.PreInvoiceListWarehouseViewModel_HiltModules;
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelDetailsFactorsExitPermitFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelDialogTransferProductBetweenWarehouse_HiltModules;
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelDocumentTransferProductFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelExitPermitFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelInventoryCheckDetailsList_HiltModules;
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelInventoryCheckList_HiltModules;
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelLicenseHolderFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelOnlineListExitPermitFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelProductListByWarehouseFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelSaveWarehouseManagementFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelSelectedProductFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelShowExitPermitFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelShowFactorsExitPermitFragment_HiltModules;
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelStoreKeeperActivity_HiltModules;
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelWarehouseManagementListFragment_HiltModules;

import javax.inject.Singleton;

/**
 * Has no fields or methods of its own. It only groups the eight components and seven builder
 * modules as nested static types, so outside this class each one is named as
 * G_HiltComponents.ActivityC and so on. The builder modules at the bottom refer to the components
 * by these nested names, so renaming or moving one nested type means changing every module and
 * annotation that points at it.
 */
public final class G_HiltComponents {
  /**
   * Private and empty, so no instance is ever made. Every nested type is static and needs no
   * enclosing object, so nothing here would use one.
   */
  private G_HiltComponents() {
  }

  /**
   * Component for a view that sits inside a fragment. It becomes FragmentC's child because
   * FragmentC installs ViewWithFragmentCBuilderModule, so it can see fragment, activity,
   * activity-retained and singleton bindings. It lists no modules and implements no injector
   * interfaces, so it adds no bindings of its own and injects no class. A view that should be
   * filled here would need its injector interface added to this declaration. GeneratedComponent
   * marks it as a Hilt component type.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Dagger writes the implementation of this builder. ViewWithFragmentCBuilderModule exposes it
     * as ViewWithFragmentComponentBuilder, whose inherited methods take the View before build().
     * Each call chain therefore yields one component for one view, and all of them share the
     * FragmentC that built them.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-lifetime component and the child of ActivityC, which installs FragmentCBuilderModule.
   * Its one module, ViewWithFragmentCBuilderModule, makes ViewWithFragmentC its child, and
   * ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint is how the view manager
   * reaches that builder from here. DefaultViewModelFactories.FragmentEntryPoint supplies the
   * default ViewModel factory pieces for fragments. The long list implements one injector
   * interface per fragment, bottom sheet and dialog, and Hilt reaches each class's inject method
   * through this component. A new class of that kind must have its injector added here, and
   * removing one leaves that class with no inject method on FragmentC.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent, SelectedFactorFragment_GeneratedInjector,
      BottomSheetDistributorReturnCustomer_GeneratedInjector,
      BottomSheetListOrder_GeneratedInjector, BottomSheetProductByPrices_GeneratedInjector,
      BottomSheetSortItemList_GeneratedInjector,
      BottomSheetStocksReviewProductManagement_GeneratedInjector,
      InventoryCheckBottomSheet_GeneratedInjector,
      ModalBottomSheetAvailableCode_GeneratedInjector,
      ModalBottomSheetCustomerGroup_GeneratedInjector,
      ModalBottomSheetCustomerMasir_GeneratedInjector,
      ModalBottomSheetCustomerStatusVisitorMapFragment_GeneratedInjector,
      ModalBottomSheetOrderProduct_GeneratedInjector,
      ModalBottomSheetPeekLine_GeneratedInjector,
      ModalBottomSheetPhoneNumber_GeneratedInjector,
      ModalBottomSheetProductGroups_GeneratedInjector,
      ModalBottomSheetPromotionText_GeneratedInjector, ModalBottomSheetRegion_GeneratedInjector,
      ModalBottomSheetShowServerAddress_GeneratedInjector,
      ModalBottomSheetStocksOfWarehouses_GeneratedInjector,
      ModalBottomSheetWarehouseList_GeneratedInjector,
      PreFactorWarehouseBottomSheet_GeneratedInjector,
      DialogTransferProductBetweenWarehouse_GeneratedInjector,
      DialogTreeViewGroupProducts_GeneratedInjector, FactorDetailsFragment_GeneratedInjector,
      ShowSignFragment_GeneratedInjector, CheckHeadFavoriteFragment_GeneratedInjector,
      ClaimMenuFragment_GeneratedInjector, ClaimOrdersFragment_GeneratedInjector,
      DaryaftFragment_GeneratedInjector, DistributorCustomersFragment_GeneratedInjector,
      DistributorFactorsDetailsFragment_GeneratedInjector,
      DistributorFactorsExitPermitFragment_GeneratedInjector,
      DistributorListFactorsFragment_GeneratedInjector,
      DistributorListReturnCustomerFragment_GeneratedInjector,
      DistributorListReturnSaleFragment_GeneratedInjector, DistributorMainFragment_GeneratedInjector,
      DistributorProductsFragment_GeneratedInjector,
      DistributorReturnCustomerFragment_GeneratedInjector,
      DistributorReturnSaleFragment_GeneratedInjector,
      DistributorShowCustomerProductsFragment_GeneratedInjector,
      DistributorShowExitPermitListFragment_GeneratedInjector,
      DriverCustomerProfileFragment_GeneratedInjector, DriverCustomersFragment_GeneratedInjector,
      DriverExitPermissionFragment_GeneratedInjector,
      DriverFactorDetailsFragment_GeneratedInjector, DriverFactorListFragment_GeneratedInjector,
      DriverFactorsExitPermitFragment_GeneratedInjector, DriverMainFragment_GeneratedInjector,
      DriverRoutingFragment_GeneratedInjector, SelectedCustomersRoutingFragment_GeneratedInjector,
      SetupStepOneFragment_GeneratedInjector, SetupStepThreeFragment_GeneratedInjector,
      SetupStepTwoFragment_GeneratedInjector,
      AnalysisBuyItemsManagementFragment_GeneratedInjector,
      AnalysisSalesItemsManagementFragment_GeneratedInjector,
      BedehkaranGhadimiManagementFragment_GeneratedInjector,
      BestankaranGhadimiManagementFragment_GeneratedInjector,
      CashCompanyManagementFragment_GeneratedInjector,
      ChecksPaymentsManagementFragment_GeneratedInjector,
      ChecksReceivedManagementFragment_GeneratedInjector,
      CommissionManagementFragment_GeneratedInjector,
      CompanyProfitManagementFragment_GeneratedInjector,
      CustomerAnalyzeFragment_GeneratedInjector,
      DashboardManagementPanelFragment_GeneratedInjector,
      ListOfPaymentsManagementFragment_GeneratedInjector,
      ListReceiptsManagementFragment_GeneratedInjector,
      ListSalesFactorsManagementFragment_GeneratedInjector,
      ManagementPanelCustomersFragment_GeneratedInjector,
      PreInvoiceListManagementFragment_GeneratedInjector,
      ReturnedProductManagementFragment_GeneratedInjector,
      ReviewProductsManagementFragment_GeneratedInjector,
      ConfirmationBeforeFactorFragment_GeneratedInjector,
      DetailsBeforeFactorFragment_GeneratedInjector,
      ReportAnalysisProductFragment_GeneratedInjector,
      ReportBackAndCancellationFragment_GeneratedInjector,
      ReportStairsTargetFragment_GeneratedInjector,
      ReportVisitorSalesTargetFragment_GeneratedInjector,
      SaleVisitorsFragment_GeneratedInjector, SuperVisitorOperationMainFragment_GeneratedInjector,
      SuperVisitorReportMainFragment_GeneratedInjector,
      SuperVisorMainMapFragment_GeneratedInjector, SuperVisorReportsFragment_GeneratedInjector,
      SuperVisorVisitorsActsFragment_GeneratedInjector,
      UnpaidFactorDetailsFragment_GeneratedInjector,
      UnpaidFactorsListFragment_GeneratedInjector, VisitorCustomersFragment_GeneratedInjector,
      VisitorMapFragment_GeneratedInjector, VisitorOrderPageFragment_GeneratedInjector,
      VisitorOrdersFragment_GeneratedInjector, VisitorPagerGroupProductsFragment_GeneratedInjector,
      VisitorProductByGroupProductFragment_GeneratedInjector,
      VisitorProductCatalogFragment_GeneratedInjector, VisitorProductsFragment_GeneratedInjector,
      VisitorProductsInFormOfListFragment_GeneratedInjector,
      VisitorReportMainFragment_GeneratedInjector, VisitorVisitPageFragment_GeneratedInjector,
      BarcodeRegistrationFragment_GeneratedInjector,
      DetailsFactorsExitPermitFragment_GeneratedInjector,
      DocumentTransferProductFragment_GeneratedInjector, ExitPermitFragment_GeneratedInjector,
      InventoryCheckDetailsListFragment_GeneratedInjector,
      InventoryCheckListFragment_GeneratedInjector,
      InventoryCheckProductsFragment_GeneratedInjector, LicenseHolderFragment_GeneratedInjector,
      ListTransferringProductBetweenWarehousesFragment_GeneratedInjector,
      OnlineListExitPermitFragment_GeneratedInjector,
      PreFactorDetailsWarehouseFragment_GeneratedInjector,
      PreInvoiceListWarehouseFragment_GeneratedInjector, PriceCheckFragment_GeneratedInjector,
      ProductListByWarehouseFragment_GeneratedInjector,
      SaveWarehouseManagementFragment_GeneratedInjector, SelectedProductFragment_GeneratedInjector,
      ShowExitPermitFragment_GeneratedInjector,
      ShowFactorsExitPermitFragment_GeneratedInjector,
      WarehouseManagementListFragment_GeneratedInjector {
    // FragmentCBuilderModule exposes this builder as FragmentComponentBuilder, and it is fetched
    // from ActivityC through FragmentComponentManager.FragmentComponentBuilderEntryPoint. The
    // Fragment goes in through the inherited Hilt methods before build(). Two fragments in one
    // activity therefore get two separate FragmentC instances under the same ActivityC.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for a view that is not tied to a fragment. ActivityC installs ViewCBuilderModule, so
   * ViewC is ActivityC's child: it sees activity, activity-retained and singleton bindings, but
   * nothing bound in FragmentC. Like ViewWithFragmentC it declares no modules and no injectors. In
   * the shown code its only role is to be the component that the ViewComponentBuilderEntryPoint on
   * ActivityC builds.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewCBuilderModule exposes this builder as ViewComponentBuilder. The View is handed in
     * before build(), so each such view gets its own ViewC, whose parent is the ActivityC of its
     * activity.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component created for each ViewModel, and a child of ActivityRetainedC, which installs
   * ViewModelCBuilderModule. A ViewModel can therefore use activity-retained and singleton
   * bindings but none from ActivityC, so no Activity can be injected into it.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule comes first, then 83 BindsModule classes.
   * Each of those ..._HiltModules classes also puts its KeyModule on ActivityRetainedC, in the
   * same order: the key half lists which ViewModel classes Hilt may create, and this half supplies
   * how to create them. A new ViewModel needs both entries.
   * HiltViewModelFactory.ViewModelFactoriesEntryPoint is the accessor through which the factory
   * reads the collected bindings.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          InventoryCheckProductsViewModel_HiltModules.BindsModule.class,
          PreInvoiceListWarehouseViewModel_HiltModules.BindsModule.class,
          ViewModelAddCustomerActivity_HiltModules.BindsModule.class,
          ViewModelBarcodeRegistrationFragment_HiltModules.BindsModule.class,
          ViewModelBottomSheetListOrder_HiltModules.BindsModule.class,
          ViewModelBottomSheetProductGroups_HiltModules.BindsModule.class,
          ViewModelCheckHeadActivity_HiltModules.BindsModule.class,
          ViewModelConfirmationBeforeFactorFragment_HiltModules.BindsModule.class,
          ViewModelConvertListToFileActivity_HiltModules.BindsModule.class,
          ViewModelCurrentChecks_HiltModules.BindsModule.class,
          ViewModelCustomerActActivity_HiltModules.BindsModule.class,
          ViewModelCustomerActDetailActivity_HiltModules.BindsModule.class,
          ViewModelCustomerAnalyzeFragment_HiltModules.BindsModule.class,
          ViewModelCustomerDetailActivity_HiltModules.BindsModule.class,
          ViewModelDaryaftFragment_HiltModules.BindsModule.class,
          ViewModelDashboardManagementPanelFragment_HiltModules.BindsModule.class,
          ViewModelDetailsFactorsExitPermitFragment_HiltModules.BindsModule.class,
          ViewModelDialogTransferProductBetweenWarehouse_HiltModules.BindsModule.class,
          ViewModelDistributorActivity_HiltModules.BindsModule.class,
          ViewModelDistributorExitPermit_HiltModules.BindsModule.class,
          ViewModelDistributorListFactorsFragment_HiltModules.BindsModule.class,
          ViewModelDistributorListReturnCustomer_HiltModules.BindsModule.class,
          ViewModelDistributorReturnCustomerFragment_HiltModules.BindsModule.class,
          ViewModelDistributorReturnSale_HiltModules.BindsModule.class,
          ViewModelDocumentTransferProductFragment_HiltModules.BindsModule.class,
          ViewModelDriverActivity_HiltModules.BindsModule.class,
          ViewModelDriverCustomersFragment_HiltModules.BindsModule.class,
          ViewModelDriverExitPermissionFragment_HiltModules.BindsModule.class,
          ViewModelDriverFactorListFragment_HiltModules.BindsModule.class,
          ViewModelDriverFactorsExitPermitFragment_HiltModules.BindsModule.class,
          ViewModelDriverRoutingFragment_HiltModules.BindsModule.class,
          ViewModelEducationActivity_HiltModules.BindsModule.class,
          ViewModelExitPermitFragment_HiltModules.BindsModule.class,
          ViewModelFactorDetailsFragment_HiltModules.BindsModule.class,
          ViewModelInventoryCheckBottomSheet_HiltModules.BindsModule.class,
          ViewModelInventoryCheckDetailsList_HiltModules.BindsModule.class,
          ViewModelInventoryCheckList_HiltModules.BindsModule.class,
          ViewModelLicenseHolderFragment_HiltModules.BindsModule.class,
          ViewModelMainActivity_HiltModules.BindsModule.class,
          ViewModelMainNavigationDrawerActivity_HiltModules.BindsModule.class,
          ViewModelMakeVisitActivity_HiltModules.BindsModule.class,
          ViewModelManagementPanelActivity_HiltModules.BindsModule.class,
          ViewModelModalBottomSheetOrderProduct_HiltModules.BindsModule.class,
          ViewModelNewlyAvailableProducts_HiltModules.BindsModule.class,
          ViewModelOnlineListExitPermitFragment_HiltModules.BindsModule.class,
          ViewModelPermission_HiltModules.BindsModule.class,
          ViewModelPickLocationActivity_HiltModules.BindsModule.class,
          ViewModelPrintOrderActivity_HiltModules.BindsModule.class,
          ViewModelProductListByWarehouseFragment_HiltModules.BindsModule.class,
          ViewModelReportAnalysisProductFragment_HiltModules.BindsModule.class,
          ViewModelReportBackAndCancellationFragment_HiltModules.BindsModule.class,
          ViewModelReportClaimsActivity_HiltModules.BindsModule.class,
          ViewModelReportStairsTargetFragment_HiltModules.BindsModule.class,
          ViewModelReportVisitorSalesTargetFragment_HiltModules.BindsModule.class,
          ViewModelSaleVisitorsFragment_HiltModules.BindsModule.class,
          ViewModelSalesManagementPanel_HiltModules.BindsModule.class,
          ViewModelSaveWarehouseManagementFragment_HiltModules.BindsModule.class,
          ViewModelSelectedProductFragment_HiltModules.BindsModule.class,
          ViewModelSetupStepActivity_HiltModules.BindsModule.class,
          ViewModelSetupStepOneFragment_HiltModules.BindsModule.class,
          ViewModelSetupStepThreeFragment_HiltModules.BindsModule.class,
          ViewModelSetupStepTwoFragment_HiltModules.BindsModule.class,
          ViewModelShowExitPermitFragment_HiltModules.BindsModule.class,
          ViewModelShowFactorsExitPermitFragment_HiltModules.BindsModule.class,
          ViewModelSplashScreenActivity_HiltModules.BindsModule.class,
          ViewModelStoreKeeperActivity_HiltModules.BindsModule.class,
          ViewModelSuperVisorActivity_HiltModules.BindsModule.class,
          ViewModelSuperVisorMainMapFragment_HiltModules.BindsModule.class,
          ViewModelSuperVisorReportsFragment_HiltModules.BindsModule.class,
          ViewModelSuperVisorVisitorsActsFragment_HiltModules.BindsModule.class,
          ViewModelUnpaidFactors_HiltModules.BindsModule.class,
          ViewModelVisitorActivity_HiltModules.BindsModule.class,
          ViewModelVisitorCustomersFragment_HiltModules.BindsModule.class,
          ViewModelVisitorMapFragment_HiltModules.BindsModule.class,
          ViewModelVisitorOrderPageFragment_HiltModules.BindsModule.class,
          ViewModelVisitorOrdersFragment_HiltModules.BindsModule.class,
          ViewModelVisitorPagerGroupProductsFragment_HiltModules.BindsModule.class,
          ViewModelVisitorProductCatalogFragment_HiltModules.BindsModule.class,
          ViewModelVisitorProductsFragment_HiltModules.BindsModule.class,
          ViewModelVisitorProductsInFormOfListFragment_HiltModules.BindsModule.class,
          ViewModelVisitorSettingActivity_HiltModules.BindsModule.class,
          ViewModelVisitorVisitPageFragment_HiltModules.BindsModule.class,
          ViewModelWarehouseManagementListFragment_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // ViewModelCBuilderModule exposes this builder as ViewModelComponentBuilder, and
    // ActivityRetainedC installs that module. The builder is therefore obtained from the retained
    // component, not from ActivityC, and one retained component can build many ViewModelC
    // instances over its life.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-lifetime component, and the child of ActivityRetainedC through
   * ActivityCBuilderModule. Of its four modules, FragmentCBuilderModule and ViewCBuilderModule
   * make FragmentC and ViewC its children. The two HiltWrapper modules come from Hilt's own
   * packages and cover activity bindings and default ViewModel factories. The entry points give
   * Hilt's managers the fragment and view builders and the activity's ViewModel factory pieces.
   * After them comes one injector interface per activity, BaseActivity included. An activity whose
   * injector is missing here has no inject method on this component.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent, AddCustomerActivity_GeneratedInjector,
      BaseActivity_GeneratedInjector, CheckHeadActivity_GeneratedInjector,
      ClaimsActivity_GeneratedInjector, CurrentChecksActivity_GeneratedInjector,
      CustomerActActivity_GeneratedInjector, CustomerActDetailActivity_GeneratedInjector,
      CustomerDetailActivity_GeneratedInjector, DetailsFactorActivity_GeneratedInjector,
      DistributorActivity_GeneratedInjector, EducationActivity_GeneratedInjector,
      FactorNotSettledActivity_GeneratedInjector, ListCustomersActivity_GeneratedInjector,
      ListWarehouseManagementActivity_GeneratedInjector, MainActivity_GeneratedInjector,
      MainNavigationDrawerActivity_GeneratedInjector, MakeVisitActivity_GeneratedInjector,
      OnlineExitPermitActivity_GeneratedInjector, PerformanceSalesManagerActivity_GeneratedInjector,
      PickLocationActivity_GeneratedInjector, PishDaryaftActivity_GeneratedInjector,
      PrintOrderActivity_GeneratedInjector, ProductStatusWithInventoryActivity_GeneratedInjector,
      RegistrationExitPermitActivity_GeneratedInjector, ReportClaimsActivity_GeneratedInjector,
      SaveBarcodeProductActivity_GeneratedInjector, SetupStepActivity_GeneratedInjector,
      ShowExitPermitActivity_GeneratedInjector, SplashScreenActivity_GeneratedInjector,
      VisitorActivity_GeneratedInjector, VisitorSettingActivity_GeneratedInjector,
      DriverActivity_GeneratedInjector, ConvertListToFileActivity_GeneratedInjector,
      ManagementPanelActivity_GeneratedInjector, BixolonMainActivity_GeneratedInjector,
      PrinterConnectActivity_GeneratedInjector, SuperVisitorOperationsActivity_GeneratedInjector,
      SuperVisorActivity_GeneratedInjector, SuperVisorReportActivity_GeneratedInjector,
      NewlyAvailableProductsActivity_GeneratedInjector, UnpaidFactorsActivity_GeneratedInjector,
      VisitorReportsActivity_GeneratedInjector, InventoryCheckActivity_GeneratedInjector,
      PriceCheckActivity_GeneratedInjector,
      PreInvoiceListWarehouseActivity_GeneratedInjector, StoreKeeperActivity_GeneratedInjector,
      TransferringProductBetweenWarehousesActivity_GeneratedInjector,
      WarehouseManagementActivity_GeneratedInjector {
    // ActivityCBuilderModule exposes this builder as ActivityComponentBuilder. When an activity
    // starts, ActivityComponentManager asks ActivityRetainedC through
    // ActivityComponentBuilderEntryPoint. The @Binds in ActivityCBuilderModule resolves that
    // request to this Builder, the activity is passed in, and build() returns the ActivityC whose
    // injector then fills the activity. This order means the ActivityRetainedC must exist before
    // any ActivityC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          InventoryCheckProductsViewModel_HiltModules.KeyModule.class,
          PreInvoiceListWarehouseViewModel_HiltModules.KeyModule.class,
          ViewModelAddCustomerActivity_HiltModules.KeyModule.class,
          ViewModelBarcodeRegistrationFragment_HiltModules.KeyModule.class,
          ViewModelBottomSheetListOrder_HiltModules.KeyModule.class,
          ViewModelBottomSheetProductGroups_HiltModules.KeyModule.class,
          ViewModelCheckHeadActivity_HiltModules.KeyModule.class,
          ViewModelConfirmationBeforeFactorFragment_HiltModules.KeyModule.class,
          ViewModelConvertListToFileActivity_HiltModules.KeyModule.class,
          ViewModelCurrentChecks_HiltModules.KeyModule.class,
          ViewModelCustomerActActivity_HiltModules.KeyModule.class,
          ViewModelCustomerActDetailActivity_HiltModules.KeyModule.class,
          ViewModelCustomerAnalyzeFragment_HiltModules.KeyModule.class,
          ViewModelCustomerDetailActivity_HiltModules.KeyModule.class,
          ViewModelDaryaftFragment_HiltModules.KeyModule.class,
          ViewModelDashboardManagementPanelFragment_HiltModules.KeyModule.class,
          ViewModelDetailsFactorsExitPermitFragment_HiltModules.KeyModule.class,
          ViewModelDialogTransferProductBetweenWarehouse_HiltModules.KeyModule.class,
          ViewModelDistributorActivity_HiltModules.KeyModule.class,
          ViewModelDistributorExitPermit_HiltModules.KeyModule.class,
          ViewModelDistributorListFactorsFragment_HiltModules.KeyModule.class,
          ViewModelDistributorListReturnCustomer_HiltModules.KeyModule.class,
          ViewModelDistributorReturnCustomerFragment_HiltModules.KeyModule.class,
          ViewModelDistributorReturnSale_HiltModules.KeyModule.class,
          ViewModelDocumentTransferProductFragment_HiltModules.KeyModule.class,
          ViewModelDriverActivity_HiltModules.KeyModule.class,
          ViewModelDriverCustomersFragment_HiltModules.KeyModule.class,
          ViewModelDriverExitPermissionFragment_HiltModules.KeyModule.class,
          ViewModelDriverFactorListFragment_HiltModules.KeyModule.class,
          ViewModelDriverFactorsExitPermitFragment_HiltModules.KeyModule.class,
          ViewModelDriverRoutingFragment_HiltModules.KeyModule.class,
          ViewModelEducationActivity_HiltModules.KeyModule.class,
          ViewModelExitPermitFragment_HiltModules.KeyModule.class,
          ViewModelFactorDetailsFragment_HiltModules.KeyModule.class,
          ViewModelInventoryCheckBottomSheet_HiltModules.KeyModule.class,
          ViewModelInventoryCheckDetailsList_HiltModules.KeyModule.class,
          ViewModelInventoryCheckList_HiltModules.KeyModule.class,
          ViewModelLicenseHolderFragment_HiltModules.KeyModule.class,
          ViewModelMainActivity_HiltModules.KeyModule.class,
          ViewModelMainNavigationDrawerActivity_HiltModules.KeyModule.class,
          ViewModelMakeVisitActivity_HiltModules.KeyModule.class,
          ViewModelManagementPanelActivity_HiltModules.KeyModule.class,
          ViewModelModalBottomSheetOrderProduct_HiltModules.KeyModule.class,
          ViewModelNewlyAvailableProducts_HiltModules.KeyModule.class,
          ViewModelOnlineListExitPermitFragment_HiltModules.KeyModule.class,
          ViewModelPermission_HiltModules.KeyModule.class,
          ViewModelPickLocationActivity_HiltModules.KeyModule.class,
          ViewModelPrintOrderActivity_HiltModules.KeyModule.class,
          ViewModelProductListByWarehouseFragment_HiltModules.KeyModule.class,
          ViewModelReportAnalysisProductFragment_HiltModules.KeyModule.class,
          ViewModelReportBackAndCancellationFragment_HiltModules.KeyModule.class,
          ViewModelReportClaimsActivity_HiltModules.KeyModule.class,
          ViewModelReportStairsTargetFragment_HiltModules.KeyModule.class,
          ViewModelReportVisitorSalesTargetFragment_HiltModules.KeyModule.class,
          ViewModelSaleVisitorsFragment_HiltModules.KeyModule.class,
          ViewModelSalesManagementPanel_HiltModules.KeyModule.class,
          ViewModelSaveWarehouseManagementFragment_HiltModules.KeyModule.class,
          ViewModelSelectedProductFragment_HiltModules.KeyModule.class,
          ViewModelSetupStepActivity_HiltModules.KeyModule.class,
          ViewModelSetupStepOneFragment_HiltModules.KeyModule.class,
          ViewModelSetupStepThreeFragment_HiltModules.KeyModule.class,
          ViewModelSetupStepTwoFragment_HiltModules.KeyModule.class,
          ViewModelShowExitPermitFragment_HiltModules.KeyModule.class,
          ViewModelShowFactorsExitPermitFragment_HiltModules.KeyModule.class,
          ViewModelSplashScreenActivity_HiltModules.KeyModule.class,
          ViewModelStoreKeeperActivity_HiltModules.KeyModule.class,
          ViewModelSuperVisorActivity_HiltModules.KeyModule.class,
          ViewModelSuperVisorMainMapFragment_HiltModules.KeyModule.class,
          ViewModelSuperVisorReportsFragment_HiltModules.KeyModule.class,
          ViewModelSuperVisorVisitorsActsFragment_HiltModules.KeyModule.class,
          ViewModelUnpaidFactors_HiltModules.KeyModule.class,
          ViewModelVisitorActivity_HiltModules.KeyModule.class,
          ViewModelVisitorCustomersFragment_HiltModules.KeyModule.class,
          ViewModelVisitorMapFragment_HiltModules.KeyModule.class,
          ViewModelVisitorOrderPageFragment_HiltModules.KeyModule.class,
          ViewModelVisitorOrdersFragment_HiltModules.KeyModule.class,
          ViewModelVisitorPagerGroupProductsFragment_HiltModules.KeyModule.class,
          ViewModelVisitorProductCatalogFragment_HiltModules.KeyModule.class,
          ViewModelVisitorProductsFragment_HiltModules.KeyModule.class,
          ViewModelVisitorProductsInFormOfListFragment_HiltModules.KeyModule.class,
          ViewModelVisitorSettingActivity_HiltModules.KeyModule.class,
          ViewModelVisitorVisitPageFragment_HiltModules.KeyModule.class,
          ViewModelWarehouseManagementListFragment_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // ActivityRetainedCBuilderModule on SingletonC exposes this builder as
    // ActivityRetainedComponentBuilder, and it is read from SingletonC through the
    // ActivityRetainedComponentBuilderEntryPoint it implements. Each build() makes a fresh
    // retained scope, so anything scoped to it is new for that instance and not shared with any
    // other.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service-lifetime component. SingletonC installs ServiceCBuilderModule, so its parent is the
   * root: a service sees only singleton bindings and nothing from the activity branch. It has no
   * modules of its own and one injector interface, for SendingLocationToServerService. A second
   * injected service would need its injector added to this list.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent, SendingLocationToServerService_GeneratedInjector {
    /**
     * This builder is exposed as ServiceComponentBuilder and reached from SingletonC through
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint. The Service is passed in before
     * build(), which gives one ServiceC per service instance.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Singleton
  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  public abstract static class SingletonC implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent,
      G_GeneratedInjector {
  }

  /**
   * Declares ViewWithFragmentC as a subcomponent of whatever component installs this module. Only
   * FragmentC lists it, and that single link is what makes FragmentC the parent. Without this
   * module Dagger would have no path to build ViewWithFragmentC, and the builder entry point on
   * FragmentC would have no binding to return.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Listed only by ActivityC, so FragmentC is a child of the activity component and each
   * fragment's graph includes its activity's bindings. Lookups go from child to parent and never
   * the reverse, so ActivityC cannot use anything bound only in FragmentC.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Maps FragmentComponentBuilder to FragmentC.Builder. This is the binding behind the builder
     * method of FragmentComponentManager.FragmentComponentBuilderEntryPoint on ActivityC. The
     * parameter type decides which component a request for the Hilt builder type ends up creating.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed only by ActivityC, which makes ViewC a sibling of FragmentC rather than its
   * child. That split separates ViewC, which cannot see fragment bindings, from ViewWithFragmentC,
   * which can.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Lets a request for ViewComponentBuilder, made through
     * ViewComponentManager.ViewComponentBuilderEntryPoint on ActivityC, produce ViewC.Builder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so ViewModelC hangs off the retained component and not off
   * ActivityC. A ViewModel kept across activity recreation therefore can hold nothing
   * activity-scoped, which would otherwise tie it to the old activity's objects.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Binds ViewModelComponentBuilder to ViewModelC.Builder, so Hilt's ViewModel factory can
     * create a ViewModelC on demand from ActivityRetainedC.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Resolves ActivityComponentBuilder to ActivityC.Builder. The
     * ActivityComponentBuilderEntryPoint on ActivityRetainedC depends on this binding; if it were
     * absent, Dagger would report that entry point as unsatisfied when the project is built.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, which makes ActivityRetainedC a direct child of the root. Every
   * activity branch starts here: SingletonC, then ActivityRetainedC, then ActivityC, then
   * FragmentC, then ViewWithFragmentC. At its deepest point the tree is four levels below the
   * root.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Turns a request for ActivityRetainedComponentBuilder into ActivityRetainedC.Builder.
     * SingletonC implements the matching builder entry point from
     * ActivityRetainedComponentManager, which reads the builder through this binding.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC next to ActivityRetainedCBuilderModule. ServiceC and ActivityRetainedC
   * are therefore siblings, and a service shares only singleton-scoped objects with activities.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Maps ServiceComponentBuilder to ServiceC.Builder, the binding behind
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint on SingletonC. With this module
     * the tree is closed: each of the seven child components has exactly one builder module, and
     * each of those modules is installed in exactly one parent.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
