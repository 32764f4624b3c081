/*
 * Stores and reads management users in the SQLite table managementUserTable through Room, as the
 * implementation of ManagementUserDAO. The constructor builds one insert adapter and one shared
 * delete statement, and the suspend methods below reuse them. Each of the two insert overloads and
 * the delete run inside a database transaction on Room's coroutine executor, so a failure rolls
 * back the whole write. The three readers return LiveData backed by the invalidation tracker, so
 * observers get a fresh result after any write to managementUserTable, including the inserts and
 * the delete in this class.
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

import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementUser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class ManagementUserDAO_Impl implements ManagementUserDAO {
  private final RoomDatabase db;

  /**
   * Built once and shared by both insert overloads. Its query text and bind order must stay in
   * step: column N in the INSERT is bound at index N.
   */
  private final EntityInsertionAdapter<ManagementUser> __insertionAdapterOfManagementUser;

  /**
   * Shared table-wide delete statement. Each call must acquire it and release it in a finally
   * block, so the compiled statement goes back to the pool for the next caller.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteManagementUsersTable;

  public ManagementUserDAO_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfManagementUser = new EntityInsertionAdapter<ManagementUser>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row that clashes on a unique or primary key is deleted and the
        // new one is inserted, so re-inserting a user overwrites the old row instead of failing.
        return "INSERT OR REPLACE INTO `managementUserTable` (`userID`,`userFullName`,`userRole`,`username`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ManagementUser value) {
        // Each nullable property binds SQL NULL when absent. A null userID is stored as NULL, not
        // 0. A present userID is widened to long for bindLong.
        if (value.getUserID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUserID());
        }
        if (value.getUserFullName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserFullName());
        }
        if (value.getUserRole() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserRole());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUsername());
        }
      }
    };
    this.__preparedStmtOfDeleteManagementUsersTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM managementUserTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ManagementUser managementUser,
      final Continuation<? super Long> continuation) {
    // The true flag runs the Callable in a transaction context. The returned Object is the
    // coroutine result, or a suspension marker while the Callable runs.
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          // insertAndReturnId yields the rowid of the row just written. After a REPLACE this is
          // the new row's id, not the deleted one.
          long _result = __insertionAdapterOfManagementUser.insertAndReturnId(managementUser);
          // If the insert throws, this line is skipped, and endTransaction in the finally block
          // rolls back.
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<ManagementUser> managementUsers,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        db.beginTransaction();
        try {
          // All users are written in one transaction: either every row lands or none does. The
          // returned ids follow the input order, and an empty input list gives an empty id list.
          List<Long> _result = __insertionAdapterOfManagementUser.insertAndReturnIdsList(managementUsers);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteManagementUsersTable(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction begins and released only after it ends.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteManagementUsersTable.acquire();
        db.beginTransaction();
        try {
          // The row count of the DELETE; for example, 5 stored users return 5 and an empty table
          // returns 0.
          final Integer _result = _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
          // Released after endTransaction and inside finally, so the pooled statement is freed
          // even when the delete throws.
          __preparedStmtOfDeleteManagementUsersTable.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<ManagementUser>> getAllManagementUsers() {
    final String _sql = "select * from managementUserTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Registers a query that re-runs whenever managementUserTable is invalidated, for example
    // after insert or deleteManagementUsersTable. The false flag means the read does not open a
    // transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"managementUserTable"}, false, new Callable<List<ManagementUser>>() {
      @Override
      public List<ManagementUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
          final int _cursorIndexOfUserFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "userFullName");
          final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "userRole");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          // The list is presized to the cursor's row count to avoid regrowth. An empty table
          // yields an empty list, never null.
          final List<ManagementUser> _result = new ArrayList<ManagementUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Integer _tmpUserID;
            // The isNull check keeps a NULL userID as a null Integer. Reading it with getInt alone
            // would give 0.
            if (_cursor.isNull(_cursorIndexOfUserID)) {
              _tmpUserID = null;
            } else {
              _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
            }
            final String _tmpUserFullName;
            if (_cursor.isNull(_cursorIndexOfUserFullName)) {
              _tmpUserFullName = null;
            } else {
              _tmpUserFullName = _cursor.getString(_cursorIndexOfUserFullName);
            }
            final String _tmpUserRole;
            if (_cursor.isNull(_cursorIndexOfUserRole)) {
              _tmpUserRole = null;
            } else {
              _tmpUserRole = _cursor.getString(_cursorIndexOfUserRole);
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            _result.add(new ManagementUser(_tmpUserID,_tmpUserFullName,_tmpUserRole,_tmpUsername));
          }
          return _result;
        } finally {
          // Closed in finally so a column-lookup failure from getColumnIndexOrThrow does not leak
          // the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is reused on every re-run of the LiveData, so it is returned to the
        // pool only when this Callable is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<ManagementUser> getManagementUser(final int userID) {
    // LIMIT 1 stops after the first match; if several rows share a userID, only one is returned.
    final String _sql = "select * from managementUserTable where userID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // userID is bound once here, and every later re-run of the LiveData reuses this bound value.
    _statement.bindLong(_argIndex, userID);
    return db.getInvalidationTracker().createLiveData(new String[]{"managementUserTable"}, false, new Callable<ManagementUser>() {
      @Override
      public ManagementUser call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
          final int _cursorIndexOfUserFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "userFullName");
          final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "userRole");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final ManagementUser _result;
          // No matching row leaves _result null, so observers receive null rather than an
          // exception.
          if(_cursor.moveToFirst()) {
            final Integer _tmpUserID;
            if (_cursor.isNull(_cursorIndexOfUserID)) {
              _tmpUserID = null;
            } else {
              _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
            }
            final String _tmpUserFullName;
            if (_cursor.isNull(_cursorIndexOfUserFullName)) {
              _tmpUserFullName = null;
            } else {
              _tmpUserFullName = _cursor.getString(_cursorIndexOfUserFullName);
            }
            final String _tmpUserRole;
            if (_cursor.isNull(_cursorIndexOfUserRole)) {
              _tmpUserRole = null;
            } else {
              _tmpUserRole = _cursor.getString(_cursorIndexOfUserRole);
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            _result = new ManagementUser(_tmpUserID,_tmpUserFullName,_tmpUserRole,_tmpUsername);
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
  public LiveData<List<ManagementUser>> getAllManagementUsersName() {
    // Selects every column and builds full ManagementUser objects, so the result has the same
    // shape and content as getAllManagementUsers.
    final String _sql = "select * from managementUserTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return db.getInvalidationTracker().createLiveData(new String[]{"managementUserTable"}, false, new Callable<List<ManagementUser>>() {
      @Override
      public List<ManagementUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
          final int _cursorIndexOfUserFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "userFullName");
          final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "userRole");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final List<ManagementUser> _result = new ArrayList<ManagementUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Integer _tmpUserID;
            if (_cursor.isNull(_cursorIndexOfUserID)) {
              _tmpUserID = null;
            } else {
              _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
            }
            final String _tmpUserFullName;
            if (_cursor.isNull(_cursorIndexOfUserFullName)) {
              _tmpUserFullName = null;
            } else {
              _tmpUserFullName = _cursor.getString(_cursorIndexOfUserFullName);
            }
            final String _tmpUserRole;
            if (_cursor.isNull(_cursorIndexOfUserRole)) {
              _tmpUserRole = null;
            } else {
              _tmpUserRole = _cursor.getString(_cursorIndexOfUserRole);
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            _result.add(new ManagementUser(_tmpUserID,_tmpUserFullName,_tmpUserRole,_tmpUsername));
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

  /**
   * Returns an empty list because every column maps to a String or an integer directly, and no
   * type converters are involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
