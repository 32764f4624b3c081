package info.melvanix.android.kotlin.local.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import info.melvanix.android.kotlin.dataClass.ProductByWareHouse;
import info.melvanix.android.kotlin.dataClass.ProductForShow;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each of the four queries returns a LiveData list of products for one product group and one line.
 * A product is listed only when some stock row shows exceptStock or unitStock above zero. Results
 * are ordered by showOrder and then by name.
 */
public final class ProductInfoDAO_Impl implements ProductInfoDAO {
  /**
   * Every query and every LiveData invalidation in this class goes through this database instance.
   */
  private final RoomDatabase __db;

  @Override
  public LiveData<List<ProductForShow>> getAllProductsOnlyAvailableStockWithTotalStockAllWarehouseNotSendToServer(
      final int productGroupId, final int lineId) {
    // Products whose showOrder is 0 are given 1000000, so they sort after every product with an
    // explicit order. For showOrder values 0, 3 and 7 the order is 3, 7, then the 0 one, and ties
    // are broken by productName. Only stock rows with rowNumber 1 are joined, so the per-warehouse
    // columns describe that one row. The stock filter is the IN subquery, which looks at every
    // stockTable row of the product, so a product can be listed while its joined rowNumber 1 row
    // shows zero stock. Nothing here folds duplicate rows: each matching barcodeRegistrationTable
    // row with isServer = 0, and each matching productLineTable row for the line, produces its own
    // result row.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount " + 
        ",p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit" + 
        ",(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent" + 
        ",p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal" + 
        ",s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice" + 
        ",sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5" + 
        " from " + 
        "productTable p " + 
        "join stockTable s on p.productId = s.productId " + 
        "join salePricesTable sp on sp.productId = p.productId " + 
        "join productLineTable pl on pl.productId = p.productId " + 
        "join barcodeRegistrationTable br on br.productId = p.productId " + 
        " where s.rowNumber = 1 and p.productGroupId = ? and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? and br.isServer = 0 order by showOrder , p.productName";
    // The second argument is the number of ? placeholders and must stay equal to it. The statement
    // is taken from a shared pool and handed back in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholders are bound 1-based, in the order they appear in the SQL. productGroupId comes
    // before lineID in the WHERE clause, so swapping the two binds filters on the wrong values
    // without failing.
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    // The LiveData re-runs call() whenever any table in this array is written. A table that is
    // joined in the SQL but missing from this array would leave the list stale after changes to
    // that table. The false argument means the query does not run inside a transaction.
    return __db.getInvalidationTracker().<List<ProductForShow>>createLiveData(new String[]{"productTable","stockTable","salePricesTable","productLineTable","barcodeRegistrationTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The count is used only to size the list. An empty result gives an empty list, never
          // null.
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          // Columns are read by position, so every index below is tied to the order of the SELECT
          // list. Inserting or reordering a column there shifts every later index without any
          // error.
          while(_cursor.moveToNext()) {
            final Double _tmpMohvahBasteBandi;
            // Nullable columns are checked with isNull, so a SQL NULL reaches the object as null
            // rather than as 0. Columns read without that check, such as productId or taxPercent,
            // cannot report a missing value as null.
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double _tmpNumbertOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumbertOfPackages = null;
            } else {
              _tmpNumbertOfPackages = _cursor.getDouble(1);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(2)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(2);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(3)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(3);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(4);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(5)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(5);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(6)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(6);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(7)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(7);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(8);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(9);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(10);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(11);
            final String _tmpProductImage;
            if (_cursor.isNull(12)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(12);
            }
            final String _tmpProductName;
            if (_cursor.isNull(13)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(13);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(14)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(14);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(15)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(15);
            }
            final int _tmpShowOrder;
            // This column holds the CASE result, so an unset order arrives as 1000000, not as 0.
            _tmpShowOrder = _cursor.getInt(16);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(17);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(18);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(19)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(19);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(20)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(20);
            }
            // The all-warehouse unit totals are read as Float, while the per-warehouse values are
            // read as Double. Float holds integers exactly only up to 16,777,216, so a stored
            // total of 16,777,217 comes back as 16,777,216.
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(21)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(21);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(22)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(22);
            }
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(23);
            final Integer _tmpExceptStockForWarehouse;
            if (_cursor.isNull(24)) {
              _tmpExceptStockForWarehouse = null;
            } else {
              _tmpExceptStockForWarehouse = _cursor.getInt(24);
            }
            final Double _tmpExceptStockPerInvoiceForWarehouse;
            if (_cursor.isNull(25)) {
              _tmpExceptStockPerInvoiceForWarehouse = null;
            } else {
              _tmpExceptStockPerInvoiceForWarehouse = _cursor.getDouble(25);
            }
            final Double _tmpStockSecondEvaluationUnitForWarehouse;
            if (_cursor.isNull(26)) {
              _tmpStockSecondEvaluationUnitForWarehouse = null;
            } else {
              _tmpStockSecondEvaluationUnitForWarehouse = _cursor.getDouble(26);
            }
            final Double _tmpUnitStockForWarehouse;
            if (_cursor.isNull(27)) {
              _tmpUnitStockForWarehouse = null;
            } else {
              _tmpUnitStockForWarehouse = _cursor.getDouble(27);
            }
            final Double _tmpUnitStockPerInvoiceForWarehouse;
            if (_cursor.isNull(28)) {
              _tmpUnitStockPerInvoiceForWarehouse = null;
            } else {
              _tmpUnitStockPerInvoiceForWarehouse = _cursor.getDouble(28);
            }
            // Prices are read as text, so a numeric value arrives in SQLite's text form of the
            // number and has to be parsed before any arithmetic.
            final String _tmpMaxPrice;
            if (_cursor.isNull(29)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(29);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(30)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(30);
            }
            final String _tmpSale1;
            if (_cursor.isNull(31)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(31);
            }
            final String _tmpSale2;
            if (_cursor.isNull(32)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(32);
            }
            final String _tmpSale3;
            if (_cursor.isNull(33)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(33);
            }
            final String _tmpSale4;
            if (_cursor.isNull(34)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(34);
            }
            final String _tmpSale5;
            if (_cursor.isNull(35)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(35);
            }
            // Arguments are positional. The six nulls fill fields that this query does not select.
            // The last four are the values read first, in the order minCount, maxCount,
            // numberOfPackages, mohvahBasteBandi.
            _result.add(new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStockForWarehouse,_tmpExceptStockPerInvoiceForWarehouse,_tmpStockSecondEvaluationUnitForWarehouse,_tmpUnitStockForWarehouse,_tmpUnitStockPerInvoiceForWarehouse,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,null,null,_tmpMinCount,_tmpMaxCount,_tmpNumbertOfPackages,_tmpMohvahBasteBandi));
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a read throws partway through the
          // rows.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ProductByWareHouse>> getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouse2(
      final int productGroupId, final int lineId) {
    // A left join on anbarDifferentTable keeps products with no matching productCode, and their ad
    // columns come back NULL. Unlike the other queries, this one has no barcodeRegistrationTable
    // filter and takes its totals from productTable.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.secondEvaluationUnit" + 
        ",p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit" + 
        ",(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent" + 
        ",p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal" + 
        ",s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice" + 
        ",sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5" + 
        ",ad.eproductJoze , ad.eproductUnit" + 
        " from " + 
        "productTable p " + 
        "join stockTable s on p.productId = s.productId " + 
        "join salePricesTable sp on sp.productId = p.productId " + 
        "join productLineTable pl on pl.productId = p.productId " + 
        "left join anbarDifferentTable ad on p.productId = ad.productCode" + 
        " where s.rowNumber = 1 and p.productGroupId = ? and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    return __db.getInvalidationTracker().<List<ProductByWareHouse>>createLiveData(new String[]{"productTable","stockTable","salePricesTable","productLineTable","anbarDifferentTable"}, false, new Callable<List<ProductByWareHouse>>() {
      @Override
      public List<ProductByWareHouse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductByWareHouse> _result = new ArrayList<ProductByWareHouse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Double _tmpNumbertOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumbertOfPackages = null;
            } else {
              _tmpNumbertOfPackages = _cursor.getDouble(1);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(2)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(2);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(3);
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(7);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(8);
            final String _tmpImageUrl;
            if (_cursor.isNull(11)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(11);
            }
            final String _tmpProductName;
            if (_cursor.isNull(12)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(12);
            }
            if (_cursor.isNull(2)) {
            } else {
              _cursor.getString(2);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(15);
            final int _tmpWareHouse;
            _tmpWareHouse = _cursor.getInt(22);
            final Integer _tmpExceptStock_1;
            if (_cursor.isNull(23)) {
              _tmpExceptStock_1 = null;
            } else {
              _tmpExceptStock_1 = _cursor.getInt(23);
            }
            final double _tmpExceptStock_Per_Invoice;
            _tmpExceptStock_Per_Invoice = _cursor.getDouble(24);
            final double _tmpEproductUnit;
            _tmpEproductUnit = _cursor.getDouble(26);
            final double _tmpEproductJoze;
            _tmpEproductJoze = _cursor.getDouble(27);
            final int _tmpReportCode;
            _tmpReportCode = _cursor.getInt(35);
            final float _tmpEproductNumber;
            _tmpEproductNumber = _cursor.getFloat(36);
            _result.add(new ProductByWareHouse(_tmpProductId,_tmpInUnit,_tmpLineId,_tmpImageUrl,_tmpProductName,_tmpWareHouse,_tmpExceptStock_Per_Invoice,_tmpEproductUnit,_tmpEproductJoze,_tmpShowOrder,_tmpExceptStock_1,null,null,null,_tmpEproductNumber,_tmpReportCode,null,_tmpNumbertOfPackages,null,null,_tmpSecondEvaluationUnit));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ProductForShow>> getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse(
      final int productGroupId, final int lineId) {
    // There is no rowNumber filter and the per-warehouse values are constant 0, so DISTINCT is
    // what folds the stock rows of one product together. It folds them only when
    // s.stockSecondEvaluationUnit also matches: two stock rows holding 2 and 5 give the product
    // two rows. The image comes from a left join pinned to the smallest imageUrl of the product.
    // Several images therefore do not multiply rows, and a product with no image is still listed
    // with a null imageUrl. totalStockTable is an inner join, so a product without a row there is
    // dropped.
    final String _sql = "select distinct p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount" + 
        ",pi.imageUrl " + 
        ",p.barcode" + 
        ",p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit" + 
        ",(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent" + 
        ",ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal" + 
        ",0 as wareHouseId,0 as exceptStock,0 as exceptStockPerInvoice,s.stockSecondEvaluationUnit,0 as unitStock,0 as unitStockPerInvoice" + 
        ",sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5" + 
        " from " + 
        "productTable p " + 
        "join stockTable s on p.productId = s.productId " + 
        "join salePricesTable sp on sp.productId = p.productId " + 
        "join totalStockTable ts on ts.productId = p.productId " + 
        "join productLineTable pl on pl.productId = p.productId " + 
        "left join ImageProductTable pi on pi.productId = p.productId AND pi.imageUrl = (SELECT MIN(ip2.imageUrl) FROM ImageProductTable ip2 WHERE ip2.productId = p.productId) where  p.productGroupId =? and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    return __db.getInvalidationTracker().<List<ProductForShow>>createLiveData(new String[]{"productTable","stockTable","salePricesTable","totalStockTable","productLineTable","ImageProductTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          // From productId onward, every index here is two higher than in the other ProductForShow
          // queries, because imageUrl and barcode sit at positions 4 and 5 of the SELECT.
          while(_cursor.moveToNext()) {
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double _tmpNumbertOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumbertOfPackages = null;
            } else {
              _tmpNumbertOfPackages = _cursor.getDouble(1);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(2)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(2);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(3)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(3);
            }
            final String _tmpImageProductTableImageUrl;
            if (_cursor.isNull(4)) {
              _tmpImageProductTableImageUrl = null;
            } else {
              _tmpImageProductTableImageUrl = _cursor.getString(4);
            }
            final String _tmpBarcode;
            if (_cursor.isNull(5)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(5);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(6);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(7)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(7);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(8)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(8);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(9)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(9);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(10);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(11);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(12);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(13);
            final String _tmpProductImage;
            if (_cursor.isNull(14)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(14);
            }
            final String _tmpProductName;
            if (_cursor.isNull(15)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(15);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(16)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(16);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(17)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(17);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(18);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(19);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(20);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(21)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(21);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(22)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(22);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(23)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(23);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(24)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(24);
            }
            final int _tmpWareHouseId;
            // Column 25 and the per-warehouse stock columns after it are the literal 0s from the
            // SELECT. Every row here therefore reports warehouse 0 and zero per-warehouse stock,
            // and only stockSecondEvaluationUnit carries a real stock value.
            _tmpWareHouseId = _cursor.getInt(25);
            final Integer _tmpExceptStockForWarehouse;
            if (_cursor.isNull(26)) {
              _tmpExceptStockForWarehouse = null;
            } else {
              _tmpExceptStockForWarehouse = _cursor.getInt(26);
            }
            final Double _tmpExceptStockPerInvoiceForWarehouse;
            if (_cursor.isNull(27)) {
              _tmpExceptStockPerInvoiceForWarehouse = null;
            } else {
              _tmpExceptStockPerInvoiceForWarehouse = _cursor.getDouble(27);
            }
            final Double _tmpStockSecondEvaluationUnitForWarehouse;
            if (_cursor.isNull(28)) {
              _tmpStockSecondEvaluationUnitForWarehouse = null;
            } else {
              _tmpStockSecondEvaluationUnitForWarehouse = _cursor.getDouble(28);
            }
            final Double _tmpUnitStockForWarehouse;
            if (_cursor.isNull(29)) {
              _tmpUnitStockForWarehouse = null;
            } else {
              _tmpUnitStockForWarehouse = _cursor.getDouble(29);
            }
            final Double _tmpUnitStockPerInvoiceForWarehouse;
            if (_cursor.isNull(30)) {
              _tmpUnitStockPerInvoiceForWarehouse = null;
            } else {
              _tmpUnitStockPerInvoiceForWarehouse = _cursor.getDouble(30);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(31)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(31);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(32)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(32);
            }
            final String _tmpSale1;
            if (_cursor.isNull(33)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(33);
            }
            final String _tmpSale2;
            if (_cursor.isNull(34)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(34);
            }
            final String _tmpSale3;
            if (_cursor.isNull(35)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(35);
            }
            final String _tmpSale4;
            if (_cursor.isNull(36)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(36);
            }
            final String _tmpSale5;
            if (_cursor.isNull(37)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(37);
            }
            // Here the last two of the trailing null slots hold the barcode and the image URL. The
            // other ProductForShow queries leave both null.
            _result.add(new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStockForWarehouse,_tmpExceptStockPerInvoiceForWarehouse,_tmpStockSecondEvaluationUnitForWarehouse,_tmpUnitStockForWarehouse,_tmpUnitStockPerInvoiceForWarehouse,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,_tmpBarcode,_tmpImageProductTableImageUrl,_tmpMinCount,_tmpMaxCount,_tmpNumbertOfPackages,_tmpMohvahBasteBandi));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ProductForShow>> getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouseNotToSend(
      final int productGroupId, final int lineId) {
    // This query selects the same columns as the first query. Here the totals come from
    // totalStockTable, an inner join, so a product without a totals row is dropped. The GROUP BY
    // folds rows that differ only in the joined barcodeRegistrationTable or productLineTable row,
    // since neither table contributes a selected column. Rows whose stock or price columns differ
    // stay separate. GROUP BY showOrder groups on the CASE alias, not on the raw column.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount " + 
        ",p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit" + 
        ",(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent" + 
        ",ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal" + 
        ",s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice" + 
        ",sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5" + 
        " from " + 
        "productTable p " + 
        "join stockTable s on p.productId = s.productId " + 
        "join salePricesTable sp on sp.productId = p.productId " + 
        "join totalStockTable ts on ts.productId = p.productId " + 
        "join productLineTable pl on pl.productId = p.productId " + 
        "join barcodeRegistrationTable br on p.productId = br.productId " + 
        " where s.rowNumber = 1 and p.productGroupId = ? and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? and br.isServer = 0 group by p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,showOrder,p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    return __db.getInvalidationTracker().<List<ProductForShow>>createLiveData(new String[]{"productTable","stockTable","salePricesTable","totalStockTable","productLineTable","barcodeRegistrationTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double _tmpNumbertOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumbertOfPackages = null;
            } else {
              _tmpNumbertOfPackages = _cursor.getDouble(1);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(2)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(2);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(3)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(3);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(4);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(5)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(5);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(6)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(6);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(7)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(7);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(8);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(9);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(10);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(11);
            final String _tmpProductImage;
            if (_cursor.isNull(12)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(12);
            }
            final String _tmpProductName;
            if (_cursor.isNull(13)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(13);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(14)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(14);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(15)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(15);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(16);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(17);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(18);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(19)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(19);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(20)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(20);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(21)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(21);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(22)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(22);
            }
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(23);
            final Integer _tmpExceptStockForWarehouse;
            if (_cursor.isNull(24)) {
              _tmpExceptStockForWarehouse = null;
            } else {
              _tmpExceptStockForWarehouse = _cursor.getInt(24);
            }
            final Double _tmpExceptStockPerInvoiceForWarehouse;
            if (_cursor.isNull(25)) {
              _tmpExceptStockPerInvoiceForWarehouse = null;
            } else {
              _tmpExceptStockPerInvoiceForWarehouse = _cursor.getDouble(25);
            }
            final Double _tmpStockSecondEvaluationUnitForWarehouse;
            if (_cursor.isNull(26)) {
              _tmpStockSecondEvaluationUnitForWarehouse = null;
            } else {
              _tmpStockSecondEvaluationUnitForWarehouse = _cursor.getDouble(26);
            }
            final Double _tmpUnitStockForWarehouse;
            if (_cursor.isNull(27)) {
              _tmpUnitStockForWarehouse = null;
            } else {
              _tmpUnitStockForWarehouse = _cursor.getDouble(27);
            }
            final Double _tmpUnitStockPerInvoiceForWarehouse;
            if (_cursor.isNull(28)) {
              _tmpUnitStockPerInvoiceForWarehouse = null;
            } else {
              _tmpUnitStockPerInvoiceForWarehouse = _cursor.getDouble(28);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(29)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(29);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(30)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(30);
            }
            final String _tmpSale1;
            if (_cursor.isNull(31)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(31);
            }
            final String _tmpSale2;
            if (_cursor.isNull(32)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(32);
            }
            final String _tmpSale3;
            if (_cursor.isNull(33)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(33);
            }
            final String _tmpSale4;
            if (_cursor.isNull(34)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(34);
            }
            final String _tmpSale5;
            if (_cursor.isNull(35)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(35);
            }
            _result.add(new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStockForWarehouse,_tmpExceptStockPerInvoiceForWarehouse,_tmpStockSecondEvaluationUnitForWarehouse,_tmpUnitStockForWarehouse,_tmpUnitStockPerInvoiceForWarehouse,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,null,null,_tmpMinCount,_tmpMaxCount,_tmpNumbertOfPackages,_tmpMohvahBasteBandi));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
