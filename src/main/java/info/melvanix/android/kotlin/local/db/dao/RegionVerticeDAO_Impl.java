/*
 * Stores RegionVertice rows in a Room SQLite table and reads them back, implementing
 * RegionVerticeDAO. The constructor prepares an insert adapter and a shared delete statement on
 * the given RoomDatabase, and every write reuses them. Inserts and the delete are suspend calls
 * that each run inside a database transaction through CoroutinesRoom and return their result to
 * the continuation. The two reads return observable LiveData lists that rerun their query whenever
 * RegionVerticeTable changes: one returns every row, and the other returns only the rows with a
 * given rdfRegions value, sorted by their order column.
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

import info.melvanix.android.kotlin.dataClass.RegionVertice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RegionVerticeDAO_Impl implements RegionVerticeDAO {
  // Database shared by every operation here; writes open and close their transactions on it.
  private final RoomDatabase db;

  // Built once in the constructor so each insert reuses the same compiled SQL and binding logic.
  private final EntityInsertionAdapter<RegionVertice> __insertionAdapterOfRegionVertice;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRegionVerticeTable;

  public RegionVerticeDAO_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfRegionVertice = new EntityInsertionAdapter<RegionVertice>(__db) {
      @Override
      public String createQuery() {
        // `order` is quoted because ORDER is an SQL keyword, and leaving it unquoted would be a
        // syntax error. OR IGNORE skips a row that conflicts on a key or unique constraint
        // instead of aborting, and the returned id is then -1.
        return "INSERT OR IGNORE INTO `RegionVerticeTable` (`regionsVertexID`,`lat`,`lng`,`order`,`rdfRegions`) VALUES (?,?,?,?,?)";
      }

      // Placeholders 1 to 5 follow the column order in createQuery. Every field is a primitive, so
      // nothing is bound as NULL here.
      @Override
      public void bind(SupportSQLiteStatement stmt, RegionVertice value) {
        stmt.bindLong(1, value.getRegionsVertexID());
        stmt.bindDouble(2, value.getLat());
        stmt.bindDouble(3, value.getLng());
        stmt.bindLong(4, value.getOrder());
        stmt.bindLong(5, value.getRdfRegions());
      }
    };
    this.__preparedStmtOfDeleteRegionVerticeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM RegionVerticeTable";
        return _query;
      }
    };
  }

  // Suspends until the row is written and yields its row id, or -1 when OR IGNORE skipped a
  // conflicting row.
  @Override
  public Object insert(final RegionVertice regionVertice, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          long _result = __insertionAdapterOfRegionVertice.insertAndReturnId(regionVertice);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // Writes the whole list in one transaction, so an exception rolls back every row of it. The
  // returned ids are in input order, with -1 for each skipped row. An empty list writes nothing
  // and yields an empty list.
  @Override
  public Object insert(final List<RegionVertice> regionVertice,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        db.beginTransaction();
        try {
          List<Long> _result = __insertionAdapterOfRegionVertice.insertAndReturnIdsList(regionVertice);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes every row and yields how many were deleted, 0 for an empty table.
  @Override
  public Object deleteRegionVerticeTable(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement is acquired before the transaction and released in the finally
        // after it ends, so it goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRegionVerticeTable.acquire();
        db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
          __preparedStmtOfDeleteRegionVerticeTable.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns the rows in no declared order, since this query has no ORDER BY; use
  // getAllRegionVerticesByRdfRegion when the sequence matters.
  @Override
  public LiveData<List<RegionVertice>> getAllRegionVertices() {
    final String _sql = "select * from RegionVerticeTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return db.getInvalidationTracker().createLiveData(new String[]{"RegionVerticeTable"}, false, new Callable<List<RegionVertice>>() {
      @Override
      public List<RegionVertice> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Indexes are looked up by name once per run, and a missing column throws at once
          // instead of reading the wrong data.
          final int _cursorIndexOfRegionsVertexID = CursorUtil.getColumnIndexOrThrow(_cursor, "regionsVertexID");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfRdfRegions = CursorUtil.getColumnIndexOrThrow(_cursor, "rdfRegions");
          // The row count sizes the list up front; an empty table yields an empty list, not null.
          final List<RegionVertice> _result = new ArrayList<RegionVertice>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RegionVertice _item;
            final int _tmpRegionsVertexID;
            _tmpRegionsVertexID = _cursor.getInt(_cursorIndexOfRegionsVertexID);
            final double _tmpLat;
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final int _tmpRdfRegions;
            _tmpRdfRegions = _cursor.getInt(_cursorIndexOfRdfRegions);
            _item = new RegionVertice(_tmpRegionsVertexID,_tmpLat,_tmpLng,_tmpOrder,_tmpRdfRegions);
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

  // Filters on rdfRegions and sorts ascending by the order column, so vertices stored with order
  // values 3, 1, 2 come back as 1, 2, 3. The query reruns after any change to RegionVerticeTable,
  // even a change to rows with another rdfRegions value.
  @Override
  public LiveData<List<RegionVertice>> getAllRegionVerticesByRdfRegion(final int rdfRegion) {
    // The order column is quoted with backticks because ORDER is an SQL keyword and would
    // otherwise start an ORDER BY clause.
    final String _sql = "select * from RegionVerticeTable where rdfRegions = ? order by `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once, before the LiveData is built, so every rerun uses the same
    // rdfRegion value.
    _statement.bindLong(_argIndex, rdfRegion);
    return db.getInvalidationTracker().createLiveData(new String[]{"RegionVerticeTable"}, false, new Callable<List<RegionVertice>>() {
      @Override
      public List<RegionVertice> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfRegionsVertexID = CursorUtil.getColumnIndexOrThrow(_cursor, "regionsVertexID");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfRdfRegions = CursorUtil.getColumnIndexOrThrow(_cursor, "rdfRegions");
          final List<RegionVertice> _result = new ArrayList<RegionVertice>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RegionVertice _item;
            final int _tmpRegionsVertexID;
            _tmpRegionsVertexID = _cursor.getInt(_cursorIndexOfRegionsVertexID);
            final double _tmpLat;
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final int _tmpRdfRegions;
            _tmpRdfRegions = _cursor.getInt(_cursorIndexOfRdfRegions);
            _item = new RegionVertice(_tmpRegionsVertexID,_tmpLat,_tmpLng,_tmpOrder,_tmpRdfRegions);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released only at garbage collection, because reruns reuse this statement together with its
      // bound argument.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are listed, since every column maps to an int or a double.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
