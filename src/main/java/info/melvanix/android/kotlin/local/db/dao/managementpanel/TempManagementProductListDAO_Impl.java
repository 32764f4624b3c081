/*
 * Stores and reads rows of the tempManagementProductList table through the Room library, turning
 * each TempManagementProductList object into a 28-column row and back. Writes go through one
 * shared insertion adapter and one shared delete statement, both made once in the constructor and
 * run as suspend calls, each inside its own transaction. Reads are built per call: the arguments
 * are bound when the method is called, and the returned LiveData re-runs the same SELECT on a
 * background thread whenever Room reports that the table changed. The two read methods map columns
 * to fields in exactly the same way, so both must change together when the entity changes.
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

import info.melvanix.android.kotlin.dataClass.managmentpanel.TempManagementProductList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements the TempManagementProductListDAO interface on top of a single RoomDatabase. Instances
 * keep only the database and two reusable statement helpers. Each call therefore starts with no
 * state left over from an earlier call, apart from the statements those helpers cache.
 */
public final class TempManagementProductListDAO_Impl implements TempManagementProductListDAO {
  /**
   * Database that every method here runs against: transactions, queries and the invalidation
   * tracker all go through it.
   */
  private final RoomDatabase __db;

  /**
   * Holds the compiled INSERT for the entity and reuses it across inserts. The overridden bind
   * method copies one entity's fields into the statement's placeholders.
   */
  private final EntityInsertionAdapter<TempManagementProductList> __insertionAdapterOfTempManagementProductList;

  /**
   * Pooled statement for the unconditional delete. It is acquired and released around each call so
   * that the compiled SQL can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTempManagementProductListTable;

  /**
   * Only builds the two helper objects; no SQL runs here. The statements are compiled on first
   * use.
   */
  public TempManagementProductListDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTempManagementProductList = new EntityInsertionAdapter<TempManagementProductList>(__db) {
      @Override
      public String createQuery() {
        // Lists 28 columns with 28 placeholders, and bind fills them by position, so the column
        // order here, the index numbers in bind and the entity fields must stay in step. Because
        // of OR REPLACE, an insert that clashes with a unique or primary key constraint deletes
        // the old row and writes the new one instead of failing.
        return "INSERT OR REPLACE INTO `tempManagementProductList` (`lineID`,`orderPointReached`,`productCode`,`productConsumerPrice`,`productContent`,`productContentMeasure`,`productExpireDate`,`productGroupId`,`productGroupName`,`productLastBuyPrice`,`productName`,`productOrderPoint`,`productPartStock`,`productPayTime1`,`productPayTime2`,`productPayTime3`,`productPayTime4`,`productPayTime5`,`productSalePrice1`,`productSalePrice2`,`productSalePrice3`,`productSalePrice4`,`productSalePrice5`,`productUnitStock`,`rowt`,`stockBalance`,`stockId`,`storeName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TempManagementProductList value) {
        // lineID is a primitive int on the entity, so it is bound directly with no null branch.
        // Null is not possible for this column.
        stmt.bindLong(1, value.getLineID());
        // SQLite has no boolean type, so the nullable Boolean is turned into a nullable integer
        // first: true becomes 1, false becomes 0, and null stays null.
        final Integer _tmp;
        if (value.getOrderPointReached() == null) {
          _tmp = null;
        } else {
          _tmp = value.getOrderPointReached() ? 1 : 0;
        }
        // A null Boolean is stored as SQL NULL rather than 0. The readers can then tell "unknown"
        // apart from false.
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        // Every nullable reference field follows this pattern: a null value binds SQL NULL, and
        // anything else binds with the setter for its type. Calling bindString with null would not
        // store NULL.
        if (value.getProductCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductCode());
        }
        // Double fields use bindDouble. For example, a consumer price of 12.5 is stored as the
        // REAL 12.5 in column 4.
        if (value.getProductConsumerPrice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getProductConsumerPrice());
        }
        // Integer fields are widened to long for bindLong, so any int value, negative ones
        // included, is stored unchanged.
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
        // The five pay-time fields take placeholders 14 to 18 in order. Swapping two of these
        // lines would silently store the values in the wrong columns.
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
        // The five sale prices take placeholders 19 to 23. They are Doubles, unlike the pay times,
        // so they use bindDouble.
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
        // productUnitStock is bound as a double, while stockBalance below is bound as a long. The
        // readers use getDouble and getInt to match.
        if (value.getProductUnitStock() == null) {
          stmt.bindNull(24);
        } else {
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
        // stockId, like lineID, is a primitive int on the entity and is always bound with no null
        // branch.
        stmt.bindLong(27, value.getStockId());
        // storeName fills the last placeholder, 28, which matches the 28 question marks in
        // createQuery.
        if (value.getStoreName() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getStoreName());
        }
      }
    };
    this.__preparedStmtOfDeleteTempManagementProductListTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this removes every row in the table, whatever its lineID.
        final String _query = "delete from tempManagementProductList";
        return _query;
      }
    };
  }

  /**
   * Kotlin suspend function seen from Java: the caller's continuation is passed in, and the Object
   * returned is either the result or the coroutine suspension marker.
   */
  @Override
  public Object insert(final TempManagementProductList item,
      Continuation<? super Unit> $completion) {
    // The true flag marks the block as a transaction, so Room runs it on its transaction executor
    // and not on the caller's thread. This keeps the work off the main thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // An explicit transaction wraps the insert. If the adapter throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTempManagementProductList.insert(item);
          // Must come after the insert and before endTransaction. Only a transaction marked
          // successful is committed when it ends.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on success and on failure alike, so the transaction is always closed, and a
          // failed insert leaves the table as it was.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Batch form of insert. The adapter runs the same bound INSERT once for each element of the
   * list, reusing one compiled statement.
   */
  @Override
  public Object insert(final List<TempManagementProductList> item,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows of the list share one transaction, so one failing row rolls back the whole
          // batch. An empty list commits nothing and still returns Unit.
          __insertionAdapterOfTempManagementProductList.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Suspend call that clears the table and gives the caller the number of rows removed.
   */
  @Override
  public Object deleteTempManagementProductListTable(
      Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Taken from the pool before the transaction starts and handed back in the finally block.
        // A statement acquired but never released could not be reused.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTempManagementProductListTable.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of affected rows. For example, a table holding
          // 3 rows yields 3, and an already empty table yields 0.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // The statement is released after the transaction ends, on both the success path and the
          // exception path.
          __preparedStmtOfDeleteTempManagementProductListTable.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Returns a live list of every row whose lineID equals lineId. The list is rebuilt each time the
   * table changes while the LiveData is observed.
   */
  @Override
  public LiveData<List<TempManagementProductList>> getAllTempManagementProductList(final int lineId) {
    final String _sql = "select * from tempManagementProductList where lineID=?";
    // Takes a pooled query object with one argument slot for the lineID placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The lineId is bound once, here. To watch a different line, call the method again rather than
    // reusing the returned LiveData.
    _statement.bindLong(_argIndex, lineId);
    // Watches the table named in the array, so any insert or delete above makes Room re-run call
    // and post a fresh list. The false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"tempManagementProductList"}, false, new Callable<List<TempManagementProductList>>() {
      @Override
      public List<TempManagementProductList> call() throws Exception {
        // Runs the bound SELECT with no cancellation signal. The returned cursor is owned by this
        // block and closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looks up each column index by name once for each run instead of for each row. If a
          // column is missing from the result, this throws at once rather than reading the wrong
          // data.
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
          // The cursor's row count is used as the initial capacity. When no row matches, the
          // result is an empty list, never null.
          final List<TempManagementProductList> _result = new ArrayList<TempManagementProductList>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TempManagementProductList _item;
            final int _tmpLineID;
            // Read without an isNull check because the entity field is a primitive int.
            _tmpLineID = _cursor.getInt(_cursorIndexOfLineID);
            final Boolean _tmpOrderPointReached;
            final Integer _tmp;
            // Reverses the boolean encoding used by bind. NULL becomes null, and any nonzero
            // integer counts as true, so a stored 1, or even a 2, reads back as true while 0 reads
            // back as false.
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
            // Every nullable column is checked with isNull first. Otherwise getString or getDouble
            // could turn a stored NULL into null or 0.0 and hide the difference from a real value.
            if (_cursor.isNull(_cursorIndexOfProductCode)) {
              _tmpProductCode = null;
            } else {
              _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
            }
            final Double _tmpProductConsumerPrice;
            if (_cursor.isNull(_cursorIndexOfProductConsumerPrice)) {
              _tmpProductConsumerPrice = null;
            } else {
              // Read with getDouble to match the bindDouble used on insert, so a stored 12.5 comes
              // back as 12.5.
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
            final Integer _tmpProductPartStock;
            if (_cursor.isNull(_cursorIndexOfProductPartStock)) {
              _tmpProductPartStock = null;
            } else {
              _tmpProductPartStock = _cursor.getInt(_cursorIndexOfProductPartStock);
            }
            // Pay-time columns come back through getInt, the counterpart of the bindLong used on
            // write.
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
            // Read as a double to match how bind stored it; stockBalance, below, is read as an
            // int.
            final Double _tmpProductUnitStock;
            if (_cursor.isNull(_cursorIndexOfProductUnitStock)) {
              _tmpProductUnitStock = null;
            } else {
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
            final int _tmpStockId;
            // Primitive like lineID, so it is read straight with getInt.
            _tmpStockId = _cursor.getInt(_cursorIndexOfStockId);
            final String _tmpStoreName;
            if (_cursor.isNull(_cursorIndexOfStoreName)) {
              _tmpStoreName = null;
            } else {
              _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
            }
            // Positional constructor call: the argument order must match the entity's constructor
            // parameters, which here follow the same order as the INSERT columns.
            _item = new TempManagementProductList(_tmpLineID,_tmpOrderPointReached,_tmpProductCode,_tmpProductConsumerPrice,_tmpProductContent,_tmpProductContentMeasure,_tmpProductExpireDate,_tmpProductGroupId,_tmpProductGroupName,_tmpProductLastBuyPrice,_tmpProductName,_tmpProductOrderPoint,_tmpProductPartStock,_tmpProductPayTime1,_tmpProductPayTime2,_tmpProductPayTime3,_tmpProductPayTime4,_tmpProductPayTime5,_tmpProductSalePrice1,_tmpProductSalePrice2,_tmpProductSalePrice3,_tmpProductSalePrice4,_tmpProductSalePrice5,_tmpProductUnitStock,_tmpRowt,_tmpStockBalance,_tmpStockId,_tmpStoreName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if the mapping throws, so each re-run of the query leaves no
          // open cursor behind.
          _cursor.close();
        }
      }

      // The query object must stay bound for as long as the LiveData may re-run it, so it is
      // handed back to the pool only when this callable is finalized, not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same live list as getAllTempManagementProductList, further filtered to product names that
   * contain the given text.
   */
  @Override
  public LiveData<List<TempManagementProductList>> searchTempManagementProductList(final int lineId,
      final String name) {
    // Builds the pattern inside SQL. A search for "mil" becomes '%mil%' and matches any name
    // containing it. SQLite's LIKE ignores case for ASCII letters by default, and any % or _ typed
    // in name works as a wildcard.
    final String _sql = "select * from tempManagementProductList where productName LIKE '%' || ? || '%' and lineID=?";
    // Two argument slots: the first is the name fragment and the second is the lineID, matching
    // the order of the placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // With a null name, '%' || NULL || '%' evaluates to NULL, so the LIKE test is never true and
    // the list comes back empty. An empty string instead gives '%%', which matches every non-NULL
    // name.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // The lineID goes to the second placeholder, after the name pattern.
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    // Tracks the same table as the unfiltered query, so any change to it re-runs the search,
    // including changes to rows on other lines.
    return __db.getInvalidationTracker().createLiveData(new String[] {"tempManagementProductList"}, false, new Callable<List<TempManagementProductList>>() {
      @Override
      public List<TempManagementProductList> call() throws Exception {
        // Runs the two-argument SELECT bound above. The mapping from here on is identical to the
        // unfiltered query and must change along with it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          // Holds only the rows that passed both filters; if none match, it is an empty list.
          final List<TempManagementProductList> _result = new ArrayList<TempManagementProductList>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TempManagementProductList _item;
            final int _tmpLineID;
            _tmpLineID = _cursor.getInt(_cursorIndexOfLineID);
            final Boolean _tmpOrderPointReached;
            final Integer _tmp;
            // Same boolean decoding as in the unfiltered query: NULL stays null and any nonzero
            // integer reads as true.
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
            final int _tmpStockId;
            // stockId is read with no null check, matching the primitive field.
            _tmpStockId = _cursor.getInt(_cursorIndexOfStockId);
            final String _tmpStoreName;
            if (_cursor.isNull(_cursorIndexOfStoreName)) {
              _tmpStoreName = null;
            } else {
              _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
            }
            // Uses the same argument order as the constructor call in
            // getAllTempManagementProductList, so a change to the entity constructor needs both
            // calls updated.
            _item = new TempManagementProductList(_tmpLineID,_tmpOrderPointReached,_tmpProductCode,_tmpProductConsumerPrice,_tmpProductContent,_tmpProductContentMeasure,_tmpProductExpireDate,_tmpProductGroupId,_tmpProductGroupName,_tmpProductLastBuyPrice,_tmpProductName,_tmpProductOrderPoint,_tmpProductPartStock,_tmpProductPayTime1,_tmpProductPayTime2,_tmpProductPayTime3,_tmpProductPayTime4,_tmpProductPayTime5,_tmpProductSalePrice1,_tmpProductSalePrice2,_tmpProductSalePrice3,_tmpProductSalePrice4,_tmpProductSalePrice5,_tmpProductUnitStock,_tmpRowt,_tmpStockBalance,_tmpStockId,_tmpStoreName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor on every run, whether the mapping succeeds or throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the two-argument query object to the pool once the LiveData's callable is
        // collected.
        _statement.release();
      }
    });
  }

  /**
   * No custom type converters are needed: each column maps to a basic SQLite type, and the Boolean
   * column is converted inline in bind and in both readers.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
