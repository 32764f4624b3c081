/*
 * Stores and reads rows of tempBackCustomerTable through a RoomDatabase, implementing
 * TempBackCustomerDAO with SQLite statements bound field by field. Write methods follow the
 * suspend-call pattern: each passes a Callable to CoroutinesRoom.execute, which runs it inside a
 * transaction off the calling thread and resumes the caller's Continuation with the result. Read
 * methods return LiveData built by the database's invalidation tracker, so each query runs again
 * whenever tempBackCustomerTable is written while the LiveData is observed. Inserts, updates and
 * reads map the same twelve columns to TempBackCustomer. The two Boolean fields are stored as 1, 0
 * or NULL, and are decoded the same way on read.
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

import info.melvanix.android.kotlin.dataClass.distributor.TempBackCustomer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Builds its adapters and shared statements once in the constructor and reuses them on every call,
 * so each method only binds values, executes and maps results.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TempBackCustomerDAO_Impl implements TempBackCustomerDAO {
  // Database that every statement, transaction and invalidation-tracker LiveData in this class
  // runs against.
  private final RoomDatabase __db;

  // Maps a TempBackCustomer onto the twelve placeholders of an INSERT OR IGNORE; its insert helper
  // acquires the compiled statement, calls bind, executes it and releases it.
  private final EntityInsertionAdapter<TempBackCustomer> __insertionAdapterOfTempBackCustomer;

  // Maps a TempBackCustomer onto the UPDATE OR IGNORE statement; the entity's id is bound twice,
  // once as the new id value and once as the WHERE key that selects the row.
  private final EntityDeletionOrUpdateAdapter<TempBackCustomer> __updateAdapterOfTempBackCustomer;

  // Reusable parameterless statement that empties the whole table; callers acquire it, execute it
  // and release it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTempBackCustomerTable;

  // Reusable statement that deletes one row by id; the id is rebound on every call because the
  // compiled statement is shared between calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTempBackCustomerTableById;

  // Only stores the database and creates the statement holders; the SQL text each holder returns
  // from createQuery is compiled when that holder is first acquired, not here.
  public TempBackCustomerDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous subclass that supplies the SQL and the field-to-placeholder mapping, while the
    // library base class handles acquiring, executing and releasing the statement.
    this.__insertionAdapterOfTempBackCustomer = new EntityInsertionAdapter<TempBackCustomer>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes SQLite skip a row that would break a constraint, such as a duplicate
        // key, instead of throwing; the insert then changes nothing. The order of the column list
        // fixes placeholder numbers 1 to 12 used by bind below.
        return "INSERT OR IGNORE INTO `tempBackCustomerTable` (`id`,`visitorId`,`visitorName`,`customerId`,`customerName`,`lineId`,`date`,`description`,`sumPrice`,`backCustomerServerId`,`isSendToServer`,`isSave`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each nullable field is tested before binding because bindLong and bindDouble take
      // primitives, and unboxing a null getter result would throw NullPointerException; absent
      // values are bound as SQL NULL instead.
      @Override
      public void bind(SupportSQLiteStatement stmt, TempBackCustomer value) {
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
        // SQLite has no boolean type, so the Boolean is stored as an integer: true becomes 1,
        // false becomes 0, and null stays NULL. The reading code reverses this by treating any
        // non-zero value as true.
        final Integer _tmp1 = value.isSendToServer() == null ? null : (value.isSendToServer() ? 1 : 0);
        if (_tmp1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp1);
        }
        final Integer _tmp2 = value.isSave() == null ? null : (value.isSave() ? 1 : 0);
        if (_tmp2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp2);
        }
      }
    };
    // Same base class as a delete adapter; only the SQL and bind mapping below make it an update.
    this.__updateAdapterOfTempBackCustomer = new EntityDeletionOrUpdateAdapter<TempBackCustomer>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause selects the row whose id equals the entity's id, and the same value is
        // written back into id, so the key stays the same. OR IGNORE means a constraint conflict
        // leaves the row untouched without an error.
        return "UPDATE OR IGNORE `tempBackCustomerTable` SET `id` = ?,`visitorId` = ?,`visitorName` = ?,`customerId` = ?,`customerName` = ?,`lineId` = ?,`date` = ?,`description` = ?,`sumPrice` = ?,`backCustomerServerId` = ?,`isSendToServer` = ?,`isSave` = ? WHERE `id` = ?";
      }

      // Placeholders 1 to 12 follow the SET list in the same order, with the same null and Boolean
      // handling as the insert binding; placeholder 13 is the WHERE key.
      @Override
      public void bind(SupportSQLiteStatement stmt, TempBackCustomer value) {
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
        // If the entity's id is null, the condition id = NULL is never true in SQL, so the update
        // matches no row and completes without changing anything.
        if (value.getId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getId());
        }
      }
    };
    // Has no parameters, so the same compiled statement can be executed again without rebinding.
    this.__preparedStmtOfDeleteTempBackCustomerTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tempBackCustomerTable";
        return _query;
      }
    };
    // Has one parameter, the id, which deleteTempBackCustomerTableById binds after each acquire.
    this.__preparedStmtOfDeleteTempBackCustomerTableById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tempBackCustomerTable WHERE id = ?";
        return _query;
      }
    };
  }

  // Returns the suspend-call result object; the Kotlin caller receives Unit once the row has been
  // written or skipped by OR IGNORE.
  @Override
  public Object insert(final TempBackCustomer tempBackCustomer, final Continuation<? super Unit> $completion) {
    // true tells CoroutinesRoom that the block writes and needs a transaction, so it runs on the
    // database's transaction executor rather than on the calling thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction commits only if setTransactionSuccessful is reached; an
        // exception from insert skips that call, so endTransaction in finally rolls the work back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTempBackCustomer.insert(tempBackCustomer);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on success and on failure alike, so the connection never stays inside an open
          // transaction after this call.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Overwrites every column of the stored row that has the same id as the given entity, inside a
  // transaction, following the same path as insert.
  @Override
  public Object update(final TempBackCustomer tempBackCustomers, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity and runs the update; the number of changed rows it returns, 0
          // when no id matches or the update is ignored, is not passed back to the caller.
          __updateAdapterOfTempBackCustomer.handle(tempBackCustomers);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes every row and resumes the caller with the number of rows removed; an empty table gives
  // 0.
  @Override
  public Object deleteTempBackCustomerTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement is acquired before the transaction and released in finally after
        // endTransaction, so it goes back to its holder whether the delete succeeds or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTempBackCustomerTable.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns SQLite's count of changed rows, boxed to Integer to match
          // the Continuation's type; three stored rows, for example, give 3.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteTempBackCustomerTable.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes the row with the given id; an id with no row deletes nothing and still completes with
  // Unit, because the affected-row count is not returned.
  @Override
  public Object deleteTempBackCustomerTableById(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTempBackCustomerTableById.acquire();
        int _argIndex = 1;
        // Binding must follow acquire on each call, because the shared statement may still carry
        // the id bound by an earlier call.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteTempBackCustomerTableById.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns a LiveData holding the first row of an unfiltered SELECT, or null when the table is
  // empty; the query has no ORDER BY, so with several rows SQLite decides which one comes first.
  @Override
  public LiveData<TempBackCustomer> getAllTempBackCustomerTable() {
    final String _sql = "SELECT * FROM tempBackCustomerTable";
    // Takes a query object with zero bind arguments from RoomSQLiteQuery's shared pool; it is kept
    // for the whole life of the LiveData rather than released after one run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The invalidation tracker runs call again whenever a write touches tempBackCustomerTable
    // while the LiveData is active; false means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"tempBackCustomerTable"}, false, new Callable<TempBackCustomer>() {
      @Override
      public TempBackCustomer call() throws Exception {
        // false asks DBUtil not to copy the cursor into memory, and null passes no cancellation
        // signal; the cursor is closed in finally even if mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run, so the mapping does not depend on
          // the column order that SELECT * returns; a missing column throws
          // IllegalArgumentException.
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
          final TempBackCustomer _result;
          // Only the first row is read; moveToFirst returns false on an empty result, which leads
          // to the null branch below.
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            // Each column is checked with isNull first, because getInt and getDouble cannot report
            // NULL, and reading NULL through them would make it look like 0.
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
            // backCustomerServerId is read with getLong into a Long, while the other numeric
            // columns are read with getInt into Integer, to match the types the TempBackCustomer
            // constructor takes.
            final Long _tmpBackCustomerServerId;
            if (_cursor.isNull(_cursorIndexOfBackCustomerServerId)) {
              _tmpBackCustomerServerId = null;
            } else {
              _tmpBackCustomerServerId = _cursor.getLong(_cursorIndexOfBackCustomerServerId);
            }
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfIsSendToServer)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsSendToServer);
            }
            // Reverses the Boolean encoding: NULL stays null, 0 becomes false, and any other
            // stored integer becomes true, so a stored 1 gives true and a stored 2 would too.
            final Boolean _tmpIsSendToServer = _tmp_5 == null ? null : _tmp_5 != 0;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfIsSave)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsSave);
            }
            final Boolean _tmpIsSave = _tmp_6 == null ? null : _tmp_6 != 0;
            // Arguments follow the constructor's parameter order, which must stay in step with the
            // column reads above if fields are added or reordered.
            _result = new TempBackCustomer(_tmpId,_tmpVisitorId,_tmpVisitorName,_tmpCustomerId,_tmpCustomerName,_tmpLineId,_tmpDate,_tmpDescription,_tmpSumPrice,_tmpBackCustomerServerId,_tmpIsSendToServer,_tmpIsSave);
          } else {
            // The null is delivered to observers as the LiveData value, so observers receive null
            // while the table is empty.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is returned only when this Callable is garbage-collected, because the
      // LiveData may run it any number of times before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Uses the same single-row mapping as getAllTempBackCustomerTable, limited to the row whose id
  // equals the argument; the LiveData emits null while no such row exists and is recomputed if the
  // table later changes.
  @Override
  public LiveData<TempBackCustomer> getTempBackCustomerById(final int id) {
    final String _sql = "SELECT * FROM tempBackCustomerTable WHERE id = ?";
    // Reserves one bind argument in the pooled query for the id placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once here, outside the Callable, so every rerun of the query uses the id
    // passed to this call.
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[] {"tempBackCustomerTable"}, false, new Callable<TempBackCustomer>() {
      @Override
      public TempBackCustomer call() throws Exception {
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
          final TempBackCustomer _result;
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
            _result = new TempBackCustomer(_tmpId,_tmpVisitorId,_tmpVisitorName,_tmpCustomerId,_tmpCustomerName,_tmpLineId,_tmpDate,_tmpDescription,_tmpSumPrice,_tmpBackCustomerServerId,_tmpIsSendToServer,_tmpIsSave);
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

  // Returns a LiveData list of all rows whose lineId equals the argument, in the order SQLite
  // returns them; a line with no rows gives an empty list, not null.
  @Override
  public LiveData<List<TempBackCustomer>> getAllTempBackCustomers(final int lineId) {
    final String _sql = "SELECT * FROM tempBackCustomerTable WHERE lineId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // lineId is bound once, so this LiveData stays tied to the line it was created for; reading
    // another line needs a new call.
    _statement.bindLong(_argIndex, lineId);
    // The list is rebuilt after any change to the table, including changes to rows of other lines,
    // because the tracker watches the whole table by name.
    return __db.getInvalidationTracker().createLiveData(new String[] {"tempBackCustomerTable"}, false, new Callable<List<TempBackCustomer>>() {
      @Override
      public List<TempBackCustomer> call() throws Exception {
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
          // Sizing the list with getCount means it does not have to grow while rows are copied
          // into it.
          final List<TempBackCustomer> _result = new ArrayList<TempBackCustomer>(_cursor.getCount());
          // moveToNext starts from before the first row, so the loop visits each row once and does
          // not run at all on an empty cursor.
          while (_cursor.moveToNext()) {
            final TempBackCustomer _item;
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
            // A new TempBackCustomer is built for each row from that row's twelve columns, then
            // appended in cursor order.
            _item = new TempBackCustomer(_tmpId,_tmpVisitorId,_tmpVisitorName,_tmpCustomerId,_tmpCustomerName,_tmpLineId,_tmpDate,_tmpDescription,_tmpSumPrice,_tmpBackCustomerServerId,_tmpIsSendToServer,_tmpIsSave);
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

  // Returns a LiveData with the first row whose lineId equals either of two fixed values, or null
  // if there is none; as in the other single-row reads, any further matches are ignored.
  @Override
  public LiveData<TempBackCustomer> getTempBackCustomer() {
    // Both lineId values are written into the SQL text, so the pooled query needs no bind
    // arguments.
    final String _sql = "SELECT * FROM tempBackCustomerTable WHERE lineId = 1000000000 OR lineId = 1000000001";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Writes to rows of any line cause a rerun, because invalidation works per table, not per row.
    return __db.getInvalidationTracker().createLiveData(new String[] {"tempBackCustomerTable"}, false, new Callable<TempBackCustomer>() {
      @Override
      public TempBackCustomer call() throws Exception {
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
          final TempBackCustomer _result;
          // When rows with both lineId values exist, the first row returned is used; the query has
          // no ORDER BY to decide which one that is.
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
            _result = new TempBackCustomer(_tmpId,_tmpVisitorId,_tmpVisitorName,_tmpCustomerId,_tmpCustomerName,_tmpLineId,_tmpDate,_tmpDescription,_tmpSumPrice,_tmpBackCustomerServerId,_tmpIsSendToServer,_tmpIsSave);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query once this Callable becomes unreachable, for the same reason as
      // in the other LiveData reads.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports that this DAO needs no type converters: every column maps to a String or a boxed
  // number, and the Boolean fields are converted to integers inline.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
