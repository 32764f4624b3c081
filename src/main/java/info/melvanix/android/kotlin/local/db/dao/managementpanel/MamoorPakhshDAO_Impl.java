/*
 * Stores and reads rows of mamoorPakhshTable, each an ID and a name, through the Room database
 * given to the constructor. The two inserts and the delete-all are suspend calls that
 * CoroutinesRoom runs as write transactions. The three reads return LiveData that runs its query
 * again whenever mamoorPakhshTable changes while the LiveData is observed. The constructor builds
 * one insertion adapter and one delete statement, and the insert and delete calls reuse them. Each
 * read maps rows the same way: it throws if an expected column is missing, and it turns SQL NULL
 * into Java null.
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

import info.melvanix.android.kotlin.dataClass.managmentpanel.MamoorPakhsh;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MamoorPakhshDAO_Impl implements MamoorPakhshDAO {
  // The database that every insert, delete and LiveData query in this class runs against and whose
  // transactions they open.
  private final RoomDatabase __db;

  // Reused by both insert overloads, so the INSERT SQL is built once per DAO instance.
  private final EntityInsertionAdapter<MamoorPakhsh> __insertionAdapterOfMamoorPakhsh;

  // Lent out through acquire/release on each delete, so the DELETE SQL is not compiled again on
  // every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMamoorPakhshTable;

  public MamoorPakhshDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds an entity's ID to slot 1 and its name to slot 2 of an INSERT OR REPLACE, so a
    // conflicting existing row is replaced instead of the insert aborting.
    this.__insertionAdapterOfMamoorPakhsh = new EntityInsertionAdapter<MamoorPakhsh>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `mamoorPakhshTable` (`mamoorPakhshID`,`mamoorPakhshName`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MamoorPakhsh value) {
        // A null getter binds SQL NULL explicitly, because passing a null Integer to bindLong
        // would unbox it and throw.
        if (value.getMamoorPakhshID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMamoorPakhshID());
        }
        if (value.getMamoorPakhshName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMamoorPakhshName());
        }
      }
    };
    this.__preparedStmtOfDeleteMamoorPakhshTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM mamoorPakhshTable";
        return _query;
      }
    };
  }

  // Resolves the continuation with the SQLite row id of the inserted row; the true argument tells
  // CoroutinesRoom that the callable runs in a transaction.
  @Override
  public Object insert(final MamoorPakhsh mamoorPakhsh, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // setTransactionSuccessful is reached only if the insert did not throw, so endTransaction
        // in finally commits on success and rolls back when an exception skipped the success mark.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfMamoorPakhsh.insertAndReturnId(mamoorPakhsh);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts every element in one transaction and returns their row ids in input order, so a
  // failure partway through rolls back the rows already written by this call.
  @Override
  public Object insert(final List<MamoorPakhsh> mamoorPakhshs, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfMamoorPakhsh.insertAndReturnIdsList(mamoorPakhshs);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The ID is bound once, outside the callable, and every rerun of the LiveData reuses that bound
  // statement; for ID 5 each rerun executes WHERE mamoorPakhshID = 5.
  @Override
  public LiveData<MamoorPakhsh> getMamoorPakhshs(final int mamoorPakhshID) {
    final String _sql = "SELECT * FROM mamoorPakhshTable WHERE mamoorPakhshID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mamoorPakhshID);
    // false means the query runs without a transaction; the table name array lists the table whose
    // changes make the callable run again while the LiveData is active.
    return __db.getInvalidationTracker().createLiveData(new String[] {"mamoorPakhshTable"}, false, new Callable<MamoorPakhsh>() {
      @Override
      public MamoorPakhsh call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMamoorPakhshID = CursorUtil.getColumnIndexOrThrow(_cursor, "mamoorPakhshID");
          final int _cursorIndexOfMamoorPakhshName = CursorUtil.getColumnIndexOrThrow(_cursor, "mamoorPakhshName");
          final MamoorPakhsh _result;
          // Only the first matching row is read; when nothing matches, the LiveData emits null, so
          // observers must handle null.
          if (_cursor.moveToFirst()) {
            final Integer _tmpMamoorPakhshID;
            if (_cursor.isNull(_cursorIndexOfMamoorPakhshID)) {
              _tmpMamoorPakhshID = null;
            } else {
              _tmpMamoorPakhshID = _cursor.getInt(_cursorIndexOfMamoorPakhshID);
            }
            final String _tmpMamoorPakhshName;
            if (_cursor.isNull(_cursorIndexOfMamoorPakhshName)) {
              _tmpMamoorPakhshName = null;
            } else {
              _tmpMamoorPakhshName = _cursor.getString(_cursorIndexOfMamoorPakhshName);
            }
            _result = new MamoorPakhsh(_tmpMamoorPakhshID,_tmpMamoorPakhshName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query object goes back only when the callable is garbage-collected, because the
      // LiveData may run the query again at any point while it is alive.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every row in whatever order SQLite returns them, since there is no ORDER BY; an empty
  // table yields an empty list rather than null.
  @Override
  public LiveData<List<MamoorPakhsh>> getAllMamoorPakhsh() {
    final String _sql = "SELECT * FROM mamoorPakhshTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"mamoorPakhshTable"}, false, new Callable<List<MamoorPakhsh>>() {
      @Override
      public List<MamoorPakhsh> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMamoorPakhshID = CursorUtil.getColumnIndexOrThrow(_cursor, "mamoorPakhshID");
          final int _cursorIndexOfMamoorPakhshName = CursorUtil.getColumnIndexOrThrow(_cursor, "mamoorPakhshName");
          // getCount presizes the list to the number of rows, so adding the items never grows the
          // backing array.
          final List<MamoorPakhsh> _result = new ArrayList<MamoorPakhsh>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MamoorPakhsh _item;
            final Integer _tmpMamoorPakhshID;
            if (_cursor.isNull(_cursorIndexOfMamoorPakhshID)) {
              _tmpMamoorPakhshID = null;
            } else {
              _tmpMamoorPakhshID = _cursor.getInt(_cursorIndexOfMamoorPakhshID);
            }
            final String _tmpMamoorPakhshName;
            if (_cursor.isNull(_cursorIndexOfMamoorPakhshName)) {
              _tmpMamoorPakhshName = null;
            } else {
              _tmpMamoorPakhshName = _cursor.getString(_cursorIndexOfMamoorPakhshName);
            }
            _item = new MamoorPakhsh(_tmpMamoorPakhshID,_tmpMamoorPakhshName);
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

  // Runs the same SELECT * and row mapping as getAllMamoorPakhsh, so each emitted item carries
  // both the ID and the name.
  @Override
  public LiveData<List<MamoorPakhsh>> getAllMamoorPakhshName() {
    final String _sql = "SELECT * FROM mamoorPakhshTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"mamoorPakhshTable"}, false, new Callable<List<MamoorPakhsh>>() {
      @Override
      public List<MamoorPakhsh> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMamoorPakhshID = CursorUtil.getColumnIndexOrThrow(_cursor, "mamoorPakhshID");
          final int _cursorIndexOfMamoorPakhshName = CursorUtil.getColumnIndexOrThrow(_cursor, "mamoorPakhshName");
          final List<MamoorPakhsh> _result = new ArrayList<MamoorPakhsh>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MamoorPakhsh _item;
            final Integer _tmpMamoorPakhshID;
            if (_cursor.isNull(_cursorIndexOfMamoorPakhshID)) {
              _tmpMamoorPakhshID = null;
            } else {
              _tmpMamoorPakhshID = _cursor.getInt(_cursorIndexOfMamoorPakhshID);
            }
            final String _tmpMamoorPakhshName;
            if (_cursor.isNull(_cursorIndexOfMamoorPakhshName)) {
              _tmpMamoorPakhshName = null;
            } else {
              _tmpMamoorPakhshName = _cursor.getString(_cursorIndexOfMamoorPakhshName);
            }
            _item = new MamoorPakhsh(_tmpMamoorPakhshID,_tmpMamoorPakhshName);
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

  // Deletes all rows and resolves with the count that executeUpdateDelete reports; active LiveData
  // reads of this table are then run again and emit an empty result.
  @Override
  public Object deleteMamoorPakhshTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction starts and released in finally after
        // endTransaction, so it goes back to the shared slot even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMamoorPakhshTable.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteMamoorPakhshTable.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns an empty list because every column maps directly to Integer or String and no type
  // converter is involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
