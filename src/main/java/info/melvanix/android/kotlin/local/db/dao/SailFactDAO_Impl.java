/*
 * Stores and reads SailFact rows in one SQLite table through Room, using the RoomDatabase passed
 * to the constructor. Writes run as suspend calls through CoroutinesRoom.execute, each inside a
 * begin, mark-successful and end transaction block, so a failure rolls the change back. Reads come
 * in two kinds: LiveData that re-runs its query whenever the invalidation tracker sees
 * sailFactTable change, and a one-shot suspend lookup. Every read maps cursor rows back into
 * SailFact with the same steps: look up column indexes by name, turn integer flags into booleans
 * with != 0, and check the three text columns with isNull. The insertion adapter and the three
 * shared statements are built once in the constructor and reused; each shared statement is
 * acquired, bound, run and released on every call.
 */
package info.melvanix.android.kotlin.local.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import info.melvanix.android.kotlin.dataClass.SailFact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements SailFactDAO over a single RoomDatabase; every field is final and set in the
 * constructor, so one instance serves all calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SailFactDAO_Impl implements SailFactDAO {
  // Database shared by every transaction, query and LiveData below; each Callable captures it.
  private final RoomDatabase __db;

  // Writes whole SailFact rows with INSERT OR REPLACE, so a row that conflicts with a key or
  // unique constraint is replaced instead of raising an error.
  private final EntityInsertionAdapter<SailFact> __insertionAdapterOfSailFact;

  // Reusable statement that deletes rows by factorID; used by deletedSailFact.
  private final SharedSQLiteStatement __preparedStmtOfDeletedSailFact;

  // Reusable statement that deletes every row for one licenseId; used by
  // deletedSailFactByLicenseId.
  private final SharedSQLiteStatement __preparedStmtOfDeletedSailFactByLicenseId;

  // Reusable statement that resets isEdit to 0 for every row of one licenseId; used by
  // updateIsEditByLicenseId.
  private final SharedSQLiteStatement __preparedStmtOfUpdateIsEditByLicenseId;

  // Only sets up objects that supply SQL text and binding logic; no query runs here, so building
  // the DAO touches no rows.
  public SailFactDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSailFact = new EntityInsertionAdapter<SailFact>(__db) {
      @Override
      public String createQuery() {
        // The order of this column list sets the placeholder positions 1 to 20 that bind fills, so
        // adding or reordering a column means changing this string and bind together.
        return "INSERT OR REPLACE INTO `SailFactTable` (`factorID`,`active`,`avarezKol`,`customerID`,`date`,`customerName`,`userName`,`sh_taraz_kh`,`sumAll`,`sumJoz`,`sumPromotion`,`sumTafifAghlam`,`sumVah`,`sumlineAll`,`tafifHajmi`,`taxKol`,`vazn`,`hasFlag`,`licenseId`,`isEdit`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SailFact value) {
        stmt.bindLong(1, value.getFactorID());
        final int _tmp;
        // SQLite has no boolean type, so active is stored as 1 for true and 0 for false; the
        // readers below treat any nonzero value as true.
        _tmp = value.getActive() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindDouble(3, value.getAvarezKol());
        stmt.bindLong(4, value.getCustomerID());
        // date may be null; Android SQLite statements reject a null passed to bindString, so
        // absence is written as SQL NULL instead.
        if (value.getDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate());
        }
        // Same null handling as date, for customerName in slot 6.
        if (value.getCustomerName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCustomerName());
        }
        // Same null handling, for userName in slot 7.
        if (value.getUserName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserName());
        }
        // An int widened to long for binding; the readers take it back with getInt.
        stmt.bindLong(8, value.getSh_taraz_kh());
        stmt.bindDouble(9, value.getSumAll());
        // sumJoz is bound as an integer, unlike the neighbouring sums that are bound as doubles;
        // the readers match this with getInt.
        stmt.bindLong(10, value.getSumJoz());
        stmt.bindDouble(11, value.getSumPromotion());
        stmt.bindDouble(12, value.getSumTafifAghlam());
        stmt.bindDouble(13, value.getSumVah());
        stmt.bindDouble(14, value.getSumlineAll());
        stmt.bindDouble(15, value.getTafifHajmi());
        stmt.bindDouble(16, value.getTaxKol());
        stmt.bindDouble(17, value.getVazn());
        final int _tmp_1;
        // hasFlag uses the same 1/0 encoding as active.
        _tmp_1 = value.getHasFlag() ? 1 : 0;
        stmt.bindLong(18, _tmp_1);
        // licenseId is the column that the delete, update and filtered-read statements below
        // select on.
        stmt.bindLong(19, value.getLicenseId());
        final int _tmp_2;
        // isEdit is stored as 1/0; updateIsEditByLicenseId later sets it back to 0 for a whole
        // licenseId.
        _tmp_2 = value.isEdit() ? 1 : 0;
        stmt.bindLong(20, _tmp_2);
      }
    };
    this.__preparedStmtOfDeletedSailFact = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A factorId that matches no row deletes nothing and raises no error.
        final String _query = "delete from sailFactTable where factorID=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletedSailFactByLicenseId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row with that licenseId in one statement; the caller gets the count back.
        final String _query = "DELETE from sailFactTable where licenseId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIsEditByLicenseId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only isEdit changes; other columns keep their values. Rows that already hold 0 still
        // count as matched.
        final String _query = "UPDATE sailFactTable set isEdit=0 where licenseId = ?";
        return _query;
      }
    };
  }

  // Suspends the caller while one SailFact is written through the REPLACE adapter.
  @Override
  public Object insert(final SailFact sailFact, final Continuation<? super Unit> continuation) {
    // The true argument asks Room to run the Callable as a transaction on its own executor rather
    // than on the calling thread; the Continuation resumes with Unit once it returns.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction in finally
        // rolls the write back, so the table is left unchanged.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSailFact.insert(sailFact);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Writes a whole list in one transaction, so either every row lands or, on an exception, none
  // do.
  @Override
  public Object insert(final List<SailFact> sailFacts,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one row id per input element in list order; an empty input gives an empty
          // list, and a replaced row reports the id of the row that took its place.
          List<Long> _result = __insertionAdapterOfSailFact.insertAndReturnIdsList(sailFacts);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspends while the rows with the given factorID are deleted; the number of deleted rows is not
  // reported.
  @Override
  public Object deletedSailFact(final long factorId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction and released in finally, so it
        // goes back for reuse even when execution throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletedSailFact.acquire();
        // SQLite placeholders are 1-based; this statement has a single one, the factorID.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, factorId);
        __db.beginTransaction();
        try {
          // The affected-row count is discarded here, unlike the licenseId delete.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeletedSailFact.release(_stmt);
        }
      }
    }, continuation);
  }

  // Suspends while all rows for one licenseId are deleted and resumes with how many were removed.
  @Override
  public Object deletedSailFactByLicenseId(final int licenseId,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletedSailFactByLicenseId.acquire();
        int _argIndex = 1;
        // The int licenseId is widened to long for binding; the value itself does not change.
        _stmt.bindLong(_argIndex, licenseId);
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of changed rows: for example, three rows with
          // licenseId 7 give 3, and no matching rows give 0.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeletedSailFactByLicenseId.release(_stmt);
        }
      }
    }, continuation);
  }

  // Suspends while isEdit is cleared for every row of one licenseId; other columns and other
  // licenses are untouched.
  @Override
  public Object updateIsEditByLicenseId(final int licenseId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIsEditByLicenseId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, licenseId);
        __db.beginTransaction();
        try {
          // As in deletedSailFact, the row count is ignored and the caller only learns that the
          // statement finished.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateIsEditByLicenseId.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns every row as LiveData that reloads the full list after any change to sailFactTable,
  // including changes from the write methods above.
  @Override
  public LiveData<List<SailFact>> getAllSailFacts() {
    final String _sql = "select * from sailFactTable";
    // The query has no placeholders, hence an argument count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching sailFactTable ties refreshes to the invalidation tracker; false means the query is
    // not wrapped in a transaction, and the Callable runs again on each invalidation while the
    // LiveData has active observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"sailFactTable"}, false, new Callable<List<SailFact>>() {
      @Override
      public List<SailFact> call() throws Exception {
        // false means the cursor is not copied into memory first, and null means the query cannot
        // be cancelled; the cursor is closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run; a missing column throws right away
          // instead of returning wrong data, so renaming a column breaks this read visibly.
          final int _cursorIndexOfFactorID = CursorUtil.getColumnIndexOrThrow(_cursor, "factorID");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfAvarezKol = CursorUtil.getColumnIndexOrThrow(_cursor, "avarezKol");
          final int _cursorIndexOfCustomerID = CursorUtil.getColumnIndexOrThrow(_cursor, "customerID");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfShTarazKh = CursorUtil.getColumnIndexOrThrow(_cursor, "sh_taraz_kh");
          final int _cursorIndexOfSumAll = CursorUtil.getColumnIndexOrThrow(_cursor, "sumAll");
          final int _cursorIndexOfSumJoz = CursorUtil.getColumnIndexOrThrow(_cursor, "sumJoz");
          final int _cursorIndexOfSumPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "sumPromotion");
          final int _cursorIndexOfSumTafifAghlam = CursorUtil.getColumnIndexOrThrow(_cursor, "sumTafifAghlam");
          final int _cursorIndexOfSumVah = CursorUtil.getColumnIndexOrThrow(_cursor, "sumVah");
          final int _cursorIndexOfSumlineAll = CursorUtil.getColumnIndexOrThrow(_cursor, "sumlineAll");
          final int _cursorIndexOfTafifHajmi = CursorUtil.getColumnIndexOrThrow(_cursor, "tafifHajmi");
          final int _cursorIndexOfTaxKol = CursorUtil.getColumnIndexOrThrow(_cursor, "taxKol");
          final int _cursorIndexOfVazn = CursorUtil.getColumnIndexOrThrow(_cursor, "vazn");
          final int _cursorIndexOfHasFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFlag");
          final int _cursorIndexOfLicenseId = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseId");
          final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
          // getCount sizes the list to the row count up front, so adding items never forces it to
          // grow.
          final List<SailFact> _result = new ArrayList<SailFact>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SailFact _item;
            final long _tmpFactorID;
            _tmpFactorID = _cursor.getLong(_cursorIndexOfFactorID);
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            // Any nonzero stored value reads as true, which matches the 1/0 that bind writes.
            _tmpActive = _tmp != 0;
            final double _tmpAvarezKol;
            _tmpAvarezKol = _cursor.getDouble(_cursorIndexOfAvarezKol);
            final int _tmpCustomerID;
            _tmpCustomerID = _cursor.getInt(_cursorIndexOfCustomerID);
            final String _tmpDate;
            // A NULL date becomes a null String, mirroring the bindNull path on insert.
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
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final int _tmpSh_taraz_kh;
            _tmpSh_taraz_kh = _cursor.getInt(_cursorIndexOfShTarazKh);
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
            final boolean _tmpHasFlag;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasFlag);
            _tmpHasFlag = _tmp_1 != 0;
            final int _tmpLicenseId;
            _tmpLicenseId = _cursor.getInt(_cursorIndexOfLicenseId);
            final boolean _tmpIsEdit;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsEdit);
            _tmpIsEdit = _tmp_2 != 0;
            // Arguments follow SailFact's constructor order, not the column order of the SQL; if
            // either changes, this call and bind must be kept in step.
            _item = new SailFact(_tmpFactorID,_tmpActive,_tmpAvarezKol,_tmpCustomerID,_tmpDate,_tmpCustomerName,_tmpUserName,_tmpSh_taraz_kh,_tmpSumAll,_tmpSumJoz,_tmpSumPromotion,_tmpSumTafifAghlam,_tmpSumVah,_tmpSumlineAll,_tmpTafifHajmi,_tmpTaxKol,_tmpVazn,_tmpHasFlag,_tmpLicenseId,_tmpIsEdit);
            _result.add(_item);
          }
          // An empty table produces an empty list, never null.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The same bound query object is reused for every refresh, so it goes back to Room's pool
      // only when this Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SailFact>> getAllSailFactsByLicenseId(final int licenseId) {
    // Rows come back in ascending factorID order; the unfiltered query gives no order.
    final String _sql = "select * from sailFactTable where licenseId =? order by factorID";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once when the LiveData is created; every refresh reuses this value, so watching a
    // different license needs a new call.
    _statement.bindLong(_argIndex, licenseId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"sailFactTable"}, false, new Callable<List<SailFact>>() {
      @Override
      public List<SailFact> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFactorID = CursorUtil.getColumnIndexOrThrow(_cursor, "factorID");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfAvarezKol = CursorUtil.getColumnIndexOrThrow(_cursor, "avarezKol");
          final int _cursorIndexOfCustomerID = CursorUtil.getColumnIndexOrThrow(_cursor, "customerID");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfShTarazKh = CursorUtil.getColumnIndexOrThrow(_cursor, "sh_taraz_kh");
          final int _cursorIndexOfSumAll = CursorUtil.getColumnIndexOrThrow(_cursor, "sumAll");
          final int _cursorIndexOfSumJoz = CursorUtil.getColumnIndexOrThrow(_cursor, "sumJoz");
          final int _cursorIndexOfSumPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "sumPromotion");
          final int _cursorIndexOfSumTafifAghlam = CursorUtil.getColumnIndexOrThrow(_cursor, "sumTafifAghlam");
          final int _cursorIndexOfSumVah = CursorUtil.getColumnIndexOrThrow(_cursor, "sumVah");
          final int _cursorIndexOfSumlineAll = CursorUtil.getColumnIndexOrThrow(_cursor, "sumlineAll");
          final int _cursorIndexOfTafifHajmi = CursorUtil.getColumnIndexOrThrow(_cursor, "tafifHajmi");
          final int _cursorIndexOfTaxKol = CursorUtil.getColumnIndexOrThrow(_cursor, "taxKol");
          final int _cursorIndexOfVazn = CursorUtil.getColumnIndexOrThrow(_cursor, "vazn");
          final int _cursorIndexOfHasFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFlag");
          final int _cursorIndexOfLicenseId = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseId");
          final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
          // A license with no rows gives an empty list.
          final List<SailFact> _result = new ArrayList<SailFact>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SailFact _item;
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
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final int _tmpSh_taraz_kh;
            _tmpSh_taraz_kh = _cursor.getInt(_cursorIndexOfShTarazKh);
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
            final boolean _tmpHasFlag;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasFlag);
            _tmpHasFlag = _tmp_1 != 0;
            final int _tmpLicenseId;
            _tmpLicenseId = _cursor.getInt(_cursorIndexOfLicenseId);
            final boolean _tmpIsEdit;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsEdit);
            _tmpIsEdit = _tmp_2 != 0;
            // Built exactly as in getAllSailFacts; any change to the row mapping has to be made in
            // each read method.
            _item = new SailFact(_tmpFactorID,_tmpActive,_tmpAvarezKol,_tmpCustomerID,_tmpDate,_tmpCustomerName,_tmpUserName,_tmpSh_taraz_kh,_tmpSumAll,_tmpSumJoz,_tmpSumPromotion,_tmpSumTafifAghlam,_tmpSumVah,_tmpSumlineAll,_tmpTafifHajmi,_tmpTaxKol,_tmpVazn,_tmpHasFlag,_tmpLicenseId,_tmpIsEdit);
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

  // Observes one row by factorID; the LiveData emits null while no such row exists and updates
  // when it is inserted, replaced or deleted.
  @Override
  public LiveData<SailFact> getSailFact(final long factorId) {
    final String _sql = "select * from sailFactTable where factorID =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, factorId);
    // Any change anywhere in sailFactTable re-runs this single-row query, including changes to
    // rows with other factorIDs.
    return __db.getInvalidationTracker().createLiveData(new String[]{"sailFactTable"}, false, new Callable<SailFact>() {
      @Override
      public SailFact call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFactorID = CursorUtil.getColumnIndexOrThrow(_cursor, "factorID");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfAvarezKol = CursorUtil.getColumnIndexOrThrow(_cursor, "avarezKol");
          final int _cursorIndexOfCustomerID = CursorUtil.getColumnIndexOrThrow(_cursor, "customerID");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfShTarazKh = CursorUtil.getColumnIndexOrThrow(_cursor, "sh_taraz_kh");
          final int _cursorIndexOfSumAll = CursorUtil.getColumnIndexOrThrow(_cursor, "sumAll");
          final int _cursorIndexOfSumJoz = CursorUtil.getColumnIndexOrThrow(_cursor, "sumJoz");
          final int _cursorIndexOfSumPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "sumPromotion");
          final int _cursorIndexOfSumTafifAghlam = CursorUtil.getColumnIndexOrThrow(_cursor, "sumTafifAghlam");
          final int _cursorIndexOfSumVah = CursorUtil.getColumnIndexOrThrow(_cursor, "sumVah");
          final int _cursorIndexOfSumlineAll = CursorUtil.getColumnIndexOrThrow(_cursor, "sumlineAll");
          final int _cursorIndexOfTafifHajmi = CursorUtil.getColumnIndexOrThrow(_cursor, "tafifHajmi");
          final int _cursorIndexOfTaxKol = CursorUtil.getColumnIndexOrThrow(_cursor, "taxKol");
          final int _cursorIndexOfVazn = CursorUtil.getColumnIndexOrThrow(_cursor, "vazn");
          final int _cursorIndexOfHasFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFlag");
          final int _cursorIndexOfLicenseId = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseId");
          final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
          final SailFact _result;
          // moveToFirst fails on an empty result, which leads to the null branch; if several rows
          // matched, only the first would be mapped.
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
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final int _tmpSh_taraz_kh;
            _tmpSh_taraz_kh = _cursor.getInt(_cursorIndexOfShTarazKh);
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
            final boolean _tmpHasFlag;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasFlag);
            _tmpHasFlag = _tmp_1 != 0;
            final int _tmpLicenseId;
            _tmpLicenseId = _cursor.getInt(_cursorIndexOfLicenseId);
            final boolean _tmpIsEdit;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsEdit);
            _tmpIsEdit = _tmp_2 != 0;
            _result = new SailFact(_tmpFactorID,_tmpActive,_tmpAvarezKol,_tmpCustomerID,_tmpDate,_tmpCustomerName,_tmpUserName,_tmpSh_taraz_kh,_tmpSumAll,_tmpSumJoz,_tmpSumPromotion,_tmpSumTafifAghlam,_tmpSumVah,_tmpSumlineAll,_tmpTafifHajmi,_tmpTaxKol,_tmpVazn,_tmpHasFlag,_tmpLicenseId,_tmpIsEdit);
          } else {
            // A missing row is reported as null rather than as an exception.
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

  // One-shot suspend lookup of one row by factorID; resumes with the mapped SailFact, or null if
  // none exists.
  @Override
  public Object getIsSailFact(final long factorId,
      final Continuation<? super SailFact> continuation) {
    // Same SQL as getSailFact, but run once instead of being observed.
    final String _sql = "select * from sailFactTable where factorID =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, factorId);
    // The signal lets the query be stopped when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened, since the query only reads.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SailFact>() {
      @Override
      public SailFact call() throws Exception {
        // The cancellation signal is passed to the query, so cancellation can interrupt the
        // running read.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfFactorID = CursorUtil.getColumnIndexOrThrow(_cursor, "factorID");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfAvarezKol = CursorUtil.getColumnIndexOrThrow(_cursor, "avarezKol");
          final int _cursorIndexOfCustomerID = CursorUtil.getColumnIndexOrThrow(_cursor, "customerID");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfShTarazKh = CursorUtil.getColumnIndexOrThrow(_cursor, "sh_taraz_kh");
          final int _cursorIndexOfSumAll = CursorUtil.getColumnIndexOrThrow(_cursor, "sumAll");
          final int _cursorIndexOfSumJoz = CursorUtil.getColumnIndexOrThrow(_cursor, "sumJoz");
          final int _cursorIndexOfSumPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "sumPromotion");
          final int _cursorIndexOfSumTafifAghlam = CursorUtil.getColumnIndexOrThrow(_cursor, "sumTafifAghlam");
          final int _cursorIndexOfSumVah = CursorUtil.getColumnIndexOrThrow(_cursor, "sumVah");
          final int _cursorIndexOfSumlineAll = CursorUtil.getColumnIndexOrThrow(_cursor, "sumlineAll");
          final int _cursorIndexOfTafifHajmi = CursorUtil.getColumnIndexOrThrow(_cursor, "tafifHajmi");
          final int _cursorIndexOfTaxKol = CursorUtil.getColumnIndexOrThrow(_cursor, "taxKol");
          final int _cursorIndexOfVazn = CursorUtil.getColumnIndexOrThrow(_cursor, "vazn");
          final int _cursorIndexOfHasFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFlag");
          final int _cursorIndexOfLicenseId = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseId");
          final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
          final SailFact _result;
          // As in getSailFact, an empty cursor gives null and only the first matching row is used.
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
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final int _tmpSh_taraz_kh;
            _tmpSh_taraz_kh = _cursor.getInt(_cursorIndexOfShTarazKh);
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
            final boolean _tmpHasFlag;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasFlag);
            _tmpHasFlag = _tmp_1 != 0;
            final int _tmpLicenseId;
            _tmpLicenseId = _cursor.getInt(_cursorIndexOfLicenseId);
            final boolean _tmpIsEdit;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsEdit);
            _tmpIsEdit = _tmp_2 != 0;
            _result = new SailFact(_tmpFactorID,_tmpActive,_tmpAvarezKol,_tmpCustomerID,_tmpDate,_tmpCustomerName,_tmpUserName,_tmpSh_taraz_kh,_tmpSumAll,_tmpSumJoz,_tmpSumPromotion,_tmpSumTafifAghlam,_tmpSumVah,_tmpSumlineAll,_tmpTafifHajmi,_tmpTaxKol,_tmpVazn,_tmpHasFlag,_tmpLicenseId,_tmpIsEdit);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed first, then the query is released.
          _cursor.close();
          // Released right here because the query runs only once, unlike the LiveData readers,
          // which keep theirs for repeated refreshes.
          _statement.release();
        }
      }
    }, continuation);
  }

  // No type converters are needed: every column maps to a primitive, a boolean stored as an
  // integer, or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
