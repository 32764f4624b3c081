/*
 * Persists Cars rows in carsTable through Room; each row holds an id, three nullable strings,
 * vazn, vazn_bar and visitorID. Inserts and the full-table delete run on a coroutine inside a
 * transaction. The three reads return LiveData that re-queries whenever carsTable changes. getCars
 * and getAllCars look up every column with getColumnIndexOrThrow, so a missing column is an error.
 * getAllCarsName selects every column like getAllCars, but it uses getColumnIndex and substitutes
 * 0 or null for any column the cursor lacks.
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

import info.melvanix.android.kotlin.dataClass.Cars;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CarsDAO_Impl implements CarsDAO {
  // The database that all statements, transactions and invalidation observers in this class share.
  private final RoomDatabase __db;

  // Compiled once and reused; binds seven parameters in the column order of its INSERT.
  private final EntityInsertionAdapter<Cars> __insertionAdapterOfCars;

  // Shared DELETE statement, taken with acquire and handed back with release after each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCarsTable;

  public CarsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCars = new EntityInsertionAdapter<Cars>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a conflicting row instead of failing, so insert never replaces an
        // existing car.
        return "INSERT OR IGNORE INTO `carsTable` (`id`,`color`,`name`,`sh_pelak`,`vazn`,`vazn_bar`,`visitorID`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cars value) {
        // id and visitorID are bound as longs, and vazn and vazn_bar as doubles, with no null
        // branch; only the three string columns can be written as NULL.
        stmt.bindLong(1, value.getId());
        if (value.getColor() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getColor());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getSh_pelak() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSh_pelak());
        }
        // The float values widen exactly to double for binding, and getFloat narrows them back on
        // read, so a stored value round-trips unchanged.
        stmt.bindDouble(5, value.getVazn());
        stmt.bindDouble(6, value.getVazn_bar());
        stmt.bindLong(7, value.getVisitorID());
      }
    };
    this.__preparedStmtOfDeleteCarsTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from CarsTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final Cars car, final Continuation<? super Long> $completion) {
    // Passing true runs the callable as a transaction on Room's executor; the suspend call resumes
    // with the callable's result.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the new row id, or -1 when OR IGNORE skipped the car.
          final Long _result = __insertionAdapterOfCars.insertAndReturnId(car);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<Cars> cars, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One transaction covers the whole list. The result has one id per input element, in
          // input order, with -1 for each skipped car. For example, two new cars and one duplicate
          // give [rowid, rowid, -1].
          final List<Long> _result = __insertionAdapterOfCars.insertAndReturnIdsList(cars);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteCarsTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired before the transaction and released after endTransaction in the finally block,
        // so the shared statement is returned even if the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCarsTable.acquire();
        __db.beginTransaction();
        try {
          // The result is the count of rows deleted, 0 when the table was already empty.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteCarsTable.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<Cars> getCars(final int id) {
    // CarsTable here and carsTable in the invalidation list name the same table, because SQLite
    // ignores case in table names.
    final String _sql = "Select * from CarsTable where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once, so every re-run of this LiveData queries the same id.
    _statement.bindLong(_argIndex, id);
    // The tracker watches the whole table, so a change to any car re-runs this single-row query.
    return __db.getInvalidationTracker().createLiveData(new String[] {"carsTable"}, false, new Callable<Cars>() {
      @Override
      public Cars call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column must exist in the result, or the lookup throws IllegalArgumentException
          // before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSh_pelak = CursorUtil.getColumnIndexOrThrow(_cursor, "sh_pelak");
          final int _cursorIndexOfVazn = CursorUtil.getColumnIndexOrThrow(_cursor, "vazn");
          final int _cursorIndexOfVazn_bar = CursorUtil.getColumnIndexOrThrow(_cursor, "vazn_bar");
          final int _cursorIndexOfVisitorID = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorID");
          final Cars _result;
          // Only the first matching row is mapped; no match makes the LiveData emit null.
          if (_cursor.moveToFirst()) {
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpSh_pelak;
            if (_cursor.isNull(_cursorIndexOfSh_pelak)) {
              _tmpSh_pelak = null;
            } else {
              _tmpSh_pelak = _cursor.getString(_cursorIndexOfSh_pelak);
            }
            final float _tmpVazn = _cursor.getFloat(_cursorIndexOfVazn);
            final float _tmpVazn_bar = _cursor.getFloat(_cursorIndexOfVazn_bar);
            final int _tmpVisitorID = _cursor.getInt(_cursorIndexOfVisitorID);
            _result = new Cars(_tmpId,_tmpColor,_tmpName,_tmpSh_pelak,_tmpVazn,_tmpVazn_bar,_tmpVisitorID);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when the callable is collected, since the LiveData may
      // re-run it until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Cars>> getAllCars() {
    final String _sql = "Select * from CarsTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs on any carsTable change and maps every row, in the order the cursor returns them.
    return __db.getInvalidationTracker().createLiveData(new String[] {"carsTable"}, false, new Callable<List<Cars>>() {
      @Override
      public List<Cars> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSh_pelak = CursorUtil.getColumnIndexOrThrow(_cursor, "sh_pelak");
          final int _cursorIndexOfVazn = CursorUtil.getColumnIndexOrThrow(_cursor, "vazn");
          final int _cursorIndexOfVazn_bar = CursorUtil.getColumnIndexOrThrow(_cursor, "vazn_bar");
          final int _cursorIndexOfVisitorID = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorID");
          // Pre-sized with the cursor's row count; an empty table yields an empty list, not null.
          final List<Cars> _result = new ArrayList<Cars>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Cars _item;
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpSh_pelak;
            if (_cursor.isNull(_cursorIndexOfSh_pelak)) {
              _tmpSh_pelak = null;
            } else {
              _tmpSh_pelak = _cursor.getString(_cursorIndexOfSh_pelak);
            }
            final float _tmpVazn = _cursor.getFloat(_cursorIndexOfVazn);
            final float _tmpVazn_bar = _cursor.getFloat(_cursorIndexOfVazn_bar);
            final int _tmpVisitorID = _cursor.getInt(_cursorIndexOfVisitorID);
            _item = new Cars(_tmpId,_tmpColor,_tmpName,_tmpSh_pelak,_tmpVazn,_tmpVazn_bar,_tmpVisitorID);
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
  public LiveData<List<Cars>> getAllCarsName() {
    // Same query as getAllCars, so each element is a full Cars object rather than just a name.
    final String _sql = "Select * from CarsTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"carsTable"}, false, new Callable<List<Cars>>() {
      @Override
      public List<Cars> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndex returns -1 for a missing column instead of throwing; each field below
          // checks for -1 before reading.
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndex(_cursor, "color");
          final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
          final int _cursorIndexOfSh_pelak = CursorUtil.getColumnIndex(_cursor, "sh_pelak");
          final int _cursorIndexOfVazn = CursorUtil.getColumnIndex(_cursor, "vazn");
          final int _cursorIndexOfVazn_bar = CursorUtil.getColumnIndex(_cursor, "vazn_bar");
          final int _cursorIndexOfVisitorID = CursorUtil.getColumnIndex(_cursor, "visitorID");
          final List<Cars> _result = new ArrayList<Cars>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Cars _item;
            final int _tmpId;
            // A missing column falls back to the field's zero value. For example, a cursor holding
            // only name would yield Cars(0, null, name, null, 0, 0, 0).
            if (_cursorIndexOfId == -1) {
              _tmpId = 0;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpColor;
            if (_cursorIndexOfColor == -1) {
              _tmpColor = null;
            } else {
              // A present string column can still hold SQL NULL, so both absence and NULL give
              // null.
              if (_cursor.isNull(_cursorIndexOfColor)) {
                _tmpColor = null;
              } else {
                _tmpColor = _cursor.getString(_cursorIndexOfColor);
              }
            }
            final String _tmpName;
            if (_cursorIndexOfName == -1) {
              _tmpName = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
            }
            final String _tmpSh_pelak;
            if (_cursorIndexOfSh_pelak == -1) {
              _tmpSh_pelak = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfSh_pelak)) {
                _tmpSh_pelak = null;
              } else {
                _tmpSh_pelak = _cursor.getString(_cursorIndexOfSh_pelak);
              }
            }
            final float _tmpVazn;
            // Numeric fields check only for a missing column and read the value directly
            // otherwise.
            if (_cursorIndexOfVazn == -1) {
              _tmpVazn = 0;
            } else {
              _tmpVazn = _cursor.getFloat(_cursorIndexOfVazn);
            }
            final float _tmpVazn_bar;
            if (_cursorIndexOfVazn_bar == -1) {
              _tmpVazn_bar = 0;
            } else {
              _tmpVazn_bar = _cursor.getFloat(_cursorIndexOfVazn_bar);
            }
            final int _tmpVisitorID;
            if (_cursorIndexOfVisitorID == -1) {
              _tmpVisitorID = 0;
            } else {
              _tmpVisitorID = _cursor.getInt(_cursorIndexOfVisitorID);
            }
            _item = new Cars(_tmpId,_tmpColor,_tmpName,_tmpSh_pelak,_tmpVazn,_tmpVazn_bar,_tmpVisitorID);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same late release as the other reads: the query stays pooled until the callable is
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No converters are needed, since every field is a string, int or float stored directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
