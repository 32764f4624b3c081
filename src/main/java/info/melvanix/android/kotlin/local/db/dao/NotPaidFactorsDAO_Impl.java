/*
 * Carries out NotPaidFactorsDAO against NotPaidFactorsTable. The constructor sets up one INSERT OR
 * REPLACE adapter and two shared DELETE statements keyed by pishDaryaftId, and the suspending
 * write methods run them in transactions through CoroutinesRoom.execute.
 * getAllNotPaidFactorsByPishDaryaftId returns LiveData that re-runs when the table changes.
 * getAllResponseNotPaidFactorsByPishDaryaftId reads once on the calling thread and maps two
 * aliased columns into ResponseNotPaidFactor.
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
import info.melvanix.android.kotlin.dataClass.NotPaidFactors;
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseNotPaidFactor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotPaidFactorsDAO_Impl implements NotPaidFactorsDAO {
  private final RoomDatabase __db;

  // REPLACE deletes any stored row that the new one conflicts with and then writes the new values,
  // so insert also serves to overwrite a factor.
  private final EntityInsertionAdapter<NotPaidFactors> __insertionAdapterOfNotPaidFactors;

  // Deletes every row carrying the bound pishDaryaftId.
  private final SharedSQLiteStatement __preparedStmtOfDeletedListNotPaidFactors;

  // Also requires isEdit=1, so rows saved with isEdit false stay in place.
  private final SharedSQLiteStatement __preparedStmtOfCancelNotPaidFactors;

  public NotPaidFactorsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotPaidFactors = new EntityInsertionAdapter<NotPaidFactors>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes NULL when the bound id is 0, so a factor whose id is 0 is never
        // stored under key 0. Any other id is kept as given and replaces a stored row with that
        // id.
        return "INSERT OR REPLACE INTO `NotPaidFactorsTable` (`id`,`customerID`,`date`,`factorID`,`remain`,`sarDate`,`total`,`priceReceived`,`pishDaryaftId`,`isEdit`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotPaidFactors value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCustomerID());
        if (value.getDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate());
        }
        stmt.bindLong(4, value.getFactorID());
        stmt.bindLong(5, value.getRemain());
        if (value.getSarDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSarDate());
        }
        stmt.bindLong(7, value.getTotal());
        // priceReceived is the only column bound as a real; remain and total are bound as long
        // integers.
        stmt.bindDouble(8, value.getPriceReceived());
        stmt.bindLong(9, value.getPishDaryaftId());
        // The boolean is stored as 1 or 0, which is exactly what the isEdit=1 filter in the cancel
        // statement matches.
        final int _tmp;
        _tmp = value.isEdit() ? 1 : 0;
        stmt.bindLong(10, _tmp);
      }
    };
    this.__preparedStmtOfDeletedListNotPaidFactors = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM NotPaidFactorsTable where pishDaryaftId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfCancelNotPaidFactors = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM NotPaidFactorsTable where pishDaryaftId = ? and isEdit=1";
        return _query;
      }
    };
  }

  // Writes the whole list in one transaction and returns the row ids in list order. An exception
  // on any element rolls back the rows already written.
  @Override
  public Object insert(final List<NotPaidFactors> notPaidFactors, final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          List<Long> _result = __insertionAdapterOfNotPaidFactors.insertAndReturnIdsList(notPaidFactors);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes every factor for pishDaryaftId. The deleted-row count from executeUpdateDelete is
  // dropped and only Unit is returned.
  @Override
  public Object deletedListNotPaidFactors(final int pishDaryaftId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletedListNotPaidFactors.acquire();
        // The only placeholder is index 1. Binding before beginTransaction is harmless because the
        // statement runs only at executeUpdateDelete.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, pishDaryaftId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction comes before release, so the statement is handed back only after the
          // commit or rollback, on success and on failure alike.
          __db.endTransaction();
          __preparedStmtOfDeletedListNotPaidFactors.release(_stmt);
        }
      }
    }, continuation);
  }

  // Follows the same path as deletedListNotPaidFactors through the second shared statement, so
  // factors with isEdit false survive.
  @Override
  public Object cancelNotPaidFactors(final int pishDaryaftId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfCancelNotPaidFactors.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, pishDaryaftId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfCancelNotPaidFactors.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<NotPaidFactors>> getAllNotPaidFactorsByPishDaryaftId(final int pishDaryaftId) {
    final String _sql = "select * from NotPaidFactorsTable where pishDaryaftId = ?";
    // Bound once here, so every re-run of the LiveData queries the same pishDaryaftId; a different
    // id needs a new call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pishDaryaftId);
    // Re-runs whenever NotPaidFactorsTable is written, including by the inserts and deletes in
    // this class, and runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"NotPaidFactorsTable"}, false, new Callable<List<NotPaidFactors>>() {
      @Override
      public List<NotPaidFactors> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The ten indexes are looked up by name once, before the loop, so the mapping does not
          // depend on the column order of select *.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerID = CursorUtil.getColumnIndexOrThrow(_cursor, "customerID");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfFactorID = CursorUtil.getColumnIndexOrThrow(_cursor, "factorID");
          final int _cursorIndexOfRemain = CursorUtil.getColumnIndexOrThrow(_cursor, "remain");
          final int _cursorIndexOfSarDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sarDate");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfPriceReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "priceReceived");
          final int _cursorIndexOfPishDaryaftId = CursorUtil.getColumnIndexOrThrow(_cursor, "pishDaryaftId");
          final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
          final List<NotPaidFactors> _result = new ArrayList<NotPaidFactors>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NotPaidFactors _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpCustomerID;
            _tmpCustomerID = _cursor.getInt(_cursorIndexOfCustomerID);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final int _tmpFactorID;
            _tmpFactorID = _cursor.getInt(_cursorIndexOfFactorID);
            final long _tmpRemain;
            // remain and total are read as long and the id columns as int, which matches what bind
            // writes.
            _tmpRemain = _cursor.getLong(_cursorIndexOfRemain);
            final String _tmpSarDate;
            if (_cursor.isNull(_cursorIndexOfSarDate)) {
              _tmpSarDate = null;
            } else {
              _tmpSarDate = _cursor.getString(_cursorIndexOfSarDate);
            }
            final long _tmpTotal;
            _tmpTotal = _cursor.getLong(_cursorIndexOfTotal);
            final double _tmpPriceReceived;
            _tmpPriceReceived = _cursor.getDouble(_cursorIndexOfPriceReceived);
            final int _tmpPishDaryaftId;
            _tmpPishDaryaftId = _cursor.getInt(_cursorIndexOfPishDaryaftId);
            final boolean _tmpIsEdit;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEdit);
            // Any non-zero stored value reads as true, so the 1 or 0 written by bind reads back as
            // the same boolean.
            _tmpIsEdit = _tmp != 0;
            // Arguments follow the column order of the insert, from id through isEdit.
            _item = new NotPaidFactors(_tmpId,_tmpCustomerID,_tmpDate,_tmpFactorID,_tmpRemain,_tmpSarDate,_tmpTotal,_tmpPriceReceived,_tmpPishDaryaftId,_tmpIsEdit);
            _result.add(_item);
          }
          // No match gives an empty list, never null.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query has to outlive this method because the LiveData may re-run it; it is released
      // when the callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking read on the caller's thread, without a transaction and without later refreshes.
  @Override
  public List<ResponseNotPaidFactor> getAllResponseNotPaidFactorsByPishDaryaftId(final int pishDaryaftId) {
    // The aliases price and shfacfo are the names the column lookups below search for; renaming
    // either one in the SQL makes getColumnIndexOrThrow throw.
    final String _sql = "select n.priceReceived as 'price' , n.factorID as 'shfacfo' from NotPaidFactorsTable n where pishDaryaftId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pishDaryaftId);
    // Throws when called inside a suspending transaction, because this read blocks the thread it
    // runs on.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfShfacfo = CursorUtil.getColumnIndexOrThrow(_cursor, "shfacfo");
      final List<ResponseNotPaidFactor> _result = new ArrayList<ResponseNotPaidFactor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ResponseNotPaidFactor _item;
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        final int _tmpShfacfo;
        _tmpShfacfo = _cursor.getInt(_cursorIndexOfShfacfo);
        // Each row becomes one pair of priceReceived and factorID; no matching rows give an empty
        // list.
        _item = new ResponseNotPaidFactor(_tmpPrice,_tmpShfacfo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are both released here on every exit, because nothing
      // keeps them beyond this call.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because no column read or written here needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
