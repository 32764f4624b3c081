package info.melvanix.android.kotlin.local.db;

import info.melvanix.android.kotlin.local.db.dao.AccessSubModulesDAO;
import info.melvanix.android.kotlin.local.db.dao.AccessSubModulesDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.AdvanceRangeDAO;
import info.melvanix.android.kotlin.local.db.dao.AdvanceRangeDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.AnbarDifferentDAO;
import info.melvanix.android.kotlin.local.db.dao.AnbarDifferentDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.AnbarGardaniDAO;
import info.melvanix.android.kotlin.local.db.dao.AnbarGardaniDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.ArithmeticDAO;
import info.melvanix.android.kotlin.local.db.dao.ArithmeticDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.AvailableCodeDAO;
import info.melvanix.android.kotlin.local.db.dao.AvailableCodeDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.BanksDAO;
import info.melvanix.android.kotlin.local.db.dao.BanksDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.BarcodeRegistrationDAO;
import info.melvanix.android.kotlin.local.db.dao.BarcodeRegistrationDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.CarsDAO;
import info.melvanix.android.kotlin.local.db.dao.CarsDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.CheckDaryaftDAO;
import info.melvanix.android.kotlin.local.db.dao.CheckDaryaftDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.CompanyInfoDAO;
import info.melvanix.android.kotlin.local.db.dao.CompanyInfoDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.CurrentChecksDAO;
import info.melvanix.android.kotlin.local.db.dao.CurrentChecksDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.CustomerActDAO;
import info.melvanix.android.kotlin.local.db.dao.CustomerActDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.CustomerGroupInfoDAO;
import info.melvanix.android.kotlin.local.db.dao.CustomerGroupInfoDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.CustomerInfoDAO;
import info.melvanix.android.kotlin.local.db.dao.CustomerInfoDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.CustomerLineDAO;
import info.melvanix.android.kotlin.local.db.dao.CustomerLineDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.DocumentTransferProductDAO;
import info.melvanix.android.kotlin.local.db.dao.DocumentTransferProductDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.DriversDAO;
import info.melvanix.android.kotlin.local.db.dao.DriversDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.LicenseDAO;
import info.melvanix.android.kotlin.local.db.dao.LicenseDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.LicenseRolesDAO;
import info.melvanix.android.kotlin.local.db.dao.LicenseRolesDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.MasirDAO;
import info.melvanix.android.kotlin.local.db.dao.MasirDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.MasirDayInfoDAO;
import info.melvanix.android.kotlin.local.db.dao.MasirDayInfoDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.NotPaidFactorsDAO;
import info.melvanix.android.kotlin.local.db.dao.NotPaidFactorsDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.OrderDAO;
import info.melvanix.android.kotlin.local.db.dao.OrderDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.OrderDetailDAO;
import info.melvanix.android.kotlin.local.db.dao.OrderDetailDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.PishDaryaftTableDAO;
import info.melvanix.android.kotlin.local.db.dao.PishDaryaftTableDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.PosDaryaftDAO;
import info.melvanix.android.kotlin.local.db.dao.PosDaryaftDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.ProductGroupInfoDAO;
import info.melvanix.android.kotlin.local.db.dao.ProductGroupInfoDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.ProductInfoDAO;
import info.melvanix.android.kotlin.local.db.dao.ProductInfoDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.ProductLineDAO;
import info.melvanix.android.kotlin.local.db.dao.ProductLineDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.RangeDAO;
import info.melvanix.android.kotlin.local.db.dao.RangeDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.RegionDAO;
import info.melvanix.android.kotlin.local.db.dao.RegionDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.RegionVerticeDAO;
import info.melvanix.android.kotlin.local.db.dao.RegionVerticeDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.SailFactDAO;
import info.melvanix.android.kotlin.local.db.dao.SailFactDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.SalePricesInfoDAO;
import info.melvanix.android.kotlin.local.db.dao.SalePricesInfoDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.StockInfoDAO;
import info.melvanix.android.kotlin.local.db.dao.StockInfoDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.SubSailFactDAO;
import info.melvanix.android.kotlin.local.db.dao.SubSailFactDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.TempListTarazDAO;
import info.melvanix.android.kotlin.local.db.dao.TempListTarazDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.TempOrderDAO;
import info.melvanix.android.kotlin.local.db.dao.TempOrderDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.TempOrderDetailDAO;
import info.melvanix.android.kotlin.local.db.dao.TempOrderDetailDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.TempSailFactDAO;
import info.melvanix.android.kotlin.local.db.dao.TempSailFactDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.TempSubSailFactDAO;
import info.melvanix.android.kotlin.local.db.dao.TempSubSailFactDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.TempVisitDAO;
import info.melvanix.android.kotlin.local.db.dao.TempVisitDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.TotalStockInfoDAO;
import info.melvanix.android.kotlin.local.db.dao.TotalStockInfoDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.TransferProductTableDAO;
import info.melvanix.android.kotlin.local.db.dao.TransferProductTableDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.UserLineDAO;
import info.melvanix.android.kotlin.local.db.dao.UserLineDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.UserLocationDAO;
import info.melvanix.android.kotlin.local.db.dao.UserLocationDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.UserRolesDAO;
import info.melvanix.android.kotlin.local.db.dao.UserRolesDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.UserVisitorsDAO;
import info.melvanix.android.kotlin.local.db.dao.UserVisitorsDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.VisitDAO;
import info.melvanix.android.kotlin.local.db.dao.VisitDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.VisitorDAO;
import info.melvanix.android.kotlin.local.db.dao.VisitorDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.VisitorsLocationDAO;
import info.melvanix.android.kotlin.local.db.dao.VisitorsLocationDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.WareHouseDAO;
import info.melvanix.android.kotlin.local.db.dao.WareHouseDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.YearsTableDAO;
import info.melvanix.android.kotlin.local.db.dao.YearsTableDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.distributor.BackCustomerDAO;
import info.melvanix.android.kotlin.local.db.dao.distributor.BackCustomerDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.distributor.BackCustomerDetailDAO;
import info.melvanix.android.kotlin.local.db.dao.distributor.BackCustomerDetailDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.distributor.BackSaleDAO;
import info.melvanix.android.kotlin.local.db.dao.distributor.BackSaleDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.distributor.BackSaleDetailDAO;
import info.melvanix.android.kotlin.local.db.dao.distributor.BackSaleDetailDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.distributor.TempBackCustomerDAO;
import info.melvanix.android.kotlin.local.db.dao.distributor.TempBackCustomerDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.distributor.TempBackCustomerDetailDAO;
import info.melvanix.android.kotlin.local.db.dao.distributor.TempBackCustomerDetailDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.driver.DriverSailFactDAO;
import info.melvanix.android.kotlin.local.db.dao.driver.DriverSailFactDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.driver.DriverSubSailFactDAO;
import info.melvanix.android.kotlin.local.db.dao.driver.DriverSubSailFactDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.driver.DriverTarazDAO;
import info.melvanix.android.kotlin.local.db.dao.driver.DriverTarazDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.CustomerAnalyzeDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.CustomerAnalyzeDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.MamoorMotalebatDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.MamoorMotalebatDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.MamoorPakhshDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.MamoorPakhshDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementCityDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementCityDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementMasirDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementMasirDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementProductListDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementProductListDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementProvinceDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementProvinceDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementRegionDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementRegionDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementUserDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementUserDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.TempManagementProductListDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.TempManagementProductListDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.visitor.DefaultDescriptionsDAO;
import info.melvanix.android.kotlin.local.db.dao.visitor.DefaultDescriptionsDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.visitor.ImageProductDAO;
import info.melvanix.android.kotlin.local.db.dao.visitor.ImageProductDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.visitor.LogVisitDAO;
import info.melvanix.android.kotlin.local.db.dao.visitor.LogVisitDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.visitor.PaymentTypeDAO;
import info.melvanix.android.kotlin.local.db.dao.visitor.PaymentTypeDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.warehouse.DetailsInventoryCheckDAO;
import info.melvanix.android.kotlin.local.db.dao.warehouse.DetailsInventoryCheckDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.warehouse.InventoryCheckDAO;
import info.melvanix.android.kotlin.local.db.dao.warehouse.InventoryCheckDAO_Impl;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Final subclass of AppDatabase that overrides its converter lookup. Every DAO interface imported
 * in this file is paired here with an implementation class of the same name plus the suffix _Impl.
 * Each implementation supplies its own converter list through a static getRequiredConverters()
 * call.
 */
@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /** Maps each DAO type to the type converters it requires. */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each call builds a new map, so the caller owns the result and can change it without touching
    // later calls. Nothing is cached between calls.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The key is the DAO interface, not its implementation class, so a lookup must use the
    // interface type. Asking with UserRolesDAO_Impl.class finds nothing.
    _typeConvertersMap.put(UserRolesDAO.class, UserRolesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserLineDAO.class, UserLineDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CompanyInfoDAO.class, CompanyInfoDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(WareHouseDAO.class, WareHouseDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserVisitorsDAO.class, UserVisitorsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomerGroupInfoDAO.class, CustomerGroupInfoDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomerInfoDAO.class, CustomerInfoDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductGroupInfoDAO.class, ProductGroupInfoDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductInfoDAO.class, ProductInfoDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(StockInfoDAO.class, StockInfoDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SalePricesInfoDAO.class, SalePricesInfoDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TotalStockInfoDAO.class, TotalStockInfoDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderDAO.class, OrderDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderDetailDAO.class, OrderDetailDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitDAO.class, VisitDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TempOrderDAO.class, TempOrderDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TempOrderDetailDAO.class, TempOrderDetailDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TempVisitDAO.class, TempVisitDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserLocationDAO.class, UserLocationDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomerActDAO.class, CustomerActDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomerLineDAO.class, CustomerLineDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductLineDAO.class, ProductLineDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitorDAO.class, VisitorDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitorsLocationDAO.class, VisitorsLocationDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(BarcodeRegistrationDAO.class, BarcodeRegistrationDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AnbarGardaniDAO.class, AnbarGardaniDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AnbarDifferentDAO.class, AnbarDifferentDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CurrentChecksDAO.class, CurrentChecksDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CarsDAO.class, CarsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(DriversDAO.class, DriversDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SailFactDAO.class, SailFactDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubSailFactDAO.class, SubSailFactDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(LicenseDAO.class, LicenseDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(MasirDAO.class, MasirDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ArithmeticDAO.class, ArithmeticDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(BanksDAO.class, BanksDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PosDaryaftDAO.class, PosDaryaftDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CheckDaryaftDAO.class, CheckDaryaftDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PishDaryaftTableDAO.class, PishDaryaftTableDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotPaidFactorsDAO.class, NotPaidFactorsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(RegionDAO.class, RegionDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(RegionVerticeDAO.class, RegionVerticeDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(LicenseRolesDAO.class, LicenseRolesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AvailableCodeDAO.class, AvailableCodeDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(MasirDayInfoDAO.class, MasirDayInfoDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(RangeDAO.class, RangeDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AdvanceRangeDAO.class, AdvanceRangeDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(YearsTableDAO.class, YearsTableDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TempSailFactDAO.class, TempSailFactDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TempSubSailFactDAO.class, TempSubSailFactDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TempListTarazDAO.class, TempListTarazDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransferProductTableDAO.class, TransferProductTableDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(DocumentTransferProductDAO.class, DocumentTransferProductDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AccessSubModulesDAO.class, AccessSubModulesDAO_Impl.getRequiredConverters());
    // The entries from here through DriverTarazDAO use DAO types from the driver subpackage. Their
    // _Impl classes live in that same subpackage, so the import pairs must match it.
    _typeConvertersMap.put(DriverSailFactDAO.class, DriverSailFactDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(DriverSubSailFactDAO.class, DriverSubSailFactDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(DriverTarazDAO.class, DriverTarazDAO_Impl.getRequiredConverters());
    // ManagementCityDAO through ManagementProductListDAO come from the managementpanel subpackage.
    // TempManagementProductListDAO is put before ManagementProductListDAO, which is harmless
    // because the order here does not matter.
    _typeConvertersMap.put(ManagementCityDAO.class, ManagementCityDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ManagementRegionDAO.class, ManagementRegionDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ManagementMasirDAO.class, ManagementMasirDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ManagementProvinceDAO.class, ManagementProvinceDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomerAnalyzeDAO.class, CustomerAnalyzeDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ManagementUserDAO.class, ManagementUserDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(MamoorPakhshDAO.class, MamoorPakhshDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(MamoorMotalebatDAO.class, MamoorMotalebatDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TempManagementProductListDAO.class, TempManagementProductListDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ManagementProductListDAO.class, ManagementProductListDAO_Impl.getRequiredConverters());
    // The back-customer and back-sale DAOs come from the distributor subpackage, while
    // LogVisitDAO, in the middle of them, comes from the visitor subpackage. Keep each interface
    // paired with the _Impl from its own package. Pairing it with a class of the same name from
    // another package would store the wrong converters under that key.
    _typeConvertersMap.put(BackCustomerDAO.class, BackCustomerDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(BackCustomerDetailDAO.class, BackCustomerDetailDAO_Impl.getRequiredConverters());
    // LogVisitDAO sits among the distributor entries even though it belongs to the visitor
    // package. This placement changes nothing at lookup time.
    _typeConvertersMap.put(LogVisitDAO.class, LogVisitDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TempBackCustomerDAO.class, TempBackCustomerDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TempBackCustomerDetailDAO.class, TempBackCustomerDetailDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(BackSaleDAO.class, BackSaleDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(BackSaleDetailDAO.class, BackSaleDetailDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ImageProductDAO.class, ImageProductDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(DefaultDescriptionsDAO.class, DefaultDescriptionsDAO_Impl.getRequiredConverters());
    // InventoryCheckDAO and DetailsInventoryCheckDAO are the two warehouse-subpackage entries. The
    // header and detail DAOs are registered separately, and each gets its own converter list.
    _typeConvertersMap.put(InventoryCheckDAO.class, InventoryCheckDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(DetailsInventoryCheckDAO.class, DetailsInventoryCheckDAO_Impl.getRequiredConverters());
    // PaymentTypeDAO is the last of the 79 puts. The map size after this line should equal the
    // number of DAO interfaces imported above, one entry per interface.
    _typeConvertersMap.put(PaymentTypeDAO.class, PaymentTypeDAO_Impl.getRequiredConverters());
    // The declared return type is Map, but the object is the HashMap built above. Callers get a
    // changeable map holding the 79 entries, with null values kept for any implementation that
    // returned null.
    return _typeConvertersMap;
  }

}
