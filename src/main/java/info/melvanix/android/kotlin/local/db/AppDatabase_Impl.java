package info.melvanix.android.kotlin.local.db;

import android.os.Build;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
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
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Cached DAO instances of the database implementation, one volatile slot per DAO type.
@SuppressWarnings({"unchecked", "deprecation"})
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

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(10028) {
      // This builds every table from scratch on a brand-new database and again after dropAllTables
      // in a destructive reset. IF NOT EXISTS leaves an existing table untouched even when its
      // layout differs. Such a difference is only caught later by onValidateSchema.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // A single INTEGER column named in PRIMARY KEY becomes SQLite's rowid. Inserting null for
        // id therefore assigns the next free rowid instead of storing null. Without AUTOINCREMENT,
        // the id of a deleted highest row can be handed out again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `userRolesTable` (`id` INTEGER, `rollName` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `userLineTable` (`lineId` INTEGER, `lineName` TEXT NOT NULL, PRIMARY KEY(`lineId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `wareHouseTable` (`wareHouseId` INTEGER NOT NULL, `wareHouseLineId` INTEGER NOT NULL, `wareHouseName` TEXT NOT NULL, PRIMARY KEY(`wareHouseId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `userVisitorsTable` (`visitorId` INTEGER NOT NULL, `visitorLineId` INTEGER NOT NULL, `visitorName` TEXT NOT NULL, `visitorPhoneNumber` TEXT NOT NULL, PRIMARY KEY(`visitorId`))");
        // With AUTOINCREMENT, SQLite keeps the largest id ever used in sqlite_sequence and never
        // reuses an id, even after the row holding it is deleted. id has no NOT NULL, so the
        // matching validation entry marks it nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `companyInfoTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `address` TEXT NOT NULL, `logo` TEXT, `economicCode` TEXT, `nationalCode` TEXT, `postalCode` TEXT, `phoneNumber` TEXT, `companyTag` TEXT, `faxNumber` TEXT, `companyName` TEXT NOT NULL, `firstTelephoneNumber` TEXT, `secondTelephoneNumber` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `customerGroupTable` (`customerGroupId` INTEGER NOT NULL, `customerGroupLineId` INTEGER NOT NULL, `customerGroupName` TEXT NOT NULL, `customerGroupPrice` INTEGER NOT NULL, PRIMARY KEY(`customerGroupId`))");
        // Balance and credit columns such as accountBalance, credit and creditBalance are TEXT.
        // Ordering or comparing them in SQL works on strings, so "900" sorts after "1000". The
        // mixed-case rdF_masir must keep this exact spelling, because validation matches column
        // names as written.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `customerTable` (`customerId` INTEGER NOT NULL, `accountBalance` TEXT NOT NULL, `active` INTEGER NOT NULL, `address` TEXT NOT NULL, `blackList` INTEGER NOT NULL, `phoneNumber` TEXT NOT NULL, `credit` TEXT NOT NULL, `customerGroupId` INTEGER NOT NULL, `customerLineId` INTEGER NOT NULL, `customerName` TEXT NOT NULL, `lastFactor` TEXT, `lastUpdate` TEXT, `lastVisit` TEXT, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `pathId` INTEGER NOT NULL, `special` INTEGER NOT NULL, `firstTelephoneNumber` TEXT NOT NULL, `secondTelephoneNumber` TEXT NOT NULL, `visitorId` INTEGER NOT NULL, `creditBalance` TEXT NOT NULL, `accountStatus` TEXT NOT NULL, `isBlocked` INTEGER NOT NULL, `blockMessage` TEXT NOT NULL, `rdf_region` INTEGER, `rdf_city` INTEGER, `rdF_masir` INTEGER, `numberAllowedFactors` INTEGER NOT NULL, `numberFactorsNotSettled` INTEGER NOT NULL, `numberPreFactorsNotConfirmed` INTEGER NOT NULL, PRIMARY KEY(`customerId`))");
        // A group id can repeat under different lines because the key is the pair (productGroupId,
        // productGroupLineId). Both key columns are NOT NULL because SQLite otherwise accepts NULL
        // in a primary key that is not the rowid. Two rows with a NULL part would then not count
        // as duplicates.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `productGroupTableNew` (`productGroupId` INTEGER NOT NULL, `active` INTEGER NOT NULL, `productGroupLineId` INTEGER NOT NULL, `productGroupName` TEXT NOT NULL, `showOrder` INTEGER, `groupKalaForoshStatus` INTEGER, `parentGroupID` INTEGER, PRIMARY KEY(`productGroupId`, `productGroupLineId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `productTable` (`productId` INTEGER NOT NULL, `active` INTEGER NOT NULL, `barcode` TEXT NOT NULL, `evaluationUnit` TEXT NOT NULL, `expirationDate` TEXT, `finalSailPrice` TEXT NOT NULL, `inUnit` INTEGER NOT NULL, `lineId` INTEGER NOT NULL, `maxDiscount` REAL NOT NULL, `productGroupId` INTEGER NOT NULL, `productImage` TEXT, `productName` TEXT NOT NULL, `promotionText` TEXT NOT NULL, `secondEvaluationUnit` TEXT NOT NULL, `showOrder` INTEGER NOT NULL, `taxPercent` REAL NOT NULL, `tollPercent` REAL NOT NULL, `exceptStockTotal` INTEGER NOT NULL, `exceptStockPerInvoiceTotal` INTEGER NOT NULL, `unitStockTotal` TEXT NOT NULL, `unitStockPerInvoiceTotal` TEXT NOT NULL, `minCount` INTEGER, `maxCount` REAL, `numberOfPackages` REAL, `mohvahBasteBandi` REAL, `imageUrl` TEXT, PRIMARY KEY(`productId`))");
        // Unlike companyInfoTable, this AUTOINCREMENT key is declared NOT NULL, so its validation
        // entry sets the not-null flag to true. The CREATE statement and validation must change
        // together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `stockTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wareHouseId` INTEGER NOT NULL, `exceptStock` INTEGER NOT NULL, `exceptStockPerInvoice` REAL NOT NULL, `lineId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `stockSecondEvaluationUnit` REAL NOT NULL, `unitStock` REAL NOT NULL, `unitStockPerInvoice` REAL NOT NULL, `rowNumber` INTEGER NOT NULL, `mohvahBasteBandi` REAL NOT NULL)");
        // sale1 to sale5, maxPrice and minPrice are TEXT while pv1 to pv5 are REAL. Numeric SQL
        // comparisons on the sale columns compare strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `salePricesTable` (`productId` INTEGER NOT NULL, `pv1` REAL NOT NULL, `pv2` REAL NOT NULL, `pv3` REAL NOT NULL, `pv4` REAL NOT NULL, `pv5` REAL NOT NULL, `sale1` TEXT NOT NULL, `sale2` TEXT NOT NULL, `sale3` TEXT NOT NULL, `sale4` TEXT NOT NULL, `sale5` TEXT NOT NULL, `maxPrice` TEXT NOT NULL, `minPrice` TEXT NOT NULL, `mp1` INTEGER NOT NULL, `mp2` INTEGER NOT NULL, `mp3` INTEGER NOT NULL, `mp4` INTEGER NOT NULL, `mp5` INTEGER NOT NULL, `productGroupId` INTEGER NOT NULL, `productName` TEXT NOT NULL, `active` INTEGER NOT NULL, PRIMARY KEY(`productId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `totalStockTable` (`productId` INTEGER NOT NULL, `lineId` INTEGER NOT NULL, `exceptStockTotal` INTEGER NOT NULL, `exceptStockPerInvoiceTotal` REAL NOT NULL, `unitStockTotal` REAL NOT NULL, `unitStockPerInvoiceTotal` REAL NOT NULL, PRIMARY KEY(`productId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `orderTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `orderId` INTEGER NOT NULL, `visitId` INTEGER, `rawPrice` TEXT, `discountPrice` TEXT, `taxPrice` TEXT, `totalPrice` TEXT, `itemsCount` INTEGER, `created` TEXT, `description` TEXT, `customerId` INTEGER, `PaymentTypeId` INTEGER NOT NULL, `hasFlag` INTEGER NOT NULL, `PaymentTypeTitle` TEXT NOT NULL, `totalProductPackageCount` REAL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `orderDetailTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `orderDetailId` INTEGER NOT NULL, `orderId` INTEGER, `visitId` INTEGER, `customerId` INTEGER, `productId` INTEGER, `wareHouseId` INTEGER, `pv` REAL, `taxPercent` REAL, `inUnitCount` INTEGER, `rawPrice` TEXT, `discountPrice` TEXT, `totalPrice` TEXT, `unitCount` REAL, `exceptCount` INTEGER, `exceptPrice` TEXT, `discountPercent` REAL, `description` TEXT, `positionInAdapter` INTEGER, `productName` TEXT, `productPackageCount` REAL, `hasFlag` INTEGER NOT NULL, `rowExplain` TEXT NOT NULL, `productPackageInventory` REAL, `maxPrice` REAL, `minPrice` REAL, `minCount` INTEGER, `maxCount` REAL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `visitTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `visitId` INTEGER, `visitorId` INTEGER, `customerId` INTEGER, `lineId` INTEGER, `duration` INTEGER, `isSend` INTEGER, `sendLng` REAL, `sendLat` REAL, `saveLng` REAL, `saveLat` REAL, `signPath` TEXT, `itemsCount` INTEGER, `totalPrice` TEXT, `description` TEXT, `startTime` TEXT, `startIranianDate` TEXT, `stopIranianDate` TEXT, `created` INTEGER, `creationDate` TEXT NOT NULL, `modificationDate` TEXT NOT NULL, `visitGUID` TEXT NOT NULL, `visitIdServer` INTEGER, `isEdit` INTEGER NOT NULL DEFAULT 0, `isFinish` INTEGER NOT NULL DEFAULT 0)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tempOrderTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `tempOrderId` INTEGER NOT NULL, `visitId` INTEGER, `itemsCount` INTEGER, `rawPrice` TEXT, `totalPrice` TEXT, `discountPrice` TEXT, `taxPrice` TEXT, `created` TEXT, `description` TEXT, `isEdit` INTEGER NOT NULL, `customerId` INTEGER, `hasFlag` INTEGER NOT NULL, `PaymentTypeId` INTEGER NOT NULL, `PaymentTypeTitle` TEXT NOT NULL, `totalProductPackageCount` REAL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tempOrderDetailTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `tempOrderDetailId` INTEGER NOT NULL, `tempOrderId` INTEGER, `customerId` INTEGER, `productId` INTEGER, `wareHouseId` INTEGER, `pv` REAL, `taxPercent` REAL, `inUnitCount` INTEGER, `rawPrice` TEXT, `discountPrice` TEXT, `totalPrice` TEXT, `unitCount` REAL, `exceptCount` INTEGER, `exceptPrice` TEXT, `discountPercent` REAL, `description` TEXT, `positionInAdapter` INTEGER, `productName` TEXT, `hasFlag` INTEGER NOT NULL, `rowExplain` TEXT NOT NULL, `productPackageCount` REAL, `productPackageInventory` REAL, `maxPrice` REAL, `minPrice` REAL, `minCount` INTEGER, `maxCount` REAL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tempVisitTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `tempVisitId` INTEGER NOT NULL, `visitorId` INTEGER, `customerId` INTEGER, `lineId` INTEGER, `duration` INTEGER, `isSend` INTEGER, `sendLng` REAL, `sendLat` REAL, `saveLng` REAL, `saveLat` REAL, `itemsCount` INTEGER, `signPath` TEXT, `totalPrice` TEXT, `description` TEXT, `startTime` TEXT, `startIranianDate` TEXT, `stopIranianDate` TEXT, `created` INTEGER, `visitGUID` TEXT NOT NULL, `isEdit` INTEGER NOT NULL DEFAULT 0)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `userLocationTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `locId` INTEGER, `locLat` TEXT, `locLong` TEXT, `speed` REAL, `accuracy` REAL, `date` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `customerActTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `actID` INTEGER NOT NULL, `bed` TEXT, `bes` TEXT, `date` TEXT, `explian` TEXT, `mande` TEXT, `rdf__` INTEGER, `rowID` INTEGER, `shmo` INTEGER, `status` TEXT, `ticketNumber` INTEGER, `fromData` TEXT, `toData` TEXT, `balanceDate` TEXT, `accountNew` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `customerLineTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `customerID` INTEGER NOT NULL, `lineId` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `productLineTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `lineID` INTEGER NOT NULL, `productID` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `visitorTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `visitorCellNumber` TEXT, `visitorID` INTEGER NOT NULL, `visitorLineID` INTEGER, `visitorName` TEXT)");
        // lat and lon are stored as TEXT here, while customerTable, RegionVerticeTable and others
        // keep coordinates as REAL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `visitorLocationTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `dateTime` TEXT NOT NULL, `deviceID` INTEGER, `lat` TEXT NOT NULL, `lon` TEXT NOT NULL, `persianDate` TEXT, `visitorID` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `barcodeRegistrationTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` INTEGER NOT NULL, `productName` TEXT NOT NULL, `barcodeProduct` TEXT NOT NULL, `description` TEXT NOT NULL, `isJoze` INTEGER NOT NULL, `isServer` INTEGER NOT NULL, `serverDescription` TEXT, `lineId` INTEGER, `lineName` TEXT, `positionSpinnerLine` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `anbarGardaniTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `anbardId` INTEGER NOT NULL, `lineId` INTEGER NOT NULL, `data` TEXT NOT NULL, `clock` TEXT NOT NULL, `isSendServer` INTEGER NOT NULL, `description` TEXT NOT NULL, `visitorId` INTEGER NOT NULL, `isSave` INTEGER NOT NULL, `anbarGardaniGUID` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `anbarDifferentTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `anbardGardaniID` INTEGER NOT NULL, `productCode` INTEGER NOT NULL, `productUnit` REAL NOT NULL, `productJoze` INTEGER NOT NULL, `description` TEXT NOT NULL, `eproductUnit` REAL NOT NULL, `eproductJoze` INTEGER NOT NULL, `isEdit` INTEGER NOT NULL, `numberOfPackages` REAL, `edNumberOfPackages` REAL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CurrentChecksTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rdfGetCheck` INTEGER NOT NULL, `serialGetCheck` TEXT NOT NULL, `shomareHesabGetCheck` TEXT NOT NULL, `bankNameGetCheck` TEXT NOT NULL, `priceGetCheck` INTEGER NOT NULL, `externalExplainGetCheck` TEXT NOT NULL, `dateGetCheck` TEXT NOT NULL, `sarDateGetCheck` TEXT NOT NULL, `shmo` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `carsTable` (`id` INTEGER NOT NULL, `color` TEXT NOT NULL, `name` TEXT NOT NULL, `sh_pelak` TEXT NOT NULL, `vazn` REAL NOT NULL, `vazn_bar` REAL NOT NULL, `visitorID` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `driversTable` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The key is the pair (factorID, licenseId), so the same factor number can be stored once
        // for each license. TempSailFactTable and driverSailFactTable are keyed by factorID alone.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SailFactTable` (`factorID` INTEGER NOT NULL, `active` INTEGER NOT NULL, `avarezKol` REAL NOT NULL, `customerID` INTEGER NOT NULL, `date` TEXT NOT NULL, `customerName` TEXT NOT NULL, `userName` TEXT NOT NULL, `sh_taraz_kh` INTEGER NOT NULL, `sumAll` REAL NOT NULL, `sumJoz` INTEGER NOT NULL, `sumPromotion` REAL NOT NULL, `sumTafifAghlam` REAL NOT NULL, `sumVah` REAL NOT NULL, `sumlineAll` REAL NOT NULL, `tafifHajmi` REAL NOT NULL, `taxKol` REAL NOT NULL, `vazn` REAL NOT NULL, `hasFlag` INTEGER NOT NULL, `licenseId` INTEGER NOT NULL, `isEdit` INTEGER NOT NULL, PRIMARY KEY(`factorID`, `licenseId`))");
        // Line rows are keyed by (factorID, rdf). rdf tells the lines of one factor apart, and a
        // second row with the same pair conflicts with the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SubSailFactTable` (`factorID` INTEGER NOT NULL, `rdf` INTEGER NOT NULL, `productID` INTEGER NOT NULL, `linesum` REAL NOT NULL, `mohvah` INTEGER NOT NULL, `productName` TEXT NOT NULL, `promotionValue` REAL NOT NULL, `perDiscount` REAL NOT NULL, `perPromotion` REAL NOT NULL, `discountProduct` REAL NOT NULL, `rdf_anbar` INTEGER NOT NULL, `tedjoz` INTEGER NOT NULL, `tedvah` REAL NOT NULL, `vazn` REAL NOT NULL, `jozprice` REAL NOT NULL, `packageType` TEXT NOT NULL, `packageCount` REAL NOT NULL, `hasFlag` INTEGER NOT NULL, `validated` INTEGER NOT NULL, `rowExplain` TEXT NOT NULL, PRIMARY KEY(`factorID`, `rdf`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `licenseTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `clock` TEXT NOT NULL, `carId` INTEGER NOT NULL, `carName` TEXT NOT NULL, `driverId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `isSave` INTEGER NOT NULL, `isSendServer` INTEGER NOT NULL, `cuntFactor` INTEGER NOT NULL, `idLicenseServer` INTEGER NOT NULL, `pishTarazGUID` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MasirTable` (`masirID` INTEGER NOT NULL, `name` TEXT NOT NULL, `regionRdf` INTEGER NOT NULL, PRIMARY KEY(`masirID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BanksTable` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ArithmeticTable` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `bankLineID` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `posDaryaftTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prices` REAL NOT NULL, `trackingCode` TEXT NOT NULL, `accountName` TEXT NOT NULL, `accountId` INTEGER NOT NULL, `pishDaryaftId` INTEGER NOT NULL, `isEdit` INTEGER NOT NULL, `spinnerPosition` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CheckDaryaftTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prices` REAL NOT NULL, `bankName` TEXT NOT NULL, `bankId` INTEGER NOT NULL, `bankChapter` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `checkSerial` TEXT NOT NULL, `sarCheckDate` TEXT NOT NULL, `getCheckDate` TEXT NOT NULL, `pishDaryaftId` INTEGER NOT NULL, `isEdit` INTEGER NOT NULL, `spinnerPosition` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PishDaryaftTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customerId` INTEGER NOT NULL, `totalPishDaryaft` REAL NOT NULL, `sumPosDaryaft` REAL NOT NULL, `sumCheckDaryaft` REAL NOT NULL, `cashPrice` REAL NOT NULL, `priceMore` REAL NOT NULL, `priceReceive` REAL NOT NULL, `date` TEXT NOT NULL, `time` TEXT NOT NULL, `isSave` INTEGER NOT NULL, `isServer` INTEGER NOT NULL, `description` TEXT NOT NULL, `factorCount` INTEGER NOT NULL, `customerName` TEXT NOT NULL, `serverPishDaryaftId` INTEGER NOT NULL, `pishDaryaftGUID` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NotPaidFactorsTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customerID` INTEGER NOT NULL, `date` TEXT NOT NULL, `factorID` INTEGER NOT NULL, `remain` INTEGER NOT NULL, `sarDate` TEXT NOT NULL, `total` INTEGER NOT NULL, `priceReceived` REAL NOT NULL, `pishDaryaftId` INTEGER NOT NULL, `isEdit` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RegionTable` (`rdf` INTEGER NOT NULL, `color` TEXT, `regionName` TEXT NOT NULL, `regionFullName` TEXT NOT NULL, `isStateCustomer` INTEGER NOT NULL, PRIMARY KEY(`rdf`))");
        // order is an SQL keyword, so the column name only works quoted. Any query written by hand
        // against this table must quote `order` as well.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RegionVerticeTable` (`regionsVertexID` INTEGER NOT NULL, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `order` INTEGER NOT NULL, `rdfRegions` INTEGER NOT NULL, PRIMARY KEY(`regionsVertexID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LicenseRolls` (`id` INTEGER, `rollName` TEXT NOT NULL, `active` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `availableCodeTable` (`deviceId` INTEGER NOT NULL, `cpuId` TEXT NOT NULL, `expirationDate` TEXT NOT NULL, `productKey` TEXT NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`deviceId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RangeTable` (`id` INTEGER, `endDate` TEXT, `name` TEXT, `startDate` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AdvanceRangeTable` (`id` INTEGER, `cityName` TEXT, `countTarget` REAL, `cusGroupName` TEXT, `cusGroupRdf` INTEGER, `endInterval` TEXT, `intervalName` TEXT, `inventoryID` INTEGER, `kaGroupName` TEXT, `kalaGroupRdf` INTEGER, `pathName` TEXT, `priceTarget` REAL, `productName` TEXT, `provinceName` TEXT, `regionName` TEXT, `startInterval` TEXT, `visID` INTEGER, `visitorName` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MasirDayInfo` (`id` INTEGER, `cityRdf` INTEGER, `date` TEXT, `masirRdf` INTEGER, `regionRdf` INTEGER, `visRdf` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `yearsTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `years` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TempListTarazTable` (`tarazID` INTEGER NOT NULL, `carID` INTEGER NOT NULL, `carName` TEXT NOT NULL, `countFactors` INTEGER NOT NULL, `date` TEXT NOT NULL, `description` TEXT NOT NULL, `driverID` INTEGER NOT NULL, `driverName` TEXT NOT NULL, `factorNumbers` TEXT NOT NULL, `mamoorPakhshID` INTEGER NOT NULL, `mamoorPakhshName` TEXT NOT NULL, `sumJamKol` REAL NOT NULL, `sumTedJoz` INTEGER NOT NULL, `sumTedVah` REAL NOT NULL, `sysID` INTEGER NOT NULL, `sysIDName` TEXT NOT NULL, `userName` TEXT NOT NULL, `vaznKol` REAL NOT NULL, `isConfirm` INTEGER NOT NULL, PRIMARY KEY(`tarazID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TempSubSailFactTable` (`factorID` INTEGER NOT NULL, `rdf` INTEGER NOT NULL, `productID` INTEGER NOT NULL, `linesum` REAL NOT NULL, `mohvah` INTEGER NOT NULL, `productName` TEXT NOT NULL, `promotionValue` REAL NOT NULL, `perDiscount` REAL NOT NULL, `perPromotion` REAL NOT NULL, `discountProduct` REAL NOT NULL, `rdf_anbar` INTEGER NOT NULL, `tedjoz` INTEGER NOT NULL, `tedvah` REAL NOT NULL, `vazn` REAL NOT NULL, `anbarName` TEXT NOT NULL, `isConfirm` INTEGER NOT NULL, `hasFlag` INTEGER NOT NULL, `validated` INTEGER NOT NULL, `rowExplain` TEXT NOT NULL, PRIMARY KEY(`factorID`, `rdf`))");
        // index is an SQL keyword and must be quoted in hand-written SQL. Here lat and lng are
        // nullable, while driverSailFactTable declares them NOT NULL, so rows copied from this
        // table into that one need a value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TempSailFactTable` (`factorID` INTEGER NOT NULL, `active` INTEGER NOT NULL, `avarezKol` REAL NOT NULL, `customerID` INTEGER NOT NULL, `date` TEXT NOT NULL, `userName` TEXT NOT NULL, `customerName` TEXT NOT NULL, `tarazId` INTEGER NOT NULL, `sumAll` REAL NOT NULL, `sumJoz` INTEGER NOT NULL, `sumPromotion` REAL NOT NULL, `sumTafifAghlam` REAL NOT NULL, `sumVah` REAL NOT NULL, `sumlineAll` REAL NOT NULL, `tafifHajmi` REAL NOT NULL, `taxKol` REAL NOT NULL, `vazn` REAL NOT NULL, `lat` REAL, `lng` REAL, `index` INTEGER, `isConfirm` INTEGER NOT NULL, `hasFlag` INTEGER NOT NULL, PRIMARY KEY(`factorID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransferProductTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `originWarehouseName` TEXT, `originWarehouseId` INTEGER, `ProductName` TEXT, `ProductId` INTEGER, `inUnit` INTEGER NOT NULL, `vahed` REAL, `numberOfPackages` REAL, `joze` INTEGER NOT NULL, `destinationWarehouseName` TEXT, `destinationWarehouseId` INTEGER, `documentTransferProductId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DocumentTransferProductTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `date` TEXT, `isServer` INTEGER, `description` TEXT, `countProduct` INTEGER, `isPishEnteghal` INTEGER, `serverId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `driverTarazTable` (`tarazID` INTEGER NOT NULL, `carID` INTEGER NOT NULL, `carName` TEXT NOT NULL, `countFactors` INTEGER NOT NULL, `date` TEXT NOT NULL, `description` TEXT NOT NULL, `driverID` INTEGER NOT NULL, `driverName` TEXT NOT NULL, `factorNumbers` TEXT NOT NULL, `mamoorPakhshID` INTEGER NOT NULL, `mamoorPakhshName` TEXT NOT NULL, `sumJamKol` REAL NOT NULL, `sumTedJoz` INTEGER NOT NULL, `sumTedVah` REAL NOT NULL, `sysID` INTEGER NOT NULL, `sysIDName` TEXT NOT NULL, `userName` TEXT NOT NULL, `vaznKol` REAL NOT NULL, `isConfirm` INTEGER NOT NULL, PRIMARY KEY(`tarazID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DriverSubSailFactTable` (`factorID` INTEGER NOT NULL, `rdf` INTEGER NOT NULL, `productID` INTEGER NOT NULL, `linesum` REAL NOT NULL, `mohvah` INTEGER NOT NULL, `productName` TEXT NOT NULL, `promotionValue` REAL NOT NULL, `perDiscount` REAL NOT NULL, `perPromotion` REAL NOT NULL, `discountProduct` REAL NOT NULL, `rdf_anbar` INTEGER NOT NULL, `tedjoz` INTEGER NOT NULL, `tedvah` REAL NOT NULL, `vazn` REAL NOT NULL, `anbarName` TEXT NOT NULL, `isConfirm` INTEGER NOT NULL, `hasFlag` INTEGER NOT NULL, `rowExplain` TEXT NOT NULL, PRIMARY KEY(`factorID`, `rdf`))");
        // lat and lng are NOT NULL here, so inserting a row without coordinates fails. The same
        // columns are nullable in TempSailFactTable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `driverSailFactTable` (`factorID` INTEGER NOT NULL, `active` INTEGER NOT NULL, `avarezKol` REAL NOT NULL, `customerID` INTEGER NOT NULL, `date` TEXT NOT NULL, `customerName` TEXT NOT NULL, `tarazId` INTEGER NOT NULL, `sumAll` REAL NOT NULL, `sumJoz` INTEGER NOT NULL, `sumPromotion` REAL NOT NULL, `sumTafifAghlam` REAL NOT NULL, `sumVah` REAL NOT NULL, `sumlineAll` REAL NOT NULL, `tafifHajmi` REAL NOT NULL, `taxKol` REAL NOT NULL, `vazn` REAL NOT NULL, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `index` INTEGER, `isConfirm` INTEGER NOT NULL, PRIMARY KEY(`factorID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AccessSubModulesTable` (`id` INTEGER, `active` INTEGER, `descriptions` TEXT, `moduleID` INTEGER, `title` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `managementRegionTable` (`regionID` INTEGER, `cityID` INTEGER, `regionName` TEXT, PRIMARY KEY(`regionID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `managementProvinceTable` (`provinceID` INTEGER, `provinceLat` REAL, `provinceLng` REAL, `provinceName` TEXT, PRIMARY KEY(`provinceID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `managementMasirTable` (`masirID` INTEGER, `masirName` TEXT, `regionID` INTEGER, PRIMARY KEY(`masirID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `managementCityTable` (`cityID` INTEGER, `cityLat` REAL, `cityLng` REAL, `cityName` TEXT, `provinceID` INTEGER, PRIMARY KEY(`cityID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CustomerAnalyzeTable` (`customerId` INTEGER, `balanceStatus` INTEGER, `cityId` INTEGER, `customerAddress` TEXT, `customerBalanceTag` TEXT, `customerDescription` TEXT, `customerEconomicCode` TEXT, `customerGroupId` INTEGER, `customerMobile` TEXT, `customerName` TEXT, `customerNationalCode` TEXT, `customerPostalCode` TEXT, `customerRemain` REAL, `customerTel1` TEXT, `customerTel2` TEXT, `lineId` INTEGER, `provinceId` INTEGER, `regionId` INTEGER, `routeId` INTEGER, `supervisorId` INTEGER, `visitorId` INTEGER, PRIMARY KEY(`customerId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `managementUserTable` (`userID` INTEGER, `userFullName` TEXT, `userRole` TEXT, `username` TEXT, PRIMARY KEY(`userID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `mamoorPakhshTable` (`mamoorPakhshID` INTEGER, `mamoorPakhshName` TEXT, PRIMARY KEY(`mamoorPakhshID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `userVisitorsTableNew` (`visitorId` INTEGER NOT NULL, `visitorLineId` INTEGER NOT NULL, `visitorName` TEXT NOT NULL, `visitorPhoneNumber` TEXT NOT NULL, PRIMARY KEY(`visitorId`, `visitorLineId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `mamoorMotalebatTable` (`mamoorMotalebatID` INTEGER, `mamoorMotalebatName` TEXT, PRIMARY KEY(`mamoorMotalebatID`))");
        // The three-column key orders lineID, stockId, productCode. The validation positions 1, 2
        // and 3 follow that clause order, not the column order. productCode is TEXT, so it is not
        // a rowid and its NOT NULL is what keeps NULL out of the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tempManagementProductList` (`lineID` INTEGER NOT NULL, `orderPointReached` INTEGER, `productCode` TEXT NOT NULL, `productConsumerPrice` REAL, `productContent` INTEGER, `productContentMeasure` TEXT, `productExpireDate` TEXT, `productGroupId` INTEGER, `productGroupName` TEXT, `productLastBuyPrice` REAL, `productName` TEXT, `productOrderPoint` INTEGER, `productPartStock` INTEGER, `productPayTime1` INTEGER, `productPayTime2` INTEGER, `productPayTime3` INTEGER, `productPayTime4` INTEGER, `productPayTime5` INTEGER, `productSalePrice1` REAL, `productSalePrice2` REAL, `productSalePrice3` REAL, `productSalePrice4` REAL, `productSalePrice5` REAL, `productUnitStock` REAL, `rowt` INTEGER, `stockBalance` INTEGER, `stockId` INTEGER NOT NULL, `storeName` TEXT, PRIMARY KEY(`lineID`, `stockId`, `productCode`))");
        // This table is keyed by (stockId, productCode) only, and lineID is TEXT here while
        // tempManagementProductList declares it INTEGER. Rows copied between the two keep whatever
        // storage class they are given, and two rows differing only by lineID collide in this
        // table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ManagementProductList` (`lineID` TEXT NOT NULL, `orderPointReached` INTEGER, `productCode` TEXT NOT NULL, `productConsumerPrice` REAL, `productContent` INTEGER, `productContentMeasure` TEXT, `productExpireDate` TEXT, `productGroupId` INTEGER, `productGroupName` TEXT, `productLastBuyPrice` REAL, `productName` TEXT, `productOrderPoint` INTEGER, `productPartStock` INTEGER, `productPayTime1` INTEGER, `productPayTime2` INTEGER, `productPayTime3` INTEGER, `productPayTime4` INTEGER, `productPayTime5` INTEGER, `productSalePrice1` REAL, `productSalePrice2` REAL, `productSalePrice3` REAL, `productSalePrice4` REAL, `productSalePrice5` REAL, `productUnitStock` REAL, `rowt` INTEGER, `stockBalance` INTEGER, `stockId` INTEGER NOT NULL, `storeName` TEXT, PRIMARY KEY(`stockId`, `productCode`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `backCustomerTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `visitorId` INTEGER, `visitorName` TEXT, `customerId` INTEGER, `customerName` TEXT, `lineId` INTEGER, `date` TEXT, `description` TEXT, `sumPrice` REAL, `backCustomerServerId` INTEGER, `isSendToServer` INTEGER, `isSave` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `backCustomerDetailTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `backCustomerId` INTEGER, `productId` INTEGER, `productName` TEXT, `inUnitCount` INTEGER, `unitCount` REAL, `partCount` INTEGER, `partPrice` REAL, `evaluationUnit` TEXT NOT NULL, `lineId` INTEGER, `sumPrice` REAL, `isEdit` INTEGER, `isSelect` INTEGER, FOREIGN KEY(`backCustomerId`) REFERENCES `backCustomerTable`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LogVisitTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `strVisit` TEXT NOT NULL, `strOrder` TEXT NOT NULL, `strOrderDetails` TEXT NOT NULL, `isSendServer` TEXT NOT NULL, `strResponseOrder` TEXT NOT NULL, `strGoodsResponse` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tempBackCustomerTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `visitorId` INTEGER, `visitorName` TEXT, `customerId` INTEGER, `customerName` TEXT, `lineId` INTEGER, `date` TEXT, `description` TEXT, `sumPrice` REAL, `backCustomerServerId` INTEGER, `isSendToServer` INTEGER, `isSave` INTEGER)");
        // This is the same cascade as backCustomerDetailTable, but it points at
        // tempBackCustomerTable. Detail rows of the two parent tables never share a foreign key,
        // even though both use the column name backCustomerId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tempBackCustomerDetailTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `backCustomerId` INTEGER, `productId` INTEGER, `productName` TEXT, `inUnitCount` INTEGER, `unitCount` REAL, `partCount` INTEGER, `partPrice` REAL, `evaluationUnit` TEXT NOT NULL, `lineId` INTEGER, `sumPrice` REAL, `isEdit` INTEGER, `isSelect` INTEGER, FOREIGN KEY(`backCustomerId`) REFERENCES `tempBackCustomerTable`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `backSaleTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `factorID` INTEGER NOT NULL, `visitorId` INTEGER, `visitorName` TEXT, `customerId` INTEGER, `customerName` TEXT, `lineId` INTEGER, `date` TEXT, `description` TEXT, `sumPrice` REAL, `sumPromotion` REAL, `sumTafifAghlam` REAL, `tafifHajmi` REAL, `taxKol` REAL, `backSaleServerId` INTEGER, `isSendToServer` INTEGER, `isSave` INTEGER)");
        // Deleting a backSaleTable row cascades to its detail rows here. The foreign key uses
        // backSaleId, not backCustomerId. A null backSaleId escapes the check, as in the other
        // detail tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `backSaleDetailTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `backSaleId` INTEGER, `productId` INTEGER, `productName` TEXT, `inUnitCount` INTEGER, `unitCount` REAL, `partCount` INTEGER, `partPrice` REAL, `evaluationUnit` TEXT NOT NULL, `lineId` INTEGER, `sumPrice` REAL, `promotionValue` REAL NOT NULL, `perDiscount` REAL NOT NULL, `perPromotion` REAL NOT NULL, `discountProduct` REAL NOT NULL, `isEdit` INTEGER, `isSelect` INTEGER, FOREIGN KEY(`backSaleId`) REFERENCES `backSaleTable`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ImageProductTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` INTEGER NOT NULL, `productName` TEXT NOT NULL, `imageUrl` TEXT)");
        // A TEXT primary key is not a rowid alias, so SQLite gives no automatic value. The NOT
        // NULL is what stops a NULL key from being stored.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DefaultDescriptionsTable` (`idServer` TEXT NOT NULL, `descriptions` TEXT NOT NULL, PRIMARY KEY(`idServer`))");
        // This table references InventoryCheckTable, which is created on the next line. SQLite
        // only resolves a foreign key's parent table when rows are written, so the create order
        // does not matter here. Inserting a detail row before its InventoryCheckTable row exists
        // fails while foreign keys are on.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DetailsInventoryCheckTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productName` TEXT NOT NULL, `productId` INTEGER NOT NULL, `rdd` TEXT NOT NULL, `totalCount` REAL NOT NULL, `totalCounted` REAL, `part` INTEGER NOT NULL, `single` REAL NOT NULL, `productContentPackage` REAL NOT NULL, `wareHouseId` INTEGER NOT NULL, `wareHouseName` TEXT NOT NULL, `inventoryCheckId` INTEGER NOT NULL, `inUnitCount` INTEGER NOT NULL, `confirm` INTEGER, `confirmUserID` INTEGER, `confirmUserName` TEXT, `reject` INTEGER, `rejectUserID` INTEGER, `rejectUserName` TEXT, `active` INTEGER, `description` TEXT NOT NULL, `manualConfirm` INTEGER, `manualConfirmUserID` INTEGER, FOREIGN KEY(`inventoryCheckId`) REFERENCES `InventoryCheckTable`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InventoryCheckTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `time` TEXT NOT NULL, `serverId` INTEGER NOT NULL, `description` TEXT NOT NULL, `inventoryCheckGUIDNew` TEXT NOT NULL, `inventoryCheckGUIDOld` TEXT NOT NULL, `confirm` INTEGER, `confirmUserID` INTEGER, `confirmUserName` TEXT, `reject` INTEGER, `rejectUserID` INTEGER, `rejectUserName` TEXT, `active` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PaymentTypeTable` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `days` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table is created here but is missing from dropAllTables, so it outlives a
        // destructive reset. The stored hash is then replaced by the INSERT on the next line.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The row always uses the same id, so room_master_table never holds more than one row.
        // INSERT OR REPLACE overwrites that row when createAllTables runs again after a
        // destructive drop. The hash literal must stay identical to the first hash given to
        // RoomOpenHelper, or the next open fails its integrity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3175ed1fa7f0f18d779b638bf5b195ba')");
      }

      // This removes every entity table, for a destructive reset before createAllTables rebuilds
      // them. It must list the same tables as createAllTables; a table left out keeps its old rows
      // and layout and can then fail validation. room_master_table is not dropped here.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `userRolesTable`");
        _db.execSQL("DROP TABLE IF EXISTS `userLineTable`");
        _db.execSQL("DROP TABLE IF EXISTS `wareHouseTable`");
        _db.execSQL("DROP TABLE IF EXISTS `userVisitorsTable`");
        _db.execSQL("DROP TABLE IF EXISTS `companyInfoTable`");
        _db.execSQL("DROP TABLE IF EXISTS `customerGroupTable`");
        _db.execSQL("DROP TABLE IF EXISTS `customerTable`");
        _db.execSQL("DROP TABLE IF EXISTS `productGroupTableNew`");
        _db.execSQL("DROP TABLE IF EXISTS `productTable`");
        _db.execSQL("DROP TABLE IF EXISTS `stockTable`");
        _db.execSQL("DROP TABLE IF EXISTS `salePricesTable`");
        _db.execSQL("DROP TABLE IF EXISTS `totalStockTable`");
        _db.execSQL("DROP TABLE IF EXISTS `orderTable`");
        _db.execSQL("DROP TABLE IF EXISTS `orderDetailTable`");
        _db.execSQL("DROP TABLE IF EXISTS `visitTable`");
        _db.execSQL("DROP TABLE IF EXISTS `tempOrderTable`");
        _db.execSQL("DROP TABLE IF EXISTS `tempOrderDetailTable`");
        _db.execSQL("DROP TABLE IF EXISTS `tempVisitTable`");
        _db.execSQL("DROP TABLE IF EXISTS `userLocationTable`");
        _db.execSQL("DROP TABLE IF EXISTS `customerActTable`");
        _db.execSQL("DROP TABLE IF EXISTS `customerLineTable`");
        _db.execSQL("DROP TABLE IF EXISTS `productLineTable`");
        _db.execSQL("DROP TABLE IF EXISTS `visitorTable`");
        _db.execSQL("DROP TABLE IF EXISTS `visitorLocationTable`");
        _db.execSQL("DROP TABLE IF EXISTS `barcodeRegistrationTable`");
        _db.execSQL("DROP TABLE IF EXISTS `anbarGardaniTable`");
        _db.execSQL("DROP TABLE IF EXISTS `anbarDifferentTable`");
        _db.execSQL("DROP TABLE IF EXISTS `CurrentChecksTable`");
        _db.execSQL("DROP TABLE IF EXISTS `carsTable`");
        _db.execSQL("DROP TABLE IF EXISTS `driversTable`");
        _db.execSQL("DROP TABLE IF EXISTS `SailFactTable`");
        _db.execSQL("DROP TABLE IF EXISTS `SubSailFactTable`");
        _db.execSQL("DROP TABLE IF EXISTS `licenseTable`");
        _db.execSQL("DROP TABLE IF EXISTS `MasirTable`");
        _db.execSQL("DROP TABLE IF EXISTS `BanksTable`");
        _db.execSQL("DROP TABLE IF EXISTS `ArithmeticTable`");
        _db.execSQL("DROP TABLE IF EXISTS `posDaryaftTable`");
        _db.execSQL("DROP TABLE IF EXISTS `CheckDaryaftTable`");
        _db.execSQL("DROP TABLE IF EXISTS `PishDaryaftTable`");
        _db.execSQL("DROP TABLE IF EXISTS `NotPaidFactorsTable`");
        _db.execSQL("DROP TABLE IF EXISTS `RegionTable`");
        _db.execSQL("DROP TABLE IF EXISTS `RegionVerticeTable`");
        _db.execSQL("DROP TABLE IF EXISTS `LicenseRolls`");
        _db.execSQL("DROP TABLE IF EXISTS `availableCodeTable`");
        _db.execSQL("DROP TABLE IF EXISTS `RangeTable`");
        _db.execSQL("DROP TABLE IF EXISTS `AdvanceRangeTable`");
        _db.execSQL("DROP TABLE IF EXISTS `MasirDayInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `yearsTable`");
        _db.execSQL("DROP TABLE IF EXISTS `TempListTarazTable`");
        _db.execSQL("DROP TABLE IF EXISTS `TempSubSailFactTable`");
        _db.execSQL("DROP TABLE IF EXISTS `TempSailFactTable`");
        _db.execSQL("DROP TABLE IF EXISTS `TransferProductTable`");
        _db.execSQL("DROP TABLE IF EXISTS `DocumentTransferProductTable`");
        _db.execSQL("DROP TABLE IF EXISTS `driverTarazTable`");
        _db.execSQL("DROP TABLE IF EXISTS `DriverSubSailFactTable`");
        _db.execSQL("DROP TABLE IF EXISTS `driverSailFactTable`");
        _db.execSQL("DROP TABLE IF EXISTS `AccessSubModulesTable`");
        _db.execSQL("DROP TABLE IF EXISTS `managementRegionTable`");
        _db.execSQL("DROP TABLE IF EXISTS `managementProvinceTable`");
        _db.execSQL("DROP TABLE IF EXISTS `managementMasirTable`");
        _db.execSQL("DROP TABLE IF EXISTS `managementCityTable`");
        _db.execSQL("DROP TABLE IF EXISTS `CustomerAnalyzeTable`");
        _db.execSQL("DROP TABLE IF EXISTS `managementUserTable`");
        _db.execSQL("DROP TABLE IF EXISTS `mamoorPakhshTable`");
        _db.execSQL("DROP TABLE IF EXISTS `userVisitorsTableNew`");
        _db.execSQL("DROP TABLE IF EXISTS `mamoorMotalebatTable`");
        _db.execSQL("DROP TABLE IF EXISTS `tempManagementProductList`");
        _db.execSQL("DROP TABLE IF EXISTS `ManagementProductList`");
        // The parent is dropped before its detail table. If foreign keys are enforced on this
        // connection, dropping the parent first deletes its rows, which cascades into
        // backCustomerDetailTable before that table is dropped on the next line.
        _db.execSQL("DROP TABLE IF EXISTS `backCustomerTable`");
        _db.execSQL("DROP TABLE IF EXISTS `backCustomerDetailTable`");
        _db.execSQL("DROP TABLE IF EXISTS `LogVisitTable`");
        _db.execSQL("DROP TABLE IF EXISTS `tempBackCustomerTable`");
        _db.execSQL("DROP TABLE IF EXISTS `tempBackCustomerDetailTable`");
        _db.execSQL("DROP TABLE IF EXISTS `backSaleTable`");
        _db.execSQL("DROP TABLE IF EXISTS `backSaleDetailTable`");
        _db.execSQL("DROP TABLE IF EXISTS `ImageProductTable`");
        _db.execSQL("DROP TABLE IF EXISTS `DefaultDescriptionsTable`");
        _db.execSQL("DROP TABLE IF EXISTS `DetailsInventoryCheckTable`");
        _db.execSQL("DROP TABLE IF EXISTS `InventoryCheckTable`");
        _db.execSQL("DROP TABLE IF EXISTS `PaymentTypeTable`");
        // Callbacks are told about the destructive reset only after every drop has run. mCallbacks
        // is null when no callback was registered, hence the check.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Registered callbacks run once the tables and the room_master_table row exist, so they can
      // insert seed data.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database reference is stored before the invalidation tracker and the callbacks run,
        // because both of them go through this instance.
        mDatabase = _db;
        // SQLite turns foreign key enforcement off by default and the setting is per connection,
        // so it is set on every open. Without it, the ON DELETE CASCADE clauses on
        // backCustomerDetailTable, tempBackCustomerDetailTable, backSaleDetailTable and
        // DetailsInventoryCheckTable are ignored, and deleting a parent row leaves its detail rows
        // behind.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // The invalidation tracker is set up before user callbacks run, so observers of these
        // tables see writes made from an onOpen callback.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // This runs before migrations. DBUtil.dropFtsSyncTriggers drops the triggers Room creates to
      // keep FTS tables in sync. This schema declares no FTS tables, so there are normally none to
      // drop.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Each table is rebuilt as a TableInfo from the columns, foreign keys and indices the
      // entities expect, then compared with what SQLite reports for the live table. Checking stops
      // at the first table that differs, and the failure text names the table, its entity class
      // and both layouts. RoomOpenHelper throws on a failed result, so the app cannot open a
      // database whose shape differs from these declarations.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The number passed to the map is only an initial capacity sized to the column count. A
        // different value changes no behaviour.
        final HashMap<String, TableInfo.Column> _columnsUserRolesTable = new HashMap<String, TableInfo.Column>(2);
        // The Column arguments are name, declared type, not-null flag, position in the primary
        // key, default value, and origin. A position of 0 means the column is not part of the key.
        // Positions 1, 2 and 3 follow the order of the PRIMARY KEY clause, not the order of the
        // columns. The not-null flag must agree with NOT NULL in the CREATE statement, and types
        // are compared by SQLite affinity.
        _columnsUserRolesTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRolesTable.put("rollName", new TableInfo.Column("rollName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // An empty set means the table must have no foreign keys. Adding a FOREIGN KEY clause to
        // this table's CREATE statement without adding it here fails validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserRolesTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserRolesTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserRolesTable = new TableInfo("userRolesTable", _columnsUserRolesTable, _foreignKeysUserRolesTable, _indicesUserRolesTable);
        // A table that does not exist reads back with no columns, so a missing table also fails
        // the comparison below rather than passing silently.
        final TableInfo _existingUserRolesTable = TableInfo.read(_db, "userRolesTable");
        // The comparison covers column names exactly as spelled, their affinity, nullability and
        // key position, and the foreign keys. A column renamed only by case therefore counts as a
        // mismatch.
        if (! _infoUserRolesTable.equals(_existingUserRolesTable)) {
          // The entity class name in parentheses only appears in this message. It has no effect on
          // which table is checked.
          return new RoomOpenHelper.ValidationResult(false, "userRolesTable(info.melvanix.android.kotlin.dataClass.serverResponse.ResponseRollItem).\n"
                  + " Expected:\n" + _infoUserRolesTable + "\n"
                  + " Found:\n" + _existingUserRolesTable);
        }
        final HashMap<String, TableInfo.Column> _columnsUserLineTable = new HashMap<String, TableInfo.Column>(2);
        _columnsUserLineTable.put("lineId", new TableInfo.Column("lineId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLineTable.put("lineName", new TableInfo.Column("lineName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserLineTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserLineTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserLineTable = new TableInfo("userLineTable", _columnsUserLineTable, _foreignKeysUserLineTable, _indicesUserLineTable);
        final TableInfo _existingUserLineTable = TableInfo.read(_db, "userLineTable");
        if (! _infoUserLineTable.equals(_existingUserLineTable)) {
          return new RoomOpenHelper.ValidationResult(false, "userLineTable(info.melvanix.android.kotlin.dataClass.serverResponse.ResponseLineItem).\n"
                  + " Expected:\n" + _infoUserLineTable + "\n"
                  + " Found:\n" + _existingUserLineTable);
        }
        final HashMap<String, TableInfo.Column> _columnsWareHouseTable = new HashMap<String, TableInfo.Column>(3);
        // wareHouseId is INTEGER NOT NULL as the only key column, so it is both the rowid and
        // not-null. Its flag is true here, unlike the nullable id of userRolesTable.
        _columnsWareHouseTable.put("wareHouseId", new TableInfo.Column("wareHouseId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWareHouseTable.put("wareHouseLineId", new TableInfo.Column("wareHouseLineId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWareHouseTable.put("wareHouseName", new TableInfo.Column("wareHouseName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWareHouseTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWareHouseTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWareHouseTable = new TableInfo("wareHouseTable", _columnsWareHouseTable, _foreignKeysWareHouseTable, _indicesWareHouseTable);
        final TableInfo _existingWareHouseTable = TableInfo.read(_db, "wareHouseTable");
        if (! _infoWareHouseTable.equals(_existingWareHouseTable)) {
          return new RoomOpenHelper.ValidationResult(false, "wareHouseTable(info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse).\n"
                  + " Expected:\n" + _infoWareHouseTable + "\n"
                  + " Found:\n" + _existingWareHouseTable);
        }
        final HashMap<String, TableInfo.Column> _columnsUserVisitorsTable = new HashMap<String, TableInfo.Column>(4);
        _columnsUserVisitorsTable.put("visitorId", new TableInfo.Column("visitorId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserVisitorsTable.put("visitorLineId", new TableInfo.Column("visitorLineId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserVisitorsTable.put("visitorName", new TableInfo.Column("visitorName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserVisitorsTable.put("visitorPhoneNumber", new TableInfo.Column("visitorPhoneNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserVisitorsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserVisitorsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserVisitorsTable = new TableInfo("userVisitorsTable", _columnsUserVisitorsTable, _foreignKeysUserVisitorsTable, _indicesUserVisitorsTable);
        final TableInfo _existingUserVisitorsTable = TableInfo.read(_db, "userVisitorsTable");
        if (! _infoUserVisitorsTable.equals(_existingUserVisitorsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "userVisitorsTable(info.melvanix.android.kotlin.dataClass.serverResponse.ResponseUserVisitors).\n"
                  + " Expected:\n" + _infoUserVisitorsTable + "\n"
                  + " Found:\n" + _existingUserVisitorsTable);
        }
        final HashMap<String, TableInfo.Column> _columnsCompanyInfoTable = new HashMap<String, TableInfo.Column>(12);
        _columnsCompanyInfoTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyInfoTable.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyInfoTable.put("logo", new TableInfo.Column("logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyInfoTable.put("economicCode", new TableInfo.Column("economicCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyInfoTable.put("nationalCode", new TableInfo.Column("nationalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyInfoTable.put("postalCode", new TableInfo.Column("postalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyInfoTable.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyInfoTable.put("companyTag", new TableInfo.Column("companyTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyInfoTable.put("faxNumber", new TableInfo.Column("faxNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyInfoTable.put("companyName", new TableInfo.Column("companyName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyInfoTable.put("firstTelephoneNumber", new TableInfo.Column("firstTelephoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyInfoTable.put("secondTelephoneNumber", new TableInfo.Column("secondTelephoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompanyInfoTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCompanyInfoTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompanyInfoTable = new TableInfo("companyInfoTable", _columnsCompanyInfoTable, _foreignKeysCompanyInfoTable, _indicesCompanyInfoTable);
        final TableInfo _existingCompanyInfoTable = TableInfo.read(_db, "companyInfoTable");
        if (! _infoCompanyInfoTable.equals(_existingCompanyInfoTable)) {
          return new RoomOpenHelper.ValidationResult(false, "companyInfoTable(info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCompanyInfo).\n"
                  + " Expected:\n" + _infoCompanyInfoTable + "\n"
                  + " Found:\n" + _existingCompanyInfoTable);
        }
        final HashMap<String, TableInfo.Column> _columnsCustomerGroupTable = new HashMap<String, TableInfo.Column>(4);
        _columnsCustomerGroupTable.put("customerGroupId", new TableInfo.Column("customerGroupId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerGroupTable.put("customerGroupLineId", new TableInfo.Column("customerGroupLineId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerGroupTable.put("customerGroupName", new TableInfo.Column("customerGroupName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerGroupTable.put("customerGroupPrice", new TableInfo.Column("customerGroupPrice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerGroupTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomerGroupTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomerGroupTable = new TableInfo("customerGroupTable", _columnsCustomerGroupTable, _foreignKeysCustomerGroupTable, _indicesCustomerGroupTable);
        final TableInfo _existingCustomerGroupTable = TableInfo.read(_db, "customerGroupTable");
        if (! _infoCustomerGroupTable.equals(_existingCustomerGroupTable)) {
          return new RoomOpenHelper.ValidationResult(false, "customerGroupTable(info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomerGroup).\n"
                  + " Expected:\n" + _infoCustomerGroupTable + "\n"
                  + " Found:\n" + _existingCustomerGroupTable);
        }
        final HashMap<String, TableInfo.Column> _columnsCustomerTable = new HashMap<String, TableInfo.Column>(30);
        _columnsCustomerTable.put("customerId", new TableInfo.Column("customerId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("accountBalance", new TableInfo.Column("accountBalance", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("blackList", new TableInfo.Column("blackList", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("credit", new TableInfo.Column("credit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("customerGroupId", new TableInfo.Column("customerGroupId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("customerLineId", new TableInfo.Column("customerLineId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("customerName", new TableInfo.Column("customerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("lastFactor", new TableInfo.Column("lastFactor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("lastUpdate", new TableInfo.Column("lastUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("lastVisit", new TableInfo.Column("lastVisit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("lng", new TableInfo.Column("lng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("pathId", new TableInfo.Column("pathId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("special", new TableInfo.Column("special", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("firstTelephoneNumber", new TableInfo.Column("firstTelephoneNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("secondTelephoneNumber", new TableInfo.Column("secondTelephoneNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("visitorId", new TableInfo.Column("visitorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("creditBalance", new TableInfo.Column("creditBalance", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("accountStatus", new TableInfo.Column("accountStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("isBlocked", new TableInfo.Column("isBlocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("blockMessage", new TableInfo.Column("blockMessage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // rdf_region, rdf_city and rdF_masir are the nullable columns of customerTable. Their map
        // keys must keep the exact case used in the CREATE statement.
        _columnsCustomerTable.put("rdf_region", new TableInfo.Column("rdf_region", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("rdf_city", new TableInfo.Column("rdf_city", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("rdF_masir", new TableInfo.Column("rdF_masir", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("numberAllowedFactors", new TableInfo.Column("numberAllowedFactors", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("numberFactorsNotSettled", new TableInfo.Column("numberFactorsNotSettled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTable.put("numberPreFactorsNotConfirmed", new TableInfo.Column("numberPreFactorsNotConfirmed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomerTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomerTable = new TableInfo("customerTable", _columnsCustomerTable, _foreignKeysCustomerTable, _indicesCustomerTable);
        final TableInfo _existingCustomerTable = TableInfo.read(_db, "customerTable");
        if (! _infoCustomerTable.equals(_existingCustomerTable)) {
          return new RoomOpenHelper.ValidationResult(false, "customerTable(info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer).\n"
                  + " Expected:\n" + _infoCustomerTable + "\n"
                  + " Found:\n" + _existingCustomerTable);
        }
        final HashMap<String, TableInfo.Column> _columnsProductGroupTableNew = new HashMap<String, TableInfo.Column>(7);
        _columnsProductGroupTableNew.put("productGroupId", new TableInfo.Column("productGroupId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductGroupTableNew.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // productGroupLineId is the second key column, so its position is 2 and productGroupId's
        // is 1. Reversing the PRIMARY KEY clause without swapping these fails validation.
        _columnsProductGroupTableNew.put("productGroupLineId", new TableInfo.Column("productGroupLineId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductGroupTableNew.put("productGroupName", new TableInfo.Column("productGroupName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductGroupTableNew.put("showOrder", new TableInfo.Column("showOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductGroupTableNew.put("groupKalaForoshStatus", new TableInfo.Column("groupKalaForoshStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductGroupTableNew.put("parentGroupID", new TableInfo.Column("parentGroupID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductGroupTableNew = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductGroupTableNew = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductGroupTableNew = new TableInfo("productGroupTableNew", _columnsProductGroupTableNew, _foreignKeysProductGroupTableNew, _indicesProductGroupTableNew);
        final TableInfo _existingProductGroupTableNew = TableInfo.read(_db, "productGroupTableNew");
        if (! _infoProductGroupTableNew.equals(_existingProductGroupTableNew)) {
          return new RoomOpenHelper.ValidationResult(false, "productGroupTableNew(info.melvanix.android.kotlin.dataClass.visitor.ResponseProductGroupNew).\n"
                  + " Expected:\n" + _infoProductGroupTableNew + "\n"
                  + " Found:\n" + _existingProductGroupTableNew);
        }
        final HashMap<String, TableInfo.Column> _columnsProductTable = new HashMap<String, TableInfo.Column>(26);
        _columnsProductTable.put("productId", new TableInfo.Column("productId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("barcode", new TableInfo.Column("barcode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("evaluationUnit", new TableInfo.Column("evaluationUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("expirationDate", new TableInfo.Column("expirationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("finalSailPrice", new TableInfo.Column("finalSailPrice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("inUnit", new TableInfo.Column("inUnit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("lineId", new TableInfo.Column("lineId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("maxDiscount", new TableInfo.Column("maxDiscount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("productGroupId", new TableInfo.Column("productGroupId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("productImage", new TableInfo.Column("productImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("productName", new TableInfo.Column("productName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("promotionText", new TableInfo.Column("promotionText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("secondEvaluationUnit", new TableInfo.Column("secondEvaluationUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("showOrder", new TableInfo.Column("showOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("taxPercent", new TableInfo.Column("taxPercent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("tollPercent", new TableInfo.Column("tollPercent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("exceptStockTotal", new TableInfo.Column("exceptStockTotal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("exceptStockPerInvoiceTotal", new TableInfo.Column("exceptStockPerInvoiceTotal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("unitStockTotal", new TableInfo.Column("unitStockTotal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("unitStockPerInvoiceTotal", new TableInfo.Column("unitStockPerInvoiceTotal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("minCount", new TableInfo.Column("minCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("maxCount", new TableInfo.Column("maxCount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("numberOfPackages", new TableInfo.Column("numberOfPackages", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("mohvahBasteBandi", new TableInfo.Column("mohvahBasteBandi", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductTable.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductTable = new TableInfo("productTable", _columnsProductTable, _foreignKeysProductTable, _indicesProductTable);
        final TableInfo _existingProductTable = TableInfo.read(_db, "productTable");
        if (! _infoProductTable.equals(_existingProductTable)) {
          return new RoomOpenHelper.ValidationResult(false, "productTable(info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct).\n"
                  + " Expected:\n" + _infoProductTable + "\n"
                  + " Found:\n" + _existingProductTable);
        }
        final HashMap<String, TableInfo.Column> _columnsStockTable = new HashMap<String, TableInfo.Column>(11);
        _columnsStockTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockTable.put("wareHouseId", new TableInfo.Column("wareHouseId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockTable.put("exceptStock", new TableInfo.Column("exceptStock", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockTable.put("exceptStockPerInvoice", new TableInfo.Column("exceptStockPerInvoice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockTable.put("lineId", new TableInfo.Column("lineId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockTable.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockTable.put("stockSecondEvaluationUnit", new TableInfo.Column("stockSecondEvaluationUnit", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockTable.put("unitStock", new TableInfo.Column("unitStock", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockTable.put("unitStockPerInvoice", new TableInfo.Column("unitStockPerInvoice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockTable.put("rowNumber", new TableInfo.Column("rowNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockTable.put("mohvahBasteBandi", new TableInfo.Column("mohvahBasteBandi", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStockTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStockTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStockTable = new TableInfo("stockTable", _columnsStockTable, _foreignKeysStockTable, _indicesStockTable);
        final TableInfo _existingStockTable = TableInfo.read(_db, "stockTable");
        if (! _infoStockTable.equals(_existingStockTable)) {
          return new RoomOpenHelper.ValidationResult(false, "stockTable(info.melvanix.android.kotlin.dataClass.serverResponse.ResponseStock).\n"
                  + " Expected:\n" + _infoStockTable + "\n"
                  + " Found:\n" + _existingStockTable);
        }
        final HashMap<String, TableInfo.Column> _columnsSalePricesTable = new HashMap<String, TableInfo.Column>(21);
        _columnsSalePricesTable.put("productId", new TableInfo.Column("productId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalePricesTable.put("pv1", new TableInfo.Column("pv1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalePricesTable.put("pv2", new TableInfo.Column("pv2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalePricesTable.put("pv3", new TableInfo.Column("pv3", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalePricesTable.put("pv4", new TableInfo.Column("pv4", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalePricesTable.put("pv5", new TableInfo.Column("pv5", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalePricesTable.put("sale1", new TableInfo.Column("sale1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalePricesTable.put("sale2", new TableInfo.Column("sale2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalePricesTable.put("sale3", new TableInfo.Column("sale3", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalePricesTable.put("sale4", new TableInfo.Column("sale4", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalePricesTable.put("sale5", new TableInfo.Column("sale5", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalePricesTable.put("maxPrice", new TableInfo.Column("maxPrice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalePricesTable.put("minPrice", new TableInfo.Column("minPrice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalePricesTable.put("mp1", new TableInfo.Column("mp1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalePricesTable.put("mp2", new TableInfo.Column("mp2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalePricesTable.put("mp3", new TableInfo.Column("mp3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalePricesTable.put("mp4", new TableInfo.Column("mp4", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalePricesTable.put("mp5", new TableInfo.Column("mp5", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalePricesTable.put("productGroupId", new TableInfo.Column("productGroupId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalePricesTable.put("productName", new TableInfo.Column("productName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalePricesTable.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSalePricesTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSalePricesTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSalePricesTable = new TableInfo("salePricesTable", _columnsSalePricesTable, _foreignKeysSalePricesTable, _indicesSalePricesTable);
        final TableInfo _existingSalePricesTable = TableInfo.read(_db, "salePricesTable");
        if (! _infoSalePricesTable.equals(_existingSalePricesTable)) {
          return new RoomOpenHelper.ValidationResult(false, "salePricesTable(info.melvanix.android.kotlin.dataClass.serverResponse.ResponseSalePrices).\n"
                  + " Expected:\n" + _infoSalePricesTable + "\n"
                  + " Found:\n" + _existingSalePricesTable);
        }
        final HashMap<String, TableInfo.Column> _columnsTotalStockTable = new HashMap<String, TableInfo.Column>(6);
        _columnsTotalStockTable.put("productId", new TableInfo.Column("productId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotalStockTable.put("lineId", new TableInfo.Column("lineId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotalStockTable.put("exceptStockTotal", new TableInfo.Column("exceptStockTotal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotalStockTable.put("exceptStockPerInvoiceTotal", new TableInfo.Column("exceptStockPerInvoiceTotal", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotalStockTable.put("unitStockTotal", new TableInfo.Column("unitStockTotal", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotalStockTable.put("unitStockPerInvoiceTotal", new TableInfo.Column("unitStockPerInvoiceTotal", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTotalStockTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTotalStockTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTotalStockTable = new TableInfo("totalStockTable", _columnsTotalStockTable, _foreignKeysTotalStockTable, _indicesTotalStockTable);
        final TableInfo _existingTotalStockTable = TableInfo.read(_db, "totalStockTable");
        if (! _infoTotalStockTable.equals(_existingTotalStockTable)) {
          return new RoomOpenHelper.ValidationResult(false, "totalStockTable(info.melvanix.android.kotlin.dataClass.TotalStock).\n"
                  + " Expected:\n" + _infoTotalStockTable + "\n"
                  + " Found:\n" + _existingTotalStockTable);
        }
        final HashMap<String, TableInfo.Column> _columnsOrderTable = new HashMap<String, TableInfo.Column>(15);
        // The id column has no NOT NULL in its CREATE statement, so the flag stays false even
        // though SQLite fills it with a rowid when null is inserted.
        _columnsOrderTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderTable.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderTable.put("visitId", new TableInfo.Column("visitId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderTable.put("rawPrice", new TableInfo.Column("rawPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderTable.put("discountPrice", new TableInfo.Column("discountPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderTable.put("taxPrice", new TableInfo.Column("taxPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderTable.put("totalPrice", new TableInfo.Column("totalPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderTable.put("itemsCount", new TableInfo.Column("itemsCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderTable.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderTable.put("customerId", new TableInfo.Column("customerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderTable.put("PaymentTypeId", new TableInfo.Column("PaymentTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderTable.put("hasFlag", new TableInfo.Column("hasFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderTable.put("PaymentTypeTitle", new TableInfo.Column("PaymentTypeTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderTable.put("totalProductPackageCount", new TableInfo.Column("totalProductPackageCount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderTable = new TableInfo("orderTable", _columnsOrderTable, _foreignKeysOrderTable, _indicesOrderTable);
        final TableInfo _existingOrderTable = TableInfo.read(_db, "orderTable");
        if (! _infoOrderTable.equals(_existingOrderTable)) {
          return new RoomOpenHelper.ValidationResult(false, "orderTable(info.melvanix.android.kotlin.dataClass.Order).\n"
                  + " Expected:\n" + _infoOrderTable + "\n"
                  + " Found:\n" + _existingOrderTable);
        }
        final HashMap<String, TableInfo.Column> _columnsOrderDetailTable = new HashMap<String, TableInfo.Column>(28);
        _columnsOrderDetailTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailTable.put("orderDetailId", new TableInfo.Column("orderDetailId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailTable.put("orderId", new TableInfo.Column("orderId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailTable.put("visitId", new TableInfo.Column("visitId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailTable.put("customerId", new TableInfo.Column("customerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailTable.put("productId", new TableInfo.Column("productId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailTable.put("wareHouseId", new TableInfo.Column("wareHouseId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailTable.put("pv", new TableInfo.Column("pv", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailTable.put("taxPercent", new TableInfo.Column("taxPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailTable.put("inUnitCount", new TableInfo.Column("inUnitCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailTable.put("rawPrice", new TableInfo.Column("rawPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailTable.put("discountPrice", new TableInfo.Column("discountPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailTable.put("totalPrice", new TableInfo.Column("totalPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailTable.put("unitCount", new TableInfo.Column("unitCount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailTable.put("exceptCount", new TableInfo.Column("exceptCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailTable.put("exceptPrice", new TableInfo.Column("exceptPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailTable.put("discountPercent", new TableInfo.Column("discountPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailTable.put("positionInAdapter", new TableInfo.Column("positionInAdapter", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailTable.put("productName", new TableInfo.Column("productName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailTable.put("productPackageCount", new TableInfo.Column("productPackageCount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailTable.put("hasFlag", new TableInfo.Column("hasFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailTable.put("rowExplain", new TableInfo.Column("rowExplain", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailTable.put("productPackageInventory", new TableInfo.Column("productPackageInventory", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailTable.put("maxPrice", new TableInfo.Column("maxPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailTable.put("minPrice", new TableInfo.Column("minPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailTable.put("minCount", new TableInfo.Column("minCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailTable.put("maxCount", new TableInfo.Column("maxCount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderDetailTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderDetailTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderDetailTable = new TableInfo("orderDetailTable", _columnsOrderDetailTable, _foreignKeysOrderDetailTable, _indicesOrderDetailTable);
        final TableInfo _existingOrderDetailTable = TableInfo.read(_db, "orderDetailTable");
        if (! _infoOrderDetailTable.equals(_existingOrderDetailTable)) {
          return new RoomOpenHelper.ValidationResult(false, "orderDetailTable(info.melvanix.android.kotlin.dataClass.OrderDetail).\n"
                  + " Expected:\n" + _infoOrderDetailTable + "\n"
                  + " Found:\n" + _existingOrderDetailTable);
        }
        final HashMap<String, TableInfo.Column> _columnsVisitTable = new HashMap<String, TableInfo.Column>(23);
        _columnsVisitTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitTable.put("visitId", new TableInfo.Column("visitId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitTable.put("visitorId", new TableInfo.Column("visitorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitTable.put("customerId", new TableInfo.Column("customerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitTable.put("lineId", new TableInfo.Column("lineId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitTable.put("duration", new TableInfo.Column("duration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitTable.put("isSend", new TableInfo.Column("isSend", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitTable.put("sendLng", new TableInfo.Column("sendLng", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitTable.put("sendLat", new TableInfo.Column("sendLat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitTable.put("saveLng", new TableInfo.Column("saveLng", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitTable.put("saveLat", new TableInfo.Column("saveLat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitTable.put("signPath", new TableInfo.Column("signPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitTable.put("itemsCount", new TableInfo.Column("itemsCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitTable.put("totalPrice", new TableInfo.Column("totalPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitTable.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitTable.put("startIranianDate", new TableInfo.Column("startIranianDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitTable.put("stopIranianDate", new TableInfo.Column("stopIranianDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitTable.put("created", new TableInfo.Column("created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitTable.put("creationDate", new TableInfo.Column("creationDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitTable.put("modificationDate", new TableInfo.Column("modificationDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitTable.put("visitGUID", new TableInfo.Column("visitGUID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitTable.put("visitIdServer", new TableInfo.Column("visitIdServer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The DAO's queries read and set these flags; rows the entity writes take 0.
        _columnsVisitTable.put("isEdit", new TableInfo.Column("isEdit", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitTable.put("isFinish", new TableInfo.Column("isFinish", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVisitTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVisitTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVisitTable = new TableInfo("visitTable", _columnsVisitTable, _foreignKeysVisitTable, _indicesVisitTable);
        final TableInfo _existingVisitTable = TableInfo.read(_db, "visitTable");
        if (! _infoVisitTable.equals(_existingVisitTable)) {
          return new RoomOpenHelper.ValidationResult(false, "visitTable(info.melvanix.android.kotlin.dataClass.Visit).\n"
                  + " Expected:\n" + _infoVisitTable + "\n"
                  + " Found:\n" + _existingVisitTable);
        }
        final HashMap<String, TableInfo.Column> _columnsTempOrderTable = new HashMap<String, TableInfo.Column>(16);
        _columnsTempOrderTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderTable.put("tempOrderId", new TableInfo.Column("tempOrderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderTable.put("visitId", new TableInfo.Column("visitId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderTable.put("itemsCount", new TableInfo.Column("itemsCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderTable.put("rawPrice", new TableInfo.Column("rawPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderTable.put("totalPrice", new TableInfo.Column("totalPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderTable.put("discountPrice", new TableInfo.Column("discountPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderTable.put("taxPrice", new TableInfo.Column("taxPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderTable.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderTable.put("isEdit", new TableInfo.Column("isEdit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderTable.put("customerId", new TableInfo.Column("customerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderTable.put("hasFlag", new TableInfo.Column("hasFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderTable.put("PaymentTypeId", new TableInfo.Column("PaymentTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderTable.put("PaymentTypeTitle", new TableInfo.Column("PaymentTypeTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderTable.put("totalProductPackageCount", new TableInfo.Column("totalProductPackageCount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTempOrderTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTempOrderTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTempOrderTable = new TableInfo("tempOrderTable", _columnsTempOrderTable, _foreignKeysTempOrderTable, _indicesTempOrderTable);
        final TableInfo _existingTempOrderTable = TableInfo.read(_db, "tempOrderTable");
        if (! _infoTempOrderTable.equals(_existingTempOrderTable)) {
          return new RoomOpenHelper.ValidationResult(false, "tempOrderTable(info.melvanix.android.kotlin.dataClass.TempOrder).\n"
                  + " Expected:\n" + _infoTempOrderTable + "\n"
                  + " Found:\n" + _existingTempOrderTable);
        }
        final HashMap<String, TableInfo.Column> _columnsTempOrderDetailTable = new HashMap<String, TableInfo.Column>(27);
        _columnsTempOrderDetailTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderDetailTable.put("tempOrderDetailId", new TableInfo.Column("tempOrderDetailId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderDetailTable.put("tempOrderId", new TableInfo.Column("tempOrderId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderDetailTable.put("customerId", new TableInfo.Column("customerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderDetailTable.put("productId", new TableInfo.Column("productId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderDetailTable.put("wareHouseId", new TableInfo.Column("wareHouseId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderDetailTable.put("pv", new TableInfo.Column("pv", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderDetailTable.put("taxPercent", new TableInfo.Column("taxPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderDetailTable.put("inUnitCount", new TableInfo.Column("inUnitCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderDetailTable.put("rawPrice", new TableInfo.Column("rawPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderDetailTable.put("discountPrice", new TableInfo.Column("discountPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderDetailTable.put("totalPrice", new TableInfo.Column("totalPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderDetailTable.put("unitCount", new TableInfo.Column("unitCount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderDetailTable.put("exceptCount", new TableInfo.Column("exceptCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderDetailTable.put("exceptPrice", new TableInfo.Column("exceptPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderDetailTable.put("discountPercent", new TableInfo.Column("discountPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderDetailTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderDetailTable.put("positionInAdapter", new TableInfo.Column("positionInAdapter", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderDetailTable.put("productName", new TableInfo.Column("productName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderDetailTable.put("hasFlag", new TableInfo.Column("hasFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderDetailTable.put("rowExplain", new TableInfo.Column("rowExplain", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderDetailTable.put("productPackageCount", new TableInfo.Column("productPackageCount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderDetailTable.put("productPackageInventory", new TableInfo.Column("productPackageInventory", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderDetailTable.put("maxPrice", new TableInfo.Column("maxPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderDetailTable.put("minPrice", new TableInfo.Column("minPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderDetailTable.put("minCount", new TableInfo.Column("minCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempOrderDetailTable.put("maxCount", new TableInfo.Column("maxCount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTempOrderDetailTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTempOrderDetailTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTempOrderDetailTable = new TableInfo("tempOrderDetailTable", _columnsTempOrderDetailTable, _foreignKeysTempOrderDetailTable, _indicesTempOrderDetailTable);
        final TableInfo _existingTempOrderDetailTable = TableInfo.read(_db, "tempOrderDetailTable");
        if (! _infoTempOrderDetailTable.equals(_existingTempOrderDetailTable)) {
          return new RoomOpenHelper.ValidationResult(false, "tempOrderDetailTable(info.melvanix.android.kotlin.dataClass.TempOrderDetail).\n"
                  + " Expected:\n" + _infoTempOrderDetailTable + "\n"
                  + " Found:\n" + _existingTempOrderDetailTable);
        }
        final HashMap<String, TableInfo.Column> _columnsTempVisitTable = new HashMap<String, TableInfo.Column>(20);
        _columnsTempVisitTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempVisitTable.put("tempVisitId", new TableInfo.Column("tempVisitId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempVisitTable.put("visitorId", new TableInfo.Column("visitorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempVisitTable.put("customerId", new TableInfo.Column("customerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempVisitTable.put("lineId", new TableInfo.Column("lineId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempVisitTable.put("duration", new TableInfo.Column("duration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempVisitTable.put("isSend", new TableInfo.Column("isSend", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempVisitTable.put("sendLng", new TableInfo.Column("sendLng", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempVisitTable.put("sendLat", new TableInfo.Column("sendLat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempVisitTable.put("saveLng", new TableInfo.Column("saveLng", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempVisitTable.put("saveLat", new TableInfo.Column("saveLat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempVisitTable.put("itemsCount", new TableInfo.Column("itemsCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempVisitTable.put("signPath", new TableInfo.Column("signPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempVisitTable.put("totalPrice", new TableInfo.Column("totalPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempVisitTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempVisitTable.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempVisitTable.put("startIranianDate", new TableInfo.Column("startIranianDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempVisitTable.put("stopIranianDate", new TableInfo.Column("stopIranianDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempVisitTable.put("created", new TableInfo.Column("created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempVisitTable.put("visitGUID", new TableInfo.Column("visitGUID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempVisitTable.put("isEdit", new TableInfo.Column("isEdit", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTempVisitTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTempVisitTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTempVisitTable = new TableInfo("tempVisitTable", _columnsTempVisitTable, _foreignKeysTempVisitTable, _indicesTempVisitTable);
        final TableInfo _existingTempVisitTable = TableInfo.read(_db, "tempVisitTable");
        if (! _infoTempVisitTable.equals(_existingTempVisitTable)) {
          return new RoomOpenHelper.ValidationResult(false, "tempVisitTable(info.melvanix.android.kotlin.dataClass.TempVisit).\n"
                  + " Expected:\n" + _infoTempVisitTable + "\n"
                  + " Found:\n" + _existingTempVisitTable);
        }
        final HashMap<String, TableInfo.Column> _columnsUserLocationTable = new HashMap<String, TableInfo.Column>(7);
        _columnsUserLocationTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocationTable.put("locId", new TableInfo.Column("locId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocationTable.put("locLat", new TableInfo.Column("locLat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocationTable.put("locLong", new TableInfo.Column("locLong", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocationTable.put("speed", new TableInfo.Column("speed", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocationTable.put("accuracy", new TableInfo.Column("accuracy", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocationTable.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserLocationTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserLocationTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserLocationTable = new TableInfo("userLocationTable", _columnsUserLocationTable, _foreignKeysUserLocationTable, _indicesUserLocationTable);
        final TableInfo _existingUserLocationTable = TableInfo.read(_db, "userLocationTable");
        if (! _infoUserLocationTable.equals(_existingUserLocationTable)) {
          return new RoomOpenHelper.ValidationResult(false, "userLocationTable(info.melvanix.android.kotlin.dataClass.UserLocations).\n"
                  + " Expected:\n" + _infoUserLocationTable + "\n"
                  + " Found:\n" + _existingUserLocationTable);
        }
        final HashMap<String, TableInfo.Column> _columnsCustomerActTable = new HashMap<String, TableInfo.Column>(16);
        _columnsCustomerActTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerActTable.put("actID", new TableInfo.Column("actID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerActTable.put("bed", new TableInfo.Column("bed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerActTable.put("bes", new TableInfo.Column("bes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerActTable.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerActTable.put("explian", new TableInfo.Column("explian", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerActTable.put("mande", new TableInfo.Column("mande", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // rdf__ with a double underscore must match the DDL exactly, since validation compares
        // names by spelling.
        _columnsCustomerActTable.put("rdf__", new TableInfo.Column("rdf__", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerActTable.put("rowID", new TableInfo.Column("rowID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerActTable.put("shmo", new TableInfo.Column("shmo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerActTable.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerActTable.put("ticketNumber", new TableInfo.Column("ticketNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerActTable.put("fromData", new TableInfo.Column("fromData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerActTable.put("toData", new TableInfo.Column("toData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerActTable.put("balanceDate", new TableInfo.Column("balanceDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerActTable.put("accountNew", new TableInfo.Column("accountNew", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerActTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomerActTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomerActTable = new TableInfo("customerActTable", _columnsCustomerActTable, _foreignKeysCustomerActTable, _indicesCustomerActTable);
        final TableInfo _existingCustomerActTable = TableInfo.read(_db, "customerActTable");
        if (! _infoCustomerActTable.equals(_existingCustomerActTable)) {
          return new RoomOpenHelper.ValidationResult(false, "customerActTable(info.melvanix.android.kotlin.dataClass.serverResponse.CustomerAct).\n"
                  + " Expected:\n" + _infoCustomerActTable + "\n"
                  + " Found:\n" + _existingCustomerActTable);
        }
        final HashMap<String, TableInfo.Column> _columnsCustomerLineTable = new HashMap<String, TableInfo.Column>(3);
        _columnsCustomerLineTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerLineTable.put("customerID", new TableInfo.Column("customerID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerLineTable.put("lineId", new TableInfo.Column("lineId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerLineTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomerLineTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomerLineTable = new TableInfo("customerLineTable", _columnsCustomerLineTable, _foreignKeysCustomerLineTable, _indicesCustomerLineTable);
        final TableInfo _existingCustomerLineTable = TableInfo.read(_db, "customerLineTable");
        if (! _infoCustomerLineTable.equals(_existingCustomerLineTable)) {
          return new RoomOpenHelper.ValidationResult(false, "customerLineTable(info.melvanix.android.kotlin.dataClass.serverResponse.CustomerLine).\n"
                  + " Expected:\n" + _infoCustomerLineTable + "\n"
                  + " Found:\n" + _existingCustomerLineTable);
        }
        final HashMap<String, TableInfo.Column> _columnsProductLineTable = new HashMap<String, TableInfo.Column>(3);
        _columnsProductLineTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductLineTable.put("lineID", new TableInfo.Column("lineID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductLineTable.put("productID", new TableInfo.Column("productID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductLineTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductLineTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductLineTable = new TableInfo("productLineTable", _columnsProductLineTable, _foreignKeysProductLineTable, _indicesProductLineTable);
        final TableInfo _existingProductLineTable = TableInfo.read(_db, "productLineTable");
        if (! _infoProductLineTable.equals(_existingProductLineTable)) {
          return new RoomOpenHelper.ValidationResult(false, "productLineTable(info.melvanix.android.kotlin.dataClass.serverResponse.ProductLine).\n"
                  + " Expected:\n" + _infoProductLineTable + "\n"
                  + " Found:\n" + _existingProductLineTable);
        }
        final HashMap<String, TableInfo.Column> _columnsVisitorTable = new HashMap<String, TableInfo.Column>(5);
        _columnsVisitorTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitorTable.put("visitorCellNumber", new TableInfo.Column("visitorCellNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitorTable.put("visitorID", new TableInfo.Column("visitorID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitorTable.put("visitorLineID", new TableInfo.Column("visitorLineID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitorTable.put("visitorName", new TableInfo.Column("visitorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVisitorTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVisitorTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVisitorTable = new TableInfo("visitorTable", _columnsVisitorTable, _foreignKeysVisitorTable, _indicesVisitorTable);
        final TableInfo _existingVisitorTable = TableInfo.read(_db, "visitorTable");
        if (! _infoVisitorTable.equals(_existingVisitorTable)) {
          return new RoomOpenHelper.ValidationResult(false, "visitorTable(info.melvanix.android.kotlin.dataClass.serverResponse.Visitor).\n"
                  + " Expected:\n" + _infoVisitorTable + "\n"
                  + " Found:\n" + _existingVisitorTable);
        }
        final HashMap<String, TableInfo.Column> _columnsVisitorLocationTable = new HashMap<String, TableInfo.Column>(7);
        _columnsVisitorLocationTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitorLocationTable.put("dateTime", new TableInfo.Column("dateTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitorLocationTable.put("deviceID", new TableInfo.Column("deviceID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitorLocationTable.put("lat", new TableInfo.Column("lat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitorLocationTable.put("lon", new TableInfo.Column("lon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitorLocationTable.put("persianDate", new TableInfo.Column("persianDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisitorLocationTable.put("visitorID", new TableInfo.Column("visitorID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVisitorLocationTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVisitorLocationTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVisitorLocationTable = new TableInfo("visitorLocationTable", _columnsVisitorLocationTable, _foreignKeysVisitorLocationTable, _indicesVisitorLocationTable);
        final TableInfo _existingVisitorLocationTable = TableInfo.read(_db, "visitorLocationTable");
        if (! _infoVisitorLocationTable.equals(_existingVisitorLocationTable)) {
          return new RoomOpenHelper.ValidationResult(false, "visitorLocationTable(info.melvanix.android.kotlin.dataClass.serverResponse.VisitorLocation).\n"
                  + " Expected:\n" + _infoVisitorLocationTable + "\n"
                  + " Found:\n" + _existingVisitorLocationTable);
        }
        final HashMap<String, TableInfo.Column> _columnsBarcodeRegistrationTable = new HashMap<String, TableInfo.Column>(11);
        _columnsBarcodeRegistrationTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBarcodeRegistrationTable.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBarcodeRegistrationTable.put("productName", new TableInfo.Column("productName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBarcodeRegistrationTable.put("barcodeProduct", new TableInfo.Column("barcodeProduct", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBarcodeRegistrationTable.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBarcodeRegistrationTable.put("isJoze", new TableInfo.Column("isJoze", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBarcodeRegistrationTable.put("isServer", new TableInfo.Column("isServer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBarcodeRegistrationTable.put("serverDescription", new TableInfo.Column("serverDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBarcodeRegistrationTable.put("lineId", new TableInfo.Column("lineId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBarcodeRegistrationTable.put("lineName", new TableInfo.Column("lineName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBarcodeRegistrationTable.put("positionSpinnerLine", new TableInfo.Column("positionSpinnerLine", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBarcodeRegistrationTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBarcodeRegistrationTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBarcodeRegistrationTable = new TableInfo("barcodeRegistrationTable", _columnsBarcodeRegistrationTable, _foreignKeysBarcodeRegistrationTable, _indicesBarcodeRegistrationTable);
        final TableInfo _existingBarcodeRegistrationTable = TableInfo.read(_db, "barcodeRegistrationTable");
        if (! _infoBarcodeRegistrationTable.equals(_existingBarcodeRegistrationTable)) {
          return new RoomOpenHelper.ValidationResult(false, "barcodeRegistrationTable(info.melvanix.android.kotlin.dataClass.BarcodeRegistration).\n"
                  + " Expected:\n" + _infoBarcodeRegistrationTable + "\n"
                  + " Found:\n" + _existingBarcodeRegistrationTable);
        }
        final HashMap<String, TableInfo.Column> _columnsAnbarGardaniTable = new HashMap<String, TableInfo.Column>(10);
        _columnsAnbarGardaniTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnbarGardaniTable.put("anbardId", new TableInfo.Column("anbardId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnbarGardaniTable.put("lineId", new TableInfo.Column("lineId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnbarGardaniTable.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnbarGardaniTable.put("clock", new TableInfo.Column("clock", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnbarGardaniTable.put("isSendServer", new TableInfo.Column("isSendServer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnbarGardaniTable.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnbarGardaniTable.put("visitorId", new TableInfo.Column("visitorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnbarGardaniTable.put("isSave", new TableInfo.Column("isSave", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnbarGardaniTable.put("anbarGardaniGUID", new TableInfo.Column("anbarGardaniGUID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnbarGardaniTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAnbarGardaniTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnbarGardaniTable = new TableInfo("anbarGardaniTable", _columnsAnbarGardaniTable, _foreignKeysAnbarGardaniTable, _indicesAnbarGardaniTable);
        final TableInfo _existingAnbarGardaniTable = TableInfo.read(_db, "anbarGardaniTable");
        if (! _infoAnbarGardaniTable.equals(_existingAnbarGardaniTable)) {
          return new RoomOpenHelper.ValidationResult(false, "anbarGardaniTable(info.melvanix.android.kotlin.dataClass.AnbarGardani).\n"
                  + " Expected:\n" + _infoAnbarGardaniTable + "\n"
                  + " Found:\n" + _existingAnbarGardaniTable);
        }
        final HashMap<String, TableInfo.Column> _columnsAnbarDifferentTable = new HashMap<String, TableInfo.Column>(11);
        _columnsAnbarDifferentTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnbarDifferentTable.put("anbardGardaniID", new TableInfo.Column("anbardGardaniID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnbarDifferentTable.put("productCode", new TableInfo.Column("productCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnbarDifferentTable.put("productUnit", new TableInfo.Column("productUnit", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnbarDifferentTable.put("productJoze", new TableInfo.Column("productJoze", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnbarDifferentTable.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnbarDifferentTable.put("eproductUnit", new TableInfo.Column("eproductUnit", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnbarDifferentTable.put("eproductJoze", new TableInfo.Column("eproductJoze", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnbarDifferentTable.put("isEdit", new TableInfo.Column("isEdit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnbarDifferentTable.put("numberOfPackages", new TableInfo.Column("numberOfPackages", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnbarDifferentTable.put("edNumberOfPackages", new TableInfo.Column("edNumberOfPackages", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnbarDifferentTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAnbarDifferentTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnbarDifferentTable = new TableInfo("anbarDifferentTable", _columnsAnbarDifferentTable, _foreignKeysAnbarDifferentTable, _indicesAnbarDifferentTable);
        final TableInfo _existingAnbarDifferentTable = TableInfo.read(_db, "anbarDifferentTable");
        if (! _infoAnbarDifferentTable.equals(_existingAnbarDifferentTable)) {
          return new RoomOpenHelper.ValidationResult(false, "anbarDifferentTable(info.melvanix.android.kotlin.dataClass.AnbarDifferent).\n"
                  + " Expected:\n" + _infoAnbarDifferentTable + "\n"
                  + " Found:\n" + _existingAnbarDifferentTable);
        }
        final HashMap<String, TableInfo.Column> _columnsCurrentChecksTable = new HashMap<String, TableInfo.Column>(10);
        _columnsCurrentChecksTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentChecksTable.put("rdfGetCheck", new TableInfo.Column("rdfGetCheck", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentChecksTable.put("serialGetCheck", new TableInfo.Column("serialGetCheck", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentChecksTable.put("shomareHesabGetCheck", new TableInfo.Column("shomareHesabGetCheck", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentChecksTable.put("bankNameGetCheck", new TableInfo.Column("bankNameGetCheck", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentChecksTable.put("priceGetCheck", new TableInfo.Column("priceGetCheck", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentChecksTable.put("externalExplainGetCheck", new TableInfo.Column("externalExplainGetCheck", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentChecksTable.put("dateGetCheck", new TableInfo.Column("dateGetCheck", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentChecksTable.put("sarDateGetCheck", new TableInfo.Column("sarDateGetCheck", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentChecksTable.put("shmo", new TableInfo.Column("shmo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCurrentChecksTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCurrentChecksTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCurrentChecksTable = new TableInfo("CurrentChecksTable", _columnsCurrentChecksTable, _foreignKeysCurrentChecksTable, _indicesCurrentChecksTable);
        final TableInfo _existingCurrentChecksTable = TableInfo.read(_db, "CurrentChecksTable");
        if (! _infoCurrentChecksTable.equals(_existingCurrentChecksTable)) {
          return new RoomOpenHelper.ValidationResult(false, "CurrentChecksTable(info.melvanix.android.kotlin.dataClass.CurrentChecks).\n"
                  + " Expected:\n" + _infoCurrentChecksTable + "\n"
                  + " Found:\n" + _existingCurrentChecksTable);
        }
        final HashMap<String, TableInfo.Column> _columnsCarsTable = new HashMap<String, TableInfo.Column>(7);
        _columnsCarsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarsTable.put("color", new TableInfo.Column("color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarsTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarsTable.put("sh_pelak", new TableInfo.Column("sh_pelak", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarsTable.put("vazn", new TableInfo.Column("vazn", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarsTable.put("vazn_bar", new TableInfo.Column("vazn_bar", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarsTable.put("visitorID", new TableInfo.Column("visitorID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCarsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCarsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCarsTable = new TableInfo("carsTable", _columnsCarsTable, _foreignKeysCarsTable, _indicesCarsTable);
        final TableInfo _existingCarsTable = TableInfo.read(_db, "carsTable");
        if (! _infoCarsTable.equals(_existingCarsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "carsTable(info.melvanix.android.kotlin.dataClass.Cars).\n"
                  + " Expected:\n" + _infoCarsTable + "\n"
                  + " Found:\n" + _existingCarsTable);
        }
        final HashMap<String, TableInfo.Column> _columnsDriversTable = new HashMap<String, TableInfo.Column>(2);
        _columnsDriversTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriversTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDriversTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDriversTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDriversTable = new TableInfo("driversTable", _columnsDriversTable, _foreignKeysDriversTable, _indicesDriversTable);
        final TableInfo _existingDriversTable = TableInfo.read(_db, "driversTable");
        if (! _infoDriversTable.equals(_existingDriversTable)) {
          return new RoomOpenHelper.ValidationResult(false, "driversTable(info.melvanix.android.kotlin.dataClass.Drivers).\n"
                  + " Expected:\n" + _infoDriversTable + "\n"
                  + " Found:\n" + _existingDriversTable);
        }
        final HashMap<String, TableInfo.Column> _columnsSailFactTable = new HashMap<String, TableInfo.Column>(20);
        _columnsSailFactTable.put("factorID", new TableInfo.Column("factorID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSailFactTable.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSailFactTable.put("avarezKol", new TableInfo.Column("avarezKol", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSailFactTable.put("customerID", new TableInfo.Column("customerID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSailFactTable.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSailFactTable.put("customerName", new TableInfo.Column("customerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSailFactTable.put("userName", new TableInfo.Column("userName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSailFactTable.put("sh_taraz_kh", new TableInfo.Column("sh_taraz_kh", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSailFactTable.put("sumAll", new TableInfo.Column("sumAll", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSailFactTable.put("sumJoz", new TableInfo.Column("sumJoz", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSailFactTable.put("sumPromotion", new TableInfo.Column("sumPromotion", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSailFactTable.put("sumTafifAghlam", new TableInfo.Column("sumTafifAghlam", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSailFactTable.put("sumVah", new TableInfo.Column("sumVah", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSailFactTable.put("sumlineAll", new TableInfo.Column("sumlineAll", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSailFactTable.put("tafifHajmi", new TableInfo.Column("tafifHajmi", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSailFactTable.put("taxKol", new TableInfo.Column("taxKol", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSailFactTable.put("vazn", new TableInfo.Column("vazn", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSailFactTable.put("hasFlag", new TableInfo.Column("hasFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSailFactTable.put("licenseId", new TableInfo.Column("licenseId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSailFactTable.put("isEdit", new TableInfo.Column("isEdit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSailFactTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSailFactTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSailFactTable = new TableInfo("SailFactTable", _columnsSailFactTable, _foreignKeysSailFactTable, _indicesSailFactTable);
        final TableInfo _existingSailFactTable = TableInfo.read(_db, "SailFactTable");
        if (! _infoSailFactTable.equals(_existingSailFactTable)) {
          return new RoomOpenHelper.ValidationResult(false, "SailFactTable(info.melvanix.android.kotlin.dataClass.SailFact).\n"
                  + " Expected:\n" + _infoSailFactTable + "\n"
                  + " Found:\n" + _existingSailFactTable);
        }
        final HashMap<String, TableInfo.Column> _columnsSubSailFactTable = new HashMap<String, TableInfo.Column>(20);
        _columnsSubSailFactTable.put("factorID", new TableInfo.Column("factorID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // rdf is the second column of the (factorID, rdf) key. The same positions are repeated for
        // TempSubSailFactTable and DriverSubSailFactTable.
        _columnsSubSailFactTable.put("rdf", new TableInfo.Column("rdf", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubSailFactTable.put("productID", new TableInfo.Column("productID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubSailFactTable.put("linesum", new TableInfo.Column("linesum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubSailFactTable.put("mohvah", new TableInfo.Column("mohvah", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubSailFactTable.put("productName", new TableInfo.Column("productName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubSailFactTable.put("promotionValue", new TableInfo.Column("promotionValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubSailFactTable.put("perDiscount", new TableInfo.Column("perDiscount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubSailFactTable.put("perPromotion", new TableInfo.Column("perPromotion", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubSailFactTable.put("discountProduct", new TableInfo.Column("discountProduct", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubSailFactTable.put("rdf_anbar", new TableInfo.Column("rdf_anbar", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubSailFactTable.put("tedjoz", new TableInfo.Column("tedjoz", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubSailFactTable.put("tedvah", new TableInfo.Column("tedvah", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubSailFactTable.put("vazn", new TableInfo.Column("vazn", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubSailFactTable.put("jozprice", new TableInfo.Column("jozprice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubSailFactTable.put("packageType", new TableInfo.Column("packageType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubSailFactTable.put("packageCount", new TableInfo.Column("packageCount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubSailFactTable.put("hasFlag", new TableInfo.Column("hasFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubSailFactTable.put("validated", new TableInfo.Column("validated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubSailFactTable.put("rowExplain", new TableInfo.Column("rowExplain", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubSailFactTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubSailFactTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubSailFactTable = new TableInfo("SubSailFactTable", _columnsSubSailFactTable, _foreignKeysSubSailFactTable, _indicesSubSailFactTable);
        final TableInfo _existingSubSailFactTable = TableInfo.read(_db, "SubSailFactTable");
        if (! _infoSubSailFactTable.equals(_existingSubSailFactTable)) {
          return new RoomOpenHelper.ValidationResult(false, "SubSailFactTable(info.melvanix.android.kotlin.dataClass.SubSailFact).\n"
                  + " Expected:\n" + _infoSubSailFactTable + "\n"
                  + " Found:\n" + _existingSubSailFactTable);
        }
        final HashMap<String, TableInfo.Column> _columnsLicenseTable = new HashMap<String, TableInfo.Column>(12);
        _columnsLicenseTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLicenseTable.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLicenseTable.put("clock", new TableInfo.Column("clock", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLicenseTable.put("carId", new TableInfo.Column("carId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLicenseTable.put("carName", new TableInfo.Column("carName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLicenseTable.put("driverId", new TableInfo.Column("driverId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLicenseTable.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLicenseTable.put("isSave", new TableInfo.Column("isSave", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLicenseTable.put("isSendServer", new TableInfo.Column("isSendServer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLicenseTable.put("cuntFactor", new TableInfo.Column("cuntFactor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLicenseTable.put("idLicenseServer", new TableInfo.Column("idLicenseServer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLicenseTable.put("pishTarazGUID", new TableInfo.Column("pishTarazGUID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLicenseTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLicenseTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLicenseTable = new TableInfo("licenseTable", _columnsLicenseTable, _foreignKeysLicenseTable, _indicesLicenseTable);
        final TableInfo _existingLicenseTable = TableInfo.read(_db, "licenseTable");
        if (! _infoLicenseTable.equals(_existingLicenseTable)) {
          return new RoomOpenHelper.ValidationResult(false, "licenseTable(info.melvanix.android.kotlin.dataClass.License).\n"
                  + " Expected:\n" + _infoLicenseTable + "\n"
                  + " Found:\n" + _existingLicenseTable);
        }
        final HashMap<String, TableInfo.Column> _columnsMasirTable = new HashMap<String, TableInfo.Column>(3);
        _columnsMasirTable.put("masirID", new TableInfo.Column("masirID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMasirTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMasirTable.put("regionRdf", new TableInfo.Column("regionRdf", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMasirTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMasirTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMasirTable = new TableInfo("MasirTable", _columnsMasirTable, _foreignKeysMasirTable, _indicesMasirTable);
        final TableInfo _existingMasirTable = TableInfo.read(_db, "MasirTable");
        if (! _infoMasirTable.equals(_existingMasirTable)) {
          return new RoomOpenHelper.ValidationResult(false, "MasirTable(info.melvanix.android.kotlin.dataClass.Masir).\n"
                  + " Expected:\n" + _infoMasirTable + "\n"
                  + " Found:\n" + _existingMasirTable);
        }
        final HashMap<String, TableInfo.Column> _columnsBanksTable = new HashMap<String, TableInfo.Column>(2);
        _columnsBanksTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanksTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBanksTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBanksTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBanksTable = new TableInfo("BanksTable", _columnsBanksTable, _foreignKeysBanksTable, _indicesBanksTable);
        final TableInfo _existingBanksTable = TableInfo.read(_db, "BanksTable");
        if (! _infoBanksTable.equals(_existingBanksTable)) {
          return new RoomOpenHelper.ValidationResult(false, "BanksTable(info.melvanix.android.kotlin.dataClass.Banks).\n"
                  + " Expected:\n" + _infoBanksTable + "\n"
                  + " Found:\n" + _existingBanksTable);
        }
        final HashMap<String, TableInfo.Column> _columnsArithmeticTable = new HashMap<String, TableInfo.Column>(3);
        _columnsArithmeticTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArithmeticTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArithmeticTable.put("bankLineID", new TableInfo.Column("bankLineID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArithmeticTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArithmeticTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArithmeticTable = new TableInfo("ArithmeticTable", _columnsArithmeticTable, _foreignKeysArithmeticTable, _indicesArithmeticTable);
        final TableInfo _existingArithmeticTable = TableInfo.read(_db, "ArithmeticTable");
        if (! _infoArithmeticTable.equals(_existingArithmeticTable)) {
          return new RoomOpenHelper.ValidationResult(false, "ArithmeticTable(info.melvanix.android.kotlin.dataClass.Arithmetic).\n"
                  + " Expected:\n" + _infoArithmeticTable + "\n"
                  + " Found:\n" + _existingArithmeticTable);
        }
        final HashMap<String, TableInfo.Column> _columnsPosDaryaftTable = new HashMap<String, TableInfo.Column>(8);
        _columnsPosDaryaftTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosDaryaftTable.put("prices", new TableInfo.Column("prices", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosDaryaftTable.put("trackingCode", new TableInfo.Column("trackingCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosDaryaftTable.put("accountName", new TableInfo.Column("accountName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosDaryaftTable.put("accountId", new TableInfo.Column("accountId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosDaryaftTable.put("pishDaryaftId", new TableInfo.Column("pishDaryaftId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosDaryaftTable.put("isEdit", new TableInfo.Column("isEdit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosDaryaftTable.put("spinnerPosition", new TableInfo.Column("spinnerPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPosDaryaftTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPosDaryaftTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPosDaryaftTable = new TableInfo("posDaryaftTable", _columnsPosDaryaftTable, _foreignKeysPosDaryaftTable, _indicesPosDaryaftTable);
        final TableInfo _existingPosDaryaftTable = TableInfo.read(_db, "posDaryaftTable");
        if (! _infoPosDaryaftTable.equals(_existingPosDaryaftTable)) {
          return new RoomOpenHelper.ValidationResult(false, "posDaryaftTable(info.melvanix.android.kotlin.dataClass.PosDaryaft).\n"
                  + " Expected:\n" + _infoPosDaryaftTable + "\n"
                  + " Found:\n" + _existingPosDaryaftTable);
        }
        final HashMap<String, TableInfo.Column> _columnsCheckDaryaftTable = new HashMap<String, TableInfo.Column>(12);
        _columnsCheckDaryaftTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckDaryaftTable.put("prices", new TableInfo.Column("prices", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckDaryaftTable.put("bankName", new TableInfo.Column("bankName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckDaryaftTable.put("bankId", new TableInfo.Column("bankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckDaryaftTable.put("bankChapter", new TableInfo.Column("bankChapter", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckDaryaftTable.put("accountNumber", new TableInfo.Column("accountNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckDaryaftTable.put("checkSerial", new TableInfo.Column("checkSerial", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckDaryaftTable.put("sarCheckDate", new TableInfo.Column("sarCheckDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckDaryaftTable.put("getCheckDate", new TableInfo.Column("getCheckDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckDaryaftTable.put("pishDaryaftId", new TableInfo.Column("pishDaryaftId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckDaryaftTable.put("isEdit", new TableInfo.Column("isEdit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckDaryaftTable.put("spinnerPosition", new TableInfo.Column("spinnerPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckDaryaftTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckDaryaftTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckDaryaftTable = new TableInfo("CheckDaryaftTable", _columnsCheckDaryaftTable, _foreignKeysCheckDaryaftTable, _indicesCheckDaryaftTable);
        final TableInfo _existingCheckDaryaftTable = TableInfo.read(_db, "CheckDaryaftTable");
        if (! _infoCheckDaryaftTable.equals(_existingCheckDaryaftTable)) {
          return new RoomOpenHelper.ValidationResult(false, "CheckDaryaftTable(info.melvanix.android.kotlin.dataClass.CheckDaryaft).\n"
                  + " Expected:\n" + _infoCheckDaryaftTable + "\n"
                  + " Found:\n" + _existingCheckDaryaftTable);
        }
        final HashMap<String, TableInfo.Column> _columnsPishDaryaftTable = new HashMap<String, TableInfo.Column>(17);
        _columnsPishDaryaftTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPishDaryaftTable.put("customerId", new TableInfo.Column("customerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPishDaryaftTable.put("totalPishDaryaft", new TableInfo.Column("totalPishDaryaft", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPishDaryaftTable.put("sumPosDaryaft", new TableInfo.Column("sumPosDaryaft", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPishDaryaftTable.put("sumCheckDaryaft", new TableInfo.Column("sumCheckDaryaft", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPishDaryaftTable.put("cashPrice", new TableInfo.Column("cashPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPishDaryaftTable.put("priceMore", new TableInfo.Column("priceMore", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPishDaryaftTable.put("priceReceive", new TableInfo.Column("priceReceive", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPishDaryaftTable.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPishDaryaftTable.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPishDaryaftTable.put("isSave", new TableInfo.Column("isSave", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPishDaryaftTable.put("isServer", new TableInfo.Column("isServer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPishDaryaftTable.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPishDaryaftTable.put("factorCount", new TableInfo.Column("factorCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPishDaryaftTable.put("customerName", new TableInfo.Column("customerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPishDaryaftTable.put("serverPishDaryaftId", new TableInfo.Column("serverPishDaryaftId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPishDaryaftTable.put("pishDaryaftGUID", new TableInfo.Column("pishDaryaftGUID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPishDaryaftTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPishDaryaftTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPishDaryaftTable = new TableInfo("PishDaryaftTable", _columnsPishDaryaftTable, _foreignKeysPishDaryaftTable, _indicesPishDaryaftTable);
        final TableInfo _existingPishDaryaftTable = TableInfo.read(_db, "PishDaryaftTable");
        if (! _infoPishDaryaftTable.equals(_existingPishDaryaftTable)) {
          return new RoomOpenHelper.ValidationResult(false, "PishDaryaftTable(info.melvanix.android.kotlin.dataClass.PishDaryaftTable).\n"
                  + " Expected:\n" + _infoPishDaryaftTable + "\n"
                  + " Found:\n" + _existingPishDaryaftTable);
        }
        final HashMap<String, TableInfo.Column> _columnsNotPaidFactorsTable = new HashMap<String, TableInfo.Column>(10);
        _columnsNotPaidFactorsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotPaidFactorsTable.put("customerID", new TableInfo.Column("customerID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotPaidFactorsTable.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotPaidFactorsTable.put("factorID", new TableInfo.Column("factorID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotPaidFactorsTable.put("remain", new TableInfo.Column("remain", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotPaidFactorsTable.put("sarDate", new TableInfo.Column("sarDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotPaidFactorsTable.put("total", new TableInfo.Column("total", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotPaidFactorsTable.put("priceReceived", new TableInfo.Column("priceReceived", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotPaidFactorsTable.put("pishDaryaftId", new TableInfo.Column("pishDaryaftId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotPaidFactorsTable.put("isEdit", new TableInfo.Column("isEdit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotPaidFactorsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotPaidFactorsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotPaidFactorsTable = new TableInfo("NotPaidFactorsTable", _columnsNotPaidFactorsTable, _foreignKeysNotPaidFactorsTable, _indicesNotPaidFactorsTable);
        final TableInfo _existingNotPaidFactorsTable = TableInfo.read(_db, "NotPaidFactorsTable");
        if (! _infoNotPaidFactorsTable.equals(_existingNotPaidFactorsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "NotPaidFactorsTable(info.melvanix.android.kotlin.dataClass.NotPaidFactors).\n"
                  + " Expected:\n" + _infoNotPaidFactorsTable + "\n"
                  + " Found:\n" + _existingNotPaidFactorsTable);
        }
        final HashMap<String, TableInfo.Column> _columnsRegionTable = new HashMap<String, TableInfo.Column>(5);
        _columnsRegionTable.put("rdf", new TableInfo.Column("rdf", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegionTable.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegionTable.put("regionName", new TableInfo.Column("regionName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegionTable.put("regionFullName", new TableInfo.Column("regionFullName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegionTable.put("isStateCustomer", new TableInfo.Column("isStateCustomer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRegionTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRegionTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRegionTable = new TableInfo("RegionTable", _columnsRegionTable, _foreignKeysRegionTable, _indicesRegionTable);
        final TableInfo _existingRegionTable = TableInfo.read(_db, "RegionTable");
        if (! _infoRegionTable.equals(_existingRegionTable)) {
          return new RoomOpenHelper.ValidationResult(false, "RegionTable(info.melvanix.android.kotlin.dataClass.ResponseRegion).\n"
                  + " Expected:\n" + _infoRegionTable + "\n"
                  + " Found:\n" + _existingRegionTable);
        }
        final HashMap<String, TableInfo.Column> _columnsRegionVerticeTable = new HashMap<String, TableInfo.Column>(5);
        _columnsRegionVerticeTable.put("regionsVertexID", new TableInfo.Column("regionsVertexID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegionVerticeTable.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegionVerticeTable.put("lng", new TableInfo.Column("lng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The map key is the unquoted name order. Quoting is only needed in SQL text, not in
        // TableInfo.
        _columnsRegionVerticeTable.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegionVerticeTable.put("rdfRegions", new TableInfo.Column("rdfRegions", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRegionVerticeTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRegionVerticeTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRegionVerticeTable = new TableInfo("RegionVerticeTable", _columnsRegionVerticeTable, _foreignKeysRegionVerticeTable, _indicesRegionVerticeTable);
        final TableInfo _existingRegionVerticeTable = TableInfo.read(_db, "RegionVerticeTable");
        if (! _infoRegionVerticeTable.equals(_existingRegionVerticeTable)) {
          return new RoomOpenHelper.ValidationResult(false, "RegionVerticeTable(info.melvanix.android.kotlin.dataClass.RegionVertice).\n"
                  + " Expected:\n" + _infoRegionVerticeTable + "\n"
                  + " Found:\n" + _existingRegionVerticeTable);
        }
        final HashMap<String, TableInfo.Column> _columnsLicenseRolls = new HashMap<String, TableInfo.Column>(3);
        _columnsLicenseRolls.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLicenseRolls.put("rollName", new TableInfo.Column("rollName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLicenseRolls.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLicenseRolls = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLicenseRolls = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLicenseRolls = new TableInfo("LicenseRolls", _columnsLicenseRolls, _foreignKeysLicenseRolls, _indicesLicenseRolls);
        final TableInfo _existingLicenseRolls = TableInfo.read(_db, "LicenseRolls");
        if (! _infoLicenseRolls.equals(_existingLicenseRolls)) {
          return new RoomOpenHelper.ValidationResult(false, "LicenseRolls(info.melvanix.android.kotlin.dataClass.serverResponse.LicenseRolls).\n"
                  + " Expected:\n" + _infoLicenseRolls + "\n"
                  + " Found:\n" + _existingLicenseRolls);
        }
        final HashMap<String, TableInfo.Column> _columnsAvailableCodeTable = new HashMap<String, TableInfo.Column>(5);
        _columnsAvailableCodeTable.put("deviceId", new TableInfo.Column("deviceId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableCodeTable.put("cpuId", new TableInfo.Column("cpuId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableCodeTable.put("expirationDate", new TableInfo.Column("expirationDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableCodeTable.put("productKey", new TableInfo.Column("productKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableCodeTable.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAvailableCodeTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAvailableCodeTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAvailableCodeTable = new TableInfo("availableCodeTable", _columnsAvailableCodeTable, _foreignKeysAvailableCodeTable, _indicesAvailableCodeTable);
        final TableInfo _existingAvailableCodeTable = TableInfo.read(_db, "availableCodeTable");
        if (! _infoAvailableCodeTable.equals(_existingAvailableCodeTable)) {
          return new RoomOpenHelper.ValidationResult(false, "availableCodeTable(info.melvanix.android.kotlin.dataClass.serverResponse.AvailableCode).\n"
                  + " Expected:\n" + _infoAvailableCodeTable + "\n"
                  + " Found:\n" + _existingAvailableCodeTable);
        }
        final HashMap<String, TableInfo.Column> _columnsRangeTable = new HashMap<String, TableInfo.Column>(4);
        _columnsRangeTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRangeTable.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRangeTable.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRangeTable.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRangeTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRangeTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRangeTable = new TableInfo("RangeTable", _columnsRangeTable, _foreignKeysRangeTable, _indicesRangeTable);
        final TableInfo _existingRangeTable = TableInfo.read(_db, "RangeTable");
        if (! _infoRangeTable.equals(_existingRangeTable)) {
          return new RoomOpenHelper.ValidationResult(false, "RangeTable(info.melvanix.android.kotlin.dataClass.Range).\n"
                  + " Expected:\n" + _infoRangeTable + "\n"
                  + " Found:\n" + _existingRangeTable);
        }
        final HashMap<String, TableInfo.Column> _columnsAdvanceRangeTable = new HashMap<String, TableInfo.Column>(18);
        _columnsAdvanceRangeTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvanceRangeTable.put("cityName", new TableInfo.Column("cityName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvanceRangeTable.put("countTarget", new TableInfo.Column("countTarget", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvanceRangeTable.put("cusGroupName", new TableInfo.Column("cusGroupName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvanceRangeTable.put("cusGroupRdf", new TableInfo.Column("cusGroupRdf", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvanceRangeTable.put("endInterval", new TableInfo.Column("endInterval", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvanceRangeTable.put("intervalName", new TableInfo.Column("intervalName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvanceRangeTable.put("inventoryID", new TableInfo.Column("inventoryID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvanceRangeTable.put("kaGroupName", new TableInfo.Column("kaGroupName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvanceRangeTable.put("kalaGroupRdf", new TableInfo.Column("kalaGroupRdf", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvanceRangeTable.put("pathName", new TableInfo.Column("pathName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvanceRangeTable.put("priceTarget", new TableInfo.Column("priceTarget", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvanceRangeTable.put("productName", new TableInfo.Column("productName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvanceRangeTable.put("provinceName", new TableInfo.Column("provinceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvanceRangeTable.put("regionName", new TableInfo.Column("regionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvanceRangeTable.put("startInterval", new TableInfo.Column("startInterval", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvanceRangeTable.put("visID", new TableInfo.Column("visID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvanceRangeTable.put("visitorName", new TableInfo.Column("visitorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdvanceRangeTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdvanceRangeTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdvanceRangeTable = new TableInfo("AdvanceRangeTable", _columnsAdvanceRangeTable, _foreignKeysAdvanceRangeTable, _indicesAdvanceRangeTable);
        final TableInfo _existingAdvanceRangeTable = TableInfo.read(_db, "AdvanceRangeTable");
        if (! _infoAdvanceRangeTable.equals(_existingAdvanceRangeTable)) {
          return new RoomOpenHelper.ValidationResult(false, "AdvanceRangeTable(info.melvanix.android.kotlin.dataClass.AdvanceRange).\n"
                  + " Expected:\n" + _infoAdvanceRangeTable + "\n"
                  + " Found:\n" + _existingAdvanceRangeTable);
        }
        final HashMap<String, TableInfo.Column> _columnsMasirDayInfo = new HashMap<String, TableInfo.Column>(6);
        _columnsMasirDayInfo.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMasirDayInfo.put("cityRdf", new TableInfo.Column("cityRdf", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMasirDayInfo.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMasirDayInfo.put("masirRdf", new TableInfo.Column("masirRdf", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMasirDayInfo.put("regionRdf", new TableInfo.Column("regionRdf", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMasirDayInfo.put("visRdf", new TableInfo.Column("visRdf", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMasirDayInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMasirDayInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMasirDayInfo = new TableInfo("MasirDayInfo", _columnsMasirDayInfo, _foreignKeysMasirDayInfo, _indicesMasirDayInfo);
        final TableInfo _existingMasirDayInfo = TableInfo.read(_db, "MasirDayInfo");
        if (! _infoMasirDayInfo.equals(_existingMasirDayInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "MasirDayInfo(info.melvanix.android.kotlin.dataClass.MasirDayInfo).\n"
                  + " Expected:\n" + _infoMasirDayInfo + "\n"
                  + " Found:\n" + _existingMasirDayInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsYearsTable = new HashMap<String, TableInfo.Column>(2);
        _columnsYearsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYearsTable.put("years", new TableInfo.Column("years", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysYearsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesYearsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoYearsTable = new TableInfo("yearsTable", _columnsYearsTable, _foreignKeysYearsTable, _indicesYearsTable);
        final TableInfo _existingYearsTable = TableInfo.read(_db, "yearsTable");
        if (! _infoYearsTable.equals(_existingYearsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "yearsTable(info.melvanix.android.kotlin.dataClass.YearsTable).\n"
                  + " Expected:\n" + _infoYearsTable + "\n"
                  + " Found:\n" + _existingYearsTable);
        }
        final HashMap<String, TableInfo.Column> _columnsTempListTarazTable = new HashMap<String, TableInfo.Column>(19);
        _columnsTempListTarazTable.put("tarazID", new TableInfo.Column("tarazID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempListTarazTable.put("carID", new TableInfo.Column("carID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempListTarazTable.put("carName", new TableInfo.Column("carName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempListTarazTable.put("countFactors", new TableInfo.Column("countFactors", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempListTarazTable.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempListTarazTable.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempListTarazTable.put("driverID", new TableInfo.Column("driverID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempListTarazTable.put("driverName", new TableInfo.Column("driverName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempListTarazTable.put("factorNumbers", new TableInfo.Column("factorNumbers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempListTarazTable.put("mamoorPakhshID", new TableInfo.Column("mamoorPakhshID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempListTarazTable.put("mamoorPakhshName", new TableInfo.Column("mamoorPakhshName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempListTarazTable.put("sumJamKol", new TableInfo.Column("sumJamKol", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempListTarazTable.put("sumTedJoz", new TableInfo.Column("sumTedJoz", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempListTarazTable.put("sumTedVah", new TableInfo.Column("sumTedVah", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempListTarazTable.put("sysID", new TableInfo.Column("sysID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempListTarazTable.put("sysIDName", new TableInfo.Column("sysIDName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempListTarazTable.put("userName", new TableInfo.Column("userName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempListTarazTable.put("vaznKol", new TableInfo.Column("vaznKol", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempListTarazTable.put("isConfirm", new TableInfo.Column("isConfirm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTempListTarazTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTempListTarazTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTempListTarazTable = new TableInfo("TempListTarazTable", _columnsTempListTarazTable, _foreignKeysTempListTarazTable, _indicesTempListTarazTable);
        final TableInfo _existingTempListTarazTable = TableInfo.read(_db, "TempListTarazTable");
        if (! _infoTempListTarazTable.equals(_existingTempListTarazTable)) {
          return new RoomOpenHelper.ValidationResult(false, "TempListTarazTable(info.melvanix.android.kotlin.dataClass.serverResponse.TempListTaraz).\n"
                  + " Expected:\n" + _infoTempListTarazTable + "\n"
                  + " Found:\n" + _existingTempListTarazTable);
        }
        final HashMap<String, TableInfo.Column> _columnsTempSubSailFactTable = new HashMap<String, TableInfo.Column>(19);
        _columnsTempSubSailFactTable.put("factorID", new TableInfo.Column("factorID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSubSailFactTable.put("rdf", new TableInfo.Column("rdf", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSubSailFactTable.put("productID", new TableInfo.Column("productID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSubSailFactTable.put("linesum", new TableInfo.Column("linesum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSubSailFactTable.put("mohvah", new TableInfo.Column("mohvah", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSubSailFactTable.put("productName", new TableInfo.Column("productName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSubSailFactTable.put("promotionValue", new TableInfo.Column("promotionValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSubSailFactTable.put("perDiscount", new TableInfo.Column("perDiscount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSubSailFactTable.put("perPromotion", new TableInfo.Column("perPromotion", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSubSailFactTable.put("discountProduct", new TableInfo.Column("discountProduct", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSubSailFactTable.put("rdf_anbar", new TableInfo.Column("rdf_anbar", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSubSailFactTable.put("tedjoz", new TableInfo.Column("tedjoz", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSubSailFactTable.put("tedvah", new TableInfo.Column("tedvah", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSubSailFactTable.put("vazn", new TableInfo.Column("vazn", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSubSailFactTable.put("anbarName", new TableInfo.Column("anbarName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSubSailFactTable.put("isConfirm", new TableInfo.Column("isConfirm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSubSailFactTable.put("hasFlag", new TableInfo.Column("hasFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSubSailFactTable.put("validated", new TableInfo.Column("validated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSubSailFactTable.put("rowExplain", new TableInfo.Column("rowExplain", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTempSubSailFactTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTempSubSailFactTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTempSubSailFactTable = new TableInfo("TempSubSailFactTable", _columnsTempSubSailFactTable, _foreignKeysTempSubSailFactTable, _indicesTempSubSailFactTable);
        final TableInfo _existingTempSubSailFactTable = TableInfo.read(_db, "TempSubSailFactTable");
        if (! _infoTempSubSailFactTable.equals(_existingTempSubSailFactTable)) {
          return new RoomOpenHelper.ValidationResult(false, "TempSubSailFactTable(info.melvanix.android.kotlin.dataClass.serverResponse.TempSubSailFact).\n"
                  + " Expected:\n" + _infoTempSubSailFactTable + "\n"
                  + " Found:\n" + _existingTempSubSailFactTable);
        }
        final HashMap<String, TableInfo.Column> _columnsTempSailFactTable = new HashMap<String, TableInfo.Column>(22);
        _columnsTempSailFactTable.put("factorID", new TableInfo.Column("factorID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSailFactTable.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSailFactTable.put("avarezKol", new TableInfo.Column("avarezKol", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSailFactTable.put("customerID", new TableInfo.Column("customerID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSailFactTable.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSailFactTable.put("userName", new TableInfo.Column("userName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSailFactTable.put("customerName", new TableInfo.Column("customerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSailFactTable.put("tarazId", new TableInfo.Column("tarazId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSailFactTable.put("sumAll", new TableInfo.Column("sumAll", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSailFactTable.put("sumJoz", new TableInfo.Column("sumJoz", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSailFactTable.put("sumPromotion", new TableInfo.Column("sumPromotion", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSailFactTable.put("sumTafifAghlam", new TableInfo.Column("sumTafifAghlam", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSailFactTable.put("sumVah", new TableInfo.Column("sumVah", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSailFactTable.put("sumlineAll", new TableInfo.Column("sumlineAll", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSailFactTable.put("tafifHajmi", new TableInfo.Column("tafifHajmi", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSailFactTable.put("taxKol", new TableInfo.Column("taxKol", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSailFactTable.put("vazn", new TableInfo.Column("vazn", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSailFactTable.put("lat", new TableInfo.Column("lat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSailFactTable.put("lng", new TableInfo.Column("lng", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSailFactTable.put("index", new TableInfo.Column("index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSailFactTable.put("isConfirm", new TableInfo.Column("isConfirm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempSailFactTable.put("hasFlag", new TableInfo.Column("hasFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTempSailFactTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTempSailFactTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTempSailFactTable = new TableInfo("TempSailFactTable", _columnsTempSailFactTable, _foreignKeysTempSailFactTable, _indicesTempSailFactTable);
        final TableInfo _existingTempSailFactTable = TableInfo.read(_db, "TempSailFactTable");
        if (! _infoTempSailFactTable.equals(_existingTempSailFactTable)) {
          return new RoomOpenHelper.ValidationResult(false, "TempSailFactTable(info.melvanix.android.kotlin.dataClass.serverResponse.TempSailFact).\n"
                  + " Expected:\n" + _infoTempSailFactTable + "\n"
                  + " Found:\n" + _existingTempSailFactTable);
        }
        final HashMap<String, TableInfo.Column> _columnsTransferProductTable = new HashMap<String, TableInfo.Column>(12);
        _columnsTransferProductTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransferProductTable.put("originWarehouseName", new TableInfo.Column("originWarehouseName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransferProductTable.put("originWarehouseId", new TableInfo.Column("originWarehouseId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransferProductTable.put("ProductName", new TableInfo.Column("ProductName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransferProductTable.put("ProductId", new TableInfo.Column("ProductId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransferProductTable.put("inUnit", new TableInfo.Column("inUnit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransferProductTable.put("vahed", new TableInfo.Column("vahed", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransferProductTable.put("numberOfPackages", new TableInfo.Column("numberOfPackages", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransferProductTable.put("joze", new TableInfo.Column("joze", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransferProductTable.put("destinationWarehouseName", new TableInfo.Column("destinationWarehouseName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransferProductTable.put("destinationWarehouseId", new TableInfo.Column("destinationWarehouseId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransferProductTable.put("documentTransferProductId", new TableInfo.Column("documentTransferProductId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransferProductTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTransferProductTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTransferProductTable = new TableInfo("TransferProductTable", _columnsTransferProductTable, _foreignKeysTransferProductTable, _indicesTransferProductTable);
        final TableInfo _existingTransferProductTable = TableInfo.read(_db, "TransferProductTable");
        if (! _infoTransferProductTable.equals(_existingTransferProductTable)) {
          return new RoomOpenHelper.ValidationResult(false, "TransferProductTable(info.melvanix.android.kotlin.dataClass.TransferProductTable).\n"
                  + " Expected:\n" + _infoTransferProductTable + "\n"
                  + " Found:\n" + _existingTransferProductTable);
        }
        final HashMap<String, TableInfo.Column> _columnsDocumentTransferProductTable = new HashMap<String, TableInfo.Column>(7);
        _columnsDocumentTransferProductTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentTransferProductTable.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentTransferProductTable.put("isServer", new TableInfo.Column("isServer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentTransferProductTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentTransferProductTable.put("countProduct", new TableInfo.Column("countProduct", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentTransferProductTable.put("isPishEnteghal", new TableInfo.Column("isPishEnteghal", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentTransferProductTable.put("serverId", new TableInfo.Column("serverId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocumentTransferProductTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDocumentTransferProductTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocumentTransferProductTable = new TableInfo("DocumentTransferProductTable", _columnsDocumentTransferProductTable, _foreignKeysDocumentTransferProductTable, _indicesDocumentTransferProductTable);
        final TableInfo _existingDocumentTransferProductTable = TableInfo.read(_db, "DocumentTransferProductTable");
        if (! _infoDocumentTransferProductTable.equals(_existingDocumentTransferProductTable)) {
          return new RoomOpenHelper.ValidationResult(false, "DocumentTransferProductTable(info.melvanix.android.kotlin.dataClass.DocumentTransferProduct).\n"
                  + " Expected:\n" + _infoDocumentTransferProductTable + "\n"
                  + " Found:\n" + _existingDocumentTransferProductTable);
        }
        final HashMap<String, TableInfo.Column> _columnsDriverTarazTable = new HashMap<String, TableInfo.Column>(19);
        _columnsDriverTarazTable.put("tarazID", new TableInfo.Column("tarazID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverTarazTable.put("carID", new TableInfo.Column("carID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverTarazTable.put("carName", new TableInfo.Column("carName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverTarazTable.put("countFactors", new TableInfo.Column("countFactors", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverTarazTable.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverTarazTable.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverTarazTable.put("driverID", new TableInfo.Column("driverID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverTarazTable.put("driverName", new TableInfo.Column("driverName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverTarazTable.put("factorNumbers", new TableInfo.Column("factorNumbers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverTarazTable.put("mamoorPakhshID", new TableInfo.Column("mamoorPakhshID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverTarazTable.put("mamoorPakhshName", new TableInfo.Column("mamoorPakhshName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverTarazTable.put("sumJamKol", new TableInfo.Column("sumJamKol", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverTarazTable.put("sumTedJoz", new TableInfo.Column("sumTedJoz", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverTarazTable.put("sumTedVah", new TableInfo.Column("sumTedVah", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverTarazTable.put("sysID", new TableInfo.Column("sysID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverTarazTable.put("sysIDName", new TableInfo.Column("sysIDName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverTarazTable.put("userName", new TableInfo.Column("userName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverTarazTable.put("vaznKol", new TableInfo.Column("vaznKol", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverTarazTable.put("isConfirm", new TableInfo.Column("isConfirm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDriverTarazTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDriverTarazTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDriverTarazTable = new TableInfo("driverTarazTable", _columnsDriverTarazTable, _foreignKeysDriverTarazTable, _indicesDriverTarazTable);
        final TableInfo _existingDriverTarazTable = TableInfo.read(_db, "driverTarazTable");
        if (! _infoDriverTarazTable.equals(_existingDriverTarazTable)) {
          return new RoomOpenHelper.ValidationResult(false, "driverTarazTable(info.melvanix.android.kotlin.dataClass.driver.DriverTaraz).\n"
                  + " Expected:\n" + _infoDriverTarazTable + "\n"
                  + " Found:\n" + _existingDriverTarazTable);
        }
        final HashMap<String, TableInfo.Column> _columnsDriverSubSailFactTable = new HashMap<String, TableInfo.Column>(18);
        _columnsDriverSubSailFactTable.put("factorID", new TableInfo.Column("factorID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSubSailFactTable.put("rdf", new TableInfo.Column("rdf", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSubSailFactTable.put("productID", new TableInfo.Column("productID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSubSailFactTable.put("linesum", new TableInfo.Column("linesum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSubSailFactTable.put("mohvah", new TableInfo.Column("mohvah", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSubSailFactTable.put("productName", new TableInfo.Column("productName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSubSailFactTable.put("promotionValue", new TableInfo.Column("promotionValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSubSailFactTable.put("perDiscount", new TableInfo.Column("perDiscount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSubSailFactTable.put("perPromotion", new TableInfo.Column("perPromotion", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSubSailFactTable.put("discountProduct", new TableInfo.Column("discountProduct", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSubSailFactTable.put("rdf_anbar", new TableInfo.Column("rdf_anbar", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSubSailFactTable.put("tedjoz", new TableInfo.Column("tedjoz", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSubSailFactTable.put("tedvah", new TableInfo.Column("tedvah", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSubSailFactTable.put("vazn", new TableInfo.Column("vazn", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSubSailFactTable.put("anbarName", new TableInfo.Column("anbarName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSubSailFactTable.put("isConfirm", new TableInfo.Column("isConfirm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSubSailFactTable.put("hasFlag", new TableInfo.Column("hasFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSubSailFactTable.put("rowExplain", new TableInfo.Column("rowExplain", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDriverSubSailFactTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDriverSubSailFactTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDriverSubSailFactTable = new TableInfo("DriverSubSailFactTable", _columnsDriverSubSailFactTable, _foreignKeysDriverSubSailFactTable, _indicesDriverSubSailFactTable);
        final TableInfo _existingDriverSubSailFactTable = TableInfo.read(_db, "DriverSubSailFactTable");
        if (! _infoDriverSubSailFactTable.equals(_existingDriverSubSailFactTable)) {
          return new RoomOpenHelper.ValidationResult(false, "DriverSubSailFactTable(info.melvanix.android.kotlin.dataClass.driver.DriverSubSailFact).\n"
                  + " Expected:\n" + _infoDriverSubSailFactTable + "\n"
                  + " Found:\n" + _existingDriverSubSailFactTable);
        }
        // Checking continues in a second method. Java limits one method's bytecode to 64 KB, and
        // this list of tables is long enough that merging the two halves could exceed that limit.
        // A mismatch in the first half returns before any table in the second half is examined.
        return onValidateSchema2(_db);
      }

      // This is the second half of schema validation, covering driverSailFactTable through
      // PaymentTypeTable. The same per-table pattern applies. The first mismatching table ends the
      // check, and only that table's expected and found layouts appear in the error.
      private RoomOpenHelper.ValidationResult onValidateSchema2(final SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsDriverSailFactTable = new HashMap<String, TableInfo.Column>(20);
        _columnsDriverSailFactTable.put("factorID", new TableInfo.Column("factorID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSailFactTable.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSailFactTable.put("avarezKol", new TableInfo.Column("avarezKol", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSailFactTable.put("customerID", new TableInfo.Column("customerID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSailFactTable.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSailFactTable.put("customerName", new TableInfo.Column("customerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSailFactTable.put("tarazId", new TableInfo.Column("tarazId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSailFactTable.put("sumAll", new TableInfo.Column("sumAll", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSailFactTable.put("sumJoz", new TableInfo.Column("sumJoz", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSailFactTable.put("sumPromotion", new TableInfo.Column("sumPromotion", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSailFactTable.put("sumTafifAghlam", new TableInfo.Column("sumTafifAghlam", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSailFactTable.put("sumVah", new TableInfo.Column("sumVah", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSailFactTable.put("sumlineAll", new TableInfo.Column("sumlineAll", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSailFactTable.put("tafifHajmi", new TableInfo.Column("tafifHajmi", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSailFactTable.put("taxKol", new TableInfo.Column("taxKol", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSailFactTable.put("vazn", new TableInfo.Column("vazn", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSailFactTable.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSailFactTable.put("lng", new TableInfo.Column("lng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSailFactTable.put("index", new TableInfo.Column("index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverSailFactTable.put("isConfirm", new TableInfo.Column("isConfirm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDriverSailFactTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDriverSailFactTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDriverSailFactTable = new TableInfo("driverSailFactTable", _columnsDriverSailFactTable, _foreignKeysDriverSailFactTable, _indicesDriverSailFactTable);
        final TableInfo _existingDriverSailFactTable = TableInfo.read(_db, "driverSailFactTable");
        if (! _infoDriverSailFactTable.equals(_existingDriverSailFactTable)) {
          return new RoomOpenHelper.ValidationResult(false, "driverSailFactTable(info.melvanix.android.kotlin.dataClass.driver.DriverSailFact).\n"
                  + " Expected:\n" + _infoDriverSailFactTable + "\n"
                  + " Found:\n" + _existingDriverSailFactTable);
        }
        final HashMap<String, TableInfo.Column> _columnsAccessSubModulesTable = new HashMap<String, TableInfo.Column>(5);
        _columnsAccessSubModulesTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccessSubModulesTable.put("active", new TableInfo.Column("active", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccessSubModulesTable.put("descriptions", new TableInfo.Column("descriptions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccessSubModulesTable.put("moduleID", new TableInfo.Column("moduleID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccessSubModulesTable.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccessSubModulesTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccessSubModulesTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccessSubModulesTable = new TableInfo("AccessSubModulesTable", _columnsAccessSubModulesTable, _foreignKeysAccessSubModulesTable, _indicesAccessSubModulesTable);
        final TableInfo _existingAccessSubModulesTable = TableInfo.read(_db, "AccessSubModulesTable");
        if (! _infoAccessSubModulesTable.equals(_existingAccessSubModulesTable)) {
          return new RoomOpenHelper.ValidationResult(false, "AccessSubModulesTable(info.melvanix.android.kotlin.dataClass.serverResponse.AccessSubModules).\n"
                  + " Expected:\n" + _infoAccessSubModulesTable + "\n"
                  + " Found:\n" + _existingAccessSubModulesTable);
        }
        final HashMap<String, TableInfo.Column> _columnsManagementRegionTable = new HashMap<String, TableInfo.Column>(3);
        _columnsManagementRegionTable.put("regionID", new TableInfo.Column("regionID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementRegionTable.put("cityID", new TableInfo.Column("cityID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementRegionTable.put("regionName", new TableInfo.Column("regionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysManagementRegionTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesManagementRegionTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoManagementRegionTable = new TableInfo("managementRegionTable", _columnsManagementRegionTable, _foreignKeysManagementRegionTable, _indicesManagementRegionTable);
        final TableInfo _existingManagementRegionTable = TableInfo.read(_db, "managementRegionTable");
        if (! _infoManagementRegionTable.equals(_existingManagementRegionTable)) {
          return new RoomOpenHelper.ValidationResult(false, "managementRegionTable(info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementRegion).\n"
                  + " Expected:\n" + _infoManagementRegionTable + "\n"
                  + " Found:\n" + _existingManagementRegionTable);
        }
        final HashMap<String, TableInfo.Column> _columnsManagementProvinceTable = new HashMap<String, TableInfo.Column>(4);
        _columnsManagementProvinceTable.put("provinceID", new TableInfo.Column("provinceID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProvinceTable.put("provinceLat", new TableInfo.Column("provinceLat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProvinceTable.put("provinceLng", new TableInfo.Column("provinceLng", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProvinceTable.put("provinceName", new TableInfo.Column("provinceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysManagementProvinceTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesManagementProvinceTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoManagementProvinceTable = new TableInfo("managementProvinceTable", _columnsManagementProvinceTable, _foreignKeysManagementProvinceTable, _indicesManagementProvinceTable);
        final TableInfo _existingManagementProvinceTable = TableInfo.read(_db, "managementProvinceTable");
        if (! _infoManagementProvinceTable.equals(_existingManagementProvinceTable)) {
          return new RoomOpenHelper.ValidationResult(false, "managementProvinceTable(info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementProvince).\n"
                  + " Expected:\n" + _infoManagementProvinceTable + "\n"
                  + " Found:\n" + _existingManagementProvinceTable);
        }
        final HashMap<String, TableInfo.Column> _columnsManagementMasirTable = new HashMap<String, TableInfo.Column>(3);
        _columnsManagementMasirTable.put("masirID", new TableInfo.Column("masirID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementMasirTable.put("masirName", new TableInfo.Column("masirName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementMasirTable.put("regionID", new TableInfo.Column("regionID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysManagementMasirTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesManagementMasirTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoManagementMasirTable = new TableInfo("managementMasirTable", _columnsManagementMasirTable, _foreignKeysManagementMasirTable, _indicesManagementMasirTable);
        final TableInfo _existingManagementMasirTable = TableInfo.read(_db, "managementMasirTable");
        if (! _infoManagementMasirTable.equals(_existingManagementMasirTable)) {
          return new RoomOpenHelper.ValidationResult(false, "managementMasirTable(info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementMasir).\n"
                  + " Expected:\n" + _infoManagementMasirTable + "\n"
                  + " Found:\n" + _existingManagementMasirTable);
        }
        final HashMap<String, TableInfo.Column> _columnsManagementCityTable = new HashMap<String, TableInfo.Column>(5);
        _columnsManagementCityTable.put("cityID", new TableInfo.Column("cityID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementCityTable.put("cityLat", new TableInfo.Column("cityLat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementCityTable.put("cityLng", new TableInfo.Column("cityLng", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementCityTable.put("cityName", new TableInfo.Column("cityName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementCityTable.put("provinceID", new TableInfo.Column("provinceID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysManagementCityTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesManagementCityTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoManagementCityTable = new TableInfo("managementCityTable", _columnsManagementCityTable, _foreignKeysManagementCityTable, _indicesManagementCityTable);
        final TableInfo _existingManagementCityTable = TableInfo.read(_db, "managementCityTable");
        if (! _infoManagementCityTable.equals(_existingManagementCityTable)) {
          return new RoomOpenHelper.ValidationResult(false, "managementCityTable(info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementCity).\n"
                  + " Expected:\n" + _infoManagementCityTable + "\n"
                  + " Found:\n" + _existingManagementCityTable);
        }
        final HashMap<String, TableInfo.Column> _columnsCustomerAnalyzeTable = new HashMap<String, TableInfo.Column>(21);
        _columnsCustomerAnalyzeTable.put("customerId", new TableInfo.Column("customerId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAnalyzeTable.put("balanceStatus", new TableInfo.Column("balanceStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAnalyzeTable.put("cityId", new TableInfo.Column("cityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAnalyzeTable.put("customerAddress", new TableInfo.Column("customerAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAnalyzeTable.put("customerBalanceTag", new TableInfo.Column("customerBalanceTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAnalyzeTable.put("customerDescription", new TableInfo.Column("customerDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAnalyzeTable.put("customerEconomicCode", new TableInfo.Column("customerEconomicCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAnalyzeTable.put("customerGroupId", new TableInfo.Column("customerGroupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAnalyzeTable.put("customerMobile", new TableInfo.Column("customerMobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAnalyzeTable.put("customerName", new TableInfo.Column("customerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAnalyzeTable.put("customerNationalCode", new TableInfo.Column("customerNationalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAnalyzeTable.put("customerPostalCode", new TableInfo.Column("customerPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAnalyzeTable.put("customerRemain", new TableInfo.Column("customerRemain", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAnalyzeTable.put("customerTel1", new TableInfo.Column("customerTel1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAnalyzeTable.put("customerTel2", new TableInfo.Column("customerTel2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAnalyzeTable.put("lineId", new TableInfo.Column("lineId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAnalyzeTable.put("provinceId", new TableInfo.Column("provinceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAnalyzeTable.put("regionId", new TableInfo.Column("regionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAnalyzeTable.put("routeId", new TableInfo.Column("routeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAnalyzeTable.put("supervisorId", new TableInfo.Column("supervisorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAnalyzeTable.put("visitorId", new TableInfo.Column("visitorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerAnalyzeTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomerAnalyzeTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomerAnalyzeTable = new TableInfo("CustomerAnalyzeTable", _columnsCustomerAnalyzeTable, _foreignKeysCustomerAnalyzeTable, _indicesCustomerAnalyzeTable);
        final TableInfo _existingCustomerAnalyzeTable = TableInfo.read(_db, "CustomerAnalyzeTable");
        if (! _infoCustomerAnalyzeTable.equals(_existingCustomerAnalyzeTable)) {
          return new RoomOpenHelper.ValidationResult(false, "CustomerAnalyzeTable(info.melvanix.android.kotlin.dataClass.managmentpanel.CustomerAnalyze).\n"
                  + " Expected:\n" + _infoCustomerAnalyzeTable + "\n"
                  + " Found:\n" + _existingCustomerAnalyzeTable);
        }
        final HashMap<String, TableInfo.Column> _columnsManagementUserTable = new HashMap<String, TableInfo.Column>(4);
        _columnsManagementUserTable.put("userID", new TableInfo.Column("userID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementUserTable.put("userFullName", new TableInfo.Column("userFullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementUserTable.put("userRole", new TableInfo.Column("userRole", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementUserTable.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysManagementUserTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesManagementUserTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoManagementUserTable = new TableInfo("managementUserTable", _columnsManagementUserTable, _foreignKeysManagementUserTable, _indicesManagementUserTable);
        final TableInfo _existingManagementUserTable = TableInfo.read(_db, "managementUserTable");
        if (! _infoManagementUserTable.equals(_existingManagementUserTable)) {
          return new RoomOpenHelper.ValidationResult(false, "managementUserTable(info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementUser).\n"
                  + " Expected:\n" + _infoManagementUserTable + "\n"
                  + " Found:\n" + _existingManagementUserTable);
        }
        final HashMap<String, TableInfo.Column> _columnsMamoorPakhshTable = new HashMap<String, TableInfo.Column>(2);
        _columnsMamoorPakhshTable.put("mamoorPakhshID", new TableInfo.Column("mamoorPakhshID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMamoorPakhshTable.put("mamoorPakhshName", new TableInfo.Column("mamoorPakhshName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMamoorPakhshTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMamoorPakhshTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMamoorPakhshTable = new TableInfo("mamoorPakhshTable", _columnsMamoorPakhshTable, _foreignKeysMamoorPakhshTable, _indicesMamoorPakhshTable);
        final TableInfo _existingMamoorPakhshTable = TableInfo.read(_db, "mamoorPakhshTable");
        if (! _infoMamoorPakhshTable.equals(_existingMamoorPakhshTable)) {
          return new RoomOpenHelper.ValidationResult(false, "mamoorPakhshTable(info.melvanix.android.kotlin.dataClass.managmentpanel.MamoorPakhsh).\n"
                  + " Expected:\n" + _infoMamoorPakhshTable + "\n"
                  + " Found:\n" + _existingMamoorPakhshTable);
        }
        final HashMap<String, TableInfo.Column> _columnsUserVisitorsTableNew = new HashMap<String, TableInfo.Column>(4);
        _columnsUserVisitorsTableNew.put("visitorId", new TableInfo.Column("visitorId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserVisitorsTableNew.put("visitorLineId", new TableInfo.Column("visitorLineId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserVisitorsTableNew.put("visitorName", new TableInfo.Column("visitorName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserVisitorsTableNew.put("visitorPhoneNumber", new TableInfo.Column("visitorPhoneNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserVisitorsTableNew = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserVisitorsTableNew = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserVisitorsTableNew = new TableInfo("userVisitorsTableNew", _columnsUserVisitorsTableNew, _foreignKeysUserVisitorsTableNew, _indicesUserVisitorsTableNew);
        final TableInfo _existingUserVisitorsTableNew = TableInfo.read(_db, "userVisitorsTableNew");
        if (! _infoUserVisitorsTableNew.equals(_existingUserVisitorsTableNew)) {
          return new RoomOpenHelper.ValidationResult(false, "userVisitorsTableNew(info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew).\n"
                  + " Expected:\n" + _infoUserVisitorsTableNew + "\n"
                  + " Found:\n" + _existingUserVisitorsTableNew);
        }
        final HashMap<String, TableInfo.Column> _columnsMamoorMotalebatTable = new HashMap<String, TableInfo.Column>(2);
        _columnsMamoorMotalebatTable.put("mamoorMotalebatID", new TableInfo.Column("mamoorMotalebatID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMamoorMotalebatTable.put("mamoorMotalebatName", new TableInfo.Column("mamoorMotalebatName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMamoorMotalebatTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMamoorMotalebatTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMamoorMotalebatTable = new TableInfo("mamoorMotalebatTable", _columnsMamoorMotalebatTable, _foreignKeysMamoorMotalebatTable, _indicesMamoorMotalebatTable);
        final TableInfo _existingMamoorMotalebatTable = TableInfo.read(_db, "mamoorMotalebatTable");
        if (! _infoMamoorMotalebatTable.equals(_existingMamoorMotalebatTable)) {
          return new RoomOpenHelper.ValidationResult(false, "mamoorMotalebatTable(info.melvanix.android.kotlin.dataClass.managmentpanel.MamoorMotalebat).\n"
                  + " Expected:\n" + _infoMamoorMotalebatTable + "\n"
                  + " Found:\n" + _existingMamoorMotalebatTable);
        }
        final HashMap<String, TableInfo.Column> _columnsTempManagementProductList = new HashMap<String, TableInfo.Column>(28);
        _columnsTempManagementProductList.put("lineID", new TableInfo.Column("lineID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempManagementProductList.put("orderPointReached", new TableInfo.Column("orderPointReached", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempManagementProductList.put("productCode", new TableInfo.Column("productCode", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempManagementProductList.put("productConsumerPrice", new TableInfo.Column("productConsumerPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempManagementProductList.put("productContent", new TableInfo.Column("productContent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempManagementProductList.put("productContentMeasure", new TableInfo.Column("productContentMeasure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempManagementProductList.put("productExpireDate", new TableInfo.Column("productExpireDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempManagementProductList.put("productGroupId", new TableInfo.Column("productGroupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempManagementProductList.put("productGroupName", new TableInfo.Column("productGroupName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempManagementProductList.put("productLastBuyPrice", new TableInfo.Column("productLastBuyPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempManagementProductList.put("productName", new TableInfo.Column("productName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempManagementProductList.put("productOrderPoint", new TableInfo.Column("productOrderPoint", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempManagementProductList.put("productPartStock", new TableInfo.Column("productPartStock", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempManagementProductList.put("productPayTime1", new TableInfo.Column("productPayTime1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempManagementProductList.put("productPayTime2", new TableInfo.Column("productPayTime2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempManagementProductList.put("productPayTime3", new TableInfo.Column("productPayTime3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempManagementProductList.put("productPayTime4", new TableInfo.Column("productPayTime4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempManagementProductList.put("productPayTime5", new TableInfo.Column("productPayTime5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempManagementProductList.put("productSalePrice1", new TableInfo.Column("productSalePrice1", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempManagementProductList.put("productSalePrice2", new TableInfo.Column("productSalePrice2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempManagementProductList.put("productSalePrice3", new TableInfo.Column("productSalePrice3", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempManagementProductList.put("productSalePrice4", new TableInfo.Column("productSalePrice4", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempManagementProductList.put("productSalePrice5", new TableInfo.Column("productSalePrice5", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempManagementProductList.put("productUnitStock", new TableInfo.Column("productUnitStock", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempManagementProductList.put("rowt", new TableInfo.Column("rowt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempManagementProductList.put("stockBalance", new TableInfo.Column("stockBalance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempManagementProductList.put("stockId", new TableInfo.Column("stockId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempManagementProductList.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTempManagementProductList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTempManagementProductList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTempManagementProductList = new TableInfo("tempManagementProductList", _columnsTempManagementProductList, _foreignKeysTempManagementProductList, _indicesTempManagementProductList);
        final TableInfo _existingTempManagementProductList = TableInfo.read(_db, "tempManagementProductList");
        if (! _infoTempManagementProductList.equals(_existingTempManagementProductList)) {
          return new RoomOpenHelper.ValidationResult(false, "tempManagementProductList(info.melvanix.android.kotlin.dataClass.managmentpanel.TempManagementProductList).\n"
                  + " Expected:\n" + _infoTempManagementProductList + "\n"
                  + " Found:\n" + _existingTempManagementProductList);
        }
        final HashMap<String, TableInfo.Column> _columnsManagementProductList = new HashMap<String, TableInfo.Column>(28);
        // lineID is expected as TEXT with position 0, so in this table it is neither an integer
        // nor part of the key, unlike in tempManagementProductList.
        _columnsManagementProductList.put("lineID", new TableInfo.Column("lineID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProductList.put("orderPointReached", new TableInfo.Column("orderPointReached", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProductList.put("productCode", new TableInfo.Column("productCode", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProductList.put("productConsumerPrice", new TableInfo.Column("productConsumerPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProductList.put("productContent", new TableInfo.Column("productContent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProductList.put("productContentMeasure", new TableInfo.Column("productContentMeasure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProductList.put("productExpireDate", new TableInfo.Column("productExpireDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProductList.put("productGroupId", new TableInfo.Column("productGroupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProductList.put("productGroupName", new TableInfo.Column("productGroupName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProductList.put("productLastBuyPrice", new TableInfo.Column("productLastBuyPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProductList.put("productName", new TableInfo.Column("productName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProductList.put("productOrderPoint", new TableInfo.Column("productOrderPoint", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProductList.put("productPartStock", new TableInfo.Column("productPartStock", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProductList.put("productPayTime1", new TableInfo.Column("productPayTime1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProductList.put("productPayTime2", new TableInfo.Column("productPayTime2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProductList.put("productPayTime3", new TableInfo.Column("productPayTime3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProductList.put("productPayTime4", new TableInfo.Column("productPayTime4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProductList.put("productPayTime5", new TableInfo.Column("productPayTime5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProductList.put("productSalePrice1", new TableInfo.Column("productSalePrice1", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProductList.put("productSalePrice2", new TableInfo.Column("productSalePrice2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProductList.put("productSalePrice3", new TableInfo.Column("productSalePrice3", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProductList.put("productSalePrice4", new TableInfo.Column("productSalePrice4", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProductList.put("productSalePrice5", new TableInfo.Column("productSalePrice5", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProductList.put("productUnitStock", new TableInfo.Column("productUnitStock", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProductList.put("rowt", new TableInfo.Column("rowt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProductList.put("stockBalance", new TableInfo.Column("stockBalance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProductList.put("stockId", new TableInfo.Column("stockId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManagementProductList.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysManagementProductList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesManagementProductList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoManagementProductList = new TableInfo("ManagementProductList", _columnsManagementProductList, _foreignKeysManagementProductList, _indicesManagementProductList);
        final TableInfo _existingManagementProductList = TableInfo.read(_db, "ManagementProductList");
        if (! _infoManagementProductList.equals(_existingManagementProductList)) {
          return new RoomOpenHelper.ValidationResult(false, "ManagementProductList(info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementProductList).\n"
                  + " Expected:\n" + _infoManagementProductList + "\n"
                  + " Found:\n" + _existingManagementProductList);
        }
        final HashMap<String, TableInfo.Column> _columnsBackCustomerTable = new HashMap<String, TableInfo.Column>(12);
        _columnsBackCustomerTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackCustomerTable.put("visitorId", new TableInfo.Column("visitorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackCustomerTable.put("visitorName", new TableInfo.Column("visitorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackCustomerTable.put("customerId", new TableInfo.Column("customerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackCustomerTable.put("customerName", new TableInfo.Column("customerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackCustomerTable.put("lineId", new TableInfo.Column("lineId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackCustomerTable.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackCustomerTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackCustomerTable.put("sumPrice", new TableInfo.Column("sumPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackCustomerTable.put("backCustomerServerId", new TableInfo.Column("backCustomerServerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackCustomerTable.put("isSendToServer", new TableInfo.Column("isSendToServer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackCustomerTable.put("isSave", new TableInfo.Column("isSave", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBackCustomerTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBackCustomerTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBackCustomerTable = new TableInfo("backCustomerTable", _columnsBackCustomerTable, _foreignKeysBackCustomerTable, _indicesBackCustomerTable);
        final TableInfo _existingBackCustomerTable = TableInfo.read(_db, "backCustomerTable");
        if (! _infoBackCustomerTable.equals(_existingBackCustomerTable)) {
          return new RoomOpenHelper.ValidationResult(false, "backCustomerTable(info.melvanix.android.kotlin.dataClass.distributor.BackCustomer).\n"
                  + " Expected:\n" + _infoBackCustomerTable + "\n"
                  + " Found:\n" + _existingBackCustomerTable);
        }
        final HashMap<String, TableInfo.Column> _columnsBackCustomerDetailTable = new HashMap<String, TableInfo.Column>(13);
        _columnsBackCustomerDetailTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackCustomerDetailTable.put("backCustomerId", new TableInfo.Column("backCustomerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackCustomerDetailTable.put("productId", new TableInfo.Column("productId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackCustomerDetailTable.put("productName", new TableInfo.Column("productName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackCustomerDetailTable.put("inUnitCount", new TableInfo.Column("inUnitCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackCustomerDetailTable.put("unitCount", new TableInfo.Column("unitCount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackCustomerDetailTable.put("partCount", new TableInfo.Column("partCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackCustomerDetailTable.put("partPrice", new TableInfo.Column("partPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackCustomerDetailTable.put("evaluationUnit", new TableInfo.Column("evaluationUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackCustomerDetailTable.put("lineId", new TableInfo.Column("lineId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackCustomerDetailTable.put("sumPrice", new TableInfo.Column("sumPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackCustomerDetailTable.put("isEdit", new TableInfo.Column("isEdit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackCustomerDetailTable.put("isSelect", new TableInfo.Column("isSelect", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBackCustomerDetailTable = new HashSet<TableInfo.ForeignKey>(1);
        // The ForeignKey arguments are the referenced table, then the ON DELETE action, then the
        // ON UPDATE action, then the child columns, then the parent columns. "CASCADE" is
        // therefore the delete rule and "NO ACTION" the update rule, matching the clause in the
        // CREATE statement. Swapping the two makes validation fail.
        _foreignKeysBackCustomerDetailTable.add(new TableInfo.ForeignKey("backCustomerTable", "CASCADE", "NO ACTION", Arrays.asList("backCustomerId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesBackCustomerDetailTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBackCustomerDetailTable = new TableInfo("backCustomerDetailTable", _columnsBackCustomerDetailTable, _foreignKeysBackCustomerDetailTable, _indicesBackCustomerDetailTable);
        final TableInfo _existingBackCustomerDetailTable = TableInfo.read(_db, "backCustomerDetailTable");
        if (! _infoBackCustomerDetailTable.equals(_existingBackCustomerDetailTable)) {
          return new RoomOpenHelper.ValidationResult(false, "backCustomerDetailTable(info.melvanix.android.kotlin.dataClass.distributor.BackCustomerDetail).\n"
                  + " Expected:\n" + _infoBackCustomerDetailTable + "\n"
                  + " Found:\n" + _existingBackCustomerDetailTable);
        }
        final HashMap<String, TableInfo.Column> _columnsLogVisitTable = new HashMap<String, TableInfo.Column>(7);
        _columnsLogVisitTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogVisitTable.put("strVisit", new TableInfo.Column("strVisit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogVisitTable.put("strOrder", new TableInfo.Column("strOrder", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogVisitTable.put("strOrderDetails", new TableInfo.Column("strOrderDetails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isSendServer is TEXT in this table, while anbarGardaniTable and licenseTable store a
        // column of the same name as INTEGER.
        _columnsLogVisitTable.put("isSendServer", new TableInfo.Column("isSendServer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogVisitTable.put("strResponseOrder", new TableInfo.Column("strResponseOrder", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogVisitTable.put("strGoodsResponse", new TableInfo.Column("strGoodsResponse", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLogVisitTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLogVisitTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLogVisitTable = new TableInfo("LogVisitTable", _columnsLogVisitTable, _foreignKeysLogVisitTable, _indicesLogVisitTable);
        final TableInfo _existingLogVisitTable = TableInfo.read(_db, "LogVisitTable");
        if (! _infoLogVisitTable.equals(_existingLogVisitTable)) {
          return new RoomOpenHelper.ValidationResult(false, "LogVisitTable(info.melvanix.android.kotlin.dataClass.visitor.LogVisit).\n"
                  + " Expected:\n" + _infoLogVisitTable + "\n"
                  + " Found:\n" + _existingLogVisitTable);
        }
        final HashMap<String, TableInfo.Column> _columnsTempBackCustomerTable = new HashMap<String, TableInfo.Column>(12);
        _columnsTempBackCustomerTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempBackCustomerTable.put("visitorId", new TableInfo.Column("visitorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempBackCustomerTable.put("visitorName", new TableInfo.Column("visitorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempBackCustomerTable.put("customerId", new TableInfo.Column("customerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempBackCustomerTable.put("customerName", new TableInfo.Column("customerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempBackCustomerTable.put("lineId", new TableInfo.Column("lineId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempBackCustomerTable.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempBackCustomerTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempBackCustomerTable.put("sumPrice", new TableInfo.Column("sumPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempBackCustomerTable.put("backCustomerServerId", new TableInfo.Column("backCustomerServerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempBackCustomerTable.put("isSendToServer", new TableInfo.Column("isSendToServer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempBackCustomerTable.put("isSave", new TableInfo.Column("isSave", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTempBackCustomerTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTempBackCustomerTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTempBackCustomerTable = new TableInfo("tempBackCustomerTable", _columnsTempBackCustomerTable, _foreignKeysTempBackCustomerTable, _indicesTempBackCustomerTable);
        final TableInfo _existingTempBackCustomerTable = TableInfo.read(_db, "tempBackCustomerTable");
        if (! _infoTempBackCustomerTable.equals(_existingTempBackCustomerTable)) {
          return new RoomOpenHelper.ValidationResult(false, "tempBackCustomerTable(info.melvanix.android.kotlin.dataClass.distributor.TempBackCustomer).\n"
                  + " Expected:\n" + _infoTempBackCustomerTable + "\n"
                  + " Found:\n" + _existingTempBackCustomerTable);
        }
        final HashMap<String, TableInfo.Column> _columnsTempBackCustomerDetailTable = new HashMap<String, TableInfo.Column>(13);
        _columnsTempBackCustomerDetailTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempBackCustomerDetailTable.put("backCustomerId", new TableInfo.Column("backCustomerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempBackCustomerDetailTable.put("productId", new TableInfo.Column("productId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempBackCustomerDetailTable.put("productName", new TableInfo.Column("productName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempBackCustomerDetailTable.put("inUnitCount", new TableInfo.Column("inUnitCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempBackCustomerDetailTable.put("unitCount", new TableInfo.Column("unitCount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempBackCustomerDetailTable.put("partCount", new TableInfo.Column("partCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempBackCustomerDetailTable.put("partPrice", new TableInfo.Column("partPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempBackCustomerDetailTable.put("evaluationUnit", new TableInfo.Column("evaluationUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempBackCustomerDetailTable.put("lineId", new TableInfo.Column("lineId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempBackCustomerDetailTable.put("sumPrice", new TableInfo.Column("sumPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempBackCustomerDetailTable.put("isEdit", new TableInfo.Column("isEdit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTempBackCustomerDetailTable.put("isSelect", new TableInfo.Column("isSelect", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTempBackCustomerDetailTable = new HashSet<TableInfo.ForeignKey>(1);
        // The expected foreign key names tempBackCustomerTable as its parent. Pointing it at
        // backCustomerTable would no longer match the CREATE statement and validation would fail.
        _foreignKeysTempBackCustomerDetailTable.add(new TableInfo.ForeignKey("tempBackCustomerTable", "CASCADE", "NO ACTION", Arrays.asList("backCustomerId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesTempBackCustomerDetailTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTempBackCustomerDetailTable = new TableInfo("tempBackCustomerDetailTable", _columnsTempBackCustomerDetailTable, _foreignKeysTempBackCustomerDetailTable, _indicesTempBackCustomerDetailTable);
        final TableInfo _existingTempBackCustomerDetailTable = TableInfo.read(_db, "tempBackCustomerDetailTable");
        if (! _infoTempBackCustomerDetailTable.equals(_existingTempBackCustomerDetailTable)) {
          return new RoomOpenHelper.ValidationResult(false, "tempBackCustomerDetailTable(info.melvanix.android.kotlin.dataClass.distributor.TempBackCustomerDetail).\n"
                  + " Expected:\n" + _infoTempBackCustomerDetailTable + "\n"
                  + " Found:\n" + _existingTempBackCustomerDetailTable);
        }
        final HashMap<String, TableInfo.Column> _columnsBackSaleTable = new HashMap<String, TableInfo.Column>(17);
        _columnsBackSaleTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleTable.put("factorID", new TableInfo.Column("factorID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleTable.put("visitorId", new TableInfo.Column("visitorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleTable.put("visitorName", new TableInfo.Column("visitorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleTable.put("customerId", new TableInfo.Column("customerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleTable.put("customerName", new TableInfo.Column("customerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleTable.put("lineId", new TableInfo.Column("lineId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleTable.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleTable.put("sumPrice", new TableInfo.Column("sumPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleTable.put("sumPromotion", new TableInfo.Column("sumPromotion", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleTable.put("sumTafifAghlam", new TableInfo.Column("sumTafifAghlam", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleTable.put("tafifHajmi", new TableInfo.Column("tafifHajmi", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleTable.put("taxKol", new TableInfo.Column("taxKol", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleTable.put("backSaleServerId", new TableInfo.Column("backSaleServerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleTable.put("isSendToServer", new TableInfo.Column("isSendToServer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleTable.put("isSave", new TableInfo.Column("isSave", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBackSaleTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBackSaleTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBackSaleTable = new TableInfo("backSaleTable", _columnsBackSaleTable, _foreignKeysBackSaleTable, _indicesBackSaleTable);
        final TableInfo _existingBackSaleTable = TableInfo.read(_db, "backSaleTable");
        if (! _infoBackSaleTable.equals(_existingBackSaleTable)) {
          return new RoomOpenHelper.ValidationResult(false, "backSaleTable(info.melvanix.android.kotlin.dataClass.distributor.BackSale).\n"
                  + " Expected:\n" + _infoBackSaleTable + "\n"
                  + " Found:\n" + _existingBackSaleTable);
        }
        final HashMap<String, TableInfo.Column> _columnsBackSaleDetailTable = new HashMap<String, TableInfo.Column>(17);
        _columnsBackSaleDetailTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleDetailTable.put("backSaleId", new TableInfo.Column("backSaleId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleDetailTable.put("productId", new TableInfo.Column("productId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleDetailTable.put("productName", new TableInfo.Column("productName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleDetailTable.put("inUnitCount", new TableInfo.Column("inUnitCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleDetailTable.put("unitCount", new TableInfo.Column("unitCount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleDetailTable.put("partCount", new TableInfo.Column("partCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleDetailTable.put("partPrice", new TableInfo.Column("partPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleDetailTable.put("evaluationUnit", new TableInfo.Column("evaluationUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleDetailTable.put("lineId", new TableInfo.Column("lineId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleDetailTable.put("sumPrice", new TableInfo.Column("sumPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleDetailTable.put("promotionValue", new TableInfo.Column("promotionValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleDetailTable.put("perDiscount", new TableInfo.Column("perDiscount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleDetailTable.put("perPromotion", new TableInfo.Column("perPromotion", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleDetailTable.put("discountProduct", new TableInfo.Column("discountProduct", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleDetailTable.put("isEdit", new TableInfo.Column("isEdit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackSaleDetailTable.put("isSelect", new TableInfo.Column("isSelect", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBackSaleDetailTable = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysBackSaleDetailTable.add(new TableInfo.ForeignKey("backSaleTable", "CASCADE", "NO ACTION", Arrays.asList("backSaleId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesBackSaleDetailTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBackSaleDetailTable = new TableInfo("backSaleDetailTable", _columnsBackSaleDetailTable, _foreignKeysBackSaleDetailTable, _indicesBackSaleDetailTable);
        final TableInfo _existingBackSaleDetailTable = TableInfo.read(_db, "backSaleDetailTable");
        if (! _infoBackSaleDetailTable.equals(_existingBackSaleDetailTable)) {
          return new RoomOpenHelper.ValidationResult(false, "backSaleDetailTable(info.melvanix.android.kotlin.dataClass.distributor.BackSaleDetail).\n"
                  + " Expected:\n" + _infoBackSaleDetailTable + "\n"
                  + " Found:\n" + _existingBackSaleDetailTable);
        }
        final HashMap<String, TableInfo.Column> _columnsImageProductTable = new HashMap<String, TableInfo.Column>(4);
        _columnsImageProductTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageProductTable.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageProductTable.put("productName", new TableInfo.Column("productName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageProductTable.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImageProductTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImageProductTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImageProductTable = new TableInfo("ImageProductTable", _columnsImageProductTable, _foreignKeysImageProductTable, _indicesImageProductTable);
        final TableInfo _existingImageProductTable = TableInfo.read(_db, "ImageProductTable");
        if (! _infoImageProductTable.equals(_existingImageProductTable)) {
          return new RoomOpenHelper.ValidationResult(false, "ImageProductTable(info.melvanix.android.kotlin.dataClass.visitor.ImageProduct).\n"
                  + " Expected:\n" + _infoImageProductTable + "\n"
                  + " Found:\n" + _existingImageProductTable);
        }
        final HashMap<String, TableInfo.Column> _columnsDefaultDescriptionsTable = new HashMap<String, TableInfo.Column>(2);
        // The TEXT key is marked not-null because the CREATE statement says NOT NULL. Without it
        // SQLite would accept a NULL key here.
        _columnsDefaultDescriptionsTable.put("idServer", new TableInfo.Column("idServer", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultDescriptionsTable.put("descriptions", new TableInfo.Column("descriptions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDefaultDescriptionsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDefaultDescriptionsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDefaultDescriptionsTable = new TableInfo("DefaultDescriptionsTable", _columnsDefaultDescriptionsTable, _foreignKeysDefaultDescriptionsTable, _indicesDefaultDescriptionsTable);
        final TableInfo _existingDefaultDescriptionsTable = TableInfo.read(_db, "DefaultDescriptionsTable");
        if (! _infoDefaultDescriptionsTable.equals(_existingDefaultDescriptionsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "DefaultDescriptionsTable(info.melvanix.android.kotlin.dataClass.visitor.DefaultDescriptions).\n"
                  + " Expected:\n" + _infoDefaultDescriptionsTable + "\n"
                  + " Found:\n" + _existingDefaultDescriptionsTable);
        }
        final HashMap<String, TableInfo.Column> _columnsDetailsInventoryCheckTable = new HashMap<String, TableInfo.Column>(23);
        _columnsDetailsInventoryCheckTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailsInventoryCheckTable.put("productName", new TableInfo.Column("productName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailsInventoryCheckTable.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailsInventoryCheckTable.put("rdd", new TableInfo.Column("rdd", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailsInventoryCheckTable.put("totalCount", new TableInfo.Column("totalCount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailsInventoryCheckTable.put("totalCounted", new TableInfo.Column("totalCounted", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailsInventoryCheckTable.put("part", new TableInfo.Column("part", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailsInventoryCheckTable.put("single", new TableInfo.Column("single", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailsInventoryCheckTable.put("productContentPackage", new TableInfo.Column("productContentPackage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailsInventoryCheckTable.put("wareHouseId", new TableInfo.Column("wareHouseId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailsInventoryCheckTable.put("wareHouseName", new TableInfo.Column("wareHouseName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailsInventoryCheckTable.put("inventoryCheckId", new TableInfo.Column("inventoryCheckId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailsInventoryCheckTable.put("inUnitCount", new TableInfo.Column("inUnitCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailsInventoryCheckTable.put("confirm", new TableInfo.Column("confirm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailsInventoryCheckTable.put("confirmUserID", new TableInfo.Column("confirmUserID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailsInventoryCheckTable.put("confirmUserName", new TableInfo.Column("confirmUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailsInventoryCheckTable.put("reject", new TableInfo.Column("reject", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailsInventoryCheckTable.put("rejectUserID", new TableInfo.Column("rejectUserID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailsInventoryCheckTable.put("rejectUserName", new TableInfo.Column("rejectUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailsInventoryCheckTable.put("active", new TableInfo.Column("active", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailsInventoryCheckTable.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailsInventoryCheckTable.put("manualConfirm", new TableInfo.Column("manualConfirm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailsInventoryCheckTable.put("manualConfirmUserID", new TableInfo.Column("manualConfirmUserID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDetailsInventoryCheckTable = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysDetailsInventoryCheckTable.add(new TableInfo.ForeignKey("InventoryCheckTable", "CASCADE", "NO ACTION", Arrays.asList("inventoryCheckId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesDetailsInventoryCheckTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDetailsInventoryCheckTable = new TableInfo("DetailsInventoryCheckTable", _columnsDetailsInventoryCheckTable, _foreignKeysDetailsInventoryCheckTable, _indicesDetailsInventoryCheckTable);
        final TableInfo _existingDetailsInventoryCheckTable = TableInfo.read(_db, "DetailsInventoryCheckTable");
        if (! _infoDetailsInventoryCheckTable.equals(_existingDetailsInventoryCheckTable)) {
          return new RoomOpenHelper.ValidationResult(false, "DetailsInventoryCheckTable(info.melvanix.android.kotlin.dataClass.warehouse.DetailsInventoryCheck).\n"
                  + " Expected:\n" + _infoDetailsInventoryCheckTable + "\n"
                  + " Found:\n" + _existingDetailsInventoryCheckTable);
        }
        final HashMap<String, TableInfo.Column> _columnsInventoryCheckTable = new HashMap<String, TableInfo.Column>(14);
        _columnsInventoryCheckTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryCheckTable.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryCheckTable.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryCheckTable.put("serverId", new TableInfo.Column("serverId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryCheckTable.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryCheckTable.put("inventoryCheckGUIDNew", new TableInfo.Column("inventoryCheckGUIDNew", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryCheckTable.put("inventoryCheckGUIDOld", new TableInfo.Column("inventoryCheckGUIDOld", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryCheckTable.put("confirm", new TableInfo.Column("confirm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryCheckTable.put("confirmUserID", new TableInfo.Column("confirmUserID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryCheckTable.put("confirmUserName", new TableInfo.Column("confirmUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryCheckTable.put("reject", new TableInfo.Column("reject", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryCheckTable.put("rejectUserID", new TableInfo.Column("rejectUserID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryCheckTable.put("rejectUserName", new TableInfo.Column("rejectUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryCheckTable.put("active", new TableInfo.Column("active", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInventoryCheckTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInventoryCheckTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInventoryCheckTable = new TableInfo("InventoryCheckTable", _columnsInventoryCheckTable, _foreignKeysInventoryCheckTable, _indicesInventoryCheckTable);
        final TableInfo _existingInventoryCheckTable = TableInfo.read(_db, "InventoryCheckTable");
        if (! _infoInventoryCheckTable.equals(_existingInventoryCheckTable)) {
          return new RoomOpenHelper.ValidationResult(false, "InventoryCheckTable(info.melvanix.android.kotlin.dataClass.warehouse.InventoryCheck).\n"
                  + " Expected:\n" + _infoInventoryCheckTable + "\n"
                  + " Found:\n" + _existingInventoryCheckTable);
        }
        final HashMap<String, TableInfo.Column> _columnsPaymentTypeTable = new HashMap<String, TableInfo.Column>(3);
        _columnsPaymentTypeTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTypeTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentTypeTable.put("days", new TableInfo.Column("days", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaymentTypeTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaymentTypeTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaymentTypeTable = new TableInfo("PaymentTypeTable", _columnsPaymentTypeTable, _foreignKeysPaymentTypeTable, _indicesPaymentTypeTable);
        final TableInfo _existingPaymentTypeTable = TableInfo.read(_db, "PaymentTypeTable");
        if (! _infoPaymentTypeTable.equals(_existingPaymentTypeTable)) {
          return new RoomOpenHelper.ValidationResult(false, "PaymentTypeTable(info.melvanix.android.kotlin.dataClass.visitor.PaymentType).\n"
                  + " Expected:\n" + _infoPaymentTypeTable + "\n"
                  + " Found:\n" + _existingPaymentTypeTable);
        }
        // Success is reported only after every table in both halves matched. RoomOpenHelper then
        // lets the database open.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Nothing is recreated after a migration because there are no FTS sync triggers or views to
      // restore.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "3175ed1fa7f0f18d779b638bf5b195ba", "b2f586d8736ed3798b5a9386e5abe78e");
    // The database file name comes from the configuration. A null name gives an in-memory database
    // that is lost when the helper closes.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the configuration decides which SQLite implementation opens the file. This
    // class only supplies the name and the callback.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Every table here is watched for changes, so observers of any of them are notified after
    // writes. The list must name exactly the tables that clearAllTables empties. The maps are
    // empty because nothing is registered as a shadow table or a view.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "userRolesTable","userLineTable","wareHouseTable","userVisitorsTable","companyInfoTable","customerGroupTable","customerTable","productGroupTableNew","productTable","stockTable","salePricesTable","totalStockTable","orderTable","orderDetailTable","visitTable","tempOrderTable","tempOrderDetailTable","tempVisitTable","userLocationTable","customerActTable","customerLineTable","productLineTable","visitorTable","visitorLocationTable","barcodeRegistrationTable","anbarGardaniTable","anbarDifferentTable","CurrentChecksTable","carsTable","driversTable","SailFactTable","SubSailFactTable","licenseTable","MasirTable","BanksTable","ArithmeticTable","posDaryaftTable","CheckDaryaftTable","PishDaryaftTable","NotPaidFactorsTable","RegionTable","RegionVerticeTable","LicenseRolls","availableCodeTable","RangeTable","AdvanceRangeTable","MasirDayInfo","yearsTable","TempListTarazTable","TempSubSailFactTable","TempSailFactTable","TransferProductTable","DocumentTransferProductTable","driverTarazTable","DriverSubSailFactTable","driverSailFactTable","AccessSubModulesTable","managementRegionTable","managementProvinceTable","managementMasirTable","managementCityTable","CustomerAnalyzeTable","managementUserTable","mamoorPakhshTable","userVisitorsTableNew","mamoorMotalebatTable","tempManagementProductList","ManagementProductList","backCustomerTable","backCustomerDetailTable","LogVisitTable","tempBackCustomerTable","tempBackCustomerDetailTable","backSaleTable","backSaleDetailTable","ImageProductTable","DefaultDescriptionsTable","DetailsInventoryCheckTable","InventoryCheckTable","PaymentTypeTable");
  }

  @Override
  public void clearAllTables() {
    // Room throws here when called on the main thread, unless main-thread queries were allowed
    // when the database was built.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Deferring foreign keys needs the SQLite shipped from Lollipop on. Older devices turn
    // enforcement off entirely instead.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      // defer_foreign_keys resets when each transaction ends, so it is set inside this one.
      // Constraint checks then wait until commit, when every table is empty, so the DELETE order
      // below does not matter.
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      _db.execSQL("DELETE FROM `userRolesTable`");
      _db.execSQL("DELETE FROM `userLineTable`");
      _db.execSQL("DELETE FROM `wareHouseTable`");
      _db.execSQL("DELETE FROM `userVisitorsTable`");
      _db.execSQL("DELETE FROM `companyInfoTable`");
      _db.execSQL("DELETE FROM `customerGroupTable`");
      _db.execSQL("DELETE FROM `customerTable`");
      _db.execSQL("DELETE FROM `productGroupTableNew`");
      _db.execSQL("DELETE FROM `productTable`");
      _db.execSQL("DELETE FROM `stockTable`");
      _db.execSQL("DELETE FROM `salePricesTable`");
      _db.execSQL("DELETE FROM `totalStockTable`");
      _db.execSQL("DELETE FROM `orderTable`");
      _db.execSQL("DELETE FROM `orderDetailTable`");
      _db.execSQL("DELETE FROM `visitTable`");
      _db.execSQL("DELETE FROM `tempOrderTable`");
      _db.execSQL("DELETE FROM `tempOrderDetailTable`");
      _db.execSQL("DELETE FROM `tempVisitTable`");
      _db.execSQL("DELETE FROM `userLocationTable`");
      _db.execSQL("DELETE FROM `customerActTable`");
      _db.execSQL("DELETE FROM `customerLineTable`");
      _db.execSQL("DELETE FROM `productLineTable`");
      _db.execSQL("DELETE FROM `visitorTable`");
      _db.execSQL("DELETE FROM `visitorLocationTable`");
      _db.execSQL("DELETE FROM `barcodeRegistrationTable`");
      _db.execSQL("DELETE FROM `anbarGardaniTable`");
      _db.execSQL("DELETE FROM `anbarDifferentTable`");
      _db.execSQL("DELETE FROM `CurrentChecksTable`");
      _db.execSQL("DELETE FROM `carsTable`");
      _db.execSQL("DELETE FROM `driversTable`");
      _db.execSQL("DELETE FROM `SailFactTable`");
      _db.execSQL("DELETE FROM `SubSailFactTable`");
      _db.execSQL("DELETE FROM `licenseTable`");
      _db.execSQL("DELETE FROM `MasirTable`");
      _db.execSQL("DELETE FROM `BanksTable`");
      _db.execSQL("DELETE FROM `ArithmeticTable`");
      _db.execSQL("DELETE FROM `posDaryaftTable`");
      _db.execSQL("DELETE FROM `CheckDaryaftTable`");
      _db.execSQL("DELETE FROM `PishDaryaftTable`");
      _db.execSQL("DELETE FROM `NotPaidFactorsTable`");
      _db.execSQL("DELETE FROM `RegionTable`");
      _db.execSQL("DELETE FROM `RegionVerticeTable`");
      _db.execSQL("DELETE FROM `LicenseRolls`");
      _db.execSQL("DELETE FROM `availableCodeTable`");
      _db.execSQL("DELETE FROM `RangeTable`");
      _db.execSQL("DELETE FROM `AdvanceRangeTable`");
      _db.execSQL("DELETE FROM `MasirDayInfo`");
      _db.execSQL("DELETE FROM `yearsTable`");
      _db.execSQL("DELETE FROM `TempListTarazTable`");
      _db.execSQL("DELETE FROM `TempSubSailFactTable`");
      _db.execSQL("DELETE FROM `TempSailFactTable`");
      _db.execSQL("DELETE FROM `TransferProductTable`");
      _db.execSQL("DELETE FROM `DocumentTransferProductTable`");
      _db.execSQL("DELETE FROM `driverTarazTable`");
      _db.execSQL("DELETE FROM `DriverSubSailFactTable`");
      _db.execSQL("DELETE FROM `driverSailFactTable`");
      _db.execSQL("DELETE FROM `AccessSubModulesTable`");
      _db.execSQL("DELETE FROM `managementRegionTable`");
      _db.execSQL("DELETE FROM `managementProvinceTable`");
      _db.execSQL("DELETE FROM `managementMasirTable`");
      _db.execSQL("DELETE FROM `managementCityTable`");
      _db.execSQL("DELETE FROM `CustomerAnalyzeTable`");
      _db.execSQL("DELETE FROM `managementUserTable`");
      _db.execSQL("DELETE FROM `mamoorPakhshTable`");
      _db.execSQL("DELETE FROM `userVisitorsTableNew`");
      _db.execSQL("DELETE FROM `mamoorMotalebatTable`");
      _db.execSQL("DELETE FROM `tempManagementProductList`");
      _db.execSQL("DELETE FROM `ManagementProductList`");
      _db.execSQL("DELETE FROM `backCustomerTable`");
      _db.execSQL("DELETE FROM `backCustomerDetailTable`");
      _db.execSQL("DELETE FROM `LogVisitTable`");
      _db.execSQL("DELETE FROM `tempBackCustomerTable`");
      _db.execSQL("DELETE FROM `tempBackCustomerDetailTable`");
      _db.execSQL("DELETE FROM `backSaleTable`");
      _db.execSQL("DELETE FROM `backSaleDetailTable`");
      _db.execSQL("DELETE FROM `ImageProductTable`");
      _db.execSQL("DELETE FROM `DefaultDescriptionsTable`");
      _db.execSQL("DELETE FROM `DetailsInventoryCheckTable`");
      _db.execSQL("DELETE FROM `InventoryCheckTable`");
      _db.execSQL("DELETE FROM `PaymentTypeTable`");
      // If any DELETE throws, this line is skipped and endTransaction rolls back every deletion.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Enforcement is restored in finally, so a failed clear still leaves foreign keys on.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // Copies the write-ahead log back into the main file. The cursor is closed at once because
      // only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller still holds an outer one, the space
      // is not reclaimed here.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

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

  /**
   * No auto-migration spec classes are required, so nothing has to be supplied for the specs map.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A new set is built on every call, so a caller that changes the result does not affect later
    // calls.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * There are no automatic schema migrations, so any schema change between versions has to be
   * covered some other way.
   */
  @Override
  public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Arrays.asList over a zero-length array gives a fixed-size empty list. Callers that add or
    // remove entries get UnsupportedOperationException, so they must copy it before changing it.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  /**
   * Creates the DAO on first call and returns the same instance on every later call. Each of the
   * following accessors uses this same double-checked pattern with its own field; this class never
   * resets a field after it is set.
   */
  @Override
  public UserRolesDAO userRolesDAO() {
    // Fast path. Once the field is set, callers get the cached DAO with a single volatile read and
    // no locking.
    if (_userRolesDAO != null) {
      return _userRolesDAO;
    } else {
      // Locks on the database object itself, which every accessor here shares. First-time creation
      // of different DAOs therefore runs one at a time, and any other code synchronizing on this
      // database contends with it.
      synchronized (this) {
        // Checked again under the lock because another thread may have created the DAO while this
        // one waited. Without this check two instances would be built and one caller would keep a
        // copy the field no longer holds.
        if (_userRolesDAO == null) {
          // The DAO is built against this database instance, so all callers share one DAO per type
          // per database.
          _userRolesDAO = new UserRolesDAO_Impl(this);
        }
        // Returned while still holding the lock, so the caller gets the field's value after this
        // thread's or another thread's write, never null.
        return _userRolesDAO;
      }
    }
  }

  /**
   * Same lazy, locked creation as userRolesDAO, using the _userLineDAO field.
   */
  @Override
  public UserLineDAO userLineDAO() {
    if (_userLineDAO != null) {
      return _userLineDAO;
    } else {
      synchronized (this) {
        if (_userLineDAO == null) {
          _userLineDAO = new UserLineDAO_Impl(this);
        }
        return _userLineDAO;
      }
    }
  }

  @Override
  public CompanyInfoDAO companyInfoDAO() {
    if (_companyInfoDAO != null) {
      return _companyInfoDAO;
    } else {
      synchronized (this) {
        if (_companyInfoDAO == null) {
          _companyInfoDAO = new CompanyInfoDAO_Impl(this);
        }
        return _companyInfoDAO;
      }
    }
  }

  @Override
  public WareHouseDAO wareHouseDAO() {
    if (_wareHouseDAO != null) {
      return _wareHouseDAO;
    } else {
      synchronized (this) {
        if (_wareHouseDAO == null) {
          _wareHouseDAO = new WareHouseDAO_Impl(this);
        }
        return _wareHouseDAO;
      }
    }
  }

  @Override
  public UserVisitorsDAO userVisitorsDAO() {
    if (_userVisitorsDAO != null) {
      return _userVisitorsDAO;
    } else {
      synchronized (this) {
        if (_userVisitorsDAO == null) {
          _userVisitorsDAO = new UserVisitorsDAO_Impl(this);
        }
        return _userVisitorsDAO;
      }
    }
  }

  @Override
  public CustomerGroupInfoDAO customerGroupInfoDAO() {
    if (_customerGroupInfoDAO != null) {
      return _customerGroupInfoDAO;
    } else {
      synchronized (this) {
        if (_customerGroupInfoDAO == null) {
          _customerGroupInfoDAO = new CustomerGroupInfoDAO_Impl(this);
        }
        return _customerGroupInfoDAO;
      }
    }
  }

  @Override
  public CustomerInfoDAO customerInfoDAO() {
    if (_customerInfoDAO != null) {
      return _customerInfoDAO;
    } else {
      synchronized (this) {
        if (_customerInfoDAO == null) {
          _customerInfoDAO = new CustomerInfoDAO_Impl(this);
        }
        return _customerInfoDAO;
      }
    }
  }

  @Override
  public ProductGroupInfoDAO productGroupInfoDAO() {
    if (_productGroupInfoDAO != null) {
      return _productGroupInfoDAO;
    } else {
      synchronized (this) {
        if (_productGroupInfoDAO == null) {
          _productGroupInfoDAO = new ProductGroupInfoDAO_Impl(this);
        }
        return _productGroupInfoDAO;
      }
    }
  }

  @Override
  public ProductInfoDAO productInfoDAO() {
    if (_productInfoDAO != null) {
      return _productInfoDAO;
    } else {
      synchronized (this) {
        if (_productInfoDAO == null) {
          _productInfoDAO = new ProductInfoDAO_Impl(this);
        }
        return _productInfoDAO;
      }
    }
  }

  @Override
  public StockInfoDAO stockInfoDAO() {
    if (_stockInfoDAO != null) {
      return _stockInfoDAO;
    } else {
      synchronized (this) {
        if (_stockInfoDAO == null) {
          _stockInfoDAO = new StockInfoDAO_Impl(this);
        }
        return _stockInfoDAO;
      }
    }
  }

  @Override
  public SalePricesInfoDAO salePricesInfoDAO() {
    if (_salePricesInfoDAO != null) {
      return _salePricesInfoDAO;
    } else {
      synchronized (this) {
        if (_salePricesInfoDAO == null) {
          _salePricesInfoDAO = new SalePricesInfoDAO_Impl(this);
        }
        return _salePricesInfoDAO;
      }
    }
  }

  @Override
  public TotalStockInfoDAO totalStockInfoDAO() {
    if (_totalStockInfoDAO != null) {
      return _totalStockInfoDAO;
    } else {
      synchronized (this) {
        if (_totalStockInfoDAO == null) {
          _totalStockInfoDAO = new TotalStockInfoDAO_Impl(this);
        }
        return _totalStockInfoDAO;
      }
    }
  }

  @Override
  public OrderDAO orderDAO() {
    if (_orderDAO != null) {
      return _orderDAO;
    } else {
      synchronized (this) {
        if (_orderDAO == null) {
          _orderDAO = new OrderDAO_Impl(this);
        }
        return _orderDAO;
      }
    }
  }

  @Override
  public OrderDetailDAO orderDetailDAO() {
    if (_orderDetailDAO != null) {
      return _orderDetailDAO;
    } else {
      synchronized (this) {
        if (_orderDetailDAO == null) {
          _orderDetailDAO = new OrderDetailDAO_Impl(this);
        }
        return _orderDetailDAO;
      }
    }
  }

  @Override
  public VisitDAO visitDAO() {
    if (_visitDAO != null) {
      return _visitDAO;
    } else {
      synchronized (this) {
        if (_visitDAO == null) {
          _visitDAO = new VisitDAO_Impl(this);
        }
        return _visitDAO;
      }
    }
  }

  @Override
  public TempOrderDAO tempOrderDAO() {
    if (_tempOrderDAO != null) {
      return _tempOrderDAO;
    } else {
      synchronized (this) {
        if (_tempOrderDAO == null) {
          _tempOrderDAO = new TempOrderDAO_Impl(this);
        }
        return _tempOrderDAO;
      }
    }
  }

  @Override
  public TempOrderDetailDAO tempOrderDetailDAO() {
    if (_tempOrderDetailDAO != null) {
      return _tempOrderDetailDAO;
    } else {
      synchronized (this) {
        if (_tempOrderDetailDAO == null) {
          _tempOrderDetailDAO = new TempOrderDetailDAO_Impl(this);
        }
        return _tempOrderDetailDAO;
      }
    }
  }

  @Override
  public TempVisitDAO tempVisitDAO() {
    if (_tempVisitDAO != null) {
      return _tempVisitDAO;
    } else {
      synchronized (this) {
        if (_tempVisitDAO == null) {
          _tempVisitDAO = new TempVisitDAO_Impl(this);
        }
        return _tempVisitDAO;
      }
    }
  }

  /**
   * This accessor is named userLocationsDAO but caches its instance in _userLocationDAO. Keep the
   * two in step if either one is renamed.
   */
  @Override
  public UserLocationDAO userLocationsDAO() {
    if (_userLocationDAO != null) {
      return _userLocationDAO;
    } else {
      synchronized (this) {
        if (_userLocationDAO == null) {
          _userLocationDAO = new UserLocationDAO_Impl(this);
        }
        return _userLocationDAO;
      }
    }
  }

  @Override
  public CustomerActDAO customerActDAO() {
    if (_customerActDAO != null) {
      return _customerActDAO;
    } else {
      synchronized (this) {
        if (_customerActDAO == null) {
          _customerActDAO = new CustomerActDAO_Impl(this);
        }
        return _customerActDAO;
      }
    }
  }

  @Override
  public CustomerLineDAO customerLineDAO() {
    if (_customerLineDAO != null) {
      return _customerLineDAO;
    } else {
      synchronized (this) {
        if (_customerLineDAO == null) {
          _customerLineDAO = new CustomerLineDAO_Impl(this);
        }
        return _customerLineDAO;
      }
    }
  }

  @Override
  public ProductLineDAO productLineDAO() {
    if (_productLineDAO != null) {
      return _productLineDAO;
    } else {
      synchronized (this) {
        if (_productLineDAO == null) {
          _productLineDAO = new ProductLineDAO_Impl(this);
        }
        return _productLineDAO;
      }
    }
  }

  @Override
  public VisitorDAO visitorDAO() {
    if (_visitorDAO != null) {
      return _visitorDAO;
    } else {
      synchronized (this) {
        if (_visitorDAO == null) {
          _visitorDAO = new VisitorDAO_Impl(this);
        }
        return _visitorDAO;
      }
    }
  }

  @Override
  public VisitorsLocationDAO visitorsLocationDAO() {
    if (_visitorsLocationDAO != null) {
      return _visitorsLocationDAO;
    } else {
      synchronized (this) {
        if (_visitorsLocationDAO == null) {
          _visitorsLocationDAO = new VisitorsLocationDAO_Impl(this);
        }
        return _visitorsLocationDAO;
      }
    }
  }

  /**
   * The return type is written with its full package name but is the same BarcodeRegistrationDAO
   * imported above. The instance is cached in _barcodeRegistrationDAO.
   */
  @Override
  public info.melvanix.android.kotlin.local.db.dao.BarcodeRegistrationDAO barcodeRegistrationDAO() {
    if (_barcodeRegistrationDAO != null) {
      return _barcodeRegistrationDAO;
    } else {
      synchronized (this) {
        if (_barcodeRegistrationDAO == null) {
          _barcodeRegistrationDAO = new BarcodeRegistrationDAO_Impl(this);
        }
        return _barcodeRegistrationDAO;
      }
    }
  }

  /**
   * The return type is written with its full package name but is the same AnbarGardaniDAO imported
   * above. The instance is cached in _anbarGardaniDAO.
   */
  @Override
  public info.melvanix.android.kotlin.local.db.dao.AnbarGardaniDAO anbarGardaniDAO() {
    if (_anbarGardaniDAO != null) {
      return _anbarGardaniDAO;
    } else {
      synchronized (this) {
        if (_anbarGardaniDAO == null) {
          _anbarGardaniDAO = new AnbarGardaniDAO_Impl(this);
        }
        return _anbarGardaniDAO;
      }
    }
  }

  /**
   * This is double-checked locking, and every accessor in the class repeats it. The first call
   * pays for one lock and one construction, and later calls only do a volatile read. A new DAO
   * field needs the same volatile declaration and this same accessor shape.
   */
  @Override
  public AnbarDifferentDAO anbarDifferentDAO() {
    // Once the field is set, return it without locking. Repeated calls from many threads then
    // never contend.
    if (_anbarDifferentDAO != null) {
      return _anbarDifferentDAO;
    } else {
      // All accessors lock on this database object, so creating one DAO briefly blocks the
      // first-time creation of any other. It also blocks any other code that synchronizes on this
      // object. The lock is only held until a DAO has been created.
      synchronized(this) {
        // Check again inside the lock. Two threads can both see null above, and this check lets
        // only the first build the DAO. Dropping it would create a second instance that replaces
        // the first, so earlier callers would hold a different object.
        if(_anbarDifferentDAO == null) {
          // The DAO receives this database object rather than a copy. It therefore works against
          // whatever state this object holds when it runs queries, not what it held at creation.
          _anbarDifferentDAO = new AnbarDifferentDAO_Impl(this);
        }
        // Return from inside the lock. This returns the instance stored by whichever thread won,
        // including one built by another thread just before this one entered.
        return _anbarDifferentDAO;
      }
    }
  }

  /**
   * Uses the same lazy, single-instance pattern as anbarDifferentDAO. The fast path returns
   * without locking, and the re-check under the lock prevents a second instance.
   */
  @Override
  public CurrentChecksDAO currentChecksDAO() {
    if (_currentChecksDAO != null) {
      return _currentChecksDAO;
    } else {
      synchronized(this) {
        if(_currentChecksDAO == null) {
          _currentChecksDAO = new CurrentChecksDAO_Impl(this);
        }
        return _currentChecksDAO;
      }
    }
  }

  @Override
  public CarsDAO carsDAO() {
    if (_carsDAO != null) {
      return _carsDAO;
    } else {
      synchronized(this) {
        if(_carsDAO == null) {
          _carsDAO = new CarsDAO_Impl(this);
        }
        return _carsDAO;
      }
    }
  }

  @Override
  public DriversDAO driversDAO() {
    if (_driversDAO != null) {
      return _driversDAO;
    } else {
      synchronized(this) {
        if(_driversDAO == null) {
          _driversDAO = new DriversDAO_Impl(this);
        }
        return _driversDAO;
      }
    }
  }

  @Override
  public SailFactDAO sailFactDAO() {
    if (_sailFactDAO != null) {
      return _sailFactDAO;
    } else {
      synchronized(this) {
        if(_sailFactDAO == null) {
          _sailFactDAO = new SailFactDAO_Impl(this);
        }
        return _sailFactDAO;
      }
    }
  }

  @Override
  public SubSailFactDAO subSailFactDAO() {
    if (_subSailFactDAO != null) {
      return _subSailFactDAO;
    } else {
      synchronized(this) {
        if(_subSailFactDAO == null) {
          _subSailFactDAO = new SubSailFactDAO_Impl(this);
        }
        return _subSailFactDAO;
      }
    }
  }

  @Override
  public LicenseDAO licenseDAO() {
    if (_licenseDAO != null) {
      return _licenseDAO;
    } else {
      synchronized(this) {
        if(_licenseDAO == null) {
          _licenseDAO = new LicenseDAO_Impl(this);
        }
        return _licenseDAO;
      }
    }
  }

  @Override
  public MasirDAO masirDAO() {
    if (_masirDAO != null) {
      return _masirDAO;
    } else {
      synchronized(this) {
        if(_masirDAO == null) {
          _masirDAO = new MasirDAO_Impl(this);
        }
        return _masirDAO;
      }
    }
  }

  @Override
  public ArithmeticDAO arithmeticDAO() {
    if (_arithmeticDAO != null) {
      return _arithmeticDAO;
    } else {
      synchronized(this) {
        if(_arithmeticDAO == null) {
          _arithmeticDAO = new ArithmeticDAO_Impl(this);
        }
        return _arithmeticDAO;
      }
    }
  }

  @Override
  public BanksDAO banksDAO() {
    if (_banksDAO != null) {
      return _banksDAO;
    } else {
      synchronized(this) {
        if(_banksDAO == null) {
          _banksDAO = new BanksDAO_Impl(this);
        }
        return _banksDAO;
      }
    }
  }

  @Override
  public PosDaryaftDAO posDaryaftDAO() {
    if (_posDaryaftDAO != null) {
      return _posDaryaftDAO;
    } else {
      synchronized(this) {
        if(_posDaryaftDAO == null) {
          _posDaryaftDAO = new PosDaryaftDAO_Impl(this);
        }
        return _posDaryaftDAO;
      }
    }
  }

  @Override
  public CheckDaryaftDAO checkDaryaftDAO() {
    if (_checkDaryaftDAO != null) {
      return _checkDaryaftDAO;
    } else {
      synchronized(this) {
        if(_checkDaryaftDAO == null) {
          _checkDaryaftDAO = new CheckDaryaftDAO_Impl(this);
        }
        return _checkDaryaftDAO;
      }
    }
  }

  @Override
  public PishDaryaftTableDAO pishDaryaftTableDAO() {
    if (_pishDaryaftTableDAO != null) {
      return _pishDaryaftTableDAO;
    } else {
      synchronized(this) {
        if(_pishDaryaftTableDAO == null) {
          _pishDaryaftTableDAO = new PishDaryaftTableDAO_Impl(this);
        }
        return _pishDaryaftTableDAO;
      }
    }
  }

  @Override
  public NotPaidFactorsDAO notPaidFactorsDAO() {
    if (_notPaidFactorsDAO != null) {
      return _notPaidFactorsDAO;
    } else {
      synchronized(this) {
        if(_notPaidFactorsDAO == null) {
          _notPaidFactorsDAO = new NotPaidFactorsDAO_Impl(this);
        }
        return _notPaidFactorsDAO;
      }
    }
  }

  @Override
  public RegionDAO regionDAO() {
    if (_regionDAO != null) {
      return _regionDAO;
    } else {
      synchronized(this) {
        if(_regionDAO == null) {
          _regionDAO = new RegionDAO_Impl(this);
        }
        return _regionDAO;
      }
    }
  }

  @Override
  public RegionVerticeDAO regionVerticeDAO() {
    if (_regionVerticeDAO != null) {
      return _regionVerticeDAO;
    } else {
      synchronized(this) {
        if(_regionVerticeDAO == null) {
          _regionVerticeDAO = new RegionVerticeDAO_Impl(this);
        }
        return _regionVerticeDAO;
      }
    }
  }

  @Override
  public LicenseRolesDAO licenseRolesDAO() {
    if (_licenseRolesDAO != null) {
      return _licenseRolesDAO;
    } else {
      synchronized(this) {
        if(_licenseRolesDAO == null) {
          _licenseRolesDAO = new LicenseRolesDAO_Impl(this);
        }
        return _licenseRolesDAO;
      }
    }
  }

  @Override
  public AvailableCodeDAO availableCodeDAO() {
    if (_availableCodeDAO != null) {
      return _availableCodeDAO;
    } else {
      synchronized(this) {
        if(_availableCodeDAO == null) {
          _availableCodeDAO = new AvailableCodeDAO_Impl(this);
        }
        return _availableCodeDAO;
      }
    }
  }

  @Override
  public MasirDayInfoDAO masirDayInfoDAO() {
    if (_masirDayInfoDAO != null) {
      return _masirDayInfoDAO;
    } else {
      synchronized(this) {
        if(_masirDayInfoDAO == null) {
          _masirDayInfoDAO = new MasirDayInfoDAO_Impl(this);
        }
        return _masirDayInfoDAO;
      }
    }
  }

  @Override
  public RangeDAO rangeDAO() {
    if (_rangeDAO != null) {
      return _rangeDAO;
    } else {
      synchronized(this) {
        if(_rangeDAO == null) {
          _rangeDAO = new RangeDAO_Impl(this);
        }
        return _rangeDAO;
      }
    }
  }

  @Override
  public AdvanceRangeDAO advanceRangeDAO() {
    if (_advanceRangeDAO != null) {
      return _advanceRangeDAO;
    } else {
      synchronized(this) {
        if(_advanceRangeDAO == null) {
          _advanceRangeDAO = new AdvanceRangeDAO_Impl(this);
        }
        return _advanceRangeDAO;
      }
    }
  }

  /**
   * The method keeps the name yearsTAbleDAO because it overrides the name declared in AppDatabase.
   * It still caches into _yearsTableDAO like the other accessors, and renaming it here alone would
   * break the override.
   */
  @Override
  public YearsTableDAO yearsTAbleDAO() {
    if (_yearsTableDAO != null) {
      return _yearsTableDAO;
    } else {
      synchronized(this) {
        if(_yearsTableDAO == null) {
          _yearsTableDAO = new YearsTableDAO_Impl(this);
        }
        return _yearsTableDAO;
      }
    }
  }

  @Override
  public TempSailFactDAO tempSailFactDAO() {
    if (_tempSailFactDAO != null) {
      return _tempSailFactDAO;
    } else {
      synchronized(this) {
        if(_tempSailFactDAO == null) {
          _tempSailFactDAO = new TempSailFactDAO_Impl(this);
        }
        return _tempSailFactDAO;
      }
    }
  }

  @Override
  public TempSubSailFactDAO tempSubSailFactDAO() {
    if (_tempSubSailFactDAO != null) {
      return _tempSubSailFactDAO;
    } else {
      synchronized(this) {
        if(_tempSubSailFactDAO == null) {
          _tempSubSailFactDAO = new TempSubSailFactDAO_Impl(this);
        }
        return _tempSubSailFactDAO;
      }
    }
  }

  @Override
  public TempListTarazDAO tempListTarazDAO() {
    if (_tempListTarazDAO != null) {
      return _tempListTarazDAO;
    } else {
      synchronized(this) {
        if(_tempListTarazDAO == null) {
          _tempListTarazDAO = new TempListTarazDAO_Impl(this);
        }
        return _tempListTarazDAO;
      }
    }
  }

  @Override
  public TransferProductTableDAO transferProductTableDAO() {
    if (_transferProductTableDAO != null) {
      return _transferProductTableDAO;
    } else {
      synchronized(this) {
        if(_transferProductTableDAO == null) {
          _transferProductTableDAO = new TransferProductTableDAO_Impl(this);
        }
        return _transferProductTableDAO;
      }
    }
  }

  /**
   * Accessors are independent of one another. Building this DAO neither requires nor triggers
   * construction of transferProductTableDAO or any other DAO.
   */
  @Override
  public DocumentTransferProductDAO documentTransferProductDAO() {
    if (_documentTransferProductDAO != null) {
      return _documentTransferProductDAO;
    } else {
      synchronized(this) {
        if(_documentTransferProductDAO == null) {
          _documentTransferProductDAO = new DocumentTransferProductDAO_Impl(this);
        }
        return _documentTransferProductDAO;
      }
    }
  }

  /**
   * This is the last cached accessor. If the set of DAOs in AppDatabase changes, the field list
   * and accessor list here must change with it. Every abstract accessor needs an override, and
   * each override needs its own volatile field.
   */
  @Override
  public AccessSubModulesDAO accessSubModulesDAO() {
    if (_accessSubModulesDAO != null) {
      return _accessSubModulesDAO;
    } else {
      synchronized(this) {
        if(_accessSubModulesDAO == null) {
          _accessSubModulesDAO = new AccessSubModulesDAO_Impl(this);
        }
        return _accessSubModulesDAO;
      }
    }
  }

  // Once set, the field is never cleared anywhere in this class, so every later call returns the
  // same object for as long as this database instance lives.
  @Override
  public DriverSailFactDAO driverSailFactDAO() {
    // This is the lock-free fast path. After the first creation, callers only pay for one volatile
    // read.
    if (_driverSailFactDAO != null) {
      return _driverSailFactDAO;
    } else {
      // All getters lock on the database object itself. Creating one DAO therefore blocks the
      // first-time creation of every other DAO, and also blocks any other code that synchronizes
      // on this instance. That cost only applies until each field has been filled.
      synchronized(this) {
        // The field must be checked again under the lock. Two threads can both see null at the
        // outer check, and without this second test each would build its own DAO. Callers could
        // then end up holding different instances.
        if(_driverSailFactDAO == null) {
          // The DAO is given this database instance, so it works against this database and not
          // some other one.
          _driverSailFactDAO = new DriverSailFactDAO_Impl(this);
        }
        // The return stays inside the lock so the caller gets whatever the field holds after the
        // check. That is the same object for every thread, whether this thread built it or another
        // one got there first.
        return _driverSailFactDAO;
      }
    }
  }

  // This getter follows the same pattern and carries the same guarantees as driverSailFactDAO.
  @Override
  public DriverSubSailFactDAO driverSubSailFactDAO() {
    if (_driverSubSailFactDAO != null) {
      return _driverSubSailFactDAO;
    } else {
      synchronized(this) {
        if(_driverSubSailFactDAO == null) {
          _driverSubSailFactDAO = new DriverSubSailFactDAO_Impl(this);
        }
        return _driverSubSailFactDAO;
      }
    }
  }

  @Override
  public DriverTarazDAO driverTarazDAO() {
    if (_driverTarazDAO != null) {
      return _driverTarazDAO;
    } else {
      synchronized(this) {
        if(_driverTarazDAO == null) {
          _driverTarazDAO = new DriverTarazDAO_Impl(this);
        }
        return _driverTarazDAO;
      }
    }
  }

  @Override
  public ManagementCityDAO managementCityDAO() {
    if (_managementCityDAO != null) {
      return _managementCityDAO;
    } else {
      synchronized(this) {
        if(_managementCityDAO == null) {
          _managementCityDAO = new ManagementCityDAO_Impl(this);
        }
        return _managementCityDAO;
      }
    }
  }

  @Override
  public ManagementRegionDAO managementRegionDAO() {
    if (_managementRegionDAO != null) {
      return _managementRegionDAO;
    } else {
      synchronized(this) {
        if(_managementRegionDAO == null) {
          _managementRegionDAO = new ManagementRegionDAO_Impl(this);
        }
        return _managementRegionDAO;
      }
    }
  }

  @Override
  public ManagementMasirDAO managementMasirDAO() {
    if (_managementMasirDAO != null) {
      return _managementMasirDAO;
    } else {
      synchronized(this) {
        if(_managementMasirDAO == null) {
          _managementMasirDAO = new ManagementMasirDAO_Impl(this);
        }
        return _managementMasirDAO;
      }
    }
  }

  @Override
  public ManagementProvinceDAO managementProvinceDAO() {
    if (_managementProvinceDAO != null) {
      return _managementProvinceDAO;
    } else {
      synchronized(this) {
        if(_managementProvinceDAO == null) {
          _managementProvinceDAO = new ManagementProvinceDAO_Impl(this);
        }
        return _managementProvinceDAO;
      }
    }
  }

  @Override
  public CustomerAnalyzeDAO customerAnalyzeDAO() {
    if (_customerAnalyzeDAO != null) {
      return _customerAnalyzeDAO;
    } else {
      synchronized(this) {
        if(_customerAnalyzeDAO == null) {
          _customerAnalyzeDAO = new CustomerAnalyzeDAO_Impl(this);
        }
        return _customerAnalyzeDAO;
      }
    }
  }

  @Override
  public ManagementUserDAO managementUserDAO() {
    if (_managementUserDAO != null) {
      return _managementUserDAO;
    } else {
      synchronized(this) {
        if(_managementUserDAO == null) {
          _managementUserDAO = new ManagementUserDAO_Impl(this);
        }
        return _managementUserDAO;
      }
    }
  }

  @Override
  public MamoorPakhshDAO mamoorPakhshDAO() {
    if (_mamoorPakhshDAO != null) {
      return _mamoorPakhshDAO;
    } else {
      synchronized(this) {
        if(_mamoorPakhshDAO == null) {
          _mamoorPakhshDAO = new MamoorPakhshDAO_Impl(this);
        }
        return _mamoorPakhshDAO;
      }
    }
  }

  @Override
  public MamoorMotalebatDAO mamoorMotalebatDAO() {
    if (_mamoorMotalebatDAO != null) {
      return _mamoorMotalebatDAO;
    } else {
      synchronized(this) {
        if(_mamoorMotalebatDAO == null) {
          _mamoorMotalebatDAO = new MamoorMotalebatDAO_Impl(this);
        }
        return _mamoorMotalebatDAO;
      }
    }
  }

  @Override
  public TempManagementProductListDAO tempManagementProductListDAO() {
    if (_tempManagementProductListDAO != null) {
      return _tempManagementProductListDAO;
    } else {
      synchronized(this) {
        if(_tempManagementProductListDAO == null) {
          _tempManagementProductListDAO = new TempManagementProductListDAO_Impl(this);
        }
        return _tempManagementProductListDAO;
      }
    }
  }

  @Override
  public ManagementProductListDAO managementProductListDAO() {
    if (_managementProductListDAO != null) {
      return _managementProductListDAO;
    } else {
      synchronized(this) {
        if(_managementProductListDAO == null) {
          _managementProductListDAO = new ManagementProductListDAO_Impl(this);
        }
        return _managementProductListDAO;
      }
    }
  }

  @Override
  public BackCustomerDAO backCustomerDAO() {
    if (_backCustomerDAO != null) {
      return _backCustomerDAO;
    } else {
      synchronized(this) {
        if(_backCustomerDAO == null) {
          _backCustomerDAO = new BackCustomerDAO_Impl(this);
        }
        return _backCustomerDAO;
      }
    }
  }

  // This getter name starts with a capital letter. It has to match the abstract method declared in
  // AppDatabase, so renaming it here alone would stop it overriding that method, and the build
  // would fail.
  @Override
  public BackCustomerDetailDAO BackCustomerDetailDAO() {
    if (_backCustomerDetailDAO != null) {
      return _backCustomerDetailDAO;
    } else {
      synchronized(this) {
        if(_backCustomerDetailDAO == null) {
          _backCustomerDetailDAO = new BackCustomerDetailDAO_Impl(this);
        }
        return _backCustomerDetailDAO;
      }
    }
  }

  @Override
  public LogVisitDAO logVisitDAO() {
    if (_logVisitDAO != null) {
      return _logVisitDAO;
    } else {
      synchronized(this) {
        if(_logVisitDAO == null) {
          _logVisitDAO = new LogVisitDAO_Impl(this);
        }
        return _logVisitDAO;
      }
    }
  }

  @Override
  public TempBackCustomerDAO tempBackCustomerDAO() {
    if (_tempBackCustomerDAO != null) {
      return _tempBackCustomerDAO;
    } else {
      synchronized(this) {
        if(_tempBackCustomerDAO == null) {
          _tempBackCustomerDAO = new TempBackCustomerDAO_Impl(this);
        }
        return _tempBackCustomerDAO;
      }
    }
  }

  @Override
  public TempBackCustomerDetailDAO tempBackCustomerDetailDAO() {
    if (_tempBackCustomerDetailDAO != null) {
      return _tempBackCustomerDetailDAO;
    } else {
      synchronized(this) {
        if(_tempBackCustomerDetailDAO == null) {
          _tempBackCustomerDetailDAO = new TempBackCustomerDetailDAO_Impl(this);
        }
        return _tempBackCustomerDetailDAO;
      }
    }
  }

  // This getter name is also capitalized to match its declaration in AppDatabase. Any rename has
  // to change both places together.
  @Override
  public BackSaleDAO BackSaleDAO() {
    if (_backSaleDAO != null) {
      return _backSaleDAO;
    } else {
      synchronized(this) {
        if(_backSaleDAO == null) {
          _backSaleDAO = new BackSaleDAO_Impl(this);
        }
        return _backSaleDAO;
      }
    }
  }

  @Override
  public BackSaleDetailDAO backSaleDetailDAO() {
    if (_backSaleDetailDAO != null) {
      return _backSaleDetailDAO;
    } else {
      synchronized(this) {
        if(_backSaleDetailDAO == null) {
          _backSaleDetailDAO = new BackSaleDetailDAO_Impl(this);
        }
        return _backSaleDetailDAO;
      }
    }
  }

  @Override
  public ImageProductDAO imageProductDAO() {
    if (_imageProductDAO != null) {
      return _imageProductDAO;
    } else {
      synchronized(this) {
        if(_imageProductDAO == null) {
          _imageProductDAO = new ImageProductDAO_Impl(this);
        }
        return _imageProductDAO;
      }
    }
  }

  @Override
  public DefaultDescriptionsDAO defaultDescriptionsDAO() {
    if (_defaultDescriptionsDAO != null) {
      return _defaultDescriptionsDAO;
    } else {
      synchronized(this) {
        if(_defaultDescriptionsDAO == null) {
          _defaultDescriptionsDAO = new DefaultDescriptionsDAO_Impl(this);
        }
        return _defaultDescriptionsDAO;
      }
    }
  }

  @Override
  public InventoryCheckDAO inventoryCheckDAO() {
    if (_inventoryCheckDAO != null) {
      return _inventoryCheckDAO;
    } else {
      synchronized(this) {
        if(_inventoryCheckDAO == null) {
          _inventoryCheckDAO = new InventoryCheckDAO_Impl(this);
        }
        return _inventoryCheckDAO;
      }
    }
  }

  @Override
  public DetailsInventoryCheckDAO detailsInventoryCheckDAO() {
    if (_detailsInventoryCheckDAO != null) {
      return _detailsInventoryCheckDAO;
    } else {
      synchronized(this) {
        if(_detailsInventoryCheckDAO == null) {
          _detailsInventoryCheckDAO = new DetailsInventoryCheckDAO_Impl(this);
        }
        return _detailsInventoryCheckDAO;
      }
    }
  }

  // This is the last getter, and it repeats the same double-checked creation. Concurrent first
  // calls still produce a single PaymentTypeDAO_Impl.
  @Override
  public PaymentTypeDAO paymentTypeDAO() {
    if (_paymentTypeDAO != null) {
      return _paymentTypeDAO;
    } else {
      synchronized(this) {
        if(_paymentTypeDAO == null) {
          _paymentTypeDAO = new PaymentTypeDAO_Impl(this);
        }
        return _paymentTypeDAO;
      }
    }
  }
}
