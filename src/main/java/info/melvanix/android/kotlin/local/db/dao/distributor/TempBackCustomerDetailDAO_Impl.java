/*
 * Stores and reads TempBackCustomerDetail rows in tempBackCustomerDetailTable through a Room
 * RoomDatabase. The constructor builds four reusable statement objects: an insert-or-replace
 * adapter, an update-by-id adapter, and two shared DELETE statements. The write methods run those
 * objects inside a database transaction through CoroutinesRoom.execute and hand their result to
 * the caller's Continuation. The three read methods bind their arguments once and return LiveData
 * whose Callable reruns the query and rebuilds the entities whenever the table is invalidated.
 * Nullable fields are bound as SQL NULL and read back as null, and the two Boolean flags are
 * stored as the integers 1 and 0.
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

import info.melvanix.android.kotlin.dataClass.distributor.TempBackCustomerDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements TempBackCustomerDetailDAO, and every method goes through the single RoomDatabase held
 * in __db, so all reads and writes share its transactions and invalidation tracking.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TempBackCustomerDetailDAO_Impl implements TempBackCustomerDetailDAO {
  // Database handle that owns transactions, statement compilation and the invalidation tracker the
  // LiveData queries subscribe to; it is set once in the constructor and never replaced.
  private final RoomDatabase __db;

  // Reused for every insert call; it maps each entity's thirteen fields onto the placeholders of
  // its INSERT statement.
  private final EntityInsertionAdapter<TempBackCustomerDetail> __insertionAdapterOfTempBackCustomerDetail;

  // Reused for every update call; it binds the same thirteen fields plus the id again for the
  // WHERE clause.
  private final EntityDeletionOrUpdateAdapter<TempBackCustomerDetail> __updateAdapterOfTempBackCustomerDetail;

  // Statement that empties the whole table; callers must pair each acquire with a release so the
  // shared statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTempBackCustomerDetailTable;

  // Single-row delete keyed on id, borrowed and returned through acquire and release like the
  // full-table delete.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTempBackCustomerDetailTableById;

  // Only builds the adapter and statement objects; no SQL runs until one of the DAO methods is
  // called, so constructing the DAO has no effect on the database.
  public TempBackCustomerDetailDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTempBackCustomerDetail = new EntityInsertionAdapter<TempBackCustomerDetail>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a conflicting row, for example one with the same id, is removed and the
        // new values written in its place, so inserting an edited copy overwrites the stored row
        // instead of failing. The thirteen placeholders follow the column list order, which the
        // bind indexes 1 to 13 below must match.
        return "INSERT OR REPLACE INTO `tempBackCustomerDetailTable` (`id`,`backCustomerId`,`productId`,`productName`,`inUnitCount`,`unitCount`,`partCount`,`partPrice`,`evaluationUnit`,`lineId`,`sumPrice`,`isEdit`,`isSelect`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TempBackCustomerDetail value) {
        // Each boxed field is checked for null first, because unboxing a null Integer or Double to
        // call bindLong or bindDouble would throw a NullPointerException.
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
          // unitCount is a Double and goes through bindDouble, while inUnitCount just above is an
          // Integer bound as a long; the two similar names carry different column types.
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
        // The Boolean becomes 1 for true and 0 for false, and null stays null. For example, isEdit
        // equal to TRUE binds 1 at index 12, and a null isEdit binds SQL NULL.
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
      }
    };
    this.__updateAdapterOfTempBackCustomerDetail = new EntityDeletionOrUpdateAdapter<TempBackCustomerDetail>(__db) {
      @Override
      public String createQuery() {
        // Fourteen placeholders: the first thirteen rewrite every column, and the fourteenth,
        // taken from the same object's id, selects the row. Because both id values come from the
        // same getter, the key itself never changes. A null id makes the condition id = NULL,
        // which SQL never treats as true, so no row is touched.
        return "UPDATE OR REPLACE `tempBackCustomerDetailTable` SET `id` = ?,`backCustomerId` = ?,`productId` = ?,`productName` = ?,`inUnitCount` = ?,`unitCount` = ?,`partCount` = ?,`partPrice` = ?,`evaluationUnit` = ?,`lineId` = ?,`sumPrice` = ?,`isEdit` = ?,`isSelect` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TempBackCustomerDetail value) {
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
        // The fourteenth parameter fills the WHERE clause. It is bound after the SET values
        // because placeholders are numbered in the order they appear in the SQL text.
        if (value.getId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getId());
        }
      }
    };
    // Has no parameters, so the same compiled statement can be run again without binding anything.
    this.__preparedStmtOfDeleteTempBackCustomerDetailTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tempBackCustomerDetailTable";
        return _query;
      }
    };
    // Its single placeholder is bound with the caller's id each time the statement is acquired.
    this.__preparedStmtOfDeleteTempBackCustomerDetailTableById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tempBackCustomerDetailTable where id = ?";
        return _query;
      }
    };
  }

  // Inserts the whole list inside one transaction, so either every row is written or, if any
  // insert throws, none is kept. The adapter runs its statement once per element, and an empty
  // list commits an empty transaction. The true flag tells CoroutinesRoom the block is
  // transactional.
  @Override
  public Object insert(final List<TempBackCustomerDetail> tempBackCustomerDetail,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTempBackCustomerDetail.insert(tempBackCustomerDetail);
          // Marks the transaction for commit only after every insert succeeded. If the adapter
          // throws, this line is skipped and endTransaction in the finally block rolls everything
          // back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns how many rows the update changed. _total starts at 0 and handle adds the affected
  // count, so a matching id gives 1 and an id that matches no row, or is null, gives 0.
  @Override
  public Object update(final TempBackCustomerDetail tempBackCustomerDetails,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfTempBackCustomerDetail.handle(tempBackCustomerDetails);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes every row and returns the number removed, 0 when the table is already empty. The
  // statement is acquired before the transaction starts and released in finally after
  // endTransaction, so it is returned even when the delete throws.
  @Override
  public Object deleteTempBackCustomerDetailTable(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTempBackCustomerDetailTable.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteTempBackCustomerDetailTable.release(_stmt);
        }
      }
    }, continuation);
  }

  // Deletes the row with the given id and returns 1 if it existed or 0 if not. The id is bound
  // before the transaction opens; because the statement object is shared and reused, each call
  // overwrites the previous binding at index 1.
  @Override
  public Object deleteTempBackCustomerDetailTableById(final int id,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTempBackCustomerDetailTableById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteTempBackCustomerDetailTableById.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns rows matching both backCustomerId and lineId. Both values are bound once when the
  // LiveData is built, so observing other ids needs a new call. Any write to
  // tempBackCustomerDetailTable through this database invalidates the LiveData, and the Callable
  // then runs again against the same bound statement.
  @Override
  public LiveData<List<TempBackCustomerDetail>> getTempBackCustomerDetailTableByBackCustomerId(
      final int backCustomerId, final int lineId) {
    final String _sql = "select * from tempBackCustomerDetailTable where backCustomerId = ? and lineId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, backCustomerId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"tempBackCustomerDetailTable"}, false, new Callable<List<TempBackCustomerDetail>>() {
      @Override
      public List<TempBackCustomerDetail> call() throws Exception {
        // The false argument skips cursor copying and null passes no cancellation signal; the
        // cursor is always closed in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name rather than by position, so the order returned by select
          // * does not matter. A column missing from the table throws instead of silently reading
          // the wrong field.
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
          final int _cursorIndexOfEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
          final int _cursorIndexOfSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
          // The list is presized to the row count, and when no rows match the method returns an
          // empty list rather than null.
          final List<TempBackCustomerDetail> _result = new ArrayList<TempBackCustomerDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TempBackCustomerDetail _item;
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
            // Any nonzero stored integer reads back as true, so a stored 2 gives TRUE, 0 gives
            // FALSE, and NULL gives null. This mirrors the 1/0 encoding used on insert and update.
            final Boolean _tmpEdit;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfEdit)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfEdit);
            }
            if (_tmp == null) {
              _tmpEdit = null;
            } else {
              _tmpEdit = _tmp != 0;
            }
            final Boolean _tmpSelect;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSelect)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfSelect);
            }
            if (_tmp_1 == null) {
              _tmpSelect = null;
            } else {
              _tmpSelect = _tmp_1 != 0;
            }
            // Constructor arguments must follow the entity's parameter order; swapping two Integer
            // or two Double fields here would compile but store values in the wrong properties.
            _item = new TempBackCustomerDetail(_tmpId,_tmpBackCustomerId,_tmpProductId,_tmpProductName,_tmpInUnitCount,_tmpUnitCount,_tmpPartCount,_tmpPartPrice,_tmpEvaluationUnit,_tmpLineId,_tmpSumPrice,_tmpEdit,_tmpSelect);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound RoomSQLiteQuery is reused for every rerun while the LiveData lives, so it is
      // only released back to Room's pool when this Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Watches a single row by id. The LiveData emits null when no row has that id, for example after
  // deleteTempBackCustomerDetailTableById removes it, and emits the entity again once a row with
  // that id is inserted.
  @Override
  public LiveData<TempBackCustomerDetail> getTempBackCustomerDetailById(final int id) {
    final String _sql = "select *from tempBackCustomerDetailTable where id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[] {"tempBackCustomerDetailTable"}, false, new Callable<TempBackCustomerDetail>() {
      @Override
      public TempBackCustomerDetail call() throws Exception {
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
          final int _cursorIndexOfEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
          final int _cursorIndexOfSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
          final TempBackCustomerDetail _result;
          // Only the first row is mapped; any further rows the cursor returned would be ignored.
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
            final Boolean _tmpEdit;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfEdit)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfEdit);
            }
            if (_tmp == null) {
              _tmpEdit = null;
            } else {
              _tmpEdit = _tmp != 0;
            }
            final Boolean _tmpSelect;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSelect)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfSelect);
            }
            if (_tmp_1 == null) {
              _tmpSelect = null;
            } else {
              _tmpSelect = _tmp_1 != 0;
            }
            _result = new TempBackCustomerDetail(_tmpId,_tmpBackCustomerId,_tmpProductId,_tmpProductName,_tmpInUnitCount,_tmpUnitCount,_tmpPartCount,_tmpPartPrice,_tmpEvaluationUnit,_tmpLineId,_tmpSumPrice,_tmpEdit,_tmpSelect);
          } else {
            // No row matched, so observers receive null and must handle it.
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

  // Returns every row with no filtering. The statement is acquired with zero arguments, so nothing
  // is bound, and like the other queries it reruns whenever the table changes.
  @Override
  public LiveData<List<TempBackCustomerDetail>> getTempBackCustomerDetailTable() {
    final String _sql = "select * from tempBackCustomerDetailTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"tempBackCustomerDetailTable"}, false, new Callable<List<TempBackCustomerDetail>>() {
      @Override
      public List<TempBackCustomerDetail> call() throws Exception {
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
          final int _cursorIndexOfEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
          final int _cursorIndexOfSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
          // When the table is empty, getCount is 0 and the loop body never runs, so observers
          // receive an empty list.
          final List<TempBackCustomerDetail> _result = new ArrayList<TempBackCustomerDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TempBackCustomerDetail _item;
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
            final Boolean _tmpEdit;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfEdit)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfEdit);
            }
            if (_tmp == null) {
              _tmpEdit = null;
            } else {
              _tmpEdit = _tmp != 0;
            }
            final Boolean _tmpSelect;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSelect)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfSelect);
            }
            if (_tmp_1 == null) {
              _tmpSelect = null;
            } else {
              _tmpSelect = _tmp_1 != 0;
            }
            _item = new TempBackCustomerDetail(_tmpId,_tmpBackCustomerId,_tmpProductId,_tmpProductName,_tmpInUnitCount,_tmpUnitCount,_tmpPartCount,_tmpPartPrice,_tmpEvaluationUnit,_tmpLineId,_tmpSumPrice,_tmpEdit,_tmpSelect);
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

  // Returns an empty list because every column maps directly to an Integer, Double, String or
  // Boolean, so this DAO needs no custom type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
