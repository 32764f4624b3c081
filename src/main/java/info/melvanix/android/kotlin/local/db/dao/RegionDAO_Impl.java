/*
 * Stores ResponseRegion rows in a Room SQLite table and reads them back, implementing RegionDAO.
 * The constructor prepares one insert adapter and one shared delete statement on the given
 * RoomDatabase, and every write reuses them. Inserts and the delete are suspend calls: each runs
 * its work inside a database transaction through CoroutinesRoom and hands its result to the
 * continuation. Reads go the other way, through an observable LiveData that reruns the query
 * whenever the region table changes, so callers see inserts and deletes without asking again.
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

import info.melvanix.android.kotlin.dataClass.ResponseRegion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RegionDAO_Impl implements RegionDAO {
  // Database shared by every operation here; writes open and close their transactions on it.
  private final RoomDatabase db;

  // Built once in the constructor so each insert reuses the same compiled SQL and binding logic.
  private final EntityInsertionAdapter<ResponseRegion> __insertionAdapterOfResponseRegion;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRegionTable;

  public RegionDAO_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfResponseRegion = new EntityInsertionAdapter<ResponseRegion>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that conflicts on a key or unique constraint
        // instead of aborting, so re-inserting an existing region keeps it and returns -1.
        return "INSERT OR IGNORE INTO `RegionTable` (`rdf`,`color`,`regionName`,`regionFullName`,`isStateCustomer`) VALUES (?,?,?,?,?)";
      }

      // Placeholders 1 to 5 follow the column order in createQuery, so a new column must be added
      // in both places at the same index.
      @Override
      public void bind(SupportSQLiteStatement stmt, ResponseRegion value) {
        stmt.bindLong(1, value.getRdf());
        // Null strings go through bindNull because the Android SQLite binding rejects a null
        // passed to bindString.
        if (value.getColor() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getColor());
        }
        if (value.getRegionName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRegionName());
        }
        if (value.getRegionFullName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRegionFullName());
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0; getAllRegions turns
        // any nonzero value back into true.
        final int _tmp = value.isStateCustomer() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    this.__preparedStmtOfDeleteRegionTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM regiontable";
        return _query;
      }
    };
  }

  // Suspends until the row is written and yields its new row id, or -1 when OR IGNORE skipped it.
  @Override
  public Object insert(final ResponseRegion responseRegion, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          long _result = __insertionAdapterOfResponseRegion.insertAndReturnId(responseRegion);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // Writes the whole list in one transaction, so an exception rolls back every row of it. The
  // returned ids are in input order, with -1 for each skipped row; for example two new rows and
  // one existing one could give [5, 6, -1].
  @Override
  public Object insert(final List<ResponseRegion> responseRegion,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        db.beginTransaction();
        try {
          List<Long> _result = __insertionAdapterOfResponseRegion.insertAndReturnIdsList(responseRegion);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes every row and yields how many were deleted, 0 for an empty table. SQLite table names
  // are case-insensitive, so regiontable is the same table as RegionTable.
  @Override
  public Object deleteRegionTable(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement is acquired before the transaction and released in the finally
        // after it ends, so it goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRegionTable.acquire();
        db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
          __preparedStmtOfDeleteRegionTable.release(_stmt);
        }
      }
    }, continuation);
  }

  // The query does not run here; the LiveData runs the callable off the main thread when observed
  // and again after each change to regiontable.
  @Override
  public LiveData<List<ResponseRegion>> getAllRegions() {
    final String _sql = "select * from regiontable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return db.getInvalidationTracker().createLiveData(new String[]{"regiontable"}, false, new Callable<List<ResponseRegion>>() {
      @Override
      public List<ResponseRegion> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Indexes are looked up by name once per run, and a missing column throws at once
          // instead of reading the wrong data.
          final int _cursorIndexOfRdf = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfRegionName = CursorUtil.getColumnIndexOrThrow(_cursor, "regionName");
          final int _cursorIndexOfRegionFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "regionFullName");
          final int _cursorIndexOfIsStateCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "isStateCustomer");
          // The row count sizes the list up front; an empty table yields an empty list, not null.
          final List<ResponseRegion> _result = new ArrayList<ResponseRegion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ResponseRegion _item;
            final int _tmpRdf;
            _tmpRdf = _cursor.getInt(_cursorIndexOfRdf);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpRegionName;
            if (_cursor.isNull(_cursorIndexOfRegionName)) {
              _tmpRegionName = null;
            } else {
              _tmpRegionName = _cursor.getString(_cursorIndexOfRegionName);
            }
            final String _tmpRegionFullName;
            if (_cursor.isNull(_cursorIndexOfRegionFullName)) {
              _tmpRegionFullName = null;
            } else {
              _tmpRegionFullName = _cursor.getString(_cursorIndexOfRegionFullName);
            }
            final boolean _tmpIsStateCustomer;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsStateCustomer);
            _tmpIsStateCustomer = _tmp != 0;
            _item = new ResponseRegion(_tmpRdf,_tmpColor,_tmpRegionName,_tmpRegionFullName,_tmpIsStateCustomer);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is garbage-collected, because every
      // rerun of the LiveData reuses _statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are listed, since every column maps to an int, boolean or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
