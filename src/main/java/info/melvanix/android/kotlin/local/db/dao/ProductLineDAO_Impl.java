/*
 * Implements ProductLineDAO on a RoomDatabase. The constructor builds one insertion adapter and
 * three shared statements, and every method reuses them. Each suspend method passes a Callable to
 * CoroutinesRoom.execute. Inside, the work runs between beginTransaction and endTransaction, and
 * the change commits only if setTransactionSuccessful was reached. Arguments are bound before the
 * transaction starts, and each shared statement goes back to its slot in a finally block, even
 * when execution throws.
 */
package info.melvanix.android.kotlin.local.db.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import info.melvanix.android.kotlin.dataClass.serverResponse.ProductLine;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductLineDAO_Impl implements ProductLineDAO {
  private final RoomDatabase __db;

  // Writes rows with INSERT OR REPLACE. A row whose key already exists is replaced by the new
  // values instead of failing the batch.
  private final EntityInsertionAdapter<ProductLine> __insertionAdapterOfProductLine;

  private final SharedSQLiteStatement __preparedStmtOfDeleteProductLineTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteProductLineByProductId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateProductLineByProductId;

  public ProductLineDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductLine = new EntityInsertionAdapter<ProductLine>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `productLineTable` (`id`,`lineID`,`productID`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductLine value) {
        // A null id or productID is bound as SQL NULL. lineID is bound with no null check.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getLineID());
        if (value.getProductID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getProductID());
        }
      }
    };
    this.__preparedStmtOfDeleteProductLineTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM productLineTable";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteProductLineByProductId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM productLineTable where productID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateProductLineByProductId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE productLineTable SET lineID = ? where productID = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<ProductLine> productLine, final Continuation<? super List<Long>> continuation) {
    // The explicit transaction makes the whole list commit together. If one row throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back the rows already written.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one row id per input element, in input order. An empty list inserts nothing
          // and returns an empty list.
          List<Long> _result = __insertionAdapterOfProductLine.insertAndReturnIdsList(productLine);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteProductLineTable(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // acquire hands out the cached compiled statement. The release in the finally block
        // returns it, so the next call can reuse it instead of compiling a new one.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProductLineTable.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of deleted rows, for example 0 when the table
          // is already empty.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteProductLineTable.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteProductLineByProductId(final int productID, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProductLineByProductId.acquire();
        int _argIndex = 1;
        // productID fills the single placeholder. The row count from the delete is dropped, and
        // the caller receives Unit.
        _stmt.bindLong(_argIndex, productID);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteProductLineByProductId.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object updateProductLineByProductId(final int lineId, final int productID, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProductLineByProductId.acquire();
        int _argIndex = 1;
        // Order matters: lineId fills the SET placeholder and productID fills the WHERE
        // placeholder. Swapping them would rewrite the wrong rows.
        _stmt.bindLong(_argIndex, lineId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, productID);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateProductLineByProductId.release(_stmt);
        }
      }
    }, continuation);
  }

  // No type converters are used, because every column binds directly as a long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
