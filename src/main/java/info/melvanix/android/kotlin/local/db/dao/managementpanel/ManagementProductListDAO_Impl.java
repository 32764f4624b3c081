/*
 * Stores and reads ManagementProductList rows in one Room table through the
 * ManagementProductListDAO interface. The two inserts and the delete-all are suspend calls:
 * CoroutinesRoom runs each one inside a transaction, using two statement holders that the
 * constructor creates once and every call shares. The three reads return LiveData, and the
 * database's invalidation tracker re-runs their query whenever the ManagementProductList table
 * changes. Two reads add up the stock columns with sum and group by and read columns by fixed
 * position; the lookup by rowt reads a plain select * by column name. SQL NULL becomes a null
 * field in every reader and writer, except stockId, which is always written and read as a number.
 */
package info.melvanix.android.kotlin.local.db.dao.managementpanel;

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

import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementProductList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Maps each DAO method to hand-built SQL and cursor code, so column names, bind positions and
 * cursor positions must stay in step with the ManagementProductList constructor and its getters
 * whenever a field is added, removed or reordered.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ManagementProductListDAO_Impl implements ManagementProductListDAO {
  // The database that every statement, transaction and LiveData below runs against; it is given
  // once at construction and never replaced.
  private final RoomDatabase __db;

  // Writes one entity per row with INSERT OR REPLACE, so an incoming row that clashes with an
  // existing key replaces that stored row instead of failing.
  private final EntityInsertionAdapter<ManagementProductList> __insertionAdapterOfManagementProductList;

  // Holds the delete-all statement so repeated deletes can reuse one compiled statement; callers
  // must acquire it and then release it after use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteManagementProductListTable;

  // Only builds the statement holders here; no SQL runs until a DAO method is called.
  public ManagementProductListDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfManagementProductList = new EntityInsertionAdapter<ManagementProductList>(__db) {
      @Override
      public String createQuery() {
        // The 28 column names and the 28 placeholders must stay in the same order, because bind()
        // fills the placeholders by position 1 to 28 in exactly this order.
        return "INSERT OR REPLACE INTO `ManagementProductList` (`lineID`,`orderPointReached`,`productCode`,`productConsumerPrice`,`productContent`,`productContentMeasure`,`productExpireDate`,`productGroupId`,`productGroupName`,`productLastBuyPrice`,`productName`,`productOrderPoint`,`productPartStock`,`productPayTime1`,`productPayTime2`,`productPayTime3`,`productPayTime4`,`productPayTime5`,`productSalePrice1`,`productSalePrice2`,`productSalePrice3`,`productSalePrice4`,`productSalePrice5`,`productUnitStock`,`rowt`,`stockBalance`,`stockId`,`storeName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the prepared insert, one position per column. Each nullable getter
      // is checked first so a null field is stored as SQL NULL rather than causing an unboxing
      // failure.
      @Override
      public void bind(SupportSQLiteStatement stmt, ManagementProductList value) {
        // The same null-or-value pattern repeats for every field below; only the bind type
        // differs: string for text, long for whole numbers, double for prices and unit stock.
        if (value.getLineID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLineID());
        }
        // A Boolean cannot be bound directly, so it is stored as 1 for true, 0 for false, or NULL
        // when the field is null; the readers reverse this with a non-zero test.
        final Integer _tmp;
        if (value.getOrderPointReached() == null) {
          _tmp = null;
        } else {
          _tmp = value.getOrderPointReached() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        if (value.getProductCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductCode());
        }
        // Prices are bound as doubles. Their readers use getDouble, so any change to the field's
        // type must be made on both sides.
        if (value.getProductConsumerPrice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getProductConsumerPrice());
        }
        // productContent, like the group id, order point, part stock and pay times, is stored as a
        // whole number with bindLong, and the readers read it back with getInt.
        if (value.getProductContent() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getProductContent());
        }
        if (value.getProductContentMeasure() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProductContentMeasure());
        }
        if (value.getProductExpireDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProductExpireDate());
        }
        if (value.getProductGroupId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getProductGroupId());
        }
        if (value.getProductGroupName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProductGroupName());
        }
        if (value.getProductLastBuyPrice() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getProductLastBuyPrice());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProductName());
        }
        if (value.getProductOrderPoint() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getProductOrderPoint());
        }
        if (value.getProductPartStock() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getProductPartStock());
        }
        if (value.getProductPayTime1() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getProductPayTime1());
        }
        if (value.getProductPayTime2() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getProductPayTime2());
        }
        if (value.getProductPayTime3() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getProductPayTime3());
        }
        if (value.getProductPayTime4() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getProductPayTime4());
        }
        if (value.getProductPayTime5() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getProductPayTime5());
        }
        if (value.getProductSalePrice1() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getProductSalePrice1());
        }
        if (value.getProductSalePrice2() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getProductSalePrice2());
        }
        if (value.getProductSalePrice3() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getProductSalePrice3());
        }
        if (value.getProductSalePrice4() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.getProductSalePrice4());
        }
        if (value.getProductSalePrice5() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getProductSalePrice5());
        }
        if (value.getProductUnitStock() == null) {
          stmt.bindNull(24);
        } else {
          // productUnitStock is the only stock figure stored as a double, which is why the grouped
          // queries read its sum with getDouble while the part-stock sum is read with getInt.
          stmt.bindDouble(24, value.getProductUnitStock());
        }
        if (value.getRowt() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getRowt());
        }
        if (value.getStockBalance() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getStockBalance());
        }
        // stockId has no null branch: it is bound directly, and every reader fills it with getInt
        // without an isNull check.
        stmt.bindLong(27, value.getStockId());
        // storeName takes the last placeholder, 28, which matches the last column in the insert
        // column list.
        if (value.getStoreName() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getStoreName());
        }
      }
    };
    // The delete has no WHERE clause, so executing it removes every row in the table.
    this.__preparedStmtOfDeleteManagementProductListTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ManagementProductList";
        return _query;
      }
    };
  }

  // Inserts or replaces one row. The Object return and the continuation parameter let the caller
  // suspend until the write finishes.
  @Override
  public Object insert(final ManagementProductList managementProductList,
      final Continuation<? super Unit> continuation) {
    // The true flag tells CoroutinesRoom that the callable runs in a transaction, so the work
    // leaves the caller's thread and the caller resumes with the callable's result.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction begins before the write so that an exception from insert leaves it
        // unmarked, and endTransaction then rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfManagementProductList.insert(managementProductList);
          // The transaction is marked successful only after the insert returns; if this line is
          // skipped, endTransaction discards the write.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction runs whether the insert succeeded or threw, so the database never keeps
          // an open transaction. It commits only if the transaction was marked successful.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Bulk form of insert. Every element goes through the same INSERT OR REPLACE and the same single
  // transaction.
  @Override
  public Object insert(final List<ManagementProductList> managementProductList,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter binds and runs the shared statement once per element. If any element
          // throws, the earlier elements in this call are rolled back too, so the list is stored
          // all or nothing. An empty list writes nothing and still commits.
          __insertionAdapterOfManagementProductList.insert(managementProductList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Empties the table and resumes the caller with the number of rows removed, for example 0 when
  // the table was already empty.
  @Override
  public Object deleteManagementProductListTable(
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement is acquired before the transaction starts and released in the
        // finally block, so it goes back to its holder even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteManagementProductListTable.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns how many rows the delete changed, and that count becomes
          // the result of the suspend call.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Release follows endTransaction so the statement is handed back only after the
          // transaction is finished; the next delete can then reuse it.
          __preparedStmtOfDeleteManagementProductListTable.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns every stored row, grouped so that rows agreeing on all non-stock columns become one
  // item. While observed, the LiveData is refreshed after each change to the table.
  @Override
  public LiveData<List<ManagementProductList>> getAllManagementProductList() {
    // productPartStock and productUnitStock are summed while every other column, including stockId
    // and rowt, is grouped. For example, two rows equal in all grouped columns with part stock 3
    // and 5 come back as one item with part stock 8. A group whose stock values are all NULL gets
    // a NULL sum, which becomes a null field.
    final String _sql = "select sum(productPartStock) as 'productPartStock' ,sum(productUnitStock) as 'productUnitStock',lineID,orderPointReached,productName,productGroupId,productGroupName,productConsumerPrice,productCode,productConsumerPrice,productContent,productContentMeasure,productExpireDate,productLastBuyPrice,productOrderPoint,productPayTime1,productPayTime2,productPayTime3,productPayTime4,productPayTime5,productSalePrice1,productSalePrice2,productSalePrice3,productSalePrice4,productSalePrice5,rowt,stockBalance,stockId,storeName from ManagementProductList group by lineID,orderPointReached,productName,productGroupId,productGroupName,productConsumerPrice,productCode,productConsumerPrice,productContent,productContentMeasure,productExpireDate,productLastBuyPrice,productOrderPoint,productPayTime1,productPayTime2,productPayTime3,productPayTime4,productPayTime5,productSalePrice1,productSalePrice2,productSalePrice3,productSalePrice4,productSalePrice5,rowt,stockBalance,stockId,storeName";
    // The query takes no arguments, so the statement is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches only the ManagementProductList table, and the false flag runs the
    // callable outside a transaction. Each invalidation of that table runs the callable again with
    // the same statement.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ManagementProductList"}, false, new Callable<List<ManagementProductList>>() {
      @Override
      public List<ManagementProductList> call() throws Exception {
        // The cursor columns follow the select list positions: 0 and 1 are the two sums, 2 is
        // lineID, and so on up to 28 for storeName.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized to the cursor's row count up front, so an empty table yields an
          // empty list, not null.
          final List<ManagementProductList> _result = new ArrayList<ManagementProductList>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ManagementProductList _item;
            final Integer _tmpProductPartStock;
            // Position 0 holds the summed part stock. A sum of whole numbers is itself a whole
            // number, so it is read with getInt, and a NULL sum gives a null field.
            if (_cursor.isNull(0)) {
              _tmpProductPartStock = null;
            } else {
              _tmpProductPartStock = _cursor.getInt(0);
            }
            final Double _tmpProductUnitStock;
            // Position 1 holds the summed unit stock, read as a double because the individual
            // values were stored as doubles.
            if (_cursor.isNull(1)) {
              _tmpProductUnitStock = null;
            } else {
              _tmpProductUnitStock = _cursor.getDouble(1);
            }
            final String _tmpLineID;
            if (_cursor.isNull(2)) {
              _tmpLineID = null;
            } else {
              _tmpLineID = _cursor.getString(2);
            }
            // Reverses the insert's encoding: NULL stays null, 0 becomes false, and any other
            // number becomes true.
            final Boolean _tmpOrderPointReached;
            final Integer _tmp;
            if (_cursor.isNull(3)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(3);
            }
            if (_tmp == null) {
              _tmpOrderPointReached = null;
            } else {
              _tmpOrderPointReached = _tmp != 0;
            }
            final String _tmpProductName;
            if (_cursor.isNull(4)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(4);
            }
            final Integer _tmpProductGroupId;
            if (_cursor.isNull(5)) {
              _tmpProductGroupId = null;
            } else {
              _tmpProductGroupId = _cursor.getInt(5);
            }
            final String _tmpProductGroupName;
            if (_cursor.isNull(6)) {
              _tmpProductGroupName = null;
            } else {
              _tmpProductGroupName = _cursor.getString(6);
            }
            final Double _tmpProductConsumerPrice;
            if (_cursor.isNull(7)) {
              _tmpProductConsumerPrice = null;
            } else {
              _tmpProductConsumerPrice = _cursor.getDouble(7);
            }
            final String _tmpProductCode;
            if (_cursor.isNull(8)) {
              _tmpProductCode = null;
            } else {
              _tmpProductCode = _cursor.getString(8);
            }
            // Position 9 repeats productConsumerPrice from the select list, so the reader goes
            // from position 8 straight to 10. Position 7 has already given the price.
            final Integer _tmpProductContent;
            if (_cursor.isNull(10)) {
              _tmpProductContent = null;
            } else {
              _tmpProductContent = _cursor.getInt(10);
            }
            final String _tmpProductContentMeasure;
            if (_cursor.isNull(11)) {
              _tmpProductContentMeasure = null;
            } else {
              _tmpProductContentMeasure = _cursor.getString(11);
            }
            final String _tmpProductExpireDate;
            if (_cursor.isNull(12)) {
              _tmpProductExpireDate = null;
            } else {
              _tmpProductExpireDate = _cursor.getString(12);
            }
            final Double _tmpProductLastBuyPrice;
            if (_cursor.isNull(13)) {
              _tmpProductLastBuyPrice = null;
            } else {
              _tmpProductLastBuyPrice = _cursor.getDouble(13);
            }
            final Integer _tmpProductOrderPoint;
            if (_cursor.isNull(14)) {
              _tmpProductOrderPoint = null;
            } else {
              _tmpProductOrderPoint = _cursor.getInt(14);
            }
            final Integer _tmpProductPayTime1;
            if (_cursor.isNull(15)) {
              _tmpProductPayTime1 = null;
            } else {
              _tmpProductPayTime1 = _cursor.getInt(15);
            }
            final Integer _tmpProductPayTime2;
            if (_cursor.isNull(16)) {
              _tmpProductPayTime2 = null;
            } else {
              _tmpProductPayTime2 = _cursor.getInt(16);
            }
            final Integer _tmpProductPayTime3;
            if (_cursor.isNull(17)) {
              _tmpProductPayTime3 = null;
            } else {
              _tmpProductPayTime3 = _cursor.getInt(17);
            }
            final Integer _tmpProductPayTime4;
            if (_cursor.isNull(18)) {
              _tmpProductPayTime4 = null;
            } else {
              _tmpProductPayTime4 = _cursor.getInt(18);
            }
            final Integer _tmpProductPayTime5;
            if (_cursor.isNull(19)) {
              _tmpProductPayTime5 = null;
            } else {
              _tmpProductPayTime5 = _cursor.getInt(19);
            }
            final Double _tmpProductSalePrice1;
            if (_cursor.isNull(20)) {
              _tmpProductSalePrice1 = null;
            } else {
              _tmpProductSalePrice1 = _cursor.getDouble(20);
            }
            final Double _tmpProductSalePrice2;
            if (_cursor.isNull(21)) {
              _tmpProductSalePrice2 = null;
            } else {
              _tmpProductSalePrice2 = _cursor.getDouble(21);
            }
            final Double _tmpProductSalePrice3;
            if (_cursor.isNull(22)) {
              _tmpProductSalePrice3 = null;
            } else {
              _tmpProductSalePrice3 = _cursor.getDouble(22);
            }
            final Double _tmpProductSalePrice4;
            if (_cursor.isNull(23)) {
              _tmpProductSalePrice4 = null;
            } else {
              _tmpProductSalePrice4 = _cursor.getDouble(23);
            }
            final Double _tmpProductSalePrice5;
            if (_cursor.isNull(24)) {
              _tmpProductSalePrice5 = null;
            } else {
              _tmpProductSalePrice5 = _cursor.getDouble(24);
            }
            final Integer _tmpRowt;
            if (_cursor.isNull(25)) {
              _tmpRowt = null;
            } else {
              _tmpRowt = _cursor.getInt(25);
            }
            final Integer _tmpStockBalance;
            if (_cursor.isNull(26)) {
              _tmpStockBalance = null;
            } else {
              _tmpStockBalance = _cursor.getInt(26);
            }
            // stockId comes from position 27 and is read with getInt without a NULL check,
            // matching its non-null bind on insert.
            final int _tmpStockId;
            _tmpStockId = _cursor.getInt(27);
            final String _tmpStoreName;
            if (_cursor.isNull(28)) {
              _tmpStoreName = null;
            } else {
              _tmpStoreName = _cursor.getString(28);
            }
            // The constructor takes its arguments in entity field order, not cursor order, so the
            // two sums are passed in the part-stock and unit-stock slots even though the cursor
            // read them first.
            _item = new ManagementProductList(_tmpLineID,_tmpOrderPointReached,_tmpProductCode,_tmpProductConsumerPrice,_tmpProductContent,_tmpProductContentMeasure,_tmpProductExpireDate,_tmpProductGroupId,_tmpProductGroupName,_tmpProductLastBuyPrice,_tmpProductName,_tmpProductOrderPoint,_tmpProductPartStock,_tmpProductPayTime1,_tmpProductPayTime2,_tmpProductPayTime3,_tmpProductPayTime4,_tmpProductPayTime5,_tmpProductSalePrice1,_tmpProductSalePrice2,_tmpProductSalePrice3,_tmpProductSalePrice4,_tmpProductSalePrice5,_tmpProductUnitStock,_tmpRowt,_tmpStockBalance,_tmpStockId,_tmpStoreName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally so a failure while mapping a row does not leave it
          // open. The statement itself stays alive for later reruns.
          _cursor.close();
        }
      }

      // The statement is released only when this callable is garbage-collected, because every
      // refresh of the LiveData re-runs it with the same bound argument.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same grouped, summed result as the full list, but limited to rows whose productName contains
  // the given text.
  @Override
  public LiveData<List<ManagementProductList>> searchManagementProductList(final String name) {
    // The argument is wrapped in % on both sides, so "mil" matches a name such as "Milk"; SQLite's
    // LIKE ignores case for ASCII letters by default. Any % or _ inside the argument also acts as
    // a wildcard. Rows whose productName is NULL never match.
    final String _sql = "select sum(productPartStock) as 'productPartStock' ,sum(productUnitStock) as 'productUnitStock',lineID,orderPointReached,productName,productGroupId,productGroupName,productConsumerPrice,productCode,productConsumerPrice,productContent,productContentMeasure,productExpireDate,productLastBuyPrice,productOrderPoint,productPayTime1,productPayTime2,productPayTime3,productPayTime4,productPayTime5,productSalePrice1,productSalePrice2,productSalePrice3,productSalePrice4,productSalePrice5,rowt,stockBalance,stockId,storeName from ManagementProductList where productName like '%' || ? || '%' group by lineID,orderPointReached,productName,productGroupId,productGroupName,productConsumerPrice,productCode,productConsumerPrice,productContent,productContentMeasure,productExpireDate,productLastBuyPrice,productOrderPoint,productPayTime1,productPayTime2,productPayTime3,productPayTime4,productPayTime5,productSalePrice1,productSalePrice2,productSalePrice3,productSalePrice4,productSalePrice5,rowt,stockBalance,stockId,storeName";
    // One bind slot is reserved for the search text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name is bound as NULL. The concatenation then evaluates to NULL, LIKE matches
    // nothing, and the LiveData emits an empty list.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // The argument is bound once, before the LiveData exists, so every refresh searches for the
    // same text; a new search needs a new call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ManagementProductList"}, false, new Callable<List<ManagementProductList>>() {
      @Override
      public List<ManagementProductList> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Row mapping from here on matches the full-list reader position for position, including
          // skipping the repeated price at position 9.
          final List<ManagementProductList> _result = new ArrayList<ManagementProductList>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ManagementProductList _item;
            final Integer _tmpProductPartStock;
            if (_cursor.isNull(0)) {
              _tmpProductPartStock = null;
            } else {
              _tmpProductPartStock = _cursor.getInt(0);
            }
            final Double _tmpProductUnitStock;
            if (_cursor.isNull(1)) {
              _tmpProductUnitStock = null;
            } else {
              _tmpProductUnitStock = _cursor.getDouble(1);
            }
            final String _tmpLineID;
            if (_cursor.isNull(2)) {
              _tmpLineID = null;
            } else {
              _tmpLineID = _cursor.getString(2);
            }
            final Boolean _tmpOrderPointReached;
            final Integer _tmp;
            if (_cursor.isNull(3)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(3);
            }
            if (_tmp == null) {
              _tmpOrderPointReached = null;
            } else {
              _tmpOrderPointReached = _tmp != 0;
            }
            final String _tmpProductName;
            if (_cursor.isNull(4)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(4);
            }
            final Integer _tmpProductGroupId;
            if (_cursor.isNull(5)) {
              _tmpProductGroupId = null;
            } else {
              _tmpProductGroupId = _cursor.getInt(5);
            }
            final String _tmpProductGroupName;
            if (_cursor.isNull(6)) {
              _tmpProductGroupName = null;
            } else {
              _tmpProductGroupName = _cursor.getString(6);
            }
            final Double _tmpProductConsumerPrice;
            if (_cursor.isNull(7)) {
              _tmpProductConsumerPrice = null;
            } else {
              _tmpProductConsumerPrice = _cursor.getDouble(7);
            }
            final String _tmpProductCode;
            if (_cursor.isNull(8)) {
              _tmpProductCode = null;
            } else {
              _tmpProductCode = _cursor.getString(8);
            }
            // As in the full list, position 9 is the second productConsumerPrice and is not read.
            final Integer _tmpProductContent;
            if (_cursor.isNull(10)) {
              _tmpProductContent = null;
            } else {
              _tmpProductContent = _cursor.getInt(10);
            }
            final String _tmpProductContentMeasure;
            if (_cursor.isNull(11)) {
              _tmpProductContentMeasure = null;
            } else {
              _tmpProductContentMeasure = _cursor.getString(11);
            }
            final String _tmpProductExpireDate;
            if (_cursor.isNull(12)) {
              _tmpProductExpireDate = null;
            } else {
              _tmpProductExpireDate = _cursor.getString(12);
            }
            final Double _tmpProductLastBuyPrice;
            if (_cursor.isNull(13)) {
              _tmpProductLastBuyPrice = null;
            } else {
              _tmpProductLastBuyPrice = _cursor.getDouble(13);
            }
            final Integer _tmpProductOrderPoint;
            if (_cursor.isNull(14)) {
              _tmpProductOrderPoint = null;
            } else {
              _tmpProductOrderPoint = _cursor.getInt(14);
            }
            final Integer _tmpProductPayTime1;
            if (_cursor.isNull(15)) {
              _tmpProductPayTime1 = null;
            } else {
              _tmpProductPayTime1 = _cursor.getInt(15);
            }
            final Integer _tmpProductPayTime2;
            if (_cursor.isNull(16)) {
              _tmpProductPayTime2 = null;
            } else {
              _tmpProductPayTime2 = _cursor.getInt(16);
            }
            final Integer _tmpProductPayTime3;
            if (_cursor.isNull(17)) {
              _tmpProductPayTime3 = null;
            } else {
              _tmpProductPayTime3 = _cursor.getInt(17);
            }
            final Integer _tmpProductPayTime4;
            if (_cursor.isNull(18)) {
              _tmpProductPayTime4 = null;
            } else {
              _tmpProductPayTime4 = _cursor.getInt(18);
            }
            final Integer _tmpProductPayTime5;
            if (_cursor.isNull(19)) {
              _tmpProductPayTime5 = null;
            } else {
              _tmpProductPayTime5 = _cursor.getInt(19);
            }
            final Double _tmpProductSalePrice1;
            if (_cursor.isNull(20)) {
              _tmpProductSalePrice1 = null;
            } else {
              _tmpProductSalePrice1 = _cursor.getDouble(20);
            }
            final Double _tmpProductSalePrice2;
            if (_cursor.isNull(21)) {
              _tmpProductSalePrice2 = null;
            } else {
              _tmpProductSalePrice2 = _cursor.getDouble(21);
            }
            final Double _tmpProductSalePrice3;
            if (_cursor.isNull(22)) {
              _tmpProductSalePrice3 = null;
            } else {
              _tmpProductSalePrice3 = _cursor.getDouble(22);
            }
            final Double _tmpProductSalePrice4;
            if (_cursor.isNull(23)) {
              _tmpProductSalePrice4 = null;
            } else {
              _tmpProductSalePrice4 = _cursor.getDouble(23);
            }
            final Double _tmpProductSalePrice5;
            if (_cursor.isNull(24)) {
              _tmpProductSalePrice5 = null;
            } else {
              _tmpProductSalePrice5 = _cursor.getDouble(24);
            }
            final Integer _tmpRowt;
            if (_cursor.isNull(25)) {
              _tmpRowt = null;
            } else {
              _tmpRowt = _cursor.getInt(25);
            }
            final Integer _tmpStockBalance;
            if (_cursor.isNull(26)) {
              _tmpStockBalance = null;
            } else {
              _tmpStockBalance = _cursor.getInt(26);
            }
            // stockId again comes from position 27 with no NULL check.
            final int _tmpStockId;
            _tmpStockId = _cursor.getInt(27);
            final String _tmpStoreName;
            if (_cursor.isNull(28)) {
              _tmpStoreName = null;
            } else {
              _tmpStoreName = _cursor.getString(28);
            }
            // Arguments follow entity field order; the summed stocks fill their slots in the
            // entity, not the slots they had in the cursor.
            _item = new ManagementProductList(_tmpLineID,_tmpOrderPointReached,_tmpProductCode,_tmpProductConsumerPrice,_tmpProductContent,_tmpProductContentMeasure,_tmpProductExpireDate,_tmpProductGroupId,_tmpProductGroupName,_tmpProductLastBuyPrice,_tmpProductName,_tmpProductOrderPoint,_tmpProductPartStock,_tmpProductPayTime1,_tmpProductPayTime2,_tmpProductPayTime3,_tmpProductPayTime4,_tmpProductPayTime5,_tmpProductSalePrice1,_tmpProductSalePrice2,_tmpProductSalePrice3,_tmpProductSalePrice4,_tmpProductSalePrice5,_tmpProductUnitStock,_tmpRowt,_tmpStockBalance,_tmpStockId,_tmpStoreName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement holding the search argument lives as long as this callable, for the same
      // reason as in the full-list query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the rows whose rowt equals the given number, one item per row with no grouping, so the
  // stock fields hold stored values, not sums; no match gives an empty list.
  @Override
  public LiveData<List<ManagementProductList>> getManagementProductListByProductId(
      final int productId) {
    // select * returns the table's own column order, which is why the reader below looks up each
    // column by name instead of using fixed positions.
    final String _sql = "select * from ManagementProductList where rowt=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int argument is bound as a long, matching how rowt is written on insert.
    _statement.bindLong(_argIndex, productId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ManagementProductList"}, false, new Callable<List<ManagementProductList>>() {
      @Override
      public List<ManagementProductList> call() throws Exception {
        // Same watch-the-table LiveData as the other reads; an insert, replace or delete anywhere
        // in the table re-runs this lookup even if the matching rows did not change.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is resolved once per query run rather than once per row, and the
          // lookup throws if a named column is missing from the result.
          final int _cursorIndexOfLineID = CursorUtil.getColumnIndexOrThrow(_cursor, "lineID");
          final int _cursorIndexOfOrderPointReached = CursorUtil.getColumnIndexOrThrow(_cursor, "orderPointReached");
          final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "productCode");
          final int _cursorIndexOfProductConsumerPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "productConsumerPrice");
          final int _cursorIndexOfProductContent = CursorUtil.getColumnIndexOrThrow(_cursor, "productContent");
          final int _cursorIndexOfProductContentMeasure = CursorUtil.getColumnIndexOrThrow(_cursor, "productContentMeasure");
          final int _cursorIndexOfProductExpireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "productExpireDate");
          final int _cursorIndexOfProductGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupId");
          final int _cursorIndexOfProductGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupName");
          final int _cursorIndexOfProductLastBuyPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "productLastBuyPrice");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfProductOrderPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "productOrderPoint");
          final int _cursorIndexOfProductPartStock = CursorUtil.getColumnIndexOrThrow(_cursor, "productPartStock");
          final int _cursorIndexOfProductPayTime1 = CursorUtil.getColumnIndexOrThrow(_cursor, "productPayTime1");
          final int _cursorIndexOfProductPayTime2 = CursorUtil.getColumnIndexOrThrow(_cursor, "productPayTime2");
          final int _cursorIndexOfProductPayTime3 = CursorUtil.getColumnIndexOrThrow(_cursor, "productPayTime3");
          final int _cursorIndexOfProductPayTime4 = CursorUtil.getColumnIndexOrThrow(_cursor, "productPayTime4");
          final int _cursorIndexOfProductPayTime5 = CursorUtil.getColumnIndexOrThrow(_cursor, "productPayTime5");
          final int _cursorIndexOfProductSalePrice1 = CursorUtil.getColumnIndexOrThrow(_cursor, "productSalePrice1");
          final int _cursorIndexOfProductSalePrice2 = CursorUtil.getColumnIndexOrThrow(_cursor, "productSalePrice2");
          final int _cursorIndexOfProductSalePrice3 = CursorUtil.getColumnIndexOrThrow(_cursor, "productSalePrice3");
          final int _cursorIndexOfProductSalePrice4 = CursorUtil.getColumnIndexOrThrow(_cursor, "productSalePrice4");
          final int _cursorIndexOfProductSalePrice5 = CursorUtil.getColumnIndexOrThrow(_cursor, "productSalePrice5");
          final int _cursorIndexOfProductUnitStock = CursorUtil.getColumnIndexOrThrow(_cursor, "productUnitStock");
          final int _cursorIndexOfRowt = CursorUtil.getColumnIndexOrThrow(_cursor, "rowt");
          final int _cursorIndexOfStockBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "stockBalance");
          final int _cursorIndexOfStockId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockId");
          final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
          // Rows are mapped in cursor order; the query has no ORDER BY, so the order is whatever
          // SQLite returns.
          final List<ManagementProductList> _result = new ArrayList<ManagementProductList>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ManagementProductList _item;
            final String _tmpLineID;
            if (_cursor.isNull(_cursorIndexOfLineID)) {
              _tmpLineID = null;
            } else {
              _tmpLineID = _cursor.getString(_cursorIndexOfLineID);
            }
            final Boolean _tmpOrderPointReached;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfOrderPointReached)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfOrderPointReached);
            }
            if (_tmp == null) {
              _tmpOrderPointReached = null;
            } else {
              _tmpOrderPointReached = _tmp != 0;
            }
            final String _tmpProductCode;
            if (_cursor.isNull(_cursorIndexOfProductCode)) {
              _tmpProductCode = null;
            } else {
              _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
            }
            final Double _tmpProductConsumerPrice;
            if (_cursor.isNull(_cursorIndexOfProductConsumerPrice)) {
              _tmpProductConsumerPrice = null;
            } else {
              _tmpProductConsumerPrice = _cursor.getDouble(_cursorIndexOfProductConsumerPrice);
            }
            final Integer _tmpProductContent;
            if (_cursor.isNull(_cursorIndexOfProductContent)) {
              _tmpProductContent = null;
            } else {
              _tmpProductContent = _cursor.getInt(_cursorIndexOfProductContent);
            }
            final String _tmpProductContentMeasure;
            if (_cursor.isNull(_cursorIndexOfProductContentMeasure)) {
              _tmpProductContentMeasure = null;
            } else {
              _tmpProductContentMeasure = _cursor.getString(_cursorIndexOfProductContentMeasure);
            }
            final String _tmpProductExpireDate;
            if (_cursor.isNull(_cursorIndexOfProductExpireDate)) {
              _tmpProductExpireDate = null;
            } else {
              _tmpProductExpireDate = _cursor.getString(_cursorIndexOfProductExpireDate);
            }
            final Integer _tmpProductGroupId;
            if (_cursor.isNull(_cursorIndexOfProductGroupId)) {
              _tmpProductGroupId = null;
            } else {
              _tmpProductGroupId = _cursor.getInt(_cursorIndexOfProductGroupId);
            }
            final String _tmpProductGroupName;
            if (_cursor.isNull(_cursorIndexOfProductGroupName)) {
              _tmpProductGroupName = null;
            } else {
              _tmpProductGroupName = _cursor.getString(_cursorIndexOfProductGroupName);
            }
            final Double _tmpProductLastBuyPrice;
            if (_cursor.isNull(_cursorIndexOfProductLastBuyPrice)) {
              _tmpProductLastBuyPrice = null;
            } else {
              _tmpProductLastBuyPrice = _cursor.getDouble(_cursorIndexOfProductLastBuyPrice);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final Integer _tmpProductOrderPoint;
            if (_cursor.isNull(_cursorIndexOfProductOrderPoint)) {
              _tmpProductOrderPoint = null;
            } else {
              _tmpProductOrderPoint = _cursor.getInt(_cursorIndexOfProductOrderPoint);
            }
            // Here productPartStock is the row's stored value, not a sum, because this query does
            // not group.
            final Integer _tmpProductPartStock;
            if (_cursor.isNull(_cursorIndexOfProductPartStock)) {
              _tmpProductPartStock = null;
            } else {
              _tmpProductPartStock = _cursor.getInt(_cursorIndexOfProductPartStock);
            }
            final Integer _tmpProductPayTime1;
            if (_cursor.isNull(_cursorIndexOfProductPayTime1)) {
              _tmpProductPayTime1 = null;
            } else {
              _tmpProductPayTime1 = _cursor.getInt(_cursorIndexOfProductPayTime1);
            }
            final Integer _tmpProductPayTime2;
            if (_cursor.isNull(_cursorIndexOfProductPayTime2)) {
              _tmpProductPayTime2 = null;
            } else {
              _tmpProductPayTime2 = _cursor.getInt(_cursorIndexOfProductPayTime2);
            }
            final Integer _tmpProductPayTime3;
            if (_cursor.isNull(_cursorIndexOfProductPayTime3)) {
              _tmpProductPayTime3 = null;
            } else {
              _tmpProductPayTime3 = _cursor.getInt(_cursorIndexOfProductPayTime3);
            }
            final Integer _tmpProductPayTime4;
            if (_cursor.isNull(_cursorIndexOfProductPayTime4)) {
              _tmpProductPayTime4 = null;
            } else {
              _tmpProductPayTime4 = _cursor.getInt(_cursorIndexOfProductPayTime4);
            }
            final Integer _tmpProductPayTime5;
            if (_cursor.isNull(_cursorIndexOfProductPayTime5)) {
              _tmpProductPayTime5 = null;
            } else {
              _tmpProductPayTime5 = _cursor.getInt(_cursorIndexOfProductPayTime5);
            }
            final Double _tmpProductSalePrice1;
            if (_cursor.isNull(_cursorIndexOfProductSalePrice1)) {
              _tmpProductSalePrice1 = null;
            } else {
              _tmpProductSalePrice1 = _cursor.getDouble(_cursorIndexOfProductSalePrice1);
            }
            final Double _tmpProductSalePrice2;
            if (_cursor.isNull(_cursorIndexOfProductSalePrice2)) {
              _tmpProductSalePrice2 = null;
            } else {
              _tmpProductSalePrice2 = _cursor.getDouble(_cursorIndexOfProductSalePrice2);
            }
            final Double _tmpProductSalePrice3;
            if (_cursor.isNull(_cursorIndexOfProductSalePrice3)) {
              _tmpProductSalePrice3 = null;
            } else {
              _tmpProductSalePrice3 = _cursor.getDouble(_cursorIndexOfProductSalePrice3);
            }
            final Double _tmpProductSalePrice4;
            if (_cursor.isNull(_cursorIndexOfProductSalePrice4)) {
              _tmpProductSalePrice4 = null;
            } else {
              _tmpProductSalePrice4 = _cursor.getDouble(_cursorIndexOfProductSalePrice4);
            }
            final Double _tmpProductSalePrice5;
            if (_cursor.isNull(_cursorIndexOfProductSalePrice5)) {
              _tmpProductSalePrice5 = null;
            } else {
              _tmpProductSalePrice5 = _cursor.getDouble(_cursorIndexOfProductSalePrice5);
            }
            final Double _tmpProductUnitStock;
            if (_cursor.isNull(_cursorIndexOfProductUnitStock)) {
              _tmpProductUnitStock = null;
            } else {
              // Unit stock is read as a double here as well, matching how it was bound on insert.
              _tmpProductUnitStock = _cursor.getDouble(_cursorIndexOfProductUnitStock);
            }
            final Integer _tmpRowt;
            if (_cursor.isNull(_cursorIndexOfRowt)) {
              _tmpRowt = null;
            } else {
              _tmpRowt = _cursor.getInt(_cursorIndexOfRowt);
            }
            final Integer _tmpStockBalance;
            if (_cursor.isNull(_cursorIndexOfStockBalance)) {
              _tmpStockBalance = null;
            } else {
              _tmpStockBalance = _cursor.getInt(_cursorIndexOfStockBalance);
            }
            // stockId is read without a NULL check, as in the other readers.
            final int _tmpStockId;
            _tmpStockId = _cursor.getInt(_cursorIndexOfStockId);
            final String _tmpStoreName;
            if (_cursor.isNull(_cursorIndexOfStoreName)) {
              _tmpStoreName = null;
            } else {
              _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
            }
            // Argument order is the same as in the two grouped readers, so all three readers build
            // entities the same way.
            _item = new ManagementProductList(_tmpLineID,_tmpOrderPointReached,_tmpProductCode,_tmpProductConsumerPrice,_tmpProductContent,_tmpProductContentMeasure,_tmpProductExpireDate,_tmpProductGroupId,_tmpProductGroupName,_tmpProductLastBuyPrice,_tmpProductName,_tmpProductOrderPoint,_tmpProductPartStock,_tmpProductPayTime1,_tmpProductPayTime2,_tmpProductPayTime3,_tmpProductPayTime4,_tmpProductPayTime5,_tmpProductSalePrice1,_tmpProductSalePrice2,_tmpProductSalePrice3,_tmpProductSalePrice4,_tmpProductSalePrice5,_tmpProductUnitStock,_tmpRowt,_tmpStockBalance,_tmpStockId,_tmpStoreName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement bound to productId is kept for refreshes and released only when this
      // callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports that this DAO needs no type converters, since every field maps directly to a text,
  // whole-number or double column.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
