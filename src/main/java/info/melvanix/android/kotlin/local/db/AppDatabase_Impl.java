package info.melvanix.android.kotlin.local.db;

import info.melvanix.android.kotlin.local.db.dao.AccessSubModulesDAO;
import info.melvanix.android.kotlin.local.db.dao.AdvanceRangeDAO;
import info.melvanix.android.kotlin.local.db.dao.AnbarDifferentDAO;
import info.melvanix.android.kotlin.local.db.dao.AnbarGardaniDAO;
import info.melvanix.android.kotlin.local.db.dao.ArithmeticDAO;
import info.melvanix.android.kotlin.local.db.dao.AvailableCodeDAO;
import info.melvanix.android.kotlin.local.db.dao.BanksDAO;
import info.melvanix.android.kotlin.local.db.dao.BarcodeRegistrationDAO;
import info.melvanix.android.kotlin.local.db.dao.CarsDAO;
import info.melvanix.android.kotlin.local.db.dao.CheckDaryaftDAO;
import info.melvanix.android.kotlin.local.db.dao.CompanyInfoDAO;
import info.melvanix.android.kotlin.local.db.dao.CurrentChecksDAO;
import info.melvanix.android.kotlin.local.db.dao.CustomerActDAO;
import info.melvanix.android.kotlin.local.db.dao.CustomerGroupInfoDAO;
import info.melvanix.android.kotlin.local.db.dao.CustomerInfoDAO;
import info.melvanix.android.kotlin.local.db.dao.CustomerLineDAO;
import info.melvanix.android.kotlin.local.db.dao.DocumentTransferProductDAO;
import info.melvanix.android.kotlin.local.db.dao.DriversDAO;
import info.melvanix.android.kotlin.local.db.dao.LicenseDAO;
import info.melvanix.android.kotlin.local.db.dao.LicenseRolesDAO;
import info.melvanix.android.kotlin.local.db.dao.MasirDAO;
import info.melvanix.android.kotlin.local.db.dao.MasirDayInfoDAO;
import info.melvanix.android.kotlin.local.db.dao.NotPaidFactorsDAO;
import info.melvanix.android.kotlin.local.db.dao.OrderDAO;
import info.melvanix.android.kotlin.local.db.dao.OrderDetailDAO;
import info.melvanix.android.kotlin.local.db.dao.PishDaryaftTableDAO;
import info.melvanix.android.kotlin.local.db.dao.PosDaryaftDAO;
import info.melvanix.android.kotlin.local.db.dao.ProductGroupInfoDAO;
import info.melvanix.android.kotlin.local.db.dao.ProductInfoDAO;
import info.melvanix.android.kotlin.local.db.dao.ProductLineDAO;
import info.melvanix.android.kotlin.local.db.dao.RangeDAO;
import info.melvanix.android.kotlin.local.db.dao.RegionDAO;
import info.melvanix.android.kotlin.local.db.dao.RegionVerticeDAO;
import info.melvanix.android.kotlin.local.db.dao.SailFactDAO;
import info.melvanix.android.kotlin.local.db.dao.SalePricesInfoDAO;
import info.melvanix.android.kotlin.local.db.dao.StockInfoDAO;
import info.melvanix.android.kotlin.local.db.dao.SubSailFactDAO;
import info.melvanix.android.kotlin.local.db.dao.TempListTarazDAO;
import info.melvanix.android.kotlin.local.db.dao.TempOrderDAO;
import info.melvanix.android.kotlin.local.db.dao.TempOrderDetailDAO;
import info.melvanix.android.kotlin.local.db.dao.TempSailFactDAO;
import info.melvanix.android.kotlin.local.db.dao.TempSubSailFactDAO;
import info.melvanix.android.kotlin.local.db.dao.TempVisitDAO;
import info.melvanix.android.kotlin.local.db.dao.TotalStockInfoDAO;
import info.melvanix.android.kotlin.local.db.dao.TransferProductTableDAO;
import info.melvanix.android.kotlin.local.db.dao.UserLineDAO;
import info.melvanix.android.kotlin.local.db.dao.UserLocationDAO;
import info.melvanix.android.kotlin.local.db.dao.UserRolesDAO;
import info.melvanix.android.kotlin.local.db.dao.UserVisitorsDAO;
import info.melvanix.android.kotlin.local.db.dao.VisitDAO;
import info.melvanix.android.kotlin.local.db.dao.VisitorDAO;
import info.melvanix.android.kotlin.local.db.dao.VisitorsLocationDAO;
import info.melvanix.android.kotlin.local.db.dao.WareHouseDAO;
import info.melvanix.android.kotlin.local.db.dao.YearsTableDAO;
import info.melvanix.android.kotlin.local.db.dao.distributor.BackCustomerDAO;
import info.melvanix.android.kotlin.local.db.dao.distributor.BackCustomerDetailDAO;
import info.melvanix.android.kotlin.local.db.dao.distributor.BackSaleDAO;
import info.melvanix.android.kotlin.local.db.dao.distributor.BackSaleDetailDAO;
import info.melvanix.android.kotlin.local.db.dao.distributor.TempBackCustomerDAO;
import info.melvanix.android.kotlin.local.db.dao.distributor.TempBackCustomerDetailDAO;
import info.melvanix.android.kotlin.local.db.dao.driver.DriverSailFactDAO;
import info.melvanix.android.kotlin.local.db.dao.driver.DriverSubSailFactDAO;
import info.melvanix.android.kotlin.local.db.dao.driver.DriverTarazDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.CustomerAnalyzeDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.MamoorMotalebatDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.MamoorPakhshDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementCityDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementMasirDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementProductListDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementProvinceDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementRegionDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementUserDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.TempManagementProductListDAO;
import info.melvanix.android.kotlin.local.db.dao.visitor.DefaultDescriptionsDAO;
import info.melvanix.android.kotlin.local.db.dao.visitor.ImageProductDAO;
import info.melvanix.android.kotlin.local.db.dao.visitor.LogVisitDAO;
import info.melvanix.android.kotlin.local.db.dao.visitor.PaymentTypeDAO;
import info.melvanix.android.kotlin.local.db.dao.warehouse.DetailsInventoryCheckDAO;
import info.melvanix.android.kotlin.local.db.dao.warehouse.InventoryCheckDAO;

// Cached DAO instances of the database implementation, one volatile slot per DAO type.
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each slot is private in a final class, so only code in this class can write it. No slot has an
   * initializer, so each holds null until that code stores an instance.
   */
  private volatile AccessSubModulesDAO _accessSubModulesDAO;

  /**
   * Because the field is volatile, a reference stored by one thread is seen by any later read on
   * another thread, along with the fields the stored object set before the store. Volatile does
   * not make a null check followed by a store atomic, so code that must fill a slot only once
   * needs its own lock.
   */
  private volatile AdvanceRangeDAO _advanceRangeDAO;

  private volatile AnbarDifferentDAO _anbarDifferentDAO;

  private volatile AnbarGardaniDAO _anbarGardaniDAO;

  private volatile ArithmeticDAO _arithmeticDAO;

  private volatile AvailableCodeDAO _availableCodeDAO;

  private volatile BanksDAO _banksDAO;

  private volatile BarcodeRegistrationDAO _barcodeRegistrationDAO;

  private volatile CarsDAO _carsDAO;

  private volatile CheckDaryaftDAO _checkDaryaftDAO;

  private volatile CurrentChecksDAO _currentChecksDAO;

  private volatile CustomerActDAO _customerActDAO;

  private volatile CustomerAnalyzeDAO _customerAnalyzeDAO;

  private volatile CustomerGroupInfoDAO _customerGroupInfoDAO;

  private volatile CustomerInfoDAO _customerInfoDAO;

  private volatile CustomerLineDAO _customerLineDAO;

  private volatile DefaultDescriptionsDAO _defaultDescriptionsDAO;

  private volatile DetailsInventoryCheckDAO _detailsInventoryCheckDAO;

  private volatile DocumentTransferProductDAO _documentTransferProductDAO;

  /**
   * Driver DAOs live in their own package but keep separate slots from SailFactDAO and
   * SubSailFactDAO. Sharing one field between them would mix unrelated types.
   */
  private volatile DriverSailFactDAO _driverSailFactDAO;

  private volatile DriverSubSailFactDAO _driverSubSailFactDAO;

  private volatile DriverTarazDAO _driverTarazDAO;

  private volatile DriversDAO _driversDAO;

  private volatile ImageProductDAO _imageProductDAO;

  private volatile InventoryCheckDAO _inventoryCheckDAO;

  private volatile LicenseDAO _licenseDAO;

  private volatile LicenseRolesDAO _licenseRolesDAO;

  private volatile LogVisitDAO _logVisitDAO;

  private volatile MasirDAO _masirDAO;

  private volatile MasirDayInfoDAO _masirDayInfoDAO;

  private volatile NotPaidFactorsDAO _notPaidFactorsDAO;

  private volatile OrderDAO _orderDAO;

  private volatile OrderDetailDAO _orderDetailDAO;

  private volatile PaymentTypeDAO _paymentTypeDAO;

  private volatile PishDaryaftTableDAO _pishDaryaftTableDAO;

  private volatile PosDaryaftDAO _posDaryaftDAO;

  private volatile ProductGroupInfoDAO _productGroupInfoDAO;

  private volatile ProductInfoDAO _productInfoDAO;

  private volatile ProductLineDAO _productLineDAO;

  private volatile RangeDAO _rangeDAO;

  private volatile RegionDAO _regionDAO;

  private volatile RegionVerticeDAO _regionVerticeDAO;

  private volatile SailFactDAO _sailFactDAO;

  private volatile SalePricesInfoDAO _salePricesInfoDAO;

  private volatile StockInfoDAO _stockInfoDAO;

  private volatile SubSailFactDAO _subSailFactDAO;

  private volatile TempListTarazDAO _tempListTarazDAO;

  private volatile TempOrderDAO _tempOrderDAO;

  private volatile TempOrderDetailDAO _tempOrderDetailDAO;

  /**
   * The Temp DAOs are types separate from their non-Temp counterparts, each with its own slot.
   * Clearing or replacing one slot leaves its counterpart untouched.
   */
  private volatile TempSailFactDAO _tempSailFactDAO;

  private volatile TempSubSailFactDAO _tempSubSailFactDAO;

  private volatile TempVisitDAO _tempVisitDAO;

  private volatile TotalStockInfoDAO _totalStockInfoDAO;

  private volatile TransferProductTableDAO _transferProductTableDAO;

  private volatile UserLineDAO _userLineDAO;

  private volatile UserLocationDAO _userLocationDAO;

  private volatile UserRolesDAO _userRolesDAO;

  private volatile UserVisitorsDAO _userVisitorsDAO;

  private volatile VisitDAO _visitDAO;

  private volatile VisitorDAO _visitorDAO;

  private volatile VisitorsLocationDAO _visitorsLocationDAO;

  private volatile WareHouseDAO _wareHouseDAO;

  private volatile YearsTableDAO _yearsTableDAO;

  /**
   * From here on the slots are not in alphabetical order. Nothing in the class depends on field
   * order, so new slots can go anywhere as long as each DAO type still has exactly one.
   */
  private volatile TempBackCustomerDAO _tempBackCustomerDAO;

  private volatile TempBackCustomerDetailDAO _tempBackCustomerDetailDAO;

  private volatile ManagementProductListDAO _managementProductListDAO;

  private volatile ManagementUserDAO _managementUserDAO;

  private volatile ManagementMasirDAO _managementMasirDAO;

  private volatile BackCustomerDAO _backCustomerDAO;

  private volatile BackCustomerDetailDAO _backCustomerDetailDAO;

  private volatile BackSaleDAO _backSaleDAO;

  private volatile BackSaleDetailDAO _backSaleDetailDAO;

  private volatile TempManagementProductListDAO _tempManagementProductListDAO;

  private volatile ManagementRegionDAO _managementRegionDAO;

  private volatile CompanyInfoDAO _companyInfoDAO;

  private volatile ManagementProvinceDAO _managementProvinceDAO;

  private volatile ManagementCityDAO _managementCityDAO;

  private volatile MamoorPakhshDAO _mamoorPakhshDAO;

  private volatile MamoorMotalebatDAO _mamoorMotalebatDAO;
}
