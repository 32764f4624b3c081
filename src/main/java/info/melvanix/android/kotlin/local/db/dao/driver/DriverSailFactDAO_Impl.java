/*
 * Stores, deletes and observes DriverSailFact rows in driverSailFactTable through Room. Writes go
 * through an INSERT OR REPLACE adapter, and deletes go through three reusable statements: by
 * factorID, by tarazId, or the whole table. Each write method takes a Continuation and passes a
 * Callable to CoroutinesRoom.execute, and that Callable wraps its statement in a begin,
 * mark-successful, end transaction. Each read method binds its arguments once when called, then
 * returns LiveData from the invalidation tracker, which re-runs the query whenever
 * driverSailFactTable changes. The insert binds the 20 columns in one order, and every read builds
 * DriverSailFact from the cursor in that same order.
 */
package info.melvanix.android.kotlin.local.db.dao.driver;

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

import info.melvanix.android.kotlin.dataClass.driver.DriverSailFact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * One instance holds the database and four statement helpers, all built in the constructor and
 * shared by every call made on this instance.
 */
public final class DriverSailFactDAO_Impl implements DriverSailFactDAO {
  /**
   * Used for every query, for transactions, and for the invalidation tracker that drives the
   * LiveData results.
   */
  private final RoomDatabase __db;

  /**
   * Turns one DriverSailFact into the 20 positional parameters of the insert; used by both insert
   * overloads.
   */
  private final EntityInsertionAdapter<DriverSailFact> __insertionAdapterOfDriverSailFact;

  /**
   * Deletes rows by factorID for the one-argument deletedDriverSailFact; the compiled statement is
   * borrowed with acquire and returned with release around each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletedDriverSailFact;

  /**
   * Deletes every row; serves the deletedDriverSailFact overload that takes only a Continuation.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletedDriverSailFact_1;

  /**
   * Deletes the rows whose tarazId matches the bound value.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletedDriverSailFactByTarazId;

  /**
   * Only supplies the SQL text for each helper; no statement runs against the database here.
   */
  public DriverSailFactDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDriverSailFact = new EntityInsertionAdapter<DriverSailFact>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes parameter positions 1 to 20, and bind below must follow it
        // exactly. OR REPLACE makes SQLite drop a row that conflicts on a unique or primary key
        // and write the new one, instead of failing. `index` is backquoted because INDEX is an SQL
        // keyword.
        return "INSERT OR REPLACE INTO `driverSailFactTable` (`factorID`,`active`,`avarezKol`,`customerID`,`date`,`customerName`,`tarazId`,`sumAll`,`sumJoz`,`sumPromotion`,`sumTafifAghlam`,`sumVah`,`sumlineAll`,`tafifHajmi`,`taxKol`,`vazn`,`lat`,`lng`,`index`,`isConfirm`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DriverSailFact value) {
        stmt.bindLong(1, value.getFactorID());
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false; the
        // reads turn any non-zero value back into true.
        final int _tmp = value.getActive() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindDouble(3, value.getAvarezKol());
        stmt.bindLong(4, value.getCustomerID());
        // Date and customerName may be null; bindString cannot take null, so a null value is
        // written as SQL NULL.
        if (value.getDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate());
        }
        if (value.getCustomerName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCustomerName());
        }
        stmt.bindLong(7, value.getTarazId());
        stmt.bindDouble(8, value.getSumAll());
        stmt.bindLong(9, value.getSumJoz());
        stmt.bindDouble(10, value.getSumPromotion());
        stmt.bindDouble(11, value.getSumTafifAghlam());
        stmt.bindDouble(12, value.getSumVah());
        stmt.bindDouble(13, value.getSumlineAll());
        stmt.bindDouble(14, value.getTafifHajmi());
        stmt.bindDouble(15, value.getTaxKol());
        stmt.bindDouble(16, value.getVazn());
        stmt.bindDouble(17, value.getLat());
        stmt.bindDouble(18, value.getLng());
        // getIndex returns an Integer. Without this check, unboxing a null for bindLong would
        // throw NullPointerException, so null is stored as SQL NULL.
        if (value.getIndex() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getIndex());
        }
        // isConfirm is encoded the same 1/0 way as active.
        final int _tmp_1 = value.isConfirm() ? 1 : 0;
        stmt.bindLong(20, _tmp_1);
      }
    };
    this.__preparedStmtOfDeletedDriverSailFact = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single ? is filled with the factorId argument each time the statement is acquired.
        final String _query = "delete from driverSailFactTable where factorID=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletedDriverSailFact_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this clears the whole table.
        final String _query = "DELETE from driverSailFactTable";
        return _query;
      }
    };
    this.__preparedStmtOfDeletedDriverSailFactByTarazId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The ? takes the tarazId argument; every row with that value is removed.
        final String _query = "DELETE from driverSailFactTable where tarazId=?";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one row and completes with Unit. The true flag tells CoroutinesRoom this
   * is a write in a transaction, so the Callable runs on Room's executor rather than the caller's
   * thread.
   */
  @Override
  public Object insert(final DriverSailFact driverSailFact,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped, and endTransaction in finally
        // rolls back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDriverSailFact.insert(driverSailFact);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Writes the whole list in one transaction, so either every element is stored or none is. It
   * completes with one row id per element in list order; an empty list gives an empty result.
   */
  @Override
  public Object insert(final List<DriverSailFact> driverSailFacts,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Each element is bound and executed in turn with the same adapter; any failure ends the
          // loop and rolls everything back.
          List<Long> _result = __insertionAdapterOfDriverSailFact.insertAndReturnIdsList(driverSailFacts);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Deletes the rows with this factorID and completes with Unit, so the caller gets no count; a
   * factorID with no rows deletes nothing and does not fail.
   */
  @Override
  public Object deletedDriverSailFact(final long factorId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Borrows the shared compiled statement. The argument is bound before the transaction
        // opens, and release in finally returns the statement even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletedDriverSailFact.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, factorId);
        __db.beginTransaction();
        try {
          // The affected-row count returned here is thrown away in this overload.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeletedDriverSailFact.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Empties the table and completes with the number of rows removed; for example, 7 stored rows
   * give 7, and an empty table gives 0.
   */
  @Override
  public Object deletedDriverSailFact(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletedDriverSailFact_1.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns an int, which is boxed to Integer for the Callable's
          // result.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeletedDriverSailFact_1.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Deletes the rows for one tarazId and completes with how many were removed, 0 when none match.
   * The int argument is widened to long for bindLong.
   */
  @Override
  public Object deletedDriverSailFactByTarazId(final int tarazId,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletedDriverSailFactByTarazId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, tarazId);
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Releasing after endTransaction keeps the statement borrowed until the transaction is
          // fully closed.
          __preparedStmtOfDeletedDriverSailFactByTarazId.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Observes every row sorted by `index`. SQLite sorts NULL below every value in ascending order,
   * so rows without an index come first. The LiveData re-queries whenever driverSailFactTable is
   * invalidated by a write.
   */
  @Override
  public LiveData<List<DriverSailFact>> getAllDriverSailFacts() {
    final String _sql = "select * from driverSailFactTable order by `index`";
    // Takes a pooled query object with zero arguments. It is held for the LiveData's lifetime and
    // only returned to the pool in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the tracker which writes should trigger a reload; false means the
    // query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"driverSailFactTable"}, false, new Callable<List<DriverSailFact>>() {
      @Override
      public List<DriverSailFact> call() throws Exception {
        // Runs the query without copying the cursor and with no cancellation signal; the cursor
        // must be closed in finally below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name before the loop. A missing column throws
          // at once instead of silently reading the wrong field.
          final int _cursorIndexOfFactorID = CursorUtil.getColumnIndexOrThrow(_cursor, "factorID");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfAvarezKol = CursorUtil.getColumnIndexOrThrow(_cursor, "avarezKol");
          final int _cursorIndexOfCustomerID = CursorUtil.getColumnIndexOrThrow(_cursor, "customerID");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfTarazId = CursorUtil.getColumnIndexOrThrow(_cursor, "tarazId");
          final int _cursorIndexOfSumAll = CursorUtil.getColumnIndexOrThrow(_cursor, "sumAll");
          final int _cursorIndexOfSumJoz = CursorUtil.getColumnIndexOrThrow(_cursor, "sumJoz");
          final int _cursorIndexOfSumPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "sumPromotion");
          final int _cursorIndexOfSumTafifAghlam = CursorUtil.getColumnIndexOrThrow(_cursor, "sumTafifAghlam");
          final int _cursorIndexOfSumVah = CursorUtil.getColumnIndexOrThrow(_cursor, "sumVah");
          final int _cursorIndexOfSumlineAll = CursorUtil.getColumnIndexOrThrow(_cursor, "sumlineAll");
          final int _cursorIndexOfTafifHajmi = CursorUtil.getColumnIndexOrThrow(_cursor, "tafifHajmi");
          final int _cursorIndexOfTaxKol = CursorUtil.getColumnIndexOrThrow(_cursor, "taxKol");
          final int _cursorIndexOfVazn = CursorUtil.getColumnIndexOrThrow(_cursor, "vazn");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfIsConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "isConfirm");
          // Sizes the list to the row count so it does not grow during the loop.
          final List<DriverSailFact> _result = new ArrayList<DriverSailFact>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DriverSailFact _item;
            final long _tmpFactorID;
            _tmpFactorID = _cursor.getLong(_cursorIndexOfFactorID);
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            // Any non-zero value reads as true, matching the 1/0 encoding used in bind.
            _tmpActive = _tmp != 0;
            final double _tmpAvarezKol;
            _tmpAvarezKol = _cursor.getDouble(_cursorIndexOfAvarezKol);
            final int _tmpCustomerID;
            _tmpCustomerID = _cursor.getInt(_cursorIndexOfCustomerID);
            final String _tmpDate;
            // Nullable text columns are checked with isNull first, because getString is not relied
            // on to return null here; a stored NULL becomes a null property.
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final int _tmpTarazId;
            _tmpTarazId = _cursor.getInt(_cursorIndexOfTarazId);
            final double _tmpSumAll;
            _tmpSumAll = _cursor.getDouble(_cursorIndexOfSumAll);
            final int _tmpSumJoz;
            _tmpSumJoz = _cursor.getInt(_cursorIndexOfSumJoz);
            final double _tmpSumPromotion;
            _tmpSumPromotion = _cursor.getDouble(_cursorIndexOfSumPromotion);
            final double _tmpSumTafifAghlam;
            _tmpSumTafifAghlam = _cursor.getDouble(_cursorIndexOfSumTafifAghlam);
            final double _tmpSumVah;
            _tmpSumVah = _cursor.getDouble(_cursorIndexOfSumVah);
            final double _tmpSumlineAll;
            _tmpSumlineAll = _cursor.getDouble(_cursorIndexOfSumlineAll);
            final double _tmpTafifHajmi;
            _tmpTafifHajmi = _cursor.getDouble(_cursorIndexOfTafifHajmi);
            final double _tmpTaxKol;
            _tmpTaxKol = _cursor.getDouble(_cursorIndexOfTaxKol);
            final double _tmpVazn;
            _tmpVazn = _cursor.getDouble(_cursorIndexOfVazn);
            final double _tmpLat;
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            final Integer _tmpIndex;
            // Index stays null when the column is NULL. Reading it with getInt alone would produce
            // 0 and lose the difference.
            if (_cursor.isNull(_cursorIndexOfIndex)) {
              _tmpIndex = null;
            } else {
              _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            }
            final boolean _tmpIsConfirm;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsConfirm);
            _tmpIsConfirm = _tmp_1 != 0;
            // Constructor arguments follow the same order as the insert's column list.
            _item = new DriverSailFact(_tmpFactorID,_tmpActive,_tmpAvarezKol,_tmpCustomerID,_tmpDate,_tmpCustomerName,_tmpTarazId,_tmpSumAll,_tmpSumJoz,_tmpSumPromotion,_tmpSumTafifAghlam,_tmpSumVah,_tmpSumlineAll,_tmpTafifHajmi,_tmpTaxKol,_tmpVazn,_tmpLat,_tmpLng,_tmpIndex,_tmpIsConfirm);
            _result.add(_item);
          }
          // With no rows, the loop never runs and an empty list is delivered rather than null.
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup throws.
          _cursor.close();
        }
      }

      // The pooled query cannot be released after each run because the LiveData re-runs it. It is
      // freed only when the Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same mapping and ordering as getAllDriverSailFacts, but limited to one tarazId. The argument
   * is bound once here, so watching a different tarazId needs a new call and a new LiveData.
   */
  @Override
  public LiveData<List<DriverSailFact>> getAllDriverSailFactsByTarazId(final int tarazId) {
    final String _sql = "select * from driverSailFactTable where tarazId =? order by `index`";
    // Pooled query sized for one argument; position 1 receives tarazId on the next line.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tarazId);
    // Invalidation is tracked per table, not per tarazId, so any write to driverSailFactTable
    // re-runs this query, even one touching other tarazId values.
    return __db.getInvalidationTracker().createLiveData(new String[]{"driverSailFactTable"}, false, new Callable<List<DriverSailFact>>() {
      @Override
      public List<DriverSailFact> call() throws Exception {
        // Each re-run reuses the same bound statement, so the filter value never changes for this
        // LiveData.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFactorID = CursorUtil.getColumnIndexOrThrow(_cursor, "factorID");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfAvarezKol = CursorUtil.getColumnIndexOrThrow(_cursor, "avarezKol");
          final int _cursorIndexOfCustomerID = CursorUtil.getColumnIndexOrThrow(_cursor, "customerID");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfTarazId = CursorUtil.getColumnIndexOrThrow(_cursor, "tarazId");
          final int _cursorIndexOfSumAll = CursorUtil.getColumnIndexOrThrow(_cursor, "sumAll");
          final int _cursorIndexOfSumJoz = CursorUtil.getColumnIndexOrThrow(_cursor, "sumJoz");
          final int _cursorIndexOfSumPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "sumPromotion");
          final int _cursorIndexOfSumTafifAghlam = CursorUtil.getColumnIndexOrThrow(_cursor, "sumTafifAghlam");
          final int _cursorIndexOfSumVah = CursorUtil.getColumnIndexOrThrow(_cursor, "sumVah");
          final int _cursorIndexOfSumlineAll = CursorUtil.getColumnIndexOrThrow(_cursor, "sumlineAll");
          final int _cursorIndexOfTafifHajmi = CursorUtil.getColumnIndexOrThrow(_cursor, "tafifHajmi");
          final int _cursorIndexOfTaxKol = CursorUtil.getColumnIndexOrThrow(_cursor, "taxKol");
          final int _cursorIndexOfVazn = CursorUtil.getColumnIndexOrThrow(_cursor, "vazn");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfIsConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "isConfirm");
          // A tarazId with no rows yields an empty list, not null.
          final List<DriverSailFact> _result = new ArrayList<DriverSailFact>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DriverSailFact _item;
            final long _tmpFactorID;
            _tmpFactorID = _cursor.getLong(_cursorIndexOfFactorID);
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            // Active and isConfirm decode the same way here as in the unfiltered read: zero is
            // false, anything else is true.
            _tmpActive = _tmp != 0;
            final double _tmpAvarezKol;
            _tmpAvarezKol = _cursor.getDouble(_cursorIndexOfAvarezKol);
            final int _tmpCustomerID;
            _tmpCustomerID = _cursor.getInt(_cursorIndexOfCustomerID);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final int _tmpTarazId;
            _tmpTarazId = _cursor.getInt(_cursorIndexOfTarazId);
            final double _tmpSumAll;
            _tmpSumAll = _cursor.getDouble(_cursorIndexOfSumAll);
            final int _tmpSumJoz;
            _tmpSumJoz = _cursor.getInt(_cursorIndexOfSumJoz);
            final double _tmpSumPromotion;
            _tmpSumPromotion = _cursor.getDouble(_cursorIndexOfSumPromotion);
            final double _tmpSumTafifAghlam;
            _tmpSumTafifAghlam = _cursor.getDouble(_cursorIndexOfSumTafifAghlam);
            final double _tmpSumVah;
            _tmpSumVah = _cursor.getDouble(_cursorIndexOfSumVah);
            final double _tmpSumlineAll;
            _tmpSumlineAll = _cursor.getDouble(_cursorIndexOfSumlineAll);
            final double _tmpTafifHajmi;
            _tmpTafifHajmi = _cursor.getDouble(_cursorIndexOfTafifHajmi);
            final double _tmpTaxKol;
            _tmpTaxKol = _cursor.getDouble(_cursorIndexOfTaxKol);
            final double _tmpVazn;
            _tmpVazn = _cursor.getDouble(_cursorIndexOfVazn);
            final double _tmpLat;
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            final Integer _tmpIndex;
            // A NULL index is kept as null; these rows sort ahead of indexed ones under the ORDER
            // BY.
            if (_cursor.isNull(_cursorIndexOfIndex)) {
              _tmpIndex = null;
            } else {
              _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            }
            final boolean _tmpIsConfirm;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsConfirm);
            _tmpIsConfirm = _tmp_1 != 0;
            _item = new DriverSailFact(_tmpFactorID,_tmpActive,_tmpAvarezKol,_tmpCustomerID,_tmpDate,_tmpCustomerName,_tmpTarazId,_tmpSumAll,_tmpSumJoz,_tmpSumPromotion,_tmpSumTafifAghlam,_tmpSumVah,_tmpSumlineAll,_tmpTafifHajmi,_tmpTaxKol,_tmpVazn,_tmpLat,_tmpLng,_tmpIndex,_tmpIsConfirm);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, while the statement itself stays held until
          // finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns this method's pooled query once the Callable is collected.
        _statement.release();
      }
    });
  }

  /**
   * Observes one row by factorID and emits null when no row matches, so observers must handle a
   * null value.
   */
  @Override
  public LiveData<DriverSailFact> getDriverSailFact(final long factorId) {
    final String _sql = "select * from driverSailFactTable where factorID =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The factorId is bound once at call time, in the same way as the tarazId query.
    _statement.bindLong(_argIndex, factorId);
    // A change to any row in the table re-runs this lookup, even if this factorID was untouched.
    return __db.getInvalidationTracker().createLiveData(new String[]{"driverSailFactTable"}, false, new Callable<DriverSailFact>() {
      @Override
      public DriverSailFact call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFactorID = CursorUtil.getColumnIndexOrThrow(_cursor, "factorID");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfAvarezKol = CursorUtil.getColumnIndexOrThrow(_cursor, "avarezKol");
          final int _cursorIndexOfCustomerID = CursorUtil.getColumnIndexOrThrow(_cursor, "customerID");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfTarazId = CursorUtil.getColumnIndexOrThrow(_cursor, "tarazId");
          final int _cursorIndexOfSumAll = CursorUtil.getColumnIndexOrThrow(_cursor, "sumAll");
          final int _cursorIndexOfSumJoz = CursorUtil.getColumnIndexOrThrow(_cursor, "sumJoz");
          final int _cursorIndexOfSumPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "sumPromotion");
          final int _cursorIndexOfSumTafifAghlam = CursorUtil.getColumnIndexOrThrow(_cursor, "sumTafifAghlam");
          final int _cursorIndexOfSumVah = CursorUtil.getColumnIndexOrThrow(_cursor, "sumVah");
          final int _cursorIndexOfSumlineAll = CursorUtil.getColumnIndexOrThrow(_cursor, "sumlineAll");
          final int _cursorIndexOfTafifHajmi = CursorUtil.getColumnIndexOrThrow(_cursor, "tafifHajmi");
          final int _cursorIndexOfTaxKol = CursorUtil.getColumnIndexOrThrow(_cursor, "taxKol");
          final int _cursorIndexOfVazn = CursorUtil.getColumnIndexOrThrow(_cursor, "vazn");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfIsConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "isConfirm");
          final DriverSailFact _result;
          // Only the first row is read. If several rows shared a factorID, which one comes first
          // is not fixed, because the query has no ORDER BY.
          if(_cursor.moveToFirst()) {
            final long _tmpFactorID;
            _tmpFactorID = _cursor.getLong(_cursorIndexOfFactorID);
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final double _tmpAvarezKol;
            _tmpAvarezKol = _cursor.getDouble(_cursorIndexOfAvarezKol);
            final int _tmpCustomerID;
            _tmpCustomerID = _cursor.getInt(_cursorIndexOfCustomerID);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final int _tmpTarazId;
            _tmpTarazId = _cursor.getInt(_cursorIndexOfTarazId);
            final double _tmpSumAll;
            _tmpSumAll = _cursor.getDouble(_cursorIndexOfSumAll);
            final int _tmpSumJoz;
            _tmpSumJoz = _cursor.getInt(_cursorIndexOfSumJoz);
            final double _tmpSumPromotion;
            _tmpSumPromotion = _cursor.getDouble(_cursorIndexOfSumPromotion);
            final double _tmpSumTafifAghlam;
            _tmpSumTafifAghlam = _cursor.getDouble(_cursorIndexOfSumTafifAghlam);
            final double _tmpSumVah;
            _tmpSumVah = _cursor.getDouble(_cursorIndexOfSumVah);
            final double _tmpSumlineAll;
            _tmpSumlineAll = _cursor.getDouble(_cursorIndexOfSumlineAll);
            final double _tmpTafifHajmi;
            _tmpTafifHajmi = _cursor.getDouble(_cursorIndexOfTafifHajmi);
            final double _tmpTaxKol;
            _tmpTaxKol = _cursor.getDouble(_cursorIndexOfTaxKol);
            final double _tmpVazn;
            _tmpVazn = _cursor.getDouble(_cursorIndexOfVazn);
            final double _tmpLat;
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            final Integer _tmpIndex;
            if (_cursor.isNull(_cursorIndexOfIndex)) {
              _tmpIndex = null;
            } else {
              _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            }
            final boolean _tmpIsConfirm;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsConfirm);
            _tmpIsConfirm = _tmp_1 != 0;
            // Built with the same field order as the list reads, so all three reads stay
            // consistent with the insert.
            _result = new DriverSailFact(_tmpFactorID,_tmpActive,_tmpAvarezKol,_tmpCustomerID,_tmpDate,_tmpCustomerName,_tmpTarazId,_tmpSumAll,_tmpSumJoz,_tmpSumPromotion,_tmpSumTafifAghlam,_tmpSumVah,_tmpSumlineAll,_tmpTafifHajmi,_tmpTaxKol,_tmpVazn,_tmpLat,_tmpLng,_tmpIndex,_tmpIsConfirm);
          } else {
            // No matching row, for example after deletedDriverSailFact removed it, gives a null
            // emission rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally whether or not a row was found.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Frees the single-argument pooled query when the Callable is collected.
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because every column maps to a primitive, String or Integer directly, so
   * no type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
