/*
 * Implements the CurrentChecksDAO operations on the `CurrentChecksTable` table with Room:
 * inserting, updating and clearing CurrentChecks rows, and watching the rows and price total for
 * one `shmo` value. The constructor builds an insert adapter, an update adapter and a shared
 * delete statement once, and the write methods reuse them. Each write runs as a suspending call
 * through CoroutinesRoom inside its own transaction. Both reads return LiveData that reruns its
 * query whenever Room reports a change to `currentcheckstable`, so the writes here push fresh
 * values to observers.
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

import info.melvanix.android.kotlin.dataClass.CurrentChecks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CurrentChecksDAO_Impl implements CurrentChecksDAO {
  // The one database shared by every adapter, statement and query below; all transactions and
  // invalidation tracking go through it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CurrentChecks> __insertionAdapterOfCurrentChecks;

  private final EntityDeletionOrUpdateAdapter<CurrentChecks> __updateAdapterOfCurrentChecks;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCurrentChecksTable;

  public CurrentChecksDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each placeholder is 1-based and follows the column order in the SQL text, so adding or
    // reordering a column means changing both the query and every bind index together.
    this.__insertionAdapterOfCurrentChecks = new EntityInsertionAdapter<CurrentChecks>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL before it reaches SQL. OR REPLACE means a row that
        // hits a uniqueness conflict, such as an existing id, is deleted and the new row is
        // written instead of the insert failing.
        return "INSERT OR REPLACE INTO `CurrentChecksTable` (`id`,`rdfGetCheck`,`serialGetCheck`,`shomareHesabGetCheck`,`bankNameGetCheck`,`priceGetCheck`,`externalExplainGetCheck`,`dateGetCheck`,`sarDateGetCheck`,`shmo`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CurrentChecks value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getRdfGetCheck());
        // Nullable string fields are bound as SQL NULL explicitly, because binding a null string
        // would throw.
        if (value.getSerialGetCheck() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSerialGetCheck());
        }
        if (value.getShomareHesabGetCheck() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getShomareHesabGetCheck());
        }
        if (value.getBankNameGetCheck() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBankNameGetCheck());
        }
        stmt.bindLong(6, value.getPriceGetCheck());
        if (value.getExternalExplainGetCheck() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExternalExplainGetCheck());
        }
        if (value.getDateGetCheck() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDateGetCheck());
        }
        if (value.getSarDateGetCheck() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSarDateGetCheck());
        }
        stmt.bindLong(10, value.getShmo());
      }
    };
    // The update adapter matches rows on id, so an object whose id is not in the table changes
    // nothing.
    this.__updateAdapterOfCurrentChecks = new EntityDeletionOrUpdateAdapter<CurrentChecks>(__db) {
      @Override
      public String createQuery() {
        // id appears both in SET and in WHERE and gets the same value, so an update rewrites the
        // other nine columns but never moves a row to a new key.
        return "UPDATE OR REPLACE `CurrentChecksTable` SET `id` = ?,`rdfGetCheck` = ?,`serialGetCheck` = ?,`shomareHesabGetCheck` = ?,`bankNameGetCheck` = ?,`priceGetCheck` = ?,`externalExplainGetCheck` = ?,`dateGetCheck` = ?,`sarDateGetCheck` = ?,`shmo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CurrentChecks value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getRdfGetCheck());
        if (value.getSerialGetCheck() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSerialGetCheck());
        }
        if (value.getShomareHesabGetCheck() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getShomareHesabGetCheck());
        }
        if (value.getBankNameGetCheck() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBankNameGetCheck());
        }
        stmt.bindLong(6, value.getPriceGetCheck());
        if (value.getExternalExplainGetCheck() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExternalExplainGetCheck());
        }
        if (value.getDateGetCheck() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDateGetCheck());
        }
        if (value.getSarDateGetCheck() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSarDateGetCheck());
        }
        stmt.bindLong(10, value.getShmo());
        // Parameter 11 is the WHERE id. Without it the statement has an unbound placeholder and
        // matches no row.
        stmt.bindLong(11, value.getId());
      }
    };
    // The statement is compiled once and handed out through acquire and release. A caller must
    // release what it acquires, or the next caller gets a fresh statement.
    this.__preparedStmtOfDeleteCurrentChecksTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite compares table names without regard to case, so this lowercase name reaches the
        // same table the adapters write to.
        final String _query = "DELETE FROM currentcheckstable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final CurrentChecks currentChecks,
      final Continuation<? super Unit> $completion) {
    // The second argument true makes Room run the callable on its transaction executor and resume
    // the caller's coroutine with the result.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The insert is committed only if setTransactionSuccessful runs. An exception skips it,
        // and endTransaction in the finally block then rolls the insert back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCurrentChecks.insert(currentChecks);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertList(final List<CurrentChecks> currentChecks,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // The returned row ids follow the order of the input list. An empty list inserts nothing
          // and yields an empty list.
          List<Long> _result = __insertionAdapterOfCurrentChecks.insertAndReturnIdsList(currentChecks);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<CurrentChecks> currentChecks,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple binds and runs the update once per element, all inside this one
          // transaction. So either every element is updated or, on an exception, none is. The
          // affected-row count it returns is dropped.
          __updateAdapterOfCurrentChecks.handleMultiple(currentChecks);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteCurrentChecksTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction begins and released after it ends. Both
        // sit in the finally path, so it goes back to the shared pool even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCurrentChecksTable.acquire();
        __db.beginTransaction();
        try {
          // The result is the number of rows removed, for example 3 if the table held three rows,
          // and 0 on an empty table.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteCurrentChecksTable.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<CurrentChecks>> getListCurrentCheckByCustomerCode(final int customerId) {
    // The statement is built and bound once per call to this method. Every rerun of the LiveData
    // query reuses this customerId.
    final String _sql = "Select * FROM currentcheckstable where shmo =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, customerId);
    // The table array tells the invalidation tracker which writes should trigger a rerun. false
    // means the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"currentcheckstable"}, false, new Callable<List<CurrentChecks>>() {
      @Override
      public List<CurrentChecks> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name rather than position, so the order `Select *` returns them
          // in does not matter. A renamed or missing column throws here instead of reading the
          // wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRdfGetCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "rdfGetCheck");
          final int _cursorIndexOfSerialGetCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "serialGetCheck");
          final int _cursorIndexOfShomareHesabGetCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "shomareHesabGetCheck");
          final int _cursorIndexOfBankNameGetCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "bankNameGetCheck");
          final int _cursorIndexOfPriceGetCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "priceGetCheck");
          final int _cursorIndexOfExternalExplainGetCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "externalExplainGetCheck");
          final int _cursorIndexOfDateGetCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "dateGetCheck");
          final int _cursorIndexOfSarDateGetCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "sarDateGetCheck");
          final int _cursorIndexOfShmo = CursorUtil.getColumnIndexOrThrow(_cursor, "shmo");
          // The list is presized to the row count. No matching shmo yields an empty list, never
          // null.
          final List<CurrentChecks> _result = new ArrayList<CurrentChecks>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CurrentChecks _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpRdfGetCheck;
            _tmpRdfGetCheck = _cursor.getInt(_cursorIndexOfRdfGetCheck);
            final String _tmpSerialGetCheck;
            // String columns are checked with isNull, so a NULL stored by the insert adapter comes
            // back as a Java null rather than a string.
            if (_cursor.isNull(_cursorIndexOfSerialGetCheck)) {
              _tmpSerialGetCheck = null;
            } else {
              _tmpSerialGetCheck = _cursor.getString(_cursorIndexOfSerialGetCheck);
            }
            final String _tmpShomareHesabGetCheck;
            if (_cursor.isNull(_cursorIndexOfShomareHesabGetCheck)) {
              _tmpShomareHesabGetCheck = null;
            } else {
              _tmpShomareHesabGetCheck = _cursor.getString(_cursorIndexOfShomareHesabGetCheck);
            }
            final String _tmpBankNameGetCheck;
            if (_cursor.isNull(_cursorIndexOfBankNameGetCheck)) {
              _tmpBankNameGetCheck = null;
            } else {
              _tmpBankNameGetCheck = _cursor.getString(_cursorIndexOfBankNameGetCheck);
            }
            final long _tmpPriceGetCheck;
            _tmpPriceGetCheck = _cursor.getLong(_cursorIndexOfPriceGetCheck);
            final String _tmpExternalExplainGetCheck;
            if (_cursor.isNull(_cursorIndexOfExternalExplainGetCheck)) {
              _tmpExternalExplainGetCheck = null;
            } else {
              _tmpExternalExplainGetCheck = _cursor.getString(_cursorIndexOfExternalExplainGetCheck);
            }
            final String _tmpDateGetCheck;
            if (_cursor.isNull(_cursorIndexOfDateGetCheck)) {
              _tmpDateGetCheck = null;
            } else {
              _tmpDateGetCheck = _cursor.getString(_cursorIndexOfDateGetCheck);
            }
            final String _tmpSarDateGetCheck;
            if (_cursor.isNull(_cursorIndexOfSarDateGetCheck)) {
              _tmpSarDateGetCheck = null;
            } else {
              _tmpSarDateGetCheck = _cursor.getString(_cursorIndexOfSarDateGetCheck);
            }
            final int _tmpShmo;
            _tmpShmo = _cursor.getInt(_cursorIndexOfShmo);
            // The constructor arguments follow the same column order the insert and update
            // adapters bind in.
            _item = new CurrentChecks(_tmpId,_tmpRdfGetCheck,_tmpSerialGetCheck,_tmpShomareHesabGetCheck,_tmpBankNameGetCheck,_tmpPriceGetCheck,_tmpExternalExplainGetCheck,_tmpDateGetCheck,_tmpSarDateGetCheck,_tmpShmo);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when building a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back to Room only when the callable is garbage collected, since
        // the LiveData may rerun it until then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Long> getSumPriceCheck(final int customerId) {
    // SUM over no matching rows gives SQL NULL, not 0. For example, prices 100 and 250 under shmo
    // 7 give 350, while a shmo with no rows gives NULL.
    final String _sql = "Select SUM(priceGetCheck) FROM currentcheckstable where shmo =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, customerId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"currentcheckstable"}, false, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          // An aggregate query returns one row, so moveToFirst normally succeeds. The else branch
          // keeps the result null if the cursor is empty anyway.
          if(_cursor.moveToFirst()) {
            // A NULL total becomes a null Long rather than 0, so observers must handle null when
            // the customer has no checks.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getLong(0);
            }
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

  // Every column maps directly to an int, long or String, so no type converters are needed and the
  // list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
