/*
 * Stores, changes, deletes and watches rows of backCustomerDetailTable on behalf of the
 * BackCustomerDetailDAO interface, converting each BackCustomerDetail to and from its thirteen
 * columns. Writes go through Room's CoroutinesRoom.execute, so each one suspends and runs inside
 * its own database transaction. Reads return LiveData that re-runs its query whenever the table is
 * invalidated. Statements built in the constructor are shared across calls, and the write methods
 * acquire and release them around each use. Nullable Kotlin booleans are stored as NULL, 0 or 1.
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

import info.melvanix.android.kotlin.dataClass.distributor.BackCustomerDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The implementation holds no mutable state of its own beyond the database handle and the prepared
 * adapters and statements, all of which are created once in the constructor and reused by every
 * call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BackCustomerDetailDAO_Impl implements BackCustomerDetailDAO {
  // The database that every adapter, statement, transaction and invalidation tracker in this class
  // is bound to.
  private final RoomDatabase __db;

  // Turns one BackCustomerDetail into an INSERT OR REPLACE, so a row that collides with an
  // existing key replaces it instead of failing.
  private final EntityInsertionAdapter<BackCustomerDetail> __insertionAdapterOfBackCustomerDetail;

  // Updates the row whose id matches the entity's id; its handle call returns how many rows
  // changed.
  private final EntityDeletionOrUpdateAdapter<BackCustomerDetail> __updateAdapterOfBackCustomerDetail;

  // Reusable statement that empties the whole table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBackCustomerDetailTable;

  // Reusable statement that deletes the single row matching a bound id.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBackCustomerDetailTableById;

  // Builds all write statements up front against the given database; the SQL text of each is
  // produced by its createQuery and compiled by Room when first acquired.
  public BackCustomerDetailDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBackCustomerDetail = new EntityInsertionAdapter<BackCustomerDetail>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder indexes 1 to 13 that bind below must follow;
        // adding a column means changing both together.
        return "INSERT OR REPLACE INTO `backCustomerDetailTable` (`id`,`backCustomerId`,`productId`,`productName`,`inUnitCount`,`unitCount`,`partCount`,`partPrice`,`evaluationUnit`,`lineId`,`sumPrice`,`isEdit`,`isSelect`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each nullable property is checked before binding because the typed bind methods take
      // primitives, so a null would fail on unboxing; null becomes SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, BackCustomerDetail value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getBackCustomerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getBackCustomerId());
        }
        if (value.getProductId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getProductId());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductName());
        }
        if (value.getInUnitCount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getInUnitCount());
        }
        if (value.getUnitCount() == null) {
          stmt.bindNull(6);
        } else {
          // unitCount is bound as a double, unlike the other count columns, so fractional units
          // such as 1.5 survive a round trip.
          stmt.bindDouble(6, value.getUnitCount());
        }
        if (value.getPartCount() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPartCount());
        }
        if (value.getPartPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getPartPrice());
        }
        if (value.getEvaluationUnit() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEvaluationUnit());
        }
        if (value.getLineId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getLineId());
        }
        if (value.getSumPrice() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getSumPrice());
        }
        // Tri-state boolean: null stays NULL, true becomes 1 and false becomes 0, so a read of the
        // row can tell "unset" from "false".
        final Integer _tmp;
        if (value.isEdit() == null) {
          _tmp = null;
        } else {
          _tmp = value.isEdit() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp);
        }
        // Same null/1/0 mapping as isEdit, for the selection flag in parameter 13.
        final Integer _tmp_1;
        if (value.isSelect() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isSelect() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_1);
        }
      }
    };
    this.__updateAdapterOfBackCustomerDetail = new EntityDeletionOrUpdateAdapter<BackCustomerDetail>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 13 set every column, and parameter 14 is the WHERE key; OR REPLACE lets
        // a conflicting row be replaced rather than aborting the update.
        return "UPDATE OR REPLACE `backCustomerDetailTable` SET `id` = ?,`backCustomerId` = ?,`productId` = ?,`productName` = ?,`inUnitCount` = ?,`unitCount` = ?,`partCount` = ?,`partPrice` = ?,`evaluationUnit` = ?,`lineId` = ?,`sumPrice` = ?,`isEdit` = ?,`isSelect` = ? WHERE `id` = ?";
      }

      // Binds the same thirteen values as the insert adapter, then binds the id a second time for
      // the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, BackCustomerDetail value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getBackCustomerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getBackCustomerId());
        }
        if (value.getProductId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getProductId());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductName());
        }
        if (value.getInUnitCount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getInUnitCount());
        }
        if (value.getUnitCount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getUnitCount());
        }
        if (value.getPartCount() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPartCount());
        }
        if (value.getPartPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getPartPrice());
        }
        if (value.getEvaluationUnit() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEvaluationUnit());
        }
        if (value.getLineId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getLineId());
        }
        if (value.getSumPrice() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getSumPrice());
        }
        final Integer _tmp;
        if (value.isEdit() == null) {
          _tmp = null;
        } else {
          _tmp = value.isEdit() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp);
        }
        final Integer _tmp_1;
        if (value.isSelect() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isSelect() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_1);
        }
        // The key comes from the same getId() as parameter 1, so an update never moves a row to a
        // new id; with a null id the WHERE compares to NULL, matches nothing, and the update
        // reports 0.
        if (value.getId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getId());
        }
      }
    };
    // Deletes every row regardless of backCustomerId, not just one customer's details.
    this.__preparedStmtOfDeleteBackCustomerDetailTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM backCustomerDetailTable";
        return _query;
      }
    };
    // Only the id is matched, so at most the rows with that id are removed.
    this.__preparedStmtOfDeleteBackCustomerDetailTableById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM backCustomerDetailTable where id = ?";
        return _query;
      }
    };
  }

  // Suspending single-row insert; passing true to CoroutinesRoom.execute makes Room run the
  // Callable off the caller's thread inside a transaction-aware context.
  @Override
  public Object insert(final BackCustomerDetail backCustomerDetail,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
        // rolls the change back, so a failed insert leaves the table unchanged.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBackCustomerDetail.insert(backCustomerDetail);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // All rows of the list are written in one transaction, so either every element lands or, on any
  // failure, none do; an empty list commits nothing.
  @Override
  public Object insert(final List<BackCustomerDetail> backCustomerDetails,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter reuses one compiled statement, rebinding it for each element in list
          // order, so a later element with the same key replaces an earlier one.
          __insertionAdapterOfBackCustomerDetail.insert(backCustomerDetails);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns the number of rows changed, for example 1 when a row with the entity's id exists and 0
  // when none does.
  @Override
  public Object update(final BackCustomerDetail backCustomers,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle binds and executes the update statement and returns its changed-row count,
          // which is added to the running total.
          _total +=__updateAdapterOfBackCustomerDetail.handle(backCustomers);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns how many rows were removed; on an already empty table this is 0.
  @Override
  public Object deleteBackCustomerDetailTable(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement is acquired before the transaction and released only after
        // endTransaction, so it is not handed to another caller while still in use; every acquire
        // must be paired with this release.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBackCustomerDetailTable.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteBackCustomerDetailTable.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns 1 when a row with the given id existed and 0 otherwise.
  @Override
  public Object deleteBackCustomerDetailTableById(final int id,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBackCustomerDetailTableById.acquire();
        int _argIndex = 1;
        // The id is bound before the transaction begins; the statement has a single placeholder,
        // so index 1 is the only valid one.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteBackCustomerDetailTableById.release(_stmt);
        }
      }
    }, continuation);
  }

  // The query is prepared and bound once here; the Callable below runs again on each invalidation
  // of backCustomerDetailTable, pushing a fresh list to active observers.
  @Override
  public LiveData<List<BackCustomerDetail>> getBackCustomerDetailTableByBackCustomerId(
      final int backCustomerId) {
    final String _sql = "select * from backCustomerDetailTable where backCustomerId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, backCustomerId);
    // The table-name array decides which writes trigger a re-query, and false means the query is
    // not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"backCustomerDetailTable"}, false, new Callable<List<BackCustomerDetail>>() {
      @Override
      public List<BackCustomerDetail> call() throws Exception {
        // Runs the bound query without a cancellation signal; the cursor is closed in the finally
        // even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run rather than per row;
          // getColumnIndexOrThrow fails fast if the table lacks one of these columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBackCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "backCustomerId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfInUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "inUnitCount");
          final int _cursorIndexOfUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unitCount");
          final int _cursorIndexOfPartCount = CursorUtil.getColumnIndexOrThrow(_cursor, "partCount");
          final int _cursorIndexOfPartPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "partPrice");
          final int _cursorIndexOfEvaluationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "evaluationUnit");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfSumPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sumPrice");
          final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
          final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
          // The list is sized from the cursor count; with no matching rows the result is an empty
          // list, never null.
          final List<BackCustomerDetail> _result = new ArrayList<BackCustomerDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BackCustomerDetail _item;
            final Integer _tmpId;
            // Each column is tested with isNull before reading, because getInt or getDouble would
            // turn a NULL into 0 and lose the difference.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Integer _tmpBackCustomerId;
            if (_cursor.isNull(_cursorIndexOfBackCustomerId)) {
              _tmpBackCustomerId = null;
            } else {
              _tmpBackCustomerId = _cursor.getInt(_cursorIndexOfBackCustomerId);
            }
            final Integer _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final Integer _tmpInUnitCount;
            if (_cursor.isNull(_cursorIndexOfInUnitCount)) {
              _tmpInUnitCount = null;
            } else {
              _tmpInUnitCount = _cursor.getInt(_cursorIndexOfInUnitCount);
            }
            final Double _tmpUnitCount;
            if (_cursor.isNull(_cursorIndexOfUnitCount)) {
              _tmpUnitCount = null;
            } else {
              _tmpUnitCount = _cursor.getDouble(_cursorIndexOfUnitCount);
            }
            final Integer _tmpPartCount;
            if (_cursor.isNull(_cursorIndexOfPartCount)) {
              _tmpPartCount = null;
            } else {
              _tmpPartCount = _cursor.getInt(_cursorIndexOfPartCount);
            }
            final Double _tmpPartPrice;
            if (_cursor.isNull(_cursorIndexOfPartPrice)) {
              _tmpPartPrice = null;
            } else {
              _tmpPartPrice = _cursor.getDouble(_cursorIndexOfPartPrice);
            }
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(_cursorIndexOfEvaluationUnit)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(_cursorIndexOfEvaluationUnit);
            }
            final Integer _tmpLineId;
            if (_cursor.isNull(_cursorIndexOfLineId)) {
              _tmpLineId = null;
            } else {
              _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            }
            final Double _tmpSumPrice;
            if (_cursor.isNull(_cursorIndexOfSumPrice)) {
              _tmpSumPrice = null;
            } else {
              _tmpSumPrice = _cursor.getDouble(_cursorIndexOfSumPrice);
            }
            // The flag is read as an int and then mapped: NULL gives null, 0 gives false, and any
            // other value, for example 2, gives true.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsEdit)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsEdit);
            }
            final Boolean _tmpIsEdit;
            if (_tmp == null) {
              _tmpIsEdit = null;
            } else {
              _tmpIsEdit = _tmp != 0;
            }
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsSelect)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelect);
            }
            final Boolean _tmpIsSelect;
            if (_tmp_1 == null) {
              _tmpIsSelect = null;
            } else {
              _tmpIsSelect = _tmp_1 != 0;
            }
            // Arguments are positional and must follow the constructor's parameter order exactly;
            // swapping two Integer columns would compile but silently mix up fields.
            _item = new BackCustomerDetail(_tmpId,_tmpBackCustomerId,_tmpProductId,_tmpProductName,_tmpInUnitCount,_tmpUnitCount,_tmpPartCount,_tmpPartPrice,_tmpEvaluationUnit,_tmpLineId,_tmpSumPrice,_tmpIsEdit,_tmpIsSelect);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query object is returned to Room only when this Callable is garbage-collected,
      // which happens after the LiveData holding it is no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the row with the given id, or null when no such row exists, and re-emits after any write
  // to the table.
  @Override
  public LiveData<BackCustomerDetail> getBackCustomerDetailById(final int id) {
    // SQLite tokenizes "*from" as "*" followed by "from", so the missing space does not change the
    // query.
    final String _sql = "select *from backCustomerDetailTable where id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"backCustomerDetailTable"}, false, new Callable<BackCustomerDetail>() {
      @Override
      public BackCustomerDetail call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBackCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "backCustomerId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfInUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "inUnitCount");
          final int _cursorIndexOfUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unitCount");
          final int _cursorIndexOfPartCount = CursorUtil.getColumnIndexOrThrow(_cursor, "partCount");
          final int _cursorIndexOfPartPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "partPrice");
          final int _cursorIndexOfEvaluationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "evaluationUnit");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfSumPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sumPrice");
          final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
          final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
          final BackCustomerDetail _result;
          // Only the first row is read; if several rows shared an id the rest would be ignored.
          if(_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Integer _tmpBackCustomerId;
            if (_cursor.isNull(_cursorIndexOfBackCustomerId)) {
              _tmpBackCustomerId = null;
            } else {
              _tmpBackCustomerId = _cursor.getInt(_cursorIndexOfBackCustomerId);
            }
            final Integer _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final Integer _tmpInUnitCount;
            if (_cursor.isNull(_cursorIndexOfInUnitCount)) {
              _tmpInUnitCount = null;
            } else {
              _tmpInUnitCount = _cursor.getInt(_cursorIndexOfInUnitCount);
            }
            final Double _tmpUnitCount;
            if (_cursor.isNull(_cursorIndexOfUnitCount)) {
              _tmpUnitCount = null;
            } else {
              _tmpUnitCount = _cursor.getDouble(_cursorIndexOfUnitCount);
            }
            final Integer _tmpPartCount;
            if (_cursor.isNull(_cursorIndexOfPartCount)) {
              _tmpPartCount = null;
            } else {
              _tmpPartCount = _cursor.getInt(_cursorIndexOfPartCount);
            }
            final Double _tmpPartPrice;
            if (_cursor.isNull(_cursorIndexOfPartPrice)) {
              _tmpPartPrice = null;
            } else {
              _tmpPartPrice = _cursor.getDouble(_cursorIndexOfPartPrice);
            }
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(_cursorIndexOfEvaluationUnit)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(_cursorIndexOfEvaluationUnit);
            }
            final Integer _tmpLineId;
            if (_cursor.isNull(_cursorIndexOfLineId)) {
              _tmpLineId = null;
            } else {
              _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            }
            final Double _tmpSumPrice;
            if (_cursor.isNull(_cursorIndexOfSumPrice)) {
              _tmpSumPrice = null;
            } else {
              _tmpSumPrice = _cursor.getDouble(_cursorIndexOfSumPrice);
            }
            // Same int-to-Boolean mapping as in the list query: NULL gives null, 0 gives false,
            // anything else true.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsEdit)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsEdit);
            }
            final Boolean _tmpIsEdit;
            if (_tmp == null) {
              _tmpIsEdit = null;
            } else {
              _tmpIsEdit = _tmp != 0;
            }
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsSelect)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelect);
            }
            final Boolean _tmpIsSelect;
            if (_tmp_1 == null) {
              _tmpIsSelect = null;
            } else {
              _tmpIsSelect = _tmp_1 != 0;
            }
            _result = new BackCustomerDetail(_tmpId,_tmpBackCustomerId,_tmpProductId,_tmpProductName,_tmpInUnitCount,_tmpUnitCount,_tmpPartCount,_tmpPartPrice,_tmpEvaluationUnit,_tmpLineId,_tmpSumPrice,_tmpIsEdit,_tmpIsSelect);
          } else {
            // With no matching row the LiveData emits null, so observers must handle a missing
            // detail.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the bound query back to Room's pool once this Callable becomes unreachable,
      // matching the acquire at the start of the method.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed, since the boolean flags are converted inline to and from
  // integers in the adapters and queries above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
