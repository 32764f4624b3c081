package info.melvanix.android.kotlin.local.db;

import android.os.Build;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.HashMap;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {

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

}
