/*
 * Declares the app's local database as an abstract RoomDatabase subclass whose only members are
 * DAO accessors. Every DAO type imported here, from the root dao package and from its distributor,
 * driver, managementpanel, visitor and warehouse subpackages, has exactly one abstract accessor.
 * The class holds no fields, state or logic of its own. Because every accessor is abstract, a
 * concrete implementation must supply each one. Adding a DAO therefore means importing its type
 * and declaring a matching accessor in this body.
 */
package info.melvanix.android.kotlin.local.db

import androidx.room.RoomDatabase

import info.melvanix.android.kotlin.local.db.dao.AccessSubModulesDAO
import info.melvanix.android.kotlin.local.db.dao.AdvanceRangeDAO
import info.melvanix.android.kotlin.local.db.dao.AnbarDifferentDAO
import info.melvanix.android.kotlin.local.db.dao.AnbarGardaniDAO
import info.melvanix.android.kotlin.local.db.dao.ArithmeticDAO
import info.melvanix.android.kotlin.local.db.dao.AvailableCodeDAO
import info.melvanix.android.kotlin.local.db.dao.BanksDAO
import info.melvanix.android.kotlin.local.db.dao.BarcodeRegistrationDAO
import info.melvanix.android.kotlin.local.db.dao.CarsDAO
import info.melvanix.android.kotlin.local.db.dao.CheckDaryaftDAO
import info.melvanix.android.kotlin.local.db.dao.CompanyInfoDAO
import info.melvanix.android.kotlin.local.db.dao.CurrentChecksDAO
import info.melvanix.android.kotlin.local.db.dao.CustomerActDAO
import info.melvanix.android.kotlin.local.db.dao.CustomerGroupInfoDAO
import info.melvanix.android.kotlin.local.db.dao.CustomerInfoDAO
import info.melvanix.android.kotlin.local.db.dao.CustomerLineDAO
import info.melvanix.android.kotlin.local.db.dao.DocumentTransferProductDAO
import info.melvanix.android.kotlin.local.db.dao.DriversDAO
import info.melvanix.android.kotlin.local.db.dao.LicenseDAO
import info.melvanix.android.kotlin.local.db.dao.LicenseRolesDAO
import info.melvanix.android.kotlin.local.db.dao.MasirDAO
import info.melvanix.android.kotlin.local.db.dao.MasirDayInfoDAO
import info.melvanix.android.kotlin.local.db.dao.NotPaidFactorsDAO
import info.melvanix.android.kotlin.local.db.dao.OrderDAO
import info.melvanix.android.kotlin.local.db.dao.OrderDetailDAO
import info.melvanix.android.kotlin.local.db.dao.PishDaryaftTableDAO
import info.melvanix.android.kotlin.local.db.dao.PosDaryaftDAO
import info.melvanix.android.kotlin.local.db.dao.ProductGroupInfoDAO
import info.melvanix.android.kotlin.local.db.dao.ProductInfoDAO
import info.melvanix.android.kotlin.local.db.dao.ProductLineDAO
import info.melvanix.android.kotlin.local.db.dao.RangeDAO
import info.melvanix.android.kotlin.local.db.dao.RegionDAO
import info.melvanix.android.kotlin.local.db.dao.RegionVerticeDAO
import info.melvanix.android.kotlin.local.db.dao.SailFactDAO
import info.melvanix.android.kotlin.local.db.dao.SalePricesInfoDAO
import info.melvanix.android.kotlin.local.db.dao.StockInfoDAO
import info.melvanix.android.kotlin.local.db.dao.SubSailFactDAO
import info.melvanix.android.kotlin.local.db.dao.TempListTarazDAO
import info.melvanix.android.kotlin.local.db.dao.TempOrderDAO
import info.melvanix.android.kotlin.local.db.dao.TempOrderDetailDAO
import info.melvanix.android.kotlin.local.db.dao.TempSailFactDAO
import info.melvanix.android.kotlin.local.db.dao.TempSubSailFactDAO
import info.melvanix.android.kotlin.local.db.dao.TempVisitDAO
import info.melvanix.android.kotlin.local.db.dao.TotalStockInfoDAO
import info.melvanix.android.kotlin.local.db.dao.TransferProductTableDAO
import info.melvanix.android.kotlin.local.db.dao.UserLineDAO
import info.melvanix.android.kotlin.local.db.dao.UserLocationDAO
import info.melvanix.android.kotlin.local.db.dao.UserRolesDAO
import info.melvanix.android.kotlin.local.db.dao.UserVisitorsDAO
import info.melvanix.android.kotlin.local.db.dao.VisitDAO
import info.melvanix.android.kotlin.local.db.dao.VisitorDAO
import info.melvanix.android.kotlin.local.db.dao.VisitorsLocationDAO
import info.melvanix.android.kotlin.local.db.dao.WareHouseDAO
import info.melvanix.android.kotlin.local.db.dao.YearsTableDAO
import info.melvanix.android.kotlin.local.db.dao.distributor.BackCustomerDAO
import info.melvanix.android.kotlin.local.db.dao.distributor.BackCustomerDetailDAO
import info.melvanix.android.kotlin.local.db.dao.distributor.BackSaleDAO
import info.melvanix.android.kotlin.local.db.dao.distributor.BackSaleDetailDAO
import info.melvanix.android.kotlin.local.db.dao.distributor.TempBackCustomerDAO
import info.melvanix.android.kotlin.local.db.dao.distributor.TempBackCustomerDetailDAO
import info.melvanix.android.kotlin.local.db.dao.driver.DriverSailFactDAO
import info.melvanix.android.kotlin.local.db.dao.driver.DriverSubSailFactDAO
import info.melvanix.android.kotlin.local.db.dao.driver.DriverTarazDAO
import info.melvanix.android.kotlin.local.db.dao.managementpanel.CustomerAnalyzeDAO
import info.melvanix.android.kotlin.local.db.dao.managementpanel.MamoorMotalebatDAO
import info.melvanix.android.kotlin.local.db.dao.managementpanel.MamoorPakhshDAO
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementCityDAO
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementMasirDAO
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementProductListDAO
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementProvinceDAO
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementRegionDAO
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementUserDAO
import info.melvanix.android.kotlin.local.db.dao.managementpanel.TempManagementProductListDAO
import info.melvanix.android.kotlin.local.db.dao.visitor.DefaultDescriptionsDAO
import info.melvanix.android.kotlin.local.db.dao.visitor.ImageProductDAO
import info.melvanix.android.kotlin.local.db.dao.visitor.LogVisitDAO
import info.melvanix.android.kotlin.local.db.dao.visitor.PaymentTypeDAO
import info.melvanix.android.kotlin.local.db.dao.warehouse.DetailsInventoryCheckDAO
import info.melvanix.android.kotlin.local.db.dao.warehouse.InventoryCheckDAO

/**
 * Abstract, so the concrete subclass supplies every accessor and this class is never instantiated
 * directly. Most accessor names are the DAO type name with its first letter lowered, but a few
 * differ, so check the exact name before calling. The accessors are not grouped by package or
 * feature, and their order carries no meaning for callers, so a new one can go anywhere in the
 * body.
 */
abstract class AppDatabase : RoomDatabase() {
    /**
     * Each accessor takes no arguments and returns its DAO type. Code that needs a table's
     * operations reaches them through the database instance, by calling the matching accessor.
     */
    abstract fun accessSubModulesDAO(): AccessSubModulesDAO
    abstract fun barcodeRegistrationDAO(): BarcodeRegistrationDAO
    abstract fun driversDAO(): DriversDAO
    abstract fun logVisitDAO(): LogVisitDAO
    abstract fun visitorDAO(): VisitorDAO
    abstract fun orderDAO(): OrderDAO
    abstract fun anbarGardaniDAO(): AnbarGardaniDAO
    abstract fun managementUserDAO(): ManagementUserDAO
    abstract fun visitorsLocationDAO(): VisitorsLocationDAO
    abstract fun regionVerticeDAO(): RegionVerticeDAO
    abstract fun backSaleDetailDAO(): BackSaleDetailDAO
    abstract fun tempOrderDetailDAO(): TempOrderDetailDAO
    /**
     * The name is written yearsTAbleDAO, with a capital A, while the return type is YearsTableDAO.
     * Every call site must use this exact spelling, and renaming the accessor means updating all
     * of them.
     */
    abstract fun yearsTAbleDAO(): YearsTableDAO
    abstract fun tempSubSailFactDAO(): TempSubSailFactDAO
    abstract fun subSailFactDAO(): SubSailFactDAO
    abstract fun arithmeticDAO(): ArithmeticDAO
    abstract fun carsDAO(): CarsDAO
    abstract fun anbarDifferentDAO(): AnbarDifferentDAO
    /**
     * TempOrderDAO and OrderDAO are separate DAO types with separate accessors, as are the other
     * Temp-prefixed types here and their counterparts for OrderDetail, SailFact, SubSailFact,
     * Visit, BackCustomer, BackCustomerDetail and ManagementProductList. Code that works through
     * one DAO of a pair does not reach the other through this class.
     */
    abstract fun tempOrderDAO(): TempOrderDAO
    abstract fun paymentTypeDAO(): PaymentTypeDAO
    abstract fun userLineDAO(): UserLineDAO
    abstract fun defaultDescriptionsDAO(): DefaultDescriptionsDAO
    abstract fun regionDAO(): RegionDAO
    abstract fun visitDAO(): VisitDAO
    abstract fun sailFactDAO(): SailFactDAO
    abstract fun licenseDAO(): LicenseDAO
    abstract fun productInfoDAO(): ProductInfoDAO

    abstract fun notPaidFactorsDAO(): NotPaidFactorsDAO
    /**
     * The accessor name is plural, userLocationsDAO, while the returned type is UserLocationDAO.
     * Call sites use the plural name.
     */
    abstract fun userLocationsDAO(): UserLocationDAO
    abstract fun availableCodeDAO(): AvailableCodeDAO
    abstract fun stockInfoDAO(): StockInfoDAO
    abstract fun tempBackCustomerDAO(): TempBackCustomerDAO
    /**
     * Unlike the other Temp-prefixed types declared here, TempListTarazDAO has no unprefixed
     * ListTarazDAO counterpart among these accessors.
     */
    abstract fun tempListTarazDAO(): TempListTarazDAO
    abstract fun advanceRangeDAO(): AdvanceRangeDAO
    abstract fun orderDetailDAO(): OrderDetailDAO
    abstract fun productLineDAO(): ProductLineDAO
    abstract fun checkDaryaftDAO(): CheckDaryaftDAO
    abstract fun licenseRolesDAO(): LicenseRolesDAO
    abstract fun pishDaryaftTableDAO(): PishDaryaftTableDAO
    abstract fun tempSailFactDAO(): TempSailFactDAO
    abstract fun managementCityDAO(): ManagementCityDAO
    abstract fun banksDAO(): BanksDAO
    abstract fun customerActDAO(): CustomerActDAO
    abstract fun posDaryaftDAO(): PosDaryaftDAO
    abstract fun managementProductListDAO(): ManagementProductListDAO
    abstract fun totalStockInfoDAO(): TotalStockInfoDAO
    abstract fun tempVisitDAO(): TempVisitDAO
    abstract fun tempBackCustomerDetailDAO(): TempBackCustomerDetailDAO
    abstract fun masirDayInfoDAO(): MasirDayInfoDAO
    abstract fun customerInfoDAO(): CustomerInfoDAO
    abstract fun detailsInventoryCheckDAO(): DetailsInventoryCheckDAO
    abstract fun documentTransferProductDAO(): DocumentTransferProductDAO
    abstract fun transferProductTableDAO(): TransferProductTableDAO
    abstract fun customerLineDAO(): CustomerLineDAO
    abstract fun managementRegionDAO(): ManagementRegionDAO
    /**
     * DriverSailFactDAO comes from the driver subpackage and is a type distinct from SailFactDAO
     * in the root package. The two are reached through different accessors, and the same split
     * holds for DriverSubSailFactDAO and SubSailFactDAO.
     */
    abstract fun driverSailFactDAO(): DriverSailFactDAO
    abstract fun currentChecksDAO(): CurrentChecksDAO
    abstract fun wareHouseDAO(): WareHouseDAO
    abstract fun managementProvinceDAO(): ManagementProvinceDAO
    abstract fun customerAnalyzeDAO(): CustomerAnalyzeDAO
    abstract fun driverSubSailFactDAO(): DriverSubSailFactDAO
    abstract fun tempManagementProductListDAO(): TempManagementProductListDAO
    abstract fun mamoorPakhshDAO(): MamoorPakhshDAO
    /**
     * This accessor and the next one start with a capital letter, so each shares its exact name
     * with its return type. A call made on an instance, such as db.BackSaleDAO(), resolves to this
     * member function. Renaming it to the lowercase form used elsewhere would change every call
     * site.
     */
    abstract fun BackSaleDAO(): BackSaleDAO
    abstract fun BackCustomerDetailDAO(): BackCustomerDetailDAO
    abstract fun mamoorMotalebatDAO(): MamoorMotalebatDAO
    /**
     * InventoryCheckDAO and DetailsInventoryCheckDAO both come from the warehouse subpackage but
     * have separate accessors. Code needing both calls each one.
     */
    abstract fun inventoryCheckDAO(): InventoryCheckDAO
    abstract fun companyInfoDAO(): CompanyInfoDAO
    abstract fun customerGroupInfoDAO(): CustomerGroupInfoDAO
    abstract fun managementMasirDAO(): ManagementMasirDAO
    abstract fun rangeDAO(): RangeDAO
    abstract fun productGroupInfoDAO(): ProductGroupInfoDAO
    abstract fun masirDAO(): MasirDAO
    abstract fun userRolesDAO(): UserRolesDAO
    abstract fun userVisitorsDAO(): UserVisitorsDAO
    abstract fun imageProductDAO(): ImageProductDAO
    abstract fun driverTarazDAO(): DriverTarazDAO
    abstract fun salePricesInfoDAO(): SalePricesInfoDAO
    /**
     * backCustomerDAO is lowercase, while its detail counterpart BackCustomerDetailDAO above is
     * capitalised. Callers must match each name exactly as declared.
     */
    abstract fun backCustomerDAO(): BackCustomerDAO

}
