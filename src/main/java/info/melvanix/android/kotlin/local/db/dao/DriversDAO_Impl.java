/*
 * Implements DriversDAO on a Room database, turning Drivers objects into rows of driversTable and
 * back. Writes (single insert, bulk insert, delete-all) are suspend calls run through
 * CoroutinesRoom.execute, each inside its own transaction. Reads return LiveData that the
 * database's invalidation tracker re-runs whenever driversTable changes. The insertion adapter and
 * the shared delete statement are built once in the constructor and reused by every call.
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

import info.melvanix.android.kotlin.dataClass.Drivers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DriversDAO_Impl implements DriversDAO {
  // Database that every statement, transaction and LiveData in this class runs against; it is set
  // once and never replaced.
  private final RoomDatabase __db;

  // Reusable insert for Drivers; because the SQL uses INSERT OR IGNORE, a row that breaks a
  // constraint, such as a repeated key, is skipped without an error.
  private final EntityInsertionAdapter<Drivers> __insertionAdapterOfDrivers;

  // One compiled delete-all statement shared across calls; each use must acquire it and then
  // release it so the next caller can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDriversTable;

  public DriversDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDrivers = new EntityInsertionAdapter<Drivers>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `driversTable` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Drivers value) {
        // Bind positions follow the INSERT column list: 1 is id and 2 is name, and a null name is
        // stored as SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__preparedStmtOfDeleteDriversTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from driversTable";
        return _query;
      }
    };
  }

  // Inserts one driver in a transaction off the caller's thread and resumes the coroutine with the
  // new rowid, or -1 when OR IGNORE skipped the row.
  @Override
  public Object insert(final Drivers drivers, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfDrivers.insertAndReturnId(drivers);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The whole list goes in within one transaction, so a failure rolls back every row; the result
  // holds one rowid per input item in the same order.
  @Override
  public Object insert(final List<Drivers> drivers, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfDrivers.insertAndReturnIdsList(drivers);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteDriversTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, so it is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDriversTable.acquire();
        __db.beginTransaction();
        try {
          // Yields the number of rows removed, e.g. 5 for a table holding five drivers and 0 for
          // an empty one.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteDriversTable.release(_stmt);
        }
      }
    }, $completion);
  }

  // The query is built once with the id bound; the LiveData re-runs the Callable on each change to
  // driversTable while observed, and emits null when no row has that id.
  @Override
  public LiveData<Drivers> getDrivers(final int id) {
    final String _sql = "Select * from driversTable where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[] {"driversTable"}, false, new Callable<Drivers>() {
      @Override
      public Drivers call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final Drivers _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result = new Drivers(_tmpId,_tmpName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query must outlive every re-run, so it is released only when the Callable is
      // garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Drivers>> getAllDrivers() {
    final String _sql = "Select * from driversTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"driversTable"}, false, new Callable<List<Drivers>>() {
      @Override
      public List<Drivers> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // Presized to the row count; an empty table gives an empty list, not null.
          final List<Drivers> _result = new ArrayList<Drivers>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Drivers _item;
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item = new Drivers(_tmpId,_tmpName);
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

  // Single-column query, so the value is read by index 0 rather than by name, and a NULL name
  // becomes a null list entry.
  @Override
  public LiveData<List<String>> getAllDriversName() {
    final String _sql = "Select name from driversTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"driversTable"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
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

  // Empty because each column maps directly to an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
