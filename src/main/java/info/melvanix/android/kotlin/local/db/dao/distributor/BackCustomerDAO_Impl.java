/*
 * Stores and reads records of the `backCustomerTable` SQLite table through Room, and maps each row
 * to and from a twelve-field `BackCustomer`. Writes (`insert`, `update` and two deletes) are
 * suspending calls that run inside a database transaction. Reads return `LiveData` that runs its
 * query again whenever the table is written. One `RoomDatabase` handle is shared by all of them.
 * The constructor compiles the insert and update adapters and the two delete statements once, and
 * the methods reuse them afterwards. Columns are bound and read in the same fixed order on both
 * paths, and the two nullable booleans are stored as integers 1 and 0.
 */
package info.melvanix.android.kotlin.local.db.dao.distributor;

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

import info.melvanix.android.kotlin.dataClass.distributor.BackCustomer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BackCustomerDAO_Impl implements BackCustomerDAO {
  // The single database handle that every adapter, shared statement and query here is bound to.
  // Its invalidation tracker is what makes the LiveData readers run again after a write.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by each insert call. Its bind method fills the twelve
  // placeholders of the INSERT statement.
  private final EntityInsertionAdapter<BackCustomer> __insertionAdapterOfBackCustomer;

  // Built once in the constructor and reused by each update call. It binds thirteen values: twelve
  // for SET and one for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<BackCustomer> __updateAdapterOfBackCustomer;

  // A compiled statement that is shared across calls. Each use must pair acquire with release so
  // the next caller can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBackCustomerTable;

  // Works the same way as the delete-all statement, but carries one placeholder for the id that is
  // bound on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBackCustomerTableById;

  // Only creates the adapters and statements. No SQL runs until a method uses them, so building
  // this object does not touch the database.
  public BackCustomerDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBackCustomer = new EntityInsertionAdapter<BackCustomer>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that breaks a uniqueness rule on insert is deleted and replaced
        // by the new one instead of raising a conflict. Inserting a record whose id already exists
        // therefore overwrites that row.
        return "INSERT OR REPLACE INTO `backCustomerTable` (`id`,`visitorId`,`visitorName`,`customerId`,`customerName`,`lineId`,`date`,`description`,`sumPrice`,`backCustomerServerId`,`isSendToServer`,`isSave`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BackCustomer value) {
        // Placeholder numbers 1 to 12 follow the column list in the INSERT text exactly.
        // Reordering either the columns or these binds without the other would write values into
        // the wrong columns.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getVisitorId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getVisitorId());
        }
        if (value.getVisitorName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVisitorName());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCustomerId());
        }
        if (value.getCustomerName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCustomerName());
        }
        if (value.getLineId() == null) {
          stmt.bindNull(6);
        } else {
          // The Integer getters (id, visitorId, customerId, lineId) are bound through bindLong,
          // which widens each int value. A null getter result becomes SQL NULL instead.
          stmt.bindLong(6, value.getLineId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDate());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        if (value.getSumPrice() == null) {
          stmt.bindNull(9);
        } else {
          // sumPrice is stored as a SQLite REAL through bindDouble, and null becomes SQL NULL.
          stmt.bindDouble(9, value.getSumPrice());
        }
        if (value.getBackCustomerServerId() == null) {
          stmt.bindNull(10);
        } else {
          // backCustomerServerId is bound as a long and read back with getLong, so values beyond
          // the int range keep their size.
          stmt.bindLong(10, value.getBackCustomerServerId());
        }
        // The Boolean is turned into a nullable Integer first: true becomes 1, false becomes 0 and
        // null stays null. For example, isSendToServer false is stored as 0, and an unset flag is
        // stored as NULL.
        final Integer _tmp1 = value.isSendToServer() == null ? null : (value.isSendToServer() ? 1 : 0);
        if (_tmp1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp1);
        }
        // isSave follows the same three-way encoding as isSendToServer: 1, 0 or NULL.
        final Integer _tmp2 = value.isSave() == null ? null : (value.isSave() ? 1 : 0);
        if (_tmp2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp2);
        }
      }
    };
    this.__updateAdapterOfBackCustomer = new EntityDeletionOrUpdateAdapter<BackCustomer>(__db) {
      @Override
      public String createQuery() {
        // The row to change is picked by the WHERE `id` = ? clause. OR REPLACE resolves a
        // uniqueness conflict caused by the new values by deleting the conflicting row instead of
        // failing.
        return "UPDATE OR REPLACE `backCustomerTable` SET `id` = ?,`visitorId` = ?,`visitorName` = ?,`customerId` = ?,`customerName` = ?,`lineId` = ?,`date` = ?,`description` = ?,`sumPrice` = ?,`backCustomerServerId` = ?,`isSendToServer` = ?,`isSave` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BackCustomer value) {
        // Positions 1 to 12 are bound exactly as in the insert adapter, so the two adapters must
        // be changed together whenever a column is added or moved.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getVisitorId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getVisitorId());
        }
        if (value.getVisitorName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVisitorName());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCustomerId());
        }
        if (value.getCustomerName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCustomerName());
        }
        if (value.getLineId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getLineId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDate());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        if (value.getSumPrice() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getSumPrice());
        }
        if (value.getBackCustomerServerId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getBackCustomerServerId());
        }
        final Integer _tmp3 = value.isSendToServer() == null ? null : (value.isSendToServer() ? 1 : 0);
        if (_tmp3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp3);
        }
        final Integer _tmp4 = value.isSave() == null ? null : (value.isSave() ? 1 : 0);
        if (_tmp4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp4);
        }
        // The 13th placeholder is the WHERE id, taken from the same getter as position 1, so a
        // record keeps its id when updated. If the id is null, the clause reads `id = NULL`, which
        // matches no row in SQL, and the update changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteBackCustomerTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM backCustomerTable";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBackCustomerTableById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only the rows whose id equals the bound value. If no row matches, nothing is
        // deleted and no error is raised.
        final String _query = "DELETE FROM backCustomerTable WHERE id = ?";
        return _query;
      }
    };
  }

  // Suspends until the row has been written. The returned Object is the usual suspend-function
  // result that the coroutine runtime unwraps to Unit.
  @Override
  public Object insert(final BackCustomer backCustomer, final Continuation<? super Unit> $completion) {
    // Passing true makes Room run the callable as a transactional write on its own executor
    // instead of the caller's thread. The continuation then resumes with the callable's return
    // value, or with its exception.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter binds the record into its reused statement and executes the insert. Any
          // SQLite error thrown here skips setTransactionSuccessful below.
          __insertionAdapterOfBackCustomer.insert(backCustomer);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ends the transaction on every path. It commits only if the success mark was set, and
          // rolls back otherwise.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final BackCustomer backCustomers, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, and that number is dropped here, so callers
          // cannot tell whether a row was found.
          __updateAdapterOfBackCustomer.handle(backCustomers);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteBackCustomerTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction starts and released in the finally
        // block. That way it goes back for reuse even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBackCustomerTable.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete reports how many rows the DELETE removed, and that count becomes
          // the suspend result.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // The release comes after endTransaction, so the shared statement is returned only once
          // the transaction is closed.
          __preparedStmtOfDeleteBackCustomerTable.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteBackCustomerTableById(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBackCustomerTableById.acquire();
        int _argIndex = 1;
        // The id is bound into the shared statement as a long at index 1, each time the statement
        // is acquired. Because the statement is reused, each call must bind its own value before
        // executing.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          // The deleted-row count is ignored, so an id that is missing gives the same outcome as
          // one that was removed.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteBackCustomerTableById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<BackCustomer> getAllBackCustomerTable() {
    final String _sql = "SELECT * FROM backCustomerTable";
    // The query is taken from Room's pool once, when this method is called, with zero arguments.
    // The callable keeps it and reuses it on every rerun until finalize gives it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names what the tracker watches, so any write to backCustomerTable makes the
    // callable run again while an observer is active. false means the read is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"backCustomerTable"}, false, new Callable<BackCustomer>() {
      @Override
      public BackCustomer call() throws Exception {
        // Runs the held query directly, with no cancellation signal. The cursor it returns must be
        // closed by this callable.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name instead of by position, so the table's physical column
          // order does not matter. getColumnIndexOrThrow throws if a column named here is absent
          // from the result.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfVisitorName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorName");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSumPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sumPrice");
          final int _cursorIndexOfBackCustomerServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "backCustomerServerId");
          final int _cursorIndexOfIsSendToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isSendToServer");
          final int _cursorIndexOfIsSave = CursorUtil.getColumnIndexOrThrow(_cursor, "isSave");
          final BackCustomer _result;
          // moveToFirst returns false on an empty result, which leads to the null value below
          // instead of an exception.
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              // id is read as an int, after the isNull check, so a NULL column becomes a null
              // Integer instead of 0.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Integer _tmpVisitorId;
            if (_cursor.isNull(_cursorIndexOfVisitorId)) {
              _tmpVisitorId = null;
            } else {
              _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            }
            final String _tmpVisitorName;
            if (_cursor.isNull(_cursorIndexOfVisitorName)) {
              _tmpVisitorName = null;
            } else {
              _tmpVisitorName = _cursor.getString(_cursorIndexOfVisitorName);
            }
            final Integer _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            }
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final Integer _tmpLineId;
            if (_cursor.isNull(_cursorIndexOfLineId)) {
              _tmpLineId = null;
            } else {
              _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            }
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
            final Double _tmpSumPrice;
            if (_cursor.isNull(_cursorIndexOfSumPrice)) {
              _tmpSumPrice = null;
            } else {
              // sumPrice is read as a double, mirroring its bindDouble write.
              _tmpSumPrice = _cursor.getDouble(_cursorIndexOfSumPrice);
            }
            final Long _tmpBackCustomerServerId;
            if (_cursor.isNull(_cursorIndexOfBackCustomerServerId)) {
              _tmpBackCustomerServerId = null;
            } else {
              // Read with getLong to match the bindLong used when writing backCustomerServerId.
              _tmpBackCustomerServerId = _cursor.getLong(_cursorIndexOfBackCustomerServerId);
            }
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfIsSendToServer)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsSendToServer);
            }
            // Any non-zero stored integer counts as true, so a stored 2 also reads back as true.
            // NULL stays null, which preserves the three states written by the adapters.
            final Boolean _tmpIsSendToServer = _tmp_5 == null ? null : _tmp_5 != 0;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfIsSave)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsSave);
            }
            final Boolean _tmpIsSave = _tmp_6 == null ? null : _tmp_6 != 0;
            // Arguments are positional and must follow the BackCustomer constructor's parameter
            // order. Swapping two fields of the same type, such as the names, would compile but
            // put the wrong value in each.
            _result = new BackCustomer(_tmpId,_tmpVisitorId,_tmpVisitorName,_tmpCustomerId,_tmpCustomerName,_tmpLineId,_tmpDate,_tmpDescription,_tmpSumPrice,_tmpBackCustomerServerId,_tmpIsSendToServer,_tmpIsSave);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally, so the cursor is released even when a column lookup throws.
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
  public LiveData<BackCustomer> getBackCustomerTableById(final int id) {
    final String _sql = "SELECT * FROM backCustomerTable WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, here, and every rerun reuses it. Observing a different id needs a new
    // call and a new LiveData.
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[] {"backCustomerTable"}, false, new Callable<BackCustomer>() {
      @Override
      public BackCustomer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfVisitorName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorName");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSumPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sumPrice");
          final int _cursorIndexOfBackCustomerServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "backCustomerServerId");
          final int _cursorIndexOfIsSendToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isSendToServer");
          final int _cursorIndexOfIsSave = CursorUtil.getColumnIndexOrThrow(_cursor, "isSave");
          final BackCustomer _result;
          // Only the first matching row the cursor returns is mapped. If several rows shared one
          // id, the others would not be read.
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Integer _tmpVisitorId;
            if (_cursor.isNull(_cursorIndexOfVisitorId)) {
              _tmpVisitorId = null;
            } else {
              _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            }
            final String _tmpVisitorName;
            if (_cursor.isNull(_cursorIndexOfVisitorName)) {
              _tmpVisitorName = null;
            } else {
              _tmpVisitorName = _cursor.getString(_cursorIndexOfVisitorName);
            }
            final Integer _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            }
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final Integer _tmpLineId;
            if (_cursor.isNull(_cursorIndexOfLineId)) {
              _tmpLineId = null;
            } else {
              _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            }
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
            final Double _tmpSumPrice;
            if (_cursor.isNull(_cursorIndexOfSumPrice)) {
              _tmpSumPrice = null;
            } else {
              _tmpSumPrice = _cursor.getDouble(_cursorIndexOfSumPrice);
            }
            final Long _tmpBackCustomerServerId;
            if (_cursor.isNull(_cursorIndexOfBackCustomerServerId)) {
              _tmpBackCustomerServerId = null;
            } else {
              _tmpBackCustomerServerId = _cursor.getLong(_cursorIndexOfBackCustomerServerId);
            }
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfIsSendToServer)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfIsSendToServer);
            }
            final Boolean _tmpIsSendToServer = _tmp_7 == null ? null : _tmp_7 != 0;
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfIsSave)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsSave);
            }
            final Boolean _tmpIsSave = _tmp_8 == null ? null : _tmp_8 != 0;
            _result = new BackCustomer(_tmpId,_tmpVisitorId,_tmpVisitorName,_tmpCustomerId,_tmpCustomerName,_tmpLineId,_tmpDate,_tmpDescription,_tmpSumPrice,_tmpBackCustomerServerId,_tmpIsSendToServer,_tmpIsSave);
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
  public LiveData<List<BackCustomer>> getAllBackCustomers(final int lineId) {
    final String _sql = "SELECT * FROM backCustomerTable WHERE lineId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // lineId is bound once for the life of this LiveData, in the same way as the id in the
    // single-row lookup.
    _statement.bindLong(_argIndex, lineId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"backCustomerTable"}, false, new Callable<List<BackCustomer>>() {
      @Override
      public List<BackCustomer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfVisitorName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorName");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSumPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sumPrice");
          final int _cursorIndexOfBackCustomerServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "backCustomerServerId");
          final int _cursorIndexOfIsSendToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isSendToServer");
          final int _cursorIndexOfIsSave = CursorUtil.getColumnIndexOrThrow(_cursor, "isSave");
          // Sized from the cursor's row count, so the list does not grow while it is being filled.
          final List<BackCustomer> _result = new ArrayList<BackCustomer>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once.
          // With no matches, the loop never runs and an empty list is returned instead of null.
          while (_cursor.moveToNext()) {
            final BackCustomer _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Integer _tmpVisitorId;
            if (_cursor.isNull(_cursorIndexOfVisitorId)) {
              _tmpVisitorId = null;
            } else {
              _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            }
            final String _tmpVisitorName;
            if (_cursor.isNull(_cursorIndexOfVisitorName)) {
              _tmpVisitorName = null;
            } else {
              _tmpVisitorName = _cursor.getString(_cursorIndexOfVisitorName);
            }
            final Integer _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            }
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final Integer _tmpLineId;
            if (_cursor.isNull(_cursorIndexOfLineId)) {
              _tmpLineId = null;
            } else {
              _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            }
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
            final Double _tmpSumPrice;
            if (_cursor.isNull(_cursorIndexOfSumPrice)) {
              _tmpSumPrice = null;
            } else {
              _tmpSumPrice = _cursor.getDouble(_cursorIndexOfSumPrice);
            }
            final Long _tmpBackCustomerServerId;
            if (_cursor.isNull(_cursorIndexOfBackCustomerServerId)) {
              _tmpBackCustomerServerId = null;
            } else {
              _tmpBackCustomerServerId = _cursor.getLong(_cursorIndexOfBackCustomerServerId);
            }
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfIsSendToServer)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsSendToServer);
            }
            final Boolean _tmpIsSendToServer = _tmp_9 == null ? null : _tmp_9 != 0;
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfIsSave)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfIsSave);
            }
            final Boolean _tmpIsSave = _tmp_10 == null ? null : _tmp_10 != 0;
            _item = new BackCustomer(_tmpId,_tmpVisitorId,_tmpVisitorName,_tmpCustomerId,_tmpCustomerName,_tmpLineId,_tmpDate,_tmpDescription,_tmpSumPrice,_tmpBackCustomerServerId,_tmpIsSendToServer,_tmpIsSave);
            // Items keep the cursor's order. The query has no ORDER BY, so SQLite does not promise
            // any particular order.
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

  @Override
  public LiveData<Integer> getMaxBackCustomerId() {
    // MAX over an empty table still returns one row whose single column is NULL. That makes the
    // isNull branch, not the no-row branch, the one that yields null for an empty table.
    final String _sql = "SELECT MAX(id) FROM backCustomerTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"backCustomerTable"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            // Column 0 is the only column the aggregate produces, so it is read by index instead
            // of by name.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            // Reached only if the cursor holds no rows at all, which the aggregate query does not
            // normally produce.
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
  public LiveData<BackCustomer> getLastRowBackCustomer() {
    // `BC.id IS NULL` evaluates to 1 for a null id and 0 otherwise, so DESC places null-id rows
    // first, and the rest follow by id, highest first. For ids 3, NULL and 7 the order is NULL, 7,
    // 3, so the null-id row is returned. Without any null id, the row with id 7 is returned.
    final String _sql = "SELECT * FROM backCustomerTable BC ORDER BY BC.id IS NULL DESC, BC.id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"backCustomerTable"}, false, new Callable<BackCustomer>() {
      @Override
      public BackCustomer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfVisitorName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorName");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSumPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sumPrice");
          final int _cursorIndexOfBackCustomerServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "backCustomerServerId");
          final int _cursorIndexOfIsSendToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isSendToServer");
          final int _cursorIndexOfIsSave = CursorUtil.getColumnIndexOrThrow(_cursor, "isSave");
          final BackCustomer _result;
          // Only the top-ranked row is mapped. The remaining rows in the cursor are read past and
          // then closed.
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Integer _tmpVisitorId;
            if (_cursor.isNull(_cursorIndexOfVisitorId)) {
              _tmpVisitorId = null;
            } else {
              _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            }
            final String _tmpVisitorName;
            if (_cursor.isNull(_cursorIndexOfVisitorName)) {
              _tmpVisitorName = null;
            } else {
              _tmpVisitorName = _cursor.getString(_cursorIndexOfVisitorName);
            }
            final Integer _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            }
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final Integer _tmpLineId;
            if (_cursor.isNull(_cursorIndexOfLineId)) {
              _tmpLineId = null;
            } else {
              _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            }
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
            final Double _tmpSumPrice;
            if (_cursor.isNull(_cursorIndexOfSumPrice)) {
              _tmpSumPrice = null;
            } else {
              _tmpSumPrice = _cursor.getDouble(_cursorIndexOfSumPrice);
            }
            final Long _tmpBackCustomerServerId;
            if (_cursor.isNull(_cursorIndexOfBackCustomerServerId)) {
              _tmpBackCustomerServerId = null;
            } else {
              _tmpBackCustomerServerId = _cursor.getLong(_cursorIndexOfBackCustomerServerId);
            }
            final Integer _tmp_11;
            if (_cursor.isNull(_cursorIndexOfIsSendToServer)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getInt(_cursorIndexOfIsSendToServer);
            }
            final Boolean _tmpIsSendToServer = _tmp_11 == null ? null : _tmp_11 != 0;
            final Integer _tmp_12;
            if (_cursor.isNull(_cursorIndexOfIsSave)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getInt(_cursorIndexOfIsSave);
            }
            final Boolean _tmpIsSave = _tmp_12 == null ? null : _tmp_12 != 0;
            _result = new BackCustomer(_tmpId,_tmpVisitorId,_tmpVisitorName,_tmpCustomerId,_tmpCustomerName,_tmpLineId,_tmpDate,_tmpDescription,_tmpSumPrice,_tmpBackCustomerServerId,_tmpIsSendToServer,_tmpIsSave);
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

  // Returns an empty list because every column maps to a String, number or Boolean. The Boolean
  // columns are converted inline to and from integers rather than through a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
