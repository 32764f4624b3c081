/*
 * Stores and reads per-product stock totals in the SQLite table totalStockTable through a
 * RoomDatabase, implementing TotalStockInfoDAO. The constructor builds one insert adapter, one
 * update adapter and one shared delete statement, and every write method reuses them. Insert,
 * update and delete are suspend calls: each wraps its statement in its own transaction through
 * CoroutinesRoom.execute. The single-product and all-rows reads return LiveData that re-runs its
 * query whenever totalStockTable changes. The two productId queries run synchronously on the
 * calling thread.
 */
package info.melvanix.android.kotlin.local.db.dao;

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

import info.melvanix.android.kotlin.dataClass.TotalStock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TotalStockInfoDAO_Impl implements TotalStockInfoDAO {
  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE, so a row that breaks a uniqueness constraint is skipped instead of
  // raising an error.
  private final EntityInsertionAdapter<TotalStock> __insertionAdapterOfTotalStock;

  private final EntityDeletionOrUpdateAdapter<TotalStock> __updateAdapterOfTotalStock;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTotalStockInfoTable;

  public TotalStockInfoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTotalStock = new EntityInsertionAdapter<TotalStock>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `totalStockTable` (`productId`,`lineId`,`exceptStockTotal`,`exceptStockPerInvoiceTotal`,`unitStockTotal`,`unitStockPerInvoiceTotal`) VALUES (?,?,?,?,?,?)";
      }

      // Bind positions 1 to 6 follow the column order in createQuery, so reordering either one
      // means reordering both. exceptStockTotal is bound as a long and the other three totals as
      // doubles.
      @Override
      public void bind(SupportSQLiteStatement stmt, TotalStock value) {
        stmt.bindLong(1, value.getProductId());
        stmt.bindLong(2, value.getLineId());
        stmt.bindLong(3, value.getExceptStockTotal());
        stmt.bindDouble(4, value.getExceptStockPerInvoiceTotal());
        stmt.bindDouble(5, value.getUnitStockTotal());
        stmt.bindDouble(6, value.getUnitStockPerInvoiceTotal());
      }
    };
    // Uses UPDATE OR ABORT, so a constraint violation cancels the statement and raises an error.
    // The row is matched on productId, and if no row matches, nothing changes.
    this.__updateAdapterOfTotalStock = new EntityDeletionOrUpdateAdapter<TotalStock>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `totalStockTable` SET `productId` = ?,`lineId` = ?,`exceptStockTotal` = ?,`exceptStockPerInvoiceTotal` = ?,`unitStockTotal` = ?,`unitStockPerInvoiceTotal` = ? WHERE `productId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TotalStock value) {
        stmt.bindLong(1, value.getProductId());
        stmt.bindLong(2, value.getLineId());
        stmt.bindLong(3, value.getExceptStockTotal());
        stmt.bindDouble(4, value.getExceptStockPerInvoiceTotal());
        stmt.bindDouble(5, value.getUnitStockTotal());
        stmt.bindDouble(6, value.getUnitStockPerInvoiceTotal());
        // Position 7 fills the WHERE clause with the same productId that position 1 writes back,
        // so an update can never move a row to a different productId.
        stmt.bindLong(7, value.getProductId());
      }
    };
    // The delete statement is compiled once and shared, and each use must pair acquire with
    // release.
    this.__preparedStmtOfDeleteTotalStockInfoTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from totalStockTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final TotalStock totalStock, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // setTransactionSuccessful is reached only after the insert returns, so an exception skips
        // it and endTransaction in finally rolls the insert back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfTotalStock.insertAndReturnId(totalStock);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // All rows are inserted in one transaction, so a failure on any row rolls back the whole list.
  // The returned ids follow the order of the input list.
  @Override
  public Object insert(final List<TotalStock> totalStock, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfTotalStock.insertAndReturnIdsList(totalStock);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final TotalStock totalStock, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, but the count is dropped here and callers
          // only get Unit.
          __updateAdapterOfTotalStock.handle(totalStock);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<TotalStock> getTotalStockInfo(final int productId) {
    final String _sql = "select * from totalStockTable where productId=?";
    // The statement is acquired and bound once, outside the Callable. Every re-run of the LiveData
    // reuses it with the same productId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    // The LiveData watches only totalStockTable, so changes to other tables never trigger a
    // re-query. The false argument means the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"totalStockTable"}, false, new Callable<TotalStock>() {
      @Override
      public TotalStock call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails the query if the table lacks a column that TotalStock
          // needs, rather than returning wrong data.
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfExceptStockTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptStockTotal");
          final int _cursorIndexOfExceptStockPerInvoiceTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptStockPerInvoiceTotal");
          final int _cursorIndexOfUnitStockTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "unitStockTotal");
          final int _cursorIndexOfUnitStockPerInvoiceTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "unitStockPerInvoiceTotal");
          final TotalStock _result;
          // Only the first matching row is read. If nothing matches, the LiveData emits null, so
          // observers must handle null.
          if (_cursor.moveToFirst()) {
            final int _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            final int _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            final int _tmpExceptStockTotal = _cursor.getInt(_cursorIndexOfExceptStockTotal);
            final double _tmpExceptStockPerInvoiceTotal = _cursor.getDouble(_cursorIndexOfExceptStockPerInvoiceTotal);
            final double _tmpUnitStockTotal = _cursor.getDouble(_cursorIndexOfUnitStockTotal);
            final double _tmpUnitStockPerInvoiceTotal = _cursor.getDouble(_cursorIndexOfUnitStockPerInvoiceTotal);
            _result = new TotalStock(_tmpProductId,_tmpLineId,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The shared statement can only be released when the Callable is garbage-collected, because
      // the LiveData may re-run the query at any time before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<TotalStock>> getAllTotalStockInfo() {
    final String _sql = "select * from totalStockTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"totalStockTable"}, false, new Callable<List<TotalStock>>() {
      @Override
      public List<TotalStock> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfExceptStockTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptStockTotal");
          final int _cursorIndexOfExceptStockPerInvoiceTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptStockPerInvoiceTotal");
          final int _cursorIndexOfUnitStockTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "unitStockTotal");
          final int _cursorIndexOfUnitStockPerInvoiceTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "unitStockPerInvoiceTotal");
          // The list is pre-sized from the row count. An empty table yields an empty list, not
          // null.
          final List<TotalStock> _result = new ArrayList<TotalStock>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TotalStock _item;
            final int _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            final int _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            final int _tmpExceptStockTotal = _cursor.getInt(_cursorIndexOfExceptStockTotal);
            final double _tmpExceptStockPerInvoiceTotal = _cursor.getDouble(_cursorIndexOfExceptStockPerInvoiceTotal);
            final double _tmpUnitStockTotal = _cursor.getDouble(_cursorIndexOfUnitStockTotal);
            final double _tmpUnitStockPerInvoiceTotal = _cursor.getDouble(_cursorIndexOfUnitStockPerInvoiceTotal);
            _item = new TotalStock(_tmpProductId,_tmpLineId,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal);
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
  public List<Integer> getOutOfStockProductIds() {
    // The comparison is exact on the stored value. For example, a unitStockTotal of 0.0 matches,
    // but 0.001 does not.
    final String _sql = "select productId from totalStockTable where unitStockTotal = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This query blocks the caller and rejects being called from inside a suspending transaction,
    // so run it off the main thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Integer _item;
        // A NULL productId becomes a null entry in the list rather than being skipped, so the list
        // may contain nulls.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the statement are both released in finally, because this method owns its
      // statement, unlike the LiveData queries.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Integer> getOutOfStockPerInvoiceProductIds() {
    // Selects rows whose exceptStockPerInvoiceTotal is strictly positive. For example, 0.5 is
    // included, and 0 or negative values are left out.
    final String _sql = "select productId from totalStockTable where exceptStockPerInvoiceTotal > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Integer _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The result is the number of rows removed. For example, a table holding 5 rows returns 5, and
  // an empty table returns 0.
  @Override
  public Object deleteTotalStockInfoTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTotalStockInfoTable.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // endTransaction runs before the shared statement is released, so the statement stays
          // valid until the transaction is closed or rolled back.
          __db.endTransaction();
          __preparedStmtOfDeleteTotalStockInfoTable.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns an empty list because every column maps directly to an int or a double, so no type
  // converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
