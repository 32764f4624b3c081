/*
 * Stores and reads Masir rows in MasirTable through the RoomDatabase passed to the constructor.
 * The constructor sets up one insert adapter and one shared delete statement. The suspending
 * insert and delete methods pass their work to CoroutinesRoom.execute and wrap it in a
 * transaction, so a failure rolls back whatever part was already written. getAllMasirs returns
 * LiveData that re-runs its select each time MasirTable changes. The pooled query stays bound to
 * that LiveData until its callable is garbage-collected.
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

import info.melvanix.android.kotlin.dataClass.Masir;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MasirDAO_Impl implements MasirDAO {
  // Every statement, transaction and invalidation-tracker call in this class goes through this
  // database.
  private final RoomDatabase __db;

  // Writes with INSERT OR IGNORE, so a row whose key already exists is skipped rather than
  // overwritten, and insertAndReturnId then reports -1 for it instead of a row id.
  private final EntityInsertionAdapter<Masir> __insertionAdapterOfMasir;

  // One compiled delete that is reused across calls; each caller must acquire it and release it
  // again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMasirTable;

  // Only attaches the adapter and the statement to __db; no query runs here.
  public MasirDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMasir = new EntityInsertionAdapter<Masir>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `MasirTable` (`masirID`,`name`,`regionRdf`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Masir value) {
        // Placeholders are 1-based and follow the column list in createQuery: 1 is masirID, 2 is
        // name, 3 is regionRdf.
        stmt.bindLong(1, value.getMasirID());
        // name is the only nullable field, and a null needs bindNull because bindString does not
        // accept null.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getRegionRdf());
      }
    };
    this.__preparedStmtOfDeleteMasirTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from MasirTable";
        return _query;
      }
    };
  }

  // Inserts one row inside a transaction and returns its row id, or -1 when an existing key made
  // the insert a no-op.
  @Override
  public Object insert(final Masir masir, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfMasir.insertAndReturnId(masir);
          // Only this call lets endTransaction commit; if the insert throws, it is skipped and the
          // finally block rolls the transaction back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes the whole list in one transaction. The ids come back in list order, with -1 for each
  // skipped duplicate, and an exception on any element undoes the rows written before it.
  @Override
  public Object insert(final List<Masir> masirs, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfMasir.insertAndReturnIdsList(masirs);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<Masir>> getAllMasirs() {
    final String _sql = "Select * from MasirTable";
    // The query is not released in this method because the LiveData may run it again at any later
    // time; finalize below hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list names MasirTable, so any write to it re-runs call(). false means the read is
    // not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"MasirTable"}, false, new Callable<List<Masir>>() {
      @Override
      public List<Masir> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, and a missing column
          // throws rather than reading the wrong one.
          final int _cursorIndexOfMasirID = CursorUtil.getColumnIndexOrThrow(_cursor, "masirID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRegionRdf = CursorUtil.getColumnIndexOrThrow(_cursor, "regionRdf");
          // getCount sizes the list in advance; an empty table gives an empty list, not null.
          final List<Masir> _result = new ArrayList<Masir>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Masir _item;
            final int _tmpMasirID = _cursor.getInt(_cursorIndexOfMasirID);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpRegionRdf = _cursor.getInt(_cursorIndexOfRegionRdf);
            _item = new Masir(_tmpMasirID,_tmpName,_tmpRegionRdf);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Runs only when the callable is garbage-collected, which means no LiveData can re-run the
      // query any more.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deletes every row of MasirTable in a transaction and returns the number of rows removed, which
  // is 0 on an empty table.
  @Override
  public Object deleteMasirTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired before the transaction and released in finally after endTransaction, so the
        // shared statement is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMasirTable.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteMasirTable.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empty because no field of Masir needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
