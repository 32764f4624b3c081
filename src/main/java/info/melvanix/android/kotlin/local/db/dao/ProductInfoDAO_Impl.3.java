package info.melvanix.android.kotlin.local.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import info.melvanix.android.kotlin.dataClass.ProductForShow;
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads productTable, alone or joined with stockTable and salePricesTable, into ResponseProduct
 * and ProductForShow objects. Every method returns a LiveData that runs its query again whenever a
 * table it reads changes. Each cursor is closed before the result is handed back.
 */
@SuppressWarnings(value = "unchecked")
public final class ProductInfoDAO_Impl implements ProductInfoDAO {
  private final RoomDatabase __db;

  /**
   * Returns every product ordered by showOrder with zero-order products last, and by name within
   * equal orders.
   */
  @Override
  public LiveData<List<ResponseProduct>> getAllProductInfo() {
    // The CASE turns a showOrder of 0 into 1000000, so products without an order sort after every
    // positive order, and ORDER BY showOrder uses this alias rather than the raw column. Example:
    // stored orders 2, 0 and 5 sort as 2, 5, then the 0 row as 1000000. Equal values fall back to
    // productName. A stored order above 1000000 sorts after the zero rows.
    final String _sql = "select p.* , (case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder' from productTable p order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createLiveData runs call() again off the main thread each time productTable is invalidated,
    // so every write to that table re-reads and re-maps the whole list. The false argument means
    // the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable"}, false, new Callable<List<ResponseProduct>>() {
      @Override
      public List<ResponseProduct> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws IllegalArgumentException when a name is absent. Renaming
          // a productTable column therefore fails here on the first run instead of quietly
          // yielding default values.
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
          final int _cursorIndexOfEvaluationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "evaluationUnit");
          final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDate");
          // finalSailPrice is read as text, not as a number, so its value reaches ResponseProduct
          // in whatever form it was stored.
          final int _cursorIndexOfFinalSailPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "finalSailPrice");
          final int _cursorIndexOfInUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "inUnit");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfMaxDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDiscount");
          final int _cursorIndexOfProductGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupId");
          final int _cursorIndexOfProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "productImage");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfPromotionText = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionText");
          final int _cursorIndexOfSecondEvaluationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "secondEvaluationUnit");
          final int _cursorIndexOfShowOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "showOrder");
          final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
          final int _cursorIndexOfTollPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "tollPercent");
          final int _cursorIndexOfExceptStockTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptStockTotal");
          final int _cursorIndexOfExceptStockPerInvoiceTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptStockPerInvoiceTotal");
          final int _cursorIndexOfUnitStockTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "unitStockTotal");
          final int _cursorIndexOfUnitStockPerInvoiceTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "unitStockPerInvoiceTotal");
          final int _cursorIndexOfMinCount = CursorUtil.getColumnIndexOrThrow(_cursor, "minCount");
          final int _cursorIndexOfMaxCount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxCount");
          final int _cursorIndexOfNumberOfPackages = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfPackages");
          final int _cursorIndexOfMohvahBasteBandi = CursorUtil.getColumnIndexOrThrow(_cursor, "mohvahBasteBandi");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          // SELECT p.* plus the aliased CASE gives two result columns named showOrder. Both
          // lookups pass the same name, so they return the same index, and the object's showOrder
          // comes only from the earlier index.
          final int _cursorIndexOfShowOrder_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "showOrder");
          // Sized from getCount so the list holds one entry per row without growing. An empty
          // table gives an empty list, never null.
          final List<ResponseProduct> _result = new ArrayList<ResponseProduct>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ResponseProduct _item;
            final int _tmpProductId;
            // getInt on a NULL column yields 0, so primitive fields such as productId, inUnit,
            // lineId, productGroupId and showOrder never come back null. Nullable fields are
            // checked with isNull first so that NULL stays null instead of becoming 0.
            _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            // Any non-zero stored value counts as active, not only 1.
            _tmpActive = _tmp != 0;
            final String _tmpBarcode;
            if (_cursor.isNull(_cursorIndexOfBarcode)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
            }
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(_cursorIndexOfEvaluationUnit)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(_cursorIndexOfEvaluationUnit);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(_cursorIndexOfExpirationDate);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(_cursorIndexOfFinalSailPrice)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(_cursorIndexOfFinalSailPrice);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(_cursorIndexOfInUnit);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(_cursorIndexOfMaxDiscount);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(_cursorIndexOfProductGroupId);
            final String _tmpProductImage;
            if (_cursor.isNull(_cursorIndexOfProductImage)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(_cursorIndexOfProductImage);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(_cursorIndexOfPromotionText)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(_cursorIndexOfPromotionText);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(_cursorIndexOfSecondEvaluationUnit);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(_cursorIndexOfShowOrder);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(_cursorIndexOfTaxPercent);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(_cursorIndexOfTollPercent);
            // exceptStockTotal and exceptStockPerInvoiceTotal are read as primitive ints here, so
            // NULL becomes 0. The joined query reads the same columns as nullable Integers and
            // keeps NULL.
            final int _tmpExceptStockTotal;
            _tmpExceptStockTotal = _cursor.getInt(_cursorIndexOfExceptStockTotal);
            final int _tmpExceptStockPerInvoiceTotal;
            _tmpExceptStockPerInvoiceTotal = _cursor.getInt(_cursorIndexOfExceptStockPerInvoiceTotal);
            // unitStockTotal and unitStockPerInvoiceTotal are read as text here but as Float in
            // getAllProductInformationWithTotalStockAllWarehouse. SQLite converts the stored value
            // to whatever type each getter asks for, so the two results can differ in form for the
            // same row.
            final String _tmpUnitStockTotal;
            if (_cursor.isNull(_cursorIndexOfUnitStockTotal)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getString(_cursorIndexOfUnitStockTotal);
            }
            final String _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(_cursorIndexOfUnitStockPerInvoiceTotal)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getString(_cursorIndexOfUnitStockPerInvoiceTotal);
            }
            // minCount is an Integer, while maxCount, numberOfPackages and mohvahBasteBandi are
            // Doubles. A fractional value stored in minCount is therefore cut to a whole number by
            // getInt.
            final Integer _tmpMinCount;
            if (_cursor.isNull(_cursorIndexOfMinCount)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(_cursorIndexOfMinCount);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(_cursorIndexOfMaxCount)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(_cursorIndexOfMaxCount);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(_cursorIndexOfNumberOfPackages)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(_cursorIndexOfNumberOfPackages);
            }
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(_cursorIndexOfMohvahBasteBandi)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            // The duplicated showOrder column is read but not used
            _cursor.getInt(_cursorIndexOfShowOrder_1);
            _item = new ResponseProduct(_tmpProductId,_tmpActive,_tmpBarcode,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi,_tmpImageUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a column lookup or a getter throws
          // partway through mapping.
          _cursor.close();
        }
      }

      // The statement is reused by every rerun of call(). It can therefore go back to the
      // RoomSQLiteQuery pool only when the callable itself is collected, never after a single
      // query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns every product name with no ORDER BY, so the order is whatever SQLite returns and is
   * not promised to stay the same. NULL names stay in the list as null entries.
   */
  @Override
  public LiveData<List<String>> getAllProductNames() {
    final String _sql = "select productName from productTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list always has exactly one entry per row. An empty table gives an empty list,
          // never null.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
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

  /**
   * Returns the product with the given id, or null when none exists, and runs again whenever
   * productTable changes.
   */
  @Override
  public LiveData<ResponseProduct> getProductInfo(final int productId) {
    final String _sql = "select * from productTable where productId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, when the LiveData is created. Every rerun queries the same product, so
    // looking up a different id needs a new call.
    _statement.bindLong(_argIndex, productId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable"}, false, new Callable<ResponseProduct>() {
      @Override
      public ResponseProduct call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
          final int _cursorIndexOfEvaluationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "evaluationUnit");
          final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDate");
          final int _cursorIndexOfFinalSailPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "finalSailPrice");
          final int _cursorIndexOfInUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "inUnit");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfMaxDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDiscount");
          final int _cursorIndexOfProductGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupId");
          final int _cursorIndexOfProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "productImage");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfPromotionText = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionText");
          final int _cursorIndexOfSecondEvaluationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "secondEvaluationUnit");
          final int _cursorIndexOfShowOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "showOrder");
          final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
          final int _cursorIndexOfTollPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "tollPercent");
          final int _cursorIndexOfExceptStockTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptStockTotal");
          final int _cursorIndexOfExceptStockPerInvoiceTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptStockPerInvoiceTotal");
          final int _cursorIndexOfUnitStockTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "unitStockTotal");
          final int _cursorIndexOfUnitStockPerInvoiceTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "unitStockPerInvoiceTotal");
          final int _cursorIndexOfMinCount = CursorUtil.getColumnIndexOrThrow(_cursor, "minCount");
          final int _cursorIndexOfMaxCount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxCount");
          final int _cursorIndexOfNumberOfPackages = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfPackages");
          final int _cursorIndexOfMohvahBasteBandi = CursorUtil.getColumnIndexOrThrow(_cursor, "mohvahBasteBandi");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final ResponseProduct _result;
          // LIMIT 1 leaves at most one row. When no product has this id, the LiveData emits null,
          // and observers must accept that.
          if(_cursor.moveToFirst()) {
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final String _tmpBarcode;
            if (_cursor.isNull(_cursorIndexOfBarcode)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
            }
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(_cursorIndexOfEvaluationUnit)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(_cursorIndexOfEvaluationUnit);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(_cursorIndexOfExpirationDate);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(_cursorIndexOfFinalSailPrice)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(_cursorIndexOfFinalSailPrice);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(_cursorIndexOfInUnit);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(_cursorIndexOfMaxDiscount);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(_cursorIndexOfProductGroupId);
            final String _tmpProductImage;
            if (_cursor.isNull(_cursorIndexOfProductImage)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(_cursorIndexOfProductImage);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(_cursorIndexOfPromotionText)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(_cursorIndexOfPromotionText);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(_cursorIndexOfSecondEvaluationUnit);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(_cursorIndexOfShowOrder);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(_cursorIndexOfTaxPercent);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(_cursorIndexOfTollPercent);
            final int _tmpExceptStockTotal;
            _tmpExceptStockTotal = _cursor.getInt(_cursorIndexOfExceptStockTotal);
            final int _tmpExceptStockPerInvoiceTotal;
            _tmpExceptStockPerInvoiceTotal = _cursor.getInt(_cursorIndexOfExceptStockPerInvoiceTotal);
            final String _tmpUnitStockTotal;
            if (_cursor.isNull(_cursorIndexOfUnitStockTotal)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getString(_cursorIndexOfUnitStockTotal);
            }
            final String _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(_cursorIndexOfUnitStockPerInvoiceTotal)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getString(_cursorIndexOfUnitStockPerInvoiceTotal);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(_cursorIndexOfMinCount)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(_cursorIndexOfMinCount);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(_cursorIndexOfMaxCount)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(_cursorIndexOfMaxCount);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(_cursorIndexOfNumberOfPackages)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(_cursorIndexOfNumberOfPackages);
            }
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(_cursorIndexOfMohvahBasteBandi)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            _result = new ResponseProduct(_tmpProductId,_tmpActive,_tmpBarcode,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi,_tmpImageUrl);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on both paths, including the one where no row matched and the
          // result is null.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns one ProductForShow per joined row. The inner joins drop any product that has no
   * stockTable row with rowNumber 1 or no salePricesTable row. Product-wide stock totals and the
   * stock figures of that single warehouse row sit side by side in each item.
   */
  @Override
  public LiveData<List<ProductForShow>> getAllProductInformationWithTotalStockAllWarehouse() {
    // Columns are read by position in the loop below, so index 0 is numberOfPackages and index 35
    // is sale5. Adding, removing or reordering any select item shifts every later index and maps
    // values into the wrong fields without any error. The showOrder alias sits at index 16, and
    // ORDER BY uses that alias, as in getAllProductInfo.
    final String _sql = "select p.numberOfPackages,p.mohvahBasteBandi,p.minCount,p.maxCount ,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId where s.rowNumber = 1 order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // All three joined tables are listed so that a change to stock or sale prices also refreshes
    // the result, not only edits to products. A table added to the query must be added here too,
    // or its changes will not trigger a refresh.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Built from getCount, so when the joins match nothing the list is empty, never null.
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductForShow _item;
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(0)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(0);
            }
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(1)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(1);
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
            // Column 16 is the CASE expression, so a product stored with showOrder 0 arrives here
            // as 1000000, not 0.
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
            // wareHouseId comes from the stockTable row with rowNumber 1 and is read as a
            // primitive, so a NULL there would arrive as 0.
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
            // Prices from salePricesTable are kept as strings exactly as stored, and NULL stays
            // null.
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
            // The six null arguments fill constructor slots that this query does not select. Those
            // fields are null in every item this method returns.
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

}
