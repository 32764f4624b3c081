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
 * This is the Room-backed implementation of ProductInfoDAO. Each method binds its arguments once
 * and returns LiveData that re-runs the SQL whenever a listed table changes. Each row is mapped by
 * column position into ProductForShow or ProductByWareHouse.
 */
public final class ProductInfoDAO_Impl implements ProductInfoDAO {
  private final RoomDatabase __db;

  @Override
  public LiveData<List<ProductForShow>> getAllProductInformationWithProductGroupIdWithTotalStockDedicatedWarehouse(
      final int productGroupId, final int lineId) {
    // Each product row is repeated once per stockTable row, but the per-warehouse stock columns
    // are fixed to 0 here, so DISTINCT folds those copies into one row. Copies still stay apart
    // when s.stockSecondEvaluationUnit differs between a product's stock rows. The subquery on
    // ImageProductTable keeps at most one image row per product: the one with the smallest
    // imageUrl. The left join keeps products with no image, and their imageUrl comes back null. A
    // showOrder of 0 becomes 1000000, so products with no explicit order sort after ordered ones.
    // For example, showOrder 3, 0, 1 sorts as 1, 3, 1000000, and ties fall back to productName.
    final String _sql = "select distinct p.mohvahBasteBandi,p.numberOfPackages,p.secondEvaluationUnit,p.minCount,p.maxCount,pi.imageUrl ,p.barcode,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,0 as wareHouseId,0 as exceptStock,0 as exceptStockPerInvoice,s.stockSecondEvaluationUnit,0 as unitStock,0 as unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId left join ImageProductTable pi on pi.productId = p.productId AND pi.imageUrl = (SELECT MIN(ip2.imageUrl) FROM ImageProductTable ip2 WHERE ip2.productId = p.productId) where p.productGroupId = ? and pl.lineID =? order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholders are 1-based and bound in the order they appear in the SQL: productGroupId
    // first, then lineId. If the two ? are reordered in the query, these bindings have to be
    // swapped too.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    // LiveData re-runs the query when any table in this list changes. Every table the SQL reads
    // has to be listed, or edits to it will not refresh observers. The false means the query runs
    // outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","totalStockTable","productLineTable","ImageProductTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        // Column values below are read by position, so each index has to match the order of the
        // select list exactly. The cursor shape is 39 columns, 0 through 38.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The cursor's row count sets the list's starting capacity. An empty result gives an
          // empty list, never null.
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductForShow _item;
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
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(2)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(2);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(3)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(3);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(4)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(4);
            }
            final String _tmpUrl;
            if (_cursor.isNull(5)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(5);
            }
            final String _tmpBarcode;
            if (_cursor.isNull(6)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(6);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(7);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(8)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(8);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(9)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(9);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(10)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(10);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(11);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(12);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(13);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(14);
            final String _tmpProductImage;
            if (_cursor.isNull(15)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(15);
            }
            final String _tmpProductName;
            if (_cursor.isNull(16)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(16);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(17)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(17);
            }
            final String _tmpSecondEvaluationUnit_1;
            // This reads column 2, not 18. Both columns select p.secondEvaluationUnit, so the
            // value is the same. If either column is removed from the select list, check this
            // index again.
            if (_cursor.isNull(2)) {
              _tmpSecondEvaluationUnit_1 = null;
            } else {
              _tmpSecondEvaluationUnit_1 = _cursor.getString(2);
            }
            final int _tmpShowOrder;
            // The value read here is the mapped order, so an unordered product arrives as 1000000,
            // not 0.
            _tmpShowOrder = _cursor.getInt(19);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(20);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(21);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(22)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(22);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(23)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(23);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(24)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(24);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(25)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(25);
            }
            final int _tmpWareHouseId;
            // The query fixes this value to 0, along with exceptStock, exceptStockPerInvoice,
            // unitStock and unitStockPerInvoice. So these rows hold no per-warehouse stock, only
            // totals and stockSecondEvaluationUnit.
            _tmpWareHouseId = _cursor.getInt(26);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(27)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(27);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(28)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(28);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(29)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(29);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(30)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(30);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(31)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(31);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(32)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(32);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(33)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(33);
            }
            final String _tmpSale1;
            if (_cursor.isNull(34)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(34);
            }
            final String _tmpSale2;
            if (_cursor.isNull(35)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(35);
            }
            final String _tmpSale3;
            if (_cursor.isNull(36)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(36);
            }
            final String _tmpSale4;
            if (_cursor.isNull(37)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(37);
            }
            final String _tmpSale5;
            if (_cursor.isNull(38)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(38);
            }
            // These fields are not produced by the query, so every row carries null for them.
            final String _tmpInvoiceDate = null;
            final String _tmpReferenceWareHouse = null;
            final String _tmpToWareHouse = null;
            final String _tmpServerErrorCode = null;
            // These copies pass the values already read from the cursor, unchanged, to the
            // constructor's trailing parameters.
            final String _tmpBarcode_1 = _tmpBarcode;
            final String _tmpUrl_1 = _tmpUrl;
            final Integer _tmpMinCount_1 = _tmpMinCount;
            final Double _tmpMaxCount_1 = _tmpMaxCount;
            final Double _tmpNumberOfPackages_1 = _tmpNumberOfPackages;
            final Double _tmpMohvahBasteBandi_1 = _tmpMohvahBasteBandi;
            _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit_1,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,_tmpInvoiceDate,_tmpReferenceWareHouse,_tmpToWareHouse,_tmpServerErrorCode,_tmpBarcode_1,_tmpUrl_1,_tmpMinCount_1,_tmpMaxCount_1,_tmpNumberOfPackages_1,_tmpMohvahBasteBandi_1);
            _result.add(_item);
          }
          return _result;
        } finally {
          // This closes the cursor even when reading a row throws, so a failed mapping does not
          // leave a cursor open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is released only when this callable is garbage-collected, because
        // the callable rebinds nothing and reuses the statement on every refresh. Releasing it
        // after the first run would break later re-runs.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ProductForShow>> getAllProductInformationWithProductGroupIdWithTotalStockDedicatedWarehouseNotToSend(
      final int productGroupId, final int lineId) {
    // s.rowNumber = 1 keeps one stockTable row per product, so wareHouseId and the stock columns
    // come from that row alone. The inner join on barcodeRegistrationTable keeps only products
    // that have at least one matching registration row. Several registration rows per product
    // would repeat the product, and the GROUP BY folds those repeats back into one. isServer = 0
    // limits the rows to those not yet marked as from the server. The same showOrder rule as above
    // applies: 0 sorts last as 1000000.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId join barcodeRegistrationTable br on p.productId = br.productId where s.rowNumber = 1 and p.productGroupId = ? and pl.lineID =? and isServer = 0 group by p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,p.showOrder,p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    // This list includes barcodeRegistrationTable because the inner join and the isServer filter
    // depend on it. Adding or dropping a join needs the same change here.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","totalStockTable","productLineTable","barcodeRegistrationTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        // Positions here follow this query's own select list, 36 columns, 0 through 35. These
        // indexes differ from the other queries.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductForShow _item;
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
            // As in the query, a stored 0 arrives here as 1000000.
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
            // wareHouseId and the stock values come from the rowNumber = 1 stock row, not from a
            // sum over warehouses.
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
            final String _tmpInvoiceDate = null;
            final String _tmpReferenceWareHouse = null;
            final String _tmpToWareHouse = null;
            final String _tmpServerErrorCode = null;
            // Barcode and image URL are not in this select list, so they are always null in these
            // results.
            final String _tmpBarcode_1 = null;
            final String _tmpUrl = null;
            final Integer _tmpMinCount_1 = _tmpMinCount;
            final Double _tmpMaxCount_1 = _tmpMaxCount;
            final Double _tmpNumberOfPackages_1 = _tmpNumberOfPackages;
            final Double _tmpMohvahBasteBandi_1 = _tmpMohvahBasteBandi;
            _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,_tmpInvoiceDate,_tmpReferenceWareHouse,_tmpToWareHouse,_tmpServerErrorCode,_tmpBarcode_1,_tmpUrl,_tmpMinCount_1,_tmpMaxCount_1,_tmpNumberOfPackages_1,_tmpMohvahBasteBandi_1);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // As above, the statement lives as long as the LiveData's callable and is returned to the
        // pool on collection.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ProductByWareHouse>> getAllProductInformationWithProductGroupIdWithTotalStockDedicatedProductByWareHouse(
      final int productGroupId, final int lineId) {
    // The select list keeps one index per column, and the reader below skips some of them, such as
    // 0, 9 and 10. Inserting or removing a column shifts every index that is read.
    // anbarDifferentTable is left-joined on productCode, so products with no row there still
    // appear, with eproductJoze and eproductUnit null in the cursor. Only the stock row with
    // rowNumber = 1 is used per product.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.secondEvaluationUnit,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 ,ad.eproductJoze , ad.eproductUnit from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId left join anbarDifferentTable ad on p.productId = ad.productCode where s.rowNumber = 1 and p.productGroupId = ? and pl.lineID =? order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    // anbarDifferentTable is observed because the eproduct columns come from it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","totalStockTable","productLineTable","anbarDifferentTable"}, false, new Callable<List<ProductByWareHouse>>() {
      @Override
      public List<ProductByWareHouse> call() throws Exception {
        // Positions follow the 37-column select list, and eproductJoze and eproductUnit are the
        // last two, 35 and 36.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductByWareHouse> _result = new ArrayList<ProductByWareHouse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductByWareHouse _item;
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(3);
            final int _tmpInUnit;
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
            final int _tmpShowOrder;
            // showOrder has already been mapped, so 0 in the table is read as 1000000.
            _tmpShowOrder = _cursor.getInt(15);
            final int _tmpWareHouseId;
            // wareHouseId and the stock values come from the one stock row with rowNumber = 1.
            _tmpWareHouseId = _cursor.getInt(22);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(23)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(23);
            }
            final double _tmpExceptStockPerInvoice;
            _tmpExceptStockPerInvoice = _cursor.getDouble(24);
            final double _tmpStockSecondEvaluationUnit;
            _tmpStockSecondEvaluationUnit = _cursor.getDouble(26);
            final double _tmpUnitStock;
            _tmpUnitStock = _cursor.getDouble(27);
            // These string fields are not selected, so they are always null. The numeric eproduct
            // values are read from columns 35 and 36 instead.
            final String _tmpUnitEproduct = null;
            final String _tmpJozeEproduct = null;
            final int _tmpEproductJoze;
            _tmpEproductJoze = _cursor.getInt(35);
            final float _tmpUnitEproductRule;
            _tmpUnitEproductRule = _cursor.getFloat(36);
            final String _tmpInvoiceDate = null;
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
            // The literal nulls fill constructor slots that this query never provides.
            _item = new ProductByWareHouse(_tmpProductId,_tmpInUnit,_tmpLineId,_tmpProductImage,_tmpProductName,_tmpWareHouseId,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpShowOrder,_tmpExceptStock,_tmpInvoiceDate,null,null,_tmpUnitEproductRule,_tmpEproductJoze,_tmpUnitEproduct,_tmpNumberOfPackages,_tmpJozeEproduct,null,_tmpSecondEvaluationUnit);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // This releases the pooled statement when the callable is collected, not after each query.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ProductForShow>> getAllProductInformationOnlyAvailableStockWithTotalStockAllWarehouse(
      final int lineId) {
    // A product qualifies when any of its stockTable rows has exceptStock > 0 or unitStock > 0, in
    // any warehouse and with any rowNumber. For example, rows (0, 0) and (0, 5) qualify, and a
    // single row (0, 0) does not. The totals come from productTable, not totalStockTable, which is
    // why totalStockTable is absent from the observed tables. DISTINCT and the single-image
    // subquery work as in the group query above.
    final String _sql = "select DISTINCT p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount,pi.imageUrl ,p.barcode,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,0 as wareHouseId,0 as exceptStock,0 as exceptStockPerInvoice,s.stockSecondEvaluationUnit,0 as unitStock,0 as unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId left join ImageProductTable pi on pi.productId = p.productId AND pi.imageUrl = (SELECT MIN(ip2.imageUrl) FROM ImageProductTable ip2 WHERE ip2.productId = p.productId) where (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Only one placeholder exists, and it is lineId.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    // Only one bind argument is used here. totalStockTable is absent because totals are read from
    // productTable in this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","productLineTable","ImageProductTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        // Positions follow the 38-column select list, 0 through 37, with no duplicate
        // secondEvaluationUnit column.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductForShow _item;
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
            final String _tmpUrl;
            if (_cursor.isNull(4)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(4);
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
            // A stored 0 is read as 1000000, the sort key used by the query.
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
            // wareHouseId and the per-warehouse stock columns are fixed to 0 by the query. Only
            // the totals from productTable carry stock figures.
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
            final String _tmpInvoiceDate = null;
            final String _tmpReferenceWareHouse = null;
            final String _tmpToWareHouse = null;
            final String _tmpServerErrorCode = null;
            final String _tmpBarcode_1 = _tmpBarcode;
            final String _tmpUrl_1 = _tmpUrl;
            final Integer _tmpMinCount_1 = _tmpMinCount;
            final Double _tmpMaxCount_1 = _tmpMaxCount;
            final Double _tmpNumberOfPackages_1 = _tmpNumberOfPackages;
            final Double _tmpMohvahBasteBandi_1 = _tmpMohvahBasteBandi;
            _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,_tmpInvoiceDate,_tmpReferenceWareHouse,_tmpToWareHouse,_tmpServerErrorCode,_tmpBarcode_1,_tmpUrl_1,_tmpMinCount_1,_tmpMaxCount_1,_tmpNumberOfPackages_1,_tmpMohvahBasteBandi_1);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // This returns the statement to the pool only when the callable itself is collected.
        _statement.release();
      }
    });
  }
}
