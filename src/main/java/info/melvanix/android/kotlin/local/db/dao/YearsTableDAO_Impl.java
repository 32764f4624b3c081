/*
 * Stores and reads YearsTable rows in the yearsTable table through Room. Single insert, list
 * insert and delete-all are suspend calls, each run by CoroutinesRoom.execute inside its own
 * transaction. getAllYearsTable returns LiveData that the invalidation tracker re-queries after
 * each write to yearsTable. The insertion adapter and the delete statement are built once in the
 * constructor and reused by every call.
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

import info.melvanix.android.kotlin.dataClass.YearsTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class YearsTableDAO_Impl implements YearsTableDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<YearsTable> __insertionAdapterOfYearsTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteYearsTable;

  public YearsTableDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfYearsTable = new EntityInsertionAdapter<YearsTable>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an entity whose id is still 0 is inserted
        // with a NULL id. If id is the table's integer primary key, SQLite then picks a new key;
        // for example, id 0 stores a fresh key while id 7 stores 7. OR IGNORE skips a row that
        // breaks a constraint.
        return "INSERT OR IGNORE INTO `yearsTable` (`id`,`years`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YearsTable value) {
        // The id is always bound as a number; the nullif in the SQL, not this code, handles 0.
        stmt.bindLong(1, value.getId());
        if (value.getYears() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getYears());
        }
      }
    };
    this.__preparedStmtOfDeleteYearsTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite matches table names without regard to case, so YearsTable names the same table as
        // yearsTable. Without a WHERE clause, every row is removed.
        final String _query = "DELETE FROM YearsTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final YearsTable year, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row id SQLite stored, or -1 when OR IGNORE skipped the row.
          final Long _result = __insertionAdapterOfYearsTable.insertAndReturnId(year);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<YearsTable> years, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One transaction for the whole list. Ids come back in list order, with -1 for each
          // skipped row, and an exception rolls back every row.
          final List<Long> _result = __insertionAdapterOfYearsTable.insertAndReturnIdsList(years);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteYearsTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired before the transaction and released in finally, so the shared statement returns
        // to its holder even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteYearsTable.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteYearsTable.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<YearsTable>> getAllYearsTable() {
    final String _sql = "SELECT * FROM YearsTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The observed name must match the table name the tracker knows, yearsTable. A write to it
    // re-runs this query, which has no ORDER BY.
    return __db.getInvalidationTracker().createLiveData(new String[] {"yearsTable"}, false, new Callable<List<YearsTable>>() {
      @Override
      public List<YearsTable> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfYears = CursorUtil.getColumnIndexOrThrow(_cursor, "years");
          final List<YearsTable> _result = new ArrayList<YearsTable>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final YearsTable _item;
            // id is read as a primitive int with no null check; years keeps NULL as null.
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpYears;
            if (_cursor.isNull(_cursorIndexOfYears)) {
              _tmpYears = null;
            } else {
              _tmpYears = _cursor.getString(_cursorIndexOfYears);
            }
            _item = new YearsTable(_tmpId,_tmpYears);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the held query only when the Callable is collected, since each refresh re-runs
        // it.
        _statement.release();
      }
    });
  }

  // Empty, because id and years are bound and read directly as a number and a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
