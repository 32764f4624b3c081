/*
 * Stores and reads ResponseSalePrices rows in salePricesTable through Room. The suspending insert,
 * update and delete calls each run their SQL inside a transaction via CoroutinesRoom.execute. The
 * three read methods return LiveData that reruns its query whenever Room's invalidation tracker
 * reports a change to salePricesTable. The constructor builds the insertion adapter, the update
 * adapter and the shared delete statement once, and every later call reuses them. The adapters
 * bind the 21 entity properties in one fixed column order, and the readers rebuild each entity by
 * looking up columns by name, so the SQL text, the bind indices and the constructor argument order
 * must stay aligned.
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

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseSalePrices;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SalePricesInfoDAO_Impl implements SalePricesInfoDAO {
  // Database handle used by every adapter, statement, transaction and invalidation-tracked query
  // in this class, so writes made here wake the LiveData queries created here.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by both insert overloads, so the prepared INSERT
  // statement is compiled by the adapter rather than per caller.
  private final EntityInsertionAdapter<ResponseSalePrices> __insertionAdapterOfResponseSalePrices;

  // Reused by update; it identifies the target row by the entity's productId, which is bound a
  // second time as the WHERE argument.
  private final EntityDeletionOrUpdateAdapter<ResponseSalePrices> __updateAdapterOfResponseSalePrices;

  // Shared statement object: callers must acquire it, use it, and release it so the next
  // deleteSalePricesInfoTable call can reuse the compiled DELETE.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSalePricesInfoTable;

  public SalePricesInfoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means that when a new row conflicts on a uniqueness constraint, SQLite
    // deletes the existing row and inserts this one instead of failing.
    this.__insertionAdapterOfResponseSalePrices = new EntityInsertionAdapter<ResponseSalePrices>(__db) {
      @Override
      public String createQuery() {
        // The column list order defines the placeholder numbers 1 to 21 that bind() below must
        // follow exactly; adding or reordering a column means changing both places together.
        return "INSERT OR REPLACE INTO `salePricesTable` (`productId`,`pv1`,`pv2`,`pv3`,`pv4`,`pv5`,`sale1`,`sale2`,`sale3`,`sale4`,`sale5`,`maxPrice`,`minPrice`,`mp1`,`mp2`,`mp3`,`mp4`,`mp5`,`productGroupId`,`productName`,`active`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResponseSalePrices value) {
        // Placeholder 1 is productId; 2 to 6 are pv1 to pv5, bound as REAL values with no null
        // check because the getters return primitives.
        stmt.bindLong(1, value.getProductId());
        stmt.bindDouble(2, value.getPv1());
        stmt.bindDouble(3, value.getPv2());
        stmt.bindDouble(4, value.getPv3());
        stmt.bindDouble(5, value.getPv4());
        stmt.bindDouble(6, value.getPv5());
        // Each nullable text property is checked first, so a null getter result is stored as SQL
        // NULL rather than passed to bindString; the same pattern repeats for sale2 to sale5,
        // maxPrice, minPrice and productName.
        if (value.getSale1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSale1());
        }
        if (value.getSale2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSale2());
        }
        if (value.getSale3() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSale3());
        }
        if (value.getSale4() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSale4());
        }
        if (value.getSale5() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSale5());
        }
        if (value.getMaxPrice() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMaxPrice());
        }
        if (value.getMinPrice() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMinPrice());
        }
        // Placeholders 14 to 18 are mp1 to mp5 and 19 is productGroupId, all stored as INTEGER
        // through bindLong.
        stmt.bindLong(14, value.getMp1());
        stmt.bindLong(15, value.getMp2());
        stmt.bindLong(16, value.getMp3());
        stmt.bindLong(17, value.getMp4());
        stmt.bindLong(18, value.getMp5());
        stmt.bindLong(19, value.getProductGroupId());
        if (value.getProductName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getProductName());
        }
        final int _tmp;
        // SQLite has no boolean type, so active is stored as 1 for true and 0 for false; the
        // readers below turn any nonzero value back into true.
        _tmp = value.getActive() ? 1 : 0;
        stmt.bindLong(21, _tmp);
      }
    };
    // Adapter for update; handle() runs the UPDATE for one entity using this binding.
    this.__updateAdapterOfResponseSalePrices = new EntityDeletionOrUpdateAdapter<ResponseSalePrices>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 21 fill the SET list in the same order as the INSERT, and placeholder
        // 22 is the WHERE key; OR REPLACE lets the update remove another row that it would
        // otherwise collide with on a uniqueness constraint.
        return "UPDATE OR REPLACE `salePricesTable` SET `productId` = ?,`pv1` = ?,`pv2` = ?,`pv3` = ?,`pv4` = ?,`pv5` = ?,`sale1` = ?,`sale2` = ?,`sale3` = ?,`sale4` = ?,`sale5` = ?,`maxPrice` = ?,`minPrice` = ?,`mp1` = ?,`mp2` = ?,`mp3` = ?,`mp4` = ?,`mp5` = ?,`productGroupId` = ?,`productName` = ?,`active` = ? WHERE `productId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResponseSalePrices value) {
        // Indices 1 to 21 repeat the insertion binding exactly, so a column change must be made in
        // both bind methods.
        stmt.bindLong(1, value.getProductId());
        stmt.bindDouble(2, value.getPv1());
        stmt.bindDouble(3, value.getPv2());
        stmt.bindDouble(4, value.getPv3());
        stmt.bindDouble(5, value.getPv4());
        stmt.bindDouble(6, value.getPv5());
        if (value.getSale1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSale1());
        }
        if (value.getSale2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSale2());
        }
        if (value.getSale3() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSale3());
        }
        if (value.getSale4() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSale4());
        }
        if (value.getSale5() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSale5());
        }
        if (value.getMaxPrice() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMaxPrice());
        }
        if (value.getMinPrice() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMinPrice());
        }
        stmt.bindLong(14, value.getMp1());
        stmt.bindLong(15, value.getMp2());
        stmt.bindLong(16, value.getMp3());
        stmt.bindLong(17, value.getMp4());
        stmt.bindLong(18, value.getMp5());
        stmt.bindLong(19, value.getProductGroupId());
        if (value.getProductName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getProductName());
        }
        final int _tmp;
        _tmp = value.getActive() ? 1 : 0;
        stmt.bindLong(21, _tmp);
        // The WHERE argument takes the same productId as placeholder 1. For example, an entity
        // with productId 7 runs SET productId = 7 ... WHERE productId = 7, so the key never
        // changes, and if no row has 7, nothing is written.
        stmt.bindLong(22, value.getProductId());
      }
    };
    // Statement with no bind arguments, created lazily by SharedSQLiteStatement and cached for
    // reuse across calls.
    this.__preparedStmtOfDeleteSalePricesInfoTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in salePricesTable is removed.
        final String _query = "DELETE FROM salePricesTable";
        return _query;
      }
    };
  }

  // Suspending insert of one entity; the returned Long is the SQLite rowid of the inserted row,
  // which after a REPLACE belongs to the newly inserted row.
  @Override
  public Object insert(final ResponseSalePrices responseSalePrices,
      final Continuation<? super Long> continuation) {
    // The true flag asks Room to run the Callable on its transaction executor, and the
    // continuation resumes the caller with the Callable's result or its exception.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // setTransactionSuccessful is reached only if the insert did not throw; endTransaction in
        // finally then commits, or rolls back on failure, and Room notifies observers of
        // salePricesTable after a commit.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfResponseSalePrices.insertAndReturnId(responseSalePrices);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts the whole list in one transaction and returns the rowids in input order; an empty list
  // commits nothing and yields an empty id list.
  @Override
  public Object insert(final List<ResponseSalePrices> responseSalePrices,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // If any element throws, setTransactionSuccessful is skipped and endTransaction rolls
          // back every row of this batch, not just the failing one.
          List<Long> _result = __insertionAdapterOfResponseSalePrices.insertAndReturnIdsList(responseSalePrices);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspending update that returns Unit; the number of rows changed is discarded, so a caller
  // cannot tell from the result whether a row matched.
  @Override
  public Object update(final ResponseSalePrices responseSalePrices,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Binds the entity through the update adapter and executes it once; the WHERE key comes
          // from the entity's own productId.
          __updateAdapterOfResponseSalePrices.handle(responseSalePrices);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspending delete of every row; it resumes the caller with the count of rows removed, which is
  // 0 for an empty table.
  @Override
  public Object deleteSalePricesInfoTable(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction and released in the finally block after
        // endTransaction, so it returns to the shared slot even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSalePricesInfoTable.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows affected, and the value is boxed into
          // the Integer passed back through the continuation.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteSalePricesInfoTable.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns LiveData over the whole table; the query does not run at this call but when the
  // LiveData is observed, and again each time salePricesTable is invalidated by a write.
  @Override
  public LiveData<List<ResponseSalePrices>> getAllSalePricesInfo() {
    final String _sql = "select * from salePricesTable";
    // Takes a pooled query object with zero bind arguments; it stays owned by the LiveData's
    // Callable until finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the invalidation tracker which table changes should rerun the
    // Callable; false means the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"salePricesTable"}, false, new Callable<List<ResponseSalePrices>>() {
      @Override
      public List<ResponseSalePrices> call() throws Exception {
        // false skips copying the cursor into memory first, and null means the query has no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are resolved by name on each run, so their position in the table does not
          // matter; a missing column throws instead of reading a wrong index.
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfPv1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pv1");
          final int _cursorIndexOfPv2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pv2");
          final int _cursorIndexOfPv3 = CursorUtil.getColumnIndexOrThrow(_cursor, "pv3");
          final int _cursorIndexOfPv4 = CursorUtil.getColumnIndexOrThrow(_cursor, "pv4");
          final int _cursorIndexOfPv5 = CursorUtil.getColumnIndexOrThrow(_cursor, "pv5");
          final int _cursorIndexOfSale1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sale1");
          final int _cursorIndexOfSale2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sale2");
          final int _cursorIndexOfSale3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sale3");
          final int _cursorIndexOfSale4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sale4");
          final int _cursorIndexOfSale5 = CursorUtil.getColumnIndexOrThrow(_cursor, "sale5");
          final int _cursorIndexOfMaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "maxPrice");
          final int _cursorIndexOfMinPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "minPrice");
          final int _cursorIndexOfMp1 = CursorUtil.getColumnIndexOrThrow(_cursor, "mp1");
          final int _cursorIndexOfMp2 = CursorUtil.getColumnIndexOrThrow(_cursor, "mp2");
          final int _cursorIndexOfMp3 = CursorUtil.getColumnIndexOrThrow(_cursor, "mp3");
          final int _cursorIndexOfMp4 = CursorUtil.getColumnIndexOrThrow(_cursor, "mp4");
          final int _cursorIndexOfMp5 = CursorUtil.getColumnIndexOrThrow(_cursor, "mp5");
          final int _cursorIndexOfProductGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          // Capacity is presized from the row count so the loop does not grow the list.
          final List<ResponseSalePrices> _result = new ArrayList<ResponseSalePrices>(_cursor.getCount());
          // One entity is built per row; an empty table yields an empty list, never null.
          while(_cursor.moveToNext()) {
            final ResponseSalePrices _item;
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            final double _tmpPv1;
            _tmpPv1 = _cursor.getDouble(_cursorIndexOfPv1);
            final double _tmpPv2;
            _tmpPv2 = _cursor.getDouble(_cursorIndexOfPv2);
            final double _tmpPv3;
            _tmpPv3 = _cursor.getDouble(_cursorIndexOfPv3);
            final double _tmpPv4;
            _tmpPv4 = _cursor.getDouble(_cursorIndexOfPv4);
            final double _tmpPv5;
            _tmpPv5 = _cursor.getDouble(_cursorIndexOfPv5);
            final String _tmpSale1;
            // isNull is checked before getString so a stored SQL NULL comes back as a Java null,
            // mirroring the bindNull calls on write.
            if (_cursor.isNull(_cursorIndexOfSale1)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(_cursorIndexOfSale1);
            }
            final String _tmpSale2;
            if (_cursor.isNull(_cursorIndexOfSale2)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(_cursorIndexOfSale2);
            }
            final String _tmpSale3;
            if (_cursor.isNull(_cursorIndexOfSale3)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(_cursorIndexOfSale3);
            }
            final String _tmpSale4;
            if (_cursor.isNull(_cursorIndexOfSale4)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(_cursorIndexOfSale4);
            }
            final String _tmpSale5;
            if (_cursor.isNull(_cursorIndexOfSale5)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(_cursorIndexOfSale5);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(_cursorIndexOfMaxPrice)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(_cursorIndexOfMaxPrice);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(_cursorIndexOfMinPrice)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(_cursorIndexOfMinPrice);
            }
            final int _tmpMp1;
            _tmpMp1 = _cursor.getInt(_cursorIndexOfMp1);
            final int _tmpMp2;
            _tmpMp2 = _cursor.getInt(_cursorIndexOfMp2);
            final int _tmpMp3;
            _tmpMp3 = _cursor.getInt(_cursorIndexOfMp3);
            final int _tmpMp4;
            _tmpMp4 = _cursor.getInt(_cursorIndexOfMp4);
            final int _tmpMp5;
            _tmpMp5 = _cursor.getInt(_cursorIndexOfMp5);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(_cursorIndexOfProductGroupId);
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            // Any nonzero stored value reads as true; for example 1 gives true and 0 gives false,
            // matching the 1/0 written by the adapters.
            _tmpActive = _tmp != 0;
            // Arguments follow the entity constructor's parameter order, which is the same order
            // as the table's column list above.
            _item = new ResponseSalePrices(_tmpProductId,_tmpPv1,_tmpPv2,_tmpPv3,_tmpPv4,_tmpPv5,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpMaxPrice,_tmpMinPrice,_tmpMp1,_tmpMp2,_tmpMp3,_tmpMp4,_tmpMp5,_tmpProductGroupId,_tmpProductName,_tmpActive);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally so a mapping exception during a refresh does not leak
          // it.
          _cursor.close();
        }
      }

      // The pooled query must outlive every refresh of this LiveData, so it goes back to the pool
      // only when the Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Single-row lookup; SQLite matches column names case-insensitively, so productID in the SQL
  // refers to the productId column.
  @Override
  public LiveData<ResponseSalePrices> getSalePricesInfo(final int productId) {
    final String _sql = "select * from salePricesTable where productID = ? LIMIT 1";
    // The argument is bound once when the LiveData is created, so every later refresh reruns the
    // lookup for the same productId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    // Any write to salePricesTable reruns this lookup, even a write to a different product's row.
    return __db.getInvalidationTracker().createLiveData(new String[]{"salePricesTable"}, false, new Callable<ResponseSalePrices>() {
      @Override
      public ResponseSalePrices call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfPv1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pv1");
          final int _cursorIndexOfPv2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pv2");
          final int _cursorIndexOfPv3 = CursorUtil.getColumnIndexOrThrow(_cursor, "pv3");
          final int _cursorIndexOfPv4 = CursorUtil.getColumnIndexOrThrow(_cursor, "pv4");
          final int _cursorIndexOfPv5 = CursorUtil.getColumnIndexOrThrow(_cursor, "pv5");
          final int _cursorIndexOfSale1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sale1");
          final int _cursorIndexOfSale2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sale2");
          final int _cursorIndexOfSale3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sale3");
          final int _cursorIndexOfSale4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sale4");
          final int _cursorIndexOfSale5 = CursorUtil.getColumnIndexOrThrow(_cursor, "sale5");
          final int _cursorIndexOfMaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "maxPrice");
          final int _cursorIndexOfMinPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "minPrice");
          final int _cursorIndexOfMp1 = CursorUtil.getColumnIndexOrThrow(_cursor, "mp1");
          final int _cursorIndexOfMp2 = CursorUtil.getColumnIndexOrThrow(_cursor, "mp2");
          final int _cursorIndexOfMp3 = CursorUtil.getColumnIndexOrThrow(_cursor, "mp3");
          final int _cursorIndexOfMp4 = CursorUtil.getColumnIndexOrThrow(_cursor, "mp4");
          final int _cursorIndexOfMp5 = CursorUtil.getColumnIndexOrThrow(_cursor, "mp5");
          final int _cursorIndexOfProductGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final ResponseSalePrices _result;
          // moveToFirst is false when no row matches, so, for example, asking for productId 42
          // when it is absent emits null rather than throwing; callers must handle a null value.
          if(_cursor.moveToFirst()) {
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            final double _tmpPv1;
            _tmpPv1 = _cursor.getDouble(_cursorIndexOfPv1);
            final double _tmpPv2;
            _tmpPv2 = _cursor.getDouble(_cursorIndexOfPv2);
            final double _tmpPv3;
            _tmpPv3 = _cursor.getDouble(_cursorIndexOfPv3);
            final double _tmpPv4;
            _tmpPv4 = _cursor.getDouble(_cursorIndexOfPv4);
            final double _tmpPv5;
            _tmpPv5 = _cursor.getDouble(_cursorIndexOfPv5);
            final String _tmpSale1;
            if (_cursor.isNull(_cursorIndexOfSale1)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(_cursorIndexOfSale1);
            }
            final String _tmpSale2;
            if (_cursor.isNull(_cursorIndexOfSale2)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(_cursorIndexOfSale2);
            }
            final String _tmpSale3;
            if (_cursor.isNull(_cursorIndexOfSale3)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(_cursorIndexOfSale3);
            }
            final String _tmpSale4;
            if (_cursor.isNull(_cursorIndexOfSale4)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(_cursorIndexOfSale4);
            }
            final String _tmpSale5;
            if (_cursor.isNull(_cursorIndexOfSale5)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(_cursorIndexOfSale5);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(_cursorIndexOfMaxPrice)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(_cursorIndexOfMaxPrice);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(_cursorIndexOfMinPrice)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(_cursorIndexOfMinPrice);
            }
            final int _tmpMp1;
            _tmpMp1 = _cursor.getInt(_cursorIndexOfMp1);
            final int _tmpMp2;
            _tmpMp2 = _cursor.getInt(_cursorIndexOfMp2);
            final int _tmpMp3;
            _tmpMp3 = _cursor.getInt(_cursorIndexOfMp3);
            final int _tmpMp4;
            _tmpMp4 = _cursor.getInt(_cursorIndexOfMp4);
            final int _tmpMp5;
            _tmpMp5 = _cursor.getInt(_cursorIndexOfMp5);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(_cursorIndexOfProductGroupId);
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            _result = new ResponseSalePrices(_tmpProductId,_tmpPv1,_tmpPv2,_tmpPv3,_tmpPv4,_tmpPv5,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpMaxPrice,_tmpMinPrice,_tmpMp1,_tmpMp2,_tmpMp3,_tmpMp4,_tmpMp5,_tmpProductGroupId,_tmpProductName,_tmpActive);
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

  // Same lookup as getSalePricesInfo, wrapped in a list; because of LIMIT 1 the list holds at most
  // one entity, and it is empty rather than null when nothing matches.
  @Override
  public LiveData<List<ResponseSalePrices>> getListSalePricesInfo(final int productId) {
    final String _sql = "select * from salePricesTable where productID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once like the single-row variant, so the LiveData stays tied to this productId for its
    // whole life.
    _statement.bindLong(_argIndex, productId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"salePricesTable"}, false, new Callable<List<ResponseSalePrices>>() {
      @Override
      public List<ResponseSalePrices> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfPv1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pv1");
          final int _cursorIndexOfPv2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pv2");
          final int _cursorIndexOfPv3 = CursorUtil.getColumnIndexOrThrow(_cursor, "pv3");
          final int _cursorIndexOfPv4 = CursorUtil.getColumnIndexOrThrow(_cursor, "pv4");
          final int _cursorIndexOfPv5 = CursorUtil.getColumnIndexOrThrow(_cursor, "pv5");
          final int _cursorIndexOfSale1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sale1");
          final int _cursorIndexOfSale2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sale2");
          final int _cursorIndexOfSale3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sale3");
          final int _cursorIndexOfSale4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sale4");
          final int _cursorIndexOfSale5 = CursorUtil.getColumnIndexOrThrow(_cursor, "sale5");
          final int _cursorIndexOfMaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "maxPrice");
          final int _cursorIndexOfMinPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "minPrice");
          final int _cursorIndexOfMp1 = CursorUtil.getColumnIndexOrThrow(_cursor, "mp1");
          final int _cursorIndexOfMp2 = CursorUtil.getColumnIndexOrThrow(_cursor, "mp2");
          final int _cursorIndexOfMp3 = CursorUtil.getColumnIndexOrThrow(_cursor, "mp3");
          final int _cursorIndexOfMp4 = CursorUtil.getColumnIndexOrThrow(_cursor, "mp4");
          final int _cursorIndexOfMp5 = CursorUtil.getColumnIndexOrThrow(_cursor, "mp5");
          final int _cursorIndexOfProductGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          // With LIMIT 1 the presized capacity is 0 or 1.
          final List<ResponseSalePrices> _result = new ArrayList<ResponseSalePrices>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ResponseSalePrices _item;
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            final double _tmpPv1;
            _tmpPv1 = _cursor.getDouble(_cursorIndexOfPv1);
            final double _tmpPv2;
            _tmpPv2 = _cursor.getDouble(_cursorIndexOfPv2);
            final double _tmpPv3;
            _tmpPv3 = _cursor.getDouble(_cursorIndexOfPv3);
            final double _tmpPv4;
            _tmpPv4 = _cursor.getDouble(_cursorIndexOfPv4);
            final double _tmpPv5;
            _tmpPv5 = _cursor.getDouble(_cursorIndexOfPv5);
            final String _tmpSale1;
            if (_cursor.isNull(_cursorIndexOfSale1)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(_cursorIndexOfSale1);
            }
            final String _tmpSale2;
            if (_cursor.isNull(_cursorIndexOfSale2)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(_cursorIndexOfSale2);
            }
            final String _tmpSale3;
            if (_cursor.isNull(_cursorIndexOfSale3)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(_cursorIndexOfSale3);
            }
            final String _tmpSale4;
            if (_cursor.isNull(_cursorIndexOfSale4)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(_cursorIndexOfSale4);
            }
            final String _tmpSale5;
            if (_cursor.isNull(_cursorIndexOfSale5)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(_cursorIndexOfSale5);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(_cursorIndexOfMaxPrice)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(_cursorIndexOfMaxPrice);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(_cursorIndexOfMinPrice)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(_cursorIndexOfMinPrice);
            }
            final int _tmpMp1;
            _tmpMp1 = _cursor.getInt(_cursorIndexOfMp1);
            final int _tmpMp2;
            _tmpMp2 = _cursor.getInt(_cursorIndexOfMp2);
            final int _tmpMp3;
            _tmpMp3 = _cursor.getInt(_cursorIndexOfMp3);
            final int _tmpMp4;
            _tmpMp4 = _cursor.getInt(_cursorIndexOfMp4);
            final int _tmpMp5;
            _tmpMp5 = _cursor.getInt(_cursorIndexOfMp5);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(_cursorIndexOfProductGroupId);
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            _item = new ResponseSalePrices(_tmpProductId,_tmpPv1,_tmpPv2,_tmpPv3,_tmpPv4,_tmpPv5,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpMaxPrice,_tmpMinPrice,_tmpMp1,_tmpMp2,_tmpMp3,_tmpMp4,_tmpMp5,_tmpProductGroupId,_tmpProductName,_tmpActive);
            _result.add(_item);
          }
          // The list is returned even when empty, so observers receive an empty list after the
          // matching row is deleted.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled query only when this Callable is garbage collected, for the same
        // reason as the other readers.
        _statement.release();
      }
    });
  }

  // Empty list: every column here maps directly to a primitive, boolean or String, so no type
  // converter class is required for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
