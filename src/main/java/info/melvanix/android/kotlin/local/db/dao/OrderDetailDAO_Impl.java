/*
 * Maps OrderDetail objects to and from the 28-column orderDetailTable of a Room database,
 * implementing every operation of OrderDetailDAO. Writes go through adapters and shared statements
 * built once in the constructor and reused on each call. Every write runs inside its own
 * transaction: most suspend through Room's coroutine bridge, while the two id-rewriting updates
 * block on the calling thread. Reads either return a one-shot result on the calling thread or a
 * LiveData that the database's invalidation tracker re-queries whenever orderDetailTable changes.
 * Three queries derive candidate orderDetailId values at or below -1 from the smallest id already
 * stored.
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

import info.melvanix.android.kotlin.dataClass.OrderDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The SQL text of each operation is fixed at construction, and only the bound values change per
 * call. The compiled write statements are shared by every caller of one instance, so the
 * acquire/release pairing in each method is what lets them be reused safely.
 */
public final class OrderDetailDAO_Impl implements OrderDetailDAO {
  /**
   * Every adapter, shared statement and query in this class runs against this database. It also
   * supplies the transaction calls and the invalidation tracker that the LiveData readers depend
   * on.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole OrderDetail with INSERT OR REPLACE. A new row that collides on its key or any
   * unique constraint makes SQLite delete the old row and insert the new one, instead of failing
   * the insert.
   */
  private final EntityInsertionAdapter<OrderDetail> __insertionAdapterOfOrderDetail;

  /**
   * Deletes rows by the object's id alone; no other field of the passed object takes part in the
   * match.
   */
  private final EntityDeletionOrUpdateAdapter<OrderDetail> __deletionAdapterOfOrderDetail;

  /**
   * Rewrites all 28 columns of the row whose id equals the object's id. OR REPLACE resolves any
   * constraint conflict caused by the new values by removing the conflicting row.
   */
  private final EntityDeletionOrUpdateAdapter<OrderDetail> __updateAdapterOfOrderDetail;

  /**
   * Removes every row of the table. Like the other shared statements, it is compiled once and
   * handed to one caller at a time through acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteOrderDetailTable;

  /**
   * Rewrites orderId for the rows of one order within one visit; used only by
   * changeLocalOrderIdToServerId.
   */
  private final SharedSQLiteStatement __preparedStmtOfChangeLocalOrderIdToServerId;

  /**
   * Rewrites visitId on every row carrying a given visitId; used only by
   * changeLocalVisitIdToServerId.
   */
  private final SharedSQLiteStatement __preparedStmtOfChangeLocalVisitIdToServerId;

  /**
   * Deletes the rows of a single visit; used only by deleteOrderDetailTableByVisitId.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteOrderDetailTableByVisitId;

  /**
   * Only builds helper objects bound to the database; no SQL runs here. Each statement is compiled
   * by Room the first time a method acquires it, so constructing this DAO is cheap even before the
   * database has opened.
   */
  public OrderDetailDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Maps each OrderDetail field to its column for inserts. The same binding logic is repeated in
    // the update adapter, so a change to one must be mirrored in the other.
    this.__insertionAdapterOfOrderDetail = new EntityInsertionAdapter<OrderDetail>(__db) {
      @Override
      public String createQuery() {
        // The 28 column names fix the placeholder positions 1 to 28 used by bind below. If a
        // column is added or reordered, this list, both bind methods, the update SQL and every
        // reader's column lookups and constructor call must change together.
        return "INSERT OR REPLACE INTO `orderDetailTable` (`id`,`orderDetailId`,`orderId`,`visitId`,`customerId`,`productId`,`wareHouseId`,`pv`,`taxPercent`,`inUnitCount`,`rawPrice`,`discountPrice`,`totalPrice`,`unitCount`,`exceptCount`,`exceptPrice`,`discountPercent`,`description`,`positionInAdapter`,`productName`,`productPackageCount`,`hasFlag`,`rowExplain`,`productPackageInventory`,`maxPrice`,`minPrice`,`minCount`,`maxCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderDetail value) {
        // A null id is bound as NULL. Whether the database then assigns a fresh id depends on the
        // table's declared key, which is not set here.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // orderDetailId is bound with no null check. The readers treat this column the same way,
        // reading it with getInt into a primitive int without an isNull test.
        stmt.bindLong(2, value.getOrderDetailId());
        if (value.getOrderId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getOrderId());
        }
        if (value.getVisitId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getVisitId());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCustomerId());
        }
        if (value.getProductId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getProductId());
        }
        if (value.getWareHouseId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getWareHouseId());
        }
        if (value.getPv() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getPv());
        }
        if (value.getTaxPercent() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getTaxPercent());
        }
        if (value.getInUnitCount() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getInUnitCount());
        }
        if (value.getRawPrice() == null) {
          stmt.bindNull(11);
        } else {
          // The three price columns, and exceptPrice further down, are stored as text. The readers
          // hand the stored string back unchanged rather than parsing it into a number.
          stmt.bindString(11, value.getRawPrice());
        }
        if (value.getDiscountPrice() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDiscountPrice());
        }
        if (value.getTotalPrice() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTotalPrice());
        }
        if (value.getUnitCount() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getUnitCount());
        }
        if (value.getExceptCount() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getExceptCount());
        }
        if (value.getExceptPrice() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getExceptPrice());
        }
        if (value.getDiscountPercent() == null) {
          stmt.bindNull(17);
        } else {
          // discountPercent is written through bindDouble, but every reader below takes it back
          // with getFloat into a Float. The value returned is therefore the float nearest to the
          // stored number.
          stmt.bindDouble(17, value.getDiscountPercent());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDescription());
        }
        if (value.getPositionInAdapter() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getPositionInAdapter());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getProductName());
        }
        if (value.getProductPackageCount() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getProductPackageCount());
        }
        // The boolean flag is stored as the integer 1 for true and 0 for false. The readers map
        // any non-zero integer back to true.
        final int _tmp;
        _tmp = value.getHasFlag() ? 1 : 0;
        stmt.bindLong(22, _tmp);
        if (value.getRowExplain() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRowExplain());
        }
        if (value.getProductPackageInventory() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getProductPackageInventory());
        }
        if (value.getMaxPrice() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getMaxPrice());
        }
        if (value.getMinPrice() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.getMinPrice());
        }
        if (value.getMinCount() == null) {
          stmt.bindNull(27);
        } else {
          // minCount is bound as a long and read back as an Integer, whereas maxCount just below
          // is bound as a double and read back as a Double. The two count bounds keep different
          // numeric types.
          stmt.bindLong(27, value.getMinCount());
        }
        if (value.getMaxCount() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindDouble(28, value.getMaxCount());
        }
      }
    };
    // Deletes exactly one row per object, keyed on the id column alone.
    this.__deletionAdapterOfOrderDetail = new EntityDeletionOrUpdateAdapter<OrderDetail>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `orderDetailTable` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderDetail value) {
        // SQL never treats `id` = NULL as true, so an object whose id is null deletes no row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Applies a full-row update keyed on id, binding the same 28 values as the insert adapter plus
    // the key for the WHERE clause.
    this.__updateAdapterOfOrderDetail = new EntityDeletionOrUpdateAdapter<OrderDetail>(__db) {
      @Override
      public String createQuery() {
        // The statement has 29 placeholders: positions 1 to 28 feed the SET list in the same order
        // as the insert columns, and position 29 is the WHERE key.
        return "UPDATE OR REPLACE `orderDetailTable` SET `id` = ?,`orderDetailId` = ?,`orderId` = ?,`visitId` = ?,`customerId` = ?,`productId` = ?,`wareHouseId` = ?,`pv` = ?,`taxPercent` = ?,`inUnitCount` = ?,`rawPrice` = ?,`discountPrice` = ?,`totalPrice` = ?,`unitCount` = ?,`exceptCount` = ?,`exceptPrice` = ?,`discountPercent` = ?,`description` = ?,`positionInAdapter` = ?,`productName` = ?,`productPackageCount` = ?,`hasFlag` = ?,`rowExplain` = ?,`productPackageInventory` = ?,`maxPrice` = ?,`minPrice` = ?,`minCount` = ?,`maxCount` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderDetail value) {
        // Position 1 writes id back into the SET list. Because the WHERE clause uses that same id,
        // a row's id is rewritten to the value it already has.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getOrderDetailId());
        if (value.getOrderId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getOrderId());
        }
        if (value.getVisitId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getVisitId());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCustomerId());
        }
        if (value.getProductId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getProductId());
        }
        if (value.getWareHouseId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getWareHouseId());
        }
        if (value.getPv() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getPv());
        }
        if (value.getTaxPercent() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getTaxPercent());
        }
        if (value.getInUnitCount() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getInUnitCount());
        }
        if (value.getRawPrice() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRawPrice());
        }
        if (value.getDiscountPrice() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDiscountPrice());
        }
        if (value.getTotalPrice() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTotalPrice());
        }
        if (value.getUnitCount() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getUnitCount());
        }
        if (value.getExceptCount() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getExceptCount());
        }
        if (value.getExceptPrice() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getExceptPrice());
        }
        if (value.getDiscountPercent() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getDiscountPercent());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDescription());
        }
        if (value.getPositionInAdapter() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getPositionInAdapter());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getProductName());
        }
        if (value.getProductPackageCount() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getProductPackageCount());
        }
        final int _tmp;
        _tmp = value.getHasFlag() ? 1 : 0;
        stmt.bindLong(22, _tmp);
        if (value.getRowExplain() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRowExplain());
        }
        if (value.getProductPackageInventory() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getProductPackageInventory());
        }
        if (value.getMaxPrice() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getMaxPrice());
        }
        if (value.getMinPrice() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.getMinPrice());
        }
        if (value.getMinCount() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getMinCount());
        }
        if (value.getMaxCount() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindDouble(28, value.getMaxCount());
        }
        // The id is bound a second time as the WHERE key. A null id matches no row, so such an
        // object updates nothing, and handleMultiple counts zero for it.
        if (value.getId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getId());
        }
      }
    };
    // Takes no placeholders. Executing it empties orderDetailTable in one statement.
    this.__preparedStmtOfDeleteOrderDetailTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM orderDetailTable";
        return _query;
      }
    };
    this.__preparedStmtOfChangeLocalOrderIdToServerId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new orderId, placeholder 2 the orderId being replaced, and
        // placeholder 3 the visit. Rows with the old orderId under any other visitId stay
        // untouched.
        final String _query = "UPDATE orderDetailTable SET orderId = ? where orderId = ? and visitId =?";
        return _query;
      }
    };
    this.__preparedStmtOfChangeLocalVisitIdToServerId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new visitId and placeholder 2 the old one. Every row carrying the
        // old value changes, whatever its orderId.
        final String _query = "UPDATE orderDetailTable SET visitId = ? where visitId = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOrderDetailTableByVisitId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A single placeholder for the visit whose rows are removed. Rows whose visitId is NULL
        // never match it.
        final String _query = "DELETE FROM orderDetailTable where visitId =? ";
        return _query;
      }
    };
  }

  /**
   * Suspends the caller until the single insert has committed. The row id that the insert produces
   * is discarded, and the method returns Unit.
   */
  @Override
  public Object insert(final OrderDetail orderDetail,
      final Continuation<? super Unit> continuation) {
    // CoroutinesRoom.execute runs the callable through Room's coroutine support. Passing true
    // marks the work as a transaction, so it goes through Room's transaction dispatching instead
    // of the plain query path.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Begin, mark successful, then end in finally: that is the commit pattern. If the insert
        // throws, setTransactionSuccessful is skipped, and endTransaction rolls the write back
        // before the exception reaches the coroutine.
        __db.beginTransaction();
        try {
          __insertionAdapterOfOrderDetail.insert(orderDetail);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Inserts the whole list in one transaction, so a failure on any element leaves none of them
   * stored. The returned list holds one row id per element, in input order; an empty input writes
   * nothing and returns an empty list.
   */
  @Override
  public Object insert(final List<OrderDetail> orderDetail,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnIdsList runs the insert once per element, collecting each new row id.
          // With INSERT OR REPLACE, an element that replaced an older row reports the id of the
          // newly written row.
          List<Long> _result = __insertionAdapterOfOrderDetail.insertAndReturnIdsList(orderDetail);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Deletes each object's row by id inside one transaction. handleMultiple's count of affected
   * rows is dropped, so callers cannot tell how many objects actually matched.
   */
  @Override
  public Object delete(final List<OrderDetail> model,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple binds and executes the delete once per element. A failure part-way
          // through rolls back the earlier deletions, because the success mark is never set.
          __deletionAdapterOfOrderDetail.handleMultiple(model);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Updates every object in the list inside one transaction. Objects whose id matches no row
   * change nothing and raise no error.
   */
  @Override
  public Object update(final List<OrderDetail> orderDetail,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Per-element updates, all-or-nothing through the surrounding transaction; the
          // affected-row total that handleMultiple returns is not passed on.
          __updateAdapterOfOrderDetail.handleMultiple(orderDetail);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Empties the table and returns the number of rows removed. For example, a table holding 12 rows
   * yields 12, and an already empty table yields 0.
   */
  @Override
  public Object deleteOrderDetailTable(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement is acquired before the transaction starts. It is released after
        // endTransaction in the finally block, so it goes back for reuse even when the delete
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrderDetailTable.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the count of changed rows, and the int is boxed into the
          // Integer the coroutine resumes with.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteOrderDetailTable.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Blocking, unlike the suspending writes. The parameter order differs from the placeholder
   * order: localOrderId is the value matched (placeholder 2), and orderId is the value written
   * (placeholder 1). Example: (-3, 150, 40) rewrites orderId from -3 to 150 on the rows of visit
   * 40 and returns how many rows changed, or 0 when none match.
   */
  @Override
  public int changeLocalOrderIdToServerId(final int localOrderId, final int orderId,
      final int visitId) {
    // Fails fast if this blocking call is made while a transaction opened by one of the suspending
    // methods is active, rather than letting the two paths mix.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfChangeLocalOrderIdToServerId.acquire();
    int _argIndex = 1;
    // Binds the new orderId to placeholder 1, the SET value.
    _stmt.bindLong(_argIndex, orderId);
    _argIndex = 2;
    // Binds the old orderId to placeholder 2, the match value in the WHERE clause.
    _stmt.bindLong(_argIndex, localOrderId);
    _argIndex = 3;
    // Binds the visitId to placeholder 3. This confines the rewrite to one visit's rows.
    _stmt.bindLong(_argIndex, visitId);
    __db.beginTransaction();
    try {
      // Runs inside its own transaction so the rewrite is atomic. The changed-row count is
      // returned only after the success mark is set.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfChangeLocalOrderIdToServerId.release(_stmt);
    }
  }

  /**
   * Blocking rewrite of visitId on every matching row. Example: (-5, 90) moves all rows stored
   * with visitId -5 to visitId 90, whatever their orderId, and returns the number moved.
   */
  @Override
  public int changeLocalVisitIdToServerId(final int localVisitId, final int visitId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfChangeLocalVisitIdToServerId.acquire();
    int _argIndex = 1;
    // Placeholder 1 takes the new visitId, not the first parameter.
    _stmt.bindLong(_argIndex, visitId);
    _argIndex = 2;
    // Placeholder 2 takes localVisitId, the value being replaced.
    _stmt.bindLong(_argIndex, localVisitId);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfChangeLocalVisitIdToServerId.release(_stmt);
    }
  }

  /**
   * Suspends until every row of the given visit is deleted. Unlike deleteOrderDetailTable, it
   * returns Unit, so the deleted-row count is not reported.
   */
  @Override
  public Object deleteOrderDetailTableByVisitId(final int visitId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrderDetailTableByVisitId.acquire();
        int _argIndex = 1;
        // The visitId is bound inside the callable, right after acquire, because the shared
        // statement may have held another caller's value until now.
        _stmt.bindLong(_argIndex, visitId);
        __db.beginTransaction();
        try {
          // The return value, the number of deleted rows, is ignored; deleting from a visit with
          // no rows still succeeds.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteOrderDetailTableByVisitId.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Returns a LiveData holding the smallest orderDetailId minus one, capped at -1. Min 5 gives 4,
   * which is above -1, so the result is -1. Min 0 gives -1, which is not above -1, so the result
   * is -1. Min -3 gives -4. An empty table makes min() NULL, so both branches yield NULL and the
   * LiveData emits null.
   */
  @Override
  public LiveData<Integer> getMinOrderDetailId() {
    // The CASE tests min - 1 > -1 and otherwise returns min - 1 itself. Results are therefore
    // always -1 or lower whenever at least one row exists.
    final String _sql = "select case when (min(orderDetailId) - 1 > -1 ) then -1  else min(orderDetailId) - 1 end from orderDetailTable";
    // The query object is taken from Room's pool with zero arguments. It is held for the
    // LiveData's whole life, because every re-query after a table change reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only changes to orderDetailTable make the invalidation tracker re-run the callable. The
    // false argument marks the query as not needing a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"orderDetailTable"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // No cancellation signal is passed. The false flag asks DBUtil for the cursor directly
        // rather than a copied one.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An aggregate without GROUP BY always produces one row, so moveToFirst succeeds here.
          // The isNull branch is the one that catches the empty table.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            // An empty result set is treated the same as a NULL value and emits null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query object only when the callable itself is garbage-collected. The
      // statement therefore stays usable for as long as the LiveData can re-query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the largest id plus one. Ids 1, 4 and 9 give 10; an empty table gives NULL, emitted as
   * null.
   */
  @Override
  public LiveData<Integer> getMaxIdOrderDetailTable() {
    // SQLite matches column names without regard to case, so Id here refers to the id column.
    final String _sql = "select max(Id) + 1 from orderDetailTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-queried on every change to orderDetailTable, so observers see the new maximum after each
    // insert or delete.
    return __db.getInvalidationTracker().createLiveData(new String[]{"orderDetailTable"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            // max() over zero rows is NULL, and NULL + 1 stays NULL. This branch is therefore the
            // empty-table case.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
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

  /**
   * Emits every row of the table in whatever order SQLite returns them, since the query has no
   * ORDER BY. Each table change produces a fresh list.
   */
  @Override
  public LiveData<List<OrderDetail>> getAllOrderDetails() {
    // select * relies on the column names resolved below. The table must keep all 28 columns, or
    // the lookups throw.
    final String _sql = "select * from orderDetailTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"orderDetailTable"}, false, new Callable<List<OrderDetail>>() {
      @Override
      public List<OrderDetail> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per query run, not once per row.
          // getColumnIndexOrThrow throws instead of returning -1 when a column is missing.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderDetailId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfVisitId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitId");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfWareHouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseId");
          final int _cursorIndexOfPv = CursorUtil.getColumnIndexOrThrow(_cursor, "pv");
          final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
          final int _cursorIndexOfInUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "inUnitCount");
          final int _cursorIndexOfRawPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rawPrice");
          final int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPrice");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
          final int _cursorIndexOfUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unitCount");
          final int _cursorIndexOfExceptCount = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptCount");
          final int _cursorIndexOfExceptPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptPrice");
          final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPositionInAdapter = CursorUtil.getColumnIndexOrThrow(_cursor, "positionInAdapter");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfProductPackageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "productPackageCount");
          final int _cursorIndexOfHasFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFlag");
          final int _cursorIndexOfRowExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "rowExplain");
          final int _cursorIndexOfProductPackageInventory = CursorUtil.getColumnIndexOrThrow(_cursor, "productPackageInventory");
          final int _cursorIndexOfMaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "maxPrice");
          final int _cursorIndexOfMinPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "minPrice");
          final int _cursorIndexOfMinCount = CursorUtil.getColumnIndexOrThrow(_cursor, "minCount");
          final int _cursorIndexOfMaxCount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxCount");
          // The list is presized from the cursor's row count. With no rows it is empty, never
          // null.
          final List<OrderDetail> _result = new ArrayList<OrderDetail>(_cursor.getCount());
          // One OrderDetail is built per row. Each nullable column is checked with isNull before
          // it is read, so SQL NULL becomes a Java null instead of a zero.
          while(_cursor.moveToNext()) {
            final OrderDetail _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final int _tmpOrderDetailId;
            // orderDetailId is read with no isNull check into a primitive int, matching how it is
            // bound on the write side.
            _tmpOrderDetailId = _cursor.getInt(_cursorIndexOfOrderDetailId);
            final Integer _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            }
            final Integer _tmpVisitId;
            if (_cursor.isNull(_cursorIndexOfVisitId)) {
              _tmpVisitId = null;
            } else {
              _tmpVisitId = _cursor.getInt(_cursorIndexOfVisitId);
            }
            final Integer _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            }
            final Integer _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            }
            final Integer _tmpWareHouseId;
            if (_cursor.isNull(_cursorIndexOfWareHouseId)) {
              _tmpWareHouseId = null;
            } else {
              _tmpWareHouseId = _cursor.getInt(_cursorIndexOfWareHouseId);
            }
            final Double _tmpPv;
            if (_cursor.isNull(_cursorIndexOfPv)) {
              _tmpPv = null;
            } else {
              _tmpPv = _cursor.getDouble(_cursorIndexOfPv);
            }
            final Double _tmpTaxPercent;
            if (_cursor.isNull(_cursorIndexOfTaxPercent)) {
              _tmpTaxPercent = null;
            } else {
              _tmpTaxPercent = _cursor.getDouble(_cursorIndexOfTaxPercent);
            }
            final Integer _tmpInUnitCount;
            if (_cursor.isNull(_cursorIndexOfInUnitCount)) {
              _tmpInUnitCount = null;
            } else {
              _tmpInUnitCount = _cursor.getInt(_cursorIndexOfInUnitCount);
            }
            // Text columns come back exactly as stored, as Strings or null; no numeric parsing
            // happens here.
            final String _tmpRawPrice;
            if (_cursor.isNull(_cursorIndexOfRawPrice)) {
              _tmpRawPrice = null;
            } else {
              _tmpRawPrice = _cursor.getString(_cursorIndexOfRawPrice);
            }
            final String _tmpDiscountPrice;
            if (_cursor.isNull(_cursorIndexOfDiscountPrice)) {
              _tmpDiscountPrice = null;
            } else {
              _tmpDiscountPrice = _cursor.getString(_cursorIndexOfDiscountPrice);
            }
            final String _tmpTotalPrice;
            if (_cursor.isNull(_cursorIndexOfTotalPrice)) {
              _tmpTotalPrice = null;
            } else {
              _tmpTotalPrice = _cursor.getString(_cursorIndexOfTotalPrice);
            }
            final Double _tmpUnitCount;
            if (_cursor.isNull(_cursorIndexOfUnitCount)) {
              _tmpUnitCount = null;
            } else {
              _tmpUnitCount = _cursor.getDouble(_cursorIndexOfUnitCount);
            }
            final Integer _tmpExceptCount;
            if (_cursor.isNull(_cursorIndexOfExceptCount)) {
              _tmpExceptCount = null;
            } else {
              _tmpExceptCount = _cursor.getInt(_cursorIndexOfExceptCount);
            }
            final String _tmpExceptPrice;
            if (_cursor.isNull(_cursorIndexOfExceptPrice)) {
              _tmpExceptPrice = null;
            } else {
              _tmpExceptPrice = _cursor.getString(_cursorIndexOfExceptPrice);
            }
            final Float _tmpDiscountPercent;
            if (_cursor.isNull(_cursorIndexOfDiscountPercent)) {
              _tmpDiscountPercent = null;
            } else {
              // Read with getFloat, although written with bindDouble, because the entity
              // constructor takes a Float in this position.
              _tmpDiscountPercent = _cursor.getFloat(_cursorIndexOfDiscountPercent);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Integer _tmpPositionInAdapter;
            if (_cursor.isNull(_cursorIndexOfPositionInAdapter)) {
              _tmpPositionInAdapter = null;
            } else {
              _tmpPositionInAdapter = _cursor.getInt(_cursorIndexOfPositionInAdapter);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final Double _tmpProductPackageCount;
            if (_cursor.isNull(_cursorIndexOfProductPackageCount)) {
              _tmpProductPackageCount = null;
            } else {
              _tmpProductPackageCount = _cursor.getDouble(_cursorIndexOfProductPackageCount);
            }
            // hasFlag is read as an integer and mapped to true for any non-zero value, mirroring
            // the 1 or 0 written by both adapters.
            final boolean _tmpHasFlag;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasFlag);
            _tmpHasFlag = _tmp != 0;
            final String _tmpRowExplain;
            if (_cursor.isNull(_cursorIndexOfRowExplain)) {
              _tmpRowExplain = null;
            } else {
              _tmpRowExplain = _cursor.getString(_cursorIndexOfRowExplain);
            }
            final Double _tmpProductPackageInventory;
            if (_cursor.isNull(_cursorIndexOfProductPackageInventory)) {
              _tmpProductPackageInventory = null;
            } else {
              _tmpProductPackageInventory = _cursor.getDouble(_cursorIndexOfProductPackageInventory);
            }
            final Double _tmpMaxPrice;
            if (_cursor.isNull(_cursorIndexOfMaxPrice)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getDouble(_cursorIndexOfMaxPrice);
            }
            final Double _tmpMinPrice;
            if (_cursor.isNull(_cursorIndexOfMinPrice)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getDouble(_cursorIndexOfMinPrice);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(_cursorIndexOfMinCount)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(_cursorIndexOfMinCount);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(_cursorIndexOfMaxCount)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(_cursorIndexOfMaxCount);
            }
            // The arguments are positional, and their order must match the OrderDetail constructor
            // exactly. Swapping two arguments of the same type, such as the Double fields, would
            // compile and silently put values in the wrong fields.
            _item = new OrderDetail(_tmpId,_tmpOrderDetailId,_tmpOrderId,_tmpVisitId,_tmpCustomerId,_tmpProductId,_tmpWareHouseId,_tmpPv,_tmpTaxPercent,_tmpInUnitCount,_tmpRawPrice,_tmpDiscountPrice,_tmpTotalPrice,_tmpUnitCount,_tmpExceptCount,_tmpExceptPrice,_tmpDiscountPercent,_tmpDescription,_tmpPositionInAdapter,_tmpProductName,_tmpProductPackageCount,_tmpHasFlag,_tmpRowExplain,_tmpProductPackageInventory,_tmpMaxPrice,_tmpMinPrice,_tmpMinCount,_tmpMaxCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run, even when mapping throws. The query object itself
          // stays open for the next re-query.
          _cursor.close();
        }
      }

      // Returns the pooled query to Room only when this callable is finalized, since the LiveData
      // may re-run it at any time before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the first row whose orderDetailId matches, or null when none does. The id is bound once,
   * when the LiveData is created, so watching a different id needs a new call.
   */
  @Override
  public LiveData<OrderDetail> getOrderDetails(final int orderDetailId) {
    // LIMIT 1 caps the result at one row. If several rows share the orderDetailId, which of them
    // comes back is not fixed, because there is no ORDER BY.
    final String _sql = "select * from orderDetailTable where orderDetailId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding happens before createLiveData, and every later re-query reuses this bound value.
    _statement.bindLong(_argIndex, orderDetailId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"orderDetailTable"}, false, new Callable<OrderDetail>() {
      @Override
      public OrderDetail call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderDetailId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfVisitId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitId");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfWareHouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseId");
          final int _cursorIndexOfPv = CursorUtil.getColumnIndexOrThrow(_cursor, "pv");
          final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
          final int _cursorIndexOfInUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "inUnitCount");
          final int _cursorIndexOfRawPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rawPrice");
          final int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPrice");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
          final int _cursorIndexOfUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unitCount");
          final int _cursorIndexOfExceptCount = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptCount");
          final int _cursorIndexOfExceptPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptPrice");
          final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPositionInAdapter = CursorUtil.getColumnIndexOrThrow(_cursor, "positionInAdapter");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfProductPackageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "productPackageCount");
          final int _cursorIndexOfHasFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFlag");
          final int _cursorIndexOfRowExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "rowExplain");
          final int _cursorIndexOfProductPackageInventory = CursorUtil.getColumnIndexOrThrow(_cursor, "productPackageInventory");
          final int _cursorIndexOfMaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "maxPrice");
          final int _cursorIndexOfMinPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "minPrice");
          final int _cursorIndexOfMinCount = CursorUtil.getColumnIndexOrThrow(_cursor, "minCount");
          final int _cursorIndexOfMaxCount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxCount");
          final OrderDetail _result;
          // A single moveToFirst replaces the row loop, because the query returns at most one row.
          if(_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final int _tmpOrderDetailId;
            _tmpOrderDetailId = _cursor.getInt(_cursorIndexOfOrderDetailId);
            final Integer _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            }
            final Integer _tmpVisitId;
            if (_cursor.isNull(_cursorIndexOfVisitId)) {
              _tmpVisitId = null;
            } else {
              _tmpVisitId = _cursor.getInt(_cursorIndexOfVisitId);
            }
            final Integer _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            }
            final Integer _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            }
            final Integer _tmpWareHouseId;
            if (_cursor.isNull(_cursorIndexOfWareHouseId)) {
              _tmpWareHouseId = null;
            } else {
              _tmpWareHouseId = _cursor.getInt(_cursorIndexOfWareHouseId);
            }
            final Double _tmpPv;
            if (_cursor.isNull(_cursorIndexOfPv)) {
              _tmpPv = null;
            } else {
              _tmpPv = _cursor.getDouble(_cursorIndexOfPv);
            }
            final Double _tmpTaxPercent;
            if (_cursor.isNull(_cursorIndexOfTaxPercent)) {
              _tmpTaxPercent = null;
            } else {
              _tmpTaxPercent = _cursor.getDouble(_cursorIndexOfTaxPercent);
            }
            final Integer _tmpInUnitCount;
            if (_cursor.isNull(_cursorIndexOfInUnitCount)) {
              _tmpInUnitCount = null;
            } else {
              _tmpInUnitCount = _cursor.getInt(_cursorIndexOfInUnitCount);
            }
            final String _tmpRawPrice;
            if (_cursor.isNull(_cursorIndexOfRawPrice)) {
              _tmpRawPrice = null;
            } else {
              _tmpRawPrice = _cursor.getString(_cursorIndexOfRawPrice);
            }
            final String _tmpDiscountPrice;
            if (_cursor.isNull(_cursorIndexOfDiscountPrice)) {
              _tmpDiscountPrice = null;
            } else {
              _tmpDiscountPrice = _cursor.getString(_cursorIndexOfDiscountPrice);
            }
            final String _tmpTotalPrice;
            if (_cursor.isNull(_cursorIndexOfTotalPrice)) {
              _tmpTotalPrice = null;
            } else {
              _tmpTotalPrice = _cursor.getString(_cursorIndexOfTotalPrice);
            }
            final Double _tmpUnitCount;
            if (_cursor.isNull(_cursorIndexOfUnitCount)) {
              _tmpUnitCount = null;
            } else {
              _tmpUnitCount = _cursor.getDouble(_cursorIndexOfUnitCount);
            }
            final Integer _tmpExceptCount;
            if (_cursor.isNull(_cursorIndexOfExceptCount)) {
              _tmpExceptCount = null;
            } else {
              _tmpExceptCount = _cursor.getInt(_cursorIndexOfExceptCount);
            }
            final String _tmpExceptPrice;
            if (_cursor.isNull(_cursorIndexOfExceptPrice)) {
              _tmpExceptPrice = null;
            } else {
              _tmpExceptPrice = _cursor.getString(_cursorIndexOfExceptPrice);
            }
            final Float _tmpDiscountPercent;
            if (_cursor.isNull(_cursorIndexOfDiscountPercent)) {
              _tmpDiscountPercent = null;
            } else {
              _tmpDiscountPercent = _cursor.getFloat(_cursorIndexOfDiscountPercent);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Integer _tmpPositionInAdapter;
            if (_cursor.isNull(_cursorIndexOfPositionInAdapter)) {
              _tmpPositionInAdapter = null;
            } else {
              _tmpPositionInAdapter = _cursor.getInt(_cursorIndexOfPositionInAdapter);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final Double _tmpProductPackageCount;
            if (_cursor.isNull(_cursorIndexOfProductPackageCount)) {
              _tmpProductPackageCount = null;
            } else {
              _tmpProductPackageCount = _cursor.getDouble(_cursorIndexOfProductPackageCount);
            }
            final boolean _tmpHasFlag;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasFlag);
            _tmpHasFlag = _tmp != 0;
            final String _tmpRowExplain;
            if (_cursor.isNull(_cursorIndexOfRowExplain)) {
              _tmpRowExplain = null;
            } else {
              _tmpRowExplain = _cursor.getString(_cursorIndexOfRowExplain);
            }
            final Double _tmpProductPackageInventory;
            if (_cursor.isNull(_cursorIndexOfProductPackageInventory)) {
              _tmpProductPackageInventory = null;
            } else {
              _tmpProductPackageInventory = _cursor.getDouble(_cursorIndexOfProductPackageInventory);
            }
            final Double _tmpMaxPrice;
            if (_cursor.isNull(_cursorIndexOfMaxPrice)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getDouble(_cursorIndexOfMaxPrice);
            }
            final Double _tmpMinPrice;
            if (_cursor.isNull(_cursorIndexOfMinPrice)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getDouble(_cursorIndexOfMinPrice);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(_cursorIndexOfMinCount)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(_cursorIndexOfMinCount);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(_cursorIndexOfMaxCount)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(_cursorIndexOfMaxCount);
            }
            _result = new OrderDetail(_tmpId,_tmpOrderDetailId,_tmpOrderId,_tmpVisitId,_tmpCustomerId,_tmpProductId,_tmpWareHouseId,_tmpPv,_tmpTaxPercent,_tmpInUnitCount,_tmpRawPrice,_tmpDiscountPrice,_tmpTotalPrice,_tmpUnitCount,_tmpExceptCount,_tmpExceptPrice,_tmpDiscountPercent,_tmpDescription,_tmpPositionInAdapter,_tmpProductName,_tmpProductPackageCount,_tmpHasFlag,_tmpRowExplain,_tmpProductPackageInventory,_tmpMaxPrice,_tmpMinPrice,_tmpMinCount,_tmpMaxCount);
          } else {
            // No matching row gives null rather than an exception; observers must handle a null
            // emission.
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

  /**
   * Emits every row of one order. Rows whose orderId is NULL never match, and a missing order
   * gives an empty list.
   */
  @Override
  public LiveData<List<OrderDetail>> getAllOrderDetailsWithOrderId(final int orderId) {
    final String _sql = "select * from orderDetailTable where orderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The orderId stays bound for the LiveData's life; each re-query after a table change filters
    // on the same order.
    _statement.bindLong(_argIndex, orderId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"orderDetailTable"}, false, new Callable<List<OrderDetail>>() {
      @Override
      public List<OrderDetail> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderDetailId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfVisitId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitId");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfWareHouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseId");
          final int _cursorIndexOfPv = CursorUtil.getColumnIndexOrThrow(_cursor, "pv");
          final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
          final int _cursorIndexOfInUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "inUnitCount");
          final int _cursorIndexOfRawPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rawPrice");
          final int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPrice");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
          final int _cursorIndexOfUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unitCount");
          final int _cursorIndexOfExceptCount = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptCount");
          final int _cursorIndexOfExceptPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptPrice");
          final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPositionInAdapter = CursorUtil.getColumnIndexOrThrow(_cursor, "positionInAdapter");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfProductPackageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "productPackageCount");
          final int _cursorIndexOfHasFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFlag");
          final int _cursorIndexOfRowExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "rowExplain");
          final int _cursorIndexOfProductPackageInventory = CursorUtil.getColumnIndexOrThrow(_cursor, "productPackageInventory");
          final int _cursorIndexOfMaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "maxPrice");
          final int _cursorIndexOfMinPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "minPrice");
          final int _cursorIndexOfMinCount = CursorUtil.getColumnIndexOrThrow(_cursor, "minCount");
          final int _cursorIndexOfMaxCount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxCount");
          // Presized list; empty rather than null when the order has no rows.
          final List<OrderDetail> _result = new ArrayList<OrderDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OrderDetail _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final int _tmpOrderDetailId;
            _tmpOrderDetailId = _cursor.getInt(_cursorIndexOfOrderDetailId);
            final Integer _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            }
            final Integer _tmpVisitId;
            if (_cursor.isNull(_cursorIndexOfVisitId)) {
              _tmpVisitId = null;
            } else {
              _tmpVisitId = _cursor.getInt(_cursorIndexOfVisitId);
            }
            final Integer _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            }
            final Integer _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            }
            final Integer _tmpWareHouseId;
            if (_cursor.isNull(_cursorIndexOfWareHouseId)) {
              _tmpWareHouseId = null;
            } else {
              _tmpWareHouseId = _cursor.getInt(_cursorIndexOfWareHouseId);
            }
            final Double _tmpPv;
            if (_cursor.isNull(_cursorIndexOfPv)) {
              _tmpPv = null;
            } else {
              _tmpPv = _cursor.getDouble(_cursorIndexOfPv);
            }
            final Double _tmpTaxPercent;
            if (_cursor.isNull(_cursorIndexOfTaxPercent)) {
              _tmpTaxPercent = null;
            } else {
              _tmpTaxPercent = _cursor.getDouble(_cursorIndexOfTaxPercent);
            }
            final Integer _tmpInUnitCount;
            if (_cursor.isNull(_cursorIndexOfInUnitCount)) {
              _tmpInUnitCount = null;
            } else {
              _tmpInUnitCount = _cursor.getInt(_cursorIndexOfInUnitCount);
            }
            final String _tmpRawPrice;
            if (_cursor.isNull(_cursorIndexOfRawPrice)) {
              _tmpRawPrice = null;
            } else {
              _tmpRawPrice = _cursor.getString(_cursorIndexOfRawPrice);
            }
            final String _tmpDiscountPrice;
            if (_cursor.isNull(_cursorIndexOfDiscountPrice)) {
              _tmpDiscountPrice = null;
            } else {
              _tmpDiscountPrice = _cursor.getString(_cursorIndexOfDiscountPrice);
            }
            final String _tmpTotalPrice;
            if (_cursor.isNull(_cursorIndexOfTotalPrice)) {
              _tmpTotalPrice = null;
            } else {
              _tmpTotalPrice = _cursor.getString(_cursorIndexOfTotalPrice);
            }
            final Double _tmpUnitCount;
            if (_cursor.isNull(_cursorIndexOfUnitCount)) {
              _tmpUnitCount = null;
            } else {
              _tmpUnitCount = _cursor.getDouble(_cursorIndexOfUnitCount);
            }
            final Integer _tmpExceptCount;
            if (_cursor.isNull(_cursorIndexOfExceptCount)) {
              _tmpExceptCount = null;
            } else {
              _tmpExceptCount = _cursor.getInt(_cursorIndexOfExceptCount);
            }
            final String _tmpExceptPrice;
            if (_cursor.isNull(_cursorIndexOfExceptPrice)) {
              _tmpExceptPrice = null;
            } else {
              _tmpExceptPrice = _cursor.getString(_cursorIndexOfExceptPrice);
            }
            final Float _tmpDiscountPercent;
            if (_cursor.isNull(_cursorIndexOfDiscountPercent)) {
              _tmpDiscountPercent = null;
            } else {
              _tmpDiscountPercent = _cursor.getFloat(_cursorIndexOfDiscountPercent);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Integer _tmpPositionInAdapter;
            if (_cursor.isNull(_cursorIndexOfPositionInAdapter)) {
              _tmpPositionInAdapter = null;
            } else {
              _tmpPositionInAdapter = _cursor.getInt(_cursorIndexOfPositionInAdapter);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final Double _tmpProductPackageCount;
            if (_cursor.isNull(_cursorIndexOfProductPackageCount)) {
              _tmpProductPackageCount = null;
            } else {
              _tmpProductPackageCount = _cursor.getDouble(_cursorIndexOfProductPackageCount);
            }
            final boolean _tmpHasFlag;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasFlag);
            _tmpHasFlag = _tmp != 0;
            final String _tmpRowExplain;
            if (_cursor.isNull(_cursorIndexOfRowExplain)) {
              _tmpRowExplain = null;
            } else {
              _tmpRowExplain = _cursor.getString(_cursorIndexOfRowExplain);
            }
            final Double _tmpProductPackageInventory;
            if (_cursor.isNull(_cursorIndexOfProductPackageInventory)) {
              _tmpProductPackageInventory = null;
            } else {
              _tmpProductPackageInventory = _cursor.getDouble(_cursorIndexOfProductPackageInventory);
            }
            final Double _tmpMaxPrice;
            if (_cursor.isNull(_cursorIndexOfMaxPrice)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getDouble(_cursorIndexOfMaxPrice);
            }
            final Double _tmpMinPrice;
            if (_cursor.isNull(_cursorIndexOfMinPrice)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getDouble(_cursorIndexOfMinPrice);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(_cursorIndexOfMinCount)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(_cursorIndexOfMinCount);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(_cursorIndexOfMaxCount)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(_cursorIndexOfMaxCount);
            }
            _item = new OrderDetail(_tmpId,_tmpOrderDetailId,_tmpOrderId,_tmpVisitId,_tmpCustomerId,_tmpProductId,_tmpWareHouseId,_tmpPv,_tmpTaxPercent,_tmpInUnitCount,_tmpRawPrice,_tmpDiscountPrice,_tmpTotalPrice,_tmpUnitCount,_tmpExceptCount,_tmpExceptPrice,_tmpDiscountPercent,_tmpDescription,_tmpPositionInAdapter,_tmpProductName,_tmpProductPackageCount,_tmpHasFlag,_tmpRowExplain,_tmpProductPackageInventory,_tmpMaxPrice,_tmpMinPrice,_tmpMinCount,_tmpMaxCount);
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

  /**
   * Emits every row of one visit as a list that refreshes on each table change. A visit with no
   * rows gives an empty list.
   */
  @Override
  public LiveData<List<OrderDetail>> getAllOrderDetailsWithVisitId(final int visitId) {
    final String _sql = "select * from orderDetailTable where visitId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once; the LiveData keeps filtering on this visit across re-queries.
    _statement.bindLong(_argIndex, visitId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"orderDetailTable"}, false, new Callable<List<OrderDetail>>() {
      @Override
      public List<OrderDetail> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderDetailId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfVisitId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitId");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfWareHouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseId");
          final int _cursorIndexOfPv = CursorUtil.getColumnIndexOrThrow(_cursor, "pv");
          final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
          final int _cursorIndexOfInUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "inUnitCount");
          final int _cursorIndexOfRawPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rawPrice");
          final int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPrice");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
          final int _cursorIndexOfUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unitCount");
          final int _cursorIndexOfExceptCount = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptCount");
          final int _cursorIndexOfExceptPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptPrice");
          final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPositionInAdapter = CursorUtil.getColumnIndexOrThrow(_cursor, "positionInAdapter");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfProductPackageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "productPackageCount");
          final int _cursorIndexOfHasFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFlag");
          final int _cursorIndexOfRowExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "rowExplain");
          final int _cursorIndexOfProductPackageInventory = CursorUtil.getColumnIndexOrThrow(_cursor, "productPackageInventory");
          final int _cursorIndexOfMaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "maxPrice");
          final int _cursorIndexOfMinPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "minPrice");
          final int _cursorIndexOfMinCount = CursorUtil.getColumnIndexOrThrow(_cursor, "minCount");
          final int _cursorIndexOfMaxCount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxCount");
          // Built fresh on every re-query, so observers receive a new list instance after each
          // change.
          final List<OrderDetail> _result = new ArrayList<OrderDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OrderDetail _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final int _tmpOrderDetailId;
            _tmpOrderDetailId = _cursor.getInt(_cursorIndexOfOrderDetailId);
            final Integer _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            }
            final Integer _tmpVisitId;
            if (_cursor.isNull(_cursorIndexOfVisitId)) {
              _tmpVisitId = null;
            } else {
              _tmpVisitId = _cursor.getInt(_cursorIndexOfVisitId);
            }
            final Integer _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            }
            final Integer _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            }
            final Integer _tmpWareHouseId;
            if (_cursor.isNull(_cursorIndexOfWareHouseId)) {
              _tmpWareHouseId = null;
            } else {
              _tmpWareHouseId = _cursor.getInt(_cursorIndexOfWareHouseId);
            }
            final Double _tmpPv;
            if (_cursor.isNull(_cursorIndexOfPv)) {
              _tmpPv = null;
            } else {
              _tmpPv = _cursor.getDouble(_cursorIndexOfPv);
            }
            final Double _tmpTaxPercent;
            if (_cursor.isNull(_cursorIndexOfTaxPercent)) {
              _tmpTaxPercent = null;
            } else {
              _tmpTaxPercent = _cursor.getDouble(_cursorIndexOfTaxPercent);
            }
            final Integer _tmpInUnitCount;
            if (_cursor.isNull(_cursorIndexOfInUnitCount)) {
              _tmpInUnitCount = null;
            } else {
              _tmpInUnitCount = _cursor.getInt(_cursorIndexOfInUnitCount);
            }
            final String _tmpRawPrice;
            if (_cursor.isNull(_cursorIndexOfRawPrice)) {
              _tmpRawPrice = null;
            } else {
              _tmpRawPrice = _cursor.getString(_cursorIndexOfRawPrice);
            }
            final String _tmpDiscountPrice;
            if (_cursor.isNull(_cursorIndexOfDiscountPrice)) {
              _tmpDiscountPrice = null;
            } else {
              _tmpDiscountPrice = _cursor.getString(_cursorIndexOfDiscountPrice);
            }
            final String _tmpTotalPrice;
            if (_cursor.isNull(_cursorIndexOfTotalPrice)) {
              _tmpTotalPrice = null;
            } else {
              _tmpTotalPrice = _cursor.getString(_cursorIndexOfTotalPrice);
            }
            final Double _tmpUnitCount;
            if (_cursor.isNull(_cursorIndexOfUnitCount)) {
              _tmpUnitCount = null;
            } else {
              _tmpUnitCount = _cursor.getDouble(_cursorIndexOfUnitCount);
            }
            final Integer _tmpExceptCount;
            if (_cursor.isNull(_cursorIndexOfExceptCount)) {
              _tmpExceptCount = null;
            } else {
              _tmpExceptCount = _cursor.getInt(_cursorIndexOfExceptCount);
            }
            final String _tmpExceptPrice;
            if (_cursor.isNull(_cursorIndexOfExceptPrice)) {
              _tmpExceptPrice = null;
            } else {
              _tmpExceptPrice = _cursor.getString(_cursorIndexOfExceptPrice);
            }
            final Float _tmpDiscountPercent;
            if (_cursor.isNull(_cursorIndexOfDiscountPercent)) {
              _tmpDiscountPercent = null;
            } else {
              _tmpDiscountPercent = _cursor.getFloat(_cursorIndexOfDiscountPercent);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Integer _tmpPositionInAdapter;
            if (_cursor.isNull(_cursorIndexOfPositionInAdapter)) {
              _tmpPositionInAdapter = null;
            } else {
              _tmpPositionInAdapter = _cursor.getInt(_cursorIndexOfPositionInAdapter);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final Double _tmpProductPackageCount;
            if (_cursor.isNull(_cursorIndexOfProductPackageCount)) {
              _tmpProductPackageCount = null;
            } else {
              _tmpProductPackageCount = _cursor.getDouble(_cursorIndexOfProductPackageCount);
            }
            final boolean _tmpHasFlag;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasFlag);
            _tmpHasFlag = _tmp != 0;
            final String _tmpRowExplain;
            if (_cursor.isNull(_cursorIndexOfRowExplain)) {
              _tmpRowExplain = null;
            } else {
              _tmpRowExplain = _cursor.getString(_cursorIndexOfRowExplain);
            }
            final Double _tmpProductPackageInventory;
            if (_cursor.isNull(_cursorIndexOfProductPackageInventory)) {
              _tmpProductPackageInventory = null;
            } else {
              _tmpProductPackageInventory = _cursor.getDouble(_cursorIndexOfProductPackageInventory);
            }
            final Double _tmpMaxPrice;
            if (_cursor.isNull(_cursorIndexOfMaxPrice)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getDouble(_cursorIndexOfMaxPrice);
            }
            final Double _tmpMinPrice;
            if (_cursor.isNull(_cursorIndexOfMinPrice)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getDouble(_cursorIndexOfMinPrice);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(_cursorIndexOfMinCount)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(_cursorIndexOfMinCount);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(_cursorIndexOfMaxCount)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(_cursorIndexOfMaxCount);
            }
            _item = new OrderDetail(_tmpId,_tmpOrderDetailId,_tmpOrderId,_tmpVisitId,_tmpCustomerId,_tmpProductId,_tmpWareHouseId,_tmpPv,_tmpTaxPercent,_tmpInUnitCount,_tmpRawPrice,_tmpDiscountPrice,_tmpTotalPrice,_tmpUnitCount,_tmpExceptCount,_tmpExceptPrice,_tmpDiscountPercent,_tmpDescription,_tmpPositionInAdapter,_tmpProductName,_tmpProductPackageCount,_tmpHasFlag,_tmpRowExplain,_tmpProductPackageInventory,_tmpMaxPrice,_tmpMinPrice,_tmpMinCount,_tmpMaxCount);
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

  /**
   * Runs the same query as getAllOrderDetailsWithVisitId, but returns a single snapshot on the
   * calling thread, with no observation. Later table changes are not reflected in the returned
   * list.
   */
  @Override
  public List<OrderDetail> getAllOrderDetailsWithVisitIdCopy(final int visitId) {
    final String _sql = "select * from orderDetailTable where visitId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, visitId);
    // Guards against calling this blocking read while a transaction opened by one of the
    // suspending methods is active.
    __db.assertNotSuspendingTransaction();
    // Unlike the LiveData readers, this runs at once on the caller's thread and holds the pooled
    // query only for this call.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderDetailId");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfVisitId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitId");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfWareHouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseId");
      final int _cursorIndexOfPv = CursorUtil.getColumnIndexOrThrow(_cursor, "pv");
      final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
      final int _cursorIndexOfInUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "inUnitCount");
      final int _cursorIndexOfRawPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rawPrice");
      final int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPrice");
      final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
      final int _cursorIndexOfUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unitCount");
      final int _cursorIndexOfExceptCount = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptCount");
      final int _cursorIndexOfExceptPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptPrice");
      final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfPositionInAdapter = CursorUtil.getColumnIndexOrThrow(_cursor, "positionInAdapter");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
      final int _cursorIndexOfProductPackageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "productPackageCount");
      final int _cursorIndexOfHasFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFlag");
      final int _cursorIndexOfRowExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "rowExplain");
      final int _cursorIndexOfProductPackageInventory = CursorUtil.getColumnIndexOrThrow(_cursor, "productPackageInventory");
      final int _cursorIndexOfMaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "maxPrice");
      final int _cursorIndexOfMinPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "minPrice");
      final int _cursorIndexOfMinCount = CursorUtil.getColumnIndexOrThrow(_cursor, "minCount");
      final int _cursorIndexOfMaxCount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxCount");
      // Empty list when the visit has no rows; the caller never gets null.
      final List<OrderDetail> _result = new ArrayList<OrderDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderDetail _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final int _tmpOrderDetailId;
        _tmpOrderDetailId = _cursor.getInt(_cursorIndexOfOrderDetailId);
        final Integer _tmpOrderId;
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null;
        } else {
          _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
        }
        final Integer _tmpVisitId;
        if (_cursor.isNull(_cursorIndexOfVisitId)) {
          _tmpVisitId = null;
        } else {
          _tmpVisitId = _cursor.getInt(_cursorIndexOfVisitId);
        }
        final Integer _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
        }
        final Integer _tmpProductId;
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null;
        } else {
          _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
        }
        final Integer _tmpWareHouseId;
        if (_cursor.isNull(_cursorIndexOfWareHouseId)) {
          _tmpWareHouseId = null;
        } else {
          _tmpWareHouseId = _cursor.getInt(_cursorIndexOfWareHouseId);
        }
        final Double _tmpPv;
        if (_cursor.isNull(_cursorIndexOfPv)) {
          _tmpPv = null;
        } else {
          _tmpPv = _cursor.getDouble(_cursorIndexOfPv);
        }
        final Double _tmpTaxPercent;
        if (_cursor.isNull(_cursorIndexOfTaxPercent)) {
          _tmpTaxPercent = null;
        } else {
          _tmpTaxPercent = _cursor.getDouble(_cursorIndexOfTaxPercent);
        }
        final Integer _tmpInUnitCount;
        if (_cursor.isNull(_cursorIndexOfInUnitCount)) {
          _tmpInUnitCount = null;
        } else {
          _tmpInUnitCount = _cursor.getInt(_cursorIndexOfInUnitCount);
        }
        final String _tmpRawPrice;
        if (_cursor.isNull(_cursorIndexOfRawPrice)) {
          _tmpRawPrice = null;
        } else {
          _tmpRawPrice = _cursor.getString(_cursorIndexOfRawPrice);
        }
        final String _tmpDiscountPrice;
        if (_cursor.isNull(_cursorIndexOfDiscountPrice)) {
          _tmpDiscountPrice = null;
        } else {
          _tmpDiscountPrice = _cursor.getString(_cursorIndexOfDiscountPrice);
        }
        final String _tmpTotalPrice;
        if (_cursor.isNull(_cursorIndexOfTotalPrice)) {
          _tmpTotalPrice = null;
        } else {
          _tmpTotalPrice = _cursor.getString(_cursorIndexOfTotalPrice);
        }
        final Double _tmpUnitCount;
        if (_cursor.isNull(_cursorIndexOfUnitCount)) {
          _tmpUnitCount = null;
        } else {
          _tmpUnitCount = _cursor.getDouble(_cursorIndexOfUnitCount);
        }
        final Integer _tmpExceptCount;
        if (_cursor.isNull(_cursorIndexOfExceptCount)) {
          _tmpExceptCount = null;
        } else {
          _tmpExceptCount = _cursor.getInt(_cursorIndexOfExceptCount);
        }
        final String _tmpExceptPrice;
        if (_cursor.isNull(_cursorIndexOfExceptPrice)) {
          _tmpExceptPrice = null;
        } else {
          _tmpExceptPrice = _cursor.getString(_cursorIndexOfExceptPrice);
        }
        final Float _tmpDiscountPercent;
        if (_cursor.isNull(_cursorIndexOfDiscountPercent)) {
          _tmpDiscountPercent = null;
        } else {
          _tmpDiscountPercent = _cursor.getFloat(_cursorIndexOfDiscountPercent);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final Integer _tmpPositionInAdapter;
        if (_cursor.isNull(_cursorIndexOfPositionInAdapter)) {
          _tmpPositionInAdapter = null;
        } else {
          _tmpPositionInAdapter = _cursor.getInt(_cursorIndexOfPositionInAdapter);
        }
        final String _tmpProductName;
        if (_cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProductName = null;
        } else {
          _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        }
        final Double _tmpProductPackageCount;
        if (_cursor.isNull(_cursorIndexOfProductPackageCount)) {
          _tmpProductPackageCount = null;
        } else {
          _tmpProductPackageCount = _cursor.getDouble(_cursorIndexOfProductPackageCount);
        }
        final boolean _tmpHasFlag;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfHasFlag);
        _tmpHasFlag = _tmp != 0;
        final String _tmpRowExplain;
        if (_cursor.isNull(_cursorIndexOfRowExplain)) {
          _tmpRowExplain = null;
        } else {
          _tmpRowExplain = _cursor.getString(_cursorIndexOfRowExplain);
        }
        final Double _tmpProductPackageInventory;
        if (_cursor.isNull(_cursorIndexOfProductPackageInventory)) {
          _tmpProductPackageInventory = null;
        } else {
          _tmpProductPackageInventory = _cursor.getDouble(_cursorIndexOfProductPackageInventory);
        }
        final Double _tmpMaxPrice;
        if (_cursor.isNull(_cursorIndexOfMaxPrice)) {
          _tmpMaxPrice = null;
        } else {
          _tmpMaxPrice = _cursor.getDouble(_cursorIndexOfMaxPrice);
        }
        final Double _tmpMinPrice;
        if (_cursor.isNull(_cursorIndexOfMinPrice)) {
          _tmpMinPrice = null;
        } else {
          _tmpMinPrice = _cursor.getDouble(_cursorIndexOfMinPrice);
        }
        final Integer _tmpMinCount;
        if (_cursor.isNull(_cursorIndexOfMinCount)) {
          _tmpMinCount = null;
        } else {
          _tmpMinCount = _cursor.getInt(_cursorIndexOfMinCount);
        }
        final Double _tmpMaxCount;
        if (_cursor.isNull(_cursorIndexOfMaxCount)) {
          _tmpMaxCount = null;
        } else {
          _tmpMaxCount = _cursor.getDouble(_cursorIndexOfMaxCount);
        }
        _item = new OrderDetail(_tmpId,_tmpOrderDetailId,_tmpOrderId,_tmpVisitId,_tmpCustomerId,_tmpProductId,_tmpWareHouseId,_tmpPv,_tmpTaxPercent,_tmpInUnitCount,_tmpRawPrice,_tmpDiscountPrice,_tmpTotalPrice,_tmpUnitCount,_tmpExceptCount,_tmpExceptPrice,_tmpDiscountPercent,_tmpDescription,_tmpPositionInAdapter,_tmpProductName,_tmpProductPackageCount,_tmpHasFlag,_tmpRowExplain,_tmpProductPackageInventory,_tmpMaxPrice,_tmpMinPrice,_tmpMinCount,_tmpMaxCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Both the cursor and the pooled query are released in finally, right after this single use,
      // because nothing re-runs this query.
      _statement.release();
    }
  }

  /**
   * Computes a new orderDetailId from the current minimum, m, with ifNull turning an empty table
   * into m = 0. If m > 0, the result is -m - 1, so m = 7 gives -8. Otherwise it is m - 1, so m = 0
   * gives -1 and m = -4 gives -5. The result is therefore always -1 or lower.
   */
  @Override
  public int getNewOrderDetailId() {
    // Unlike getMinOrderDetailId, a positive minimum is negated here instead of capped. For m = 5,
    // this query gives -6, where getMinOrderDetailId gives -1.
    final String _sql = "select case when ifNull(min(orderDetailId),0) > 0 then -1 * ifNull(min(orderDetailId),0) - 1 else ifNull(min(orderDetailId),0) - 1 end as localOrderDetailId from orderDetailTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The aggregate always yields one row, and ifNull keeps the value non-NULL, so getInt reads
      // the computed id directly.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Zero is returned only if the cursor has no row at all, which the aggregate query does
        // not produce.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same derivation as getNewOrderDetailId, but the offset is 2, so its result is always one below
   * the other method's on the same table state. Examples: m = 7 gives -9 (against -8), an empty
   * table gives -2 (against -1), and m = -4 gives -6 (against -5).
   */
  @Override
  public int getNewOrderDetailIdForEdit() {
    // The CASE structure matches getNewOrderDetailId's query, with -2 in place of -1 in both
    // branches, so every result is -2 or lower.
    final String _sql = "select case when ifNull(min(orderDetailId),0) > 0 then -1 * ifNull(min(orderDetailId),0) - 2 else ifNull(min(orderDetailId),0) - 2 end as localOrderDetailId from orderDetailTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // One row is always present from the aggregate, and ifNull makes the column non-NULL, so no
      // isNull check is needed before getInt.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list: none of the columns here need a type converter, because every field
   * maps directly to an integer, real or text binding.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
