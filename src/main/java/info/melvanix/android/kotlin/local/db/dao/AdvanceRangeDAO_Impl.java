/*
 * Stores and reads AdvanceRange rows in one Room table: writes use an insert-or-replace statement,
 * clearing the table is a single delete, and reads come back as LiveData that re-runs its query
 * whenever that table changes. Each write goes through CoroutinesRoom.execute as a suspending call
 * wrapped in its own transaction, and hands back row ids or a deleted-row count through the
 * Continuation. Both reads map each cursor row field by field into an AdvanceRange, turning SQL
 * NULL into a null field. The insertion adapter and the delete statement are built once in the
 * constructor and reused on every call, so the database given here is shared by every operation.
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

import info.melvanix.android.kotlin.dataClass.AdvanceRange;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AdvanceRangeDAO_Impl implements AdvanceRangeDAO {
  // Source of every statement, transaction and invalidation tracker used below; all work in this
  // class runs against this one database.
  private final RoomDatabase __db;

  // Binds an AdvanceRange's eighteen fields to the insert's placeholders and reuses the compiled
  // statement across inserts.
  private final EntityInsertionAdapter<AdvanceRange> __insertionAdapterOfAdvanceRange;

  // Shared delete statement that is borrowed with acquire and handed back with release on each
  // clear of the table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAdvanceRangeTable;

  // Only builds the two statement holders; no SQL runs here, and each query string is compiled
  // when its statement is first used.
  public AdvanceRangeDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdvanceRange = new EntityInsertionAdapter<AdvanceRange>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing key replaces that row instead of
        // failing the insert. The column order here fixes the placeholder numbers 1 to 18 that
        // bind uses, so adding or moving a column means changing both this string and bind.
        return "INSERT OR REPLACE INTO `AdvanceRangeTable` (`id`,`cityName`,`countTarget`,`cusGroupName`,`cusGroupRdf`,`endInterval`,`intervalName`,`inventoryID`,`kaGroupName`,`kalaGroupRdf`,`pathName`,`priceTarget`,`productName`,`provinceName`,`regionName`,`startInterval`,`visID`,`visitorName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdvanceRange value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // The Integer id is widened to long by bindLong; a null id is bound as NULL above and is
          // then handled by the table's own key rules.
          stmt.bindLong(1, value.getId());
        }
        if (value.getCityName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCityName());
        }
        if (value.getCountTarget() == null) {
          stmt.bindNull(3);
        } else {
          // countTarget is a Double, so it is stored as a floating-point value, as is priceTarget
          // at 12.
          stmt.bindDouble(3, value.getCountTarget());
        }
        if (value.getCusGroupName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCusGroupName());
        }
        if (value.getCusGroupRdf() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCusGroupRdf());
        }
        if (value.getEndInterval() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEndInterval());
        }
        if (value.getIntervalName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIntervalName());
        }
        if (value.getInventoryID() == null) {
          stmt.bindNull(8);
        } else {
          // inventoryID is written through bindLong like the other whole-number fields, but the
          // read paths below read it back as a long while the others come back as int.
          stmt.bindLong(8, value.getInventoryID());
        }
        if (value.getKaGroupName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getKaGroupName());
        }
        if (value.getKalaGroupRdf() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getKalaGroupRdf());
        }
        if (value.getPathName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPathName());
        }
        if (value.getPriceTarget() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getPriceTarget());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getProductName());
        }
        if (value.getProvinceName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProvinceName());
        }
        if (value.getRegionName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRegionName());
        }
        if (value.getStartInterval() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStartInterval());
        }
        if (value.getVisID() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getVisID());
        }
        if (value.getVisitorName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getVisitorName());
        }
      }
    };
    this.__preparedStmtOfDeleteAdvanceRangeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite table names ignore case, so this lowercase name hits the same table as the
        // insert. With no WHERE clause every row is removed.
        final String _query = "DELETE FROM advancerangetable";
        return _query;
      }
    };
  }

  // The true flag makes Room run the callable on its transaction executor off the calling thread;
  // the return value is either the result or a suspension marker, and the row id reaches the
  // caller through the continuation.
  @Override
  public Object insert(final AdvanceRange range, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // setTransactionSuccessful is reached only if the insert returns normally; if it throws,
        // endTransaction in the finally block rolls the write back and the exception goes on to
        // the caller.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfAdvanceRange.insertAndReturnId(range);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // The whole list is written in one transaction, so either every row is committed or none is. The
  // ids come back in list order, e.g. three items give a list of three ids, and an empty list
  // writes nothing and returns an empty list.
  @Override
  public Object insert(final List<AdvanceRange> range, final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One failing row throws out of the loop before setTransactionSuccessful, so rows
          // written earlier in the same list are rolled back as well.
          final List<Long> _result = __insertionAdapterOfAdvanceRange.insertAndReturnIdsList(range);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Resolves to the number of rows removed, e.g. 5 when the table held five rows and 0 when it was
  // already empty.
  @Override
  public Object deleteAdvanceRangeTable(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is taken before the transaction starts and given back in the finally block
        // after endTransaction, so it returns to the shared holder even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAdvanceRangeTable.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the affected-row count as an int, which is boxed here for
          // the Callable's Integer type.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAdvanceRangeTable.release(_stmt);
        }
      }
    }, continuation);
  }

  // The query statement is made once and reused for every re-run of the LiveData, so it cannot be
  // released after the first run. Changes recorded on advancerangetable, such as the inserts and
  // the delete above, make the tracker run the callable again and push a fresh list; false means
  // the query does not run inside a transaction.
  @Override
  public LiveData<List<AdvanceRange>> getAllAdvanceRange() {
    final String _sql = "select * from advancerangetable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"advancerangetable"}, false, new Callable<List<AdvanceRange>>() {
      @Override
      public List<AdvanceRange> call() throws Exception {
        // Passing false and null asks for the cursor as returned, with no copy and no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run and throw if a column is missing,
          // so renaming a table column breaks the read here before any row is mapped.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
          final int _cursorIndexOfCountTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "countTarget");
          final int _cursorIndexOfCusGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "cusGroupName");
          final int _cursorIndexOfCusGroupRdf = CursorUtil.getColumnIndexOrThrow(_cursor, "cusGroupRdf");
          final int _cursorIndexOfEndInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "endInterval");
          final int _cursorIndexOfIntervalName = CursorUtil.getColumnIndexOrThrow(_cursor, "intervalName");
          final int _cursorIndexOfInventoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "inventoryID");
          final int _cursorIndexOfKaGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "kaGroupName");
          final int _cursorIndexOfKalaGroupRdf = CursorUtil.getColumnIndexOrThrow(_cursor, "kalaGroupRdf");
          final int _cursorIndexOfPathName = CursorUtil.getColumnIndexOrThrow(_cursor, "pathName");
          final int _cursorIndexOfPriceTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "priceTarget");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceName");
          final int _cursorIndexOfRegionName = CursorUtil.getColumnIndexOrThrow(_cursor, "regionName");
          final int _cursorIndexOfStartInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "startInterval");
          final int _cursorIndexOfVisID = CursorUtil.getColumnIndexOrThrow(_cursor, "visID");
          final int _cursorIndexOfVisitorName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorName");
          // The list is presized to the row count so adding rows does not grow the backing array.
          final List<AdvanceRange> _result = new ArrayList<AdvanceRange>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AdvanceRange _item;
            final Integer _tmpId;
            // The NULL test must come before getInt, since reading a NULL column as an int would
            // otherwise give 0, which could not be told apart from a stored 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              // Whole-number columns other than inventoryID are read with getInt, so the values
              // kept in them are taken as fitting in 32 bits.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpCityName;
            if (_cursor.isNull(_cursorIndexOfCityName)) {
              _tmpCityName = null;
            } else {
              _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            }
            final Double _tmpCountTarget;
            if (_cursor.isNull(_cursorIndexOfCountTarget)) {
              _tmpCountTarget = null;
            } else {
              _tmpCountTarget = _cursor.getDouble(_cursorIndexOfCountTarget);
            }
            final String _tmpCusGroupName;
            if (_cursor.isNull(_cursorIndexOfCusGroupName)) {
              _tmpCusGroupName = null;
            } else {
              _tmpCusGroupName = _cursor.getString(_cursorIndexOfCusGroupName);
            }
            final Integer _tmpCusGroupRdf;
            if (_cursor.isNull(_cursorIndexOfCusGroupRdf)) {
              _tmpCusGroupRdf = null;
            } else {
              _tmpCusGroupRdf = _cursor.getInt(_cursorIndexOfCusGroupRdf);
            }
            final String _tmpEndInterval;
            if (_cursor.isNull(_cursorIndexOfEndInterval)) {
              _tmpEndInterval = null;
            } else {
              _tmpEndInterval = _cursor.getString(_cursorIndexOfEndInterval);
            }
            final String _tmpIntervalName;
            if (_cursor.isNull(_cursorIndexOfIntervalName)) {
              _tmpIntervalName = null;
            } else {
              _tmpIntervalName = _cursor.getString(_cursorIndexOfIntervalName);
            }
            final Long _tmpInventoryID;
            if (_cursor.isNull(_cursorIndexOfInventoryID)) {
              _tmpInventoryID = null;
            } else {
              // inventoryID is the only whole-number column read with getLong, which matches its
              // Long type in AdvanceRange.
              _tmpInventoryID = _cursor.getLong(_cursorIndexOfInventoryID);
            }
            final String _tmpKaGroupName;
            if (_cursor.isNull(_cursorIndexOfKaGroupName)) {
              _tmpKaGroupName = null;
            } else {
              _tmpKaGroupName = _cursor.getString(_cursorIndexOfKaGroupName);
            }
            final Integer _tmpKalaGroupRdf;
            if (_cursor.isNull(_cursorIndexOfKalaGroupRdf)) {
              _tmpKalaGroupRdf = null;
            } else {
              _tmpKalaGroupRdf = _cursor.getInt(_cursorIndexOfKalaGroupRdf);
            }
            final String _tmpPathName;
            if (_cursor.isNull(_cursorIndexOfPathName)) {
              _tmpPathName = null;
            } else {
              _tmpPathName = _cursor.getString(_cursorIndexOfPathName);
            }
            final Double _tmpPriceTarget;
            if (_cursor.isNull(_cursorIndexOfPriceTarget)) {
              _tmpPriceTarget = null;
            } else {
              _tmpPriceTarget = _cursor.getDouble(_cursorIndexOfPriceTarget);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpProvinceName;
            if (_cursor.isNull(_cursorIndexOfProvinceName)) {
              _tmpProvinceName = null;
            } else {
              _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
            }
            final String _tmpRegionName;
            if (_cursor.isNull(_cursorIndexOfRegionName)) {
              _tmpRegionName = null;
            } else {
              _tmpRegionName = _cursor.getString(_cursorIndexOfRegionName);
            }
            final String _tmpStartInterval;
            if (_cursor.isNull(_cursorIndexOfStartInterval)) {
              _tmpStartInterval = null;
            } else {
              _tmpStartInterval = _cursor.getString(_cursorIndexOfStartInterval);
            }
            final Integer _tmpVisID;
            if (_cursor.isNull(_cursorIndexOfVisID)) {
              _tmpVisID = null;
            } else {
              _tmpVisID = _cursor.getInt(_cursorIndexOfVisID);
            }
            final String _tmpVisitorName;
            if (_cursor.isNull(_cursorIndexOfVisitorName)) {
              _tmpVisitorName = null;
            } else {
              _tmpVisitorName = _cursor.getString(_cursorIndexOfVisitorName);
            }
            // Values are passed by position, so this order has to match the AdvanceRange
            // constructor's parameter order exactly; swapping two same-typed arguments would
            // compile and quietly mix up fields.
            _item = new AdvanceRange(_tmpId,_tmpCityName,_tmpCountTarget,_tmpCusGroupName,_tmpCusGroupRdf,_tmpEndInterval,_tmpIntervalName,_tmpInventoryID,_tmpKaGroupName,_tmpKalaGroupRdf,_tmpPathName,_tmpPriceTarget,_tmpProductName,_tmpProvinceName,_tmpRegionName,_tmpStartInterval,_tmpVisID,_tmpVisitorName);
            _result.add(_item);
          }
          // An empty table yields an empty list, never null.
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or a read throws.
          _cursor.close();
        }
      }

      // The reused statement is handed back to Room's query pool only when this callable is
      // garbage-collected, since the LiveData may run it any number of times before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The id is bound once here, so every re-run of the LiveData looks up the same row; watching a
  // different row needs a new call. LIMIT 1 stops after the first match.
  @Override
  public LiveData<AdvanceRange> getAdvanceRange(final int id) {
    final String _sql = "select * from advancerangetable where id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Placeholder numbers start at 1, matching the single ? in the query.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"advancerangetable"}, false, new Callable<AdvanceRange>() {
      @Override
      public AdvanceRange call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
          final int _cursorIndexOfCountTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "countTarget");
          final int _cursorIndexOfCusGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "cusGroupName");
          final int _cursorIndexOfCusGroupRdf = CursorUtil.getColumnIndexOrThrow(_cursor, "cusGroupRdf");
          final int _cursorIndexOfEndInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "endInterval");
          final int _cursorIndexOfIntervalName = CursorUtil.getColumnIndexOrThrow(_cursor, "intervalName");
          final int _cursorIndexOfInventoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "inventoryID");
          final int _cursorIndexOfKaGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "kaGroupName");
          final int _cursorIndexOfKalaGroupRdf = CursorUtil.getColumnIndexOrThrow(_cursor, "kalaGroupRdf");
          final int _cursorIndexOfPathName = CursorUtil.getColumnIndexOrThrow(_cursor, "pathName");
          final int _cursorIndexOfPriceTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "priceTarget");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceName");
          final int _cursorIndexOfRegionName = CursorUtil.getColumnIndexOrThrow(_cursor, "regionName");
          final int _cursorIndexOfStartInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "startInterval");
          final int _cursorIndexOfVisID = CursorUtil.getColumnIndexOrThrow(_cursor, "visID");
          final int _cursorIndexOfVisitorName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorName");
          final AdvanceRange _result;
          // When no row matches, moveToFirst returns false and the LiveData emits null, e.g. for
          // an id that was never stored or that a later delete removed; callers must handle that
          // null.
          if(_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpCityName;
            if (_cursor.isNull(_cursorIndexOfCityName)) {
              _tmpCityName = null;
            } else {
              _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            }
            final Double _tmpCountTarget;
            if (_cursor.isNull(_cursorIndexOfCountTarget)) {
              _tmpCountTarget = null;
            } else {
              _tmpCountTarget = _cursor.getDouble(_cursorIndexOfCountTarget);
            }
            final String _tmpCusGroupName;
            if (_cursor.isNull(_cursorIndexOfCusGroupName)) {
              _tmpCusGroupName = null;
            } else {
              _tmpCusGroupName = _cursor.getString(_cursorIndexOfCusGroupName);
            }
            final Integer _tmpCusGroupRdf;
            if (_cursor.isNull(_cursorIndexOfCusGroupRdf)) {
              _tmpCusGroupRdf = null;
            } else {
              _tmpCusGroupRdf = _cursor.getInt(_cursorIndexOfCusGroupRdf);
            }
            final String _tmpEndInterval;
            if (_cursor.isNull(_cursorIndexOfEndInterval)) {
              _tmpEndInterval = null;
            } else {
              _tmpEndInterval = _cursor.getString(_cursorIndexOfEndInterval);
            }
            final String _tmpIntervalName;
            if (_cursor.isNull(_cursorIndexOfIntervalName)) {
              _tmpIntervalName = null;
            } else {
              _tmpIntervalName = _cursor.getString(_cursorIndexOfIntervalName);
            }
            final Long _tmpInventoryID;
            if (_cursor.isNull(_cursorIndexOfInventoryID)) {
              _tmpInventoryID = null;
            } else {
              // As in the list query, inventoryID is read as a long while the other whole-number
              // columns use getInt.
              _tmpInventoryID = _cursor.getLong(_cursorIndexOfInventoryID);
            }
            final String _tmpKaGroupName;
            if (_cursor.isNull(_cursorIndexOfKaGroupName)) {
              _tmpKaGroupName = null;
            } else {
              _tmpKaGroupName = _cursor.getString(_cursorIndexOfKaGroupName);
            }
            final Integer _tmpKalaGroupRdf;
            if (_cursor.isNull(_cursorIndexOfKalaGroupRdf)) {
              _tmpKalaGroupRdf = null;
            } else {
              _tmpKalaGroupRdf = _cursor.getInt(_cursorIndexOfKalaGroupRdf);
            }
            final String _tmpPathName;
            if (_cursor.isNull(_cursorIndexOfPathName)) {
              _tmpPathName = null;
            } else {
              _tmpPathName = _cursor.getString(_cursorIndexOfPathName);
            }
            final Double _tmpPriceTarget;
            if (_cursor.isNull(_cursorIndexOfPriceTarget)) {
              _tmpPriceTarget = null;
            } else {
              _tmpPriceTarget = _cursor.getDouble(_cursorIndexOfPriceTarget);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpProvinceName;
            if (_cursor.isNull(_cursorIndexOfProvinceName)) {
              _tmpProvinceName = null;
            } else {
              _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
            }
            final String _tmpRegionName;
            if (_cursor.isNull(_cursorIndexOfRegionName)) {
              _tmpRegionName = null;
            } else {
              _tmpRegionName = _cursor.getString(_cursorIndexOfRegionName);
            }
            final String _tmpStartInterval;
            if (_cursor.isNull(_cursorIndexOfStartInterval)) {
              _tmpStartInterval = null;
            } else {
              _tmpStartInterval = _cursor.getString(_cursorIndexOfStartInterval);
            }
            final Integer _tmpVisID;
            if (_cursor.isNull(_cursorIndexOfVisID)) {
              _tmpVisID = null;
            } else {
              _tmpVisID = _cursor.getInt(_cursorIndexOfVisID);
            }
            final String _tmpVisitorName;
            if (_cursor.isNull(_cursorIndexOfVisitorName)) {
              _tmpVisitorName = null;
            } else {
              _tmpVisitorName = _cursor.getString(_cursorIndexOfVisitorName);
            }
            // Built by position from the eighteen values read above, in the same order as in the
            // list query.
            _result = new AdvanceRange(_tmpId,_tmpCityName,_tmpCountTarget,_tmpCusGroupName,_tmpCusGroupRdf,_tmpEndInterval,_tmpIntervalName,_tmpInventoryID,_tmpKaGroupName,_tmpKalaGroupRdf,_tmpPathName,_tmpPriceTarget,_tmpProductName,_tmpProvinceName,_tmpRegionName,_tmpStartInterval,_tmpVisID,_tmpVisitorName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when no row was found.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list, since every AdvanceRange field is a string, whole number or
  // floating-point value that maps straight onto a SQLite type and needs no conversion.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
