/*
 * Stores and reads ResponseWareHouse rows in wareHouseTable through Room. Inserts and delete-all
 * are suspend calls, each run by CoroutinesRoom.execute inside its own transaction on the shared
 * database. The three reads return LiveData that the invalidation tracker re-queries after any
 * write to wareHouseTable: all rows, one row by wareHouseId, or only the names. The insertion
 * adapter and the delete statement are created once in the constructor and reused by every call.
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

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WareHouseDAO_Impl implements WareHouseDAO {
  // Shared by all statements and transactions here, and the source of the invalidation tracker
  // behind the LiveData reads.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ResponseWareHouse> __insertionAdapterOfResponseWareHouse;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWareHouseTable;

  public WareHouseDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR IGNORE makes an insert that breaks a table constraint skip that row instead of throwing.
    this.__insertionAdapterOfResponseWareHouse = new EntityInsertionAdapter<ResponseWareHouse>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `wareHouseTable` (`wareHouseId`,`wareHouseLineId`,`wareHouseName`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResponseWareHouse value) {
        // Both ids are primitives, so they are always bound as numbers; only the name can be bound
        // as NULL.
        stmt.bindLong(1, value.getWareHouseId());
        stmt.bindLong(2, value.getWareHouseLineId());
        if (value.getWareHouseName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWareHouseName());
        }
      }
    };
    // No WHERE clause, so each run removes every warehouse row.
    this.__preparedStmtOfDeleteWareHouseTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from wareHouseTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ResponseWareHouse responseWareHouse, final Continuation<? super Unit> $completion) {
    // The single insert returns Unit instead of a row id, so a caller cannot tell whether OR
    // IGNORE skipped the row.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfResponseWareHouse.insert(responseWareHouse);
          // Without this mark, endTransaction in finally rolls the insert back. That is what
          // happens when the adapter throws.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<ResponseWareHouse> responseWareHouse, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows share one transaction. Ids return in list order, with -1 for each row OR
          // IGNORE skipped; an exception rolls back the whole list.
          final List<Long> _result = __insertionAdapterOfResponseWareHouse.insertAndReturnIdsList(responseWareHouse);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<ResponseWareHouse>> getAllWareHouse() {
    // There is no ORDER BY, so the list order is whatever order SQLite returns the rows in.
    final String _sql = "select * from wareHouseTable";
    // Held for the life of the LiveData and re-run on each refresh; it is released only in
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"wareHouseTable"}, false, new Callable<List<ResponseWareHouse>>() {
      @Override
      public List<ResponseWareHouse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfWareHouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseId");
          final int _cursorIndexOfWareHouseLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseLineId");
          final int _cursorIndexOfWareHouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseName");
          // An empty table gives an empty list, not null.
          final List<ResponseWareHouse> _result = new ArrayList<ResponseWareHouse>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ResponseWareHouse _item;
            // Both ids are read as primitive ints with no null check, matching how they are bound.
            final int _tmpWareHouseId = _cursor.getInt(_cursorIndexOfWareHouseId);
            final int _tmpWareHouseLineId = _cursor.getInt(_cursorIndexOfWareHouseLineId);
            final String _tmpWareHouseName;
            // getString would not show a NULL name as null by itself, so isNull is checked first
            // and null is stored.
            if (_cursor.isNull(_cursorIndexOfWareHouseName)) {
              _tmpWareHouseName = null;
            } else {
              _tmpWareHouseName = _cursor.getString(_cursorIndexOfWareHouseName);
            }
            _item = new ResponseWareHouse(_tmpWareHouseId,_tmpWareHouseLineId,_tmpWareHouseName);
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
  public LiveData<ResponseWareHouse> getWareHouse(final int wareHouseId) {
    final String _sql = "select * from wareHouseTable where wareHouseId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once; this LiveData keeps tracking that wareHouseId for its whole life.
    _statement.bindLong(_argIndex, wareHouseId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"wareHouseTable"}, false, new Callable<ResponseWareHouse>() {
      @Override
      public ResponseWareHouse call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfWareHouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseId");
          final int _cursorIndexOfWareHouseLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseLineId");
          final int _cursorIndexOfWareHouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseName");
          final ResponseWareHouse _result;
          // Only the first matching row is used. With no match, the LiveData emits null.
          if (_cursor.moveToFirst()) {
            final int _tmpWareHouseId = _cursor.getInt(_cursorIndexOfWareHouseId);
            final int _tmpWareHouseLineId = _cursor.getInt(_cursorIndexOfWareHouseLineId);
            final String _tmpWareHouseName;
            if (_cursor.isNull(_cursorIndexOfWareHouseName)) {
              _tmpWareHouseName = null;
            } else {
              _tmpWareHouseName = _cursor.getString(_cursorIndexOfWareHouseName);
            }
            _result = new ResponseWareHouse(_tmpWareHouseId,_tmpWareHouseLineId,_tmpWareHouseName);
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
  public LiveData<List<String>> getAllWareHouseName() {
    // SQLite matches column names without regard to case, so warehouseName reads the wareHouseName
    // column.
    final String _sql = "select warehouseName from wareHouseTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"wareHouseTable"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // The query has a single column, so it is read by position 0 rather than looked up by
            // name. NULL names stay as null entries in the list.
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

  @Override
  public Object deleteWareHouseTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement must go back through release in finally, or later deletes cannot
        // reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWareHouseTable.acquire();
        __db.beginTransaction();
        try {
          // Returns how many rows were deleted, for example 0 on an empty table.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteWareHouseTable.release(_stmt);
        }
      }
    }, $completion);
  }

  // No converters are needed, because the columns are plain ints and a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
