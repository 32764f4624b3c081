/*
 * Stores and reads AvailableCode rows in availableCodeTable through Room. insert runs on a
 * coroutine inside a write transaction. Its INSERT OR IGNORE skips any row that would break a key
 * or unique constraint instead of replacing it. getResponseAvailableCode returns LiveData that
 * re-runs its query whenever the invalidation tracker reports a change to that table, and it maps
 * only the first row. Both paths share the RoomDatabase passed to the constructor.
 */
package info.melvanix.android.kotlin.local.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import info.melvanix.android.kotlin.dataClass.serverResponse.AvailableCode;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AvailableCodeDAO_Impl implements AvailableCodeDAO {
  // The database that every statement, transaction and invalidation observer in this class runs
  // against.
  private final RoomDatabase __db;

  // Compiled once per DAO and reused by each insert call.
  private final EntityInsertionAdapter<AvailableCode> __insertionAdapterOfAvailableCode;

  public AvailableCodeDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAvailableCode = new EntityInsertionAdapter<AvailableCode>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes a conflicting insert a silent no-op instead of an error, so insert
        // cannot overwrite a stored row.
        return "INSERT OR IGNORE INTO `availableCodeTable` (`deviceId`,`cpuId`,`expirationDate`,`productKey`,`status`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AvailableCode value) {
        // Parameter indexes are 1-based and must follow the column order in createQuery; deviceId
        // is bound as a long with no null branch.
        stmt.bindLong(1, value.getDeviceId());
        // Each nullable string column is bound explicitly as SQL NULL when its value is absent.
        if (value.getCpuId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCpuId());
        }
        if (value.getExpirationDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExpirationDate());
        }
        if (value.getProductKey() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductKey());
        }
        // SQLite has no boolean type, so status is stored as 1 for true and 0 for false; the read
        // path turns any nonzero value back into true.
        final int _tmp1 = value.getStatus() ? 1 : 0;
        stmt.bindLong(5, _tmp1);
      }
    };
  }

  @Override
  public Object insert(final AvailableCode availableCode, final Continuation<? super Unit> $completion) {
    // Passing true runs the callable as a transaction on Room's executor rather than the caller's
    // thread; the suspend call resumes when the callable returns or throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAvailableCode.insert(availableCode);
          // If the insert throws, this line is skipped and endTransaction in the finally block
          // rolls the transaction back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<AvailableCode> getResponseAvailableCode() {
    // SQLite matches table names regardless of case, so AvailableCodeTable here is the same table
    // as the lowercase name used in the insert and the invalidation list.
    final String _sql = "Select * from AvailableCodeTable";
    // No bind arguments; the same query object is reused each time the LiveData re-runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-queries whenever the listed table changes while it is observed; false means
    // the read does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"availableCodeTable"}, false, new Callable<AvailableCode>() {
      @Override
      public AvailableCode call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfCpuId = CursorUtil.getColumnIndexOrThrow(_cursor, "cpuId");
          final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDate");
          final int _cursorIndexOfProductKey = CursorUtil.getColumnIndexOrThrow(_cursor, "productKey");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final AvailableCode _result;
          // Only the first row is mapped and any further rows are ignored; an empty table makes
          // the LiveData emit null.
          if (_cursor.moveToFirst()) {
            final int _tmpDeviceId = _cursor.getInt(_cursorIndexOfDeviceId);
            final String _tmpCpuId;
            if (_cursor.isNull(_cursorIndexOfCpuId)) {
              _tmpCpuId = null;
            } else {
              _tmpCpuId = _cursor.getString(_cursorIndexOfCpuId);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(_cursorIndexOfExpirationDate);
            }
            final String _tmpProductKey;
            if (_cursor.isNull(_cursorIndexOfProductKey)) {
              _tmpProductKey = null;
            } else {
              _tmpProductKey = _cursor.getString(_cursorIndexOfProductKey);
            }
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfStatus);
            final boolean _tmpStatus = _tmp_2 != 0;
            _result = new AvailableCode(_tmpDeviceId,_tmpCpuId,_tmpExpirationDate,_tmpProductKey,_tmpStatus);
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

  // No type converters are needed, since every column maps directly to an int, string or the 0/1
  // status.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
