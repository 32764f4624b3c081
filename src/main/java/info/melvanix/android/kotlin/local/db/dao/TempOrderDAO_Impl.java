/*
 * Implements TempOrderDAO over tempOrderTable. Each row holds an order header: tempOrderId, visit
 * and customer ids, price fields stored as strings, the isEdit and hasFlag flags, the payment
 * type, and a package count. Two insertion adapters bind the same sixteen columns but handle
 * conflicts differently: the single-row insert ignores them, while the list insert aborts. Writes
 * go through CoroutinesRoom.execute inside explicit transactions, and LiveData reads are re-run by
 * the InvalidationTracker when tempOrderTable changes. The two plain int queries block the calling
 * thread.
 */
package info.melvanix.android.kotlin.local.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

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

import info.melvanix.android.kotlin.dataClass.TempOrder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TempOrderDAO_Impl implements TempOrderDAO {
  private final RoomDatabase __db;

  // Used by insert(TempOrder) with INSERT OR IGNORE. A row whose key already exists is dropped
  // without an error, and the caller still receives Unit.
  private final EntityInsertionAdapter<TempOrder> __insertionAdapterOfTempOrder;

  // Used by insert(List) with INSERT OR ABORT. A key conflict throws, and because the batch runs
  // in one transaction, no row of that list is kept.
  private final EntityInsertionAdapter<TempOrder> __insertionAdapterOfTempOrder_1;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTempOrderTable;

  // Updates by id. The row's id is bound twice: as the first SET value and as the WHERE value at
  // position 17.
  private final EntityDeletionOrUpdateAdapter<TempOrder> __updateAdapterOfTempOrder;

  // Deletes the single row matching the model's id. No other field of the model is read.
  private final EntityDeletionOrUpdateAdapter<TempOrder> __deletionAdapterOfTempOrder;

  // Deletes every row with the given tempOrderId. It serves deleteTempOrderByTempOrderId.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTempOrderByTempOrderId;

  // Deletes every row whose isEdit is 1. It has no placeholders.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTempOrderTableByIsEdit;

  // Runs the same delete by tempOrderId through its own statement slot. It serves
  // deleteTempOrderById.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTempOrderById;

  public TempOrderDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTempOrder = new EntityInsertionAdapter<TempOrder>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `tempOrderTable` (`id`,`tempOrderId`,`visitId`,`itemsCount`,`rawPrice`,`totalPrice`,`discountPrice`,`taxPrice`,`created`,`description`,`isEdit`,`customerId`,`hasFlag`,`PaymentTypeId`,`PaymentTypeTitle`,`totalProductPackageCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Positions 1 to 16 follow the column list in the SQL above, so adding a column means
      // changing both the SQL and these indexes. Nullable fields bind NULL when their getter
      // returns null, and tempOrderId and PaymentTypeId are bound with no null check.
      @Override
      public void bind(SupportSQLiteStatement stmt, TempOrder value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getTempOrderId());
        if (value.getVisitId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getVisitId());
        }
        if (value.getItemsCount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getItemsCount());
        }
        if (value.getRawPrice() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRawPrice());
        }
        if (value.getTotalPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTotalPrice());
        }
        if (value.getDiscountPrice() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDiscountPrice());
        }
        if (value.getTaxPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTaxPrice());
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
        // SQLite has no boolean type, so true is stored as 1 and false as 0. The readers below
        // turn any nonzero value back into true.
        final int _tmp1 = value.isEdit() ? 1 : 0;
        stmt.bindLong(11, _tmp1);
        if (value.getCustomerId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getCustomerId());
        }
        final int _tmp2 = value.getHasFlag() ? 1 : 0;
        stmt.bindLong(13, _tmp2);
        stmt.bindLong(14, value.getPaymentTypeId());
        if (value.getPaymentTypeTitle() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPaymentTypeTitle());
        }
        if (value.getTotalProductPackageCount() == null) {
          stmt.bindNull(16);
        } else {
          // The package count is bound as a REAL with bindDouble, so fractional counts such as 2.5
          // are stored as written.
          stmt.bindDouble(16, value.getTotalProductPackageCount());
        }
      }
    };
    // Its binding must stay identical to the first adapter's, because both write the same sixteen
    // columns in the same order. Only the conflict clause differs.
    this.__insertionAdapterOfTempOrder_1 = new EntityInsertionAdapter<TempOrder>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `tempOrderTable` (`id`,`tempOrderId`,`visitId`,`itemsCount`,`rawPrice`,`totalPrice`,`discountPrice`,`taxPrice`,`created`,`description`,`isEdit`,`customerId`,`hasFlag`,`PaymentTypeId`,`PaymentTypeTitle`,`totalProductPackageCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TempOrder value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getTempOrderId());
        if (value.getVisitId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getVisitId());
        }
        if (value.getItemsCount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getItemsCount());
        }
        if (value.getRawPrice() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRawPrice());
        }
        if (value.getTotalPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTotalPrice());
        }
        if (value.getDiscountPrice() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDiscountPrice());
        }
        if (value.getTaxPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTaxPrice());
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
        final int _tmp5 = value.isEdit() ? 1 : 0;
        stmt.bindLong(11, _tmp5);
        if (value.getCustomerId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getCustomerId());
        }
        final int _tmp6 = value.getHasFlag() ? 1 : 0;
        stmt.bindLong(13, _tmp6);
        stmt.bindLong(14, value.getPaymentTypeId());
        if (value.getPaymentTypeTitle() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPaymentTypeTitle());
        }
        if (value.getTotalProductPackageCount() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getTotalProductPackageCount());
        }
      }
    };
    this.__preparedStmtOfDeleteTempOrderTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from tempOrderTable";
        return _query;
      }
    };
    this.__updateAdapterOfTempOrder = new EntityDeletionOrUpdateAdapter<TempOrder>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT: a constraint conflict throws, which leaves update() without
        // setTransactionSuccessful and rolls it back.
        return "UPDATE OR ABORT `tempOrderTable` SET `id` = ?,`tempOrderId` = ?,`visitId` = ?,`itemsCount` = ?,`rawPrice` = ?,`totalPrice` = ?,`discountPrice` = ?,`taxPrice` = ?,`created` = ?,`description` = ?,`isEdit` = ?,`customerId` = ?,`hasFlag` = ?,`PaymentTypeId` = ?,`PaymentTypeTitle` = ?,`totalProductPackageCount` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TempOrder value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getTempOrderId());
        if (value.getVisitId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getVisitId());
        }
        if (value.getItemsCount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getItemsCount());
        }
        if (value.getRawPrice() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRawPrice());
        }
        if (value.getTotalPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTotalPrice());
        }
        if (value.getDiscountPrice() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDiscountPrice());
        }
        if (value.getTaxPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTaxPrice());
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
        final int _tmp9 = value.isEdit() ? 1 : 0;
        stmt.bindLong(11, _tmp9);
        if (value.getCustomerId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getCustomerId());
        }
        final int _tmp10 = value.getHasFlag() ? 1 : 0;
        stmt.bindLong(13, _tmp10);
        stmt.bindLong(14, value.getPaymentTypeId());
        if (value.getPaymentTypeTitle() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPaymentTypeTitle());
        }
        if (value.getTotalProductPackageCount() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getTotalProductPackageCount());
        }
        // The WHERE id is bound last. A null id binds NULL, and `id = NULL` matches no row, so
        // such an update changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getId());
        }
      }
    };
    this.__deletionAdapterOfTempOrder = new EntityDeletionOrUpdateAdapter<TempOrder>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tempOrderTable` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TempOrder value) {
        // The same null rule applies here: a model with a null id deletes no row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteTempOrderByTempOrderId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from tempOrderTable where tempOrderId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTempOrderTableByIsEdit = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from tempOrderTable where isEdit=1";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTempOrderById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from tempOrderTable where tempOrderId=?";
        return _query;
      }
    };
  }

  // The single-row insert returns no row id, so the caller cannot tell whether the row was stored
  // or ignored by the OR IGNORE clause.
  @Override
  public Object insert(final TempOrder order, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTempOrder.insert(order);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<TempOrder>> getAllTempOrders() {
    // Orders rows by tempOrderId descending, so the largest tempOrderId comes first. For example,
    // rows 3, 9 and 5 come back as 9, 5, 3.
    final String _sql = "select * from tempOrderTable order by tempOrderId desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Any write to tempOrderTable through Room makes this LiveData re-run the query and emit a
    // fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[] {"tempOrderTable"}, false, new Callable<List<TempOrder>>() {
      @Override
      public List<TempOrder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run. A missing column throws instead
          // of being read from a wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTempOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "tempOrderId");
          final int _cursorIndexOfVisitId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitId");
          final int _cursorIndexOfItemsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemsCount");
          final int _cursorIndexOfRawPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rawPrice");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
          final int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPrice");
          final int _cursorIndexOfTaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPrice");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfHasFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFlag");
          final int _cursorIndexOfPaymentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "PaymentTypeId");
          final int _cursorIndexOfPaymentTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "PaymentTypeTitle");
          final int _cursorIndexOfTotalProductPackageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProductPackageCount");
          final List<TempOrder> _result = new ArrayList<TempOrder>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TempOrder _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            // tempOrderId and PaymentTypeId are read without an isNull check, matching how they
            // are bound on insert.
            final int _tmpTempOrderId = _cursor.getInt(_cursorIndexOfTempOrderId);
            final Integer _tmpVisitId;
            if (_cursor.isNull(_cursorIndexOfVisitId)) {
              _tmpVisitId = null;
            } else {
              _tmpVisitId = _cursor.getInt(_cursorIndexOfVisitId);
            }
            final Integer _tmpItemsCount;
            if (_cursor.isNull(_cursorIndexOfItemsCount)) {
              _tmpItemsCount = null;
            } else {
              _tmpItemsCount = _cursor.getInt(_cursorIndexOfItemsCount);
            }
            final String _tmpRawPrice;
            if (_cursor.isNull(_cursorIndexOfRawPrice)) {
              _tmpRawPrice = null;
            } else {
              _tmpRawPrice = _cursor.getString(_cursorIndexOfRawPrice);
            }
            final String _tmpTotalPrice;
            if (_cursor.isNull(_cursorIndexOfTotalPrice)) {
              _tmpTotalPrice = null;
            } else {
              _tmpTotalPrice = _cursor.getString(_cursorIndexOfTotalPrice);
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
            // isEdit is read as an int, and any nonzero value becomes true. The stored 1 reads
            // back as true and 0 as false, and hasFlag follows the same rule.
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsEdit);
            final boolean _tmpIsEdit = _tmp_3 != 0;
            final Integer _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            }
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfHasFlag);
            final boolean _tmpHasFlag = _tmp_4 != 0;
            final int _tmpPaymentTypeId = _cursor.getInt(_cursorIndexOfPaymentTypeId);
            final String _tmpPaymentTypeTitle;
            if (_cursor.isNull(_cursorIndexOfPaymentTypeTitle)) {
              _tmpPaymentTypeTitle = null;
            } else {
              _tmpPaymentTypeTitle = _cursor.getString(_cursorIndexOfPaymentTypeTitle);
            }
            // The package count keeps NULL as null instead of turning it into 0.0, so a missing
            // count can be told apart from zero.
            final Double _tmpTotalProductPackageCount;
            if (_cursor.isNull(_cursorIndexOfTotalProductPackageCount)) {
              _tmpTotalProductPackageCount = null;
            } else {
              _tmpTotalProductPackageCount = _cursor.getDouble(_cursorIndexOfTotalProductPackageCount);
            }
            // The constructor arguments follow the column order used on insert. A new column must
            // be added at the matching position here and in getTempOrders.
            _item = new TempOrder(_tmpId,_tmpTempOrderId,_tmpVisitId,_tmpItemsCount,_tmpRawPrice,_tmpTotalPrice,_tmpDiscountPrice,_tmpTaxPrice,_tmpCreated,_tmpDescription,_tmpIsEdit,_tmpCustomerId,_tmpHasFlag,_tmpPaymentTypeId,_tmpPaymentTypeTitle,_tmpTotalProductPackageCount);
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

  // Inserts the whole list in one transaction with OR ABORT, returning row ids in input order. If
  // the second of three rows conflicts, the exception skips setTransactionSuccessful,
  // endTransaction rolls back the first row, and nothing from the batch is stored.
  @Override
  public Object insert(final List<TempOrder> tempOrder, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfTempOrder_1.insertAndReturnIdsList(tempOrder);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<TempOrder> getTempOrders(final int tempOrderId) {
    // tempOrderId is bound once per call. If several rows share it, only the first row the cursor
    // returns is mapped, and if none match, the LiveData emits null.
    final String _sql = "select * from tempOrderTable where tempOrderId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tempOrderId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"tempOrderTable"}, false, new Callable<TempOrder>() {
      @Override
      public TempOrder call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTempOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "tempOrderId");
          final int _cursorIndexOfVisitId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitId");
          final int _cursorIndexOfItemsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemsCount");
          final int _cursorIndexOfRawPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rawPrice");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
          final int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPrice");
          final int _cursorIndexOfTaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPrice");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfHasFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFlag");
          final int _cursorIndexOfPaymentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "PaymentTypeId");
          final int _cursorIndexOfPaymentTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "PaymentTypeTitle");
          final int _cursorIndexOfTotalProductPackageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProductPackageCount");
          final TempOrder _result;
          // Uses the same column mapping as getAllTempOrders, applied to at most one row.
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final int _tmpTempOrderId = _cursor.getInt(_cursorIndexOfTempOrderId);
            final Integer _tmpVisitId;
            if (_cursor.isNull(_cursorIndexOfVisitId)) {
              _tmpVisitId = null;
            } else {
              _tmpVisitId = _cursor.getInt(_cursorIndexOfVisitId);
            }
            final Integer _tmpItemsCount;
            if (_cursor.isNull(_cursorIndexOfItemsCount)) {
              _tmpItemsCount = null;
            } else {
              _tmpItemsCount = _cursor.getInt(_cursorIndexOfItemsCount);
            }
            final String _tmpRawPrice;
            if (_cursor.isNull(_cursorIndexOfRawPrice)) {
              _tmpRawPrice = null;
            } else {
              _tmpRawPrice = _cursor.getString(_cursorIndexOfRawPrice);
            }
            final String _tmpTotalPrice;
            if (_cursor.isNull(_cursorIndexOfTotalPrice)) {
              _tmpTotalPrice = null;
            } else {
              _tmpTotalPrice = _cursor.getString(_cursorIndexOfTotalPrice);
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
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsEdit);
            final boolean _tmpIsEdit = _tmp_7 != 0;
            final Integer _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            }
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfHasFlag);
            final boolean _tmpHasFlag = _tmp_8 != 0;
            final int _tmpPaymentTypeId = _cursor.getInt(_cursorIndexOfPaymentTypeId);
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
            _result = new TempOrder(_tmpId,_tmpTempOrderId,_tmpVisitId,_tmpItemsCount,_tmpRawPrice,_tmpTotalPrice,_tmpDiscountPrice,_tmpTaxPrice,_tmpCreated,_tmpDescription,_tmpIsEdit,_tmpCustomerId,_tmpHasFlag,_tmpPaymentTypeId,_tmpPaymentTypeTitle,_tmpTotalProductPackageCount);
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
  public Object deleteTempOrderTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Deletes every row, including rows with isEdit set, and returns the count deleted.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTempOrderTable.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteTempOrderTable.release(_stmt);
        }
      }
    }, $completion);
  }

  // Runs the UPDATE for this model's id inside a transaction. The number of changed rows is not
  // returned, so a missing id passes silently.
  @Override
  public Object update(final TempOrder model, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTempOrder.handle(model);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes by the model's id inside a transaction and reports nothing back, even when no row
  // matched.
  @Override
  public Object delete(final TempOrder model, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfTempOrder.handle(model);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Echoes the given tempOrderId back if some row has it, and returns null otherwise. For example,
  // with a row at 7, passing 7 returns 7 and passing 8 returns null. A null argument binds NULL,
  // which matches nothing, so it also returns null.
  @Override
  public Object getTempOrderIdAutoGenerate(final Integer tempOrderId, final Continuation<? super Integer> $completion) {
    final String _sql = "select tempOrderId from tempOrderTable where tempOrderId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tempOrderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, tempOrderId);
    }
    // The cancellation signal lets cancelling the calling coroutine interrupt the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false means this read runs without a transaction, unlike the writes above.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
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
          // This query runs only once, so the statement is released right after the cursor closes
          // instead of in a finalize method.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Blocking read that returns the tempOrderId of a row with isEdit = 1, or 0 when there is none.
  // There is no ORDER BY, so if several rows are flagged, which one is returned is not fixed.
  @Override
  public int getNewTempOrderId() {
    final String _sql = "select tempOrderId from tempOrderTable where isEdit = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast when called inside a transaction opened by a suspending DAO call, where a
    // blocking query on this thread is not allowed.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // The column is read without an isNull check. Zero is also what the method returns when no
        // row is flagged, so callers should treat 0 as "none".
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

  // Runs the same query and uses the same 0 fallback as getNewTempOrderId, on the calling thread.
  @Override
  public int getIdForEditOrder() {
    final String _sql = "select tempOrderId from tempOrderTable where isEdit = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public Object deleteTempOrderByTempOrderId(final int tempOrderId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is bound before the transaction starts and released in the finally block
        // whether or not the delete throws. The count of deleted rows is dropped.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTempOrderByTempOrderId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, tempOrderId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteTempOrderByTempOrderId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteTempOrderTableByIsEdit(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTempOrderTableByIsEdit.acquire();
        __db.beginTransaction();
        try {
          // Returns the number of flagged rows removed. For example, it returns 0 when no row has
          // isEdit = 1.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteTempOrderTableByIsEdit.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteTempOrderById(final int tempOrderId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTempOrderById.acquire();
        int _argIndex = 1;
        // tempOrderId fills the only placeholder. As in deleteTempOrderByTempOrderId, every row
        // sharing that tempOrderId is removed and the caller receives Unit.
        _stmt.bindLong(_argIndex, tempOrderId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteTempOrderById.release(_stmt);
        }
      }
    }, $completion);
  }

  // No type converters are needed, because the booleans are converted to and from 1 and 0 inline
  // in the bind and read code.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
