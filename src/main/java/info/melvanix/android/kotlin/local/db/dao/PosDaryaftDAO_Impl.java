/*
 * Writes, deletes and reads rows of posDaryaftTable through a Room database, mapping each row to
 * and from PosDaryaft across eight columns. Writes and the tracking-code lookup are suspend calls
 * run through CoroutinesRoom.execute, and each write runs in its own transaction. The three delete
 * statements are shared prepared statements: each call acquires one, binds it, runs it and
 * releases it. Two reads return LiveData that re-runs its query whenever posDaryaftTable changes.
 * getAllResponsePosDaryaft reads once, blocking, into a three-field projection.
 */
package info.melvanix.android.kotlin.local.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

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

import info.melvanix.android.kotlin.dataClass.PosDaryaft;
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponsePosDaryaft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class PosDaryaftDAO_Impl implements PosDaryaftDAO {
  /**
   * The single database behind every adapter and statement here; it also supplies the transactions
   * and the invalidation tracker that drive the LiveData reads.
   */
  private final RoomDatabase __db;

  /**
   * Reused for single and list inserts; its statement replaces a conflicting row instead of
   * failing.
   */
  private final EntityInsertionAdapter<PosDaryaft> __insertionAdapterOfPosDaryaft;

  /**
   * Matches the row to update by id, so the entity passed in must already carry the key of an
   * existing row.
   */
  private final EntityDeletionOrUpdateAdapter<PosDaryaft> __updateAdapterOfPosDaryaft;

  /**
   * Shared statement reused across calls; every acquire below is paired with a release in a
   * finally block so the statement is always handed back.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletePosDaryaft;

  private final SharedSQLiteStatement __preparedStmtOfDeletePosDaryaftByPishDaryaftId;

  private final SharedSQLiteStatement __preparedStmtOfCancelPosDaryaft;

  public PosDaryaftDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPosDaryaft = new EntityInsertionAdapter<PosDaryaft>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes NULL instead of 0 into id, so a PosDaryaft with id 0 is stored
        // without a caller-chosen key, while one with id 7 goes to key 7 and replaces any row
        // already there.
        return "INSERT OR REPLACE INTO `posDaryaftTable` (`id`,`prices`,`trackingCode`,`accountName`,`accountId`,`pishDaryaftId`,`isEdit`,`spinnerPosition`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PosDaryaft value) {
        // Bind positions 1 to 8 must follow the column order listed in createQuery; swapping two
        // lines would store values in the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindDouble(2, value.getPrices());
        // Nullable strings go through bindNull because Android's bindString rejects a null
        // argument.
        if (value.getTrackingCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTrackingCode());
        }
        if (value.getAccountName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAccountName());
        }
        stmt.bindLong(5, value.getAccountId());
        stmt.bindLong(6, value.getPishDaryaftId());
        final int _tmp;
        // The boolean is stored as 1 or 0; the readers below treat any nonzero value as true, and
        // the cancel statement matches only isEdit=1.
        _tmp = value.isEdit() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        stmt.bindLong(8, value.getSpinnerPosition());
      }
    };
    this.__updateAdapterOfPosDaryaft = new EntityDeletionOrUpdateAdapter<PosDaryaft>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE lets a unique-key clash delete the clashing row instead of aborting;
        // here the id written equals the id matched, so the key itself never moves.
        return "UPDATE OR REPLACE `posDaryaftTable` SET `id` = ?,`prices` = ?,`trackingCode` = ?,`accountName` = ?,`accountId` = ?,`pishDaryaftId` = ?,`isEdit` = ?,`spinnerPosition` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PosDaryaft value) {
        stmt.bindLong(1, value.getId());
        stmt.bindDouble(2, value.getPrices());
        if (value.getTrackingCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTrackingCode());
        }
        if (value.getAccountName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAccountName());
        }
        stmt.bindLong(5, value.getAccountId());
        stmt.bindLong(6, value.getPishDaryaftId());
        final int _tmp;
        _tmp = value.isEdit() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        stmt.bindLong(8, value.getSpinnerPosition());
        // Position 9 feeds the WHERE clause with the same getId() as position 1, so an entity
        // whose id has no row updates nothing.
        stmt.bindLong(9, value.getId());
      }
    };
    this.__preparedStmtOfDeletePosDaryaft = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes at most the one row with this primary key.
        final String _query = "DELETE FROM posDaryaftTable where id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePosDaryaftByPishDaryaftId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row sharing this pishDaryaftId, whatever its isEdit value.
        final String _query = "DELETE FROM posDaryaftTable where pishDaryaftId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfCancelPosDaryaft = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only the rows of this pishDaryaftId flagged isEdit=1; rows with isEdit 0
        // survive, so the flag decides which entries a cancel discards.
        final String _query = "DELETE FROM posDaryaftTable where pishDaryaftId = ? and isEdit=1";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final PosDaryaft posDaryaft, final Continuation<? super Long> continuation) {
    // The true flag tells Room this block runs inside a transaction, so it is dispatched
    // accordingly rather than on the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row id of the inserted or replacing row.
          long _result = __insertionAdapterOfPosDaryaft.insertAndReturnId(posDaryaft);
          // Without this mark endTransaction rolls the insert back, so it must come after the
          // write and before the return.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<PosDaryaft> posDaryaft, final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written in one transaction: one failing row rolls back all of them,
          // and the returned ids follow the input order.
          List<Long> _result = __insertionAdapterOfPosDaryaft.insertAndReturnIdsList(posDaryaft);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object Update(final PosDaryaft posDaryaft, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, so the total is 1 when the id matched a row
          // and 0 when it did not.
          _total +=__updateAdapterOfPosDaryaft.handle(posDaryaft);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deletePosDaryaft(final int id, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired and bound before the transaction opens; the outer finally
        // releases it even if beginTransaction or the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePosDaryaft.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete reports how many rows were removed, for example 0 when no row
            // has this id.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeletePosDaryaft.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deletePosDaryaftByPishDaryaftId(final int pishDaryaftId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePosDaryaftByPishDaryaftId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, pishDaryaftId);
        try {
          __db.beginTransaction();
          try {
            // The deleted-row count is discarded; callers only learn that the delete finished.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
          return Unit.INSTANCE;
        } finally {
          __preparedStmtOfDeletePosDaryaftByPishDaryaftId.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object cancelPosDaryaft(final int pishDaryaftId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfCancelPosDaryaft.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, pishDaryaftId);
        try {
          __db.beginTransaction();
          try {
            // Any number of rows, including none, may match; the count is not returned.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
          return Unit.INSTANCE;
        } finally {
          __preparedStmtOfCancelPosDaryaft.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<PosDaryaft>> getAllPosDaryaft(final int pishDaryaftId) {
    // The statement is bound once here and reused for every re-run of the callable below, so it
    // must not be released after a single run.
    final String _sql = "select * from posDaryaftTable where pishDaryaftId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pishDaryaftId);
    // Naming posDaryaftTable makes any write to that table, including the inserts and deletes
    // above, re-run this query; false means the query runs without a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"posDaryaftTable"}, false, new Callable<List<PosDaryaft>>() {
      @Override
      public List<PosDaryaft> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name because select * does not fix their order in the query text;
          // a missing column throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPrices = CursorUtil.getColumnIndexOrThrow(_cursor, "prices");
          final int _cursorIndexOfTrackingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "trackingCode");
          final int _cursorIndexOfAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "accountName");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfPishDaryaftId = CursorUtil.getColumnIndexOrThrow(_cursor, "pishDaryaftId");
          final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
          final int _cursorIndexOfSpinnerPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "spinnerPosition");
          // The cursor count only sizes the list; when no row matches, the observer gets an empty
          // list, never null.
          final List<PosDaryaft> _result = new ArrayList<PosDaryaft>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PosDaryaft _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final double _tmpPrices;
            _tmpPrices = _cursor.getDouble(_cursorIndexOfPrices);
            final String _tmpTrackingCode;
            if (_cursor.isNull(_cursorIndexOfTrackingCode)) {
              _tmpTrackingCode = null;
            } else {
              _tmpTrackingCode = _cursor.getString(_cursorIndexOfTrackingCode);
            }
            final String _tmpAccountName;
            if (_cursor.isNull(_cursorIndexOfAccountName)) {
              _tmpAccountName = null;
            } else {
              _tmpAccountName = _cursor.getString(_cursorIndexOfAccountName);
            }
            final int _tmpAccountId;
            _tmpAccountId = _cursor.getInt(_cursorIndexOfAccountId);
            final int _tmpPishDaryaftId;
            _tmpPishDaryaftId = _cursor.getInt(_cursorIndexOfPishDaryaftId);
            final boolean _tmpIsEdit;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEdit);
            _tmpIsEdit = _tmp != 0;
            final int _tmpSpinnerPosition;
            _tmpSpinnerPosition = _cursor.getInt(_cursorIndexOfSpinnerPosition);
            // Arguments follow PosDaryaft's constructor order, which here matches the table's
            // column order.
            _item = new PosDaryaft(_tmpId,_tmpPrices,_tmpTrackingCode,_tmpAccountName,_tmpAccountId,_tmpPishDaryaftId,_tmpIsEdit,_tmpSpinnerPosition);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement lives as long as this callable does, since each invalidation re-runs it, so
      // it is released only when the callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<ResponsePosDaryaft> getAllResponsePosDaryaft(final int pishDaryaftId) {
    // The aliases rename accountId, prices and trackingCode to the names ResponsePosDaryaft
    // expects; only these three columns are read.
    final String _sql = "select p.accountId as 'posBankRdf' , p.prices as 'price' , p.trackingCode as 'shomarePeygiri' from posDaryaftTable p where pishDaryaftId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pishDaryaftId);
    // This read blocks the calling thread, and Room checks here that it is not made from inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Fixed indexes are valid because the select list pins the column order: 0 is accountId, 1
      // is prices, 2 is trackingCode.
      final int _cursorIndexOfPosBankRdf = 0;
      final int _cursorIndexOfPrice = 1;
      final int _cursorIndexOfShomarePeygiri = 2;
      final List<ResponsePosDaryaft> _result = new ArrayList<ResponsePosDaryaft>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ResponsePosDaryaft _item;
        final int _tmpPosBankRdf;
        _tmpPosBankRdf = _cursor.getInt(_cursorIndexOfPosBankRdf);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        final String _tmpShomarePeygiri;
        if (_cursor.isNull(_cursorIndexOfShomarePeygiri)) {
          _tmpShomarePeygiri = null;
        } else {
          _tmpShomarePeygiri = _cursor.getString(_cursorIndexOfShomarePeygiri);
        }
        _item = new ResponsePosDaryaft(_tmpPosBankRdf,_tmpPrice,_tmpShomarePeygiri);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right after the cursor closes because this query runs exactly once, unlike the
      // LiveData reads.
      _statement.release();
    }
  }

  @Override
  public LiveData<PosDaryaft> getPosDaryaft(final int id) {
    // At most one row can come back; the LiveData holds the row with this id or null.
    final String _sql = "select * from posDaryaftTable where id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"posDaryaftTable"}, false, new Callable<PosDaryaft>() {
      @Override
      public PosDaryaft call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPrices = CursorUtil.getColumnIndexOrThrow(_cursor, "prices");
          final int _cursorIndexOfTrackingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "trackingCode");
          final int _cursorIndexOfAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "accountName");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfPishDaryaftId = CursorUtil.getColumnIndexOrThrow(_cursor, "pishDaryaftId");
          final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
          final int _cursorIndexOfSpinnerPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "spinnerPosition");
          final PosDaryaft _result;
          // An empty cursor yields null, so observers see null after the row with this id is
          // deleted or before it exists.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final double _tmpPrices;
            _tmpPrices = _cursor.getDouble(_cursorIndexOfPrices);
            final String _tmpTrackingCode;
            if (_cursor.isNull(_cursorIndexOfTrackingCode)) {
              _tmpTrackingCode = null;
            } else {
              _tmpTrackingCode = _cursor.getString(_cursorIndexOfTrackingCode);
            }
            final String _tmpAccountName;
            if (_cursor.isNull(_cursorIndexOfAccountName)) {
              _tmpAccountName = null;
            } else {
              _tmpAccountName = _cursor.getString(_cursorIndexOfAccountName);
            }
            final int _tmpAccountId;
            _tmpAccountId = _cursor.getInt(_cursorIndexOfAccountId);
            final int _tmpPishDaryaftId;
            _tmpPishDaryaftId = _cursor.getInt(_cursorIndexOfPishDaryaftId);
            final boolean _tmpIsEdit;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEdit);
            _tmpIsEdit = _tmp != 0;
            final int _tmpSpinnerPosition;
            _tmpSpinnerPosition = _cursor.getInt(_cursorIndexOfSpinnerPosition);
            _result = new PosDaryaft(_tmpId,_tmpPrices,_tmpTrackingCode,_tmpAccountName,_tmpAccountId,_tmpPishDaryaftId,_tmpIsEdit,_tmpSpinnerPosition);
          } else {
            _result = null;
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
  public Object selectPosByTrackingCode(final String trackingCode, final int id,
      final Continuation<? super PosDaryaft> continuation) {
    // id != ? leaves out the row being edited, so a non-null result is another row with the same
    // tracking code; a null trackingCode binds NULL, and trackingCode=NULL is never true in SQL,
    // so that lookup always returns null.
    final String _sql = "select * FROM posDaryaftTable where trackingCode=? and (id != ?) limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (trackingCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trackingCode);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, id);
    // The signal lets the running query be aborted when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs this read without opening a transaction, unlike the writes above.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PosDaryaft>() {
      @Override
      public PosDaryaft call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPrices = CursorUtil.getColumnIndexOrThrow(_cursor, "prices");
          final int _cursorIndexOfTrackingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "trackingCode");
          final int _cursorIndexOfAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "accountName");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfPishDaryaftId = CursorUtil.getColumnIndexOrThrow(_cursor, "pishDaryaftId");
          final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
          final int _cursorIndexOfSpinnerPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "spinnerPosition");
          final PosDaryaft _result;
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final double _tmpPrices;
            _tmpPrices = _cursor.getDouble(_cursorIndexOfPrices);
            final String _tmpTrackingCode;
            if (_cursor.isNull(_cursorIndexOfTrackingCode)) {
              _tmpTrackingCode = null;
            } else {
              _tmpTrackingCode = _cursor.getString(_cursorIndexOfTrackingCode);
            }
            final String _tmpAccountName;
            if (_cursor.isNull(_cursorIndexOfAccountName)) {
              _tmpAccountName = null;
            } else {
              _tmpAccountName = _cursor.getString(_cursorIndexOfAccountName);
            }
            final int _tmpAccountId;
            _tmpAccountId = _cursor.getInt(_cursorIndexOfAccountId);
            final int _tmpPishDaryaftId;
            _tmpPishDaryaftId = _cursor.getInt(_cursorIndexOfPishDaryaftId);
            final boolean _tmpIsEdit;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEdit);
            _tmpIsEdit = _tmp != 0;
            final int _tmpSpinnerPosition;
            _tmpSpinnerPosition = _cursor.getInt(_cursorIndexOfSpinnerPosition);
            _result = new PosDaryaft(_tmpId,_tmpPrices,_tmpTrackingCode,_tmpAccountName,_tmpAccountId,_tmpPishDaryaftId,_tmpIsEdit,_tmpSpinnerPosition);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released inside the callable because this lookup runs only once per call.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Empty because every mapped column is a number, a string or a boolean stored as an integer, so
   * no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
