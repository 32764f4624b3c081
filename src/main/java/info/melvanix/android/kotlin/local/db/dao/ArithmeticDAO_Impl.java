/*
 * Maps Arithmetic objects, each with an id, a nullable name and a bankLineID, to rows of
 * ArithmeticTable and back for the ArithmeticDAO interface, using Room. Inserts and the table wipe
 * are suspend calls that run through CoroutinesRoom.execute inside an explicit transaction and
 * return ids or a row count. Every read returns LiveData that reruns its query whenever
 * ArithmeticTable is written. The insertion adapter and the delete statement are built once in the
 * constructor and reused, while each read query is acquired per call and held until its Callable
 * is collected.
 */
package info.melvanix.android.kotlin.local.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import info.melvanix.android.kotlin.dataClass.Arithmetic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ArithmeticDAO_Impl implements ArithmeticDAO {
  // The database that the adapter and statement use; it opens the write transactions and provides
  // the invalidation tracker that the reads use.
  private final RoomDatabase __db;

  // Used by both insert overloads, for single objects and lists.
  private final EntityInsertionAdapter<Arithmetic> __insertionAdapterOfArithmetic;

  // Empties ArithmeticTable.
  private final SharedSQLiteStatement __preparedStmtOfDeleteArithmeticsTable;

  public ArithmeticDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfArithmetic = new EntityInsertionAdapter<Arithmetic>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that breaks a constraint without throwing. The id is bound as
        // given with no nullif, so an id of 0 is stored as 0.
        return "INSERT OR IGNORE INTO `ArithmeticTable` (`id`,`name`,`bankLineID`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Arithmetic value) {
        stmt.bindLong(1, value.getId());
        // A null name is stored as SQL NULL, and the readers turn it back into null.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getBankLineID());
      }
    };
    this.__preparedStmtOfDeleteArithmeticsTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from ArithmeticTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final Arithmetic arithmetic, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the new row id. When OR IGNORE skips the row, the statement reports -1 instead
          // of an id.
          final Long _result = __insertionAdapterOfArithmetic.insertAndReturnId(arithmetic);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Overload for a list: every element is inserted within one transaction.
  @Override
  public Object insert(final List<Arithmetic> arithmetic, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one id per input element, in input order; a skipped element gives -1. An
          // exception rolls back every row inserted before it.
          final List<Long> _result = __insertionAdapterOfArithmetic.insertAndReturnIdsList(arithmetic);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteArithmeticsTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Shared statement taken from the pool; the release in finally returns it even when the
        // delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteArithmeticsTable.acquire();
        __db.beginTransaction();
        try {
          // Returns the number of rows removed, or 0 for an already empty table.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteArithmeticsTable.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<Arithmetic> getArithmetics(final int id) {
    final String _sql = "Select * from ArithmeticTable where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The tracker reruns this Callable on every write to ArithmeticTable. The false flag means the
    // read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"ArithmeticTable"}, false, new Callable<Arithmetic>() {
      @Override
      public Arithmetic call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the order of SELECT * does not matter; a missing column
          // throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBankLineID = CursorUtil.getColumnIndexOrThrow(_cursor, "bankLineID");
          final Arithmetic _result;
          // id is expected to match at most one row; if several match, only the first is read.
          if (_cursor.moveToFirst()) {
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpBankLineID = _cursor.getInt(_cursorIndexOfBankLineID);
            _result = new Arithmetic(_tmpId,_tmpName,_tmpBankLineID);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query is reused for each recompute and returned to the pool only when the
      // Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Arithmetic>> getAllArithmetics() {
    // Lists every row regardless of bank line; an empty table gives an empty list.
    final String _sql = "Select * from ArithmeticTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"ArithmeticTable"}, false, new Callable<List<Arithmetic>>() {
      @Override
      public List<Arithmetic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBankLineID = CursorUtil.getColumnIndexOrThrow(_cursor, "bankLineID");
          final List<Arithmetic> _result = new ArrayList<Arithmetic>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Arithmetic _item;
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpBankLineID = _cursor.getInt(_cursorIndexOfBankLineID);
            _item = new Arithmetic(_tmpId,_tmpName,_tmpBankLineID);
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
  public LiveData<List<Arithmetic>> getAllArithmeticsByLineId(final int lineId) {
    // Filters on bankLineID, so a line with no entries gives an empty list rather than null.
    final String _sql = "Select * from ArithmeticTable where bankLineID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"ArithmeticTable"}, false, new Callable<List<Arithmetic>>() {
      @Override
      public List<Arithmetic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBankLineID = CursorUtil.getColumnIndexOrThrow(_cursor, "bankLineID");
          final List<Arithmetic> _result = new ArrayList<Arithmetic>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Arithmetic _item;
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpBankLineID = _cursor.getInt(_cursorIndexOfBankLineID);
            _item = new Arithmetic(_tmpId,_tmpName,_tmpBankLineID);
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
  public LiveData<List<String>> getAllArithmeticsName() {
    // Only the name column is selected, so the cursor has one column and the loop below reads
    // index 0.
    final String _sql = "Select name from ArithmeticTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"ArithmeticTable"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // A NULL name is kept as a null element, so the list has one entry per row, including
            // rows without a name.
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

  // Returns an empty list because Arithmetic's columns need no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
