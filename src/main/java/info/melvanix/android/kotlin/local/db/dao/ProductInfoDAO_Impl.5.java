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
 * Room DAO whose methods each return LiveData over one product query for a single line. The query
 * re-runs whenever any of its listed tables is invalidated, and each run yields a new list, which
 * is empty rather than null when nothing matches.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductInfoDAO_Impl implements ProductInfoDAO {
  private final RoomDatabase __db;

  @Override
  public LiveData<List<ProductByWareHouse>> getAllProductInformationWithTotalStockAllProductByWarehouse(
      final int lineId) {
    // A showOrder of 0 is mapped to 1000000 so unranked products sort after ranked ones. For
    // example, products with showOrder 3, 0 and 7 come out as 3, 7, then the 0 one, with equal
    // values ordered by productName. The unquoted showOrder in ORDER BY resolves to this alias,
    // not to p.showOrder.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.secondEvaluationUnit,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 , ad.eproductJoze , ad.eproductUnit from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId left join anbarDifferentTable ad on p.productId = ad.productCode where s.rowNumber = 1 and pl.lineID =? order by showOrder , p.productName";
    // The argument count passed to acquire must equal the number of ? placeholders, here the
    // single lineID.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind positions are 1-based, so index 1 is the first and only ? in the SQL.
    _statement.bindLong(_argIndex, lineId);
    // The table list must name every table the query reads, or changes to an unlisted table will
    // not refresh observers. totalStockTable is absent because this query does not join it. The
    // false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","productLineTable","anbarDifferentTable"}, false, new Callable<List<ProductByWareHouse>>() {
      @Override
      public List<ProductByWareHouse> call() throws Exception {
        // Closing happens in finally, so a getter that throws still releases the cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized from getCount so it does not grow while rows are added.
          final List<ProductByWareHouse> _result = new ArrayList<ProductByWareHouse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductByWareHouse _item;
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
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
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(2)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(2);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(15);
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(22);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(23)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(23);
            }
            final double _tmpExceptStockPerInvoice;
            _tmpExceptStockPerInvoice = _cursor.getDouble(24);
            final double _tmpUnitStock;
            _tmpUnitStock = _cursor.getDouble(26);
            final double _tmpUnitStockPerInvoice;
            _tmpUnitStockPerInvoice = _cursor.getDouble(27);
            final int _tmpEproductJoze;
            // These two are read as primitives with no isNull check, unlike the nullable columns
            // above.
            _tmpEproductJoze = _cursor.getInt(35);
            final float _tmpEproductUnit;
            _tmpEproductUnit = _cursor.getFloat(36);
            // The literal nulls fill constructor fields that this query does not select.
            _item = new ProductByWareHouse(_tmpProductId,_tmpInUnit,_tmpLineId,_tmpProductImage,_tmpProductName,_tmpWareHouseId,_tmpExceptStockPerInvoice,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpShowOrder,_tmpExceptStock,null,null,null,_tmpEproductUnit,_tmpEproductJoze,null,_tmpNumberOfPackages,null,null,_tmpEvaluationUnit);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is shared by every re-run of call(), so it goes back to Room's query pool
      // only when the callable itself is finalized, not after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ProductForShow>> getAllProductInformationWithTotalStockDedicatedWarehouse(
      final int lineId) {
    // DISTINCT matters because there is no rowNumber filter here. wareHouseId and the
    // per-warehouse stock columns are constant 0, so rows that differ only by stock row collapse
    // into one. Two stock rows of the same product still give two rows if their
    // stockSecondEvaluationUnit differs.
    final String _sql = "select DISTINCT p.mohvahBasteBandi,p.numberOfPackages,p.numberOfPackages,p.minCount,ip.imageUrl,p.maxCount ,p.barcode,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,0 as wareHouseId,0 as xceptStock,0 as exceptStockPerInvoice,s.stockSecondEvaluationUnit,0 as unitStock,0 as unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId left join ImageProductTable ip on p.productId = ip.productId AND ip.imageUrl = (SELECT MIN(ip2.imageUrl) FROM ImageProductTable ip2 WHERE ip2.productId = p.productId) where pl.lineID=? order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    // ImageProductTable is listed so that adding or removing images refreshes observers, even
    // though the image comes from a left join.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","totalStockTable","productLineTable","ImageProductTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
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
            final Double _tmpNumberOfPackages1;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages1 = null;
            } else {
              _tmpNumberOfPackages1 = _cursor.getDouble(1);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(3)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(3);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(4)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(4);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(5)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(5);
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
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(18)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(18);
            }
            final int _tmpShowOrder;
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
            _tmpWareHouseId = _cursor.getInt(26);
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
            // The barcode is passed through from the select, and the four nulls before it are
            // fields this query leaves unset.
            _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,null,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,_tmpBarcode,_tmpImageUrl,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi);
            _result.add(_item);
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
  public LiveData<List<ProductForShow>> getAllProductInformationWithTotalStockDedicatedWarehouseNotSend(
      final int lineId) {
    // Joining barcodeRegistrationTable with isServer = 0 keeps only products that have at least
    // one barcode row with isServer = 0. GROUP BY then folds their several barcode rows into one.
    // For example, a product with three such rows yields a single row.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId join barcodeRegistrationTable br on p.productId = br.productId where s.rowNumber = 1 and pl.lineID=? and br.isServer = 0 group by p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,p.showOrder,p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    // barcodeRegistrationTable is listed so that changes to isServer re-run the query and move
    // products in or out of the result.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","totalStockTable","productLineTable","barcodeRegistrationTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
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
            // This call passes null for barcode and imageUrl because they are not selected. Unlike
            // the DISTINCT query, it passes the real exceptStock.
            _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,null,null,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi);
            _result.add(_item);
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
  public LiveData<List<ProductByWareHouse>> getAllProductInformationWithTotalStockDedicatedProductByWarehouse(
      final int lineId) {
    // This select list matches the all-warehouse query column for column, so the row mapping below
    // uses the same indices. The difference is the join on totalStockTable, which drops products
    // that have no totalStockTable row. That happens even though the ts columns at indices 18 to
    // 21 are not read into ProductByWareHouse.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.secondEvaluationUnit,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5, ad.eproductJoze , ad.eproductUnit from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId left join anbarDifferentTable ad on p.productId = ad.productCode where s.rowNumber = 1 and pl.lineID=? order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    // totalStockTable is listed here because its join can add or remove rows from the result.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","totalStockTable","productLineTable","anbarDifferentTable"}, false, new Callable<List<ProductByWareHouse>>() {
      @Override
      public List<ProductByWareHouse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductByWareHouse> _result = new ArrayList<ProductByWareHouse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductByWareHouse _item;
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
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
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(2)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(2);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(15);
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(22);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(23)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(23);
            }
            final double _tmpExceptStockPerInvoice;
            _tmpExceptStockPerInvoice = _cursor.getDouble(24);
            final double _tmpUnitStock;
            _tmpUnitStock = _cursor.getDouble(26);
            final double _tmpUnitStockPerInvoice;
            _tmpUnitStockPerInvoice = _cursor.getDouble(27);
            final int _tmpEproductJoze;
            _tmpEproductJoze = _cursor.getInt(35);
            final float _tmpEproductUnit;
            _tmpEproductUnit = _cursor.getFloat(36);
            // The argument order must follow the ProductByWareHouse constructor, and the literal
            // nulls fill fields this query does not select.
            _item = new ProductByWareHouse(_tmpProductId,_tmpInUnit,_tmpLineId,_tmpProductImage,_tmpProductName,_tmpWareHouseId,_tmpExceptStockPerInvoice,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpShowOrder,_tmpExceptStock,null,null,null,_tmpEproductUnit,_tmpEproductJoze,null,_tmpNumberOfPackages,null,null,_tmpEvaluationUnit);
            _result.add(_item);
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
