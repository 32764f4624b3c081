/*
 * Stores, changes and watches rows of DocumentTransferProductTable through Room on behalf of the
 * DocumentTransferProductDAO interface. The constructor builds one adapter or reusable statement
 * per write, and each suspend write runs its statement inside a database transaction through
 * CoroutinesRoom, handing the result to the caller's continuation. The three reads return LiveData
 * that re-runs its query whenever Room reports a change to the listed tables. Nullable Boolean
 * fields are stored as 1, 0 or NULL and read back the same way, so a NULL column stays null rather
 * than turning into false.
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

import info.melvanix.android.kotlin.dataClass.DocumentTransferProduct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DocumentTransferProductDAO_Impl implements
    DocumentTransferProductDAO {
  // Shared by every adapter, statement and query below; all transactions and invalidation tracking
  // go through this one database.
  private final RoomDatabase db;

  // Used only by insert; it compiles its INSERT once and binds each entity's seven fields in
  // column order.
  private final EntityInsertionAdapter<DocumentTransferProduct> __insertionAdapterOfDocumentTransferProduct;

  // Used only by update; it binds the entity's fields plus the id again for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<DocumentTransferProduct> __updateAdapterOfDocumentTransferProduct;

  // Each SharedSQLiteStatement below holds one compiled statement that is handed out by acquire
  // and must be returned by release, so every write that uses one releases it in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDocumentTransferProduct;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDocumentTransferProductById;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDescriptionDocumentTransferProduct;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIsServerDocumentTransferProduct;

  private final SharedSQLiteStatement __preparedStmtOfUpdateServerIdDocumentTransferProduct;

  public DocumentTransferProductDAO_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfDocumentTransferProduct = new EntityInsertionAdapter<DocumentTransferProduct>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row whose id already exists is deleted and written again, so insert
        // also serves as an overwrite of a whole row.
        return "INSERT OR REPLACE INTO `DocumentTransferProductTable` (`id`,`date`,`isServer`,`description`,`countProduct`,`isPishEnteghal`,`serverId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentTransferProduct value) {
        // Each nullable field binds SQL NULL instead of unboxing, which would throw a
        // NullPointerException on a null Integer or String.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        final Integer _tmp;
        // Boolean to integer: true binds 1, false binds 0, and null binds NULL, keeping three
        // distinct states in the column.
        _tmp = value.isServer() == null ? null : (value.isServer() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getCountProduct() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCountProduct());
        }
        final Integer _tmp_1;
        _tmp_1 = value.isPishEnteghal() == null ? null : (value.isPishEnteghal() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
        if (value.getServerId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getServerId());
        }
      }
    };
    this.__updateAdapterOfDocumentTransferProduct = new EntityDeletionOrUpdateAdapter<DocumentTransferProduct>(__db) {
      @Override
      public String createQuery() {
        // The row is found by its id, so placeholder 8 repeats the id; OR ABORT makes a constraint
        // failure abort the statement, and the transaction is then rolled back because it is never
        // marked successful.
        return "UPDATE OR ABORT `DocumentTransferProductTable` SET `id` = ?,`date` = ?,`isServer` = ?,`description` = ?,`countProduct` = ?,`isPishEnteghal` = ?,`serverId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentTransferProduct value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        final Integer _tmp;
        _tmp = value.isServer() == null ? null : (value.isServer() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getCountProduct() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCountProduct());
        }
        final Integer _tmp_1;
        _tmp_1 = value.isPishEnteghal() == null ? null : (value.isPishEnteghal() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
        if (value.getServerId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getServerId());
        }
        // A null id binds NULL, and since id = NULL is never true in SQL, such an entity updates
        // no row.
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId());
        }
      }
    };
    // The delete and single-column update statements below are plain SQL compiled on first
    // acquire; their placeholders are bound by the methods that use them.
    this.__preparedStmtOfDeleteAllDocumentTransferProduct = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DocumentTransferProductTable";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDocumentTransferProductById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DocumentTransferProductTable where id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDescriptionDocumentTransferProduct = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update DocumentTransferProductTable set description=? where id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIsServerDocumentTransferProduct = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update DocumentTransferProductTable set isServer=? where id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateServerIdDocumentTransferProduct = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update DocumentTransferProductTable set serverId=? where id=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final DocumentTransferProduct documentTransferProduct,
      final Continuation<? super Unit> continuation) {
    // The true flag asks Room to run the callable inside a transaction; beginTransaction,
    // setTransactionSuccessful and endTransaction give the write commit-or-roll-back behaviour,
    // since endTransaction without the success mark rolls back.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // The row id that insert returns is dropped; callers needing the new id can read it
          // through getMaxIdDocumentTransferProduct.
          __insertionAdapterOfDocumentTransferProduct.insert(documentTransferProduct);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final DocumentTransferProduct documentTransferProduct,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // handle returns how many rows matched, but the value is dropped and the caller only
          // gets Unit, so updating an absent id does nothing and reports nothing.
          __updateAdapterOfDocumentTransferProduct.handle(documentTransferProduct);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllDocumentTransferProduct(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction starts and released after
        // endTransaction, so it goes back to the shared slot even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDocumentTransferProduct.acquire();
        db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of removed rows, which becomes this suspend
          // call's result; an empty table yields 0.
          final Integer _result = _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
          __preparedStmtOfDeleteAllDocumentTransferProduct.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteDocumentTransferProductById(final int id,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Binding happens outside the try block; the statement has no other use until release, so
        // binding before beginTransaction is harmless.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDocumentTransferProductById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        db.beginTransaction();
        try {
          // A missing id deletes nothing and raises no error.
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          __preparedStmtOfDeleteDocumentTransferProductById.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object updateDescriptionDocumentTransferProduct(final String description, final int id,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDescriptionDocumentTransferProduct.acquire();
        int _argIndex = 1;
        // A null description binds NULL and clears the column rather than being skipped.
        if (description == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, description);
        }
        // Placeholder 2 is the id in the WHERE clause, matching the order of the two question
        // marks in the shared SQL.
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          __preparedStmtOfUpdateDescriptionDocumentTransferProduct.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object updateIsServerDocumentTransferProduct(final boolean isServer, final int id,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIsServerDocumentTransferProduct.acquire();
        int _argIndex = 1;
        // The primitive boolean can't be null here, so only 1 or 0 is stored, unlike the entity
        // path, which can also store NULL.
        final int _tmp = isServer ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          __preparedStmtOfUpdateIsServerDocumentTransferProduct.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object updateServerIdDocumentTransferProduct(final int serverId, final int id,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateServerIdDocumentTransferProduct.acquire();
        int _argIndex = 1;
        // serverId is a primitive int, so this path can't reset the column to NULL.
        _stmt.bindLong(_argIndex, serverId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          __preparedStmtOfUpdateServerIdDocumentTransferProduct.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<DocumentTransferProduct>> getAllDocumentTransferProduct() {
    // countProduct is not read from the stored column but counted from TransferProductTable rows
    // whose documentTransferProductId equals d.id; for example a document with id 3 and two such
    // rows reads back as 2, and one with none reads back as 0. Column positions follow this select
    // list: 0 serverId, 1 isPishEnteghal, 2 description, 3 date, 4 isServer, 5 id, 6 countProduct.
    final String _sql = "select d.serverId,d.isPishEnteghal,d.description , d.date , d.isServer , d.id ,(select count(t.id) from TransferProductTable t where t.documentTransferProductId = d.id) as 'countProduct' from DocumentTransferProductTable d ";
    // One RoomSQLiteQuery is kept for the life of the LiveData and reused on every re-run of the
    // query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both tables are observed because the count depends on TransferProductTable, so adding or
    // removing a transfer row refreshes this list too.
    return db.getInvalidationTracker().createLiveData(new String[]{"TransferProductTable","DocumentTransferProductTable"}, false, new Callable<List<DocumentTransferProduct>>() {
      @Override
      public List<DocumentTransferProduct> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // The cursor count presizes the list; an empty table gives an empty list, never null.
          final List<DocumentTransferProduct> _result = new ArrayList<DocumentTransferProduct>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DocumentTransferProduct _item;
            final Integer _tmpId;
            // Positions are fixed numbers rather than looked-up names, so reordering the select
            // list above would read the wrong columns.
            if (_cursor.isNull(5)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(5);
            }
            final Boolean _tmpIsPishEnteghal;
            final Integer _tmp;
            if (_cursor.isNull(1)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(1);
            }
            _tmpIsPishEnteghal = _tmp == null ? null : _tmp != 0;
            final String _tmpDescription;
            if (_cursor.isNull(2)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(2);
            }
            final String _tmpDate;
            if (_cursor.isNull(3)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(3);
            }
            final Boolean _tmpIsServer;
            final Integer _tmp_1;
            if (_cursor.isNull(4)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(4);
            }
            _tmpIsServer = _tmp_1 == null ? null : _tmp_1 != 0;
            final Integer _tmpCountProduct;
            if (_cursor.isNull(6)) {
              _tmpCountProduct = null;
            } else {
              _tmpCountProduct = _cursor.getInt(6);
            }
            final Integer _tmpServerId;
            if (_cursor.isNull(0)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getInt(0);
            }
            // Constructor argument order (id, date, isServer, description, countProduct,
            // isPishEnteghal, serverId) differs from the cursor order, which is why each value is
            // read into its own local first.
            _item = new DocumentTransferProduct(_tmpId,_tmpDate,_tmpIsServer,_tmpDescription,_tmpCountProduct,_tmpIsPishEnteghal,_tmpServerId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a failed conversion still frees the cursor.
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
  public LiveData<DocumentTransferProduct> getDocumentTransferProductById(final int id) {
    // Unlike the list query, SELECT * returns the stored countProduct column, so this value may
    // differ from the count the list query computes.
    final String _sql = "Select * FROM DocumentTransferProductTable where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once here, so this LiveData always follows that single row.
    _statement.bindLong(_argIndex, id);
    return db.getInvalidationTracker().createLiveData(new String[]{"DocumentTransferProductTable"}, false, new Callable<DocumentTransferProduct>() {
      @Override
      public DocumentTransferProduct call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Columns are found by name because SELECT * leaves their order to the table;
          // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfIsServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isServer");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCountProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "countProduct");
          final int _cursorIndexOfIsPishEnteghal = CursorUtil.getColumnIndexOrThrow(_cursor, "isPishEnteghal");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final DocumentTransferProduct _result;
          // Only the first row is read; id is matched exactly, and when no row matches the
          // LiveData emits null, for example after deleteDocumentTransferProductById removes it.
          if(_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final Boolean _tmpIsServer;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsServer)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsServer);
            }
            _tmpIsServer = _tmp == null ? null : _tmp != 0;
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Integer _tmpCountProduct;
            if (_cursor.isNull(_cursorIndexOfCountProduct)) {
              _tmpCountProduct = null;
            } else {
              _tmpCountProduct = _cursor.getInt(_cursorIndexOfCountProduct);
            }
            final Boolean _tmpIsPishEnteghal;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsPishEnteghal)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsPishEnteghal);
            }
            _tmpIsPishEnteghal = _tmp_1 == null ? null : _tmp_1 != 0;
            final Integer _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            }
            _result = new DocumentTransferProduct(_tmpId,_tmpDate,_tmpIsServer,_tmpDescription,_tmpCountProduct,_tmpIsPishEnteghal,_tmpServerId);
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
  public LiveData<Integer> getMaxIdDocumentTransferProduct() {
    // MAX over an empty table still returns one row holding NULL, so the result is null until at
    // least one row exists; a table with ids 1, 4 and 7 yields 7.
    final String _sql = "select max(id) from DocumentTransferProductTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return db.getInvalidationTracker().createLiveData(new String[]{"DocumentTransferProductTable"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Integer _result;
          // moveToFirst is true even for an empty table because of the aggregate row; the null
          // result then comes from the isNull check.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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

  // No type converters are needed because every field maps straight to an integer or text column.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
