/*
 * Implements LicenseRolesDAO on the LicenseRolls table with Room. LicenseRolls objects are
 * inserted singly or in bulk, the table can be cleared, all rows are observable as LiveData, and a
 * suspend lookup reads one row by id. Writes run through CoroutinesRoom.execute, each in its own
 * transaction. The insertion adapter and the delete statement are built once in the constructor
 * and shared by all calls.
 */
package info.melvanix.android.kotlin.local.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import info.melvanix.android.kotlin.dataClass.serverResponse.LicenseRolls;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LicenseRolesDAO_Impl implements LicenseRolesDAO {
  private final RoomDatabase __db;

  // With INSERT OR IGNORE, a row that breaks a constraint, such as a repeated key, is skipped, and
  // the existing values stay as they were.
  private final EntityInsertionAdapter<LicenseRolls> __insertionAdapterOfLicenseRolls;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLicenseRollsTable;

  public LicenseRolesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLicenseRolls = new EntityInsertionAdapter<LicenseRolls>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `LicenseRolls` (`id`,`rollName`,`active`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LicenseRolls value) {
        // id is a nullable Integer, so a null id is bound as SQL NULL rather than unboxed, which
        // would throw.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getRollName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRollName());
        }
        // active is stored as 1 for true and 0 for false.
        final int _tmp1 = value.getActive() ? 1 : 0;
        stmt.bindLong(3, _tmp1);
      }
    };
    this.__preparedStmtOfDeleteLicenseRollsTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from LicenseRolls";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final LicenseRolls licenseRolls, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLicenseRolls.insert(licenseRolls);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // All rows go in within one transaction; the result has one rowid per input item in the same
  // order, with -1 where a row was ignored.
  @Override
  public Object insert(final List<LicenseRolls> responseRollItem, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfLicenseRolls.insertAndReturnIdsList(responseRollItem);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<LicenseRolls>> getAllLicenseRolls() {
    final String _sql = "Select * from LicenseRolls";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs on every change to LicenseRolls while observed and emits a fresh list, which is
    // empty when the table is empty.
    return __db.getInvalidationTracker().createLiveData(new String[] {"LicenseRolls"}, false, new Callable<List<LicenseRolls>>() {
      @Override
      public List<LicenseRolls> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRollName = CursorUtil.getColumnIndexOrThrow(_cursor, "rollName");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final List<LicenseRolls> _result = new ArrayList<LicenseRolls>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LicenseRolls _item;
            final Integer _tmpId;
            // A NULL id is read back as null rather than 0, matching the nullable Integer the
            // entity takes.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpRollName;
            if (_cursor.isNull(_cursorIndexOfRollName)) {
              _tmpRollName = null;
            } else {
              _tmpRollName = _cursor.getString(_cursorIndexOfRollName);
            }
            final int _tmp_2;
            // Any non-zero stored value counts as active.
            _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
            final boolean _tmpActive = _tmp_2 != 0;
            _item = new LicenseRolls(_tmpId,_tmpRollName,_tmpActive);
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
  public Object deleteLicenseRollsTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction and released in finally after it ends,
        // so it is returned even on failure.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLicenseRollsTable.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteLicenseRollsTable.release(_stmt);
        }
      }
    }, $completion);
  }

  // Reads only the first column of the first matching row and turns it into a Boolean. No match
  // gives false, and a NULL in that column gives null. Otherwise any non-zero value gives true, so
  // 5 gives true and 0 gives false.
  @Override
  public Object isLicenseRollsTable(final int id, final Continuation<? super Boolean> $completion) {
    final String _sql = "Select * from LicenseRolls Where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp_3;
            if (_cursor.isNull(0)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(0);
            }
            _result = _tmp_3 == null ? null : _tmp_3 != 0;
          } else {
            _result = false;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query runs once, so it is released as soon as the cursor closes.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Empty because the columns map directly to Integer, String and boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
