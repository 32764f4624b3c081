/*
 * Stores, changes, reads and deletes TransferProductTable rows through one RoomDatabase handle
 * that every method shares. Writes are suspend calls that CoroutinesRoom.execute runs in a Room
 * transaction context. Each write opens its own begin, mark-successful and end sequence around
 * either an entity adapter or a reusable SharedSQLiteStatement, and all of these are built once in
 * the constructor. Reads return LiveData from the invalidation tracker, which re-runs the bound
 * query whenever TransferProductTable changes and maps each cursor row, field by field, into a
 * TransferProductTable. Rows are picked either by id or by documentTransferProductId.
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

import info.melvanix.android.kotlin.dataClass.TransferProductTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TransferProductTableDAO_Impl implements TransferProductTableDAO {
  // Shared by every adapter, statement and query below; every transaction and cursor in this class
  // goes through it.
  private final RoomDatabase __db;

  // Turns one entity into the 12-parameter INSERT OR IGNORE below, so a row that hits a constraint
  // conflict is skipped without an error.
  private final EntityInsertionAdapter<TransferProductTable> __insertionAdapterOfTransferProductTable;

  // Writes every column of an entity back to the row matched by that entity's own id, using 13
  // parameters where the last repeats id for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<TransferProductTable> __updateAdapterOfTransferProductTable;

  // Each SharedSQLiteStatement keeps one compiled statement for reuse; acquire hands out the
  // cached one, or a fresh one if it is already in use, and release gives it back.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTransferProductTableById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTransferProductByDocumentTransferProductId;

  // Holds the statement on sqlite_sequence that deleteAllTransferProductTable runs; it is prepared
  // lazily like the other shared statements.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTransferProductTable;

  public TransferProductTableDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransferProductTable = new EntityInsertionAdapter<TransferProductTable>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind indexes 1 to 12 in bind(), so adding or moving a column
        // means shifting every index after it. With OR IGNORE, a conflicting row leaves the stored
        // row unchanged and the call still returns normally.
        return "INSERT OR IGNORE INTO `TransferProductTable` (`id`,`originWarehouseName`,`originWarehouseId`,`ProductName`,`ProductId`,`inUnit`,`vahed`,`numberOfPackages`,`joze`,`destinationWarehouseName`,`destinationWarehouseId`,`documentTransferProductId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransferProductTable value) {
        // Each nullable wrapper field is checked before binding because the bind methods take
        // primitives; a null field becomes SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getOriginWarehouseName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOriginWarehouseName());
        }
        if (value.getOriginWarehouseId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getOriginWarehouseId());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductName());
        }
        if (value.getProductId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getProductId());
        }
        // inUnit is a primitive int in the entity, so it is bound directly with no null branch;
        // the same holds for joze at index 9.
        stmt.bindLong(6, value.getInUnit());
        if (value.getVahed() == null) {
          stmt.bindNull(7);
        } else {
          // vahed and numberOfPackages go through bindDouble, so a fractional value such as 2.5 is
          // passed to SQLite as is.
          stmt.bindDouble(7, value.getVahed());
        }
        if (value.getNumberOfPackages() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getNumberOfPackages());
        }
        stmt.bindLong(9, value.getJoze());
        if (value.getDestinationWarehouseName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDestinationWarehouseName());
        }
        if (value.getDestinationWarehouseId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getDestinationWarehouseId());
        }
        if (value.getDocumentTransferProductId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getDocumentTransferProductId());
        }
      }
    };
    this.__updateAdapterOfTransferProductTable = new EntityDeletionOrUpdateAdapter<TransferProductTable>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement; update() then never
        // reaches setTransactionSuccessful, so its transaction rolls back too.
        return "UPDATE OR ABORT `TransferProductTable` SET `id` = ?,`originWarehouseName` = ?,`originWarehouseId` = ?,`ProductName` = ?,`ProductId` = ?,`inUnit` = ?,`vahed` = ?,`numberOfPackages` = ?,`joze` = ?,`destinationWarehouseName` = ?,`destinationWarehouseId` = ?,`documentTransferProductId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransferProductTable value) {
        // Indexes 1 to 12 mirror the insert binding exactly; only index 13 is extra.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getOriginWarehouseName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOriginWarehouseName());
        }
        if (value.getOriginWarehouseId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getOriginWarehouseId());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductName());
        }
        if (value.getProductId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getProductId());
        }
        stmt.bindLong(6, value.getInUnit());
        if (value.getVahed() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getVahed());
        }
        if (value.getNumberOfPackages() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getNumberOfPackages());
        }
        stmt.bindLong(9, value.getJoze());
        if (value.getDestinationWarehouseName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDestinationWarehouseName());
        }
        if (value.getDestinationWarehouseId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getDestinationWarehouseId());
        }
        if (value.getDocumentTransferProductId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getDocumentTransferProductId());
        }
        // Parameter 13 feeds WHERE `id` = ?; a null id binds NULL, and because id = NULL is never
        // true in SQL, no row is updated.
        if (value.getId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteTransferProductTableById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The lower-case table name still reaches TransferProductTable because SQLite matches
        // table names case-insensitively.
        final String _query = "delete from transferProductTable where id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTransferProductByDocumentTransferProductId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from transferProductTable where documentTransferProductId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllTransferProductTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only the sqlite_sequence row named TransferProductTable, which is where SQLite
        // keeps that table's AUTOINCREMENT counter; the table's own rows are not touched by this
        // statement.
        final String _query = "DELETE FROM sqlite_sequence WHERE name = 'TransferProductTable'";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final TransferProductTable transferProductTable, final Continuation<? super Unit> $completion) {
    // Passing true runs the callable in Room's transaction context off the caller's thread; the
    // returned Object follows the Kotlin suspend convention of either the result or a suspension
    // marker.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The state is committed only if insert returns; any exception skips
        // setTransactionSuccessful, so endTransaction in finally rolls back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTransferProductTable.insert(transferProductTable);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final TransferProductTable transferProductTable, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle() runs the UPDATE for this one entity and its row count is dropped, so an id
          // that matches nothing finishes without error.
          __updateAdapterOfTransferProductTable.handle(transferProductTable);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<TransferProductTable>> getAllTransferProductTable(final int documentTransferProductId) {
    final String _sql = "select * from transferProductTable where documentTransferProductId=?";
    // Acquired from Room's query pool with one argument slot and bound once here, not per run, so
    // every re-query reuses this documentTransferProductId; finalize below returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, documentTransferProductId);
    // Watching TransferProductTable means each committed change to it re-runs call() and pushes a
    // fresh list to active observers; false means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"TransferProductTable"}, false, new Callable<List<TransferProductTable>>() {
      @Override
      public List<TransferProductTable> call() throws Exception {
        // false skips copying the cursor into memory and null passes no cancellation signal; the
        // cursor is closed in finally even when mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by column name once per run, so the column order of SELECT *
          // does not matter; a missing column throws IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOriginWarehouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "originWarehouseName");
          final int _cursorIndexOfOriginWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "originWarehouseId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProductName");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProductId");
          final int _cursorIndexOfInUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "inUnit");
          final int _cursorIndexOfVahed = CursorUtil.getColumnIndexOrThrow(_cursor, "vahed");
          final int _cursorIndexOfNumberOfPackages = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfPackages");
          final int _cursorIndexOfJoze = CursorUtil.getColumnIndexOrThrow(_cursor, "joze");
          final int _cursorIndexOfDestinationWarehouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "destinationWarehouseName");
          final int _cursorIndexOfDestinationWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "destinationWarehouseId");
          final int _cursorIndexOfDocumentTransferProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentTransferProductId");
          // Sized from the row count up front; a document id with no rows gives an empty list,
          // never null.
          final List<TransferProductTable> _result = new ArrayList<TransferProductTable>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TransferProductTable _item;
            final Integer _tmpId;
            // isNull is checked before each typed getter so that SQL NULL stays null in the
            // entity's wrapper fields.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpOriginWarehouseName;
            if (_cursor.isNull(_cursorIndexOfOriginWarehouseName)) {
              _tmpOriginWarehouseName = null;
            } else {
              _tmpOriginWarehouseName = _cursor.getString(_cursorIndexOfOriginWarehouseName);
            }
            final Integer _tmpOriginWarehouseId;
            if (_cursor.isNull(_cursorIndexOfOriginWarehouseId)) {
              _tmpOriginWarehouseId = null;
            } else {
              _tmpOriginWarehouseId = _cursor.getInt(_cursorIndexOfOriginWarehouseId);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final Integer _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            }
            // Read without a null check because the constructor takes a primitive int here; joze
            // below is read the same way.
            final int _tmpInUnit = _cursor.getInt(_cursorIndexOfInUnit);
            final Double _tmpVahed;
            if (_cursor.isNull(_cursorIndexOfVahed)) {
              _tmpVahed = null;
            } else {
              _tmpVahed = _cursor.getDouble(_cursorIndexOfVahed);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(_cursorIndexOfNumberOfPackages)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(_cursorIndexOfNumberOfPackages);
            }
            final int _tmpJoze = _cursor.getInt(_cursorIndexOfJoze);
            final String _tmpDestinationWarehouseName;
            if (_cursor.isNull(_cursorIndexOfDestinationWarehouseName)) {
              _tmpDestinationWarehouseName = null;
            } else {
              _tmpDestinationWarehouseName = _cursor.getString(_cursorIndexOfDestinationWarehouseName);
            }
            final Integer _tmpDestinationWarehouseId;
            if (_cursor.isNull(_cursorIndexOfDestinationWarehouseId)) {
              _tmpDestinationWarehouseId = null;
            } else {
              _tmpDestinationWarehouseId = _cursor.getInt(_cursorIndexOfDestinationWarehouseId);
            }
            final Integer _tmpDocumentTransferProductId;
            if (_cursor.isNull(_cursorIndexOfDocumentTransferProductId)) {
              _tmpDocumentTransferProductId = null;
            } else {
              _tmpDocumentTransferProductId = _cursor.getInt(_cursorIndexOfDocumentTransferProductId);
            }
            // Arguments follow the constructor's parameter order, which matches the column order
            // in the INSERT statement.
            _item = new TransferProductTable(_tmpId,_tmpOriginWarehouseName,_tmpOriginWarehouseId,_tmpProductName,_tmpProductId,_tmpInUnit,_tmpVahed,_tmpNumberOfPackages,_tmpJoze,_tmpDestinationWarehouseName,_tmpDestinationWarehouseId,_tmpDocumentTransferProductId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query once the callable is garbage-collected, which happens only after
      // the LiveData holding it is gone.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> getCountRow(final int documentTransferProductId) {
    // count(id) counts rows whose id is not NULL; for documentTransferProductId 7 with three
    // matching rows the value is 3.
    final String _sql = "select count(id) from transferProductTable where documentTransferProductId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, documentTransferProductId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"TransferProductTable"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An aggregate query yields exactly one row even when nothing matches, so a document
          // with no rows emits 0.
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
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<TransferProductTable> getTransferProductTableById(final int id) {
    // Shares the same mapping as getAllTransferProductTable but builds at most one entity.
    final String _sql = "select * from transferProductTable where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[] {"TransferProductTable"}, false, new Callable<TransferProductTable>() {
      @Override
      public TransferProductTable call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOriginWarehouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "originWarehouseName");
          final int _cursorIndexOfOriginWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "originWarehouseId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProductName");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProductId");
          final int _cursorIndexOfInUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "inUnit");
          final int _cursorIndexOfVahed = CursorUtil.getColumnIndexOrThrow(_cursor, "vahed");
          final int _cursorIndexOfNumberOfPackages = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfPackages");
          final int _cursorIndexOfJoze = CursorUtil.getColumnIndexOrThrow(_cursor, "joze");
          final int _cursorIndexOfDestinationWarehouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "destinationWarehouseName");
          final int _cursorIndexOfDestinationWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "destinationWarehouseId");
          final int _cursorIndexOfDocumentTransferProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentTransferProductId");
          final TransferProductTable _result;
          // Only the first row is mapped; when no row has this id the LiveData emits null, so
          // observers must handle null.
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpOriginWarehouseName;
            if (_cursor.isNull(_cursorIndexOfOriginWarehouseName)) {
              _tmpOriginWarehouseName = null;
            } else {
              _tmpOriginWarehouseName = _cursor.getString(_cursorIndexOfOriginWarehouseName);
            }
            final Integer _tmpOriginWarehouseId;
            if (_cursor.isNull(_cursorIndexOfOriginWarehouseId)) {
              _tmpOriginWarehouseId = null;
            } else {
              _tmpOriginWarehouseId = _cursor.getInt(_cursorIndexOfOriginWarehouseId);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final Integer _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            }
            final int _tmpInUnit = _cursor.getInt(_cursorIndexOfInUnit);
            final Double _tmpVahed;
            if (_cursor.isNull(_cursorIndexOfVahed)) {
              _tmpVahed = null;
            } else {
              _tmpVahed = _cursor.getDouble(_cursorIndexOfVahed);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(_cursorIndexOfNumberOfPackages)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(_cursorIndexOfNumberOfPackages);
            }
            final int _tmpJoze = _cursor.getInt(_cursorIndexOfJoze);
            final String _tmpDestinationWarehouseName;
            if (_cursor.isNull(_cursorIndexOfDestinationWarehouseName)) {
              _tmpDestinationWarehouseName = null;
            } else {
              _tmpDestinationWarehouseName = _cursor.getString(_cursorIndexOfDestinationWarehouseName);
            }
            final Integer _tmpDestinationWarehouseId;
            if (_cursor.isNull(_cursorIndexOfDestinationWarehouseId)) {
              _tmpDestinationWarehouseId = null;
            } else {
              _tmpDestinationWarehouseId = _cursor.getInt(_cursorIndexOfDestinationWarehouseId);
            }
            final Integer _tmpDocumentTransferProductId;
            if (_cursor.isNull(_cursorIndexOfDocumentTransferProductId)) {
              _tmpDocumentTransferProductId = null;
            } else {
              _tmpDocumentTransferProductId = _cursor.getInt(_cursorIndexOfDocumentTransferProductId);
            }
            _result = new TransferProductTable(_tmpId,_tmpOriginWarehouseName,_tmpOriginWarehouseId,_tmpProductName,_tmpProductId,_tmpInUnit,_tmpVahed,_tmpNumberOfPackages,_tmpJoze,_tmpDestinationWarehouseName,_tmpDestinationWarehouseId,_tmpDocumentTransferProductId);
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
  public Object deleteTransferProductTableById(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is bound before the transaction opens and released only after it ends, so
        // no other caller can rebind it mid-delete.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTransferProductTableById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          // The affected-row count is dropped; deleting an id that does not exist finishes
          // normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteTransferProductTableById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteTransferProductByDocumentTransferProductId(final int documentTransferProductId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Every row of one document is removed in a single statement and transaction, so observers
        // of that document's list get a single change.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTransferProductByDocumentTransferProductId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, documentTransferProductId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteTransferProductByDocumentTransferProductId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllTransferProductTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTransferProductTable.acquire();
        __db.beginTransaction();
        try {
          // The count is of sqlite_sequence rows removed, for example 0 when the counter row is
          // absent.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllTransferProductTable.release(_stmt);
        }
      }
    }, $completion);
  }

  // An empty list means no TypeConverters are needed, since every column maps straight to String,
  // int or long, or double.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
