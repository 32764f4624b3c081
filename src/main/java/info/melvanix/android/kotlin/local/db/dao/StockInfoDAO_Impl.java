/*
 * Stores and reads per-product, per-warehouse stock rows in stockTable through a RoomDatabase,
 * implementing StockInfoDAO. The constructor builds one insertion adapter, one update adapter and
 * four reusable SQL statements; the suspend-style methods hand their work to
 * CoroutinesRoom.execute, which runs each body in its own database transaction. The LiveData
 * queries register the tables they read with the invalidation tracker, so observers get a fresh
 * result after any write through this class or any other DAO touching those tables. The blocking
 * methods updateStockInfo, getListTotalStock and getTotalStockByProductID run on the calling
 * thread.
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

import info.melvanix.android.kotlin.dataClass.StockForShow;
import info.melvanix.android.kotlin.dataClass.TotalStock;
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseStock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StockInfoDAO_Impl implements StockInfoDAO {
  // The database every statement, transaction and invalidation-tracker query in this class goes
  // through; it is shared with any other DAO built on the same instance.
  private final RoomDatabase __db;

  // Turns a ResponseStock into an insert-or-replace row and reports the new rowid.
  private final EntityInsertionAdapter<ResponseStock> __insertionAdapterOfResponseStock;

  // Matches rows by id and overwrites every column; used only by updateStockInfo.
  private final EntityDeletionOrUpdateAdapter<ResponseStock> __updateAdapterOfResponseStock;

  // Each SharedSQLiteStatement below compiles its SQL once and is lent out by acquire and taken
  // back by release, so each acquire must be paired with a release in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteStockInfoTable;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStockTable;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMinusVahedAndJozeProductStock;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePluseVahedAndJozeProductStock;

  // All adapters and shared statements are built here against the same database, so they compile
  // lazily on first use rather than in the constructor.
  public StockInfoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfResponseStock = new EntityInsertionAdapter<ResponseStock>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a fresh ResponseStock with id 0 lets SQLite
        // pick the key when id is the integer primary key, while a nonzero id is written as is; OR
        // REPLACE deletes any row that conflicts on a key or unique column before inserting.
        return "INSERT OR REPLACE INTO `stockTable` (`id`,`wareHouseId`,`exceptStock`,`exceptStockPerInvoice`,`lineId`,`productId`,`stockSecondEvaluationUnit`,`unitStock`,`unitStockPerInvoice`,`rowNumber`,`mohvahBasteBandi`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResponseStock value) {
        // Binding order must match the column list in the query above, one to eleven; the int
        // fields go through bindLong and the fractional ones through bindDouble.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getWareHouseId());
        stmt.bindLong(3, value.getExceptStock());
        stmt.bindDouble(4, value.getExceptStockPerInvoice());
        stmt.bindLong(5, value.getLineId());
        stmt.bindLong(6, value.getProductId());
        stmt.bindDouble(7, value.getStockSecondEvaluationUnit());
        stmt.bindDouble(8, value.getUnitStock());
        stmt.bindDouble(9, value.getUnitStockPerInvoice());
        stmt.bindLong(10, value.getRowNumber());
        stmt.bindDouble(11, value.getMohvahBasteBandi());
      }
    };
    this.__updateAdapterOfResponseStock = new EntityDeletionOrUpdateAdapter<ResponseStock>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a constraint violation cancels this statement and undoes its changes; an
        // entity whose id matches no row changes nothing and raises no error.
        return "UPDATE OR ABORT `stockTable` SET `id` = ?,`wareHouseId` = ?,`exceptStock` = ?,`exceptStockPerInvoice` = ?,`lineId` = ?,`productId` = ?,`stockSecondEvaluationUnit` = ?,`unitStock` = ?,`unitStockPerInvoice` = ?,`rowNumber` = ?,`mohvahBasteBandi` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResponseStock value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getWareHouseId());
        stmt.bindLong(3, value.getExceptStock());
        stmt.bindDouble(4, value.getExceptStockPerInvoice());
        stmt.bindLong(5, value.getLineId());
        stmt.bindLong(6, value.getProductId());
        stmt.bindDouble(7, value.getStockSecondEvaluationUnit());
        stmt.bindDouble(8, value.getUnitStock());
        stmt.bindDouble(9, value.getUnitStockPerInvoice());
        stmt.bindLong(10, value.getRowNumber());
        stmt.bindDouble(11, value.getMohvahBasteBandi());
        // The twelfth placeholder is the WHERE id, so the same id appears both as a new value and
        // as the match key, and an update never moves a row to another id.
        stmt.bindLong(12, value.getId());
      }
    };
    this.__preparedStmtOfDeleteStockInfoTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM stockTable";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStockTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on productId and wareHouseId, not on id, so it updates every row for that pair,
        // which may be none or several; id, productId, wareHouseId and mohvahBasteBandi are left
        // as they were.
        final String _query = "Update stockTable set unitStock=? , lineId=? , exceptStock=? , rowNumber=? , exceptStockPerInvoice=? , stockSecondEvaluationUnit=? , unitStockPerInvoice=? where productId=? and wareHouseId=? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMinusVahedAndJozeProductStock = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Subtracts in place inside SQLite, so the change is computed from the stored value rather
        // than from a value read earlier by the caller; productID resolves to the productId column
        // because SQLite column names are case-insensitive.
        final String _query = "update stockTable set unitStock=unitStock-? , unitStockPerInvoice = unitStockPerInvoice-? , exceptStock=exceptStock -? , exceptStockPerInvoice =exceptStockPerInvoice -? where productID = ? and wareHouseId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePluseVahedAndJozeProductStock = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Mirror of the subtracting statement with the same placeholder order, so a plus call with
        // the same arguments undoes a minus call on the same rows.
        final String _query = "update stockTable set unitStock=unitStock + ? , unitStockPerInvoice = unitStockPerInvoice + ? , exceptStock=exceptStock + ? , exceptStockPerInvoice =exceptStockPerInvoice + ? where productID = ? and wareHouseId = ?";
        return _query;
      }
    };
  }

  // Returns Object because a suspend function returns either its Long result or the coroutine
  // suspension marker; the Long is the rowid from insertAndReturnId.
  @Override
  public Object insert(final ResponseStock responseStock, final Continuation<? super Long> continuation) {
    // The true flag asks Room to run the callable inside a transaction on its own executor, so the
    // caller's thread is not blocked.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction
        // rolls back, so nothing is written.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfResponseStock.insertAndReturnId(responseStock);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts the whole list in one transaction, so a failure on any element rolls back all earlier
  // ones; the returned ids follow the list order, and an empty list commits with an empty result.
  @Override
  public Object insert(final List<ResponseStock> responseStock,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          List<Long> _result = __insertionAdapterOfResponseStock.insertAndReturnIdsList(responseStock);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking update, so it must not be called from the main thread when Room's main-thread check
  // is on.
  @Override
  public void updateStockInfo(final List<ResponseStock> responseStock) {
    // Throws if called from within a suspending transaction, where this blocking call would run
    // outside that transaction's thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once per element; the count of changed rows handleMultiple returns is
      // dropped, so unmatched ids go unnoticed by the caller.
      __updateAdapterOfResponseStock.handleMultiple(responseStock);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row of stockTable and yields the number of rows deleted, which is 0 on an empty
  // table.
  @Override
  public Object deleteStockInfoTable(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction begins and released only after
        // endTransaction, so it is never handed to another caller while still in use.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStockInfoTable.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteStockInfoTable.release(_stmt);
        }
      }
    }, continuation);
  }

  // The Kotlin names are bound to placeholders one to nine in the SQL's order, not in the
  // parameter list's order: unitStock first, then lineId, exceptStock, rowNumber and so on, with
  // productId and warehouseId last as the match keys.
  @Override
  public Object updateStockTable(final double unitStock, final int lineId, final int exceptStock,
      final int rowNumber, final double exceptStockPerInvoice,
      final double stockSecondEvaluationUnit, final double unitStockPerInvoice,
      final int productId, final int warehouseId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Fresh bindings overwrite whatever the shared statement held from its last use, so all
        // nine placeholders must be bound on every call.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStockTable.acquire();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, unitStock);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, lineId);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, exceptStock);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, rowNumber);
        _argIndex = 5;
        _stmt.bindDouble(_argIndex, exceptStockPerInvoice);
        _argIndex = 6;
        _stmt.bindDouble(_argIndex, stockSecondEvaluationUnit);
        _argIndex = 7;
        _stmt.bindDouble(_argIndex, unitStockPerInvoice);
        _argIndex = 8;
        _stmt.bindLong(_argIndex, productId);
        _argIndex = 9;
        _stmt.bindLong(_argIndex, warehouseId);
        // Binding happens before the transaction opens, but the UPDATE itself runs inside it, and
        // a failure rolls back and still releases the statement.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateStockTable.release(_stmt);
        }
      }
    }, continuation);
  }

  // The single unitStock argument is subtracted from both unit columns and stockCount from both
  // except columns; for example unitStock 2.5 and stockCount 3 take unitStock 10 to 7.5,
  // unitStockPerInvoice 4 to 1.5, exceptStock 5 to 2 and exceptStockPerInvoice 6.0 to 3.0.
  @Override
  public Object updateMinusVahedAndJozeProductStock(final double unitStock, final int stockCount,
      final int productID, final int warehouseId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMinusVahedAndJozeProductStock.acquire();
        int _argIndex = 1;
        // Placeholders one and two both take unitStock, and three and four both take stockCount,
        // matching the two pairs of columns in the SQL.
        _stmt.bindDouble(_argIndex, unitStock);
        _argIndex = 2;
        _stmt.bindDouble(_argIndex, unitStock);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, stockCount);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, stockCount);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, productID);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, warehouseId);
        __db.beginTransaction();
        try {
          // The SQL sets no lower bound, so subtracting 3 from an exceptStock of 2 stores -1; if
          // no row matches the product and warehouse, nothing changes.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateMinusVahedAndJozeProductStock.release(_stmt);
        }
      }
    }, continuation);
  }

  // Adds the same amounts the minus method subtracts, binding unitStock twice and stockCount twice
  // in the same places; for example unitStock 1.5 and stockCount 2 take unitStock 7.5 to 9.0 and
  // exceptStock 2 to 4.
  @Override
  public Object updatePluseVahedAndJozeProductStock(final double unitStock, final int stockCount,
      final int productID, final int warehouseId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePluseVahedAndJozeProductStock.acquire();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, unitStock);
        _argIndex = 2;
        _stmt.bindDouble(_argIndex, unitStock);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, stockCount);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, stockCount);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, productID);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, warehouseId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdatePluseVahedAndJozeProductStock.release(_stmt);
        }
      }
    }, continuation);
  }

  // The returned LiveData runs the query on a background executor when it gains an active observer
  // and again after each change to stockTable, emitting an empty list when the table is empty.
  @Override
  public LiveData<List<ResponseStock>> getAllStockInfo() {
    final String _sql = "select * from stockTable";
    // Acquired once per LiveData and reused on every re-run, so it is not released after the first
    // query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag means each re-run reads without opening a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"stockTable"}, false, new Callable<List<ResponseStock>>() {
      @Override
      public List<ResponseStock> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWareHouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseId");
          final int _cursorIndexOfExceptStock = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptStock");
          final int _cursorIndexOfExceptStockPerInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptStockPerInvoice");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfStockSecondEvaluationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "stockSecondEvaluationUnit");
          final int _cursorIndexOfUnitStock = CursorUtil.getColumnIndexOrThrow(_cursor, "unitStock");
          final int _cursorIndexOfUnitStockPerInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitStockPerInvoice");
          final int _cursorIndexOfRowNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "rowNumber");
          final int _cursorIndexOfMohvahBasteBandi = CursorUtil.getColumnIndexOrThrow(_cursor, "mohvahBasteBandi");
          // Every column is read with getInt or getDouble, so a NULL in the table reaches
          // ResponseStock as 0 or 0.0.
          final List<ResponseStock> _result = new ArrayList<ResponseStock>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ResponseStock _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(_cursorIndexOfWareHouseId);
            final int _tmpExceptStock;
            _tmpExceptStock = _cursor.getInt(_cursorIndexOfExceptStock);
            final double _tmpExceptStockPerInvoice;
            _tmpExceptStockPerInvoice = _cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            final double _tmpStockSecondEvaluationUnit;
            _tmpStockSecondEvaluationUnit = _cursor.getDouble(_cursorIndexOfStockSecondEvaluationUnit);
            final double _tmpUnitStock;
            _tmpUnitStock = _cursor.getDouble(_cursorIndexOfUnitStock);
            final double _tmpUnitStockPerInvoice;
            _tmpUnitStockPerInvoice = _cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
            final int _tmpRowNumber;
            _tmpRowNumber = _cursor.getInt(_cursorIndexOfRowNumber);
            final double _tmpMohvahBasteBandi;
            _tmpMohvahBasteBandi = _cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
            _item = new ResponseStock(_tmpId,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpLineId,_tmpProductId,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpRowNumber,_tmpMohvahBasteBandi);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement stays bound to this callable for as long as the LiveData may re-query, so it
      // is released only when the callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits null when no row has this product and warehouse pair, so observers must handle a null
  // value.
  @Override
  public LiveData<ResponseStock> getStockInfo(final int productID, final int warehouseId) {
    // LIMIT 1 keeps at most one row even if the pair occurs several times; which row comes first
    // is not fixed because there is no ORDER BY.
    final String _sql = "select * from stockTable where productID = ? and wareHouseId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productID);
    _argIndex = 2;
    _statement.bindLong(_argIndex, warehouseId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"stockTable"}, false, new Callable<ResponseStock>() {
      @Override
      public ResponseStock call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWareHouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseId");
          final int _cursorIndexOfExceptStock = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptStock");
          final int _cursorIndexOfExceptStockPerInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptStockPerInvoice");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfStockSecondEvaluationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "stockSecondEvaluationUnit");
          final int _cursorIndexOfUnitStock = CursorUtil.getColumnIndexOrThrow(_cursor, "unitStock");
          final int _cursorIndexOfUnitStockPerInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitStockPerInvoice");
          final int _cursorIndexOfRowNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "rowNumber");
          final int _cursorIndexOfMohvahBasteBandi = CursorUtil.getColumnIndexOrThrow(_cursor, "mohvahBasteBandi");
          final ResponseStock _result;
          // moveToFirst returns false on an empty result, and that case takes the null branch.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(_cursorIndexOfWareHouseId);
            final int _tmpExceptStock;
            _tmpExceptStock = _cursor.getInt(_cursorIndexOfExceptStock);
            final double _tmpExceptStockPerInvoice;
            _tmpExceptStockPerInvoice = _cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            final double _tmpStockSecondEvaluationUnit;
            _tmpStockSecondEvaluationUnit = _cursor.getDouble(_cursorIndexOfStockSecondEvaluationUnit);
            final double _tmpUnitStock;
            _tmpUnitStock = _cursor.getDouble(_cursorIndexOfUnitStock);
            final double _tmpUnitStockPerInvoice;
            _tmpUnitStockPerInvoice = _cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
            final int _tmpRowNumber;
            _tmpRowNumber = _cursor.getInt(_cursorIndexOfRowNumber);
            final double _tmpMohvahBasteBandi;
            _tmpMohvahBasteBandi = _cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
            _result = new ResponseStock(_tmpId,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpLineId,_tmpProductId,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpRowNumber,_tmpMohvahBasteBandi);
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

  // Lists each stock row for a product and line together with its warehouse name, re-running when
  // either stockTable or wareHouseTable changes.
  @Override
  public LiveData<List<StockForShow>> getAllStockInformationWithProductId(final int productId,
      final int lineId) {
    // The inner join drops any stock row whose wareHouseId has no matching warehouseTable row, so
    // such stock is missing from the list; only wareHouseName is taken from the joined table, so
    // the other names resolve to stockTable columns.
    final String _sql = "select s.*,wh.wareHouseName from stockTable s join wareHouseTable wh on s.wareHouseId = wh.wareHouseId where s.productId = ? and s.lineId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    // Both table names are listed so the LiveData also refreshes when a warehouse is renamed or
    // removed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"stockTable","wareHouseTable"}, false, new Callable<List<StockForShow>>() {
      @Override
      public List<StockForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWareHouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseId");
          final int _cursorIndexOfExceptStock = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptStock");
          final int _cursorIndexOfExceptStockPerInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptStockPerInvoice");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfStockSecondEvaluationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "stockSecondEvaluationUnit");
          final int _cursorIndexOfUnitStock = CursorUtil.getColumnIndexOrThrow(_cursor, "unitStock");
          final int _cursorIndexOfUnitStockPerInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitStockPerInvoice");
          final int _cursorIndexOfRowNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "rowNumber");
          final int _cursorIndexOfMohvahBasteBandi = CursorUtil.getColumnIndexOrThrow(_cursor, "mohvahBasteBandi");
          // A column missing from the result makes getColumnIndexOrThrow throw
          // IllegalArgumentException instead of returning -1.
          final int _cursorIndexOfWareHouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseName");
          final List<StockForShow> _result = new ArrayList<StockForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StockForShow _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(_cursorIndexOfWareHouseId);
            final int _tmpExceptStock;
            _tmpExceptStock = _cursor.getInt(_cursorIndexOfExceptStock);
            final double _tmpExceptStockPerInvoice;
            _tmpExceptStockPerInvoice = _cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            final double _tmpStockSecondEvaluationUnit;
            _tmpStockSecondEvaluationUnit = _cursor.getDouble(_cursorIndexOfStockSecondEvaluationUnit);
            final double _tmpUnitStock;
            _tmpUnitStock = _cursor.getDouble(_cursorIndexOfUnitStock);
            final double _tmpUnitStockPerInvoice;
            _tmpUnitStockPerInvoice = _cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
            final int _tmpRowNumber;
            _tmpRowNumber = _cursor.getInt(_cursorIndexOfRowNumber);
            final double _tmpMohvahBasteBandi;
            _tmpMohvahBasteBandi = _cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
            final String _tmpWareHouseName;
            // A NULL wareHouseName is passed on as null rather than read through getString.
            if (_cursor.isNull(_cursorIndexOfWareHouseName)) {
              _tmpWareHouseName = null;
            } else {
              _tmpWareHouseName = _cursor.getString(_cursorIndexOfWareHouseName);
            }
            // StockForShow takes wareHouseName before mohvahBasteBandi, unlike the column order of
            // the query.
            _item = new StockForShow(_tmpId,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpLineId,_tmpProductId,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpRowNumber,_tmpWareHouseName,_tmpMohvahBasteBandi);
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

  @Override
  public LiveData<List<TotalStock>> getTotalStock() {
    // Pairs sharing a productId but differing in lineId come out next to each other, but their
    // order relative to each other is not fixed by the ORDER BY.
    final String _sql = "select sum(s.exceptStock) as exceptStockTotal, sum(s.exceptStockPerInvoice) as exceptStockPerInvoiceTotal, sum(s.unitStock) as unitStockTotal, sum(s.unitStockPerInvoice)  as unitStockPerInvoiceTotal, s.productId, s.lineId from stockTable s group by s.productId, s.lineId order by s.productId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"stockTable"}, false, new Callable<List<TotalStock>>() {
      @Override
      public List<TotalStock> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<TotalStock> _result = new ArrayList<TotalStock>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TotalStock _item;
            final int _tmpExceptStock;
            // Columns are read by position, so the order here must follow the select list: the
            // four sums first, then productId and lineId.
            _tmpExceptStock = _cursor.getInt(0);
            final double _tmpExceptStockPerInvoice;
            _tmpExceptStockPerInvoice = _cursor.getDouble(1);
            final double _tmpUnitStock;
            _tmpUnitStock = _cursor.getDouble(2);
            final double _tmpUnitStockPerInvoice;
            _tmpUnitStockPerInvoice = _cursor.getDouble(3);
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(4);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(5);
            // The constructor takes productId and lineId first, which differs from the cursor
            // order just read.
            _item = new TotalStock(_tmpProductId,_tmpLineId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpUnitStock,_tmpUnitStockPerInvoice);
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

  // Blocking one-shot form of getTotalStock with the same SQL; it returns an empty list when
  // stockTable is empty.
  @Override
  public List<TotalStock> getListTotalStock() {
    final String _sql = "select sum(s.exceptStock) as exceptStockTotal, sum(s.exceptStockPerInvoice) as exceptStockPerInvoiceTotal, sum(s.unitStock) as unitStockTotal, sum(s.unitStockPerInvoice)  as unitStockPerInvoiceTotal, s.productId, s.lineId from stockTable s group by s.productId, s.lineId order by s.productId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if called from within a suspending transaction, as in updateStockInfo.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<TotalStock> _result = new ArrayList<TotalStock>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TotalStock _item;
        final int _tmpExceptStock;
        _tmpExceptStock = _cursor.getInt(0);
        final double _tmpExceptStockPerInvoice;
        _tmpExceptStockPerInvoice = _cursor.getDouble(1);
        final double _tmpUnitStock;
        _tmpUnitStock = _cursor.getDouble(2);
        final double _tmpUnitStockPerInvoice;
        _tmpUnitStockPerInvoice = _cursor.getDouble(3);
        final int _tmpProductId;
        _tmpProductId = _cursor.getInt(4);
        final int _tmpLineId;
        _tmpLineId = _cursor.getInt(5);
        _item = new TotalStock(_tmpProductId,_tmpLineId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpUnitStock,_tmpUnitStockPerInvoice);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released straight after the single read, unlike the LiveData queries that keep their
      // statement for re-runs.
      _statement.release();
    }
  }

  // Returns the totals for one product, or null when it has no rows.
  @Override
  public TotalStock getTotalStockByProductID(final int productId) {
    // Still grouped by lineId, so a product stocked on two lines yields two rows, and only the
    // first one is read below.
    final String _sql = "select sum(s.exceptStock) as exceptStockTotal, sum(s.exceptStockPerInvoice) as exceptStockPerInvoiceTotal, sum(s.unitStock) as unitStockTotal, sum(s.unitStockPerInvoice)  as unitStockPerInvoiceTotal, s.productId, s.lineId from stockTable s WHERE s.productId = ? group by s.productId, s.lineId order by s.productId ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final TotalStock _result;
      // Without ORDER BY on lineId, which line's totals come first among several is not fixed.
      if(_cursor.moveToFirst()) {
        final int _tmpExceptStock;
        _tmpExceptStock = _cursor.getInt(0);
        final double _tmpExceptStockPerInvoice;
        _tmpExceptStockPerInvoice = _cursor.getDouble(1);
        final double _tmpUnitStock;
        _tmpUnitStock = _cursor.getDouble(2);
        final double _tmpUnitStockPerInvoice;
        _tmpUnitStockPerInvoice = _cursor.getDouble(3);
        final int _tmpProductId;
        _tmpProductId = _cursor.getInt(4);
        final int _tmpLineId;
        _tmpLineId = _cursor.getInt(5);
        _result = new TotalStock(_tmpProductId,_tmpLineId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpUnitStock,_tmpUnitStockPerInvoice);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since every column maps to an int, double or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
