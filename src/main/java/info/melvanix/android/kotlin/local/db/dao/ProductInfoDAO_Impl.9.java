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
 * Implements ProductInfoDAO against the Room database. Each query returns LiveData that runs once
 * when observed and again whenever any table in its watch list changes. Rows are read from the
 * cursor by column position, so each method's index numbers must match its own SELECT list
 * exactly.
 */
public final class ProductInfoDAO_Impl implements ProductInfoDAO {
  private final RoomDatabase __db;

  @Override
  public LiveData<List<ProductForShow>> getAllProductInformationOnlyAvailableStockWithTotalStockDedicatedWarehouseNotSend(
      final int lineId) {
    // The CASE gives products with showOrder 0 the sort key 1000000, so they sort after every
    // product with a real order. For example, orders 3, 0 and 1 sort as 1, 3, 1000000, and ties
    // fall back to productName. The SELECT list also contains raw p.showOrder at index 16, and the
    // CASE alias sits at the last position, index 36.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,p.showOrder,p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder' from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId join barcodeRegistrationTable br on br.productId = p.productId where s.rowNumber = 1 and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? and br.isServer = 0 group by p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,showOrder,p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 order by showOrder , p.productName";
    // The argument count must equal the number of ? placeholders in _sql. Bind indices start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    // The LiveData re-runs the query only when a table named here changes. A table added to the
    // joins but left out of this list will not refresh the result. false means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable",
        "stockTable","salePricesTable","totalStockTable","productLineTable","barcodeRegistrationTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        // The stock subquery keeps a product if any of its stockTable rows has exceptStock > 0 or
        // unitStock > 0. The s.rowNumber = 1 filter then picks the single stock row whose
        // warehouse values are shown, and that row may itself hold zero stock.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The cursor's row count is used only as the starting capacity. An empty result gives an
          // empty list, not null.
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Double _tmpMohvahBasteBandi;
            // Nullable columns are checked with isNull and stored boxed, so SQL NULL stays null.
            // Columns held in primitives, such as productId, are read without that check.
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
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
            // Index 16 is the raw p.showOrder here, not the CASE value at index 36. A product
            // stored with showOrder 0 arrives in ProductForShow as 0, even though it sorted last.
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
            final Integer _tmpExceptStock;
            if (_cursor.isNull(24)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(24);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(25)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(25);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(26)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(26);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(27)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(27);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(28)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(28);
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
            final int _tmpShowOrder1;
            _tmpShowOrder1 = _cursor.getInt(16);
            // Argument order follows the ProductForShow constructor, not the SELECT order. The
            // four nulls fill fields this query does not load. The two slots after them take
            // barcode and image URL in the group query below, and stay null here.
            _result.add(new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,null,null,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi));
          }
          return _result;
        } finally {
          // The finally block closes the cursor even when reading a column throws, so no cursor is
          // left open between re-runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when the callable is garbage-collected. The LiveData may
        // call it many times, and each run reuses this same bound statement.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ProductByWareHouse>> getAllProductInformationOnlyAvailableStockWithTotalStockDedicatedProductByWareHouse(
      final int lineId) {
    // There is no GROUP BY, DISTINCT or barcodeRegistrationTable join. A product appears once for
    // every matching productLineTable row and every matching anbarDifferentTable row. The left
    // join still keeps products that have no anbarDifferentTable row; for them, ad.eproductUnit
    // and ad.eproductJoze come back as NULL. p.secondEvaluationUnit is selected twice, at indices
    // 2 and 14.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.secondEvaluationUnit,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 , ad.eproductUnit , ad.eproductJoze from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId left join anbarDifferentTable ad on p.productId = ad.productCode where s.rowNumber = 1 and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? order by showOrder , p.productName ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    // anbarDifferentTable is watched because its columns are selected. barcodeRegistrationTable is
    // not watched because this query does not join it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable",
        "stockTable","salePricesTable","totalStockTable","productLineTable","anbarDifferentTable"}, false, new Callable<List<ProductByWareHouse>>() {
      @Override
      public List<ProductByWareHouse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductByWareHouse> _result = new ArrayList<ProductByWareHouse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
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
            // Most columns are skipped here; only the indices ProductByWareHouse needs are read.
            // Adding a column before index 35 in the SELECT shifts every later index.
            _tmpInUnit = _cursor.getInt(7);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(8);
            final String _tmpProductImage;
            if (_cursor.isNull(11)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(11);
            }
            final String _tmpProductName;
            if (_cursor.isNull(12)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(12);
            }
            final String _tmpSecondEvaluationUnit1;
            if (_cursor.isNull(2)) {
              _tmpSecondEvaluationUnit1 = null;
            } else {
              _tmpSecondEvaluationUnit1 = _cursor.getString(2);
            }
            final int _tmpShowOrder1;
            // Index 15 is the CASE alias in this query. Unlike the first method, a product with
            // showOrder 0 is handed on as 1000000.
            _tmpShowOrder1 = _cursor.getInt(15);
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(22);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(23)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(23);
            }
            final double _tmpExceptStockPerInvoice;
            // These stock columns go into primitives without an isNull check, unlike exceptStock
            // just above.
            _tmpExceptStockPerInvoice = _cursor.getDouble(24);
            final double _tmpUnitStock;
            _tmpUnitStock = _cursor.getDouble(26);
            final double _tmpUnitStockPerInvoice;
            _tmpUnitStockPerInvoice = _cursor.getDouble(27);
            final float _tmpEProductUnit;
            // Indices 35 and 36 come from the left-joined anbarDifferentTable and are read without
            // an isNull check, although products with no matching row give NULL there.
            _tmpEProductUnit = _cursor.getFloat(35);
            final int _tmpEProductJoze;
            _tmpEProductJoze = _cursor.getInt(36);
            // The nulls fill ProductByWareHouse fields this query does not load. The last argument
            // is the second read of index 2, the first secondEvaluationUnit column.
            _result.add(new ProductByWareHouse(_tmpProductId,_tmpInUnit,_tmpLineId,_tmpProductImage,_tmpProductName,_tmpWareHouseId,_tmpExceptStockPerInvoice,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpShowOrder1,_tmpExceptStock,null,null,null,_tmpEProductUnit,_tmpEProductJoze,null,_tmpNumberOfPackages,null,null,_tmpSecondEvaluationUnit1));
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
  public LiveData<List<ProductForShow>> getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouse(
      final int productGroupId, final int lineId) {
    // This "all warehouse" view has no s.rowNumber filter and no single warehouse. Warehouse id
    // and per-warehouse stock are selected as constant 0, and the totals come from productTable
    // instead of totalStockTable. The stockTable join still yields one row per stock row, so
    // DISTINCT collapses rows that differ only by warehouse. Rows remain separate only where
    // s.stockSecondEvaluationUnit differs between a product's stock rows. The image subquery keeps
    // at most one imageUrl per product, the lowest by string comparison. The left join keeps
    // products without an image, and for them imageUrl is NULL.
    final String _sql = "select DISTINCT p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount,pi.imageUrl ,p.barcode, p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,0 as wareHouseId,0 as exceptStock,0 as exceptStockPerInvoice,s.stockSecondEvaluationUnit,0 as unitStock,0 as unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId left join ImageProductTable pi on pi.productId = p.productId AND pi.imageUrl = (SELECT MIN(ip2.imageUrl) FROM ImageProductTable ip2 WHERE ip2.productId = p.productId) where p.productGroupId =? and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productGroupId);
    // Placeholders are bound in the order they appear in the SQL, productGroupId first and lineId
    // second. Swapping the arguments would filter by the wrong columns without any error.
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    // totalStockTable is not watched because this query takes its totals from productTable.
    // ImageProductTable is watched so that a new or removed image refreshes the list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable",
        "stockTable","salePricesTable","productLineTable","ImageProductTable"}, false, new Callable<List<ProductForShow>>() {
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
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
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
            final String _tmpImageUrl;
            if (_cursor.isNull(4)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(4);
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
            // Index 18 is the CASE alias here, so showOrder 0 is returned as 1000000.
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
            // This is always 0, the constant from the SELECT, and the same holds for exceptStock,
            // exceptStockPerInvoice, unitStock and unitStockPerInvoice. Only
            // stockSecondEvaluationUnit at index 28 comes from stockTable.
            _tmpWareHouseId = _cursor.getInt(25);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(26)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(26);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(27)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(27);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(28)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(28);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(29)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(29);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(30)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(30);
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
            // Barcode and image URL take the two slots after the four nulls. They are the only
            // fields this method fills that the other ProductForShow queries leave null.
            _result.add(new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,_tmpBarcode,_tmpImageUrl,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi));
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
  public LiveData<List<ProductForShow>> getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouseNotToSend(
      final int productGroupId, final int lineId) {
    // This matches the first query limited to one product group, except that the totals come from
    // productTable instead of totalStockTable. The GROUP BY collapses rows repeated by several
    // barcodeRegistrationTable or productLineTable matches. Only rows with br.isServer = 0 count,
    // so a product with no such barcode row is left out. The CASE alias is at index 16 here, not
    // at the end.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId join barcodeRegistrationTable br on br.productId = p.productId where s.rowNumber = 1 and p.productGroupId = ? and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? and br.isServer = 0 group by p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,showOrder,p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    // totalStockTable is left out of the watch list because no column is taken from it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable",
        "stockTable","salePricesTable","productLineTable","barcodeRegistrationTable"}, false, new Callable<List<ProductForShow>>() {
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
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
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
            // Because index 16 is the CASE alias in this query, showOrder 0 is returned as
            // 1000000. The first method, whose SQL looks much the same, returns 0 for that
            // product.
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
            final Integer _tmpExceptStock;
            if (_cursor.isNull(24)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(24);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(25)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(25);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(26)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(26);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(27)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(27);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(28)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(28);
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
            // The constructor call is the same as in the first method. Barcode and image URL stay
            // null because this query does not select them.
            _result.add(new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,null,null,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi));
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
