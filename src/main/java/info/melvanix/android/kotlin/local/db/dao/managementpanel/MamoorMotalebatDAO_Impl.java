/*
 * Implements MamoorMotalebatDAO on a RoomDatabase over the two-column mamoorMotalebatTable. The
 * two insert overloads return SQLite row ids, and a delete empties the table. Each write runs
 * through CoroutinesRoom.execute inside its own transaction, using the insertion adapter and
 * shared delete statement built in the constructor. Three LiveData reads register with the
 * invalidation tracker on mamoorMotalebatTable, so each one re-queries after any write to that
 * table: two return every row through identical SQL and mapping, and one returns the row matching
 * an id, or null.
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

import info.melvanix.android.kotlin.dataClass.managmentpanel.MamoorMotalebat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MamoorMotalebatDAO_Impl implements MamoorMotalebatDAO {
  // The database that all transactions, queries and invalidation tracking here go through.
  private final RoomDatabase __db;

  // Shared by both insert overloads. With OR REPLACE, a key clash replaces the stored row instead
  // of throwing.
  private final EntityInsertionAdapter<MamoorMotalebat> __insertionAdapterOfMamoorMotalebat;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMamoorMotalebatTable;

  public MamoorMotalebatDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMamoorMotalebat = new EntityInsertionAdapter<MamoorMotalebat>(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the id and placeholder 2 is the name. Their order must match the bind
        // indexes below.
        return "INSERT OR REPLACE INTO `mamoorMotalebatTable` (`mamoorMotalebatID`,`mamoorMotalebatName`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MamoorMotalebat value) {
        if (value.getMamoorMotalebatID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMamoorMotalebatID());
        }
        if (value.getMamoorMotalebatName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMamoorMotalebatName());
        }
      }
    };
    this.__preparedStmtOfDeleteMamoorMotalebatTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM mamoorMotalebatTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final MamoorMotalebat mamoorMotalebat,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The id is captured before setTransactionSuccessful. If the insert throws, that call is
          // skipped and endTransaction rolls the write back.
          final Long _result = __insertionAdapterOfMamoorMotalebat.insertAndReturnId(mamoorMotalebat);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<MamoorMotalebat> mamoorMotalebat,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfMamoorMotalebat.insertAndReturnIdsList(mamoorMotalebat);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteMamoorMotalebatTable(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement is acquired before the transaction and released in the finally
        // block after endTransaction, so it goes back even if the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMamoorMotalebatTable.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteMamoorMotalebatTable.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<MamoorMotalebat>> getAllMamoorMotalebat() {
    final String _sql = "select * from mamoorMotalebatTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"mamoorMotalebatTable"}, false, new Callable<List<MamoorMotalebat>>() {
      @Override
      public List<MamoorMotalebat> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, and a missing column throws instead of being skipped.
          final int _cursorIndexOfMamoorMotalebatID = CursorUtil.getColumnIndexOrThrow(_cursor, "mamoorMotalebatID");
          final int _cursorIndexOfMamoorMotalebatName = CursorUtil.getColumnIndexOrThrow(_cursor, "mamoorMotalebatName");
          final List<MamoorMotalebat> _result = new ArrayList<MamoorMotalebat>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MamoorMotalebat _item;
            final Integer _tmpMamoorMotalebatID;
            // The null check is needed because getInt returns 0 for a NULL cell, which would hide
            // a missing id.
            if (_cursor.isNull(_cursorIndexOfMamoorMotalebatID)) {
              _tmpMamoorMotalebatID = null;
            } else {
              _tmpMamoorMotalebatID = _cursor.getInt(_cursorIndexOfMamoorMotalebatID);
            }
            final String _tmpMamoorMotalebatName;
            if (_cursor.isNull(_cursorIndexOfMamoorMotalebatName)) {
              _tmpMamoorMotalebatName = null;
            } else {
              _tmpMamoorMotalebatName = _cursor.getString(_cursorIndexOfMamoorMotalebatName);
            }
            _item = new MamoorMotalebat(_tmpMamoorMotalebatID,_tmpMamoorMotalebatName);
            _result.add(_item);
          }
          // An empty table gives an empty list, not null.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this Callable is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<MamoorMotalebat> getMamoorMotalebat(final int mamoorMotalebatID) {
    final String _sql = "select * from mamoorMotalebatTable where mamoorMotalebatID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mamoorMotalebatID);
    return __db.getInvalidationTracker().createLiveData(new String[] {"mamoorMotalebatTable"}, false, new Callable<MamoorMotalebat>() {
      @Override
      public MamoorMotalebat call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMamoorMotalebatID = CursorUtil.getColumnIndexOrThrow(_cursor, "mamoorMotalebatID");
          final int _cursorIndexOfMamoorMotalebatName = CursorUtil.getColumnIndexOrThrow(_cursor, "mamoorMotalebatName");
          final MamoorMotalebat _result;
          // moveToFirst returns false when no row matches, and the LiveData then emits null. LIMIT
          // 1 keeps at most one row, so for example id 5 with no stored row emits null.
          if (_cursor.moveToFirst()) {
            final Integer _tmpMamoorMotalebatID;
            if (_cursor.isNull(_cursorIndexOfMamoorMotalebatID)) {
              _tmpMamoorMotalebatID = null;
            } else {
              _tmpMamoorMotalebatID = _cursor.getInt(_cursorIndexOfMamoorMotalebatID);
            }
            final String _tmpMamoorMotalebatName;
            if (_cursor.isNull(_cursorIndexOfMamoorMotalebatName)) {
              _tmpMamoorMotalebatName = null;
            } else {
              _tmpMamoorMotalebatName = _cursor.getString(_cursorIndexOfMamoorMotalebatName);
            }
            _result = new MamoorMotalebat(_tmpMamoorMotalebatID,_tmpMamoorMotalebatName);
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
  public LiveData<List<MamoorMotalebat>> getAllMamoorMotalebatName() {
    final String _sql = "select * from mamoorMotalebatTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"mamoorMotalebatTable"}, false, new Callable<List<MamoorMotalebat>>() {
      @Override
      public List<MamoorMotalebat> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMamoorMotalebatID = CursorUtil.getColumnIndexOrThrow(_cursor, "mamoorMotalebatID");
          final int _cursorIndexOfMamoorMotalebatName = CursorUtil.getColumnIndexOrThrow(_cursor, "mamoorMotalebatName");
          final List<MamoorMotalebat> _result = new ArrayList<MamoorMotalebat>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MamoorMotalebat _item;
            final Integer _tmpMamoorMotalebatID;
            if (_cursor.isNull(_cursorIndexOfMamoorMotalebatID)) {
              _tmpMamoorMotalebatID = null;
            } else {
              _tmpMamoorMotalebatID = _cursor.getInt(_cursorIndexOfMamoorMotalebatID);
            }
            final String _tmpMamoorMotalebatName;
            if (_cursor.isNull(_cursorIndexOfMamoorMotalebatName)) {
              _tmpMamoorMotalebatName = null;
            } else {
              _tmpMamoorMotalebatName = _cursor.getString(_cursorIndexOfMamoorMotalebatName);
            }
            _item = new MamoorMotalebat(_tmpMamoorMotalebatID,_tmpMamoorMotalebatName);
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

  // Returns an empty list because both columns map straight to Integer and String, so no type
  // converters are required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
