/*
 * Carries out OrderDAO against orderTable through one RoomDatabase. The constructor builds an
 * INSERT OR REPLACE adapter, a delete-by-id adapter, an UPDATE OR REPLACE adapter and four shared
 * statements. The suspending methods run these in transactions through CoroutinesRoom.execute,
 * while the two change...ToServerId methods run their own transaction on the caller's thread.
 * LiveData readers keep a pooled query bound to fixed arguments and re-run it on every orderTable
 * change; blocking readers query once and release the query at once. Each read maps the fifteen
 * columns into the Order constructor in the same order the insert binds them.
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
import info.melvanix.android.kotlin.dataClass.Order;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDAO_Impl implements OrderDAO {
  // Handle shared by every method for statements, transactions and change tracking.
  private final RoomDatabase __db;

  // INSERT OR REPLACE: an Order whose key already exists overwrites that row, so insert doubles as
  // an upsert.
  private final EntityInsertionAdapter<Order> __insertionAdapterOfOrder;

  // Matches by id alone; the other fields of the Order passed in play no part in the delete.
  private final EntityDeletionOrUpdateAdapter<Order> __deletionAdapterOfOrder;

  // Rewrites all fifteen columns of the row whose id matches.
  private final EntityDeletionOrUpdateAdapter<Order> __updateAdapterOfOrder;

  // Each of the four shared statements below wraps one fixed query and is acquired for a single
  // call, then released in finally.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOrderTable;

  private final SharedSQLiteStatement __preparedStmtOfChangeLocalOrderIdToServerId;

  private final SharedSQLiteStatement __preparedStmtOfChangeLocalVisitIdToServerId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOrderTableByVisitId;

  public OrderDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The one statement behind both insert overloads.
    this.__insertionAdapterOfOrder = new EntityInsertionAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        // Placeholder n matches the nth listed column, from 1 for id to 15 for
        // totalProductPackageCount.
        return "INSERT OR REPLACE INTO `orderTable` (`id`,`orderId`,`visitId`,`rawPrice`,`discountPrice`,`taxPrice`,`totalPrice`,`itemsCount`,`created`,`description`,`customerId`,`PaymentTypeId`,`hasFlag`,`PaymentTypeTitle`,`totalProductPackageCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        // Nullable fields go through bindNull, because the typed binders do not take null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // orderId and PaymentTypeId are primitives, so they are bound without a null check.
        stmt.bindLong(2, value.getOrderId());
        if (value.getVisitId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getVisitId());
        }
        // The four price fields and created are held and stored as text, not as numbers.
        if (value.getRawPrice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRawPrice());
        }
        if (value.getDiscountPrice() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDiscountPrice());
        }
        if (value.getTaxPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTaxPrice());
        }
        if (value.getTotalPrice() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTotalPrice());
        }
        if (value.getItemsCount() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getItemsCount());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreated());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDescription());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getCustomerId());
        }
        stmt.bindLong(12, value.getPaymentTypeId());
        final int _tmp;
        // hasFlag is stored as 1 or 0, and the readers below treat any non-zero value as true.
        _tmp = value.getHasFlag() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        if (value.getPaymentTypeTitle() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPaymentTypeTitle());
        }
        if (value.getTotalProductPackageCount() == null) {
          stmt.bindNull(15);
        } else {
          // totalProductPackageCount is the only column bound as a real.
          stmt.bindDouble(15, value.getTotalProductPackageCount());
        }
      }
    };
    this.__deletionAdapterOfOrder = new EntityDeletionOrUpdateAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        // With a null id the clause becomes id = NULL, which matches no row, so such an Order is
        // not deleted.
        return "DELETE FROM `orderTable` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfOrder = new EntityDeletionOrUpdateAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        // id appears in both SET and WHERE. OR REPLACE removes any other row that the new values
        // would collide with, instead of failing the update.
        return "UPDATE OR REPLACE `orderTable` SET `id` = ?,`orderId` = ?,`visitId` = ?,`rawPrice` = ?,`discountPrice` = ?,`taxPrice` = ?,`totalPrice` = ?,`itemsCount` = ?,`created` = ?,`description` = ?,`customerId` = ?,`PaymentTypeId` = ?,`hasFlag` = ?,`PaymentTypeTitle` = ?,`totalProductPackageCount` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        // Placeholders 1 to 15 repeat the insert binding exactly.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getOrderId());
        if (value.getVisitId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getVisitId());
        }
        if (value.getRawPrice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRawPrice());
        }
        if (value.getDiscountPrice() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDiscountPrice());
        }
        if (value.getTaxPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTaxPrice());
        }
        if (value.getTotalPrice() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTotalPrice());
        }
        if (value.getItemsCount() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getItemsCount());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreated());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDescription());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getCustomerId());
        }
        stmt.bindLong(12, value.getPaymentTypeId());
        final int _tmp;
        _tmp = value.getHasFlag() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        if (value.getPaymentTypeTitle() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPaymentTypeTitle());
        }
        if (value.getTotalProductPackageCount() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getTotalProductPackageCount());
        }
        // Placeholder 16 is the WHERE id. It receives the same value as placeholder 1, so the row
        // keeps its key.
        if (value.getId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteOrderTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM orderTable";
        return _query;
      }
    };
    this.__preparedStmtOfChangeLocalOrderIdToServerId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders in SQL order: the new orderId, then the old orderId to match, then visitId.
        final String _query = "UPDATE orderTable SET orderId = ? where orderId = ? and visitId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfChangeLocalVisitIdToServerId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The first placeholder is the new visitId and the second is the one to match.
        final String _query = "UPDATE orderTable SET visitId = ? where visitId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOrderTableByVisitId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every order of the bound visit.
        final String _query = "DELETE FROM orderTable where visitId = ?";
        return _query;
      }
    };
  }

  // Inserts or replaces one order in a transaction; the row id is not returned.
  @Override
  public Object insert(final Order order, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfOrder.insert(order);
          // Skipped when the insert throws, so endTransaction then rolls back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Writes the whole list in one transaction and returns row ids in list order. An exception
  // undoes the rows already written.
  @Override
  public Object insert(final List<Order> order, final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          List<Long> _result = __insertionAdapterOfOrder.insertAndReturnIdsList(order);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes each order by its id in one transaction. handleMultiple runs the delete once per
  // element, and the number removed is dropped.
  @Override
  public Object delete(final List<Order> model, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfOrder.handleMultiple(model);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Updates each order by id in one transaction. An order whose id is absent from the table
  // changes nothing and raises no error.
  @Override
  public Object update(final List<Order> order, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfOrder.handleMultiple(order);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Empties orderTable and returns the number of deleted rows.
  @Override
  public Object deleteOrderTable(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired before and released after the transaction, so no exit path keeps the shared
        // statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrderTable.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteOrderTable.release(_stmt);
        }
      }
    }, continuation);
  }

  // Blocking: runs on the calling thread in its own transaction and returns the changed-row count,
  // which is 0 when no order of that visit has localOrderId.
  @Override
  public int changeLocalOrderIdToServerId(final int localOrderId, final int orderId, final int visitId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfChangeLocalOrderIdToServerId.acquire();
    int _argIndex = 1;
    // Bind order follows the SQL, not the parameter list. For example (-3, 120, 7) sets orderId to
    // 120 on rows with orderId -3 and visitId 7.
    _stmt.bindLong(_argIndex, orderId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, localOrderId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, visitId);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on every exit, so a failed update rolls back and the statement is still returned.
      __db.endTransaction();
      __preparedStmtOfChangeLocalOrderIdToServerId.release(_stmt);
    }
  }

  // Blocking: moves every order of localVisitId to visitId in one transaction and returns the
  // changed-row count.
  @Override
  public int changeLocalVisitIdToServerId(final int localVisitId, final int visitId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfChangeLocalVisitIdToServerId.acquire();
    int _argIndex = 1;
    // visitId goes first because it fills SET; localVisitId fills the WHERE.
    _stmt.bindLong(_argIndex, visitId);
    _argIndex = 2;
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

  // Deletes all orders of one visit in a transaction; the deleted count is dropped.
  @Override
  public Object deleteOrderTableByVisitId(final int visitId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrderTableByVisitId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, visitId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteOrderTableByVisitId.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<Integer> getMinOrderId() {
    // For a smallest orderId m, the test m-1 > -1 holds when m is 1 or more and yields -1.
    // Otherwise the result is m-1, so 0 gives -1 and -4 gives -5. An empty table makes min NULL,
    // so the result is NULL.
    final String _sql = "select case when (min(orderId) - 1 > -1 ) then -1  else min(orderId) - 1 end from orderTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Listens on orderTable only, so any insert, update or delete there recomputes the value.
    return __db.getInvalidationTracker().createLiveData(new String[]{"orderTable"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An aggregate select returns one row even on an empty table, and its NULL value becomes
          // a null Integer here.
          if(_cursor.moveToFirst()) {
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

      // The query is kept for re-runs and released only when the callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> getMaxIdOrderTable() {
    // One more than the largest id, so 7 gives 8. SQLite matches Id to the id column whatever the
    // case, and an empty table yields null.
    final String _sql = "select max(Id) + 1 from orderTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"orderTable"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            // NULL appears only when the table has no rows.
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

  // Emits the first order with this orderId, or null when none matches. LIMIT 1 keeps the result
  // to one row even if the orderId repeats.
  @Override
  public LiveData<Order> getOrders(final int orderId) {
    final String _sql = "select * from orderTable where orderId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once, so every re-run looks up the same orderId.
    _statement.bindLong(_argIndex, orderId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"orderTable"}, false, new Callable<Order>() {
      @Override
      public Order call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the mapping does not depend on the column order of
          // select *; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfVisitId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitId");
          final int _cursorIndexOfRawPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rawPrice");
          final int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPrice");
          final int _cursorIndexOfTaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPrice");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
          final int _cursorIndexOfItemsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemsCount");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfPaymentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "PaymentTypeId");
          final int _cursorIndexOfHasFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFlag");
          final int _cursorIndexOfPaymentTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "PaymentTypeTitle");
          final int _cursorIndexOfTotalProductPackageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProductPackageCount");
          final Order _result;
          // false means no matching row, and the LiveData then emits null.
          if(_cursor.moveToFirst()) {
            final Integer _tmpId;
            // Nullable columns are checked with isNull first, because getInt would read a NULL as
            // 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final int _tmpOrderId;
            // orderId, PaymentTypeId and hasFlag are read without a null check, because Order
            // takes them as primitives.
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            final Integer _tmpVisitId;
            if (_cursor.isNull(_cursorIndexOfVisitId)) {
              _tmpVisitId = null;
            } else {
              _tmpVisitId = _cursor.getInt(_cursorIndexOfVisitId);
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
            final String _tmpTaxPrice;
            if (_cursor.isNull(_cursorIndexOfTaxPrice)) {
              _tmpTaxPrice = null;
            } else {
              _tmpTaxPrice = _cursor.getString(_cursorIndexOfTaxPrice);
            }
            final String _tmpTotalPrice;
            if (_cursor.isNull(_cursorIndexOfTotalPrice)) {
              _tmpTotalPrice = null;
            } else {
              _tmpTotalPrice = _cursor.getString(_cursorIndexOfTotalPrice);
            }
            final Integer _tmpItemsCount;
            if (_cursor.isNull(_cursorIndexOfItemsCount)) {
              _tmpItemsCount = null;
            } else {
              _tmpItemsCount = _cursor.getInt(_cursorIndexOfItemsCount);
            }
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Integer _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            }
            final int _tmpPaymentTypeId;
            _tmpPaymentTypeId = _cursor.getInt(_cursorIndexOfPaymentTypeId);
            final boolean _tmpHasFlag;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasFlag);
            // Any non-zero value reads as true, which matches the 1 or 0 that bind writes.
            _tmpHasFlag = _tmp != 0;
            final String _tmpPaymentTypeTitle;
            if (_cursor.isNull(_cursorIndexOfPaymentTypeTitle)) {
              _tmpPaymentTypeTitle = null;
            } else {
              _tmpPaymentTypeTitle = _cursor.getString(_cursorIndexOfPaymentTypeTitle);
            }
            final Double _tmpTotalProductPackageCount;
            if (_cursor.isNull(_cursorIndexOfTotalProductPackageCount)) {
              _tmpTotalProductPackageCount = null;
            } else {
              _tmpTotalProductPackageCount = _cursor.getDouble(_cursorIndexOfTotalProductPackageCount);
            }
            // Arguments follow the column order of the insert, from id to
            // totalProductPackageCount.
            _result = new Order(_tmpId,_tmpOrderId,_tmpVisitId,_tmpRawPrice,_tmpDiscountPrice,_tmpTaxPrice,_tmpTotalPrice,_tmpItemsCount,_tmpCreated,_tmpDescription,_tmpCustomerId,_tmpPaymentTypeId,_tmpHasFlag,_tmpPaymentTypeTitle,_tmpTotalProductPackageCount);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed; the query stays pooled for the next re-run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists every order of one visit and refreshes on any orderTable change. No match gives an empty
  // list.
  @Override
  public LiveData<List<Order>> getOrdersWithVisitId(final int visitId) {
    final String _sql = "select * from orderTable where visitId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, visitId);
    // Any write to orderTable re-runs call(), including the inserts, updates and deletes in this
    // class.
    return __db.getInvalidationTracker().createLiveData(new String[]{"orderTable"}, false, new Callable<List<Order>>() {
      @Override
      public List<Order> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfVisitId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitId");
          final int _cursorIndexOfRawPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rawPrice");
          final int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPrice");
          final int _cursorIndexOfTaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPrice");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
          final int _cursorIndexOfItemsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemsCount");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfPaymentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "PaymentTypeId");
          final int _cursorIndexOfHasFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFlag");
          final int _cursorIndexOfPaymentTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "PaymentTypeTitle");
          final int _cursorIndexOfTotalProductPackageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProductPackageCount");
          // Sized from the cursor count; the loop adds one Order per row in cursor order.
          final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Order _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            final Integer _tmpVisitId;
            if (_cursor.isNull(_cursorIndexOfVisitId)) {
              _tmpVisitId = null;
            } else {
              _tmpVisitId = _cursor.getInt(_cursorIndexOfVisitId);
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
            final String _tmpTaxPrice;
            if (_cursor.isNull(_cursorIndexOfTaxPrice)) {
              _tmpTaxPrice = null;
            } else {
              _tmpTaxPrice = _cursor.getString(_cursorIndexOfTaxPrice);
            }
            final String _tmpTotalPrice;
            if (_cursor.isNull(_cursorIndexOfTotalPrice)) {
              _tmpTotalPrice = null;
            } else {
              _tmpTotalPrice = _cursor.getString(_cursorIndexOfTotalPrice);
            }
            final Integer _tmpItemsCount;
            if (_cursor.isNull(_cursorIndexOfItemsCount)) {
              _tmpItemsCount = null;
            } else {
              _tmpItemsCount = _cursor.getInt(_cursorIndexOfItemsCount);
            }
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Integer _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            }
            final int _tmpPaymentTypeId;
            _tmpPaymentTypeId = _cursor.getInt(_cursorIndexOfPaymentTypeId);
            final boolean _tmpHasFlag;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasFlag);
            _tmpHasFlag = _tmp != 0;
            final String _tmpPaymentTypeTitle;
            if (_cursor.isNull(_cursorIndexOfPaymentTypeTitle)) {
              _tmpPaymentTypeTitle = null;
            } else {
              _tmpPaymentTypeTitle = _cursor.getString(_cursorIndexOfPaymentTypeTitle);
            }
            final Double _tmpTotalProductPackageCount;
            if (_cursor.isNull(_cursorIndexOfTotalProductPackageCount)) {
              _tmpTotalProductPackageCount = null;
            } else {
              _tmpTotalProductPackageCount = _cursor.getDouble(_cursorIndexOfTotalProductPackageCount);
            }
            // Uses the same mapping as getOrders, applied to each row instead of only the first.
            _item = new Order(_tmpId,_tmpOrderId,_tmpVisitId,_tmpRawPrice,_tmpDiscountPrice,_tmpTaxPrice,_tmpTotalPrice,_tmpItemsCount,_tmpCreated,_tmpDescription,_tmpCustomerId,_tmpPaymentTypeId,_tmpHasFlag,_tmpPaymentTypeTitle,_tmpTotalProductPackageCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only after the LiveData can no longer re-run this query.
        _statement.release();
      }
    });
  }

  // Filters by both visitId and customerId, bound in that order to placeholders 1 and 2. Rows with
  // a NULL customerId never match.
  @Override
  public LiveData<List<Order>> getOrdersWithVisitId(final int visitId, final int customerId) {
    final String _sql = "select * from orderTable where visitId = ? and customerId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, visitId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, customerId);
    // The listener covers the whole table, so changes to other visits or customers also trigger a
    // re-query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"orderTable"}, false, new Callable<List<Order>>() {
      @Override
      public List<Order> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfVisitId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitId");
          final int _cursorIndexOfRawPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rawPrice");
          final int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPrice");
          final int _cursorIndexOfTaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPrice");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
          final int _cursorIndexOfItemsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemsCount");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfPaymentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "PaymentTypeId");
          final int _cursorIndexOfHasFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFlag");
          final int _cursorIndexOfPaymentTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "PaymentTypeTitle");
          final int _cursorIndexOfTotalProductPackageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProductPackageCount");
          // An empty list, not null, when no order matches both values.
          final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Order _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            final Integer _tmpVisitId;
            if (_cursor.isNull(_cursorIndexOfVisitId)) {
              _tmpVisitId = null;
            } else {
              _tmpVisitId = _cursor.getInt(_cursorIndexOfVisitId);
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
            final String _tmpTaxPrice;
            if (_cursor.isNull(_cursorIndexOfTaxPrice)) {
              _tmpTaxPrice = null;
            } else {
              _tmpTaxPrice = _cursor.getString(_cursorIndexOfTaxPrice);
            }
            final String _tmpTotalPrice;
            if (_cursor.isNull(_cursorIndexOfTotalPrice)) {
              _tmpTotalPrice = null;
            } else {
              _tmpTotalPrice = _cursor.getString(_cursorIndexOfTotalPrice);
            }
            final Integer _tmpItemsCount;
            if (_cursor.isNull(_cursorIndexOfItemsCount)) {
              _tmpItemsCount = null;
            } else {
              _tmpItemsCount = _cursor.getInt(_cursorIndexOfItemsCount);
            }
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Integer _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            }
            final int _tmpPaymentTypeId;
            _tmpPaymentTypeId = _cursor.getInt(_cursorIndexOfPaymentTypeId);
            final boolean _tmpHasFlag;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasFlag);
            _tmpHasFlag = _tmp != 0;
            final String _tmpPaymentTypeTitle;
            if (_cursor.isNull(_cursorIndexOfPaymentTypeTitle)) {
              _tmpPaymentTypeTitle = null;
            } else {
              _tmpPaymentTypeTitle = _cursor.getString(_cursorIndexOfPaymentTypeTitle);
            }
            final Double _tmpTotalProductPackageCount;
            if (_cursor.isNull(_cursorIndexOfTotalProductPackageCount)) {
              _tmpTotalProductPackageCount = null;
            } else {
              _tmpTotalProductPackageCount = _cursor.getDouble(_cursorIndexOfTotalProductPackageCount);
            }
            // Builds each Order in the same argument order as the other readers.
            _item = new Order(_tmpId,_tmpOrderId,_tmpVisitId,_tmpRawPrice,_tmpDiscountPrice,_tmpTaxPrice,_tmpTotalPrice,_tmpItemsCount,_tmpCreated,_tmpDescription,_tmpCustomerId,_tmpPaymentTypeId,_tmpHasFlag,_tmpPaymentTypeTitle,_tmpTotalProductPackageCount);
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

  // Blocking counterpart of getOrdersWithVisitId: reads once on the calling thread and returns a
  // plain list that never refreshes.
  @Override
  public List<Order> getOrdersWithVisitIdCopy(final int visitId) {
    final String _sql = "select * from orderTable where visitId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, visitId);
    // Throws when called inside a suspending transaction, because this read blocks its thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfVisitId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitId");
      final int _cursorIndexOfRawPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rawPrice");
      final int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPrice");
      final int _cursorIndexOfTaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPrice");
      final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
      final int _cursorIndexOfItemsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemsCount");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
      final int _cursorIndexOfPaymentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "PaymentTypeId");
      final int _cursorIndexOfHasFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFlag");
      final int _cursorIndexOfPaymentTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "PaymentTypeTitle");
      final int _cursorIndexOfTotalProductPackageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProductPackageCount");
      // The list holds a snapshot taken at call time; later writes do not change it.
      final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Order _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final int _tmpOrderId;
        _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
        final Integer _tmpVisitId;
        if (_cursor.isNull(_cursorIndexOfVisitId)) {
          _tmpVisitId = null;
        } else {
          _tmpVisitId = _cursor.getInt(_cursorIndexOfVisitId);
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
        final String _tmpTaxPrice;
        if (_cursor.isNull(_cursorIndexOfTaxPrice)) {
          _tmpTaxPrice = null;
        } else {
          _tmpTaxPrice = _cursor.getString(_cursorIndexOfTaxPrice);
        }
        final String _tmpTotalPrice;
        if (_cursor.isNull(_cursorIndexOfTotalPrice)) {
          _tmpTotalPrice = null;
        } else {
          _tmpTotalPrice = _cursor.getString(_cursorIndexOfTotalPrice);
        }
        final Integer _tmpItemsCount;
        if (_cursor.isNull(_cursorIndexOfItemsCount)) {
          _tmpItemsCount = null;
        } else {
          _tmpItemsCount = _cursor.getInt(_cursorIndexOfItemsCount);
        }
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final Integer _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
        }
        final int _tmpPaymentTypeId;
        _tmpPaymentTypeId = _cursor.getInt(_cursorIndexOfPaymentTypeId);
        final boolean _tmpHasFlag;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfHasFlag);
        _tmpHasFlag = _tmp != 0;
        final String _tmpPaymentTypeTitle;
        if (_cursor.isNull(_cursorIndexOfPaymentTypeTitle)) {
          _tmpPaymentTypeTitle = null;
        } else {
          _tmpPaymentTypeTitle = _cursor.getString(_cursorIndexOfPaymentTypeTitle);
        }
        final Double _tmpTotalProductPackageCount;
        if (_cursor.isNull(_cursorIndexOfTotalProductPackageCount)) {
          _tmpTotalProductPackageCount = null;
        } else {
          _tmpTotalProductPackageCount = _cursor.getDouble(_cursorIndexOfTotalProductPackageCount);
        }
        // Same fifteen-argument mapping as the LiveData readers.
        _item = new Order(_tmpId,_tmpOrderId,_tmpVisitId,_tmpRawPrice,_tmpDiscountPrice,_tmpTaxPrice,_tmpTotalPrice,_tmpItemsCount,_tmpCreated,_tmpDescription,_tmpCustomerId,_tmpPaymentTypeId,_tmpHasFlag,_tmpPaymentTypeTitle,_tmpTotalProductPackageCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are both released here, because nothing holds them past
      // this call.
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking; returns a new local orderId that is always negative.
  @Override
  public int getNewOrderId() {
    // ifNull makes an empty table count as 0, which gives -1. A positive minimum m gives -m-1, so
    // 5 gives -6; a zero or negative m gives m-1, so -3 gives -4. In both cases the result is
    // negative and below every stored orderId that is 0 or less, so it never equals one already
    // stored.
    final String _sql = "select case when ifNull(min(orderId),0) > 0 then -1 * ifNull(min(orderId),0) - 1 else ifNull(min(orderId),0) - 1 end as localOrderId from orderTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate without GROUP BY always yields one row, and ifNull keeps the value non-null,
      // so getInt reads a real number.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query goes back to the pool at once because it is never re-run.
      _statement.release();
    }
  }

  // Blocking; same rule as getNewOrderId but one further down.
  @Override
  public int getNewOrderIdForEdit() {
    // Subtracts 2 instead of 1: an empty table gives -2, a minimum of 5 gives -7, and a minimum of
    // -3 gives -5. The result is still negative and unequal to every stored orderId, and on the
    // same table it sits one below what getNewOrderId returns.
    final String _sql = "select case when ifNull(min(orderId),0) > 0 then -1 * ifNull(min(orderId),0) - 2 else ifNull(min(orderId),0) - 2 end as localOrderId from orderTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Fallback for a cursor with no row, which this aggregate does not produce.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because no column of Order needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
