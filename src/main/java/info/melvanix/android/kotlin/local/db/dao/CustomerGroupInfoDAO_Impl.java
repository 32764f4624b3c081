/*
 * Keeps ResponseCustomerGroup rows in customerGroupTable on one shared Room database. It offers
 * suspend inserts, a suspend full-table delete and LiveData reads keyed on customerGroupId. The
 * writes run in a transaction through CoroutinesRoom and commit only if no exception is thrown.
 * The reads re-run whenever customerGroupTable is invalidated, so these writes refresh any
 * observed results.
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

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomerGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomerGroupInfoDAO_Impl implements CustomerGroupInfoDAO {
  private final RoomDatabase __db;

  // This adapter is shared by both insert overloads. OR IGNORE makes a conflicting row come back
  // as -1 instead of failing the batch.
  private final EntityInsertionAdapter<ResponseCustomerGroup> __insertionAdapterOfResponseCustomerGroup;

  // Acquire this statement before the delete and release it after the transaction ends so it can
  // be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCustomerGroupTable;

  public CustomerGroupInfoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfResponseCustomerGroup = new EntityInsertionAdapter<ResponseCustomerGroup>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `customerGroupTable` (`customerGroupId`,`customerGroupLineId`,`customerGroupName`,`customerGroupPrice`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResponseCustomerGroup value) {
        // The group id, line id and price are primitive ints, so they are bound with no null
        // check. Only the name can be bound as NULL.
        stmt.bindLong(1, value.getCustomerGroupId());
        stmt.bindLong(2, value.getCustomerGroupLineId());
        if (value.getCustomerGroupName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCustomerGroupName());
        }
        // The price goes to placeholder 4, matching its position in the insert column list.
        stmt.bindLong(4, value.getCustomerGroupPrice());
      }
    };
    this.__preparedStmtOfDeleteCustomerGroupTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row. The returned update count is therefore the table's row count at that
        // moment, for example 0 for an empty table.
        final String _query = "Delete from customerGroupTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ResponseCustomerGroup responseCustomerGroup, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The row id of the inserted group, or -1 if OR IGNORE skipped it. The insert commits
          // only if this call returns normally.
          final Long _result = __insertionAdapterOfResponseCustomerGroup.insertAndReturnId(responseCustomerGroup);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<ResponseCustomerGroup> responseCustomerGroup, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one id per element, in order, with -1 for each skipped element. An exception
          // rolls back the whole list, and an empty list returns an empty list.
          final List<Long> _result = __insertionAdapterOfResponseCustomerGroup.insertAndReturnIdsList(responseCustomerGroup);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteCustomerGroupTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired outside the transaction and released in finally after endTransaction, so the
        // statement returns even on failure.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCustomerGroupTable.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteCustomerGroupTable.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<ResponseCustomerGroup> getCustomerGroup(final int customerGroupId) {
    // Filters on customerGroupId. The argument is bound once, and every re-run of the LiveData
    // reuses that binding.
    final String _sql = "Select * from customerGroupTable where customerGroupId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, customerGroupId);
    // Only changes to customerGroupTable trigger a re-query. The false flag means the read is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"customerGroupTable"}, false, new Callable<ResponseCustomerGroup>() {
      @Override
      public ResponseCustomerGroup call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCustomerGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupId");
          final int _cursorIndexOfCustomerGroupLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupLineId");
          final int _cursorIndexOfCustomerGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupName");
          final int _cursorIndexOfCustomerGroupPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupPrice");
          final ResponseCustomerGroup _result;
          // Only the first matching row is used. When no row matches, the emitted value is null.
          if (_cursor.moveToFirst()) {
            // The integer columns are read straight with getInt, with no isNull check, mirroring
            // how bind writes them. Only the name gets the null check.
            final int _tmpCustomerGroupId = _cursor.getInt(_cursorIndexOfCustomerGroupId);
            final int _tmpCustomerGroupLineId = _cursor.getInt(_cursorIndexOfCustomerGroupLineId);
            final String _tmpCustomerGroupName;
            if (_cursor.isNull(_cursorIndexOfCustomerGroupName)) {
              _tmpCustomerGroupName = null;
            } else {
              _tmpCustomerGroupName = _cursor.getString(_cursorIndexOfCustomerGroupName);
            }
            final int _tmpCustomerGroupPrice = _cursor.getInt(_cursorIndexOfCustomerGroupPrice);
            _result = new ResponseCustomerGroup(_tmpCustomerGroupId,_tmpCustomerGroupLineId,_tmpCustomerGroupName,_tmpCustomerGroupPrice);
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
        // Returns the pooled query when the callable is collected. Until then the bound query is
        // reused on each invalidation.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ResponseCustomerGroup>> getAllCustomerGroup() {
    final String _sql = "Select * from customerGroupTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"customerGroupTable"}, false, new Callable<List<ResponseCustomerGroup>>() {
      @Override
      public List<ResponseCustomerGroup> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCustomerGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupId");
          final int _cursorIndexOfCustomerGroupLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupLineId");
          final int _cursorIndexOfCustomerGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupName");
          final int _cursorIndexOfCustomerGroupPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupPrice");
          // Pre-sized to the row count and filled by moveToNext, which starts before the first
          // row. An empty table gives an empty list.
          final List<ResponseCustomerGroup> _result = new ArrayList<ResponseCustomerGroup>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ResponseCustomerGroup _item;
            final int _tmpCustomerGroupId = _cursor.getInt(_cursorIndexOfCustomerGroupId);
            final int _tmpCustomerGroupLineId = _cursor.getInt(_cursorIndexOfCustomerGroupLineId);
            final String _tmpCustomerGroupName;
            if (_cursor.isNull(_cursorIndexOfCustomerGroupName)) {
              _tmpCustomerGroupName = null;
            } else {
              _tmpCustomerGroupName = _cursor.getString(_cursorIndexOfCustomerGroupName);
            }
            final int _tmpCustomerGroupPrice = _cursor.getInt(_cursorIndexOfCustomerGroupPrice);
            _item = new ResponseCustomerGroup(_tmpCustomerGroupId,_tmpCustomerGroupLineId,_tmpCustomerGroupName,_tmpCustomerGroupPrice);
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

  // No type converters are needed here, because every column is an int or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
