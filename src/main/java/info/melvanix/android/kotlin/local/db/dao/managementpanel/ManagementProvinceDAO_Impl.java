/*
 * Stores and reads province rows in managementProvinceTable through Room on SQLite. The single
 * insert, the list insert and the delete-all each suspend through CoroutinesRoom.execute, and each
 * runs in its own explicit transaction on the one RoomDatabase held in __db. The read returns a
 * LiveData. The invalidation tracker re-runs its query whenever managementProvinceTable changes,
 * so an insert or a wipe reaches observers without any further call. Values go into columns
 * through bind and come back out through cursor index lookups.
 */
package info.melvanix.android.kotlin.local.db.dao.managementpanel;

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

import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementProvince;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ManagementProvinceDAO_Impl implements ManagementProvinceDAO {
  // The database that every adapter, shared statement and query in this class runs against; each
  // write opens and closes its transaction here.
  private final RoomDatabase __db;

  // Built once and used by both insert overloads. Its statement is INSERT OR REPLACE, so a row
  // that conflicts with a stored unique key replaces that row instead of failing.
  private final EntityInsertionAdapter<ResponseManagementProvince> __insertionAdapterOfResponseManagementProvince;

  // Compiled once and lent out through acquire and release, so repeated wipes reuse the same
  // statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteManagementProvinceTable;

  public ManagementProvinceDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfResponseManagementProvince = new EntityInsertionAdapter<ResponseManagementProvince>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `managementProvinceTable` (`provinceID`,`provinceLat`,`provinceLng`,`provinceName`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResponseManagementProvince value) {
        if (value.getProvinceID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getProvinceID());
        }
        if (value.getProvinceLat() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindDouble(2, value.getProvinceLat());
        }
        if (value.getProvinceLng() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getProvinceLng());
        }
        if (value.getProvinceName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProvinceName());
        }
      }
    };
    this.__preparedStmtOfDeleteManagementProvinceTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM managementProvinceTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ResponseManagementProvince managementProvince, final Continuation<? super Unit> $completion) {
    // The true flag marks this as a transactional write, and the body also brackets the insert
    // itself. If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls
    // the change back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfResponseManagementProvince.insert(managementProvince);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<ResponseManagementProvince> managementProvince, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfResponseManagementProvince.insert(managementProvince);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<ResponseManagementProvince>> getAllManagementProvince() {
    // Rows come back sorted by provinceName, and SQLite places NULL names first in ascending
    // order.
    final String _sql = "SELECT * FROM managementProvinceTable ORDER BY provinceName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument means the query runs without a transaction. The callable below runs again
    // each time the named table is invalidated while the LiveData is active.
    return __db.getInvalidationTracker().createLiveData(new String[] {"managementProvinceTable"}, false, new Callable<List<ResponseManagementProvince>>() {
      @Override
      public List<ResponseManagementProvince> call() throws Exception {
        // Columns are looked up by name, so the order of SELECT * does not matter, but a missing
        // column throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProvinceID = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceID");
          final int _cursorIndexOfProvinceLat = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceLat");
          final int _cursorIndexOfProvinceLng = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceLng");
          final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceName");
          final List<ResponseManagementProvince> _result = new ArrayList<ResponseManagementProvince>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ResponseManagementProvince _item;
            final Integer _tmpProvinceID;
            // isNull is checked first because getInt returns 0 for a NULL column, which would turn
            // a missing id into 0.
            if (_cursor.isNull(_cursorIndexOfProvinceID)) {
              _tmpProvinceID = null;
            } else {
              _tmpProvinceID = _cursor.getInt(_cursorIndexOfProvinceID);
            }
            final Double _tmpProvinceLat;
            if (_cursor.isNull(_cursorIndexOfProvinceLat)) {
              _tmpProvinceLat = null;
            } else {
              _tmpProvinceLat = _cursor.getDouble(_cursorIndexOfProvinceLat);
            }
            final Double _tmpProvinceLng;
            if (_cursor.isNull(_cursorIndexOfProvinceLng)) {
              _tmpProvinceLng = null;
            } else {
              _tmpProvinceLng = _cursor.getDouble(_cursorIndexOfProvinceLng);
            }
            final String _tmpProvinceName;
            if (_cursor.isNull(_cursorIndexOfProvinceName)) {
              _tmpProvinceName = null;
            } else {
              _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
            }
            _item = new ResponseManagementProvince(_tmpProvinceID,_tmpProvinceLat,_tmpProvinceLng,_tmpProvinceName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every re-run of the query shares the one bound statement, so it goes back to Room's pool
      // only when this callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object deleteManagementProvinceTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteManagementProvinceTable.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Released after endTransaction in the same finally block, so the shared statement is
          // returned even when the delete fails.
          __preparedStmtOfDeleteManagementProvinceTable.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns an empty list because every mapped column is a number or a string handled inline.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
