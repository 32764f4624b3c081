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
 * Room DAO implementation for product lists. Each method binds its arguments once and returns a
 * LiveData that re-runs the same query whenever any table in its invalidation list changes. Every
 * query reads cursor columns by position, so the SELECT list and the getX(index) calls must change
 * together.
 */
public final class ProductInfoDAO_Impl implements ProductInfoDAO {
  private final RoomDatabase __db;

  @Override
  public LiveData<List<ProductForShow>> getAllProductInformationWithTotalStockAllWarehouse(
      final int lineId) {
    // Lists every product on the line with product-level stock totals. The per-warehouse stock
    // columns are the constant 0, so every row has wareHouseId 0. The CASE sends showOrder 0 to
    // the end: products with showOrder 3, 7 and 0 sort as 3, 7, 1000000, and ties fall back to
    // productName. The image join keeps only the row whose imageUrl equals the product's smallest
    // imageUrl, so a product gets at most one image URL, or NULL when it has none. The inner joins
    // drop any product that lacks a stock, sale-price or line row. DISTINCT collapses the repeated
    // stock rows only while they agree on s.stockSecondEvaluationUnit, the one stockTable column
    // selected.
    final String _sql = "select DISTINCT p.mohvahBasteBandi,p.numberOfPackages,p.minCount,ip.imageUrl,p.maxCount "
            + ", p.barcode, p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,0 as wareHouseId,0 as exceptStock,0 as exceptStockPerInvoice,s.stockSecondEvaluationUnit,0 as unitStock,0 as unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder' from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId left join ImageProductTable ip on p.productId = ip.productId AND ip.imageUrl = (SELECT MIN(ip2.imageUrl) FROM ImageProductTable ip2 WHERE ip2.productId = p.productId) where pl.lineID =? order by showOrder , p.productName";
    // The argument count of 1 must match the single '?' in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    // These are the tables the LiveData observes. A table added to the joins must also be added
    // here, or changes to it will not refresh the list. The false flag runs the query outside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","productLineTable","ImageProductTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        // Runs on every invalidation, reusing the same bound statement, so lineId stays fixed for
        // the life of the LiveData.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Pre-sizes the list to the row count. An empty result gives an empty list, not null.
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Index 0 is p.mohvahBasteBandi. Nullable columns are checked with isNull so that SQL
            // NULL maps to a null boxed value.
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double  _tmpNumberOfPackages;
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
            final String _tmpImageUrl;
            if (_cursor.isNull(3)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(3);
            }
            final Double  _tmpMaxCount;
            if (_cursor.isNull(4)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(4);
            }
            final String _tmpProductCode;
            if (_cursor.isNull(5)) {
              _tmpProductCode = null;
            } else {
              _tmpProductCode = _cursor.getString(5);
            }
            // productId is read as a primitive with no null check, because it is the join key and
            // every joined row has it.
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
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(18);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(19);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(20)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(20);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(21)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(21);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(22)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(22);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(23)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(23);
            }
            final int _tmpWareHouseId;
            // Always 0 in this query, from the '0 as wareHouseId' constant.
            _tmpWareHouseId = _cursor.getInt(24);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(25)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(25);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(26)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(26);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(27)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(27);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(28)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(28);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(29)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(29);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(30)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(30);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(31)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(31);
            }
            final String _tmpSale1;
            if (_cursor.isNull(32)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(32);
            }
            final String _tmpSale2;
            if (_cursor.isNull(33)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(33);
            }
            final String _tmpSale3;
            if (_cursor.isNull(34)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(34);
            }
            final String _tmpSale4;
            if (_cursor.isNull(35)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(35);
            }
            final String _tmpSale5;
            if (_cursor.isNull(36)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(36);
            }
            final int _tmpShowOrder;
            // Never 0 after the CASE. An unset order reads as 1000000.
            _tmpShowOrder = _cursor.getInt(37);
            // The constructor is positional. The four literal nulls fill fields this query does
            // not select. _tmpProductCode carries p.barcode and _tmpImageUrl the chosen image.
            _result.add(new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null, null,null,null,_tmpProductCode,_tmpImageUrl,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi));
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a read throws mid-loop.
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
  public LiveData<List<ProductByWareHouse>> getAllProductInformationWithWarehouseId(
      final int wareHouseId, final int lineId, final int anbargadaniId) {
    // Lists the products stocked in one warehouse on one line, with that warehouse's own stock
    // figures. The anbarDifferentTable columns come from a left join, so they are NULL when no row
    // matches the product for the given anbardGardaniID. Such products still appear in the list.
    // showOrder uses the same 0-to-1000000 rule as above.
    final String _sql = "select distinct p.mohvahBasteBandi,ad.numberOfPackages,p.secondEvaluationUnit,p.productId, p.inUnit,p.lineId,p.productImage,p.productName,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',s.exceptStock,s.wareHouseId,s.exceptStockPerInvoice,s.unitStock,s.stockSecondEvaluationUnit as 'packageStoke',s.unitStockPerInvoice "
            + ",ad.description,ad.eproductJoze, ad.eproductUnit, ad.productJoze "
            + ",ad.edNumberOfPackages "
            + ",ad.productUnit from productTable p join stockTable s on p.productId = s.productId join productLineTable pl on pl.productId = p.productId left join anbarDifferentTable ad on (p.productId = ad.productCode and ad.anbardGardaniID = ?)  "
            + " where s.wareHouseId = ? and pl.lineID=? order by showOrder , p.productName";
    // Three placeholders, bound by their position in the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The first '?' sits in the left-join ON clause, so anbargadaniId is bound first even though
    // it is the last parameter. Reordering the clauses means reordering these binds.
    _statement.bindLong(_argIndex, anbargadaniId);
    _argIndex = 2;
    // The second '?' is s.wareHouseId in the WHERE clause.
    _statement.bindLong(_argIndex, wareHouseId);
    _argIndex = 3;
    // The third '?' is pl.lineID.
    _statement.bindLong(_argIndex, lineId);
    // salePricesTable is not joined here, so it is not observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","productLineTable","anbarDifferentTable"}, false, new Callable<List<ProductByWareHouse>>() {
      @Override
      public List<ProductByWareHouse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductByWareHouse> _result = new ArrayList<ProductByWareHouse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Reading starts at index 1, which holds ad.numberOfPackages from the left join.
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
            _tmpInUnit = _cursor.getInt(4);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(5);
            final String _tmpProductImage;
            if (_cursor.isNull(6)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(6);
            }
            final String _tmpProductName;
            if (_cursor.isNull(7)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(7);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(8);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(9)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(9);
            }
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(10);
            // Read without a null check. The stockTable inner join guarantees a stock row exists
            // for this column.
            final double _tmpExceptStockPerInvoice;
            _tmpExceptStockPerInvoice = _cursor.getDouble(11);
            final double _tmpUnitStock;
            _tmpUnitStock = _cursor.getDouble(12);
            // Index 13 is s.stockSecondEvaluationUnit under the alias 'packageStoke'.
            final Double  _tmpPackageStoke;
            if (_cursor.isNull(13)) {
              _tmpPackageStoke = null;
            } else {
              _tmpPackageStoke = _cursor.getDouble(13);
            }
            final double _tmpUnitStockPerInvoice;
            _tmpUnitStockPerInvoice = _cursor.getDouble(14);
            final String _tmpDescription;
            if (_cursor.isNull(15)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(15);
            }
            // eproductJoze and eproductUnit come from the left join but are read as primitives
            // without isNull. A product with no anbarDifferentTable row cannot pass null through
            // them, unlike productJoze and productUnit, which are checked.
            final int _tmpEproductJoze;
            _tmpEproductJoze = _cursor.getInt(16);
            final float _tmpEproductUnit;
            _tmpEproductUnit = _cursor.getFloat(17);
            final Integer _tmpProductJoze;
            if (_cursor.isNull(18)) {
              _tmpProductJoze = null;
            } else {
              _tmpProductJoze = _cursor.getInt(18);
            }
            final Double _tmpEdNumberOfPackages;
            if (_cursor.isNull(19)) {
              _tmpEdNumberOfPackages = null;
            } else {
              _tmpEdNumberOfPackages = _cursor.getDouble(19);
            }
            final Float _tmpProductUnit;
            if (_cursor.isNull(20)) {
              _tmpProductUnit = null;
            } else {
              _tmpProductUnit = _cursor.getFloat(20);
            }
            // The constructor is positional, and the single null fills a field this query does not
            // supply.
            _result.add(new ProductByWareHouse(_tmpProductId,_tmpInUnit,_tmpLineId,_tmpProductImage,_tmpProductName,_tmpWareHouseId,_tmpExceptStockPerInvoice,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpShowOrder,_tmpExceptStock,_tmpProductUnit, _tmpProductJoze,_tmpDescription,_tmpEproductUnit,_tmpEproductJoze,null,_tmpNumberOfPackages, _tmpPackageStoke,_tmpEdNumberOfPackages,_tmpSecondEvaluationUnit));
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
  public LiveData<List<ProductForShow>> getAllProductInformationWithTotalStockAllWarehouseNotSend(
      final int lineId) {
    // Lists line products that have at least one barcodeRegistrationTable row with isServer = 0.
    // s.rowNumber = 1 keeps one stock row per product, so the warehouse fields come from that row.
    // One product with several unsent barcode rows would repeat, and the GROUP BY over the
    // selected product, stock and price columns folds those repeats into one row. The GROUP BY
    // names p.showOrder, not the CASE alias. Rows that agree on p.showOrder also agree on the
    // derived value, so grouping is unchanged.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount "
            + ",p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder' from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId join barcodeRegistrationTable br on br.productId = p.productId where s.rowNumber = 1 and pl.lineID =? and br.isServer = 0 group by p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,p.showOrder,p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 order by showOrder , p.productName ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    // barcodeRegistrationTable is observed, so changing a barcode's isServer flag refreshes the
    // list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","productLineTable","barcodeRegistrationTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          // This SELECT has no imageUrl or barcode columns, so productId is at index 4 rather than
          // 6.
          while(_cursor.moveToNext()) {
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double  _tmpNumberOfPackages;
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
            final Double  _tmpMaxCount;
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
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(16);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(17);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(18)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(18);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(19)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(19);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(20)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(20);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(21)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(21);
            }
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(22);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(23)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(23);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(24)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(24);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(25)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(25);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(26)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(26);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(27)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(27);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(28)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(28);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(29)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(29);
            }
            final String _tmpSale1;
            if (_cursor.isNull(30)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(30);
            }
            final String _tmpSale2;
            if (_cursor.isNull(31)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(31);
            }
            final String _tmpSale3;
            if (_cursor.isNull(32)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(32);
            }
            final String _tmpSale4;
            if (_cursor.isNull(33)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(33);
            }
            final String _tmpSale5;
            if (_cursor.isNull(34)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(34);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(35);
            // Compared with the first query, the two extra nulls take the places of productCode
            // and imageUrl, because neither is selected here.
            _result.add(new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null, null,null,null,null,null,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi));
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
  public LiveData<List<ProductForShow>> getAllProductInformationWithTotalStockAllWarehouseNotSendToServer(
      final int lineId) {
    // Same filter as the grouped NotSend query, but with no GROUP BY. A product appears once per
    // matching unsent barcode row. showOrder sits at index 16 here rather than last, so every
    // later index is shifted by one.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount "
            + ",p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId join barcodeRegistrationTable br on br.productId = p.productId where s.rowNumber = 1 and pl.lineID =? and br.isServer = 0 order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","productLineTable","barcodeRegistrationTable"}, false, new Callable<List<ProductForShow>>() {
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
            final Double  _tmpNumberOfPackages;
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
            final Double  _tmpMaxCount;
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
            // Index 16 is the CASE result, read before taxPercent at 17.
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
            // The argument order matches the other ProductForShow builders. Only the cursor
            // indices behind each value differ.
            _result.add(new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null, null,null,null,null,null,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi));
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
