/*
 * Stores and reads TempListTaraz records in the Room table TempListTarazTable. The constructor
 * builds one insertion adapter and three reusable SQL statements, so it must finish before any
 * other method runs. Each write is a suspend-style method: it passes a Callable to
 * CoroutinesRoom.execute, which runs it inside a transaction and sends the result through the
 * Continuation. Each read returns LiveData built by the database's invalidation tracker, which
 * runs the query again whenever a watched table changes. One read does not take isConfirm from the
 * stored column but works it out from TempSailFactTable.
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

import info.melvanix.android.kotlin.dataClass.serverResponse.TempListTaraz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class TempListTarazDAO_Impl implements TempListTarazDAO {
  /**
   * Database shared by every method here: writes use its transactions, reads use its invalidation
   * tracker, and the adapter and statements are bound to it.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE statement for both insert overloads, so a new row that
   * clashes with an existing row on a unique or primary key replaces that row instead of failing.
   */
  private final EntityInsertionAdapter<TempListTaraz> __insertionAdapterOfTempListTaraz;

  /**
   * Reusable compiled DELETE statement; each call takes it with acquire and gives it back with
   * release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTempListTaraz;

  /**
   * Reusable UPDATE of isConfirm, with two parameters bound on each call: the flag first, then
   * tarazID.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateIsConfirmTempListTaraz;

  /**
   * Reusable UPDATE of description, with two parameters bound on each call: the text first, then
   * tarazID.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDescriptionTempListTaraz;

  /**
   * Only stores the database and defines the statements; the SQL itself is compiled later, on
   * first acquire or insert.
   */
  public TempListTarazDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTempListTaraz = new EntityInsertionAdapter<TempListTaraz>(__db) {
      @Override
      public String createQuery() {
        // The 19 columns are listed in the same order as the bind indexes 1 to 19 below, so adding
        // or moving a column means changing both together.
        return "INSERT OR REPLACE INTO `TempListTarazTable` (`tarazID`,`carID`,`carName`,`countFactors`,`date`,`description`,`driverID`,`driverName`,`factorNumbers`,`mamoorPakhshID`,`mamoorPakhshName`,`sumJamKol`,`sumTedJoz`,`sumTedVah`,`sysID`,`sysIDName`,`userName`,`vaznKol`,`isConfirm`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TempListTaraz value) {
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
        // Index 12 and index 14 are bound as doubles, while index 13 between them is a whole
        // number; the read methods keep the same split.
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
        // SQLite has no boolean type, so the flag is stored as 1 or 0; the read methods turn any
        // non-zero value back into true.
        final int _tmp;
        _tmp = value.isConfirm() ? 1 : 0;
        stmt.bindLong(19, _tmp);
      }
    };
    this.__preparedStmtOfDeleteTempListTaraz = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this removes every row in the table.
        final String _query = "DELETE FROM TempListTarazTable";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIsConfirmTempListTaraz = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The ? placeholders are filled by position, flag first and then tarazID, matching the
        // bind order in updateIsConfirmTempListTaraz.
        final String _query = "Update TempListTarazTable set isConfirm=? where tarazID=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDescriptionTempListTaraz = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update TempListTarazTable set description=? where tarazID=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final TempListTaraz tempListTaraz, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The transaction commits only when setTransactionSuccessful runs before endTransaction;
        // if insertAndReturnId throws, the finally block ends the transaction without that mark
        // and the insert is rolled back.
        __db.beginTransaction();
        try {
          // Under REPLACE, a clash deletes the old row and inserts a new one, so the id returned
          // belongs to the newly inserted row.
          final Long _result = __insertionAdapterOfTempListTaraz.insertAndReturnId(tempListTaraz);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<TempListTaraz> tempListTaraz,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfTempListTaraz.insertAndReturnIdsList(tempListTaraz);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteTempListTaraz(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction begins and released in finally after it
        // ends, so it goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTempListTaraz.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteTempListTaraz.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateIsConfirmTempListTaraz(final boolean isConfirm, final int tarazID,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIsConfirmTempListTaraz.acquire();
        int _argIndex = 1;
        final int _tmp;
        // Encoded as 1 or 0, the same as in the insert binding, so the read methods decode it the
        // same way.
        _tmp = isConfirm ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        // Bound as the second parameter, for the WHERE clause.
        _stmt.bindLong(_argIndex, tarazID);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateIsConfirmTempListTaraz.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateDescriptionTempListTaraz(final String description, final int tarazID,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDescriptionTempListTaraz.acquire();
        int _argIndex = 1;
        if (description == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, description);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, tarazID);
        __db.beginTransaction();
        try {
          // The count of changed rows is not returned, so a tarazID with no row does the same as
          // one that exists.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateDescriptionTempListTaraz.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<TempListTaraz>> getAllTempListTaraz() {
    final String _sql = "select * from TempListTarazTable";
    // The query object is acquired once and reused for every run of the Callable; finalize below
    // releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument means the Callable is not wrapped in a transaction; the array names the
    // tables whose changes start a new run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TempListTarazTable"}, false, new Callable<List<TempListTaraz>>() {
      @Override
      public List<TempListTaraz> call() throws Exception {
        // Runs the SQL with no cursor copy and no cancellation signal; every return path closes
        // the cursor in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looks up each column index by name once per run rather than once per row; if a column
          // is missing, an exception is thrown here instead of wrong values being read.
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
          // Sized to the row count; an empty table gives an empty list, never null.
          final List<TempListTaraz> _result = new ArrayList<TempListTaraz>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TempListTaraz _item;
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
            // Any non-zero stored value counts as confirmed, so 1 and 2 both become true.
            _tmpIsConfirm = _tmp != 0;
            // The constructor takes the values in schema order, tarazID first and isConfirm last,
            // the same order as the insert columns.
            _item = new TempListTaraz(_tmpTarazID,_tmpCarID,_tmpCarName,_tmpCountFactors,_tmpDate,_tmpDescription,_tmpDriverID,_tmpDriverName,_tmpFactorNumbers,_tmpMamoorPakhshID,_tmpMamoorPakhshName,_tmpSumJamKol,_tmpSumTedJoz,_tmpSumTedVah,_tmpSysID,_tmpSysIDName,_tmpUserName,_tmpVaznKol,_tmpIsConfirm);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed even when mapping a row throws, so a bad row cannot leave the cursor open.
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
  public LiveData<TempListTaraz> getTempListTaraz(final int tarazID) {
    final String _sql = "select * from TempListTarazTable where tarazID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, when the LiveData is created, so every later run queries the same
    // tarazID; a different id needs a new call.
    _statement.bindLong(_argIndex, tarazID);
    // Watches the whole table, so a change to any row, not only the one with this tarazID, runs
    // the query again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TempListTarazTable"}, false, new Callable<TempListTaraz>() {
      @Override
      public TempListTaraz call() throws Exception {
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
          final TempListTaraz _result;
          // Reads only the first row; moveToFirst returns false on an empty result, and the method
          // then gives null.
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
            _result = new TempListTaraz(_tmpTarazID,_tmpCarID,_tmpCarName,_tmpCountFactors,_tmpDate,_tmpDescription,_tmpDriverID,_tmpDriverName,_tmpFactorNumbers,_tmpMamoorPakhshID,_tmpMamoorPakhshName,_tmpSumJamKol,_tmpSumTedJoz,_tmpSumTedVah,_tmpSysID,_tmpSysIDName,_tmpUserName,_tmpVaznKol,_tmpIsConfirm);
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
  public LiveData<List<TempListTaraz>> getAllTempListTarazByIsConfirm() {
    // isConfirm is 1 only when no linked TempSailFactTable row has isConfirm = 0. For example,
    // tarazId 7 with three linked rows, one of them unconfirmed, gives a count of 1, so the result
    // is 0. If all three rows are confirmed, or there are no linked rows, the count is 0 and the
    // result is 1, so a record with no linked rows shows as confirmed.
    final String _sql = "select t.date , t.description , t.carID , t.carName , t.countFactors , t.driverID , t.driverName , t.factorNumbers , t.mamoorPakhshID , t.mamoorPakhshName , t.sumJamKol , t.sumTedJoz , t.sumTedVah , t.sysID , t.sysIDName , t.userName , t.vaznKol,t.tarazID, case when (select COUNT(s.tarazId) from TempSailFactTable s where s.tarazId = t.tarazId and s.isConfirm =0) = 0 then 1 else 0 end as 'isConfirm' from TempListTarazTable t";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both tables are watched, so a confirmation change in TempSailFactTable alone also sends out
    // a new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TempSailFactTable","TempListTarazTable"}, false, new Callable<List<TempListTaraz>>() {
      @Override
      public List<TempListTaraz> call() throws Exception {
        // Unlike the other reads, this one looks up no columns by name: each value is read by its
        // position in the SELECT list, from 0 to 18.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized to the row count; an empty TempListTarazTable gives an empty list.
          final List<TempListTaraz> _result = new ArrayList<TempListTaraz>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TempListTaraz _item;
            // Position 0 is t.date, the first item in the SELECT list, not tarazID.
            final String _tmpDate;
            if (_cursor.isNull(0)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(0);
            }
            final String _tmpDescription;
            if (_cursor.isNull(1)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(1);
            }
            final int _tmpCarID;
            _tmpCarID = _cursor.getInt(2);
            final String _tmpCarName;
            if (_cursor.isNull(3)) {
              _tmpCarName = null;
            } else {
              _tmpCarName = _cursor.getString(3);
            }
            final int _tmpCountFactors;
            _tmpCountFactors = _cursor.getInt(4);
            final int _tmpDriverID;
            _tmpDriverID = _cursor.getInt(5);
            final String _tmpDriverName;
            if (_cursor.isNull(6)) {
              _tmpDriverName = null;
            } else {
              _tmpDriverName = _cursor.getString(6);
            }
            final String _tmpFactorNumbers;
            if (_cursor.isNull(7)) {
              _tmpFactorNumbers = null;
            } else {
              _tmpFactorNumbers = _cursor.getString(7);
            }
            final int _tmpMamoorPakhshID;
            _tmpMamoorPakhshID = _cursor.getInt(8);
            final String _tmpMamoorPakhshName;
            if (_cursor.isNull(9)) {
              _tmpMamoorPakhshName = null;
            } else {
              _tmpMamoorPakhshName = _cursor.getString(9);
            }
            final double _tmpSumJamKol;
            _tmpSumJamKol = _cursor.getDouble(10);
            final int _tmpSumTedJoz;
            _tmpSumTedJoz = _cursor.getInt(11);
            final double _tmpSumTedVah;
            _tmpSumTedVah = _cursor.getDouble(12);
            final int _tmpSysID;
            _tmpSysID = _cursor.getInt(13);
            final String _tmpSysIDName;
            if (_cursor.isNull(14)) {
              _tmpSysIDName = null;
            } else {
              _tmpSysIDName = _cursor.getString(14);
            }
            final String _tmpUserName;
            if (_cursor.isNull(15)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(15);
            }
            final double _tmpVaznKol;
            _tmpVaznKol = _cursor.getDouble(16);
            final int _tmpTarazID;
            // tarazID comes at position 17 because the SELECT lists it near the end; moving any
            // item in the SQL shifts every later index and must be matched here.
            _tmpTarazID = _cursor.getInt(17);
            final boolean _tmpIsConfirm;
            final int _tmp;
            // Position 18 is the computed CASE value named 'isConfirm', which is always 0 or 1, so
            // the stored isConfirm column is not used here.
            _tmp = _cursor.getInt(18);
            _tmpIsConfirm = _tmp != 0;
            // The SELECT puts tarazID late, but the values are passed in the constructor's own
            // order, tarazID first.
            _item = new TempListTaraz(_tmpTarazID,_tmpCarID,_tmpCarName,_tmpCountFactors,_tmpDate,_tmpDescription,_tmpDriverID,_tmpDriverName,_tmpFactorNumbers,_tmpMamoorPakhshID,_tmpMamoorPakhshName,_tmpSumJamKol,_tmpSumTedJoz,_tmpSumTedVah,_tmpSysID,_tmpSysIDName,_tmpUserName,_tmpVaznKol,_tmpIsConfirm);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the shared query once the Callable is collected, the same as in the other two
        // reads.
        _statement.release();
      }
    });
  }

  /**
   * Gives an empty list because none of the columns needs a type converter: every field maps
   * straight to an int, double, String or 0/1 integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
