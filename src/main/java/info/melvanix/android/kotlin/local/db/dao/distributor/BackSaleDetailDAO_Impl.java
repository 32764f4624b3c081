/*
 * Stores and reads rows of backSaleDetailTable as BackSaleDetail objects through Room. The
 * constructor prepares an insert adapter, an update adapter and three shared SQL statements
 * against the given database. Each write method borrows one of them inside its own transaction,
 * which CoroutinesRoom runs on a background coroutine. Reads map each cursor row column by column
 * into a new BackSaleDetail: NULL columns become null fields and 0/1 integers become Booleans. Two
 * reads return LiveData that re-run their query whenever backSaleDetailTable changes, so any write
 * here refreshes their observers; the third read runs once on the calling thread.
 */
package info.melvanix.android.kotlin.local.db.dao.distributor;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import info.melvanix.android.kotlin.dataClass.distributor.BackSaleDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO implementation for BackSaleDetail. Every method routes through the database passed to
 * the constructor, so transactions and invalidation tracking are shared with anything else using
 * that same database object.
 */
@SuppressWarnings("unchecked")
public final class BackSaleDetailDAO_Impl implements BackSaleDetailDAO {
  /**
   * Database that owns the transactions, the invalidation tracker behind the LiveData queries, and
   * the connection every helper below compiles its SQL against.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole BackSaleDetail rows; both insert overloads reuse it, so the INSERT text is
   * prepared once per DAO instance.
   */
  private final EntityInsertionAdapter<BackSaleDetail> __insertionAdapterOfBackSaleDetail;

  /**
   * Overwrites whole rows found by id; used only by update.
   */
  private final EntityDeletionOrUpdateAdapter<BackSaleDetail> __updateAdapterOfBackSaleDetail;

  /**
   * Reusable delete-all statement; each acquire must be paired with a release so the prepared
   * statement can be handed to the next caller.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBackSaleDetailTable;

  /**
   * Reusable single-row delete keyed by id.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBackSaleDetailTableById;

  /**
   * Reusable partial update that changes only the three quantity and price columns of a row
   * matched by both id and backSaleId.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetCountBackSaleDetails;

  /**
   * Only builds the helper objects; no SQL runs here, and each helper prepares its statement when
   * it is first used.
   */
  public BackSaleDetailDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE means an insert whose id or other unique key collides with an existing row
    // deletes and replaces that row instead of failing with a constraint error.
    this.__insertionAdapterOfBackSaleDetail = new EntityInsertionAdapter<BackSaleDetail>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `backSaleDetailTable` (`id`,`backSaleId`,`productId`,`productName`,`inUnitCount`,`unitCount`,`partCount`,`partPrice`,`evaluationUnit`,`lineId`,`sumPrice`,`promotionValue`,`perDiscount`,`perPromotion`,`discountProduct`,`isEdit`,`isSelect`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BackSaleDetail value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getBackSaleId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getBackSaleId());
        }
        if (value.getProductId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getProductId());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductName());
        }
        if (value.getInUnitCount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getInUnitCount());
        }
        if (value.getUnitCount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getUnitCount());
        }
        if (value.getPartCount() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPartCount());
        }
        if (value.getPartPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getPartPrice());
        }
        if (value.getEvaluationUnit() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEvaluationUnit());
        }
        if (value.getLineId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getLineId());
        }
        if (value.getSumPrice() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getSumPrice());
        }
        // These four amounts arrive as primitive doubles, so they are bound directly and this path
        // can never store NULL in their columns.
        stmt.bindDouble(12, value.getPromotionValue());
        stmt.bindDouble(13, value.getPerDiscount());
        stmt.bindDouble(14, value.getPerPromotion());
        stmt.bindDouble(15, value.getDiscountProduct());
        // SQLite has no boolean type: true is stored as 1, false as 0 and a null Boolean as NULL,
        // giving three distinct stored states that the read side maps back.
        final Integer _tmp;
        if (value.isEdit() == null) {
          _tmp = null;
        } else {
          _tmp = value.isEdit() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp);
        }
        // Same three-state encoding for isSelect at index 17.
        final Integer _tmp_1;
        if (value.isSelect() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isSelect() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_1);
        }
      }
    };
    // OR REPLACE here applies when the new values would collide with another row's unique key;
    // that other row is deleted so this update can succeed.
    this.__updateAdapterOfBackSaleDetail = new EntityDeletionOrUpdateAdapter<BackSaleDetail>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `backSaleDetailTable` SET `id` = ?,`backSaleId` = ?,`productId` = ?,`productName` = ?,`inUnitCount` = ?,`unitCount` = ?,`partCount` = ?,`partPrice` = ?,`evaluationUnit` = ?,`lineId` = ?,`sumPrice` = ?,`promotionValue` = ?,`perDiscount` = ?,`perPromotion` = ?,`discountProduct` = ?,`isEdit` = ?,`isSelect` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BackSaleDetail value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getBackSaleId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getBackSaleId());
        }
        if (value.getProductId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getProductId());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductName());
        }
        if (value.getInUnitCount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getInUnitCount());
        }
        if (value.getUnitCount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getUnitCount());
        }
        if (value.getPartCount() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPartCount());
        }
        if (value.getPartPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getPartPrice());
        }
        if (value.getEvaluationUnit() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEvaluationUnit());
        }
        if (value.getLineId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getLineId());
        }
        if (value.getSumPrice() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getSumPrice());
        }
        stmt.bindDouble(12, value.getPromotionValue());
        stmt.bindDouble(13, value.getPerDiscount());
        stmt.bindDouble(14, value.getPerPromotion());
        stmt.bindDouble(15, value.getDiscountProduct());
        final Integer _tmp;
        if (value.isEdit() == null) {
          _tmp = null;
        } else {
          _tmp = value.isEdit() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp);
        }
        final Integer _tmp_1;
        if (value.isSelect() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isSelect() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_1);
        }
        // Index 18 takes the same getId value that index 1 writes, so this adapter never changes a
        // row's id. If id is null, the comparison id = NULL is never true in SQL, so no row is
        // updated.
        if (value.getId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getId());
        }
      }
    };
    // Removes every row in the table; executeUpdateDelete later reports how many were removed.
    this.__preparedStmtOfDeleteBackSaleDetailTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM backSaleDetailTable";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBackSaleDetailTableById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM backSaleDetailTable where id = ?";
        return _query;
      }
    };
    // Placeholder order is partCount, unitCount, sumPrice, id, backSaleId, and
    // setCountBackSaleDetails binds in this order rather than its own parameter order.
    this.__preparedStmtOfSetCountBackSaleDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update backSaleDetailTable set partCount =? , unitCount =? , sumPrice =? where id =? and backSaleId=?";
        return _query;
      }
    };
  }

  /**
   * The Object return follows the Kotlin suspend-function convention: the Continuation receives
   * Unit once the insert commits, and the value returned here may be a suspension marker rather
   * than the result.
   */
  @Override
  public Object insert(final BackSaleDetail backSaleDetail,
      final Continuation<? super Unit> continuation) {
    // The true flag makes CoroutinesRoom run the Callable on Room's transaction executor. Any
    // exception thrown inside resumes the caller with that exception.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction means a failure inside insert writes nothing: if
        // setTransactionSuccessful is never reached, endTransaction in the finally block rolls
        // back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBackSaleDetail.insert(backSaleDetail);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Each element is bound and executed inside one transaction, so an exception midway rolls back
   * the elements already written; an empty list commits an empty transaction.
   */
  @Override
  public Object insert(final List<BackSaleDetail> backSaleDetails,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBackSaleDetail.insert(backSaleDetails);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Finds the row by the entity's id and overwrites all 17 columns. The affected-row count from
   * handle is discarded, so an id with no matching row changes nothing and raises no error.
   */
  @Override
  public Object update(final BackSaleDetail backSales,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfBackSaleDetail.handle(backSales);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteBackSaleDetailTable(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction and released after endTransaction in
        // finally, so it goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBackSaleDetailTable.acquire();
        __db.beginTransaction();
        try {
          // Boxed so it can be returned as the Callable's value, which is what the caller's
          // continuation receives.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteBackSaleDetailTable.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteBackSaleDetailTableById(final int id,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBackSaleDetailTableById.acquire();
        int _argIndex = 1;
        // The id is bound before the transaction begins; the borrowed statement keeps this value
        // until it is released below.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteBackSaleDetailTableById.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Writes new partCount, unitCount and sumPrice for one row that must match both id and
   * backSaleId. For example, setCountBackSaleDetails(7, 3, 2, 1.5, 45.0) gives the row with id 7
   * and backSaleId 3 partCount 2, unitCount 1.5 and sumPrice 45.0.
   */
  @Override
  public Object setCountBackSaleDetails(final int id, final int backSaleId, final int partCount,
      final double unitCount, final double sumPrice, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetCountBackSaleDetails.acquire();
        int _argIndex = 1;
        // Indexes 1 to 3 are the SET values and 4 to 5 the WHERE keys, matching the placeholder
        // order in the SQL text.
        _stmt.bindLong(_argIndex, partCount);
        _argIndex = 2;
        _stmt.bindDouble(_argIndex, unitCount);
        _argIndex = 3;
        _stmt.bindDouble(_argIndex, sumPrice);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, id);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, backSaleId);
        __db.beginTransaction();
        try {
          // The affected-row count is dropped, so callers get Unit whether or not a row matched.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetCountBackSaleDetails.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Observable list of every detail with the given backSaleId. Observers get a freshly built list
   * after any reported change to backSaleDetailTable, including changes to rows of other back
   * sales.
   */
  @Override
  public LiveData<List<BackSaleDetail>> getBackSaleDetailTableByBackSaleId(final int backSaleId) {
    final String _sql = "select * from backSaleDetailTable where backSaleId = ?";
    // Bound once here and reused by every re-run of the Callable below, so the backSaleId argument
    // stays fixed for the LiveData's lifetime.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, backSaleId);
    // The table-name array is what the invalidation tracker watches; false means each re-run of
    // the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"backSaleDetailTable"}, false, new Callable<List<BackSaleDetail>>() {
      @Override
      public List<BackSaleDetail> call() throws Exception {
        // Each run opens a new cursor over the reused bound statement; false asks for the cursor
        // without copying it into memory, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run because select * fixes no order. A
          // missing column throws IllegalArgumentException before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBackSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "backSaleId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfInUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "inUnitCount");
          final int _cursorIndexOfUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unitCount");
          final int _cursorIndexOfPartCount = CursorUtil.getColumnIndexOrThrow(_cursor, "partCount");
          final int _cursorIndexOfPartPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "partPrice");
          final int _cursorIndexOfEvaluationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "evaluationUnit");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfSumPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sumPrice");
          final int _cursorIndexOfPromotionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionValue");
          final int _cursorIndexOfPerDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "perDiscount");
          final int _cursorIndexOfPerPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "perPromotion");
          final int _cursorIndexOfDiscountProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "discountProduct");
          final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
          final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
          // Capacity is preset to the row count; a backSaleId with no rows yields an empty list,
          // never null.
          final List<BackSaleDetail> _result = new ArrayList<BackSaleDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BackSaleDetail _item;
            final Integer _tmpId;
            // Each nullable column is checked with isNull before reading, so a NULL in the table
            // becomes a null field rather than 0 or an empty string.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Integer _tmpBackSaleId;
            if (_cursor.isNull(_cursorIndexOfBackSaleId)) {
              _tmpBackSaleId = null;
            } else {
              _tmpBackSaleId = _cursor.getInt(_cursorIndexOfBackSaleId);
            }
            final Integer _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final Integer _tmpInUnitCount;
            if (_cursor.isNull(_cursorIndexOfInUnitCount)) {
              _tmpInUnitCount = null;
            } else {
              _tmpInUnitCount = _cursor.getInt(_cursorIndexOfInUnitCount);
            }
            final Double _tmpUnitCount;
            if (_cursor.isNull(_cursorIndexOfUnitCount)) {
              _tmpUnitCount = null;
            } else {
              _tmpUnitCount = _cursor.getDouble(_cursorIndexOfUnitCount);
            }
            final Integer _tmpPartCount;
            if (_cursor.isNull(_cursorIndexOfPartCount)) {
              _tmpPartCount = null;
            } else {
              _tmpPartCount = _cursor.getInt(_cursorIndexOfPartCount);
            }
            final Double _tmpPartPrice;
            if (_cursor.isNull(_cursorIndexOfPartPrice)) {
              _tmpPartPrice = null;
            } else {
              _tmpPartPrice = _cursor.getDouble(_cursorIndexOfPartPrice);
            }
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(_cursorIndexOfEvaluationUnit)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(_cursorIndexOfEvaluationUnit);
            }
            final Integer _tmpLineId;
            if (_cursor.isNull(_cursorIndexOfLineId)) {
              _tmpLineId = null;
            } else {
              _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            }
            final Double _tmpSumPrice;
            if (_cursor.isNull(_cursorIndexOfSumPrice)) {
              _tmpSumPrice = null;
            } else {
              _tmpSumPrice = _cursor.getDouble(_cursorIndexOfSumPrice);
            }
            // The four amount columns are read without a null check because BackSaleDetail takes
            // primitive doubles for them, matching how they are bound on write.
            final double _tmpPromotionValue;
            _tmpPromotionValue = _cursor.getDouble(_cursorIndexOfPromotionValue);
            final double _tmpPerDiscount;
            _tmpPerDiscount = _cursor.getDouble(_cursorIndexOfPerDiscount);
            final double _tmpPerPromotion;
            _tmpPerPromotion = _cursor.getDouble(_cursorIndexOfPerPromotion);
            final double _tmpDiscountProduct;
            _tmpDiscountProduct = _cursor.getDouble(_cursorIndexOfDiscountProduct);
            final Boolean _tmpIsEdit;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsEdit)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsEdit);
            }
            if (_tmp == null) {
              _tmpIsEdit = null;
            } else {
              // Any non-zero stored value reads as true: 1 or 2 both become true, 0 becomes false,
              // and NULL stays null.
              _tmpIsEdit = _tmp != 0;
            }
            final Boolean _tmpIsSelect;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsSelect)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelect);
            }
            if (_tmp_1 == null) {
              _tmpIsSelect = null;
            } else {
              _tmpIsSelect = _tmp_1 != 0;
            }
            // Arguments are passed by position, so their order must match BackSaleDetail's
            // constructor; a reordering there would shift values unnoticed wherever neighbouring
            // types coincide.
            _item = new BackSaleDetail(_tmpId,_tmpBackSaleId,_tmpProductId,_tmpProductName,_tmpInUnitCount,_tmpUnitCount,_tmpPartCount,_tmpPartPrice,_tmpEvaluationUnit,_tmpLineId,_tmpSumPrice,_tmpPromotionValue,_tmpPerDiscount,_tmpPerPromotion,_tmpDiscountProduct,_tmpIsEdit,_tmpIsSelect);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor after every run, including when a mapping step throws.
          _cursor.close();
        }
      }

      // The bound statement lives as long as this Callable, because the LiveData may re-run the
      // query at any time. It goes back to Room's pool only when the Callable is garbage
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same query and row mapping as getBackSaleDetailTableByBackSaleId, but it runs once, blocking
   * the caller's thread, and returns a snapshot that does not follow later changes.
   */
  @Override
  public List<BackSaleDetail> getBackSaleDetailTableByBackSaleId2(final int backSaleId) {
    final String _sql = "select * from backSaleDetailTable where backSaleId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, backSaleId);
    // Room guard that throws if this blocking query is called from a suspending transaction's
    // context on a thread that is not inside that transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBackSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "backSaleId");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
      final int _cursorIndexOfInUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "inUnitCount");
      final int _cursorIndexOfUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unitCount");
      final int _cursorIndexOfPartCount = CursorUtil.getColumnIndexOrThrow(_cursor, "partCount");
      final int _cursorIndexOfPartPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "partPrice");
      final int _cursorIndexOfEvaluationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "evaluationUnit");
      final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
      final int _cursorIndexOfSumPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sumPrice");
      final int _cursorIndexOfPromotionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionValue");
      final int _cursorIndexOfPerDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "perDiscount");
      final int _cursorIndexOfPerPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "perPromotion");
      final int _cursorIndexOfDiscountProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "discountProduct");
      final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
      final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
      // Rows are added in cursor order; the query has no ORDER BY, so that order is whatever
      // SQLite returns.
      final List<BackSaleDetail> _result = new ArrayList<BackSaleDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BackSaleDetail _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final Integer _tmpBackSaleId;
        if (_cursor.isNull(_cursorIndexOfBackSaleId)) {
          _tmpBackSaleId = null;
        } else {
          _tmpBackSaleId = _cursor.getInt(_cursorIndexOfBackSaleId);
        }
        final Integer _tmpProductId;
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null;
        } else {
          _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
        }
        final String _tmpProductName;
        if (_cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProductName = null;
        } else {
          _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        }
        final Integer _tmpInUnitCount;
        if (_cursor.isNull(_cursorIndexOfInUnitCount)) {
          _tmpInUnitCount = null;
        } else {
          _tmpInUnitCount = _cursor.getInt(_cursorIndexOfInUnitCount);
        }
        final Double _tmpUnitCount;
        if (_cursor.isNull(_cursorIndexOfUnitCount)) {
          _tmpUnitCount = null;
        } else {
          _tmpUnitCount = _cursor.getDouble(_cursorIndexOfUnitCount);
        }
        final Integer _tmpPartCount;
        if (_cursor.isNull(_cursorIndexOfPartCount)) {
          _tmpPartCount = null;
        } else {
          _tmpPartCount = _cursor.getInt(_cursorIndexOfPartCount);
        }
        final Double _tmpPartPrice;
        if (_cursor.isNull(_cursorIndexOfPartPrice)) {
          _tmpPartPrice = null;
        } else {
          _tmpPartPrice = _cursor.getDouble(_cursorIndexOfPartPrice);
        }
        final String _tmpEvaluationUnit;
        if (_cursor.isNull(_cursorIndexOfEvaluationUnit)) {
          _tmpEvaluationUnit = null;
        } else {
          _tmpEvaluationUnit = _cursor.getString(_cursorIndexOfEvaluationUnit);
        }
        final Integer _tmpLineId;
        if (_cursor.isNull(_cursorIndexOfLineId)) {
          _tmpLineId = null;
        } else {
          _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
        }
        final Double _tmpSumPrice;
        if (_cursor.isNull(_cursorIndexOfSumPrice)) {
          _tmpSumPrice = null;
        } else {
          _tmpSumPrice = _cursor.getDouble(_cursorIndexOfSumPrice);
        }
        // Read straight into primitives, mirroring the non-null doubles written by the insert and
        // update adapters.
        final double _tmpPromotionValue;
        _tmpPromotionValue = _cursor.getDouble(_cursorIndexOfPromotionValue);
        final double _tmpPerDiscount;
        _tmpPerDiscount = _cursor.getDouble(_cursorIndexOfPerDiscount);
        final double _tmpPerPromotion;
        _tmpPerPromotion = _cursor.getDouble(_cursorIndexOfPerPromotion);
        final double _tmpDiscountProduct;
        _tmpDiscountProduct = _cursor.getDouble(_cursorIndexOfDiscountProduct);
        final Boolean _tmpIsEdit;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsEdit)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsEdit);
        }
        if (_tmp == null) {
          _tmpIsEdit = null;
        } else {
          // Reverses the 1/0/NULL encoding used on write; any non-zero value counts as true.
          _tmpIsEdit = _tmp != 0;
        }
        final Boolean _tmpIsSelect;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSelect)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelect);
        }
        if (_tmp_1 == null) {
          _tmpIsSelect = null;
        } else {
          _tmpIsSelect = _tmp_1 != 0;
        }
        _item = new BackSaleDetail(_tmpId,_tmpBackSaleId,_tmpProductId,_tmpProductName,_tmpInUnitCount,_tmpUnitCount,_tmpPartCount,_tmpPartPrice,_tmpEvaluationUnit,_tmpLineId,_tmpSumPrice,_tmpPromotionValue,_tmpPerDiscount,_tmpPerPromotion,_tmpDiscountProduct,_tmpIsEdit,_tmpIsSelect);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first and the statement released right after, because unlike the
      // LiveData queries nothing will re-run this one.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable single row by id. It emits null while no such row exists and a freshly built object
   * after each change to backSaleDetailTable.
   */
  @Override
  public LiveData<BackSaleDetail> getBackSaleDetailById(final int id) {
    final String _sql = "select *from backSaleDetailTable where id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"backSaleDetailTable"}, false, new Callable<BackSaleDetail>() {
      @Override
      public BackSaleDetail call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBackSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "backSaleId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfInUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "inUnitCount");
          final int _cursorIndexOfUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unitCount");
          final int _cursorIndexOfPartCount = CursorUtil.getColumnIndexOrThrow(_cursor, "partCount");
          final int _cursorIndexOfPartPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "partPrice");
          final int _cursorIndexOfEvaluationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "evaluationUnit");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfSumPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sumPrice");
          final int _cursorIndexOfPromotionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionValue");
          final int _cursorIndexOfPerDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "perDiscount");
          final int _cursorIndexOfPerPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "perPromotion");
          final int _cursorIndexOfDiscountProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "discountProduct");
          final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
          final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
          final BackSaleDetail _result;
          // Only the first row is mapped; if the query ever returned several rows, the rest would
          // be ignored.
          if(_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Integer _tmpBackSaleId;
            if (_cursor.isNull(_cursorIndexOfBackSaleId)) {
              _tmpBackSaleId = null;
            } else {
              _tmpBackSaleId = _cursor.getInt(_cursorIndexOfBackSaleId);
            }
            final Integer _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final Integer _tmpInUnitCount;
            if (_cursor.isNull(_cursorIndexOfInUnitCount)) {
              _tmpInUnitCount = null;
            } else {
              _tmpInUnitCount = _cursor.getInt(_cursorIndexOfInUnitCount);
            }
            final Double _tmpUnitCount;
            if (_cursor.isNull(_cursorIndexOfUnitCount)) {
              _tmpUnitCount = null;
            } else {
              _tmpUnitCount = _cursor.getDouble(_cursorIndexOfUnitCount);
            }
            final Integer _tmpPartCount;
            if (_cursor.isNull(_cursorIndexOfPartCount)) {
              _tmpPartCount = null;
            } else {
              _tmpPartCount = _cursor.getInt(_cursorIndexOfPartCount);
            }
            final Double _tmpPartPrice;
            if (_cursor.isNull(_cursorIndexOfPartPrice)) {
              _tmpPartPrice = null;
            } else {
              _tmpPartPrice = _cursor.getDouble(_cursorIndexOfPartPrice);
            }
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(_cursorIndexOfEvaluationUnit)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(_cursorIndexOfEvaluationUnit);
            }
            final Integer _tmpLineId;
            if (_cursor.isNull(_cursorIndexOfLineId)) {
              _tmpLineId = null;
            } else {
              _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            }
            final Double _tmpSumPrice;
            if (_cursor.isNull(_cursorIndexOfSumPrice)) {
              _tmpSumPrice = null;
            } else {
              _tmpSumPrice = _cursor.getDouble(_cursorIndexOfSumPrice);
            }
            final double _tmpPromotionValue;
            _tmpPromotionValue = _cursor.getDouble(_cursorIndexOfPromotionValue);
            final double _tmpPerDiscount;
            _tmpPerDiscount = _cursor.getDouble(_cursorIndexOfPerDiscount);
            final double _tmpPerPromotion;
            _tmpPerPromotion = _cursor.getDouble(_cursorIndexOfPerPromotion);
            final double _tmpDiscountProduct;
            _tmpDiscountProduct = _cursor.getDouble(_cursorIndexOfDiscountProduct);
            final Boolean _tmpIsEdit;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsEdit)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsEdit);
            }
            if (_tmp == null) {
              _tmpIsEdit = null;
            } else {
              _tmpIsEdit = _tmp != 0;
            }
            final Boolean _tmpIsSelect;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsSelect)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelect);
            }
            if (_tmp_1 == null) {
              _tmpIsSelect = null;
            } else {
              _tmpIsSelect = _tmp_1 != 0;
            }
            // A new object is built on every run, so observers never share an instance with an
            // earlier emission.
            _result = new BackSaleDetail(_tmpId,_tmpBackSaleId,_tmpProductId,_tmpProductName,_tmpInUnitCount,_tmpUnitCount,_tmpPartCount,_tmpPartPrice,_tmpEvaluationUnit,_tmpLineId,_tmpSumPrice,_tmpPromotionValue,_tmpPerDiscount,_tmpPerPromotion,_tmpDiscountProduct,_tmpIsEdit,_tmpIsSelect);
          } else {
            // With no matching row the result is null, and the LiveData delivers that null to its
            // observers.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same deferred release as the list query: the statement stays bound to this id until the
      // Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Empty because every column maps directly to a SQLite integer, real or text value, so no custom
   * type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
