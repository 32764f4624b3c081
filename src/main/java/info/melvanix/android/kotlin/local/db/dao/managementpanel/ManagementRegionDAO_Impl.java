/*
 * Stores and reads region rows in managementRegionTable through Room on SQLite. Each region
 * carries the cityID it belongs to. Inserts and the delete-all suspend through
 * CoroutinesRoom.execute inside explicit transactions on __db. The two reads return LiveData that
 * the invalidation tracker refreshes on every change to managementRegionTable. One read returns
 * the whole table sorted by name. The other filters by a list of city ids, building an IN clause
 * with one placeholder per id before the statement is acquired.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementRegion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ManagementRegionDAO_Impl implements ManagementRegionDAO {
  // The database shared by the insertion adapter, the delete statement and both queries.
  private final RoomDatabase __db;

  // Shared by both insert overloads. Because the statement uses OR REPLACE, a row that clashes
  // with a stored unique key overwrites it rather than aborting the transaction.
  private final EntityInsertionAdapter<ResponseManagementRegion> __insertionAdapterOfResponseManagementRegion;

  private final SharedSQLiteStatement __preparedStmtOfDeleteManagementRegionTable;

  public ManagementRegionDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfResponseManagementRegion = new EntityInsertionAdapter<ResponseManagementRegion>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `managementRegionTable` (`regionID`,`cityID`,`regionName`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResponseManagementRegion value) {
        if (value.getRegionID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRegionID());
        }
        if (value.getCityID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCityID());
        }
        if (value.getRegionName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRegionName());
        }
      }
    };
    this.__preparedStmtOfDeleteManagementRegionTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM managementRegionTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ResponseManagementRegion managementRegion, final Continuation<? super Unit> $completion) {
    // If the insert throws, setTransactionSuccessful is skipped, so endTransaction discards the
    // write.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfResponseManagementRegion.insert(managementRegion);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<ResponseManagementRegion> managementCity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfResponseManagementRegion.insert(managementCity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<ResponseManagementRegion>> getAllManagementRegion() {
    // Sorted by regionName, with NULL names first under SQLite's ascending order.
    final String _sql = "SELECT * FROM managementRegionTable ORDER BY regionName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs the callable whenever managementRegionTable is invalidated while observed, and
    // pushes the new list to the LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[] {"managementRegionTable"}, false, new Callable<List<ResponseManagementRegion>>() {
      @Override
      public List<ResponseManagementRegion> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRegionID = CursorUtil.getColumnIndexOrThrow(_cursor, "regionID");
          final int _cursorIndexOfCityID = CursorUtil.getColumnIndexOrThrow(_cursor, "cityID");
          final int _cursorIndexOfRegionName = CursorUtil.getColumnIndexOrThrow(_cursor, "regionName");
          final List<ResponseManagementRegion> _result = new ArrayList<ResponseManagementRegion>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ResponseManagementRegion _item;
            final Integer _tmpRegionID;
            // Tested before reading because getInt would report 0 for a NULL value.
            if (_cursor.isNull(_cursorIndexOfRegionID)) {
              _tmpRegionID = null;
            } else {
              _tmpRegionID = _cursor.getInt(_cursorIndexOfRegionID);
            }
            final Integer _tmpCityID;
            if (_cursor.isNull(_cursorIndexOfCityID)) {
              _tmpCityID = null;
            } else {
              _tmpCityID = _cursor.getInt(_cursorIndexOfCityID);
            }
            final String _tmpRegionName;
            if (_cursor.isNull(_cursorIndexOfRegionName)) {
              _tmpRegionName = null;
            } else {
              _tmpRegionName = _cursor.getString(_cursorIndexOfRegionName);
            }
            _item = new ResponseManagementRegion(_tmpRegionID,_tmpCityID,_tmpRegionName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is bound once and reused by every re-run, so it is released only when the
        // callable itself is collected.
        _statement.release();
      }
    });
  }

  @Override
  public Object deleteManagementRegionTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteManagementRegionTable.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteManagementRegionTable.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<ResponseManagementRegion>> getAllManagementRegionByCitiesID(final List<Integer> citysID) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // SQLite matches column names without regard to case, so cityId here refers to the cityID
    // column that bind writes.
    _stringBuilder.append("Select * from managementRegionTable where cityId in (");
    final int _inputSizeCitysID = citysID.size();
    // Writes one ? per id, separated by commas. An empty list leaves "in ()", which SQLite accepts
    // and which matches no row, so observers get an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeCitysID);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSizeCitysID;
    // The argument count must equal the placeholder count, so both come from the same list size.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds left to right starting at position 1. A null id is bound as NULL, which never equals
    // any cityID under IN, so it adds no rows.
    for (Integer _item : citysID) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The ids were bound above, before this LiveData exists. Every refresh reuses those values,
    // and later changes to the caller's list do not alter the query. With no ORDER BY, rows come
    // back in whatever order SQLite yields.
    return __db.getInvalidationTracker().createLiveData(new String[] {"managementRegionTable"}, false, new Callable<List<ResponseManagementRegion>>() {
      @Override
      public List<ResponseManagementRegion> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRegionID = CursorUtil.getColumnIndexOrThrow(_cursor, "regionID");
          final int _cursorIndexOfCityID = CursorUtil.getColumnIndexOrThrow(_cursor, "cityID");
          final int _cursorIndexOfRegionName = CursorUtil.getColumnIndexOrThrow(_cursor, "regionName");
          final List<ResponseManagementRegion> _result = new ArrayList<ResponseManagementRegion>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ResponseManagementRegion _item;
            final Integer _tmpRegionID;
            if (_cursor.isNull(_cursorIndexOfRegionID)) {
              _tmpRegionID = null;
            } else {
              _tmpRegionID = _cursor.getInt(_cursorIndexOfRegionID);
            }
            final Integer _tmpCityID;
            if (_cursor.isNull(_cursorIndexOfCityID)) {
              _tmpCityID = null;
            } else {
              _tmpCityID = _cursor.getInt(_cursorIndexOfCityID);
            }
            final String _tmpRegionName;
            if (_cursor.isNull(_cursorIndexOfRegionName)) {
              _tmpRegionName = null;
            } else {
              _tmpRegionName = _cursor.getString(_cursorIndexOfRegionName);
            }
            _item = new ResponseManagementRegion(_tmpRegionID,_tmpCityID,_tmpRegionName);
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

  // Returns an empty list because no column needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
