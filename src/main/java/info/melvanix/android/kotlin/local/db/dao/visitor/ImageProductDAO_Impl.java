/*
 * Keeps product image records in ImageProductTable through Room, as the implementation of
 * ImageProductDAO. Records can be inserted one at a time or as a list. Deletes either clear the
 * table or remove the rows of one productId. Each write runs in a transaction on Room's coroutine
 * executor, using one insert adapter and two shared delete statements set up in the constructor.
 * The per-product reader returns LiveData that re-queries whenever ImageProductTable changes, so a
 * delete or insert for a product updates its observers.
 */
package info.melvanix.android.kotlin.local.db.dao.visitor;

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

import info.melvanix.android.kotlin.dataClass.visitor.ImageProduct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class ImageProductDAO_Impl implements ImageProductDAO {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<ImageProduct> __insertionAdapterOfImageProduct;

  private final SharedSQLiteStatement __preparedStmtOfDeleteImageProductTable;

  /**
   * Unlike the table-wide delete, this statement has a parameter that must be bound after each
   * acquire and before it executes.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteImageProductByProductId;

  public ImageProductDAO_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfImageProduct = new EntityInsertionAdapter<ImageProduct>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL in place of an id of 0. For example, id 0 binds as NULL and id
        // 7 binds as 7, so an entity whose id is still 0 is not written with id 0.
        return "INSERT OR REPLACE INTO `ImageProductTable` (`id`,`productId`,`productName`,`imageUrl`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImageProduct value) {
        // id and productId are primitives and are always bound with bindLong, with no NULL branch.
        // Only the two text columns can be stored as NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getProductId());
        if (value.getProductName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductName());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImageUrl());
        }
      }
    };
    this.__preparedStmtOfDeleteImageProductTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ImageProductTable";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteImageProductByProductId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ImageProductTable where productId =?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ImageProduct imageProduct, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfImageProduct.insert(imageProduct);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<ImageProduct> imageProduct,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // The list is written in a single transaction, so a failure part-way through rolls back
          // every image in it.
          __insertionAdapterOfImageProduct.insert(imageProduct);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteImageProductTable(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteImageProductTable.acquire();
        db.beginTransaction();
        try {
          // The deleted-row count is discarded, and the method completes with Unit.
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          __preparedStmtOfDeleteImageProductTable.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteImageProductByProductId(final int productId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteImageProductByProductId.acquire();
        int _argIndex = 1;
        // productId is bound after acquire and before the transaction. Binding here replaces any
        // value left from the statement's earlier use.
        _stmt.bindLong(_argIndex, productId);
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          // Released in finally after endTransaction, so the pooled statement is freed even when
          // the delete throws.
          __preparedStmtOfDeleteImageProductByProductId.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<ImageProduct>> getImagesProduct(final int productId) {
    // There is no LIMIT, so every image row stored for the product is returned. An unknown
    // productId yields an empty list.
    final String _sql = "select * from ImageProductTable where productId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    // Re-runs on any change to ImageProductTable, even one touching a different productId, and
    // re-reads with the productId bound above.
    return db.getInvalidationTracker().createLiveData(new String[]{"ImageProductTable"}, false, new Callable<List<ImageProduct>>() {
      @Override
      public List<ImageProduct> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final List<ImageProduct> _result = new ArrayList<ImageProduct>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ImageProduct _item;
            final int _tmpId;
            // id and productId are read with getInt and no isNull check, matching their primitive
            // binding on insert.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            _item = new ImageProduct(_tmpId,_tmpProductId,_tmpProductName,_tmpImageUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound query is reused across re-runs, so it is released only when this Callable is
        // finalized.
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because the integer and string columns map directly and no type
   * converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
