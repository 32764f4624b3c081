/*
 * Stores and reads TempSailFact rows in TempSailFactTable through Room. The constructor builds one
 * insertion adapter and three reusable delete statements against the shared RoomDatabase. Each
 * suspend write runs its statement inside a transaction started through CoroutinesRoom. Each read
 * returns a LiveData whose query reruns whenever the observed tables change, and every cursor row
 * becomes a TempSailFact through the same 22-argument constructor. Booleans are stored as 1/0
 * integers and the nullable fields as SQL NULL, so write bind order and read column mapping must
 * stay in step with the table, while one read computes isConfirm from TempSubSailFactTable instead
 * of reading it.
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

import info.melvanix.android.kotlin.dataClass.serverResponse.TempSailFact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Statements are held in fields so each is built once per DAO instance and reused. The class keeps
 * no other state, so every method works only through the database passed to the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TempSailFactDAO_Impl implements TempSailFactDAO {
  // Shared database used for transactions, cursor queries and the invalidation tracker that makes
  // the LiveData reads rerun.
  private final RoomDatabase __db;

  // Writes one or many TempSailFact objects with INSERT OR REPLACE, so an entity whose key
  // collides with an existing row replaces that row instead of failing.
  private final EntityInsertionAdapter<TempSailFact> __insertionAdapterOfTempSailFact;

  // Deletes the rows with one factorID; its single placeholder is bound on every call before it
  // runs.
  private final SharedSQLiteStatement __preparedStmtOfDeletedTempSailFact;

  // Clears the whole table with no arguments. The _1 suffix only separates it from the per-factor
  // delete above, because both DAO methods are named deletedTempSailFact.
  private final SharedSQLiteStatement __preparedStmtOfDeletedTempSailFact_1;

  // Deletes every row whose tarazId equals the bound argument.
  private final SharedSQLiteStatement __preparedStmtOfDeletedTempSailFactByTarazId;

  // No statement runs here; each object only supplies SQL text, and for the adapter binding logic,
  // that the methods below use later.
  public TempSailFactDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Both insert methods share this adapter. Its bind runs once per entity written, so a list of
    // five facts means five bind calls inside one transaction.
    this.__insertionAdapterOfTempSailFact = new EntityInsertionAdapter<TempSailFact>(__db) {
      @Override
      public String createQuery() {
        // Lists 22 columns against 22 placeholders. A column's position here is the index bind
        // uses, so adding or reordering a column means changing both the same way.
        return "INSERT OR REPLACE INTO `TempSailFactTable` (`factorID`,`active`,`avarezKol`,`customerID`,`date`,`userName`,`customerName`,`tarazId`,`sumAll`,`sumJoz`,`sumPromotion`,`sumTafifAghlam`,`sumVah`,`sumlineAll`,`tafifHajmi`,`taxKol`,`vazn`,`lat`,`lng`,`index`,`isConfirm`,`hasFlag`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TempSailFact value) {
        // Binds in placeholder order, factorID at 1 through hasFlag at 22. A shifted index would
        // store values in the wrong columns without any name check catching it.
        stmt.bindLong(1, value.getFactorID());
        final int _tmp;
        // SQLite has no boolean type, so active is stored as 1 for true and 0 for false. The
        // readers below turn any nonzero value back into true.
        _tmp = value.getActive() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindDouble(3, value.getAvarezKol());
        stmt.bindLong(4, value.getCustomerID());
        // A missing date is stored as NULL rather than passed to bindString. userName and
        // customerName below follow the same rule.
        if (value.getDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserName());
        }
        if (value.getCustomerName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCustomerName());
        }
        stmt.bindLong(8, value.getTarazId());
        stmt.bindDouble(9, value.getSumAll());
        stmt.bindLong(10, value.getSumJoz());
        stmt.bindDouble(11, value.getSumPromotion());
        stmt.bindDouble(12, value.getSumTafifAghlam());
        stmt.bindDouble(13, value.getSumVah());
        stmt.bindDouble(14, value.getSumlineAll());
        stmt.bindDouble(15, value.getTafifHajmi());
        stmt.bindDouble(16, value.getTaxKol());
        stmt.bindDouble(17, value.getVazn());
        // lat, lng and index are boxed and may be null. Passing a null Double or Integer straight
        // to bindDouble or bindLong would unbox it and throw a NullPointerException, so NULL is
        // bound instead.
        if (value.getLat() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getLat());
        }
        if (value.getLng() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getLng());
        }
        if (value.getIndex() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getIndex());
        }
        final int _tmp_1;
        // isConfirm and hasFlag use the same 1/0 encoding as active, so the stored isConfirm
        // reflects the entity as inserted.
        _tmp_1 = value.isConfirm() ? 1 : 0;
        stmt.bindLong(21, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getHasFlag() ? 1 : 0;
        stmt.bindLong(22, _tmp_2);
      }
    };
    // Per-factor delete statement, acquired and released by deletedTempSailFact(long, ...).
    this.__preparedStmtOfDeletedTempSailFact = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches zero or more rows; a factorID with no rows deletes nothing and raises no error.
        final String _query = "delete from TempSailFactTable where factorID=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletedTempSailFact_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row in the table is removed regardless of tarazId or
        // confirmation.
        final String _query = "DELETE from TempSailFactTable";
        return _query;
      }
    };
    // Used only by deletedTempSailFactByTarazId; it leaves rows with other tarazId values
    // untouched.
    this.__preparedStmtOfDeletedTempSailFactByTarazId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from TempSailFactTable where tarazId=?";
        return _query;
      }
    };
  }

  // Suspends the caller until the single insert is committed. Passing true lets CoroutinesRoom run
  // the Callable as a transaction task. The Object return type carries either the result or the
  // coroutine suspension marker, as Kotlin suspend functions do in Java.
  @Override
  public Object insert(final TempSailFact sailFact, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful comes after the insert and before endTransaction. If the insert
        // throws, that call is skipped and endTransaction in finally rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTempSailFact.insert(sailFact);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts every given entity in one transaction and returns their SQLite row ids in input order.
  // An empty list inserts nothing and yields an empty list.
  @Override
  public Object insert(final List<TempSailFact> sailFacts,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // If any element fails, the exception skips setTransactionSuccessful, so none of the
          // batch is kept rather than only part of it.
          List<Long> _result = __insertionAdapterOfTempSailFact.insertAndReturnIdsList(sailFacts);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes by factorID and returns Unit, so unlike the other two deletes the caller gets no count
  // of removed rows.
  @Override
  public Object deletedTempSailFact(final long factorId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the cached statement when it is free. The release in finally makes it
        // available again even when the delete throws, so later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletedTempSailFact.acquire();
        int _argIndex = 1;
        // Index 1 is the only placeholder of the factorID delete; binding happens before the
        // transaction begins, which is harmless because nothing runs until executeUpdateDelete.
        _stmt.bindLong(_argIndex, factorId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeletedTempSailFact.release(_stmt);
        }
      }
    }, continuation);
  }

  // Empties the table and returns the number of rows removed, so 0 means the table was already
  // empty.
  @Override
  public Object deletedTempSailFact(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletedTempSailFact_1.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete reports the affected row count as an int, which is boxed into the
          // Integer the coroutine resumes with.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeletedTempSailFact_1.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns the number of rows removed for this tarazId. For example, with three stored facts
  // having tarazId 7, deletedTempSailFactByTarazId(7) returns 3 and a second call returns 0.
  @Override
  public Object deletedTempSailFactByTarazId(final int tarazId,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletedTempSailFactByTarazId.acquire();
        int _argIndex = 1;
        // The int tarazId widens to long for bindLong without changing its value.
        _stmt.bindLong(_argIndex, tarazId);
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeletedTempSailFactByTarazId.release(_stmt);
        }
      }
    }, continuation);
  }

  // No query runs in this method. The LiveData runs the Callable once it becomes active and again
  // after each write that invalidates TempSailFactTable, emitting the full table each time.
  @Override
  public LiveData<List<TempSailFact>> getAllTempSailFacts() {
    final String _sql = "select * from TempSailFactTable";
    // Takes a zero-argument statement from Room's pool and keeps it for the whole life of the
    // LiveData; it goes back to the pool only through finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs the Callable outside a transaction. The table-name array decides which
    // writes trigger a rerun, so changes to other tables never refresh this list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TempSailFactTable"}, false, new Callable<List<TempSailFact>>() {
      @Override
      public List<TempSailFact> call() throws Exception {
        // The cursor is closed in finally so that an exception thrown while mapping a row does not
        // leak it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run. getColumnIndexOrThrow throws if a
          // column is missing from the result, which ties select * to the 22 entity fields.
          final int _cursorIndexOfFactorID = CursorUtil.getColumnIndexOrThrow(_cursor, "factorID");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfAvarezKol = CursorUtil.getColumnIndexOrThrow(_cursor, "avarezKol");
          final int _cursorIndexOfCustomerID = CursorUtil.getColumnIndexOrThrow(_cursor, "customerID");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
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
          final int _cursorIndexOfHasFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFlag");
          // Presizes the list to the row count; an empty table yields an empty list, never null.
          final List<TempSailFact> _result = new ArrayList<TempSailFact>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TempSailFact _item;
            final long _tmpFactorID;
            _tmpFactorID = _cursor.getLong(_cursorIndexOfFactorID);
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            // Any nonzero stored integer reads as true, so a stored 2 would still become true.
            _tmpActive = _tmp != 0;
            final double _tmpAvarezKol;
            _tmpAvarezKol = _cursor.getDouble(_cursorIndexOfAvarezKol);
            final int _tmpCustomerID;
            _tmpCustomerID = _cursor.getInt(_cursorIndexOfCustomerID);
            final String _tmpDate;
            // NULL columns become null fields, mirroring the NULL binding on insert, so a fact
            // inserted without a date reads back without one.
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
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
            final Double _tmpLat;
            // lat and lng are read into boxed Doubles only when the column holds a value, so a
            // missing coordinate stays null instead of becoming a number.
            if (_cursor.isNull(_cursorIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            }
            final Double _tmpLng;
            if (_cursor.isNull(_cursorIndexOfLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            }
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
            final boolean _tmpHasFlag;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHasFlag);
            _tmpHasFlag = _tmp_2 != 0;
            // Argument order must match the TempSailFact constructor exactly. Many neighbouring
            // parameters share the double type, so a swap would compile and still mix up values
            // such as sumVah and sumlineAll.
            _item = new TempSailFact(_tmpFactorID,_tmpActive,_tmpAvarezKol,_tmpCustomerID,_tmpDate,_tmpUserName,_tmpCustomerName,_tmpTarazId,_tmpSumAll,_tmpSumJoz,_tmpSumPromotion,_tmpSumTafifAghlam,_tmpSumVah,_tmpSumlineAll,_tmpTafifHajmi,_tmpTaxKol,_tmpVazn,_tmpLat,_tmpLng,_tmpIndex,_tmpIsConfirm,_tmpHasFlag);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Ties the pooled statement's return to garbage collection of the Callable, which can only
      // happen after the LiveData holding it is unreachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Uses the same mapping as getAllTempSailFacts, limited to one tarazId and sorted by factorID
  // ascending. A tarazId with no rows emits an empty list.
  @Override
  public LiveData<List<TempSailFact>> getAllTempSailFactsByTarazId(final int tarazId) {
    final String _sql = "select * from TempSailFactTable where tarazId =? order by factorID";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once before the LiveData is created, so every rerun uses this tarazId; observing a
    // different tarazId needs a new call.
    _statement.bindLong(_argIndex, tarazId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TempSailFactTable"}, false, new Callable<List<TempSailFact>>() {
      @Override
      public List<TempSailFact> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFactorID = CursorUtil.getColumnIndexOrThrow(_cursor, "factorID");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfAvarezKol = CursorUtil.getColumnIndexOrThrow(_cursor, "avarezKol");
          final int _cursorIndexOfCustomerID = CursorUtil.getColumnIndexOrThrow(_cursor, "customerID");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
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
          final int _cursorIndexOfHasFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFlag");
          final List<TempSailFact> _result = new ArrayList<TempSailFact>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TempSailFact _item;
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
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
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
            final Double _tmpLat;
            if (_cursor.isNull(_cursorIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            }
            final Double _tmpLng;
            if (_cursor.isNull(_cursorIndexOfLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            }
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
            final boolean _tmpHasFlag;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHasFlag);
            _tmpHasFlag = _tmp_2 != 0;
            _item = new TempSailFact(_tmpFactorID,_tmpActive,_tmpAvarezKol,_tmpCustomerID,_tmpDate,_tmpUserName,_tmpCustomerName,_tmpTarazId,_tmpSumAll,_tmpSumJoz,_tmpSumPromotion,_tmpSumTafifAghlam,_tmpSumVah,_tmpSumlineAll,_tmpTafifHajmi,_tmpTaxKol,_tmpVazn,_tmpLat,_tmpLng,_tmpIndex,_tmpIsConfirm,_tmpHasFlag);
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

  // Emits the fact with this factorID, or null when no row matches. It re-emits after any write to
  // the table, including writes to unrelated rows.
  @Override
  public LiveData<TempSailFact> getTempSailFact(final long factorId) {
    final String _sql = "select * from TempSailFactTable where factorID =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, factorId);
    // The Callable returns a single TempSailFact rather than a list, so the LiveData value type
    // carries one fact or null.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TempSailFactTable"}, false, new Callable<TempSailFact>() {
      @Override
      public TempSailFact call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFactorID = CursorUtil.getColumnIndexOrThrow(_cursor, "factorID");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfAvarezKol = CursorUtil.getColumnIndexOrThrow(_cursor, "avarezKol");
          final int _cursorIndexOfCustomerID = CursorUtil.getColumnIndexOrThrow(_cursor, "customerID");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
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
          final int _cursorIndexOfHasFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFlag");
          final TempSailFact _result;
          // Only the first row is mapped. An empty result skips mapping entirely and returns null.
          if (_cursor.moveToFirst()) {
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
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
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
            final Double _tmpLat;
            if (_cursor.isNull(_cursorIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            }
            final Double _tmpLng;
            if (_cursor.isNull(_cursorIndexOfLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            }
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
            final boolean _tmpHasFlag;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHasFlag);
            _tmpHasFlag = _tmp_2 != 0;
            _result = new TempSailFact(_tmpFactorID,_tmpActive,_tmpAvarezKol,_tmpCustomerID,_tmpDate,_tmpUserName,_tmpCustomerName,_tmpTarazId,_tmpSumAll,_tmpSumJoz,_tmpSumPromotion,_tmpSumTafifAghlam,_tmpSumVah,_tmpSumlineAll,_tmpTafifHajmi,_tmpTaxKol,_tmpVazn,_tmpLat,_tmpLng,_tmpIndex,_tmpIsConfirm,_tmpHasFlag);
          } else {
            // A missing row produces a null emission, so observers must handle null, for example
            // right after the fact is deleted.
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

  // Lists every fact with isConfirm recomputed instead of read from storage. For example, a factor
  // whose sub-facts have isConfirm 1, 1 and 0 counts one unconfirmed row, so the CASE gives 0 and
  // the fact reads as unconfirmed. A factor with no sub-facts counts 0 and reads as confirmed.
  @Override
  public LiveData<List<TempSailFact>> getAllTempSailExitByIsConfirm() {
    // isConfirm is true when the factor has no unconfirmed sub-facts; lat, lng and index are not selected
    final String _sql = "select s.tarazId,s.hasFlag,s.date,s.customerName,s.active,s.factorID,s.customerID,s.avarezKol,s.sumAll,s.sumJoz,s.sumlineAll,s.sumPromotion,s.sumTafifAghlam,s.sumVah,s.tafifHajmi,s.taxKol,s.vazn,s.userName,case when (select COUNT(ss.factorID) from TempSubSailFactTable ss where ss.factorID = s.factorID and ss.isConfirm =0) = 0 then 1 else 0 end as 'isConfirm' from TempSailFactTable s";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both tables are observed, so confirming a sub-fact in TempSubSailFactTable re-emits this
    // list even though TempSailFactTable itself did not change.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TempSubSailFactTable","TempSailFactTable"}, false, new Callable<List<TempSailFact>>() {
      @Override
      public List<TempSailFact> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions here follow the SELECT list rather than being looked up by name. Reordering
          // the selected columns without renumbering these would read wrong values with no error.
          final int _cursorIndexOfTarazId = 0;
          final int _cursorIndexOfHasFlag = 1;
          final int _cursorIndexOfDate = 2;
          final int _cursorIndexOfCustomerName = 3;
          final int _cursorIndexOfActive = 4;
          final int _cursorIndexOfFactorID = 5;
          final int _cursorIndexOfCustomerID = 6;
          final int _cursorIndexOfAvarezKol = 7;
          final int _cursorIndexOfSumAll = 8;
          final int _cursorIndexOfSumJoz = 9;
          final int _cursorIndexOfSumlineAll = 10;
          final int _cursorIndexOfSumPromotion = 11;
          final int _cursorIndexOfSumTafifAghlam = 12;
          final int _cursorIndexOfSumVah = 13;
          final int _cursorIndexOfTafifHajmi = 14;
          final int _cursorIndexOfTaxKol = 15;
          final int _cursorIndexOfVazn = 16;
          final int _cursorIndexOfUserName = 17;
          // Position 18 is the computed CASE column aliased as isConfirm, not the stored isConfirm
          // column.
          final int _cursorIndexOfIsConfirm = 18;
          final List<TempSailFact> _result = new ArrayList<TempSailFact>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TempSailFact _item;
            final int _tmpTarazId;
            _tmpTarazId = _cursor.getInt(_cursorIndexOfTarazId);
            final boolean _tmpHasFlag;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasFlag);
            _tmpHasFlag = _tmp != 0;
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
            final boolean _tmpActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_1 != 0;
            final long _tmpFactorID;
            _tmpFactorID = _cursor.getLong(_cursorIndexOfFactorID);
            final int _tmpCustomerID;
            _tmpCustomerID = _cursor.getInt(_cursorIndexOfCustomerID);
            final double _tmpAvarezKol;
            _tmpAvarezKol = _cursor.getDouble(_cursorIndexOfAvarezKol);
            final double _tmpSumAll;
            _tmpSumAll = _cursor.getDouble(_cursorIndexOfSumAll);
            final int _tmpSumJoz;
            _tmpSumJoz = _cursor.getInt(_cursorIndexOfSumJoz);
            final double _tmpSumlineAll;
            _tmpSumlineAll = _cursor.getDouble(_cursorIndexOfSumlineAll);
            final double _tmpSumPromotion;
            _tmpSumPromotion = _cursor.getDouble(_cursorIndexOfSumPromotion);
            final double _tmpSumTafifAghlam;
            _tmpSumTafifAghlam = _cursor.getDouble(_cursorIndexOfSumTafifAghlam);
            final double _tmpSumVah;
            _tmpSumVah = _cursor.getDouble(_cursorIndexOfSumVah);
            final double _tmpTafifHajmi;
            _tmpTafifHajmi = _cursor.getDouble(_cursorIndexOfTafifHajmi);
            final double _tmpTaxKol;
            _tmpTaxKol = _cursor.getDouble(_cursorIndexOfTaxKol);
            final double _tmpVazn;
            _tmpVazn = _cursor.getDouble(_cursorIndexOfVazn);
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final boolean _tmpIsConfirm;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsConfirm);
            // The CASE produces only 0 or 1, so this is true exactly when the count of unconfirmed
            // sub-facts was zero.
            _tmpIsConfirm = _tmp_2 != 0;
            // These stay null for every fact in this list, even where the stored lat, lng or index
            // has a value; code that needs them must use one of the other reads.
            final Double _tmpLat = null;
            final Double _tmpLng = null;
            final Integer _tmpIndex = null;
            _item = new TempSailFact(_tmpFactorID,_tmpActive,_tmpAvarezKol,_tmpCustomerID,_tmpDate,_tmpUserName,_tmpCustomerName,_tmpTarazId,_tmpSumAll,_tmpSumJoz,_tmpSumPromotion,_tmpSumTafifAghlam,_tmpSumVah,_tmpSumlineAll,_tmpTafifHajmi,_tmpTaxKol,_tmpVazn,_tmpLat,_tmpLng,_tmpIndex,_tmpIsConfirm,_tmpHasFlag);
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

  // Returns an empty list because every column maps to a primitive, String or boxed type handled
  // directly, so no TypeConverter classes are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
