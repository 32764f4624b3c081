/*
 * Stores and reads Visitor rows in the SQLite table visitorTable through Room. Inserts and the
 * whole-table delete are suspending calls run via CoroutinesRoom.execute, each inside its own
 * explicit transaction. The two readers return LiveData that Room's invalidation tracker
 * re-queries whenever visitorTable changes, and both map cursor columns to the Visitor constructor
 * the same way, turning SQL NULL into null for the nullable columns. The insertion adapter and the
 * delete statement are built once in the constructor and reused on the shared RoomDatabase for
 * every call.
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

import info.melvanix.android.kotlin.dataClass.serverResponse.Visitor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VisitorDAO_Impl implements VisitorDAO {
  // Every statement, transaction and invalidation observer in this class runs against this one
  // database, which is also handed to the adapter and the shared statement.
  private final RoomDatabase __db;

  // With INSERT OR IGNORE, a row that breaks a table constraint is skipped rather than failing the
  // call, and its returned id is -1.
  private final EntityInsertionAdapter<Visitor> __insertionAdapterOfVisitor;

  // Compiled once and handed out through acquire/release, so repeated deletes reuse the same
  // statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteVisitorTable;

  public VisitorDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVisitor = new EntityInsertionAdapter<Visitor>(__db) {
      @Override
      public String createQuery() {
        // The five placeholders are bound by position in bind(), so this column order must match
        // those indices 1 to 5.
        return "INSERT OR IGNORE INTO `visitorTable` (`id`,`visitorCellNumber`,`visitorID`,`visitorLineID`,`visitorName`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Visitor value) {
        // Each nullable getter is bound as SQL NULL when absent, because bindLong and bindString
        // take non-null values.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getVisitorCellNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVisitorCellNumber());
        }
        // visitorID is bound with no null check because it is a primitive int and always has a
        // value.
        stmt.bindLong(3, value.getVisitorID());
        if (value.getVisitorLineID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getVisitorLineID());
        }
        if (value.getVisitorName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVisitorName());
        }
      }
    };
    this.__preparedStmtOfDeleteVisitorTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from visitorTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final Visitor visitor, final Continuation<? super Long> $completion) {
    // The true argument asks Room to run the Callable on its transaction dispatcher, so the insert
    // runs off the caller's thread and the coroutine resumes with the new row id.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // setTransactionSuccessful must come before endTransaction to commit; if the insert
        // throws, endTransaction runs without it and the transaction rolls back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfVisitor.insertAndReturnId(visitor);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<Visitor> visitor, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is inserted in one transaction, so an exception leaves none of it
          // stored; ids come back in input order, with -1 for ignored rows and an empty list for
          // an empty input.
          final List<Long> _result = __insertionAdapterOfVisitor.insertAndReturnIdsList(visitor);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<Visitor>> getAllVisitor() {
    // Rows are returned in ascending visitorID order.
    final String _sql = "select * from visitorTable order by visitorID";
    // The query is acquired once per LiveData and reused on each re-run, then freed in finalize
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Callable is re-run every time visitorTable is invalidated while the LiveData is
    // observed; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"visitorTable"}, false, new Callable<List<Visitor>>() {
      @Override
      public List<Visitor> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per run and throw if a column is missing,
          // so a schema change surfaces here rather than as wrong values.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVisitorCellNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorCellNumber");
          final int _cursorIndexOfVisitorID = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorID");
          final int _cursorIndexOfVisitorLineID = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorLineID");
          final int _cursorIndexOfVisitorName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorName");
          // Pre-sized to the row count so the list does not grow while rows are added.
          final List<Visitor> _result = new ArrayList<Visitor>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Visitor _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpVisitorCellNumber;
            if (_cursor.isNull(_cursorIndexOfVisitorCellNumber)) {
              _tmpVisitorCellNumber = null;
            } else {
              _tmpVisitorCellNumber = _cursor.getString(_cursorIndexOfVisitorCellNumber);
            }
            final int _tmpVisitorID = _cursor.getInt(_cursorIndexOfVisitorID);
            final Integer _tmpVisitorLineID;
            if (_cursor.isNull(_cursorIndexOfVisitorLineID)) {
              _tmpVisitorLineID = null;
            } else {
              _tmpVisitorLineID = _cursor.getInt(_cursorIndexOfVisitorLineID);
            }
            final String _tmpVisitorName;
            if (_cursor.isNull(_cursorIndexOfVisitorName)) {
              _tmpVisitorName = null;
            } else {
              _tmpVisitorName = _cursor.getString(_cursorIndexOfVisitorName);
            }
            _item = new Visitor(_tmpId,_tmpVisitorCellNumber,_tmpVisitorID,_tmpVisitorLineID,_tmpVisitorName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even when reading a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query only when this Callable is garbage-collected, because every
        // invalidation reuses it until then.
        _statement.release();
      }
    });
  }

  @Override
  public Object deleteVisitorTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction and released after endTransaction, so
        // it is never returned to the pool while still in use.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVisitorTable.acquire();
        __db.beginTransaction();
        try {
          // Yields the number of deleted rows, which is 0 when the table is already empty.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteVisitorTable.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<Visitor> getVisitor(final int visitorId) {
    final String _sql = "select * from visitorTable where visitorID=?";
    // The visitorId is bound once here, so the returned LiveData always watches that same id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, visitorId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"visitorTable"}, false, new Callable<Visitor>() {
      @Override
      public Visitor call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVisitorCellNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorCellNumber");
          final int _cursorIndexOfVisitorID = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorID");
          final int _cursorIndexOfVisitorLineID = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorLineID");
          final int _cursorIndexOfVisitorName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorName");
          final Visitor _result;
          // Only the first matching row is mapped; further rows with the same visitorID are
          // ignored, and with no match the LiveData emits null.
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpVisitorCellNumber;
            if (_cursor.isNull(_cursorIndexOfVisitorCellNumber)) {
              _tmpVisitorCellNumber = null;
            } else {
              _tmpVisitorCellNumber = _cursor.getString(_cursorIndexOfVisitorCellNumber);
            }
            final int _tmpVisitorID = _cursor.getInt(_cursorIndexOfVisitorID);
            final Integer _tmpVisitorLineID;
            if (_cursor.isNull(_cursorIndexOfVisitorLineID)) {
              _tmpVisitorLineID = null;
            } else {
              _tmpVisitorLineID = _cursor.getInt(_cursorIndexOfVisitorLineID);
            }
            final String _tmpVisitorName;
            if (_cursor.isNull(_cursorIndexOfVisitorName)) {
              _tmpVisitorName = null;
            } else {
              _tmpVisitorName = _cursor.getString(_cursorIndexOfVisitorName);
            }
            _result = new Visitor(_tmpId,_tmpVisitorCellNumber,_tmpVisitorID,_tmpVisitorLineID,_tmpVisitorName);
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

  // The entity needs no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
