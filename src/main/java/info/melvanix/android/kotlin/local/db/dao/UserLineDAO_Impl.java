/*
 * Keeps a local copy of ResponseLineItem records in userLineTable, with single and batch inserts,
 * three LiveData reads and a full wipe. Writes are suspend calls that CoroutinesRoom.execute runs
 * in a Room transaction context. Each write wraps its work in an explicit begin, mark-successful
 * and end sequence. Reads come from the invalidation tracker, which re-runs the bound query after
 * every committed change to userLineTable. Each row maps its lineId and lineName columns into a
 * ResponseLineItem, and a null column stays null.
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

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseLineItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserLineDAO_Impl implements UserLineDAO {
  private final RoomDatabase __db;

  // Shared by both insert overloads; with INSERT OR IGNORE, a row that hits a constraint conflict
  // is skipped, not raised as an error.
  private final EntityInsertionAdapter<ResponseLineItem> __insertionAdapterOfResponseLineItem;

  // A DELETE with no WHERE clause, so each run empties userLineTable.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserLineTable;

  public UserLineDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfResponseLineItem = new EntityInsertionAdapter<ResponseLineItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `userLineTable` (`lineId`,`lineName`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResponseLineItem value) {
        // A null lineId or lineName is bound as SQL NULL because the bind methods take primitives.
        if (value.getLineId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLineId());
        }
        if (value.getLineName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLineName());
        }
      }
    };
    this.__preparedStmtOfDeleteUserLineTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from userLineTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ResponseLineItem responseLineItem, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A single insert returns nothing, so whether the row was ignored cannot be seen from
          // here.
          __insertionAdapterOfResponseLineItem.insert(responseLineItem);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<ResponseLineItem> responseLineItem, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // All items go in one transaction, so an exception on any one of them rolls back the whole
        // batch.
        __db.beginTransaction();
        try {
          // The ids line up with the input order, and an item skipped by OR IGNORE gets -1; for
          // example, inserting [A, B] where B conflicts gives [newRowId, -1].
          final List<Long> _result = __insertionAdapterOfResponseLineItem.insertAndReturnIdsList(responseLineItem);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<ResponseLineItem>> getAllUserLine() {
    final String _sql = "select * from userLineTable";
    // The query takes no arguments, so it is acquired with zero slots and nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"userLineTable"}, false, new Callable<List<ResponseLineItem>>() {
      @Override
      public List<ResponseLineItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfLineName = CursorUtil.getColumnIndexOrThrow(_cursor, "lineName");
          // Sized from the row count; an empty table gives an empty list, never null.
          final List<ResponseLineItem> _result = new ArrayList<ResponseLineItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ResponseLineItem _item;
            final Integer _tmpLineId;
            if (_cursor.isNull(_cursorIndexOfLineId)) {
              _tmpLineId = null;
            } else {
              _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            }
            final String _tmpLineName;
            if (_cursor.isNull(_cursorIndexOfLineName)) {
              _tmpLineName = null;
            } else {
              _tmpLineName = _cursor.getString(_cursorIndexOfLineName);
            }
            _item = new ResponseLineItem(_tmpLineId,_tmpLineName);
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
  public LiveData<ResponseLineItem> getUserLine(final int lineId) {
    final String _sql = "select * from userLineTable where lineId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once here, so every re-run looks up the same lineId.
    _statement.bindLong(_argIndex, lineId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"userLineTable"}, false, new Callable<ResponseLineItem>() {
      @Override
      public ResponseLineItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfLineName = CursorUtil.getColumnIndexOrThrow(_cursor, "lineName");
          final ResponseLineItem _result;
          // Only the first matching row is mapped; when no row matches, the LiveData emits null.
          if (_cursor.moveToFirst()) {
            final Integer _tmpLineId;
            if (_cursor.isNull(_cursorIndexOfLineId)) {
              _tmpLineId = null;
            } else {
              _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            }
            final String _tmpLineName;
            if (_cursor.isNull(_cursorIndexOfLineName)) {
              _tmpLineName = null;
            } else {
              _tmpLineName = _cursor.getString(_cursorIndexOfLineName);
            }
            _result = new ResponseLineItem(_tmpLineId,_tmpLineName);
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
  public LiveData<ResponseLineItem> getUserLineRowOne() {
    // There is no ORDER BY, so which row comes back is whatever SQLite returns first, not a
    // guaranteed order; an empty table makes the LiveData emit null.
    final String _sql = "select * from userLineTable limit 1 offset 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"userLineTable"}, false, new Callable<ResponseLineItem>() {
      @Override
      public ResponseLineItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfLineName = CursorUtil.getColumnIndexOrThrow(_cursor, "lineName");
          final ResponseLineItem _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmpLineId;
            if (_cursor.isNull(_cursorIndexOfLineId)) {
              _tmpLineId = null;
            } else {
              _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            }
            final String _tmpLineName;
            if (_cursor.isNull(_cursorIndexOfLineName)) {
              _tmpLineName = null;
            } else {
              _tmpLineName = _cursor.getString(_cursorIndexOfLineName);
            }
            _result = new ResponseLineItem(_tmpLineId,_tmpLineName);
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
  public Object deleteUserLineTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserLineTable.acquire();
        __db.beginTransaction();
        try {
          // Returns how many rows were removed, for example 5 when five lines were stored and 0 on
          // an empty table.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteUserLineTable.release(_stmt);
        }
      }
    }, $completion);
  }

  // An empty list means no TypeConverters are needed for an Integer and a String column.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
