/*
 * Keeps CustomerLine rows in customerLineTable on one shared Room database. It offers suspend
 * inserts, a bulk update, a full-table delete, and LiveData reads keyed by lineId or covering all
 * rows. The two insert overloads resolve conflicts differently: a single insert ignores a
 * conflicting row, while a list insert replaces it. Every write runs in a transaction through
 * CoroutinesRoom, and the reads re-query whenever customerLineTable is invalidated. SQLite treats
 * table names case-insensitively, so SQL that spells the table CustomerLineTable still reaches the
 * same table that invalidation watches.
 */
package info.melvanix.android.kotlin.local.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import info.melvanix.android.kotlin.dataClass.serverResponse.CustomerLine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomerLineDAO_Impl implements CustomerLineDAO {
  private final RoomDatabase __db;

  // Used only by the single-row insert. OR IGNORE leaves an existing conflicting row untouched and
  // reports -1.
  private final EntityInsertionAdapter<CustomerLine> __insertionAdapterOfCustomerLine;

  // Used only by the list insert. OR REPLACE deletes any row that conflicts with the new one and
  // then inserts, so the list's values overwrite what was stored.
  private final EntityInsertionAdapter<CustomerLine> __insertionAdapterOfCustomerLine_1;

  // Used by the bulk update. The entity's id selects the row to overwrite.
  private final EntityDeletionOrUpdateAdapter<CustomerLine> __updateAdapterOfCustomerLine;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCustomerLineTable;

  public CustomerLineDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomerLine = new EntityInsertionAdapter<CustomerLine>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `customerLineTable` (`id`,`customerID`,`lineId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerLine value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getCustomerID());
        stmt.bindLong(3, value.getLineId());
      }
    };
    this.__insertionAdapterOfCustomerLine_1 = new EntityInsertionAdapter<CustomerLine>(__db) {
      @Override
      public String createQuery() {
        // The same columns and bind order as the IGNORE adapter. Only the conflict clause differs.
        return "INSERT OR REPLACE INTO `customerLineTable` (`id`,`customerID`,`lineId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerLine value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getCustomerID());
        stmt.bindLong(3, value.getLineId());
      }
    };
    this.__updateAdapterOfCustomerLine = new EntityDeletionOrUpdateAdapter<CustomerLine>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice: once as the new value in SET and once in WHERE to pick the row. A
        // CustomerLine with a null id binds NULL in WHERE, and `id = NULL` matches no row.
        return "UPDATE OR ABORT `customerLineTable` SET `id` = ?,`customerID` = ?,`lineId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerLine value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getCustomerID());
        stmt.bindLong(3, value.getLineId());
        // Placeholder 4 is the WHERE id and repeats the id bound at position 1.
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteCustomerLineTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every row. The returned update count equals the number of rows removed.
        final String _query = "Delete from CustomerLineTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final CustomerLine responseCompanyInfo, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The row id of the new line, or -1 when OR IGNORE skipped a conflicting row. The insert
          // commits only if no exception is thrown.
          final Long _result = __insertionAdapterOfCustomerLine.insertAndReturnId(responseCompanyInfo);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<CustomerLine> responseCompanyInfo, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Goes through the REPLACE adapter, so a conflicting element overwrites the stored row
          // instead of yielding -1. It returns one row id per element, in input order. A single
          // exception rolls back the whole list.
          final List<Long> _result = __insertionAdapterOfCustomerLine_1.insertAndReturnIdsList(responseCompanyInfo);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<CustomerLine> responseCompanyInfo, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the UPDATE once per element inside this transaction. The affected-row count it
          // returns is dropped, so callers cannot tell whether any row matched.
          __updateAdapterOfCustomerLine.handleMultiple(responseCompanyInfo);
          __db.setTransactionSuccessful();
          // Unit is returned because the suspend update has no result value.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteCustomerLineTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired before the transaction and released in finally after endTransaction, so the
        // shared statement is returned even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCustomerLineTable.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteCustomerLineTable.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<CustomerLine> getCustomerLine(final int id) {
    // The argument is matched against the lineId column, not id. The first row with that lineId is
    // emitted, or null if there is none.
    final String _sql = "Select * from CustomerLineTable where LineId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Invalidation is keyed on customerLineTable, which is the same table the query names in
    // different case.
    return __db.getInvalidationTracker().createLiveData(new String[] {"customerLineTable"}, false, new Callable<CustomerLine>() {
      @Override
      public CustomerLine call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerID = CursorUtil.getColumnIndexOrThrow(_cursor, "customerID");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final CustomerLine _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            // customerID and lineId are primitive ints read without isNull checks. Only the
            // Integer id can come back null.
            final int _tmpCustomerID = _cursor.getInt(_cursorIndexOfCustomerID);
            final int _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            _result = new CustomerLine(_tmpId,_tmpCustomerID,_tmpLineId);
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
        // Returns the pooled query when the callable is collected. Each re-run before that reuses
        // the bound lineId.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<CustomerLine>> getAllCustomerLine() {
    final String _sql = "Select * from CustomerLineTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"customerLineTable"}, false, new Callable<List<CustomerLine>>() {
      @Override
      public List<CustomerLine> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerID = CursorUtil.getColumnIndexOrThrow(_cursor, "customerID");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          // Pre-sized to the row count. The loop adds one CustomerLine per row, and an empty table
          // yields an empty list.
          final List<CustomerLine> _result = new ArrayList<CustomerLine>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CustomerLine _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final int _tmpCustomerID = _cursor.getInt(_cursorIndexOfCustomerID);
            final int _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            _item = new CustomerLine(_tmpId,_tmpCustomerID,_tmpLineId);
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

  // Reports that this DAO needs no type converters, since all three columns map directly to
  // integers.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
