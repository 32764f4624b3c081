package info.melvanix.android.kotlin.local.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Room DAO implementation over productTable (and productLineTable for the line query). Every read
 * maps one row onto the 26-argument ResponseProduct constructor, so the column lookups, reads and
 * constructor arguments must stay in step with that class.
 */
public final class ProductInfoDAO_Impl implements ProductInfoDAO {
  /**
   * Database every query in this class runs against; also supplies the invalidation tracker behind
   * the LiveData query.
   */
  private final RoomDatabase __db;

  /**
   * Suspending lookup of one product by id. It resolves to null when no row matches, and to the
   * first row if several share the id.
   */
  @Override
  public Object getProductById(final int productId,
      final Continuation<? super ResponseProduct> continuation) {
    final String _sql = "SELECT * FROM productTable WHERE productId = ?";
    // The statement is taken from Room's shared pool with one bind slot, so it must be released
    // exactly once; the finally block below does that after the single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind positions are 1-based and match the single "?" in the SQL.
    _statement.bindLong(_argIndex, productId);
    // Lets coroutine cancellation abort the running SQLite query instead of waiting for it to
    // finish.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read outside a transaction. That is enough here because it is a
    // single SELECT.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ResponseProduct>() {
      @Override
      public ResponseProduct call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws IllegalArgumentException if the column is absent, so renaming or
          // dropping a column fails here, not later with a wrong index.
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
          // Only the first row is read. An empty cursor leads to the null branch below.
          if (_cursor.moveToFirst()) {
            final int _tmpProductId;
            // Primitive fields are read without a null check, so a NULL in productId, inUnit,
            // lineId, showOrder or the stock totals arrives as 0 (or 0.0 for the doubles).
            _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            // The boolean is stored as an integer, and any nonzero value counts as true. For
            // example, 1 and 2 both give true, and 0 gives false.
            _tmpActive = _tmp != 0;
            final String _tmpBarcode;
            // Nullable columns are checked with isNull first because getString/getInt would not
            // keep a SQL NULL distinct from a value.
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
            // minCount is boxed as Integer, while maxCount, numberOfPackages and mohvahBasteBandi
            // are boxed as Double. The getter used for each must match the constructor parameter
            // type.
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
            // Arguments are positional. Swapping two of the same type, such as taxPercent and
            // tollPercent, compiles but silently mixes the values.
            _result = new ResponseProduct(_tmpProductId,_tmpActive,_tmpBarcode,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi,_tmpImageUrl);
          } else {
            // No matching row gives null, not an exception.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the pooled statement goes back. Both happen even when
          // mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Observable list of products linked to a line through productLineTable. The CASE expression
   * maps showOrder 0 to 1000000, with ties broken by productName. For example, showOrder values 3,
   * 0 and 1 come out as 1, 3 and then the 0 entry. A stored showOrder above 1000000 would still
   * sort after the 0 entries. A product linked to the same line by more than one productLineTable
   * row appears once per link, because of the join.
   */
  @Override
  public LiveData<List<ResponseProduct>> getAllProductByLineId(final int lineId) {
    // Products with showOrder 0 are sorted after all others.
    final String _sql = "select p.* , (case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder' from productTable p "
            + " join productLineTable pl on pl.productId = p.productId " +
            " where pl.lineID =?"
            + " order by showOrder , p.productName";
    // Unlike the single lookup, this statement is kept for the lifetime of the LiveData, because
    // the query re-runs on every invalidation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int lineId is widened to long for binding. It fills the single "?" in the WHERE clause.
    _statement.bindLong(_argIndex, lineId);
    // Changes to either listed table invalidate the LiveData and re-run call(). A query that reads
    // another table must list it here, or the list goes stale.
    return __db.getInvalidationTracker().createLiveData(new String[] {"productTable",
        "productLineTable"}, false, new Callable<List<ResponseProduct>>() {
      @Override
      public List<ResponseProduct> call() throws Exception {
        // This runs again on each invalidation, reusing the same bound statement, so the binding
        // set above must not change.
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
          // This looks up the same name as _cursorIndexOfShowOrder, so both variables hold the
          // same column index.
          final int _cursorIndexOfShowOrder2 = CursorUtil.getColumnIndexOrThrow(_cursor, "showOrder");
          // Sized to the row count. No matching rows gives an empty list, never null.
          final List<ResponseProduct> _result = new ArrayList<ResponseProduct>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ResponseProduct _item;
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
            final int _tmpShowOrder2;
            _tmpShowOrder2 = _cursor.getInt(_cursorIndexOfShowOrder2);
            _item = new ResponseProduct(_tmpProductId,_tmpActive,_tmpBarcode,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi,_tmpImageUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement must survive for later re-runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is returned only when this callable is garbage-collected, since it
        // cannot be released after any single run.
        _statement.release();
      }
    });
  }
}
