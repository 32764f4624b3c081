/*
 * Stores and reads DriverTaraz records in driverTarazTable through Room. The constructor builds
 * one insertion adapter and three shared statements over a single RoomDatabase. Each write method
 * hands a Callable to CoroutinesRoom.execute and runs its statement inside its own transaction,
 * committing only if the statement finishes without throwing. The two read methods return LiveData
 * that re-runs a select whenever the invalidation tracker reports a change to driverTarazTable.
 * Writes change the table, and the tracker then refreshes any active LiveData from these reads.
 * The insert binding and the cursor mapping must keep the same nineteen columns and the
 * DriverTaraz constructor's argument order.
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

import info.melvanix.android.kotlin.dataClass.driver.DriverTaraz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements DriverTarazDAO against one RoomDatabase. Every statement object is created in the
 * constructor, so each instance is bound to the database it was built with and reuses those
 * statements on every call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DriverTarazDAO_Impl implements DriverTarazDAO {
  // Database used by every write transaction, every shared statement and every LiveData query in
  // this class; reads use its invalidation tracker to learn when driverTarazTable has changed.
  private final RoomDatabase __db;

  // Turns one DriverTaraz into a row for the INSERT OR REPLACE below. Under SQLite's REPLACE rule,
  // a row that clashes with an existing row on the primary key or a unique column is deleted and
  // the new one written, so insert also overwrites existing records.
  private final EntityInsertionAdapter<DriverTaraz> __insertionAdapterOfDriverTaraz;

  // Each shared statement is compiled once for its SQL text. Methods acquire it per call and
  // release it in a finally block, so a later call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDriverTaraz;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIsConfirmDriverTaraz;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDescriptionDriverTaraz;

  public DriverTarazDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDriverTaraz = new EntityInsertionAdapter<DriverTaraz>(__db) {
      @Override
      public String createQuery() {
        // The position of a column in this list is its bind index in bind(): tarazID is 1 and
        // isConfirm is 19. Adding or reordering a column means changing both places together.
        return "INSERT OR REPLACE INTO `driverTarazTable` (`tarazID`,`carID`,`carName`,`countFactors`,`date`,`description`,`driverID`,`driverName`,`factorNumbers`,`mamoorPakhshID`,`mamoorPakhshName`,`sumJamKol`,`sumTedJoz`,`sumTedVah`,`sysID`,`sysIDName`,`userName`,`vaznKol`,`isConfirm`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DriverTaraz value) {
        // Integer fields bind directly. Each nullable String is checked first and bound as SQL
        // NULL, because bindString on Android statements does not accept null.
        stmt.bindLong(1, value.getTarazID());
        stmt.bindLong(2, value.getCarID());
        if (value.getCarName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCarName());
        }
        stmt.bindLong(4, value.getCountFactors());
        if (value.getDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        stmt.bindLong(7, value.getDriverID());
        if (value.getDriverName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDriverName());
        }
        if (value.getFactorNumbers() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFactorNumbers());
        }
        stmt.bindLong(10, value.getMamoorPakhshID());
        if (value.getMamoorPakhshName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMamoorPakhshName());
        }
        // sumJamKol, sumTedVah and vaznKol are doubles and bind as REAL, while sumTedJoz is an int
        // and binds as INTEGER, even though the four columns are adjacent.
        stmt.bindDouble(12, value.getSumJamKol());
        stmt.bindLong(13, value.getSumTedJoz());
        stmt.bindDouble(14, value.getSumTedVah());
        stmt.bindLong(15, value.getSysID());
        if (value.getSysIDName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSysIDName());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUserName());
        }
        stmt.bindDouble(18, value.getVaznKol());
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0. The read mappings
        // turn any non-zero value back into true.
        _tmp = value.isConfirm() ? 1 : 0;
        stmt.bindLong(19, _tmp);
      }
    };
    this.__preparedStmtOfDeleteDriverTaraz = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every row in the table.
        final String _query = "DELETE FROM driverTarazTable";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIsConfirmDriverTaraz = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 takes isConfirm as 0 or 1, and placeholder 2 takes the tarazID to match.
        // If no row has that id, nothing changes and no error is raised.
        final String _query = "Update driverTarazTable set isConfirm=? where tarazID=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDescriptionDriverTaraz = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 takes the new description, which may be NULL, and placeholder 2 takes the
        // tarazID to match.
        final String _query = "Update driverTarazTable set description=? where tarazID=?";
        return _query;
      }
    };
  }

  // Writes one record on Room's coroutine executor and completes with the rowid that
  // insertAndReturnId reports. The true flag tells CoroutinesRoom this work is a transaction, and
  // the Callable also opens the transaction itself.
  @Override
  public Object insert(final DriverTaraz DriverTaraz,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfDriverTaraz.insertAndReturnId(DriverTaraz);
          // setTransactionSuccessful is reached only when the insert returns normally. If the
          // insert throws, endTransaction in finally rolls the write back, and the exception
          // reaches the coroutine.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Writes the whole list in one transaction. Either every element is stored, or an exception
  // rolls all of them back. The result holds one rowid per element, in the list's order.
  @Override
  public Object insert(final List<DriverTaraz> DriverTaraz,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfDriverTaraz.insertAndReturnIdsList(DriverTaraz);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Empties driverTarazTable and completes with the number of rows executeUpdateDelete reports as
  // removed, which is 0 for a table that is already empty.
  @Override
  public Object deleteDriverTaraz(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction starts and released after
        // endTransaction in the same finally block. It therefore returns to its shared slot even
        // when execution throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDriverTaraz.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteDriverTaraz.release(_stmt);
        }
      }
    }, continuation);
  }

  // Sets the isConfirm flag on the row whose tarazID equals tarazId, then completes with Unit.
  // Observers from getAllDriverTaraz and getDriverTaraz are refreshed through the invalidation
  // tracker.
  @Override
  public Object updateIsConfirmDriverTaraz(final boolean isConfirm, final int tarazId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIsConfirmDriverTaraz.acquire();
        // Arguments are bound before the transaction opens. For example, isConfirm true and
        // tarazId 7 bind 1 at index 1 and 7 at index 2, which runs "set isConfirm=1 where
        // tarazID=7".
        int _argIndex = 1;
        final int _tmp;
        _tmp = isConfirm ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, tarazId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateIsConfirmDriverTaraz.release(_stmt);
        }
      }
    }, continuation);
  }

  // Replaces the description of the row with this tarazId. Passing null binds SQL NULL, which
  // clears the column instead of failing.
  @Override
  public Object updateDescriptionDriverTaraz(final String description, final int tarazId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDescriptionDriverTaraz.acquire();
        int _argIndex = 1;
        // Because the statement is shared, every index is bound again on each call, so a value
        // left from an earlier call is never reused.
        if (description == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, description);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, tarazId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateDescriptionDriverTaraz.release(_stmt);
        }
      }
    }, continuation);
  }

  // The query object is acquired once, when this method is called, and kept by the Callable. The
  // LiveData runs the Callable when it becomes active and again after each invalidation of
  // driverTarazTable. The false flag means the query does not run inside a transaction.
  @Override
  public LiveData<List<DriverTaraz>> getAllDriverTaraz() {
    final String _sql = "select * from driverTarazTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"driverTarazTable"}, false, new Callable<List<DriverTaraz>>() {
      @Override
      public List<DriverTaraz> call() throws Exception {
        // Runs the select for each emission. The cursor is closed in the finally block, whether
        // the mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name once per run, before the row loop. getColumnIndexOrThrow
          // throws if a name is missing, so a schema mismatch fails the query instead of reading
          // the wrong column.
          final int _cursorIndexOfTarazID = CursorUtil.getColumnIndexOrThrow(_cursor, "tarazID");
          final int _cursorIndexOfCarID = CursorUtil.getColumnIndexOrThrow(_cursor, "carID");
          final int _cursorIndexOfCarName = CursorUtil.getColumnIndexOrThrow(_cursor, "carName");
          final int _cursorIndexOfCountFactors = CursorUtil.getColumnIndexOrThrow(_cursor, "countFactors");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDriverID = CursorUtil.getColumnIndexOrThrow(_cursor, "driverID");
          final int _cursorIndexOfDriverName = CursorUtil.getColumnIndexOrThrow(_cursor, "driverName");
          final int _cursorIndexOfFactorNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "factorNumbers");
          final int _cursorIndexOfMamoorPakhshID = CursorUtil.getColumnIndexOrThrow(_cursor, "mamoorPakhshID");
          final int _cursorIndexOfMamoorPakhshName = CursorUtil.getColumnIndexOrThrow(_cursor, "mamoorPakhshName");
          final int _cursorIndexOfSumJamKol = CursorUtil.getColumnIndexOrThrow(_cursor, "sumJamKol");
          final int _cursorIndexOfSumTedJoz = CursorUtil.getColumnIndexOrThrow(_cursor, "sumTedJoz");
          final int _cursorIndexOfSumTedVah = CursorUtil.getColumnIndexOrThrow(_cursor, "sumTedVah");
          final int _cursorIndexOfSysID = CursorUtil.getColumnIndexOrThrow(_cursor, "sysID");
          final int _cursorIndexOfSysIDName = CursorUtil.getColumnIndexOrThrow(_cursor, "sysIDName");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfVaznKol = CursorUtil.getColumnIndexOrThrow(_cursor, "vaznKol");
          final int _cursorIndexOfIsConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "isConfirm");
          // Sized from the row count. An empty table gives an empty list, never null.
          final List<DriverTaraz> _result = new ArrayList<DriverTaraz>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DriverTaraz _item;
            final int _tmpTarazID;
            _tmpTarazID = _cursor.getInt(_cursorIndexOfTarazID);
            final int _tmpCarID;
            _tmpCarID = _cursor.getInt(_cursorIndexOfCarID);
            final String _tmpCarName;
            if (_cursor.isNull(_cursorIndexOfCarName)) {
              _tmpCarName = null;
            } else {
              _tmpCarName = _cursor.getString(_cursorIndexOfCarName);
            }
            final int _tmpCountFactors;
            _tmpCountFactors = _cursor.getInt(_cursorIndexOfCountFactors);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final int _tmpDriverID;
            _tmpDriverID = _cursor.getInt(_cursorIndexOfDriverID);
            final String _tmpDriverName;
            if (_cursor.isNull(_cursorIndexOfDriverName)) {
              _tmpDriverName = null;
            } else {
              _tmpDriverName = _cursor.getString(_cursorIndexOfDriverName);
            }
            final String _tmpFactorNumbers;
            if (_cursor.isNull(_cursorIndexOfFactorNumbers)) {
              _tmpFactorNumbers = null;
            } else {
              _tmpFactorNumbers = _cursor.getString(_cursorIndexOfFactorNumbers);
            }
            final int _tmpMamoorPakhshID;
            _tmpMamoorPakhshID = _cursor.getInt(_cursorIndexOfMamoorPakhshID);
            final String _tmpMamoorPakhshName;
            if (_cursor.isNull(_cursorIndexOfMamoorPakhshName)) {
              _tmpMamoorPakhshName = null;
            } else {
              _tmpMamoorPakhshName = _cursor.getString(_cursorIndexOfMamoorPakhshName);
            }
            final double _tmpSumJamKol;
            _tmpSumJamKol = _cursor.getDouble(_cursorIndexOfSumJamKol);
            final int _tmpSumTedJoz;
            _tmpSumTedJoz = _cursor.getInt(_cursorIndexOfSumTedJoz);
            final double _tmpSumTedVah;
            _tmpSumTedVah = _cursor.getDouble(_cursorIndexOfSumTedVah);
            final int _tmpSysID;
            _tmpSysID = _cursor.getInt(_cursorIndexOfSysID);
            final String _tmpSysIDName;
            if (_cursor.isNull(_cursorIndexOfSysIDName)) {
              _tmpSysIDName = null;
            } else {
              _tmpSysIDName = _cursor.getString(_cursorIndexOfSysIDName);
            }
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final double _tmpVaznKol;
            _tmpVaznKol = _cursor.getDouble(_cursorIndexOfVaznKol);
            final boolean _tmpIsConfirm;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsConfirm);
            // Turns the stored integer into a boolean: 1 gives true, 0 gives false, and any other
            // non-zero value also gives true.
            _tmpIsConfirm = _tmp != 0;
            // The arguments follow the DriverTaraz constructor's parameter order, which matches
            // the insert column order.
            _item = new DriverTaraz(_tmpTarazID,_tmpCarID,_tmpCarName,_tmpCountFactors,_tmpDate,_tmpDescription,_tmpDriverID,_tmpDriverName,_tmpFactorNumbers,_tmpMamoorPakhshID,_tmpMamoorPakhshName,_tmpSumJamKol,_tmpSumTedJoz,_tmpSumTedVah,_tmpSysID,_tmpSysIDName,_tmpUserName,_tmpVaznKol,_tmpIsConfirm);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query once the LiveData callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Binds tarazId once, when the LiveData is built, so this LiveData always follows that one id.
  // It emits the matching record, or null when no row has that id.
  @Override
  public LiveData<DriverTaraz> getDriverTaraz(final int tarazId) {
    final String _sql = "select * from driverTarazTable where tarazID = ? LIMIT 1";
    // The 1 is the number of bind arguments the query has room for, one for each ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tarazId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"driverTarazTable"}, false, new Callable<DriverTaraz>() {
      @Override
      public DriverTaraz call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTarazID = CursorUtil.getColumnIndexOrThrow(_cursor, "tarazID");
          final int _cursorIndexOfCarID = CursorUtil.getColumnIndexOrThrow(_cursor, "carID");
          final int _cursorIndexOfCarName = CursorUtil.getColumnIndexOrThrow(_cursor, "carName");
          final int _cursorIndexOfCountFactors = CursorUtil.getColumnIndexOrThrow(_cursor, "countFactors");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDriverID = CursorUtil.getColumnIndexOrThrow(_cursor, "driverID");
          final int _cursorIndexOfDriverName = CursorUtil.getColumnIndexOrThrow(_cursor, "driverName");
          final int _cursorIndexOfFactorNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "factorNumbers");
          final int _cursorIndexOfMamoorPakhshID = CursorUtil.getColumnIndexOrThrow(_cursor, "mamoorPakhshID");
          final int _cursorIndexOfMamoorPakhshName = CursorUtil.getColumnIndexOrThrow(_cursor, "mamoorPakhshName");
          final int _cursorIndexOfSumJamKol = CursorUtil.getColumnIndexOrThrow(_cursor, "sumJamKol");
          final int _cursorIndexOfSumTedJoz = CursorUtil.getColumnIndexOrThrow(_cursor, "sumTedJoz");
          final int _cursorIndexOfSumTedVah = CursorUtil.getColumnIndexOrThrow(_cursor, "sumTedVah");
          final int _cursorIndexOfSysID = CursorUtil.getColumnIndexOrThrow(_cursor, "sysID");
          final int _cursorIndexOfSysIDName = CursorUtil.getColumnIndexOrThrow(_cursor, "sysIDName");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfVaznKol = CursorUtil.getColumnIndexOrThrow(_cursor, "vaznKol");
          final int _cursorIndexOfIsConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "isConfirm");
          final DriverTaraz _result;
          // moveToFirst returns false for an empty result. LIMIT 1 means at most one row is read,
          // even if the id appeared more than once.
          if(_cursor.moveToFirst()) {
            final int _tmpTarazID;
            _tmpTarazID = _cursor.getInt(_cursorIndexOfTarazID);
            final int _tmpCarID;
            _tmpCarID = _cursor.getInt(_cursorIndexOfCarID);
            final String _tmpCarName;
            if (_cursor.isNull(_cursorIndexOfCarName)) {
              _tmpCarName = null;
            } else {
              _tmpCarName = _cursor.getString(_cursorIndexOfCarName);
            }
            final int _tmpCountFactors;
            _tmpCountFactors = _cursor.getInt(_cursorIndexOfCountFactors);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final int _tmpDriverID;
            _tmpDriverID = _cursor.getInt(_cursorIndexOfDriverID);
            final String _tmpDriverName;
            if (_cursor.isNull(_cursorIndexOfDriverName)) {
              _tmpDriverName = null;
            } else {
              _tmpDriverName = _cursor.getString(_cursorIndexOfDriverName);
            }
            final String _tmpFactorNumbers;
            if (_cursor.isNull(_cursorIndexOfFactorNumbers)) {
              _tmpFactorNumbers = null;
            } else {
              _tmpFactorNumbers = _cursor.getString(_cursorIndexOfFactorNumbers);
            }
            final int _tmpMamoorPakhshID;
            _tmpMamoorPakhshID = _cursor.getInt(_cursorIndexOfMamoorPakhshID);
            final String _tmpMamoorPakhshName;
            if (_cursor.isNull(_cursorIndexOfMamoorPakhshName)) {
              _tmpMamoorPakhshName = null;
            } else {
              _tmpMamoorPakhshName = _cursor.getString(_cursorIndexOfMamoorPakhshName);
            }
            final double _tmpSumJamKol;
            _tmpSumJamKol = _cursor.getDouble(_cursorIndexOfSumJamKol);
            final int _tmpSumTedJoz;
            _tmpSumTedJoz = _cursor.getInt(_cursorIndexOfSumTedJoz);
            final double _tmpSumTedVah;
            _tmpSumTedVah = _cursor.getDouble(_cursorIndexOfSumTedVah);
            final int _tmpSysID;
            _tmpSysID = _cursor.getInt(_cursorIndexOfSysID);
            final String _tmpSysIDName;
            if (_cursor.isNull(_cursorIndexOfSysIDName)) {
              _tmpSysIDName = null;
            } else {
              _tmpSysIDName = _cursor.getString(_cursorIndexOfSysIDName);
            }
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final double _tmpVaznKol;
            _tmpVaznKol = _cursor.getDouble(_cursorIndexOfVaznKol);
            final boolean _tmpIsConfirm;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsConfirm);
            _tmpIsConfirm = _tmp != 0;
            _result = new DriverTaraz(_tmpTarazID,_tmpCarID,_tmpCarName,_tmpCountFactors,_tmpDate,_tmpDescription,_tmpDriverID,_tmpDriverName,_tmpFactorNumbers,_tmpMamoorPakhshID,_tmpMamoorPakhshName,_tmpSumJamKol,_tmpSumTedJoz,_tmpSumTedVah,_tmpSysID,_tmpSysIDName,_tmpUserName,_tmpVaznKol,_tmpIsConfirm);
          } else {
            // A missing row, for example after deleteDriverTaraz, reaches observers as null, so
            // callers must handle a null value.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query once the LiveData callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because this DAO uses no type converters. Every column maps straight to
  // an int, a double, a String or an int-backed boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
