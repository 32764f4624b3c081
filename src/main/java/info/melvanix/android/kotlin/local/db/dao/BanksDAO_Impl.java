/*
 * Keeps bank records, an int id and a nullable name, in BanksTable through Room. The single
 * insert, the list insert and the full-table delete each run on a coroutine inside one
 * transaction, so a list insert commits or rolls back as a whole. Each read returns LiveData
 * backed by the invalidation tracker. Its query is bound once, then re-run and re-mapped whenever
 * BanksTable changes, so observers see inserts and deletes without polling. The delete statement
 * is compiled once and shared between calls through acquire and release.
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

import info.melvanix.android.kotlin.dataClass.Banks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BanksDAO_Impl implements BanksDAO {
  // The one database that all writes, reads and invalidation observers in this class use.
  private final RoomDatabase __db;

  // Compiled once and reused by both insert overloads.
  private final EntityInsertionAdapter<Banks> __insertionAdapterOfBanks;

  // Shared statement: acquire hands out the cached compiled delete, and each use must be followed
  // by release so the next call can take it again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBanksTable;

  public BanksDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBanks = new EntityInsertionAdapter<Banks>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a row that collides with an existing key is skipped rather than failing
        // the transaction.
        return "INSERT OR IGNORE INTO `BanksTable` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Banks value) {
        // id is bound with no null branch, while a missing name is written as SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__preparedStmtOfDeleteBanksTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from BanksTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final Banks banks, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the SQLite row id of the new row, or -1 when OR IGNORE skipped it.
          final Long _result = __insertionAdapterOfBanks.insertAndReturnId(banks);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // All elements are inserted in one transaction, and the returned ids follow input order, one per
  // element. For example, three banks where the second id already exists give [rowid, -1, rowid].
  // An empty list returns an empty list.
  @Override
  public Object insert(final List<Banks> banks, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfBanks.insertAndReturnIdsList(banks);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteBanksTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired before the transaction starts and released in the finally block after it ends,
        // so the shared statement is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBanksTable.acquire();
        __db.beginTransaction();
        try {
          // The result is the number of rows removed, 0 for an already empty table.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteBanksTable.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<Banks> getBanks(final int id) {
    final String _sql = "Select * from BanksTable where id=?";
    // A capacity of 1 reserves one bind slot for the id placeholder. Binding happens once here, so
    // every later re-run of this LiveData queries the same id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The tracker watches the whole table, so a change to any bank, not only this id, re-runs the
    // query.
    return __db.getInvalidationTracker().createLiveData(new String[] {"BanksTable"}, false, new Callable<Banks>() {
      @Override
      public Banks call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final Banks _result;
          // With no row for the id, the LiveData emits null.
          if (_cursor.moveToFirst()) {
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result = new Banks(_tmpId,_tmpName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when the callable is collected, because the LiveData may
      // re-run it until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Banks>> getAllBanks() {
    final String _sql = "Select * from BanksTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"BanksTable"}, false, new Callable<List<Banks>>() {
      @Override
      public List<Banks> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // The list is pre-sized from the cursor's row count; an empty table gives an empty list,
          // not null.
          final List<Banks> _result = new ArrayList<Banks>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Banks _item;
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item = new Banks(_tmpId,_tmpName);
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
  public LiveData<List<String>> getAllBanksName() {
    // Only the name column is selected, so it is read by position 0 without a name lookup.
    final String _sql = "Select name from BanksTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"BanksTable"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // A NULL name is kept as a null element rather than dropped, so the list length always
            // equals the row count.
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

      // Same late release as the other reads: the query stays pooled until the callable is
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No converters are needed because id and name are stored directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
