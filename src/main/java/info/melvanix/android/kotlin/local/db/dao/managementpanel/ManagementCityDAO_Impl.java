/*
 * Keeps managementCityTable, where each row holds a city ID, latitude, longitude, name and
 * province ID, and reads it back through the Room database given to the constructor. The inserts
 * and the delete-all are suspend calls that CoroutinesRoom runs as write transactions. The reads
 * return LiveData that runs its query again whenever managementCityTable changes while observed:
 * one read returns all cities sorted by name, the other only the cities in a given list of
 * province IDs. The constructor builds the insertion adapter and the delete statement that the
 * write calls reuse. Both reads map columns to ResponseManagementCity in the same order, with SQL
 * NULL becoming Java null.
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

import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementCity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ManagementCityDAO_Impl implements ManagementCityDAO {
  // The database that both inserts, the delete and both LiveData queries run against.
  private final RoomDatabase __db;

  // Shared by both insert overloads, so the five-column INSERT SQL is built once per DAO instance.
  private final EntityInsertionAdapter<ResponseManagementCity> __insertionAdapterOfResponseManagementCity;

  // Lent out through acquire/release on each delete call, so the DELETE SQL is not compiled again
  // each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteManagementCityTable;

  public ManagementCityDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the five entity fields to slots 1 to 5 in the column order of the INSERT OR REPLACE; a
    // conflicting existing row is replaced rather than the insert aborting.
    this.__insertionAdapterOfResponseManagementCity = new EntityInsertionAdapter<ResponseManagementCity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `managementCityTable` (`cityID`,`cityLat`,`cityLng`,`cityName`,`provinceID`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResponseManagementCity value) {
        // Each nullable field is checked before binding, because passing a null boxed value to
        // bindLong or bindDouble would unbox it and throw.
        if (value.getCityID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCityID());
        }
        if (value.getCityLat() == null) {
          stmt.bindNull(2);
        } else {
          // Latitude and longitude are bound as REAL with bindDouble and read back with getDouble,
          // so they stay Double on both sides.
          stmt.bindDouble(2, value.getCityLat());
        }
        if (value.getCityLng() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getCityLng());
        }
        if (value.getCityName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCityName());
        }
        if (value.getProvinceID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getProvinceID());
        }
      }
    };
    this.__preparedStmtOfDeleteManagementCityTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM managementCityTable";
        return _query;
      }
    };
  }

  // Resolves with Unit rather than a row id, so callers learn only whether the insert completed or
  // threw; the transaction rolls back if the insert throws.
  @Override
  public Object insert(final ResponseManagementCity managementCity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfResponseManagementCity.insert(managementCity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes the whole list in one transaction, so either every city in it is stored or, if one
  // insert throws, none of them are.
  @Override
  public Object insert(final List<ResponseManagementCity> managementCity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfResponseManagementCity.insert(managementCity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // ORDER BY cityName uses SQLite's default BINARY collation, which compares text byte by byte
  // rather than by locale, and places null names first.
  @Override
  public LiveData<List<ResponseManagementCity>> getAllManagementCity() {
    final String _sql = "SELECT * FROM managementCityTable ORDER BY cityName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query runs without a transaction; listing managementCityTable makes any
    // write to that table rerun the callable while the LiveData is active.
    return __db.getInvalidationTracker().createLiveData(new String[] {"managementCityTable"}, false, new Callable<List<ResponseManagementCity>>() {
      @Override
      public List<ResponseManagementCity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up once per query run; getColumnIndexOrThrow throws if
          // SELECT * no longer returns a column with that name.
          final int _cursorIndexOfCityID = CursorUtil.getColumnIndexOrThrow(_cursor, "cityID");
          final int _cursorIndexOfCityLat = CursorUtil.getColumnIndexOrThrow(_cursor, "cityLat");
          final int _cursorIndexOfCityLng = CursorUtil.getColumnIndexOrThrow(_cursor, "cityLng");
          final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
          final int _cursorIndexOfProvinceID = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceID");
          final List<ResponseManagementCity> _result = new ArrayList<ResponseManagementCity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ResponseManagementCity _item;
            final Integer _tmpCityID;
            if (_cursor.isNull(_cursorIndexOfCityID)) {
              _tmpCityID = null;
            } else {
              _tmpCityID = _cursor.getInt(_cursorIndexOfCityID);
            }
            final Double _tmpCityLat;
            if (_cursor.isNull(_cursorIndexOfCityLat)) {
              _tmpCityLat = null;
            } else {
              _tmpCityLat = _cursor.getDouble(_cursorIndexOfCityLat);
            }
            final Double _tmpCityLng;
            if (_cursor.isNull(_cursorIndexOfCityLng)) {
              _tmpCityLng = null;
            } else {
              _tmpCityLng = _cursor.getDouble(_cursorIndexOfCityLng);
            }
            final String _tmpCityName;
            if (_cursor.isNull(_cursorIndexOfCityName)) {
              _tmpCityName = null;
            } else {
              _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            }
            final Integer _tmpProvinceID;
            if (_cursor.isNull(_cursorIndexOfProvinceID)) {
              _tmpProvinceID = null;
            } else {
              _tmpProvinceID = _cursor.getInt(_cursorIndexOfProvinceID);
            }
            // The constructor arguments must keep the order ID, lat, lng, name, province ID to
            // match ResponseManagementCity's constructor.
            _item = new ResponseManagementCity(_tmpCityID,_tmpCityLat,_tmpCityLng,_tmpCityName,_tmpProvinceID);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query goes back only when the callable is garbage-collected, since the LiveData
      // can run it again at any time before that.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deletes every city row and resolves with the number removed, which is 0 on an empty table;
  // observed LiveData reads then run again.
  @Override
  public Object deleteManagementCityTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Released in finally after endTransaction, so the shared statement is returned even when
        // the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteManagementCityTable.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteManagementCityTable.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns only cities whose province ID is in the given list, in whatever order SQLite returns
  // them, since there is no ORDER BY.
  @Override
  public LiveData<List<ResponseManagementCity>> getAllManagementCityByProvinceId(final List<Integer> provinceId) {
    // Builds the IN list at call time: for provinceId [3, 7] the SQL becomes "Select * from
    // managementCityTable where provinceId in (?,?)".
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // provinceId in this SQL refers to the provinceID column because SQLite identifiers are
    // case-insensitive.
    _stringBuilder.append("Select * from managementCityTable where provinceId in (");
    // The list size sets both the placeholder count and the argument count, so every element gets
    // its own ? slot; an empty list adds no placeholders and binds nothing.
    final int _inputSizeProvinceId = provinceId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeProvinceId);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSizeProvinceId;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds elements in iteration order starting at index 1, so [3, 7] puts 3 in slot 1 and 7 in
    // slot 2; a null element binds SQL NULL, which an IN comparison never matches.
    for (Integer _item : provinceId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Arguments are bound before the LiveData is created, so every rerun after a table change uses
    // the same province IDs.
    return __db.getInvalidationTracker().createLiveData(new String[] {"managementCityTable"}, false, new Callable<List<ResponseManagementCity>>() {
      @Override
      public List<ResponseManagementCity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCityID = CursorUtil.getColumnIndexOrThrow(_cursor, "cityID");
          final int _cursorIndexOfCityLat = CursorUtil.getColumnIndexOrThrow(_cursor, "cityLat");
          final int _cursorIndexOfCityLng = CursorUtil.getColumnIndexOrThrow(_cursor, "cityLng");
          final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
          final int _cursorIndexOfProvinceID = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceID");
          final List<ResponseManagementCity> _result = new ArrayList<ResponseManagementCity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ResponseManagementCity _item;
            final Integer _tmpCityID;
            if (_cursor.isNull(_cursorIndexOfCityID)) {
              _tmpCityID = null;
            } else {
              _tmpCityID = _cursor.getInt(_cursorIndexOfCityID);
            }
            final Double _tmpCityLat;
            if (_cursor.isNull(_cursorIndexOfCityLat)) {
              _tmpCityLat = null;
            } else {
              _tmpCityLat = _cursor.getDouble(_cursorIndexOfCityLat);
            }
            final Double _tmpCityLng;
            if (_cursor.isNull(_cursorIndexOfCityLng)) {
              _tmpCityLng = null;
            } else {
              _tmpCityLng = _cursor.getDouble(_cursorIndexOfCityLng);
            }
            final String _tmpCityName;
            if (_cursor.isNull(_cursorIndexOfCityName)) {
              _tmpCityName = null;
            } else {
              _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            }
            final Integer _tmpProvinceID;
            if (_cursor.isNull(_cursorIndexOfProvinceID)) {
              _tmpProvinceID = null;
            } else {
              _tmpProvinceID = _cursor.getInt(_cursorIndexOfProvinceID);
            }
            _item = new ResponseManagementCity(_tmpCityID,_tmpCityLat,_tmpCityLng,_tmpCityName,_tmpProvinceID);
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

  // Returns an empty list because the columns map directly to Integer, Double and String without
  // any type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
