package info.melvanix.android.kotlin.local.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import info.melvanix.android.kotlin.dataClass.ProductByWareHouse;
import info.melvanix.android.kotlin.dataClass.ProductForShow;
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-backed implementation of ProductInfoDAO for `productTable`. Every write runs in its own
 * transaction through CoroutinesRoom, so each suspend call commits fully or not at all.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductInfoDAO_Impl implements ProductInfoDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ResponseProduct> __insertionAdapterOfResponseProduct;

  private final EntityDeletionOrUpdateAdapter<ResponseProduct> __updateAdapterOfResponseProduct;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfDeletedProductById;

  private final SharedSQLiteStatement __preparedStmtOfUpdateImageUrl;

  private final SharedSQLiteStatement __preparedStmtOfUpdateImageProductAndImageUrl;

  private final SharedSQLiteStatement __preparedStmtOfDeleteProductInfoTable;

  public ProductInfoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfResponseProduct = new EntityInsertionAdapter<ResponseProduct>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row whose `productId` already exists is deleted and
        // re-inserted. A product is never rejected as a duplicate; its whole row is overwritten,
        // including any columns left null here.
        return "INSERT OR REPLACE INTO `productTable` (`productId`,`active`,`barcode`,`evaluationUnit`,`expirationDate`,`finalSailPrice`,`inUnit`,`lineId`,`maxDiscount`,`productGroupId`,`productImage`,`productName`,`promotionText`,`secondEvaluationUnit`,`showOrder`,`taxPercent`,`tollPercent`,`exceptStockTotal`,`exceptStockPerInvoiceTotal`,`unitStockTotal`,`unitStockPerInvoiceTotal`,`minCount`,`maxCount`,`numberOfPackages`,`mohvahBasteBandi`,`imageUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResponseProduct value) {
        // Bind positions 1 to 26 follow the column list in the INSERT text exactly. Adding,
        // removing or reordering a column means changing both the query and this method together.
        stmt.bindLong(1, value.getProductId());
        final int _tmp;
        // The boolean is stored as an integer, true as 1 and false as 0.
        _tmp = value.getActive() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getBarcode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBarcode());
        }
        if (value.getEvaluationUnit() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEvaluationUnit());
        }
        if (value.getExpirationDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getExpirationDate());
        }
        if (value.getFinalSailPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFinalSailPrice());
        }
        stmt.bindLong(7, value.getInUnit());
        stmt.bindLong(8, value.getLineId());
        stmt.bindDouble(9, value.getMaxDiscount());
        stmt.bindLong(10, value.getProductGroupId());
        if (value.getProductImage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProductImage());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getProductName());
        }
        if (value.getPromotionText() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPromotionText());
        }
        if (value.getSecondEvaluationUnit() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSecondEvaluationUnit());
        }
        stmt.bindLong(15, value.getShowOrder());
        stmt.bindDouble(16, value.getTaxPercent());
        stmt.bindDouble(17, value.getTollPercent());
        stmt.bindLong(18, value.getExceptStockTotal());
        stmt.bindLong(19, value.getExceptStockPerInvoiceTotal());
        if (value.getUnitStockTotal() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUnitStockTotal());
        }
        if (value.getUnitStockPerInvoiceTotal() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUnitStockPerInvoiceTotal());
        }
        if (value.getMinCount() == null) {
          stmt.bindNull(22);
        } else {
          // `minCount` is bound as an integer but `maxCount` and the two values after it as
          // doubles. A maxCount of 5 is therefore written as the real number 5.0.
          stmt.bindLong(22, value.getMinCount());
        }
        if (value.getMaxCount() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getMaxCount());
        }
        if (value.getNumberOfPackages() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getNumberOfPackages());
        }
        if (value.getMohvahBasteBandi() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getMohvahBasteBandi());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getImageUrl());
        }
      }
    };
    this.__updateAdapterOfResponseProduct = new EntityDeletionOrUpdateAdapter<ResponseProduct>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation abort this statement and raise an error
        // instead of replacing rows. The row is matched by `productId`, and SET writes the same id
        // back, so the key does not change.
        return "UPDATE OR ABORT `productTable` SET `productId` = ?,`active` = ?,`barcode` = ?,`evaluationUnit` = ?,`expirationDate` = ?,`finalSailPrice` = ?,`inUnit` = ?,`lineId` = ?,`maxDiscount` = ?,`productGroupId` = ?,`productImage` = ?,`productName` = ?,`promotionText` = ?,`secondEvaluationUnit` = ?,`showOrder` = ?,`taxPercent` = ?,`tollPercent` = ?,`exceptStockTotal` = ?,`exceptStockPerInvoiceTotal` = ?,`unitStockTotal` = ?,`unitStockPerInvoiceTotal` = ?,`minCount` = ?,`maxCount` = ?,`numberOfPackages` = ?,`mohvahBasteBandi` = ?,`imageUrl` = ? WHERE `productId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResponseProduct value) {
        stmt.bindLong(1, value.getProductId());
        final int _tmp;
        _tmp = value.getActive() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getBarcode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBarcode());
        }
        if (value.getEvaluationUnit() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEvaluationUnit());
        }
        if (value.getExpirationDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getExpirationDate());
        }
        if (value.getFinalSailPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFinalSailPrice());
        }
        stmt.bindLong(7, value.getInUnit());
        stmt.bindLong(8, value.getLineId());
        stmt.bindDouble(9, value.getMaxDiscount());
        stmt.bindLong(10, value.getProductGroupId());
        if (value.getProductImage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProductImage());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getProductName());
        }
        if (value.getPromotionText() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPromotionText());
        }
        if (value.getSecondEvaluationUnit() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSecondEvaluationUnit());
        }
        stmt.bindLong(15, value.getShowOrder());
        stmt.bindDouble(16, value.getTaxPercent());
        stmt.bindDouble(17, value.getTollPercent());
        stmt.bindLong(18, value.getExceptStockTotal());
        stmt.bindLong(19, value.getExceptStockPerInvoiceTotal());
        if (value.getUnitStockTotal() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUnitStockTotal());
        }
        if (value.getUnitStockPerInvoiceTotal() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUnitStockPerInvoiceTotal());
        }
        if (value.getMinCount() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getMinCount());
        }
        if (value.getMaxCount() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getMaxCount());
        }
        if (value.getNumberOfPackages() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getNumberOfPackages());
        }
        if (value.getMohvahBasteBandi() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getMohvahBasteBandi());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getImageUrl());
        }
        // Position 27 feeds the WHERE clause. It is the same id that position 1 writes into the
        // SET list.
        stmt.bindLong(27, value.getProductId());
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This partial update has 23 placeholders and leaves `numberOfPackages`,
        // `mohvahBasteBandi` and `imageUrl` as they are in the row. Because `productId` only
        // appears in the WHERE clause, every bind index here is one lower than in the full update
        // adapter.
        final String _query = "update productTable set active=?,barcode=?,evaluationUnit=?,expirationDate=?,finalSailPrice=?,inUnit=?,lineId=?,maxDiscount=?,productGroupId=?,productImage=?,productName=?,promotionText=?,secondEvaluationUnit=?,showOrder=?,taxPercent=?,tollPercent=?,exceptStockTotal=?,exceptStockPerInvoiceTotal=?,unitStockTotal=?,unitStockPerInvoiceTotal=?,minCount=?,maxCount=? where productId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletedProductById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from productTable where productId=? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateImageUrl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update productTable set imageUrl=? where productId=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateImageProductAndImageUrl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is imageUrl, productImage, productId. This differs from the parameter
        // order of updateImageProductAndImageUrl.
        final String _query = "UPDATE productTable SET imageUrl = ?, productImage = ? WHERE productId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteProductInfoTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This removes every row but keeps the table and its schema.
        final String _query = "DELETE FROM productTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ResponseProduct responseProduct,
      final Continuation<? super Long> continuation) {
    // The `true` flag asks Room to run the callable on its transaction dispatcher. The explicit
    // begin/end below still wraps the work.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The returned id is the rowid of the row written. With REPLACE that is the freshly
          // inserted row, even when an existing product was overwritten.
          final Long _result = __insertionAdapterOfResponseProduct.insertAndReturnId(responseProduct);
          // Marking success before endTransaction is what commits the write. If the insert throws,
          // endTransaction in the finally block rolls it back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<ResponseProduct> responseProduct,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows go in under one transaction, so a failure on any element leaves none of the
          // list written. The ids come back in the same order as the input list.
          final List<Long> _result = __insertionAdapterOfResponseProduct.insertAndReturnIdsList(responseProduct);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final ResponseProduct responseProduct,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The updated-row count from handle is discarded here. Use update1 when the caller needs
          // to know whether a row matched.
          __updateAdapterOfResponseProduct.handle(responseProduct);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update1(final ResponseProduct responseProduct,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _wholeCount = 0;
          // handle returns how many rows were updated. The result is 0 when no row has this
          // `productId`, and 1 when one does.
          _wholeCount = _wholeCount + __updateAdapterOfResponseProduct.handle(responseProduct);
          __db.setTransactionSuccessful();
          return _wholeCount;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final int productId, final boolean active, final String barcode,
      final String evaluationUnit, final String expirationDate, final String finalSailPrice,
      final int inUnit, final int lineId, final double maxDiscount, final int productGroupId,
      final String productImage, final String productName, final String promotionText,
      final String secondEvaluationUnit, final int showOrder, final double taxPercent,
      final double tollPercent, final int exceptStockTotal, final int exceptStockPerInvoiceTotal,
      final String unitStockTotal, final String unitStockPerInvoiceTotal, final int minCount,
      final double maxCount, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired and bound before the transaction starts. The release in
        // the finally block returns it for reuse even when execution fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
        int _argIndex = 1;
        final int _tmp;
        _tmp = active ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        // Indexes are fixed to match the placeholder order in the partial UPDATE text. `productId`
        // is deliberately bound last, at 23, for the WHERE clause.
        _argIndex = 2;
        if (barcode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, barcode);
        }
        _argIndex = 3;
        if (evaluationUnit == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, evaluationUnit);
        }
        _argIndex = 4;
        if (expirationDate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, expirationDate);
        }
        _argIndex = 5;
        if (finalSailPrice == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, finalSailPrice);
        }
        _argIndex = 6;
        _stmt.bindLong(_argIndex, inUnit);
        _argIndex = 7;
        _stmt.bindLong(_argIndex, lineId);
        _argIndex = 8;
        _stmt.bindDouble(_argIndex, maxDiscount);
        _argIndex = 9;
        _stmt.bindLong(_argIndex, productGroupId);
        _argIndex = 10;
        if (productImage == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, productImage);
        }
        _argIndex = 11;
        if (productName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, productName);
        }
        _argIndex = 12;
        if (promotionText == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, promotionText);
        }
        _argIndex = 13;
        if (secondEvaluationUnit == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, secondEvaluationUnit);
        }
        _argIndex = 14;
        _stmt.bindLong(_argIndex, showOrder);
        _argIndex = 15;
        _stmt.bindDouble(_argIndex, taxPercent);
        _argIndex = 16;
        _stmt.bindDouble(_argIndex, tollPercent);
        _argIndex = 17;
        _stmt.bindLong(_argIndex, exceptStockTotal);
        _argIndex = 18;
        _stmt.bindLong(_argIndex, exceptStockPerInvoiceTotal);
        _argIndex = 19;
        if (unitStockTotal == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, unitStockTotal);
        }
        _argIndex = 20;
        if (unitStockPerInvoiceTotal == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, unitStockPerInvoiceTotal);
        }
        _argIndex = 21;
        _stmt.bindLong(_argIndex, minCount);
        _argIndex = 22;
        _stmt.bindDouble(_argIndex, maxCount);
        _argIndex = 23;
        // If no row has this `productId`, the update changes nothing and no error is raised.
        _stmt.bindLong(_argIndex, productId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The release comes after endTransaction and is always reached, whether the update
          // committed or rolled back.
          __preparedStmtOfUpdate.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deletedProductById(final int productId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletedProductById.acquire();
        int _argIndex = 1;
        // Deleting an id that has no row affects nothing and completes normally.
        _stmt.bindLong(_argIndex, productId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeletedProductById.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object updateImageUrl(final String imageUrl, final int productId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateImageUrl.acquire();
        int _argIndex = 1;
        // Null clears the stored `imageUrl` rather than skipping the update.
        if (imageUrl == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, imageUrl);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, productId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateImageUrl.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object updateImageProductAndImageUrl(final String imageUrl, final int productId,
      final String productImage, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Binding follows the SQL placeholder order, not the method's parameter order. imageUrl is
        // bound to 1, productImage to 2, and productId to 3.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateImageProductAndImageUrl.acquire();
        int _argIndex = 1;
        if (imageUrl == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, imageUrl);
        }
        _argIndex = 2;
        if (productImage == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, productImage);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, productId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateImageProductAndImageUrl.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteProductInfoTable(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProductInfoTable.acquire();
        __db.beginTransaction();
        try {
          // The result is the number of rows removed, 0 when the table was already empty.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteProductInfoTable.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Suspending lookup of one product by id. It resolves to null when no row matches, and to the
   * first row if several share the id.
   */
  @Override
  public Object getProductById(final int productId,
      final Continuation<? super ResponseProduct> continuation) {
    final String _sql = "SELECT * FROM productTable WHERE productId = ?";
    // The statement is taken from Room's shared pool with one bind slot, so it must be released
    // exactly once; the finally block below does that after the single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind positions are 1-based and match the single "?" in the SQL.
    _statement.bindLong(_argIndex, productId);
    // Lets coroutine cancellation abort the running SQLite query instead of waiting for it to
    // finish.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read outside a transaction. That is enough here because it is a
    // single SELECT.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ResponseProduct>() {
      @Override
      public ResponseProduct call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws IllegalArgumentException if the column is absent, so renaming or
          // dropping a column fails here, not later with a wrong index.
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
          final int _cursorIndexOfEvaluationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "evaluationUnit");
          final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDate");
          final int _cursorIndexOfFinalSailPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "finalSailPrice");
          final int _cursorIndexOfInUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "inUnit");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfMaxDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDiscount");
          final int _cursorIndexOfProductGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupId");
          final int _cursorIndexOfProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "productImage");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfPromotionText = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionText");
          final int _cursorIndexOfSecondEvaluationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "secondEvaluationUnit");
          final int _cursorIndexOfShowOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "showOrder");
          final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
          final int _cursorIndexOfTollPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "tollPercent");
          final int _cursorIndexOfExceptStockTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptStockTotal");
          final int _cursorIndexOfExceptStockPerInvoiceTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptStockPerInvoiceTotal");
          final int _cursorIndexOfUnitStockTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "unitStockTotal");
          final int _cursorIndexOfUnitStockPerInvoiceTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "unitStockPerInvoiceTotal");
          final int _cursorIndexOfMinCount = CursorUtil.getColumnIndexOrThrow(_cursor, "minCount");
          final int _cursorIndexOfMaxCount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxCount");
          final int _cursorIndexOfNumberOfPackages = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfPackages");
          final int _cursorIndexOfMohvahBasteBandi = CursorUtil.getColumnIndexOrThrow(_cursor, "mohvahBasteBandi");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final ResponseProduct _result;
          // Only the first row is read. An empty cursor leads to the null branch below.
          if (_cursor.moveToFirst()) {
            final int _tmpProductId;
            // Primitive fields are read without a null check, so a NULL in productId, inUnit,
            // lineId, showOrder or the stock totals arrives as 0 (or 0.0 for the doubles).
            _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            // The boolean is stored as an integer, and any nonzero value counts as true. For
            // example, 1 and 2 both give true, and 0 gives false.
            _tmpActive = _tmp != 0;
            final String _tmpBarcode;
            // Nullable columns are checked with isNull first because getString/getInt would not
            // keep a SQL NULL distinct from a value.
            if (_cursor.isNull(_cursorIndexOfBarcode)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
            }
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(_cursorIndexOfEvaluationUnit)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(_cursorIndexOfEvaluationUnit);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(_cursorIndexOfExpirationDate);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(_cursorIndexOfFinalSailPrice)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(_cursorIndexOfFinalSailPrice);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(_cursorIndexOfInUnit);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(_cursorIndexOfMaxDiscount);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(_cursorIndexOfProductGroupId);
            final String _tmpProductImage;
            if (_cursor.isNull(_cursorIndexOfProductImage)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(_cursorIndexOfProductImage);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(_cursorIndexOfPromotionText)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(_cursorIndexOfPromotionText);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(_cursorIndexOfSecondEvaluationUnit);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(_cursorIndexOfShowOrder);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(_cursorIndexOfTaxPercent);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(_cursorIndexOfTollPercent);
            final int _tmpExceptStockTotal;
            _tmpExceptStockTotal = _cursor.getInt(_cursorIndexOfExceptStockTotal);
            final int _tmpExceptStockPerInvoiceTotal;
            _tmpExceptStockPerInvoiceTotal = _cursor.getInt(_cursorIndexOfExceptStockPerInvoiceTotal);
            final String _tmpUnitStockTotal;
            if (_cursor.isNull(_cursorIndexOfUnitStockTotal)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getString(_cursorIndexOfUnitStockTotal);
            }
            final String _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(_cursorIndexOfUnitStockPerInvoiceTotal)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getString(_cursorIndexOfUnitStockPerInvoiceTotal);
            }
            // minCount is boxed as Integer, while maxCount, numberOfPackages and mohvahBasteBandi
            // are boxed as Double. The getter used for each must match the constructor parameter
            // type.
            final Integer _tmpMinCount;
            if (_cursor.isNull(_cursorIndexOfMinCount)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(_cursorIndexOfMinCount);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(_cursorIndexOfMaxCount)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(_cursorIndexOfMaxCount);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(_cursorIndexOfNumberOfPackages)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(_cursorIndexOfNumberOfPackages);
            }
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(_cursorIndexOfMohvahBasteBandi)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            // Arguments are positional. Swapping two of the same type, such as taxPercent and
            // tollPercent, compiles but silently mixes the values.
            _result = new ResponseProduct(_tmpProductId,_tmpActive,_tmpBarcode,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi,_tmpImageUrl);
          } else {
            // No matching row gives null, not an exception.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the pooled statement goes back. Both happen even when
          // mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Observable list of products linked to a line through productLineTable. The CASE expression
   * maps showOrder 0 to 1000000, with ties broken by productName. For example, showOrder values 3,
   * 0 and 1 come out as 1, 3 and then the 0 entry. A stored showOrder above 1000000 would still
   * sort after the 0 entries. A product linked to the same line by more than one productLineTable
   * row appears once per link, because of the join.
   */
  @Override
  public LiveData<List<ResponseProduct>> getAllProductByLineId(final int lineId) {
    // Products with showOrder 0 are sorted after all others.
    final String _sql = "select p.* , (case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder' from productTable p "
            + " join productLineTable pl on pl.productId = p.productId " +
            " where pl.lineID =?"
            + " order by showOrder , p.productName";
    // Unlike the single lookup, this statement is kept for the lifetime of the LiveData, because
    // the query re-runs on every invalidation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int lineId is widened to long for binding. It fills the single "?" in the WHERE clause.
    _statement.bindLong(_argIndex, lineId);
    // Changes to either listed table invalidate the LiveData and re-run call(). A query that reads
    // another table must list it here, or the list goes stale.
    return __db.getInvalidationTracker().createLiveData(new String[] {"productTable",
        "productLineTable"}, false, new Callable<List<ResponseProduct>>() {
      @Override
      public List<ResponseProduct> call() throws Exception {
        // This runs again on each invalidation, reusing the same bound statement, so the binding
        // set above must not change.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
          final int _cursorIndexOfEvaluationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "evaluationUnit");
          final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDate");
          final int _cursorIndexOfFinalSailPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "finalSailPrice");
          final int _cursorIndexOfInUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "inUnit");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfMaxDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDiscount");
          final int _cursorIndexOfProductGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupId");
          final int _cursorIndexOfProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "productImage");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfPromotionText = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionText");
          final int _cursorIndexOfSecondEvaluationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "secondEvaluationUnit");
          final int _cursorIndexOfShowOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "showOrder");
          final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
          final int _cursorIndexOfTollPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "tollPercent");
          final int _cursorIndexOfExceptStockTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptStockTotal");
          final int _cursorIndexOfExceptStockPerInvoiceTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptStockPerInvoiceTotal");
          final int _cursorIndexOfUnitStockTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "unitStockTotal");
          final int _cursorIndexOfUnitStockPerInvoiceTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "unitStockPerInvoiceTotal");
          final int _cursorIndexOfMinCount = CursorUtil.getColumnIndexOrThrow(_cursor, "minCount");
          final int _cursorIndexOfMaxCount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxCount");
          final int _cursorIndexOfNumberOfPackages = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfPackages");
          final int _cursorIndexOfMohvahBasteBandi = CursorUtil.getColumnIndexOrThrow(_cursor, "mohvahBasteBandi");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          // This looks up the same name as _cursorIndexOfShowOrder, so both variables hold the
          // same column index.
          final int _cursorIndexOfShowOrder2 = CursorUtil.getColumnIndexOrThrow(_cursor, "showOrder");
          // Sized to the row count. No matching rows gives an empty list, never null.
          final List<ResponseProduct> _result = new ArrayList<ResponseProduct>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ResponseProduct _item;
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final String _tmpBarcode;
            if (_cursor.isNull(_cursorIndexOfBarcode)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
            }
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(_cursorIndexOfEvaluationUnit)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(_cursorIndexOfEvaluationUnit);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(_cursorIndexOfExpirationDate);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(_cursorIndexOfFinalSailPrice)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(_cursorIndexOfFinalSailPrice);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(_cursorIndexOfInUnit);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(_cursorIndexOfMaxDiscount);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(_cursorIndexOfProductGroupId);
            final String _tmpProductImage;
            if (_cursor.isNull(_cursorIndexOfProductImage)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(_cursorIndexOfProductImage);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(_cursorIndexOfPromotionText)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(_cursorIndexOfPromotionText);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(_cursorIndexOfSecondEvaluationUnit);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(_cursorIndexOfShowOrder);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(_cursorIndexOfTaxPercent);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(_cursorIndexOfTollPercent);
            final int _tmpExceptStockTotal;
            _tmpExceptStockTotal = _cursor.getInt(_cursorIndexOfExceptStockTotal);
            final int _tmpExceptStockPerInvoiceTotal;
            _tmpExceptStockPerInvoiceTotal = _cursor.getInt(_cursorIndexOfExceptStockPerInvoiceTotal);
            final String _tmpUnitStockTotal;
            if (_cursor.isNull(_cursorIndexOfUnitStockTotal)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getString(_cursorIndexOfUnitStockTotal);
            }
            final String _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(_cursorIndexOfUnitStockPerInvoiceTotal)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getString(_cursorIndexOfUnitStockPerInvoiceTotal);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(_cursorIndexOfMinCount)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(_cursorIndexOfMinCount);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(_cursorIndexOfMaxCount)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(_cursorIndexOfMaxCount);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(_cursorIndexOfNumberOfPackages)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(_cursorIndexOfNumberOfPackages);
            }
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(_cursorIndexOfMohvahBasteBandi)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final int _tmpShowOrder2;
            _tmpShowOrder2 = _cursor.getInt(_cursorIndexOfShowOrder2);
            _item = new ResponseProduct(_tmpProductId,_tmpActive,_tmpBarcode,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi,_tmpImageUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement must survive for later re-runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is returned only when this callable is garbage-collected, since it
        // cannot be released after any single run.
        _statement.release();
      }
    });
  }

  /**
   * Returns every product ordered by showOrder with zero-order products last, and by name within
   * equal orders.
   */
  @Override
  public LiveData<List<ResponseProduct>> getAllProductInfo() {
    // The CASE turns a showOrder of 0 into 1000000, so products without an order sort after every
    // positive order, and ORDER BY showOrder uses this alias rather than the raw column. Example:
    // stored orders 2, 0 and 5 sort as 2, 5, then the 0 row as 1000000. Equal values fall back to
    // productName. A stored order above 1000000 sorts after the zero rows.
    final String _sql = "select p.* , (case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder' from productTable p order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createLiveData runs call() again off the main thread each time productTable is invalidated,
    // so every write to that table re-reads and re-maps the whole list. The false argument means
    // the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable"}, false, new Callable<List<ResponseProduct>>() {
      @Override
      public List<ResponseProduct> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws IllegalArgumentException when a name is absent. Renaming
          // a productTable column therefore fails here on the first run instead of quietly
          // yielding default values.
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
          final int _cursorIndexOfEvaluationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "evaluationUnit");
          final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDate");
          // finalSailPrice is read as text, not as a number, so its value reaches ResponseProduct
          // in whatever form it was stored.
          final int _cursorIndexOfFinalSailPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "finalSailPrice");
          final int _cursorIndexOfInUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "inUnit");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfMaxDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDiscount");
          final int _cursorIndexOfProductGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupId");
          final int _cursorIndexOfProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "productImage");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfPromotionText = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionText");
          final int _cursorIndexOfSecondEvaluationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "secondEvaluationUnit");
          final int _cursorIndexOfShowOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "showOrder");
          final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
          final int _cursorIndexOfTollPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "tollPercent");
          final int _cursorIndexOfExceptStockTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptStockTotal");
          final int _cursorIndexOfExceptStockPerInvoiceTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptStockPerInvoiceTotal");
          final int _cursorIndexOfUnitStockTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "unitStockTotal");
          final int _cursorIndexOfUnitStockPerInvoiceTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "unitStockPerInvoiceTotal");
          final int _cursorIndexOfMinCount = CursorUtil.getColumnIndexOrThrow(_cursor, "minCount");
          final int _cursorIndexOfMaxCount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxCount");
          final int _cursorIndexOfNumberOfPackages = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfPackages");
          final int _cursorIndexOfMohvahBasteBandi = CursorUtil.getColumnIndexOrThrow(_cursor, "mohvahBasteBandi");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          // SELECT p.* plus the aliased CASE gives two result columns named showOrder. Both
          // lookups pass the same name, so they return the same index, and the object's showOrder
          // comes only from the earlier index.
          final int _cursorIndexOfShowOrder_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "showOrder");
          // Sized from getCount so the list holds one entry per row without growing. An empty
          // table gives an empty list, never null.
          final List<ResponseProduct> _result = new ArrayList<ResponseProduct>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ResponseProduct _item;
            final int _tmpProductId;
            // getInt on a NULL column yields 0, so primitive fields such as productId, inUnit,
            // lineId, productGroupId and showOrder never come back null. Nullable fields are
            // checked with isNull first so that NULL stays null instead of becoming 0.
            _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            // Any non-zero stored value counts as active, not only 1.
            _tmpActive = _tmp != 0;
            final String _tmpBarcode;
            if (_cursor.isNull(_cursorIndexOfBarcode)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
            }
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(_cursorIndexOfEvaluationUnit)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(_cursorIndexOfEvaluationUnit);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(_cursorIndexOfExpirationDate);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(_cursorIndexOfFinalSailPrice)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(_cursorIndexOfFinalSailPrice);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(_cursorIndexOfInUnit);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(_cursorIndexOfMaxDiscount);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(_cursorIndexOfProductGroupId);
            final String _tmpProductImage;
            if (_cursor.isNull(_cursorIndexOfProductImage)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(_cursorIndexOfProductImage);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(_cursorIndexOfPromotionText)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(_cursorIndexOfPromotionText);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(_cursorIndexOfSecondEvaluationUnit);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(_cursorIndexOfShowOrder);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(_cursorIndexOfTaxPercent);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(_cursorIndexOfTollPercent);
            // exceptStockTotal and exceptStockPerInvoiceTotal are read as primitive ints here, so
            // NULL becomes 0. The joined query reads the same columns as nullable Integers and
            // keeps NULL.
            final int _tmpExceptStockTotal;
            _tmpExceptStockTotal = _cursor.getInt(_cursorIndexOfExceptStockTotal);
            final int _tmpExceptStockPerInvoiceTotal;
            _tmpExceptStockPerInvoiceTotal = _cursor.getInt(_cursorIndexOfExceptStockPerInvoiceTotal);
            // unitStockTotal and unitStockPerInvoiceTotal are read as text here but as Float in
            // getAllProductInformationWithTotalStockAllWarehouse. SQLite converts the stored value
            // to whatever type each getter asks for, so the two results can differ in form for the
            // same row.
            final String _tmpUnitStockTotal;
            if (_cursor.isNull(_cursorIndexOfUnitStockTotal)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getString(_cursorIndexOfUnitStockTotal);
            }
            final String _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(_cursorIndexOfUnitStockPerInvoiceTotal)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getString(_cursorIndexOfUnitStockPerInvoiceTotal);
            }
            // minCount is an Integer, while maxCount, numberOfPackages and mohvahBasteBandi are
            // Doubles. A fractional value stored in minCount is therefore cut to a whole number by
            // getInt.
            final Integer _tmpMinCount;
            if (_cursor.isNull(_cursorIndexOfMinCount)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(_cursorIndexOfMinCount);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(_cursorIndexOfMaxCount)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(_cursorIndexOfMaxCount);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(_cursorIndexOfNumberOfPackages)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(_cursorIndexOfNumberOfPackages);
            }
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(_cursorIndexOfMohvahBasteBandi)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            // The duplicated showOrder column is read but not used
            _cursor.getInt(_cursorIndexOfShowOrder_1);
            _item = new ResponseProduct(_tmpProductId,_tmpActive,_tmpBarcode,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi,_tmpImageUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a column lookup or a getter throws
          // partway through mapping.
          _cursor.close();
        }
      }

      // The statement is reused by every rerun of call(). It can therefore go back to the
      // RoomSQLiteQuery pool only when the callable itself is collected, never after a single
      // query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns every product name with no ORDER BY, so the order is whatever SQLite returns and is
   * not promised to stay the same. NULL names stay in the list as null entries.
   */
  @Override
  public LiveData<List<String>> getAllProductNames() {
    final String _sql = "select productName from productTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list always has exactly one entry per row. An empty table gives an empty list,
          // never null.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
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

  /**
   * Returns the product with the given id, or null when none exists, and runs again whenever
   * productTable changes.
   */
  @Override
  public LiveData<ResponseProduct> getProductInfo(final int productId) {
    final String _sql = "select * from productTable where productId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, when the LiveData is created. Every rerun queries the same product, so
    // looking up a different id needs a new call.
    _statement.bindLong(_argIndex, productId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable"}, false, new Callable<ResponseProduct>() {
      @Override
      public ResponseProduct call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
          final int _cursorIndexOfEvaluationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "evaluationUnit");
          final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDate");
          final int _cursorIndexOfFinalSailPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "finalSailPrice");
          final int _cursorIndexOfInUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "inUnit");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfMaxDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDiscount");
          final int _cursorIndexOfProductGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupId");
          final int _cursorIndexOfProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "productImage");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfPromotionText = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionText");
          final int _cursorIndexOfSecondEvaluationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "secondEvaluationUnit");
          final int _cursorIndexOfShowOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "showOrder");
          final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
          final int _cursorIndexOfTollPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "tollPercent");
          final int _cursorIndexOfExceptStockTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptStockTotal");
          final int _cursorIndexOfExceptStockPerInvoiceTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptStockPerInvoiceTotal");
          final int _cursorIndexOfUnitStockTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "unitStockTotal");
          final int _cursorIndexOfUnitStockPerInvoiceTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "unitStockPerInvoiceTotal");
          final int _cursorIndexOfMinCount = CursorUtil.getColumnIndexOrThrow(_cursor, "minCount");
          final int _cursorIndexOfMaxCount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxCount");
          final int _cursorIndexOfNumberOfPackages = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfPackages");
          final int _cursorIndexOfMohvahBasteBandi = CursorUtil.getColumnIndexOrThrow(_cursor, "mohvahBasteBandi");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final ResponseProduct _result;
          // LIMIT 1 leaves at most one row. When no product has this id, the LiveData emits null,
          // and observers must accept that.
          if(_cursor.moveToFirst()) {
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final String _tmpBarcode;
            if (_cursor.isNull(_cursorIndexOfBarcode)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
            }
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(_cursorIndexOfEvaluationUnit)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(_cursorIndexOfEvaluationUnit);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(_cursorIndexOfExpirationDate);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(_cursorIndexOfFinalSailPrice)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(_cursorIndexOfFinalSailPrice);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(_cursorIndexOfInUnit);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(_cursorIndexOfMaxDiscount);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(_cursorIndexOfProductGroupId);
            final String _tmpProductImage;
            if (_cursor.isNull(_cursorIndexOfProductImage)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(_cursorIndexOfProductImage);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(_cursorIndexOfPromotionText)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(_cursorIndexOfPromotionText);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(_cursorIndexOfSecondEvaluationUnit);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(_cursorIndexOfShowOrder);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(_cursorIndexOfTaxPercent);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(_cursorIndexOfTollPercent);
            final int _tmpExceptStockTotal;
            _tmpExceptStockTotal = _cursor.getInt(_cursorIndexOfExceptStockTotal);
            final int _tmpExceptStockPerInvoiceTotal;
            _tmpExceptStockPerInvoiceTotal = _cursor.getInt(_cursorIndexOfExceptStockPerInvoiceTotal);
            final String _tmpUnitStockTotal;
            if (_cursor.isNull(_cursorIndexOfUnitStockTotal)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getString(_cursorIndexOfUnitStockTotal);
            }
            final String _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(_cursorIndexOfUnitStockPerInvoiceTotal)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getString(_cursorIndexOfUnitStockPerInvoiceTotal);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(_cursorIndexOfMinCount)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(_cursorIndexOfMinCount);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(_cursorIndexOfMaxCount)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(_cursorIndexOfMaxCount);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(_cursorIndexOfNumberOfPackages)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(_cursorIndexOfNumberOfPackages);
            }
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(_cursorIndexOfMohvahBasteBandi)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            _result = new ResponseProduct(_tmpProductId,_tmpActive,_tmpBarcode,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi,_tmpImageUrl);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on both paths, including the one where no row matched and the
          // result is null.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns one ProductForShow per joined row. The inner joins drop any product that has no
   * stockTable row with rowNumber 1 or no salePricesTable row. Product-wide stock totals and the
   * stock figures of that single warehouse row sit side by side in each item.
   */
  @Override
  public LiveData<List<ProductForShow>> getAllProductInformationWithTotalStockAllWarehouse() {
    // Columns are read by position in the loop below, so index 0 is numberOfPackages and index 35
    // is sale5. Adding, removing or reordering any select item shifts every later index and maps
    // values into the wrong fields without any error. The showOrder alias sits at index 16, and
    // ORDER BY uses that alias, as in getAllProductInfo.
    final String _sql = "select p.numberOfPackages,p.mohvahBasteBandi,p.minCount,p.maxCount ,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId where s.rowNumber = 1 order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // All three joined tables are listed so that a change to stock or sale prices also refreshes
    // the result, not only edits to products. A table added to the query must be added here too,
    // or its changes will not trigger a refresh.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Built from getCount, so when the joins match nothing the list is empty, never null.
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductForShow _item;
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(0)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(0);
            }
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(1)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(1);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(2)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(2);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(3)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(3);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(4);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(5)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(5);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(6)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(6);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(7)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(7);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(8);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(9);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(10);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(11);
            final String _tmpProductImage;
            if (_cursor.isNull(12)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(12);
            }
            final String _tmpProductName;
            if (_cursor.isNull(13)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(13);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(14)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(14);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(15)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(15);
            }
            final int _tmpShowOrder;
            // Column 16 is the CASE expression, so a product stored with showOrder 0 arrives here
            // as 1000000, not 0.
            _tmpShowOrder = _cursor.getInt(16);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(17);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(18);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(19)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(19);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(20)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(20);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(21)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(21);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(22)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(22);
            }
            // wareHouseId comes from the stockTable row with rowNumber 1 and is read as a
            // primitive, so a NULL there would arrive as 0.
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(23);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(24)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(24);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(25)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(25);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(26)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(26);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(27)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(27);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(28)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(28);
            }
            // Prices from salePricesTable are kept as strings exactly as stored, and NULL stays
            // null.
            final String _tmpMaxPrice;
            if (_cursor.isNull(29)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(29);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(30)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(30);
            }
            final String _tmpSale1;
            if (_cursor.isNull(31)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(31);
            }
            final String _tmpSale2;
            if (_cursor.isNull(32)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(32);
            }
            final String _tmpSale3;
            if (_cursor.isNull(33)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(33);
            }
            final String _tmpSale4;
            if (_cursor.isNull(34)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(34);
            }
            final String _tmpSale5;
            if (_cursor.isNull(35)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(35);
            }
            // The six null arguments fill constructor slots that this query does not select. Those
            // fields are null in every item this method returns.
            _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,null,null,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi);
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
  public LiveData<List<ProductForShow>> getAllProductInformationWithTotalStockAllWarehouse(
      final int lineId) {
    // Lists every product on the line with product-level stock totals. The per-warehouse stock
    // columns are the constant 0, so every row has wareHouseId 0. The CASE sends showOrder 0 to
    // the end: products with showOrder 3, 7 and 0 sort as 3, 7, 1000000, and ties fall back to
    // productName. The image join keeps only the row whose imageUrl equals the product's smallest
    // imageUrl, so a product gets at most one image URL, or NULL when it has none. The inner joins
    // drop any product that lacks a stock, sale-price or line row. DISTINCT collapses the repeated
    // stock rows only while they agree on s.stockSecondEvaluationUnit, the one stockTable column
    // selected.
    final String _sql = "select DISTINCT p.mohvahBasteBandi,p.numberOfPackages,p.minCount,ip.imageUrl,p.maxCount "
            + ", p.barcode, p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,0 as wareHouseId,0 as exceptStock,0 as exceptStockPerInvoice,s.stockSecondEvaluationUnit,0 as unitStock,0 as unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder' from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId left join ImageProductTable ip on p.productId = ip.productId AND ip.imageUrl = (SELECT MIN(ip2.imageUrl) FROM ImageProductTable ip2 WHERE ip2.productId = p.productId) where pl.lineID =? order by showOrder , p.productName";
    // The argument count of 1 must match the single '?' in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    // These are the tables the LiveData observes. A table added to the joins must also be added
    // here, or changes to it will not refresh the list. The false flag runs the query outside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","productLineTable","ImageProductTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        // Runs on every invalidation, reusing the same bound statement, so lineId stays fixed for
        // the life of the LiveData.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Pre-sizes the list to the row count. An empty result gives an empty list, not null.
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Index 0 is p.mohvahBasteBandi. Nullable columns are checked with isNull so that SQL
            // NULL maps to a null boxed value.
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double  _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(2)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(2);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(3)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(3);
            }
            final Double  _tmpMaxCount;
            if (_cursor.isNull(4)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(4);
            }
            final String _tmpProductCode;
            if (_cursor.isNull(5)) {
              _tmpProductCode = null;
            } else {
              _tmpProductCode = _cursor.getString(5);
            }
            // productId is read as a primitive with no null check, because it is the join key and
            // every joined row has it.
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(6);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(7)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(7);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(8)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(8);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(9)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(9);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(10);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(11);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(12);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(13);
            final String _tmpProductImage;
            if (_cursor.isNull(14)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(14);
            }
            final String _tmpProductName;
            if (_cursor.isNull(15)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(15);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(16)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(16);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(17)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(17);
            }
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(18);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(19);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(20)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(20);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(21)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(21);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(22)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(22);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(23)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(23);
            }
            final int _tmpWareHouseId;
            // Always 0 in this query, from the '0 as wareHouseId' constant.
            _tmpWareHouseId = _cursor.getInt(24);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(25)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(25);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(26)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(26);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(27)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(27);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(28)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(28);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(29)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(29);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(30)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(30);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(31)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(31);
            }
            final String _tmpSale1;
            if (_cursor.isNull(32)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(32);
            }
            final String _tmpSale2;
            if (_cursor.isNull(33)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(33);
            }
            final String _tmpSale3;
            if (_cursor.isNull(34)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(34);
            }
            final String _tmpSale4;
            if (_cursor.isNull(35)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(35);
            }
            final String _tmpSale5;
            if (_cursor.isNull(36)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(36);
            }
            final int _tmpShowOrder;
            // Never 0 after the CASE. An unset order reads as 1000000.
            _tmpShowOrder = _cursor.getInt(37);
            // The constructor is positional. The four literal nulls fill fields this query does
            // not select. _tmpProductCode carries p.barcode and _tmpImageUrl the chosen image.
            _result.add(new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null, null,null,null,_tmpProductCode,_tmpImageUrl,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi));
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a read throws mid-loop.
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
  public LiveData<List<ProductByWareHouse>> getAllProductInformationWithWarehouseId(
      final int wareHouseId, final int lineId, final int anbargadaniId) {
    // Lists the products stocked in one warehouse on one line, with that warehouse's own stock
    // figures. The anbarDifferentTable columns come from a left join, so they are NULL when no row
    // matches the product for the given anbardGardaniID. Such products still appear in the list.
    // showOrder uses the same 0-to-1000000 rule as above.
    final String _sql = "select distinct p.mohvahBasteBandi,ad.numberOfPackages,p.secondEvaluationUnit,p.productId, p.inUnit,p.lineId,p.productImage,p.productName,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',s.exceptStock,s.wareHouseId,s.exceptStockPerInvoice,s.unitStock,s.stockSecondEvaluationUnit as 'packageStoke',s.unitStockPerInvoice "
            + ",ad.description,ad.eproductJoze, ad.eproductUnit, ad.productJoze "
            + ",ad.edNumberOfPackages "
            + ",ad.productUnit from productTable p join stockTable s on p.productId = s.productId join productLineTable pl on pl.productId = p.productId left join anbarDifferentTable ad on (p.productId = ad.productCode and ad.anbardGardaniID = ?)  "
            + " where s.wareHouseId = ? and pl.lineID=? order by showOrder , p.productName";
    // Three placeholders, bound by their position in the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The first '?' sits in the left-join ON clause, so anbargadaniId is bound first even though
    // it is the last parameter. Reordering the clauses means reordering these binds.
    _statement.bindLong(_argIndex, anbargadaniId);
    _argIndex = 2;
    // The second '?' is s.wareHouseId in the WHERE clause.
    _statement.bindLong(_argIndex, wareHouseId);
    _argIndex = 3;
    // The third '?' is pl.lineID.
    _statement.bindLong(_argIndex, lineId);
    // salePricesTable is not joined here, so it is not observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","productLineTable","anbarDifferentTable"}, false, new Callable<List<ProductByWareHouse>>() {
      @Override
      public List<ProductByWareHouse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductByWareHouse> _result = new ArrayList<ProductByWareHouse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Reading starts at index 1, which holds ad.numberOfPackages from the left join.
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(2)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(2);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(3);
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(4);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(5);
            final String _tmpProductImage;
            if (_cursor.isNull(6)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(6);
            }
            final String _tmpProductName;
            if (_cursor.isNull(7)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(7);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(8);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(9)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(9);
            }
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(10);
            // Read without a null check. The stockTable inner join guarantees a stock row exists
            // for this column.
            final double _tmpExceptStockPerInvoice;
            _tmpExceptStockPerInvoice = _cursor.getDouble(11);
            final double _tmpUnitStock;
            _tmpUnitStock = _cursor.getDouble(12);
            // Index 13 is s.stockSecondEvaluationUnit under the alias 'packageStoke'.
            final Double  _tmpPackageStoke;
            if (_cursor.isNull(13)) {
              _tmpPackageStoke = null;
            } else {
              _tmpPackageStoke = _cursor.getDouble(13);
            }
            final double _tmpUnitStockPerInvoice;
            _tmpUnitStockPerInvoice = _cursor.getDouble(14);
            final String _tmpDescription;
            if (_cursor.isNull(15)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(15);
            }
            // eproductJoze and eproductUnit come from the left join but are read as primitives
            // without isNull. A product with no anbarDifferentTable row cannot pass null through
            // them, unlike productJoze and productUnit, which are checked.
            final int _tmpEproductJoze;
            _tmpEproductJoze = _cursor.getInt(16);
            final float _tmpEproductUnit;
            _tmpEproductUnit = _cursor.getFloat(17);
            final Integer _tmpProductJoze;
            if (_cursor.isNull(18)) {
              _tmpProductJoze = null;
            } else {
              _tmpProductJoze = _cursor.getInt(18);
            }
            final Double _tmpEdNumberOfPackages;
            if (_cursor.isNull(19)) {
              _tmpEdNumberOfPackages = null;
            } else {
              _tmpEdNumberOfPackages = _cursor.getDouble(19);
            }
            final Float _tmpProductUnit;
            if (_cursor.isNull(20)) {
              _tmpProductUnit = null;
            } else {
              _tmpProductUnit = _cursor.getFloat(20);
            }
            // The constructor is positional, and the single null fills a field this query does not
            // supply.
            _result.add(new ProductByWareHouse(_tmpProductId,_tmpInUnit,_tmpLineId,_tmpProductImage,_tmpProductName,_tmpWareHouseId,_tmpExceptStockPerInvoice,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpShowOrder,_tmpExceptStock,_tmpProductUnit, _tmpProductJoze,_tmpDescription,_tmpEproductUnit,_tmpEproductJoze,null,_tmpNumberOfPackages, _tmpPackageStoke,_tmpEdNumberOfPackages,_tmpSecondEvaluationUnit));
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
  public LiveData<List<ProductForShow>> getAllProductInformationWithTotalStockAllWarehouseNotSend(
      final int lineId) {
    // Lists line products that have at least one barcodeRegistrationTable row with isServer = 0.
    // s.rowNumber = 1 keeps one stock row per product, so the warehouse fields come from that row.
    // One product with several unsent barcode rows would repeat, and the GROUP BY over the
    // selected product, stock and price columns folds those repeats into one row. The GROUP BY
    // names p.showOrder, not the CASE alias. Rows that agree on p.showOrder also agree on the
    // derived value, so grouping is unchanged.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount "
            + ",p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder' from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId join barcodeRegistrationTable br on br.productId = p.productId where s.rowNumber = 1 and pl.lineID =? and br.isServer = 0 group by p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,p.showOrder,p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 order by showOrder , p.productName ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    // barcodeRegistrationTable is observed, so changing a barcode's isServer flag refreshes the
    // list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","productLineTable","barcodeRegistrationTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          // This SELECT has no imageUrl or barcode columns, so productId is at index 4 rather than
          // 6.
          while(_cursor.moveToNext()) {
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double  _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(2)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(2);
            }
            final Double  _tmpMaxCount;
            if (_cursor.isNull(3)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(3);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(4);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(5)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(5);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(6)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(6);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(7)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(7);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(8);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(9);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(10);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(11);
            final String _tmpProductImage;
            if (_cursor.isNull(12)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(12);
            }
            final String _tmpProductName;
            if (_cursor.isNull(13)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(13);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(14)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(14);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(15)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(15);
            }
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(16);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(17);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(18)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(18);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(19)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(19);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(20)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(20);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(21)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(21);
            }
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(22);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(23)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(23);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(24)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(24);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(25)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(25);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(26)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(26);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(27)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(27);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(28)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(28);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(29)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(29);
            }
            final String _tmpSale1;
            if (_cursor.isNull(30)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(30);
            }
            final String _tmpSale2;
            if (_cursor.isNull(31)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(31);
            }
            final String _tmpSale3;
            if (_cursor.isNull(32)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(32);
            }
            final String _tmpSale4;
            if (_cursor.isNull(33)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(33);
            }
            final String _tmpSale5;
            if (_cursor.isNull(34)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(34);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(35);
            // Compared with the first query, the two extra nulls take the places of productCode
            // and imageUrl, because neither is selected here.
            _result.add(new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null, null,null,null,null,null,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi));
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
  public LiveData<List<ProductForShow>> getAllProductInformationWithTotalStockAllWarehouseNotSendToServer(
      final int lineId) {
    // Same filter as the grouped NotSend query, but with no GROUP BY. A product appears once per
    // matching unsent barcode row. showOrder sits at index 16 here rather than last, so every
    // later index is shifted by one.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount "
            + ",p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId join barcodeRegistrationTable br on br.productId = p.productId where s.rowNumber = 1 and pl.lineID =? and br.isServer = 0 order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","productLineTable","barcodeRegistrationTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double  _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(2)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(2);
            }
            final Double  _tmpMaxCount;
            if (_cursor.isNull(3)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(3);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(4);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(5)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(5);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(6)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(6);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(7)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(7);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(8);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(9);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(10);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(11);
            final String _tmpProductImage;
            if (_cursor.isNull(12)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(12);
            }
            final String _tmpProductName;
            if (_cursor.isNull(13)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(13);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(14)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(14);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(15)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(15);
            }
            // Index 16 is the CASE result, read before taxPercent at 17.
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(16);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(17);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(18);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(19)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(19);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(20)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(20);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(21)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(21);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(22)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(22);
            }
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(23);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(24)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(24);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(25)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(25);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(26)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(26);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(27)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(27);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(28)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(28);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(29)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(29);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(30)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(30);
            }
            final String _tmpSale1;
            if (_cursor.isNull(31)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(31);
            }
            final String _tmpSale2;
            if (_cursor.isNull(32)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(32);
            }
            final String _tmpSale3;
            if (_cursor.isNull(33)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(33);
            }
            final String _tmpSale4;
            if (_cursor.isNull(34)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(34);
            }
            final String _tmpSale5;
            if (_cursor.isNull(35)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(35);
            }
            // The argument order matches the other ProductForShow builders. Only the cursor
            // indices behind each value differ.
            _result.add(new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null, null,null,null,null,null,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi));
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
  public LiveData<List<ProductByWareHouse>> getAllProductInformationWithTotalStockAllProductByWarehouse(
      final int lineId) {
    // A showOrder of 0 is mapped to 1000000 so unranked products sort after ranked ones. For
    // example, products with showOrder 3, 0 and 7 come out as 3, 7, then the 0 one, with equal
    // values ordered by productName. The unquoted showOrder in ORDER BY resolves to this alias,
    // not to p.showOrder.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.secondEvaluationUnit,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 , ad.eproductJoze , ad.eproductUnit from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId left join anbarDifferentTable ad on p.productId = ad.productCode where s.rowNumber = 1 and pl.lineID =? order by showOrder , p.productName";
    // The argument count passed to acquire must equal the number of ? placeholders, here the
    // single lineID.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind positions are 1-based, so index 1 is the first and only ? in the SQL.
    _statement.bindLong(_argIndex, lineId);
    // The table list must name every table the query reads, or changes to an unlisted table will
    // not refresh observers. totalStockTable is absent because this query does not join it. The
    // false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","productLineTable","anbarDifferentTable"}, false, new Callable<List<ProductByWareHouse>>() {
      @Override
      public List<ProductByWareHouse> call() throws Exception {
        // Closing happens in finally, so a getter that throws still releases the cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized from getCount so it does not grow while rows are added.
          final List<ProductByWareHouse> _result = new ArrayList<ProductByWareHouse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductByWareHouse _item;
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(3);
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(7);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(8);
            final String _tmpProductImage;
            if (_cursor.isNull(11)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(11);
            }
            final String _tmpProductName;
            if (_cursor.isNull(12)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(12);
            }
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(2)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(2);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(15);
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(22);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(23)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(23);
            }
            final double _tmpExceptStockPerInvoice;
            _tmpExceptStockPerInvoice = _cursor.getDouble(24);
            final double _tmpUnitStock;
            _tmpUnitStock = _cursor.getDouble(26);
            final double _tmpUnitStockPerInvoice;
            _tmpUnitStockPerInvoice = _cursor.getDouble(27);
            final int _tmpEproductJoze;
            // These two are read as primitives with no isNull check, unlike the nullable columns
            // above.
            _tmpEproductJoze = _cursor.getInt(35);
            final float _tmpEproductUnit;
            _tmpEproductUnit = _cursor.getFloat(36);
            // The literal nulls fill constructor fields that this query does not select.
            _item = new ProductByWareHouse(_tmpProductId,_tmpInUnit,_tmpLineId,_tmpProductImage,_tmpProductName,_tmpWareHouseId,_tmpExceptStockPerInvoice,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpShowOrder,_tmpExceptStock,null,null,null,_tmpEproductUnit,_tmpEproductJoze,null,_tmpNumberOfPackages,null,null,_tmpEvaluationUnit);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is shared by every re-run of call(), so it goes back to Room's query pool
      // only when the callable itself is finalized, not after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ProductForShow>> getAllProductInformationWithTotalStockDedicatedWarehouse(
      final int lineId) {
    // DISTINCT matters because there is no rowNumber filter here. wareHouseId and the
    // per-warehouse stock columns are constant 0, so rows that differ only by stock row collapse
    // into one. Two stock rows of the same product still give two rows if their
    // stockSecondEvaluationUnit differs.
    final String _sql = "select DISTINCT p.mohvahBasteBandi,p.numberOfPackages,p.numberOfPackages,p.minCount,ip.imageUrl,p.maxCount ,p.barcode,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,0 as wareHouseId,0 as xceptStock,0 as exceptStockPerInvoice,s.stockSecondEvaluationUnit,0 as unitStock,0 as unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId left join ImageProductTable ip on p.productId = ip.productId AND ip.imageUrl = (SELECT MIN(ip2.imageUrl) FROM ImageProductTable ip2 WHERE ip2.productId = p.productId) where pl.lineID=? order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    // ImageProductTable is listed so that adding or removing images refreshes observers, even
    // though the image comes from a left join.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","totalStockTable","productLineTable","ImageProductTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductForShow _item;
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
            final Double _tmpNumberOfPackages1;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages1 = null;
            } else {
              _tmpNumberOfPackages1 = _cursor.getDouble(1);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(3)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(3);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(4)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(4);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(5)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(5);
            }
            final String _tmpBarcode;
            if (_cursor.isNull(6)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(6);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(7);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(8)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(8);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(9)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(9);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(10)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(10);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(11);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(12);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(13);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(14);
            final String _tmpProductImage;
            if (_cursor.isNull(15)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(15);
            }
            final String _tmpProductName;
            if (_cursor.isNull(16)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(16);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(17)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(17);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(18)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(18);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(19);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(20);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(21);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(22)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(22);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(23)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(23);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(24)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(24);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(25)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(25);
            }
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(26);
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(28)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(28);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(29)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(29);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(30)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(30);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(31)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(31);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(32)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(32);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(33)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(33);
            }
            final String _tmpSale1;
            if (_cursor.isNull(34)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(34);
            }
            final String _tmpSale2;
            if (_cursor.isNull(35)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(35);
            }
            final String _tmpSale3;
            if (_cursor.isNull(36)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(36);
            }
            final String _tmpSale4;
            if (_cursor.isNull(37)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(37);
            }
            final String _tmpSale5;
            if (_cursor.isNull(38)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(38);
            }
            // The barcode is passed through from the select, and the four nulls before it are
            // fields this query leaves unset.
            _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,null,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,_tmpBarcode,_tmpImageUrl,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi);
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
  public LiveData<List<ProductForShow>> getAllProductInformationWithTotalStockDedicatedWarehouseNotSend(
      final int lineId) {
    // Joining barcodeRegistrationTable with isServer = 0 keeps only products that have at least
    // one barcode row with isServer = 0. GROUP BY then folds their several barcode rows into one.
    // For example, a product with three such rows yields a single row.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId join barcodeRegistrationTable br on p.productId = br.productId where s.rowNumber = 1 and pl.lineID=? and br.isServer = 0 group by p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,p.showOrder,p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    // barcodeRegistrationTable is listed so that changes to isServer re-run the query and move
    // products in or out of the result.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","totalStockTable","productLineTable","barcodeRegistrationTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductForShow _item;
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(2)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(2);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(3)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(3);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(4);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(5)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(5);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(6)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(6);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(7)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(7);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(8);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(9);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(10);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(11);
            final String _tmpProductImage;
            if (_cursor.isNull(12)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(12);
            }
            final String _tmpProductName;
            if (_cursor.isNull(13)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(13);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(14)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(14);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(15)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(15);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(16);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(17);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(18);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(19)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(19);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(20)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(20);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(21)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(21);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(22)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(22);
            }
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(23);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(24)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(24);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(25)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(25);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(26)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(26);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(27)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(27);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(28)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(28);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(29)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(29);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(30)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(30);
            }
            final String _tmpSale1;
            if (_cursor.isNull(31)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(31);
            }
            final String _tmpSale2;
            if (_cursor.isNull(32)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(32);
            }
            final String _tmpSale3;
            if (_cursor.isNull(33)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(33);
            }
            final String _tmpSale4;
            if (_cursor.isNull(34)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(34);
            }
            final String _tmpSale5;
            if (_cursor.isNull(35)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(35);
            }
            // This call passes null for barcode and imageUrl because they are not selected. Unlike
            // the DISTINCT query, it passes the real exceptStock.
            _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,null,null,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi);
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
  public LiveData<List<ProductByWareHouse>> getAllProductInformationWithTotalStockDedicatedProductByWarehouse(
      final int lineId) {
    // This select list matches the all-warehouse query column for column, so the row mapping below
    // uses the same indices. The difference is the join on totalStockTable, which drops products
    // that have no totalStockTable row. That happens even though the ts columns at indices 18 to
    // 21 are not read into ProductByWareHouse.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.secondEvaluationUnit,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5, ad.eproductJoze , ad.eproductUnit from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId left join anbarDifferentTable ad on p.productId = ad.productCode where s.rowNumber = 1 and pl.lineID=? order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    // totalStockTable is listed here because its join can add or remove rows from the result.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","totalStockTable","productLineTable","anbarDifferentTable"}, false, new Callable<List<ProductByWareHouse>>() {
      @Override
      public List<ProductByWareHouse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductByWareHouse> _result = new ArrayList<ProductByWareHouse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductByWareHouse _item;
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(3);
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(7);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(8);
            final String _tmpProductImage;
            if (_cursor.isNull(11)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(11);
            }
            final String _tmpProductName;
            if (_cursor.isNull(12)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(12);
            }
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(2)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(2);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(15);
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(22);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(23)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(23);
            }
            final double _tmpExceptStockPerInvoice;
            _tmpExceptStockPerInvoice = _cursor.getDouble(24);
            final double _tmpUnitStock;
            _tmpUnitStock = _cursor.getDouble(26);
            final double _tmpUnitStockPerInvoice;
            _tmpUnitStockPerInvoice = _cursor.getDouble(27);
            final int _tmpEproductJoze;
            _tmpEproductJoze = _cursor.getInt(35);
            final float _tmpEproductUnit;
            _tmpEproductUnit = _cursor.getFloat(36);
            // The argument order must follow the ProductByWareHouse constructor, and the literal
            // nulls fill fields this query does not select.
            _item = new ProductByWareHouse(_tmpProductId,_tmpInUnit,_tmpLineId,_tmpProductImage,_tmpProductName,_tmpWareHouseId,_tmpExceptStockPerInvoice,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpShowOrder,_tmpExceptStock,null,null,null,_tmpEproductUnit,_tmpEproductJoze,null,_tmpNumberOfPackages,null,null,_tmpEvaluationUnit);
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

  // Returns the products of one group that belong to one line, with stock given as product-level
  // totals and no per-warehouse figures. The query runs when the live data is observed and again
  // after each write to a listed table.
  @Override
  public LiveData<List<ProductForShow>> getAllProductInformationWithProductGroupIdWithTotalStockAllWarehouse(
      final int productGroupId, final int lineId) {
    // A showOrder of 0 becomes 1000000, so products without an explicit order sort after all
    // ordered ones, and ORDER BY showOrder uses this alias rather than the raw column. For
    // example, stored values 3, 0 and 1 come out as 1, 3, then 1000000, and ties fall back to
    // productName. The item also receives 1000000, not 0. DISTINCT collapses the repeats the stock
    // join produces, since the warehouse columns are fixed at 0 here; rows for one product still
    // differ if stockSecondEvaluationUnit differs between its stock rows. The image subquery keeps
    // only the smallest imageUrl per product, and the left join keeps products that have no image,
    // with imageUrl null.
    final String _sql = "    select DISTINCT p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount,ip.imageUrl ,p.barcode,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,0 as wareHouseId,0 as exceptStock,0 as exceptStockPerInvoice,s.stockSecondEvaluationUnit,0 as unitStock,0 as unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId left join ImageProductTable ip on p.productId = ip.productId AND ip.imageUrl = (SELECT MIN(ip2.imageUrl) FROM ImageProductTable ip2 WHERE ip2.productId = p.productId) where p.productGroupId = ? and pl.lineID =? order by showOrder , p.productName";
    // The second argument is the number of ? placeholders, and it must stay equal to the count in
    // the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Bind indexes are 1-based and follow the order of the placeholders: productGroupId fills the
    // first ?, lineId the second.
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    // Every table used in the SQL must be listed here. A write to any listed table reruns the
    // query and delivers a new list, while a table left off the list would leave observers holding
    // stale rows. The false argument means the query is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","productLineTable","ImageProductTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        // The same statement is reused each time the live data refreshes, so it is only queried
        // here and released later. No cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An empty result gives an empty list, never null. The indexes below follow the order of
          // the SELECT list, so adding or moving a selected column shifts every index after it.
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductForShow _item;
            final Double _tmpMohvahBasteBandi;
            // Each nullable column is checked with isNull first, because the primitive getters
            // cannot report NULL and would return a number such as 0 instead.
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(2)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(2);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(3)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(3);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(4)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(4);
            }
            final String _tmpBarcode;
            if (_cursor.isNull(5)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(5);
            }
            final int _tmpProductId;
            // This is read without a null check, so productId is expected never to be NULL; the
            // same holds for every other field read straight into a primitive.
            _tmpProductId = _cursor.getInt(6);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(7)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(7);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(8)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(8);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(9)) {
              _tmpFinalSailPrice = null;
            } else {
              // Prices are read as text with getString, so the item holds them as strings.
              _tmpFinalSailPrice = _cursor.getString(9);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(10);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(11);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(12);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(13);
            final String _tmpProductImage;
            if (_cursor.isNull(14)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(14);
            }
            final String _tmpProductName;
            if (_cursor.isNull(15)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(15);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(16)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(16);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(17)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(17);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(18);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(19);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(20);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(21)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(21);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(22)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(22);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(23)) {
              _tmpUnitStockTotal = null;
            } else {
              // getFloat narrows the stored value to float precision, unlike the Double reads used
              // for the per-warehouse stock.
              _tmpUnitStockTotal = _cursor.getFloat(23);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(24)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(24);
            }
            final int _tmpWareHouseId;
            // This is always 0, since the SELECT fixes wareHouseId, exceptStock,
            // exceptStockPerInvoice, unitStock and unitStockPerInvoice to constants. Stock figures
            // for this list come from the product-level total columns.
            _tmpWareHouseId = _cursor.getInt(25);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(26)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(26);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(27)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(27);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(28)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(28);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(29)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(29);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(30)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(30);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(31)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(31);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(32)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(32);
            }
            final String _tmpSale1;
            if (_cursor.isNull(33)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(33);
            }
            final String _tmpSale2;
            if (_cursor.isNull(34)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(34);
            }
            final String _tmpSale3;
            if (_cursor.isNull(35)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(35);
            }
            final String _tmpSale4;
            if (_cursor.isNull(36)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(36);
            }
            final String _tmpSale5;
            if (_cursor.isNull(37)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(37);
            }
            // Arguments follow the ProductForShow constructor, not the column order. The four
            // nulls fill fields that this query does not select.
            _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,_tmpBarcode,_tmpImageUrl,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a read throws partway through the rows.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared statement goes back to Room's pool only when this callable is collected,
        // because every refresh reuses it until then.
        _statement.release();
      }
    });
  }

  // Returns products of the group and line that have a barcode row not yet marked as on the
  // server, with per-warehouse stock taken from stock rows whose rowNumber is 1.
  @Override
  public LiveData<List<ProductForShow>> getAllProductInformationWithProductGroupIdWithTotalStockAllWarehouseNotToSend(
      final int productGroupId, final int lineId) {
    // Only products with at least one barcodeRegistrationTable row whose isServer is 0 are
    // returned, and only stock rows with rowNumber 1 are joined. GROUP BY merges the copies that
    // appear when a product has several such barcode rows. It groups on the raw p.showOrder, while
    // ORDER BY uses the alias in which 0 becomes 1000000.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId join barcodeRegistrationTable br on p.productId = br.productId where s.rowNumber = 1 and p.productGroupId = ? and pl.lineID =? and br.isServer = 0 group by p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,p.showOrder,p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    // barcodeRegistrationTable is listed so that a change to isServer reruns the query and updates
    // the filtered list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","productLineTable","barcodeRegistrationTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductForShow _item;
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(2)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(2);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(3)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(3);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(4);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(5)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(5);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(6)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(6);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(7)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(7);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(8);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(9);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(10);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(11);
            final String _tmpProductImage;
            if (_cursor.isNull(12)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(12);
            }
            final String _tmpProductName;
            if (_cursor.isNull(13)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(13);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(14)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(14);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(15)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(15);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(16);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(17);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(18);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(19)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(19);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(20)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(20);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(21)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(21);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(22)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(22);
            }
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(23);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(24)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(24);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(25)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(25);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(26)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(26);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(27)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(27);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(28)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(28);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(29)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(29);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(30)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(30);
            }
            final String _tmpSale1;
            if (_cursor.isNull(31)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(31);
            }
            final String _tmpSale2;
            if (_cursor.isNull(32)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(32);
            }
            final String _tmpSale3;
            if (_cursor.isNull(33)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(33);
            }
            final String _tmpSale4;
            if (_cursor.isNull(34)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(34);
            }
            final String _tmpSale5;
            if (_cursor.isNull(35)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(35);
            }
            // This query does not select barcode or imageUrl, so both are always null in these
            // items.
            final String _tmpBarcode = null;
            final String _tmpImageUrl = null;
            _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,_tmpBarcode,_tmpImageUrl,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi);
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

  // Like the query above, but it also requires an anbarDifferentTable row for each product and
  // does not merge repeated rows.
  @Override
  public LiveData<List<ProductForShow>> getProductWithProductGroupIdNotSendToServer(
      final int productGroupId, final int lineId) {
    // The inner joins to anbarDifferentTable and barcodeRegistrationTable drop any product without
    // a matching row in either table. There is no GROUP BY or DISTINCT, so a product with two
    // barcode rows whose isServer is 0 appears twice in the list.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5, ad.eproductJoze , ad.eproductUnit from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId join anbarDifferentTable ad on p.productId = ad.productCode join barcodeRegistrationTable br on p.productId = br.productId where s.rowNumber = 1 and p.productGroupId = ? and pl.lineID =? and br.isServer = 0 order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    // Both anbarDifferentTable and barcodeRegistrationTable are listed because either one can add
    // or remove rows from the result.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","productLineTable","anbarDifferentTable","barcodeRegistrationTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductForShow _item;
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(2)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(2);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(3)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(3);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(4);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(5)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(5);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(6)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(6);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(7)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(7);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(8);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(9);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(10);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(11);
            final String _tmpProductImage;
            if (_cursor.isNull(12)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(12);
            }
            final String _tmpProductName;
            if (_cursor.isNull(13)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(13);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(14)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(14);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(15)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(15);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(16);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(17);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(18);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(19)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(19);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(20)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(20);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(21)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(21);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(22)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(22);
            }
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(23);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(24)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(24);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(25)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(25);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(26)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(26);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(27)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(27);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(28)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(28);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(29)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(29);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(30)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(30);
            }
            final String _tmpSale1;
            if (_cursor.isNull(31)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(31);
            }
            final String _tmpSale2;
            if (_cursor.isNull(32)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(32);
            }
            final String _tmpSale3;
            if (_cursor.isNull(33)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(33);
            }
            final String _tmpSale4;
            if (_cursor.isNull(34)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(34);
            }
            final String _tmpSale5;
            if (_cursor.isNull(35)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(35);
            }
            // barcode and imageUrl are not selected here, so both stay null in every item.
            final String _tmpBarcode = null;
            final String _tmpImageUrl = null;
            _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,_tmpBarcode,_tmpImageUrl,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi);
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

  // Returns per-warehouse stock for the group and line, mapped into the smaller ProductByWareHouse
  // shape together with the eproductJoze and eproductUnit values.
  @Override
  public LiveData<List<ProductByWareHouse>> getAllProductInformationWithProductGroupIdWithTotalStockAllProductByWareHouse(
      final int productGroupId, final int lineId) {
    // secondEvaluationUnit is selected twice, at index 2 and index 14, and the mapping below reads
    // index 2. Only stock rows with rowNumber 1 are joined. The left join keeps products that have
    // no anbarDifferentTable row matching on productCode.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.secondEvaluationUnit,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5, ad.eproductJoze , ad.eproductUnit from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId left join anbarDifferentTable ad on p.productId = ad.productCode where s.rowNumber = 1 and p.productGroupId = ? and pl.lineID =? order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    // anbarDifferentTable is listed so that changes to eproductJoze or eproductUnit refresh the
    // list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","productLineTable","anbarDifferentTable"}, false, new Callable<List<ProductByWareHouse>>() {
      @Override
      public List<ProductByWareHouse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes here differ from the other queries: the repeated secondEvaluationUnit
          // at index 14 shifts showOrder to 15 and the stock columns to 22 through 27.
          final List<ProductByWareHouse> _result = new ArrayList<ProductByWareHouse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductByWareHouse _item;
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(2)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(2);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(3);
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(7);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(8);
            final String _tmpProductImage;
            if (_cursor.isNull(11)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(11);
            }
            final String _tmpProductName;
            if (_cursor.isNull(12)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(12);
            }
            // column 2 is read again here, but its value is not used
            if (!_cursor.isNull(2)) {
              _cursor.getString(2);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(15);
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(22);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(23)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(23);
            }
            final double _tmpExceptStockPerInvoice;
            // These three values are read as primitives, so a NULL arrives as 0 rather than as
            // null the way it does in the ProductForShow mappings.
            _tmpExceptStockPerInvoice = _cursor.getDouble(24);
            final double _tmpUnitStock;
            _tmpUnitStock = _cursor.getDouble(26);
            final double _tmpUnitStockPerInvoice;
            _tmpUnitStockPerInvoice = _cursor.getDouble(27);
            final int _tmpEproductJoze;
            // Columns 35 and 36 come from the left-joined anbarDifferentTable, so they can be
            // NULL. The primitive reads then yield 0 instead of null.
            _tmpEproductJoze = _cursor.getInt(35);
            final float _tmpEproductUnit = _cursor.getFloat(36);
            // Arguments follow the ProductByWareHouse constructor. The nulls fill fields that this
            // query does not map.
            _item = new ProductByWareHouse(_tmpProductId,_tmpInUnit,_tmpLineId,_tmpProductImage,_tmpProductName,_tmpWareHouseId,_tmpExceptStockPerInvoice,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpShowOrder,_tmpExceptStock,null,null,null,_tmpEproductUnit,_tmpEproductJoze,null,_tmpNumberOfPackages,null,null,_tmpSecondEvaluationUnit);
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
  public LiveData<List<ProductForShow>> getAllProductInformationWithProductGroupIdWithTotalStockDedicatedWarehouse(
      final int productGroupId, final int lineId) {
    // Each product row is repeated once per stockTable row, but the per-warehouse stock columns
    // are fixed to 0 here, so DISTINCT folds those copies into one row. Copies still stay apart
    // when s.stockSecondEvaluationUnit differs between a product's stock rows. The subquery on
    // ImageProductTable keeps at most one image row per product: the one with the smallest
    // imageUrl. The left join keeps products with no image, and their imageUrl comes back null. A
    // showOrder of 0 becomes 1000000, so products with no explicit order sort after ordered ones.
    // For example, showOrder 3, 0, 1 sorts as 1, 3, 1000000, and ties fall back to productName.
    final String _sql = "select distinct p.mohvahBasteBandi,p.numberOfPackages,p.secondEvaluationUnit,p.minCount,p.maxCount,pi.imageUrl ,p.barcode,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,0 as wareHouseId,0 as exceptStock,0 as exceptStockPerInvoice,s.stockSecondEvaluationUnit,0 as unitStock,0 as unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId left join ImageProductTable pi on pi.productId = p.productId AND pi.imageUrl = (SELECT MIN(ip2.imageUrl) FROM ImageProductTable ip2 WHERE ip2.productId = p.productId) where p.productGroupId = ? and pl.lineID =? order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholders are 1-based and bound in the order they appear in the SQL: productGroupId
    // first, then lineId. If the two ? are reordered in the query, these bindings have to be
    // swapped too.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    // LiveData re-runs the query when any table in this list changes. Every table the SQL reads
    // has to be listed, or edits to it will not refresh observers. The false means the query runs
    // outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","totalStockTable","productLineTable","ImageProductTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        // Column values below are read by position, so each index has to match the order of the
        // select list exactly. The cursor shape is 39 columns, 0 through 38.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The cursor's row count sets the list's starting capacity. An empty result gives an
          // empty list, never null.
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductForShow _item;
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(2)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(2);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(3)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(3);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(4)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(4);
            }
            final String _tmpUrl;
            if (_cursor.isNull(5)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(5);
            }
            final String _tmpBarcode;
            if (_cursor.isNull(6)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(6);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(7);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(8)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(8);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(9)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(9);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(10)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(10);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(11);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(12);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(13);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(14);
            final String _tmpProductImage;
            if (_cursor.isNull(15)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(15);
            }
            final String _tmpProductName;
            if (_cursor.isNull(16)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(16);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(17)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(17);
            }
            final String _tmpSecondEvaluationUnit_1;
            // This reads column 2, not 18. Both columns select p.secondEvaluationUnit, so the
            // value is the same. If either column is removed from the select list, check this
            // index again.
            if (_cursor.isNull(2)) {
              _tmpSecondEvaluationUnit_1 = null;
            } else {
              _tmpSecondEvaluationUnit_1 = _cursor.getString(2);
            }
            final int _tmpShowOrder;
            // The value read here is the mapped order, so an unordered product arrives as 1000000,
            // not 0.
            _tmpShowOrder = _cursor.getInt(19);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(20);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(21);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(22)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(22);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(23)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(23);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(24)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(24);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(25)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(25);
            }
            final int _tmpWareHouseId;
            // The query fixes this value to 0, along with exceptStock, exceptStockPerInvoice,
            // unitStock and unitStockPerInvoice. So these rows hold no per-warehouse stock, only
            // totals and stockSecondEvaluationUnit.
            _tmpWareHouseId = _cursor.getInt(26);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(27)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(27);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(28)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(28);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(29)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(29);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(30)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(30);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(31)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(31);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(32)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(32);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(33)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(33);
            }
            final String _tmpSale1;
            if (_cursor.isNull(34)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(34);
            }
            final String _tmpSale2;
            if (_cursor.isNull(35)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(35);
            }
            final String _tmpSale3;
            if (_cursor.isNull(36)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(36);
            }
            final String _tmpSale4;
            if (_cursor.isNull(37)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(37);
            }
            final String _tmpSale5;
            if (_cursor.isNull(38)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(38);
            }
            // These fields are not produced by the query, so every row carries null for them.
            final String _tmpInvoiceDate = null;
            final String _tmpReferenceWareHouse = null;
            final String _tmpToWareHouse = null;
            final String _tmpServerErrorCode = null;
            // These copies pass the values already read from the cursor, unchanged, to the
            // constructor's trailing parameters.
            final String _tmpBarcode_1 = _tmpBarcode;
            final String _tmpUrl_1 = _tmpUrl;
            final Integer _tmpMinCount_1 = _tmpMinCount;
            final Double _tmpMaxCount_1 = _tmpMaxCount;
            final Double _tmpNumberOfPackages_1 = _tmpNumberOfPackages;
            final Double _tmpMohvahBasteBandi_1 = _tmpMohvahBasteBandi;
            _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit_1,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,_tmpBarcode_1,_tmpUrl_1,_tmpMinCount_1,_tmpMaxCount_1,_tmpNumberOfPackages_1,_tmpMohvahBasteBandi_1);
            _result.add(_item);
          }
          return _result;
        } finally {
          // This closes the cursor even when reading a row throws, so a failed mapping does not
          // leave a cursor open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is released only when this callable is garbage-collected, because
        // the callable rebinds nothing and reuses the statement on every refresh. Releasing it
        // after the first run would break later re-runs.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ProductForShow>> getAllProductInformationWithProductGroupIdWithTotalStockDedicatedWarehouseNotToSend(
      final int productGroupId, final int lineId) {
    // s.rowNumber = 1 keeps one stockTable row per product, so wareHouseId and the stock columns
    // come from that row alone. The inner join on barcodeRegistrationTable keeps only products
    // that have at least one matching registration row. Several registration rows per product
    // would repeat the product, and the GROUP BY folds those repeats back into one. isServer = 0
    // limits the rows to those not yet marked as from the server. The same showOrder rule as above
    // applies: 0 sorts last as 1000000.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId join barcodeRegistrationTable br on p.productId = br.productId where s.rowNumber = 1 and p.productGroupId = ? and pl.lineID =? and isServer = 0 group by p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,p.showOrder,p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    // This list includes barcodeRegistrationTable because the inner join and the isServer filter
    // depend on it. Adding or dropping a join needs the same change here.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","totalStockTable","productLineTable","barcodeRegistrationTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        // Positions here follow this query's own select list, 36 columns, 0 through 35. These
        // indexes differ from the other queries.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductForShow _item;
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(2)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(2);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(3)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(3);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(4);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(5)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(5);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(6)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(6);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(7)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(7);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(8);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(9);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(10);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(11);
            final String _tmpProductImage;
            if (_cursor.isNull(12)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(12);
            }
            final String _tmpProductName;
            if (_cursor.isNull(13)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(13);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(14)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(14);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(15)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(15);
            }
            final int _tmpShowOrder;
            // As in the query, a stored 0 arrives here as 1000000.
            _tmpShowOrder = _cursor.getInt(16);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(17);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(18);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(19)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(19);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(20)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(20);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(21)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(21);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(22)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(22);
            }
            final int _tmpWareHouseId;
            // wareHouseId and the stock values come from the rowNumber = 1 stock row, not from a
            // sum over warehouses.
            _tmpWareHouseId = _cursor.getInt(23);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(24)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(24);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(25)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(25);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(26)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(26);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(27)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(27);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(28)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(28);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(29)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(29);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(30)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(30);
            }
            final String _tmpSale1;
            if (_cursor.isNull(31)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(31);
            }
            final String _tmpSale2;
            if (_cursor.isNull(32)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(32);
            }
            final String _tmpSale3;
            if (_cursor.isNull(33)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(33);
            }
            final String _tmpSale4;
            if (_cursor.isNull(34)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(34);
            }
            final String _tmpSale5;
            if (_cursor.isNull(35)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(35);
            }
            final String _tmpInvoiceDate = null;
            final String _tmpReferenceWareHouse = null;
            final String _tmpToWareHouse = null;
            final String _tmpServerErrorCode = null;
            // Barcode and image URL are not in this select list, so they are always null in these
            // results.
            final String _tmpBarcode_1 = null;
            final String _tmpUrl = null;
            final Integer _tmpMinCount_1 = _tmpMinCount;
            final Double _tmpMaxCount_1 = _tmpMaxCount;
            final Double _tmpNumberOfPackages_1 = _tmpNumberOfPackages;
            final Double _tmpMohvahBasteBandi_1 = _tmpMohvahBasteBandi;
            _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,_tmpBarcode_1,_tmpUrl,_tmpMinCount_1,_tmpMaxCount_1,_tmpNumberOfPackages_1,_tmpMohvahBasteBandi_1);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // As above, the statement lives as long as the LiveData's callable and is returned to the
        // pool on collection.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ProductByWareHouse>> getAllProductInformationWithProductGroupIdWithTotalStockDedicatedProductByWareHouse(
      final int productGroupId, final int lineId) {
    // The select list keeps one index per column, and the reader below skips some of them, such as
    // 0, 9 and 10. Inserting or removing a column shifts every index that is read.
    // anbarDifferentTable is left-joined on productCode, so products with no row there still
    // appear, with eproductJoze and eproductUnit null in the cursor. Only the stock row with
    // rowNumber = 1 is used per product.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.secondEvaluationUnit,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 ,ad.eproductJoze , ad.eproductUnit from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId left join anbarDifferentTable ad on p.productId = ad.productCode where s.rowNumber = 1 and p.productGroupId = ? and pl.lineID =? order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    // anbarDifferentTable is observed because the eproduct columns come from it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","totalStockTable","productLineTable","anbarDifferentTable"}, false, new Callable<List<ProductByWareHouse>>() {
      @Override
      public List<ProductByWareHouse> call() throws Exception {
        // Positions follow the 37-column select list, and eproductJoze and eproductUnit are the
        // last two, 35 and 36.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductByWareHouse> _result = new ArrayList<ProductByWareHouse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductByWareHouse _item;
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(3);
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(7);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(8);
            final String _tmpProductImage;
            if (_cursor.isNull(11)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(11);
            }
            final String _tmpProductName;
            if (_cursor.isNull(12)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(12);
            }
            final int _tmpShowOrder;
            // showOrder has already been mapped, so 0 in the table is read as 1000000.
            _tmpShowOrder = _cursor.getInt(15);
            final int _tmpWareHouseId;
            // wareHouseId and the stock values come from the one stock row with rowNumber = 1.
            _tmpWareHouseId = _cursor.getInt(22);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(23)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(23);
            }
            final double _tmpExceptStockPerInvoice;
            _tmpExceptStockPerInvoice = _cursor.getDouble(24);
            final double _tmpStockSecondEvaluationUnit;
            _tmpStockSecondEvaluationUnit = _cursor.getDouble(26);
            final double _tmpUnitStock;
            _tmpUnitStock = _cursor.getDouble(27);
            // These string fields are not selected, so they are always null. The numeric eproduct
            // values are read from columns 35 and 36 instead.
            final String _tmpUnitEproduct = null;
            final String _tmpJozeEproduct = null;
            final int _tmpEproductJoze;
            _tmpEproductJoze = _cursor.getInt(35);
            final float _tmpUnitEproductRule;
            _tmpUnitEproductRule = _cursor.getFloat(36);
            final String _tmpInvoiceDate = null;
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(2)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(2);
            }
            // The literal nulls fill constructor slots that this query never provides.
            _item = new ProductByWareHouse(_tmpProductId,_tmpInUnit,_tmpLineId,_tmpProductImage,_tmpProductName,_tmpWareHouseId,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpShowOrder,_tmpExceptStock,null,null,null,_tmpUnitEproductRule,_tmpEproductJoze,_tmpUnitEproduct,_tmpNumberOfPackages,null,null,_tmpSecondEvaluationUnit);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // This releases the pooled statement when the callable is collected, not after each query.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ProductForShow>> getAllProductInformationOnlyAvailableStockWithTotalStockAllWarehouse(
      final int lineId) {
    // A product qualifies when any of its stockTable rows has exceptStock > 0 or unitStock > 0, in
    // any warehouse and with any rowNumber. For example, rows (0, 0) and (0, 5) qualify, and a
    // single row (0, 0) does not. The totals come from productTable, not totalStockTable, which is
    // why totalStockTable is absent from the observed tables. DISTINCT and the single-image
    // subquery work as in the group query above.
    final String _sql = "select DISTINCT p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount,pi.imageUrl ,p.barcode,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,0 as wareHouseId,0 as exceptStock,0 as exceptStockPerInvoice,s.stockSecondEvaluationUnit,0 as unitStock,0 as unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId left join ImageProductTable pi on pi.productId = p.productId AND pi.imageUrl = (SELECT MIN(ip2.imageUrl) FROM ImageProductTable ip2 WHERE ip2.productId = p.productId) where (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Only one placeholder exists, and it is lineId.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    // Only one bind argument is used here. totalStockTable is absent because totals are read from
    // productTable in this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","productLineTable","ImageProductTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        // Positions follow the 38-column select list, 0 through 37, with no duplicate
        // secondEvaluationUnit column.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductForShow _item;
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(2)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(2);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(3)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(3);
            }
            final String _tmpUrl;
            if (_cursor.isNull(4)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(4);
            }
            final String _tmpBarcode;
            if (_cursor.isNull(5)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(5);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(6);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(7)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(7);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(8)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(8);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(9)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(9);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(10);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(11);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(12);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(13);
            final String _tmpProductImage;
            if (_cursor.isNull(14)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(14);
            }
            final String _tmpProductName;
            if (_cursor.isNull(15)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(15);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(16)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(16);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(17)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(17);
            }
            final int _tmpShowOrder;
            // A stored 0 is read as 1000000, the sort key used by the query.
            _tmpShowOrder = _cursor.getInt(18);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(19);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(20);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(21)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(21);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(22)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(22);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(23)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(23);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(24)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(24);
            }
            final int _tmpWareHouseId;
            // wareHouseId and the per-warehouse stock columns are fixed to 0 by the query. Only
            // the totals from productTable carry stock figures.
            _tmpWareHouseId = _cursor.getInt(25);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(26)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(26);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(27)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(27);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(28)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(28);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(29)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(29);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(30)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(30);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(31)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(31);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(32)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(32);
            }
            final String _tmpSale1;
            if (_cursor.isNull(33)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(33);
            }
            final String _tmpSale2;
            if (_cursor.isNull(34)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(34);
            }
            final String _tmpSale3;
            if (_cursor.isNull(35)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(35);
            }
            final String _tmpSale4;
            if (_cursor.isNull(36)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(36);
            }
            final String _tmpSale5;
            if (_cursor.isNull(37)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(37);
            }
            final String _tmpInvoiceDate = null;
            final String _tmpReferenceWareHouse = null;
            final String _tmpToWareHouse = null;
            final String _tmpServerErrorCode = null;
            final String _tmpBarcode_1 = _tmpBarcode;
            final String _tmpUrl_1 = _tmpUrl;
            final Integer _tmpMinCount_1 = _tmpMinCount;
            final Double _tmpMaxCount_1 = _tmpMaxCount;
            final Double _tmpNumberOfPackages_1 = _tmpNumberOfPackages;
            final Double _tmpMohvahBasteBandi_1 = _tmpMohvahBasteBandi;
            _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,_tmpBarcode_1,_tmpUrl_1,_tmpMinCount_1,_tmpMaxCount_1,_tmpNumberOfPackages_1,_tmpMohvahBasteBandi_1);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // This returns the statement to the pool only when the callable itself is collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ProductForShow>> getAllProductInformationOnlyAvailableStockWithTotalStockAllWarehouseNotSend(
      final int lineId) {
    // A showOrder of 0 becomes 1000000, so products with no explicit order sort after the ordered
    // ones. For example, showOrder values 3, 0 and 1 sort as 1, 3, then the former 0. Products
    // with equal showOrder are then sorted by name.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId join barcodeRegistrationTable br on br.productId = p.productId where s.rowNumber = 1 and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? and br.isServer = 0 group by p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,p.showOrder,p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 order by showOrder , p.productName";
    // The argument count of 1 must equal the number of ? placeholders in the SQL. The statement
    // comes from a shared pool and is held until finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indexes start at 1, and this value fills the single pl.lineID placeholder.
    _statement.bindLong(_argIndex, lineId);
    // The array names every table in the query. A write to any of them invalidates the LiveData
    // and reruns call(). A table joined in later but not listed here would leave observers showing
    // stale rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","productLineTable","barcodeRegistrationTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        // Each rerun opens a new cursor over the bound statement. The finally block closes it even
        // if reading a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sizing the list to the row count avoids regrowth. An empty result gives an empty list,
          // not null.
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Double _tmpMohvahBasteBandi;
            // Cursor.getDouble returns 0 for SQL NULL. The isNull check keeps a missing value
            // distinct from a real zero in the nullable boxed fields.
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(2)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(2);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(3)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(3);
            }
            final int _tmpProductId;
            // productId, inUnit, lineId, maxDiscount, productGroupId, showOrder, taxPercent,
            // tollPercent and wareHouseId are read without a null check. A NULL in any of them
            // arrives as 0.
            _tmpProductId = _cursor.getInt(4);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(5)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(5);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(6)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(6);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(7)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(7);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(8);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(9);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(10);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(11);
            final String _tmpProductImage;
            if (_cursor.isNull(12)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(12);
            }
            final String _tmpProductName;
            if (_cursor.isNull(13)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(13);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(14)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(14);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(15)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(15);
            }
            final int _tmpShowOrder;
            // This is the mapped sort value, so a product stored with showOrder 0 is handed on as
            // 1000000.
            _tmpShowOrder = _cursor.getInt(16);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(17);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(18);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(19)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(19);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(20)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(20);
            }
            // The unit stock totals are read as Float, while the per-warehouse unit stocks below
            // are read as Double. A value above float precision loses digits here.
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(21)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(21);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(22)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(22);
            }
            final int _tmpWarehouseId;
            _tmpWarehouseId = _cursor.getInt(23);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(24)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(24);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(25)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(25);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(26)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(26);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(27)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(27);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(28)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(28);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(29)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(29);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(30)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(30);
            }
            final String _tmpSale1;
            if (_cursor.isNull(31)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(31);
            }
            final String _tmpSale2;
            if (_cursor.isNull(32)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(32);
            }
            final String _tmpSale3;
            if (_cursor.isNull(33)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(33);
            }
            final String _tmpSale4;
            if (_cursor.isNull(34)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(34);
            }
            final String _tmpSale5;
            if (_cursor.isNull(35)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(35);
            }
            // The constructor order differs from the select order, and the last four arguments
            // take the first four columns. The six nulls fill fields that this query does not
            // select.
            _result.add(new info.melvanix.android.kotlin.dataClass.ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWarehouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,null,null,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The same bound statement is reused every time the LiveData reruns call(). It goes back
        // to the pool only when this callable is garbage-collected. Releasing it earlier would
        // leave later reruns without their bound argument.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ProductForShow>> getAllProductInformationOnlyAvailableStockNotSendToServer(
      final int lineId) {
    // This is the same query as the grouped variant above, without the group by. A product with
    // several barcode rows that have isServer = 0, or several rows for the line, appears once per
    // match.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId join barcodeRegistrationTable br on br.productId = p.productId where s.rowNumber = 1 and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? and br.isServer = 0 order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","productLineTable","barcodeRegistrationTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(2)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(2);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(3)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(3);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(4);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(5)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(5);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(6)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(6);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(7)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(7);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(8);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(9);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(10);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(11);
            final String _tmpProductImage;
            if (_cursor.isNull(12)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(12);
            }
            final String _tmpProductName;
            if (_cursor.isNull(13)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(13);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(14)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(14);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(15)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(15);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(16);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(17);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(18);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(19)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(19);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(20)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(20);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(21)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(21);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(22)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(22);
            }
            final int _tmpWarehouseId;
            _tmpWarehouseId = _cursor.getInt(23);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(24)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(24);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(25)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(25);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(26)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(26);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(27)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(27);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(28)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(28);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(29)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(29);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(30)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(30);
            }
            final String _tmpSale1;
            if (_cursor.isNull(31)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(31);
            }
            final String _tmpSale2;
            if (_cursor.isNull(32)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(32);
            }
            final String _tmpSale3;
            if (_cursor.isNull(33)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(33);
            }
            final String _tmpSale4;
            if (_cursor.isNull(34)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(34);
            }
            final String _tmpSale5;
            if (_cursor.isNull(35)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(35);
            }
            // The argument order and the six nulls match the grouped variant, so both methods
            // produce objects shaped the same way.
            _result.add(new info.melvanix.android.kotlin.dataClass.ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWarehouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,null,null,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi));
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
  public LiveData<List<ProductByWareHouse>> getAllProductInformationOnlyAvailableStockWithTotalStockAllProductByWareHouse(
      final int lineId) {
    // This query has no barcode filter. The left join keeps products that have no
    // anbarDifferentTable entry, and their eproductJoze and eproductUnit come back NULL.
    // secondEvaluationUnit is selected at positions 2 and 14, so every later index counts both.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.secondEvaluationUnit,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,ad.eproductJoze, ad.eproductUnit from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId left join anbarDifferentTable ad on p.productId = ad.productCode where s.rowNumber = 1 and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","productLineTable","anbarDifferentTable"}, false, new Callable<List<ProductByWareHouse>>() {
      @Override
      public List<ProductByWareHouse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductByWareHouse> _result = new ArrayList<ProductByWareHouse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
            final String _tmpSecondEvaluationUnit_1;
            if (_cursor.isNull(2)) {
              _tmpSecondEvaluationUnit_1 = null;
            } else {
              _tmpSecondEvaluationUnit_1 = _cursor.getString(2);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(3);
            final int _tmpInUnit;
            // Indexes 4 to 6, 9, 10, 13, 14, 16 to 21, 25 and 28 to 34 are selected but not read
            // into ProductByWareHouse.
            _tmpInUnit = _cursor.getInt(7);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(8);
            final String _tmpProductImage;
            if (_cursor.isNull(11)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(11);
            }
            final String _tmpProductName;
            if (_cursor.isNull(12)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(12);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(2)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(2);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(15);
            final int _tmpWarehouseId;
            _tmpWarehouseId = _cursor.getInt(22);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(23)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(23);
            }
            // exceptStockPerInvoice, unitStock and unitStockPerInvoice are read as primitives
            // here, so a NULL in any of them becomes 0.0. The other methods map NULL to null for
            // these columns.
            final double _tmpExceptStockPerInvoice;
            _tmpExceptStockPerInvoice = _cursor.getDouble(24);
            final double _tmpUnitStock;
            _tmpUnitStock = _cursor.getDouble(26);
            final double _tmpUnitStockPerInvoice;
            _tmpUnitStockPerInvoice = _cursor.getDouble(27);
            final int _tmpEproductJoze;
            // eproductJoze and eproductUnit are read as primitives. A product with no
            // anbarDifferentTable match, where the left join yields NULL, therefore gets 0 here,
            // not null.
            _tmpEproductJoze = _cursor.getInt(35);
            final float _tmpEproductUnit;
            _tmpEproductUnit = _cursor.getFloat(36);
            // The nulls fill ProductByWareHouse fields that this query does not supply.
            _result.add(new info.melvanix.android.kotlin.dataClass.ProductByWareHouse(_tmpProductId,_tmpInUnit,_tmpLineId,_tmpProductImage,_tmpProductName,_tmpWarehouseId,_tmpExceptStockPerInvoice,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpShowOrder,_tmpExceptStock,null,null,null,_tmpEproductUnit,_tmpEproductJoze,null,_tmpNumberOfPackages,null,null,_tmpSecondEvaluationUnit_1));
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
  public LiveData<List<ProductForShow>> getAllProductInformationOnlyAvailableStockWithTotalStockDedicatedWarehouse(
      final int lineId) {
    // The per-warehouse columns wareHouseId, exceptStock, exceptStockPerInvoice, unitStock and
    // unitStockPerInvoice are selected as the constant 0. DISTINCT can then fold the rows from a
    // product's several stock rows into one. Rows still differ when their
    // stockSecondEvaluationUnit or their joined line or price rows differ. Totals come from
    // totalStockTable, which is joined with an inner join, so a product with no row there is left
    // out.
    final String _sql = "select DISTINCT p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount,pi.imageUrl ,p.barcode,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,0 as wareHouseId,0 as exceptStock,0 as exceptStockPerInvoice,s.stockSecondEvaluationUnit,0 as unitStock,0 as unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId left join ImageProductTable pi on pi.productId = p.productId AND pi.imageUrl = (SELECT MIN(ip2.imageUrl) FROM ImageProductTable ip2 WHERE ip2.productId = p.productId) where (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    // This table list must name every table the SQL reads. A change to a table left off the list
    // would not refresh the LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","totalStockTable","productLineTable","ImageProductTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(2)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(2);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(3)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(3);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(4)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(4);
            }
            final String _tmpBarcode;
            if (_cursor.isNull(5)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(5);
            }
            final int _tmpProductId;
            // The two extra leading columns, imageUrl and barcode, shift every later index up by
            // two compared with the first two methods.
            _tmpProductId = _cursor.getInt(6);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(7)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(7);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(8)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(8);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(9)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(9);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(10);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(11);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(12);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(13);
            final String _tmpProductImage;
            if (_cursor.isNull(14)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(14);
            }
            final String _tmpProductName;
            if (_cursor.isNull(15)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(15);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(16)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(16);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(17)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(17);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(18);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(19);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(20);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(21)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(21);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(22)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(22);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(23)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(23);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(24)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(24);
            }
            final int _tmpWarehouseId;
            // wareHouseId, exceptStock, exceptStockPerInvoice, unitStock and unitStockPerInvoice
            // are always 0 in this query. Only the ts totals carry stock amounts.
            _tmpWarehouseId = _cursor.getInt(25);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(26)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(26);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(27)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(27);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(28)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(28);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(29)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(29);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(30)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(30);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(31)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(31);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(32)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(32);
            }
            final String _tmpSale1;
            if (_cursor.isNull(33)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(33);
            }
            final String _tmpSale2;
            if (_cursor.isNull(34)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(34);
            }
            final String _tmpSale3;
            if (_cursor.isNull(35)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(35);
            }
            final String _tmpSale4;
            if (_cursor.isNull(36)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(36);
            }
            final String _tmpSale5;
            if (_cursor.isNull(37)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(37);
            }
            // barcode and imageUrl take the last two of the null slots used by the other
            // ProductForShow queries. The remaining four stay null.
            _result.add(new info.melvanix.android.kotlin.dataClass.ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWarehouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,_tmpBarcode,_tmpImageUrl,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi));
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
  public LiveData<List<ProductForShow>> getAllProductInformationOnlyAvailableStockWithTotalStockDedicatedWarehouseNotSend(
      final int lineId) {
    // The CASE gives products with showOrder 0 the sort key 1000000, so they sort after every
    // product with a real order. For example, orders 3, 0 and 1 sort as 1, 3, 1000000, and ties
    // fall back to productName. The SELECT list also contains raw p.showOrder at index 16, and the
    // CASE alias sits at the last position, index 36.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,p.showOrder,p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder' from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId join barcodeRegistrationTable br on br.productId = p.productId where s.rowNumber = 1 and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? and br.isServer = 0 group by p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,showOrder,p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 order by showOrder , p.productName";
    // The argument count must equal the number of ? placeholders in _sql. Bind indices start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    // The LiveData re-runs the query only when a table named here changes. A table added to the
    // joins but left out of this list will not refresh the result. false means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable",
        "stockTable","salePricesTable","totalStockTable","productLineTable","barcodeRegistrationTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        // The stock subquery keeps a product if any of its stockTable rows has exceptStock > 0 or
        // unitStock > 0. The s.rowNumber = 1 filter then picks the single stock row whose
        // warehouse values are shown, and that row may itself hold zero stock.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The cursor's row count is used only as the starting capacity. An empty result gives an
          // empty list, not null.
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Double _tmpMohvahBasteBandi;
            // Nullable columns are checked with isNull and stored boxed, so SQL NULL stays null.
            // Columns held in primitives, such as productId, are read without that check.
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(2)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(2);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(3)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(3);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(4);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(5)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(5);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(6)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(6);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(7)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(7);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(8);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(9);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(10);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(11);
            final String _tmpProductImage;
            if (_cursor.isNull(12)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(12);
            }
            final String _tmpProductName;
            if (_cursor.isNull(13)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(13);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(14)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(14);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(15)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(15);
            }
            final int _tmpShowOrder;
            // Index 16 is the raw p.showOrder here, not the CASE value at index 36. A product
            // stored with showOrder 0 arrives in ProductForShow as 0, even though it sorted last.
            _tmpShowOrder = _cursor.getInt(16);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(17);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(18);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(19)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(19);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(20)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(20);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(21)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(21);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(22)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(22);
            }
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(23);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(24)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(24);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(25)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(25);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(26)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(26);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(27)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(27);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(28)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(28);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(29)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(29);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(30)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(30);
            }
            final String _tmpSale1;
            if (_cursor.isNull(31)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(31);
            }
            final String _tmpSale2;
            if (_cursor.isNull(32)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(32);
            }
            final String _tmpSale3;
            if (_cursor.isNull(33)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(33);
            }
            final String _tmpSale4;
            if (_cursor.isNull(34)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(34);
            }
            final String _tmpSale5;
            if (_cursor.isNull(35)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(35);
            }
            final int _tmpShowOrder1;
            _tmpShowOrder1 = _cursor.getInt(16);
            // Argument order follows the ProductForShow constructor, not the SELECT order. The
            // four nulls fill fields this query does not load. The two slots after them take
            // barcode and image URL in the group query below, and stay null here.
            _result.add(new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,null,null,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi));
          }
          return _result;
        } finally {
          // The finally block closes the cursor even when reading a column throws, so no cursor is
          // left open between re-runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when the callable is garbage-collected. The LiveData may
        // call it many times, and each run reuses this same bound statement.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ProductByWareHouse>> getAllProductInformationOnlyAvailableStockWithTotalStockDedicatedProductByWareHouse(
      final int lineId) {
    // There is no GROUP BY, DISTINCT or barcodeRegistrationTable join. A product appears once for
    // every matching productLineTable row and every matching anbarDifferentTable row. The left
    // join still keeps products that have no anbarDifferentTable row; for them, ad.eproductUnit
    // and ad.eproductJoze come back as NULL. p.secondEvaluationUnit is selected twice, at indices
    // 2 and 14.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.secondEvaluationUnit,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 , ad.eproductUnit , ad.eproductJoze from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId left join anbarDifferentTable ad on p.productId = ad.productCode where s.rowNumber = 1 and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? order by showOrder , p.productName ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    // anbarDifferentTable is watched because its columns are selected. barcodeRegistrationTable is
    // not watched because this query does not join it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable",
        "stockTable","salePricesTable","totalStockTable","productLineTable","anbarDifferentTable"}, false, new Callable<List<ProductByWareHouse>>() {
      @Override
      public List<ProductByWareHouse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductByWareHouse> _result = new ArrayList<ProductByWareHouse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(2)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(2);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(3);
            final int _tmpInUnit;
            // Most columns are skipped here; only the indices ProductByWareHouse needs are read.
            // Adding a column before index 35 in the SELECT shifts every later index.
            _tmpInUnit = _cursor.getInt(7);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(8);
            final String _tmpProductImage;
            if (_cursor.isNull(11)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(11);
            }
            final String _tmpProductName;
            if (_cursor.isNull(12)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(12);
            }
            final String _tmpSecondEvaluationUnit1;
            if (_cursor.isNull(2)) {
              _tmpSecondEvaluationUnit1 = null;
            } else {
              _tmpSecondEvaluationUnit1 = _cursor.getString(2);
            }
            final int _tmpShowOrder1;
            // Index 15 is the CASE alias in this query. Unlike the first method, a product with
            // showOrder 0 is handed on as 1000000.
            _tmpShowOrder1 = _cursor.getInt(15);
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(22);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(23)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(23);
            }
            final double _tmpExceptStockPerInvoice;
            // These stock columns go into primitives without an isNull check, unlike exceptStock
            // just above.
            _tmpExceptStockPerInvoice = _cursor.getDouble(24);
            final double _tmpUnitStock;
            _tmpUnitStock = _cursor.getDouble(26);
            final double _tmpUnitStockPerInvoice;
            _tmpUnitStockPerInvoice = _cursor.getDouble(27);
            final float _tmpEProductUnit;
            // Indices 35 and 36 come from the left-joined anbarDifferentTable and are read without
            // an isNull check, although products with no matching row give NULL there.
            _tmpEProductUnit = _cursor.getFloat(35);
            final int _tmpEProductJoze;
            _tmpEProductJoze = _cursor.getInt(36);
            // The nulls fill ProductByWareHouse fields this query does not load. The last argument
            // is the second read of index 2, the first secondEvaluationUnit column.
            _result.add(new ProductByWareHouse(_tmpProductId,_tmpInUnit,_tmpLineId,_tmpProductImage,_tmpProductName,_tmpWareHouseId,_tmpExceptStockPerInvoice,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpShowOrder1,_tmpExceptStock,null,null,null,_tmpEProductUnit,_tmpEProductJoze,null,_tmpNumberOfPackages,null,null,_tmpSecondEvaluationUnit1));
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
  public LiveData<List<ProductForShow>> getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouse(
      final int productGroupId, final int lineId) {
    // This "all warehouse" view has no s.rowNumber filter and no single warehouse. Warehouse id
    // and per-warehouse stock are selected as constant 0, and the totals come from productTable
    // instead of totalStockTable. The stockTable join still yields one row per stock row, so
    // DISTINCT collapses rows that differ only by warehouse. Rows remain separate only where
    // s.stockSecondEvaluationUnit differs between a product's stock rows. The image subquery keeps
    // at most one imageUrl per product, the lowest by string comparison. The left join keeps
    // products without an image, and for them imageUrl is NULL.
    final String _sql = "select DISTINCT p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount,pi.imageUrl ,p.barcode, p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,0 as wareHouseId,0 as exceptStock,0 as exceptStockPerInvoice,s.stockSecondEvaluationUnit,0 as unitStock,0 as unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId left join ImageProductTable pi on pi.productId = p.productId AND pi.imageUrl = (SELECT MIN(ip2.imageUrl) FROM ImageProductTable ip2 WHERE ip2.productId = p.productId) where p.productGroupId =? and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productGroupId);
    // Placeholders are bound in the order they appear in the SQL, productGroupId first and lineId
    // second. Swapping the arguments would filter by the wrong columns without any error.
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    // totalStockTable is not watched because this query takes its totals from productTable.
    // ImageProductTable is watched so that a new or removed image refreshes the list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable",
        "stockTable","salePricesTable","productLineTable","ImageProductTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(2)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(2);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(3)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(3);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(4)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(4);
            }
            final String _tmpBarcode;
            if (_cursor.isNull(5)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(5);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(6);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(7)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(7);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(8)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(8);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(9)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(9);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(10);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(11);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(12);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(13);
            final String _tmpProductImage;
            if (_cursor.isNull(14)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(14);
            }
            final String _tmpProductName;
            if (_cursor.isNull(15)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(15);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(16)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(16);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(17)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(17);
            }
            final int _tmpShowOrder;
            // Index 18 is the CASE alias here, so showOrder 0 is returned as 1000000.
            _tmpShowOrder = _cursor.getInt(18);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(19);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(20);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(21)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(21);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(22)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(22);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(23)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(23);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(24)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(24);
            }
            final int _tmpWareHouseId;
            // This is always 0, the constant from the SELECT, and the same holds for exceptStock,
            // exceptStockPerInvoice, unitStock and unitStockPerInvoice. Only
            // stockSecondEvaluationUnit at index 28 comes from stockTable.
            _tmpWareHouseId = _cursor.getInt(25);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(26)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(26);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(27)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(27);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(28)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(28);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(29)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(29);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(30)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(30);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(31)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(31);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(32)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(32);
            }
            final String _tmpSale1;
            if (_cursor.isNull(33)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(33);
            }
            final String _tmpSale2;
            if (_cursor.isNull(34)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(34);
            }
            final String _tmpSale3;
            if (_cursor.isNull(35)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(35);
            }
            final String _tmpSale4;
            if (_cursor.isNull(36)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(36);
            }
            final String _tmpSale5;
            if (_cursor.isNull(37)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(37);
            }
            // Barcode and image URL take the two slots after the four nulls. They are the only
            // fields this method fills that the other ProductForShow queries leave null.
            _result.add(new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,_tmpBarcode,_tmpImageUrl,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi));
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
  public LiveData<List<ProductForShow>> getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouseNotToSend(
      final int productGroupId, final int lineId) {
    // This matches the first query limited to one product group, except that the totals come from
    // productTable instead of totalStockTable. The GROUP BY collapses rows repeated by several
    // barcodeRegistrationTable or productLineTable matches. Only rows with br.isServer = 0 count,
    // so a product with no such barcode row is left out. The CASE alias is at index 16 here, not
    // at the end.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId join barcodeRegistrationTable br on br.productId = p.productId where s.rowNumber = 1 and p.productGroupId = ? and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? and br.isServer = 0 group by p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,showOrder,p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    // totalStockTable is left out of the watch list because no column is taken from it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable",
        "stockTable","salePricesTable","productLineTable","barcodeRegistrationTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(2)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(2);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(3)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(3);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(4);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(5)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(5);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(6)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(6);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(7)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(7);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(8);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(9);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(10);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(11);
            final String _tmpProductImage;
            if (_cursor.isNull(12)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(12);
            }
            final String _tmpProductName;
            if (_cursor.isNull(13)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(13);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(14)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(14);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(15)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(15);
            }
            final int _tmpShowOrder;
            // Because index 16 is the CASE alias in this query, showOrder 0 is returned as
            // 1000000. The first method, whose SQL looks much the same, returns 0 for that
            // product.
            _tmpShowOrder = _cursor.getInt(16);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(17);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(18);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(19)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(19);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(20)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(20);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(21)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(21);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(22)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(22);
            }
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(23);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(24)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(24);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(25)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(25);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(26)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(26);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(27)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(27);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(28)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(28);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(29)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(29);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(30)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(30);
            }
            final String _tmpSale1;
            if (_cursor.isNull(31)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(31);
            }
            final String _tmpSale2;
            if (_cursor.isNull(32)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(32);
            }
            final String _tmpSale3;
            if (_cursor.isNull(33)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(33);
            }
            final String _tmpSale4;
            if (_cursor.isNull(34)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(34);
            }
            final String _tmpSale5;
            if (_cursor.isNull(35)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(35);
            }
            // The constructor call is the same as in the first method. Barcode and image URL stay
            // null because this query does not select them.
            _result.add(new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,null,null,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi));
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
  public LiveData<List<ProductForShow>> getAllProductsOnlyAvailableStockWithTotalStockAllWarehouseNotSendToServer(
      final int productGroupId, final int lineId) {
    // Products whose showOrder is 0 are given 1000000, so they sort after every product with an
    // explicit order. For showOrder values 0, 3 and 7 the order is 3, 7, then the 0 one, and ties
    // are broken by productName. Only stock rows with rowNumber 1 are joined, so the per-warehouse
    // columns describe that one row. The stock filter is the IN subquery, which looks at every
    // stockTable row of the product, so a product can be listed while its joined rowNumber 1 row
    // shows zero stock. Nothing here folds duplicate rows: each matching barcodeRegistrationTable
    // row with isServer = 0, and each matching productLineTable row for the line, produces its own
    // result row.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount " + 
        ",p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit" + 
        ",(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent" + 
        ",p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal" + 
        ",s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice" + 
        ",sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5" + 
        " from " + 
        "productTable p " + 
        "join stockTable s on p.productId = s.productId " + 
        "join salePricesTable sp on sp.productId = p.productId " + 
        "join productLineTable pl on pl.productId = p.productId " + 
        "join barcodeRegistrationTable br on br.productId = p.productId " + 
        " where s.rowNumber = 1 and p.productGroupId = ? and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? and br.isServer = 0 order by showOrder , p.productName";
    // The second argument is the number of ? placeholders and must stay equal to it. The statement
    // is taken from a shared pool and handed back in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholders are bound 1-based, in the order they appear in the SQL. productGroupId comes
    // before lineID in the WHERE clause, so swapping the two binds filters on the wrong values
    // without failing.
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    // The LiveData re-runs call() whenever any table in this array is written. A table that is
    // joined in the SQL but missing from this array would leave the list stale after changes to
    // that table. The false argument means the query does not run inside a transaction.
    return __db.getInvalidationTracker().<List<ProductForShow>>createLiveData(new String[]{"productTable","stockTable","salePricesTable","productLineTable","barcodeRegistrationTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The count is used only to size the list. An empty result gives an empty list, never
          // null.
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          // Columns are read by position, so every index below is tied to the order of the SELECT
          // list. Inserting or reordering a column there shifts every later index without any
          // error.
          while(_cursor.moveToNext()) {
            final Double _tmpMohvahBasteBandi;
            // Nullable columns are checked with isNull, so a SQL NULL reaches the object as null
            // rather than as 0. Columns read without that check, such as productId or taxPercent,
            // cannot report a missing value as null.
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double _tmpNumbertOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumbertOfPackages = null;
            } else {
              _tmpNumbertOfPackages = _cursor.getDouble(1);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(2)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(2);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(3)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(3);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(4);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(5)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(5);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(6)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(6);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(7)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(7);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(8);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(9);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(10);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(11);
            final String _tmpProductImage;
            if (_cursor.isNull(12)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(12);
            }
            final String _tmpProductName;
            if (_cursor.isNull(13)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(13);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(14)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(14);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(15)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(15);
            }
            final int _tmpShowOrder;
            // This column holds the CASE result, so an unset order arrives as 1000000, not as 0.
            _tmpShowOrder = _cursor.getInt(16);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(17);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(18);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(19)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(19);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(20)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(20);
            }
            // The all-warehouse unit totals are read as Float, while the per-warehouse values are
            // read as Double. Float holds integers exactly only up to 16,777,216, so a stored
            // total of 16,777,217 comes back as 16,777,216.
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(21)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(21);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(22)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(22);
            }
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(23);
            final Integer _tmpExceptStockForWarehouse;
            if (_cursor.isNull(24)) {
              _tmpExceptStockForWarehouse = null;
            } else {
              _tmpExceptStockForWarehouse = _cursor.getInt(24);
            }
            final Double _tmpExceptStockPerInvoiceForWarehouse;
            if (_cursor.isNull(25)) {
              _tmpExceptStockPerInvoiceForWarehouse = null;
            } else {
              _tmpExceptStockPerInvoiceForWarehouse = _cursor.getDouble(25);
            }
            final Double _tmpStockSecondEvaluationUnitForWarehouse;
            if (_cursor.isNull(26)) {
              _tmpStockSecondEvaluationUnitForWarehouse = null;
            } else {
              _tmpStockSecondEvaluationUnitForWarehouse = _cursor.getDouble(26);
            }
            final Double _tmpUnitStockForWarehouse;
            if (_cursor.isNull(27)) {
              _tmpUnitStockForWarehouse = null;
            } else {
              _tmpUnitStockForWarehouse = _cursor.getDouble(27);
            }
            final Double _tmpUnitStockPerInvoiceForWarehouse;
            if (_cursor.isNull(28)) {
              _tmpUnitStockPerInvoiceForWarehouse = null;
            } else {
              _tmpUnitStockPerInvoiceForWarehouse = _cursor.getDouble(28);
            }
            // Prices are read as text, so a numeric value arrives in SQLite's text form of the
            // number and has to be parsed before any arithmetic.
            final String _tmpMaxPrice;
            if (_cursor.isNull(29)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(29);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(30)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(30);
            }
            final String _tmpSale1;
            if (_cursor.isNull(31)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(31);
            }
            final String _tmpSale2;
            if (_cursor.isNull(32)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(32);
            }
            final String _tmpSale3;
            if (_cursor.isNull(33)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(33);
            }
            final String _tmpSale4;
            if (_cursor.isNull(34)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(34);
            }
            final String _tmpSale5;
            if (_cursor.isNull(35)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(35);
            }
            // Arguments are positional. The six nulls fill fields that this query does not select.
            // The last four are the values read first, in the order minCount, maxCount,
            // numberOfPackages, mohvahBasteBandi.
            _result.add(new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStockForWarehouse,_tmpExceptStockPerInvoiceForWarehouse,_tmpStockSecondEvaluationUnitForWarehouse,_tmpUnitStockForWarehouse,_tmpUnitStockPerInvoiceForWarehouse,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,null,null,_tmpMinCount,_tmpMaxCount,_tmpNumbertOfPackages,_tmpMohvahBasteBandi));
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a read throws partway through the
          // rows.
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
  public LiveData<List<ProductByWareHouse>> getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouse2(
      final int productGroupId, final int lineId) {
    // A left join on anbarDifferentTable keeps products with no matching productCode, and their ad
    // columns come back NULL. Unlike the other queries, this one has no barcodeRegistrationTable
    // filter and takes its totals from productTable.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.secondEvaluationUnit" + 
        ",p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit" + 
        ",(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent" + 
        ",p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal" + 
        ",s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice" + 
        ",sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5" + 
        ",ad.eproductJoze , ad.eproductUnit" + 
        " from " + 
        "productTable p " + 
        "join stockTable s on p.productId = s.productId " + 
        "join salePricesTable sp on sp.productId = p.productId " + 
        "join productLineTable pl on pl.productId = p.productId " + 
        "left join anbarDifferentTable ad on p.productId = ad.productCode" + 
        " where s.rowNumber = 1 and p.productGroupId = ? and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    return __db.getInvalidationTracker().<List<ProductByWareHouse>>createLiveData(new String[]{"productTable","stockTable","salePricesTable","productLineTable","anbarDifferentTable"}, false, new Callable<List<ProductByWareHouse>>() {
      @Override
      public List<ProductByWareHouse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductByWareHouse> _result = new ArrayList<ProductByWareHouse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Double _tmpNumbertOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumbertOfPackages = null;
            } else {
              _tmpNumbertOfPackages = _cursor.getDouble(1);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(2)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(2);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(3);
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(7);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(8);
            final String _tmpImageUrl;
            if (_cursor.isNull(11)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(11);
            }
            final String _tmpProductName;
            if (_cursor.isNull(12)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(12);
            }
            if (_cursor.isNull(2)) {
            } else {
              _cursor.getString(2);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(15);
            final int _tmpWareHouse;
            _tmpWareHouse = _cursor.getInt(22);
            final Integer _tmpExceptStock_1;
            if (_cursor.isNull(23)) {
              _tmpExceptStock_1 = null;
            } else {
              _tmpExceptStock_1 = _cursor.getInt(23);
            }
            final double _tmpExceptStock_Per_Invoice;
            _tmpExceptStock_Per_Invoice = _cursor.getDouble(24);
            final double _tmpEproductUnit;
            _tmpEproductUnit = _cursor.getDouble(26);
            final double _tmpEproductJoze;
            _tmpEproductJoze = _cursor.getDouble(27);
            final int _tmpReportCode;
            _tmpReportCode = _cursor.getInt(35);
            final float _tmpEproductNumber;
            _tmpEproductNumber = _cursor.getFloat(36);
            _result.add(new ProductByWareHouse(_tmpProductId,_tmpInUnit,_tmpLineId,_tmpImageUrl,_tmpProductName,_tmpWareHouse,_tmpExceptStock_Per_Invoice,_tmpEproductUnit,_tmpEproductJoze,_tmpShowOrder,_tmpExceptStock_1,null,null,null,_tmpEproductNumber,_tmpReportCode,null,_tmpNumbertOfPackages,null,null,_tmpSecondEvaluationUnit));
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
  public LiveData<List<ProductByWareHouse>> getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse2(
      final int productGroupId, final int lineId) {
    // As the all-warehouse query above, but the totals come from totalStockTable, whose inner join
    // leaves out products with no total there.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.secondEvaluationUnit" + 
        ",p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit" + 
        ",(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent" + 
        ",ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal" + 
        ",s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice" + 
        ",sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5" + 
        ",ad.eproductJoze , ad.eproductUnit" + 
        " from " + 
        "productTable p " + 
        "join stockTable s on p.productId = s.productId " + 
        "join salePricesTable sp on sp.productId = p.productId " + 
        "join totalStockTable ts on ts.productId = p.productId " + 
        "join productLineTable pl on pl.productId = p.productId " + 
        "left join anbarDifferentTable ad on p.productId = ad.productCode" + 
        " where s.rowNumber = 1 and p.productGroupId = ? and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    return __db.getInvalidationTracker().<List<ProductByWareHouse>>createLiveData(new String[]{"productTable","stockTable","salePricesTable","totalStockTable","productLineTable","anbarDifferentTable"}, false, new Callable<List<ProductByWareHouse>>() {
      @Override
      public List<ProductByWareHouse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductByWareHouse> _result = new ArrayList<ProductByWareHouse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Double _tmpNumbertOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumbertOfPackages = null;
            } else {
              _tmpNumbertOfPackages = _cursor.getDouble(1);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(2)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(2);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(3);
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(7);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(8);
            final String _tmpImageUrl;
            if (_cursor.isNull(11)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(11);
            }
            final String _tmpProductName;
            if (_cursor.isNull(12)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(12);
            }
            if (_cursor.isNull(2)) {
            } else {
              _cursor.getString(2);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(15);
            final int _tmpWareHouse;
            _tmpWareHouse = _cursor.getInt(22);
            final Integer _tmpExceptStock_1;
            if (_cursor.isNull(23)) {
              _tmpExceptStock_1 = null;
            } else {
              _tmpExceptStock_1 = _cursor.getInt(23);
            }
            final double _tmpExceptStock_Per_Invoice;
            _tmpExceptStock_Per_Invoice = _cursor.getDouble(24);
            final double _tmpEproductUnit;
            _tmpEproductUnit = _cursor.getDouble(26);
            final double _tmpEproductJoze;
            _tmpEproductJoze = _cursor.getDouble(27);
            final int _tmpReportCode;
            _tmpReportCode = _cursor.getInt(35);
            final float _tmpEproductNumber;
            _tmpEproductNumber = _cursor.getFloat(36);
            _result.add(new ProductByWareHouse(_tmpProductId,_tmpInUnit,_tmpLineId,_tmpImageUrl,_tmpProductName,_tmpWareHouse,_tmpExceptStock_Per_Invoice,_tmpEproductUnit,_tmpEproductJoze,_tmpShowOrder,_tmpExceptStock_1,null,null,null,_tmpEproductNumber,_tmpReportCode,null,_tmpNumbertOfPackages,null,null,_tmpSecondEvaluationUnit));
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
  public LiveData<List<ProductForShow>> getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse(
      final int productGroupId, final int lineId) {
    // There is no rowNumber filter and the per-warehouse values are constant 0, so DISTINCT is
    // what folds the stock rows of one product together. It folds them only when
    // s.stockSecondEvaluationUnit also matches: two stock rows holding 2 and 5 give the product
    // two rows. The image comes from a left join pinned to the smallest imageUrl of the product.
    // Several images therefore do not multiply rows, and a product with no image is still listed
    // with a null imageUrl. totalStockTable is an inner join, so a product without a row there is
    // dropped.
    final String _sql = "select distinct p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount" + 
        ",pi.imageUrl " + 
        ",p.barcode" + 
        ",p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit" + 
        ",(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent" + 
        ",ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal" + 
        ",0 as wareHouseId,0 as exceptStock,0 as exceptStockPerInvoice,s.stockSecondEvaluationUnit,0 as unitStock,0 as unitStockPerInvoice" + 
        ",sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5" + 
        " from " + 
        "productTable p " + 
        "join stockTable s on p.productId = s.productId " + 
        "join salePricesTable sp on sp.productId = p.productId " + 
        "join totalStockTable ts on ts.productId = p.productId " + 
        "join productLineTable pl on pl.productId = p.productId " + 
        "left join ImageProductTable pi on pi.productId = p.productId AND pi.imageUrl = (SELECT MIN(ip2.imageUrl) FROM ImageProductTable ip2 WHERE ip2.productId = p.productId) where  p.productGroupId =? and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    return __db.getInvalidationTracker().<List<ProductForShow>>createLiveData(new String[]{"productTable","stockTable","salePricesTable","totalStockTable","productLineTable","ImageProductTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          // From productId onward, every index here is two higher than in the other ProductForShow
          // queries, because imageUrl and barcode sit at positions 4 and 5 of the SELECT.
          while(_cursor.moveToNext()) {
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double _tmpNumbertOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumbertOfPackages = null;
            } else {
              _tmpNumbertOfPackages = _cursor.getDouble(1);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(2)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(2);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(3)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(3);
            }
            final String _tmpImageProductTableImageUrl;
            if (_cursor.isNull(4)) {
              _tmpImageProductTableImageUrl = null;
            } else {
              _tmpImageProductTableImageUrl = _cursor.getString(4);
            }
            final String _tmpBarcode;
            if (_cursor.isNull(5)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(5);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(6);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(7)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(7);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(8)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(8);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(9)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(9);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(10);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(11);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(12);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(13);
            final String _tmpProductImage;
            if (_cursor.isNull(14)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(14);
            }
            final String _tmpProductName;
            if (_cursor.isNull(15)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(15);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(16)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(16);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(17)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(17);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(18);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(19);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(20);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(21)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(21);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(22)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(22);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(23)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(23);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(24)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(24);
            }
            final int _tmpWareHouseId;
            // Column 25 and the per-warehouse stock columns after it are the literal 0s from the
            // SELECT. Every row here therefore reports warehouse 0 and zero per-warehouse stock,
            // and only stockSecondEvaluationUnit carries a real stock value.
            _tmpWareHouseId = _cursor.getInt(25);
            final Integer _tmpExceptStockForWarehouse;
            if (_cursor.isNull(26)) {
              _tmpExceptStockForWarehouse = null;
            } else {
              _tmpExceptStockForWarehouse = _cursor.getInt(26);
            }
            final Double _tmpExceptStockPerInvoiceForWarehouse;
            if (_cursor.isNull(27)) {
              _tmpExceptStockPerInvoiceForWarehouse = null;
            } else {
              _tmpExceptStockPerInvoiceForWarehouse = _cursor.getDouble(27);
            }
            final Double _tmpStockSecondEvaluationUnitForWarehouse;
            if (_cursor.isNull(28)) {
              _tmpStockSecondEvaluationUnitForWarehouse = null;
            } else {
              _tmpStockSecondEvaluationUnitForWarehouse = _cursor.getDouble(28);
            }
            final Double _tmpUnitStockForWarehouse;
            if (_cursor.isNull(29)) {
              _tmpUnitStockForWarehouse = null;
            } else {
              _tmpUnitStockForWarehouse = _cursor.getDouble(29);
            }
            final Double _tmpUnitStockPerInvoiceForWarehouse;
            if (_cursor.isNull(30)) {
              _tmpUnitStockPerInvoiceForWarehouse = null;
            } else {
              _tmpUnitStockPerInvoiceForWarehouse = _cursor.getDouble(30);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(31)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(31);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(32)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(32);
            }
            final String _tmpSale1;
            if (_cursor.isNull(33)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(33);
            }
            final String _tmpSale2;
            if (_cursor.isNull(34)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(34);
            }
            final String _tmpSale3;
            if (_cursor.isNull(35)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(35);
            }
            final String _tmpSale4;
            if (_cursor.isNull(36)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(36);
            }
            final String _tmpSale5;
            if (_cursor.isNull(37)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(37);
            }
            // Here the last two of the trailing null slots hold the barcode and the image URL. The
            // other ProductForShow queries leave both null.
            _result.add(new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStockForWarehouse,_tmpExceptStockPerInvoiceForWarehouse,_tmpStockSecondEvaluationUnitForWarehouse,_tmpUnitStockForWarehouse,_tmpUnitStockPerInvoiceForWarehouse,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,_tmpBarcode,_tmpImageProductTableImageUrl,_tmpMinCount,_tmpMaxCount,_tmpNumbertOfPackages,_tmpMohvahBasteBandi));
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
  public LiveData<List<ProductForShow>> getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouseNotToSend(
      final int productGroupId, final int lineId) {
    // This query selects the same columns as the first query. Here the totals come from
    // totalStockTable, an inner join, so a product without a totals row is dropped. The GROUP BY
    // folds rows that differ only in the joined barcodeRegistrationTable or productLineTable row,
    // since neither table contributes a selected column. Rows whose stock or price columns differ
    // stay separate. GROUP BY showOrder groups on the CASE alias, not on the raw column.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount " + 
        ",p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit" + 
        ",(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent" + 
        ",ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal" + 
        ",s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice" + 
        ",sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5" + 
        " from " + 
        "productTable p " + 
        "join stockTable s on p.productId = s.productId " + 
        "join salePricesTable sp on sp.productId = p.productId " + 
        "join totalStockTable ts on ts.productId = p.productId " + 
        "join productLineTable pl on pl.productId = p.productId " + 
        "join barcodeRegistrationTable br on p.productId = br.productId " + 
        " where s.rowNumber = 1 and p.productGroupId = ? and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? and br.isServer = 0 group by p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,showOrder,p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    return __db.getInvalidationTracker().<List<ProductForShow>>createLiveData(new String[]{"productTable","stockTable","salePricesTable","totalStockTable","productLineTable","barcodeRegistrationTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double _tmpNumbertOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumbertOfPackages = null;
            } else {
              _tmpNumbertOfPackages = _cursor.getDouble(1);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(2)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(2);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(3)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(3);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(4);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(5)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(5);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(6)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(6);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(7)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(7);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(8);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(9);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(10);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(11);
            final String _tmpProductImage;
            if (_cursor.isNull(12)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(12);
            }
            final String _tmpProductName;
            if (_cursor.isNull(13)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(13);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(14)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(14);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(15)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(15);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(16);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(17);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(18);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(19)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(19);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(20)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(20);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(21)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(21);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(22)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(22);
            }
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(23);
            final Integer _tmpExceptStockForWarehouse;
            if (_cursor.isNull(24)) {
              _tmpExceptStockForWarehouse = null;
            } else {
              _tmpExceptStockForWarehouse = _cursor.getInt(24);
            }
            final Double _tmpExceptStockPerInvoiceForWarehouse;
            if (_cursor.isNull(25)) {
              _tmpExceptStockPerInvoiceForWarehouse = null;
            } else {
              _tmpExceptStockPerInvoiceForWarehouse = _cursor.getDouble(25);
            }
            final Double _tmpStockSecondEvaluationUnitForWarehouse;
            if (_cursor.isNull(26)) {
              _tmpStockSecondEvaluationUnitForWarehouse = null;
            } else {
              _tmpStockSecondEvaluationUnitForWarehouse = _cursor.getDouble(26);
            }
            final Double _tmpUnitStockForWarehouse;
            if (_cursor.isNull(27)) {
              _tmpUnitStockForWarehouse = null;
            } else {
              _tmpUnitStockForWarehouse = _cursor.getDouble(27);
            }
            final Double _tmpUnitStockPerInvoiceForWarehouse;
            if (_cursor.isNull(28)) {
              _tmpUnitStockPerInvoiceForWarehouse = null;
            } else {
              _tmpUnitStockPerInvoiceForWarehouse = _cursor.getDouble(28);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(29)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(29);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(30)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(30);
            }
            final String _tmpSale1;
            if (_cursor.isNull(31)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(31);
            }
            final String _tmpSale2;
            if (_cursor.isNull(32)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(32);
            }
            final String _tmpSale3;
            if (_cursor.isNull(33)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(33);
            }
            final String _tmpSale4;
            if (_cursor.isNull(34)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(34);
            }
            final String _tmpSale5;
            if (_cursor.isNull(35)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(35);
            }
            _result.add(new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStockForWarehouse,_tmpExceptStockPerInvoiceForWarehouse,_tmpStockSecondEvaluationUnitForWarehouse,_tmpUnitStockForWarehouse,_tmpUnitStockPerInvoiceForWarehouse,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,null,null,_tmpMinCount,_tmpMaxCount,_tmpNumbertOfPackages,_tmpMohvahBasteBandi));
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

   /**
    * Products of one line, ordered for display, with stock figures taken from the single stock row
    * whose rowNumber is 1. The stock totals come from productTable itself.
    */
   @Override
    public LiveData<List<ProductForShow>> getAllProductWithOnlyAvailableStock(final int lineId) {
        // The CASE turns a showOrder of 0 into 1000000. ORDER BY showOrder resolves to that alias,
        // not to p.showOrder, so products without an explicit order sink below every ordered one.
        // Example: stored values 3, 0 and 1 sort as 1, 3, 1000000. Products with the same value
        // are then sorted by productName. All joins are inner, so a product is left out entirely
        // if it lacks a stock row with rowNumber 1, a sale price row, or a line row for the given
        // lineId.
        final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId  where s.rowNumber = 1 and pl.lineID =? order by showOrder , p.productName";
        // The second argument is the number of ? placeholders, here one for lineId. The statement
        // comes from a shared pool and has to be released back to it, which finalize does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Bind indexes start at 1 and follow the order of the ? marks in the SQL.
        _statement.bindLong(_argIndex, lineId);
        // The LiveData re-runs the query whenever any of these tables changes. This list must
        // therefore name every table the SQL reads, or observers keep stale rows after a change to
        // the missing table. false means the query is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","productLineTable"}, false, new Callable<List<ProductForShow>>() {
            @Override
            public List<ProductForShow> call() throws Exception {
                // The same bound statement is executed again on every invalidation, so the
                // bindings above hold for every refresh. null passes no cancellation signal.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // The list is sized from the row count up front. When no rows match, the
                    // caller receives an empty list, never null.
                    final List<ProductForShow> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ProductForShow _item;
                        final Double _tmpMohvahBasteBandi;
                        // Columns are read by position, not by name, following the select list
                        // exactly: index 0 is mohvahBasteBandi and index 35 is sale5. If the SQL
                        // gains, loses or reorders a column without every index here shifting with
                        // it, the wrong value or type lands in the object without any error.
                        if (_cursor.isNull(0)) {
                            _tmpMohvahBasteBandi = null;
                        } else {
                            _tmpMohvahBasteBandi = _cursor.getDouble(0);
                        }
                        final Double _tmpNumberOfPackages;
                        if (_cursor.isNull(1)) {
                            _tmpNumberOfPackages = null;
                        } else {
                            _tmpNumberOfPackages = _cursor.getDouble(1);
                        }
                        // minCount is read as Integer while maxCount is read as Double, so a
                        // fractional value stored in minCount loses its fraction through getInt.
                        final Integer _tmpMinCount;
                        if (_cursor.isNull(2)) {
                            _tmpMinCount = null;
                        } else {
                            _tmpMinCount = _cursor.getInt(2);
                        }
                        final Double _tmpMaxCount;
                        if (_cursor.isNull(3)) {
                            _tmpMaxCount = null;
                        } else {
                            _tmpMaxCount = _cursor.getDouble(3);
                        }
                        // productId, inUnit, lineId, maxDiscount, productGroupId, showOrder,
                        // taxPercent, tollPercent and wareHouseId are read into primitives without
                        // an isNull check. A NULL in one of these columns cannot come through as
                        // null; the value that appears instead is up to the Cursor.
                        final int _tmpProductId;
                        _tmpProductId = _cursor.getInt(4);
                        final String _tmpEvaluationUnit;
                        if (_cursor.isNull(5)) {
                            _tmpEvaluationUnit = null;
                        } else {
                            _tmpEvaluationUnit = _cursor.getString(5);
                        }
                        final String _tmpExpirationDate;
                        if (_cursor.isNull(6)) {
                            _tmpExpirationDate = null;
                        } else {
                            _tmpExpirationDate = _cursor.getString(6);
                        }
                        final String _tmpFinalSailPrice;
                        if (_cursor.isNull(7)) {
                            _tmpFinalSailPrice = null;
                        } else {
                            _tmpFinalSailPrice = _cursor.getString(7);
                        }
                        final int _tmpInUnit;
                        _tmpInUnit = _cursor.getInt(8);
                        final int _tmpLineId;
                        _tmpLineId = _cursor.getInt(9);
                        final double _tmpMaxDiscount;
                        _tmpMaxDiscount = _cursor.getDouble(10);
                        final int _tmpProductGroupId;
                        _tmpProductGroupId = _cursor.getInt(11);
                        final String _tmpProductImage;
                        if (_cursor.isNull(12)) {
                            _tmpProductImage = null;
                        } else {
                            _tmpProductImage = _cursor.getString(12);
                        }
                        final String _tmpProductName;
                        if (_cursor.isNull(13)) {
                            _tmpProductName = null;
                        } else {
                            _tmpProductName = _cursor.getString(13);
                        }
                        final String _tmpPromotionText;
                        if (_cursor.isNull(14)) {
                            _tmpPromotionText = null;
                        } else {
                            _tmpPromotionText = _cursor.getString(14);
                        }
                        final String _tmpSecondEvaluationUnit;
                        if (_cursor.isNull(15)) {
                            _tmpSecondEvaluationUnit = null;
                        } else {
                            _tmpSecondEvaluationUnit = _cursor.getString(15);
                        }
                        final int _tmpShowOrder;
                        // This reads the substituted value. A product stored with showOrder 0
                        // therefore reaches ProductForShow as 1000000, not 0, and any later check
                        // against 0 will not match.
                        _tmpShowOrder = _cursor.getInt(16);
                        final double _tmpTaxPercent;
                        _tmpTaxPercent = _cursor.getDouble(17);
                        final double _tmpTollPercent;
                        _tmpTollPercent = _cursor.getDouble(18);
                        final Integer _tmpExceptStockTotal;
                        if (_cursor.isNull(19)) {
                            _tmpExceptStockTotal = null;
                        } else {
                            _tmpExceptStockTotal = _cursor.getInt(19);
                        }
                        final Integer _tmpExceptStockPerInvoiceTotal;
                        if (_cursor.isNull(20)) {
                            _tmpExceptStockPerInvoiceTotal = null;
                        } else {
                            _tmpExceptStockPerInvoiceTotal = _cursor.getInt(20);
                        }
                        // The two unit stock totals are read with getFloat to match their Float
                        // fields, while the per-warehouse unitStock columns further down use
                        // getDouble. A float keeps only about seven significant digits.
                        final Float _tmpUnitStockTotal;
                        if (_cursor.isNull(21)) {
                            _tmpUnitStockTotal = null;
                        } else {
                            _tmpUnitStockTotal = _cursor.getFloat(21);
                        }
                        final Float _tmpUnitStockPerInvoiceTotal;
                        if (_cursor.isNull(22)) {
                            _tmpUnitStockPerInvoiceTotal = null;
                        } else {
                            _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(22);
                        }
                        final int _tmpWareHouseId;
                        _tmpWareHouseId = _cursor.getInt(23);
                        final Integer _tmpExceptStock;
                        if (_cursor.isNull(24)) {
                            _tmpExceptStock = null;
                        } else {
                            _tmpExceptStock = _cursor.getInt(24);
                        }
                        final Double _tmpExceptStockPerInvoice;
                        if (_cursor.isNull(25)) {
                            _tmpExceptStockPerInvoice = null;
                        } else {
                            _tmpExceptStockPerInvoice = _cursor.getDouble(25);
                        }
                        final Double _tmpStockSecondEvaluationUnit;
                        if (_cursor.isNull(26)) {
                            _tmpStockSecondEvaluationUnit = null;
                        } else {
                            _tmpStockSecondEvaluationUnit = _cursor.getDouble(26);
                        }
                        final Double _tmpUnitStock;
                        if (_cursor.isNull(27)) {
                            _tmpUnitStock = null;
                        } else {
                            _tmpUnitStock = _cursor.getDouble(27);
                        }
                        final Double _tmpUnitStockPerInvoice;
                        if (_cursor.isNull(28)) {
                            _tmpUnitStockPerInvoice = null;
                        } else {
                            _tmpUnitStockPerInvoice = _cursor.getDouble(28);
                        }
                        // Prices, including finalSailPrice, are read as text. A number stored in
                        // these columns comes back in its textual form, so any arithmetic on them
                        // has to parse the string first.
                        final String _tmpMaxPrice;
                        if (_cursor.isNull(29)) {
                            _tmpMaxPrice = null;
                        } else {
                            _tmpMaxPrice = _cursor.getString(29);
                        }
                        final String _tmpMinPrice;
                        if (_cursor.isNull(30)) {
                            _tmpMinPrice = null;
                        } else {
                            _tmpMinPrice = _cursor.getString(30);
                        }
                        final String _tmpSale1;
                        if (_cursor.isNull(31)) {
                            _tmpSale1 = null;
                        } else {
                            _tmpSale1 = _cursor.getString(31);
                        }
                        final String _tmpSale2;
                        if (_cursor.isNull(32)) {
                            _tmpSale2 = null;
                        } else {
                            _tmpSale2 = _cursor.getString(32);
                        }
                        final String _tmpSale3;
                        if (_cursor.isNull(33)) {
                            _tmpSale3 = null;
                        } else {
                            _tmpSale3 = _cursor.getString(33);
                        }
                        final String _tmpSale4;
                        if (_cursor.isNull(34)) {
                            _tmpSale4 = null;
                        } else {
                            _tmpSale4 = _cursor.getString(34);
                        }
                        final String _tmpSale5;
                        if (_cursor.isNull(35)) {
                            _tmpSale5 = null;
                        } else {
                            _tmpSale5 = _cursor.getString(35);
                        }
                        // The constructor order differs from the select order. productId comes
                        // first, the four total columns follow the sale prices, and the four
                        // leading query columns go last. The six null arguments fill fields this
                        // query never selects. Keep this call in step with the ProductForShow
                        // constructor, because swapping two arguments of the same type still
                        // compiles.
                        _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,null,null,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even if a read or the constructor throws
                    // partway through. In that case the exception leaves call() and no partial
                    // list is returned.
                    _cursor.close();
                }
            }

            // The statement is released only when this callable is garbage-collected. The LiveData
            // may re-run the query on every table change for as long as it is observed, so
            // releasing the statement after the first run would break later refreshes.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

   /**
    * Same as getAllProductWithOnlyAvailableStock, plus an inner join on barcodeRegistrationTable
    * with isServer = 0. Only products with at least one barcode registration not yet flagged as
    * sent are returned. There is no DISTINCT, so each matching registration contributes its own
    * row.
    */
   @Override
    public LiveData<List<ProductForShow>> getAllProductWithOnlyAvailableStockByNotSendServer(final int lineId) {
        // The select list and ordering are identical to the first query, so the column indices
        // read below stay the same. Only the barcode join and the isServer = 0 filter are added;
        // the 0 is fixed in the SQL rather than bound.
        final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId join barcodeRegistrationTable br on br.productId = p.productId where s.rowNumber = 1 and pl.lineID =? and br.isServer = 0 order by showOrder , p.productName";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, lineId);
        // barcodeRegistrationTable is observed too, so flagging a registration as sent drops the
        // product from the list on the next refresh.
        return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","productLineTable","barcodeRegistrationTable"}, false, new Callable<List<ProductForShow>>() {
            @Override
            public List<ProductForShow> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final List<ProductForShow> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ProductForShow _item;
                        final Double _tmpMohvahBasteBandi;
                        if (_cursor.isNull(0)) {
                            _tmpMohvahBasteBandi = null;
                        } else {
                            _tmpMohvahBasteBandi = _cursor.getDouble(0);
                        }
                        final Double _tmpNumberOfPackages;
                        if (_cursor.isNull(1)) {
                            _tmpNumberOfPackages = null;
                        } else {
                            _tmpNumberOfPackages = _cursor.getDouble(1);
                        }
                        final Integer _tmpMinCount;
                        if (_cursor.isNull(2)) {
                            _tmpMinCount = null;
                        } else {
                            _tmpMinCount = _cursor.getInt(2);
                        }
                        final Double _tmpMaxCount;
                        if (_cursor.isNull(3)) {
                            _tmpMaxCount = null;
                        } else {
                            _tmpMaxCount = _cursor.getDouble(3);
                        }
                        final int _tmpProductId;
                        _tmpProductId = _cursor.getInt(4);
                        final String _tmpEvaluationUnit;
                        if (_cursor.isNull(5)) {
                            _tmpEvaluationUnit = null;
                        } else {
                            _tmpEvaluationUnit = _cursor.getString(5);
                        }
                        final String _tmpExpirationDate;
                        if (_cursor.isNull(6)) {
                            _tmpExpirationDate = null;
                        } else {
                            _tmpExpirationDate = _cursor.getString(6);
                        }
                        final String _tmpFinalSailPrice;
                        if (_cursor.isNull(7)) {
                            _tmpFinalSailPrice = null;
                        } else {
                            _tmpFinalSailPrice = _cursor.getString(7);
                        }
                        final int _tmpInUnit;
                        _tmpInUnit = _cursor.getInt(8);
                        final int _tmpLineId;
                        _tmpLineId = _cursor.getInt(9);
                        final double _tmpMaxDiscount;
                        _tmpMaxDiscount = _cursor.getDouble(10);
                        final int _tmpProductGroupId;
                        _tmpProductGroupId = _cursor.getInt(11);
                        final String _tmpProductImage;
                        if (_cursor.isNull(12)) {
                            _tmpProductImage = null;
                        } else {
                            _tmpProductImage = _cursor.getString(12);
                        }
                        final String _tmpProductName;
                        if (_cursor.isNull(13)) {
                            _tmpProductName = null;
                        } else {
                            _tmpProductName = _cursor.getString(13);
                        }
                        final String _tmpPromotionText;
                        if (_cursor.isNull(14)) {
                            _tmpPromotionText = null;
                        } else {
                            _tmpPromotionText = _cursor.getString(14);
                        }
                        final String _tmpSecondEvaluationUnit;
                        if (_cursor.isNull(15)) {
                            _tmpSecondEvaluationUnit = null;
                        } else {
                            _tmpSecondEvaluationUnit = _cursor.getString(15);
                        }
                        final int _tmpShowOrder;
                        _tmpShowOrder = _cursor.getInt(16);
                        final double _tmpTaxPercent;
                        _tmpTaxPercent = _cursor.getDouble(17);
                        final double _tmpTollPercent;
                        _tmpTollPercent = _cursor.getDouble(18);
                        final Integer _tmpExceptStockTotal;
                        if (_cursor.isNull(19)) {
                            _tmpExceptStockTotal = null;
                        } else {
                            _tmpExceptStockTotal = _cursor.getInt(19);
                        }
                        final Integer _tmpExceptStockPerInvoiceTotal;
                        if (_cursor.isNull(20)) {
                            _tmpExceptStockPerInvoiceTotal = null;
                        } else {
                            _tmpExceptStockPerInvoiceTotal = _cursor.getInt(20);
                        }
                        final Float _tmpUnitStockTotal;
                        if (_cursor.isNull(21)) {
                            _tmpUnitStockTotal = null;
                        } else {
                            _tmpUnitStockTotal = _cursor.getFloat(21);
                        }
                        final Float _tmpUnitStockPerInvoiceTotal;
                        if (_cursor.isNull(22)) {
                            _tmpUnitStockPerInvoiceTotal = null;
                        } else {
                            _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(22);
                        }
                        final int _tmpWareHouseId;
                        _tmpWareHouseId = _cursor.getInt(23);
                        final Integer _tmpExceptStock;
                        if (_cursor.isNull(24)) {
                            _tmpExceptStock = null;
                        } else {
                            _tmpExceptStock = _cursor.getInt(24);
                        }
                        final Double _tmpExceptStockPerInvoice;
                        if (_cursor.isNull(25)) {
                            _tmpExceptStockPerInvoice = null;
                        } else {
                            _tmpExceptStockPerInvoice = _cursor.getDouble(25);
                        }
                        final Double _tmpStockSecondEvaluationUnit;
                        if (_cursor.isNull(26)) {
                            _tmpStockSecondEvaluationUnit = null;
                        } else {
                            _tmpStockSecondEvaluationUnit = _cursor.getDouble(26);
                        }
                        final Double _tmpUnitStock;
                        if (_cursor.isNull(27)) {
                            _tmpUnitStock = null;
                        } else {
                            _tmpUnitStock = _cursor.getDouble(27);
                        }
                        final Double _tmpUnitStockPerInvoice;
                        if (_cursor.isNull(28)) {
                            _tmpUnitStockPerInvoice = null;
                        } else {
                            _tmpUnitStockPerInvoice = _cursor.getDouble(28);
                        }
                        final String _tmpMaxPrice;
                        if (_cursor.isNull(29)) {
                            _tmpMaxPrice = null;
                        } else {
                            _tmpMaxPrice = _cursor.getString(29);
                        }
                        final String _tmpMinPrice;
                        if (_cursor.isNull(30)) {
                            _tmpMinPrice = null;
                        } else {
                            _tmpMinPrice = _cursor.getString(30);
                        }
                        final String _tmpSale1;
                        if (_cursor.isNull(31)) {
                            _tmpSale1 = null;
                        } else {
                            _tmpSale1 = _cursor.getString(31);
                        }
                        final String _tmpSale2;
                        if (_cursor.isNull(32)) {
                            _tmpSale2 = null;
                        } else {
                            _tmpSale2 = _cursor.getString(32);
                        }
                        final String _tmpSale3;
                        if (_cursor.isNull(33)) {
                            _tmpSale3 = null;
                        } else {
                            _tmpSale3 = _cursor.getString(33);
                        }
                        final String _tmpSale4;
                        if (_cursor.isNull(34)) {
                            _tmpSale4 = null;
                        } else {
                            _tmpSale4 = _cursor.getString(34);
                        }
                        final String _tmpSale5;
                        if (_cursor.isNull(35)) {
                            _tmpSale5 = null;
                        } else {
                            _tmpSale5 = _cursor.getString(35);
                        }
                        _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,null,null,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi);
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

   /**
    * Products of one group and one line, filtered on the barcode sent flag. true keeps products
    * that have a registration with isServer 1; false keeps those with isServer 0. The stock totals
    * come from productTable, not totalStockTable.
    */
   @Override
    public LiveData<List<ProductForShow>> getAllProductWithProductGroupId(final int productGroupId,
                                                                          final int lineId, final boolean isBarcodeSendServer) {
        // The placeholders bind in this order: productGroupId, lineId, then isServer. pl.lineID
        // matches the lineId column because SQLite column names are case-insensitive.
        final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId join barcodeRegistrationTable br on br.productId = p.productId where s.rowNumber = 1 and p.productGroupId = ? and pl.lineID =? and br.isServer =? order by showOrder , p.productName";
        // Three placeholders, matching the three binds below. Changing the number of ? marks in
        // the SQL requires changing this count as well.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, productGroupId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, lineId);
        _argIndex = 3;
        // SQLite has no boolean type, so the flag is bound as 1 or 0 to compare against the
        // integer isServer column.
        final int _tmp = isBarcodeSendServer ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp);
        // The observed tables match the five tables joined above. Any table added to the SQL must
        // be added here too.
        return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","productLineTable","barcodeRegistrationTable"}, false, new Callable<List<ProductForShow>>() {
            @Override
            public List<ProductForShow> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final List<ProductForShow> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ProductForShow _item;
                        final Double _tmpMohvahBasteBandi;
                        if (_cursor.isNull(0)) {
                            _tmpMohvahBasteBandi = null;
                        } else {
                            _tmpMohvahBasteBandi = _cursor.getDouble(0);
                        }
                        final Double _tmpNumberOfPackages;
                        if (_cursor.isNull(1)) {
                            _tmpNumberOfPackages = null;
                        } else {
                            _tmpNumberOfPackages = _cursor.getDouble(1);
                        }
                        final Integer _tmpMinCount;
                        if (_cursor.isNull(2)) {
                            _tmpMinCount = null;
                        } else {
                            _tmpMinCount = _cursor.getInt(2);
                        }
                        final Double _tmpMaxCount;
                        if (_cursor.isNull(3)) {
                            _tmpMaxCount = null;
                        } else {
                            _tmpMaxCount = _cursor.getDouble(3);
                        }
                        final int _tmpProductId;
                        _tmpProductId = _cursor.getInt(4);
                        final String _tmpEvaluationUnit;
                        if (_cursor.isNull(5)) {
                            _tmpEvaluationUnit = null;
                        } else {
                            _tmpEvaluationUnit = _cursor.getString(5);
                        }
                        final String _tmpExpirationDate;
                        if (_cursor.isNull(6)) {
                            _tmpExpirationDate = null;
                        } else {
                            _tmpExpirationDate = _cursor.getString(6);
                        }
                        final String _tmpFinalSailPrice;
                        if (_cursor.isNull(7)) {
                            _tmpFinalSailPrice = null;
                        } else {
                            _tmpFinalSailPrice = _cursor.getString(7);
                        }
                        final int _tmpInUnit;
                        _tmpInUnit = _cursor.getInt(8);
                        final int _tmpLineId;
                        _tmpLineId = _cursor.getInt(9);
                        final double _tmpMaxDiscount;
                        _tmpMaxDiscount = _cursor.getDouble(10);
                        final int _tmpProductGroupId;
                        _tmpProductGroupId = _cursor.getInt(11);
                        final String _tmpProductImage;
                        if (_cursor.isNull(12)) {
                            _tmpProductImage = null;
                        } else {
                            _tmpProductImage = _cursor.getString(12);
                        }
                        final String _tmpProductName;
                        if (_cursor.isNull(13)) {
                            _tmpProductName = null;
                        } else {
                            _tmpProductName = _cursor.getString(13);
                        }
                        final String _tmpPromotionText;
                        if (_cursor.isNull(14)) {
                            _tmpPromotionText = null;
                        } else {
                            _tmpPromotionText = _cursor.getString(14);
                        }
                        final String _tmpSecondEvaluationUnit;
                        if (_cursor.isNull(15)) {
                            _tmpSecondEvaluationUnit = null;
                        } else {
                            _tmpSecondEvaluationUnit = _cursor.getString(15);
                        }
                        final int _tmpShowOrder;
                        _tmpShowOrder = _cursor.getInt(16);
                        final double _tmpTaxPercent;
                        _tmpTaxPercent = _cursor.getDouble(17);
                        final double _tmpTollPercent;
                        _tmpTollPercent = _cursor.getDouble(18);
                        final Integer _tmpExceptStockTotal;
                        if (_cursor.isNull(19)) {
                            _tmpExceptStockTotal = null;
                        } else {
                            _tmpExceptStockTotal = _cursor.getInt(19);
                        }
                        final Integer _tmpExceptStockPerInvoiceTotal;
                        if (_cursor.isNull(20)) {
                            _tmpExceptStockPerInvoiceTotal = null;
                        } else {
                            _tmpExceptStockPerInvoiceTotal = _cursor.getInt(20);
                        }
                        final Float _tmpUnitStockTotal;
                        if (_cursor.isNull(21)) {
                            _tmpUnitStockTotal = null;
                        } else {
                            _tmpUnitStockTotal = _cursor.getFloat(21);
                        }
                        final Float _tmpUnitStockPerInvoiceTotal;
                        if (_cursor.isNull(22)) {
                            _tmpUnitStockPerInvoiceTotal = null;
                        } else {
                            _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(22);
                        }
                        final int _tmpWareHouseId;
                        _tmpWareHouseId = _cursor.getInt(23);
                        final Integer _tmpExceptStock;
                        if (_cursor.isNull(24)) {
                            _tmpExceptStock = null;
                        } else {
                            _tmpExceptStock = _cursor.getInt(24);
                        }
                        final Double _tmpExceptStockPerInvoice;
                        if (_cursor.isNull(25)) {
                            _tmpExceptStockPerInvoice = null;
                        } else {
                            _tmpExceptStockPerInvoice = _cursor.getDouble(25);
                        }
                        final Double _tmpStockSecondEvaluationUnit;
                        if (_cursor.isNull(26)) {
                            _tmpStockSecondEvaluationUnit = null;
                        } else {
                            _tmpStockSecondEvaluationUnit = _cursor.getDouble(26);
                        }
                        final Double _tmpUnitStock;
                        if (_cursor.isNull(27)) {
                            _tmpUnitStock = null;
                        } else {
                            _tmpUnitStock = _cursor.getDouble(27);
                        }
                        final Double _tmpUnitStockPerInvoice;
                        if (_cursor.isNull(28)) {
                            _tmpUnitStockPerInvoice = null;
                        } else {
                            _tmpUnitStockPerInvoice = _cursor.getDouble(28);
                        }
                        final String _tmpMaxPrice;
                        if (_cursor.isNull(29)) {
                            _tmpMaxPrice = null;
                        } else {
                            _tmpMaxPrice = _cursor.getString(29);
                        }
                        final String _tmpMinPrice;
                        if (_cursor.isNull(30)) {
                            _tmpMinPrice = null;
                        } else {
                            _tmpMinPrice = _cursor.getString(30);
                        }
                        final String _tmpSale1;
                        if (_cursor.isNull(31)) {
                            _tmpSale1 = null;
                        } else {
                            _tmpSale1 = _cursor.getString(31);
                        }
                        final String _tmpSale2;
                        if (_cursor.isNull(32)) {
                            _tmpSale2 = null;
                        } else {
                            _tmpSale2 = _cursor.getString(32);
                        }
                        final String _tmpSale3;
                        if (_cursor.isNull(33)) {
                            _tmpSale3 = null;
                        } else {
                            _tmpSale3 = _cursor.getString(33);
                        }
                        final String _tmpSale4;
                        if (_cursor.isNull(34)) {
                            _tmpSale4 = null;
                        } else {
                            _tmpSale4 = _cursor.getString(34);
                        }
                        final String _tmpSale5;
                        if (_cursor.isNull(35)) {
                            _tmpSale5 = null;
                        } else {
                            _tmpSale5 = _cursor.getString(35);
                        }
                        _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,null,null,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi);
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

   /**
    * Unsent products of one group and line that have stock in at least one stock row. Unlike the
    * other queries, the totals come from totalStockTable and duplicate rows are removed.
    */
   @Override
    public LiveData<List<ProductForShow>> getAllProductNotSendToServer(final int productGroupId,
                                                                       final int lineId) {
        // DISTINCT removes rows that are identical in all 36 columns, with NULLs counted as equal.
        // This covers a product with several unsent barcode registrations, but two totalStockTable
        // rows with different values still both appear. The IN subquery checks every stockTable
        // row of the product, not only rowNumber 1, while the displayed stock comes from row 1.
        // Example: row 1 has unitStock 0 and row 2 has unitStock 5, so the product is included yet
        // shows unitStock 0.
        final String _sql = "select DISTINCT p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount , p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId join barcodeRegistrationTable br on p.productId = br.productId where s.rowNumber = 1 and p.productGroupId = ? and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? and br.isServer = 0 order by showOrder , p.productName";
        // Two placeholders: productGroupId, then lineId. isServer is fixed at 0 in the SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, productGroupId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, lineId);
        // totalStockTable is observed because the totals now come from it. The stockTable read by
        // the subquery is already in the list.
        return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","totalStockTable","productLineTable","barcodeRegistrationTable"}, false, new Callable<List<ProductForShow>>() {
            @Override
            public List<ProductForShow> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final List<ProductForShow> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ProductForShow _item;
                        final Double _tmpMohvahBasteBandi;
                        if (_cursor.isNull(0)) {
                            _tmpMohvahBasteBandi = null;
                        } else {
                            _tmpMohvahBasteBandi = _cursor.getDouble(0);
                        }
                        final Double _tmpNumberOfPackages;
                        if (_cursor.isNull(1)) {
                            _tmpNumberOfPackages = null;
                        } else {
                            _tmpNumberOfPackages = _cursor.getDouble(1);
                        }
                        final Integer _tmpMinCount;
                        if (_cursor.isNull(2)) {
                            _tmpMinCount = null;
                        } else {
                            _tmpMinCount = _cursor.getInt(2);
                        }
                        final Double _tmpMaxCount;
                        if (_cursor.isNull(3)) {
                            _tmpMaxCount = null;
                        } else {
                            _tmpMaxCount = _cursor.getDouble(3);
                        }
                        final int _tmpProductId;
                        _tmpProductId = _cursor.getInt(4);
                        final String _tmpEvaluationUnit;
                        if (_cursor.isNull(5)) {
                            _tmpEvaluationUnit = null;
                        } else {
                            _tmpEvaluationUnit = _cursor.getString(5);
                        }
                        final String _tmpExpirationDate;
                        if (_cursor.isNull(6)) {
                            _tmpExpirationDate = null;
                        } else {
                            _tmpExpirationDate = _cursor.getString(6);
                        }
                        final String _tmpFinalSailPrice;
                        if (_cursor.isNull(7)) {
                            _tmpFinalSailPrice = null;
                        } else {
                            _tmpFinalSailPrice = _cursor.getString(7);
                        }
                        final int _tmpInUnit;
                        _tmpInUnit = _cursor.getInt(8);
                        final int _tmpLineId;
                        _tmpLineId = _cursor.getInt(9);
                        final double _tmpMaxDiscount;
                        _tmpMaxDiscount = _cursor.getDouble(10);
                        final int _tmpProductGroupId;
                        _tmpProductGroupId = _cursor.getInt(11);
                        final String _tmpProductImage;
                        if (_cursor.isNull(12)) {
                            _tmpProductImage = null;
                        } else {
                            _tmpProductImage = _cursor.getString(12);
                        }
                        final String _tmpProductName;
                        if (_cursor.isNull(13)) {
                            _tmpProductName = null;
                        } else {
                            _tmpProductName = _cursor.getString(13);
                        }
                        final String _tmpPromotionText;
                        if (_cursor.isNull(14)) {
                            _tmpPromotionText = null;
                        } else {
                            _tmpPromotionText = _cursor.getString(14);
                        }
                        final String _tmpSecondEvaluationUnit;
                        if (_cursor.isNull(15)) {
                            _tmpSecondEvaluationUnit = null;
                        } else {
                            _tmpSecondEvaluationUnit = _cursor.getString(15);
                        }
                        final int _tmpShowOrder;
                        _tmpShowOrder = _cursor.getInt(16);
                        final double _tmpTaxPercent;
                        _tmpTaxPercent = _cursor.getDouble(17);
                        final double _tmpTollPercent;
                        _tmpTollPercent = _cursor.getDouble(18);
                        final Integer _tmpExceptStockTotal;
                        if (_cursor.isNull(19)) {
                            _tmpExceptStockTotal = null;
                        } else {
                            _tmpExceptStockTotal = _cursor.getInt(19);
                        }
                        final Integer _tmpExceptStockPerInvoiceTotal;
                        if (_cursor.isNull(20)) {
                            _tmpExceptStockPerInvoiceTotal = null;
                        } else {
                            _tmpExceptStockPerInvoiceTotal = _cursor.getInt(20);
                        }
                        final Float _tmpUnitStockTotal;
                        if (_cursor.isNull(21)) {
                            _tmpUnitStockTotal = null;
                        } else {
                            _tmpUnitStockTotal = _cursor.getFloat(21);
                        }
                        final Float _tmpUnitStockPerInvoiceTotal;
                        if (_cursor.isNull(22)) {
                            _tmpUnitStockPerInvoiceTotal = null;
                        } else {
                            _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(22);
                        }
                        final int _tmpWareHouseId;
                        _tmpWareHouseId = _cursor.getInt(23);
                        final Integer _tmpExceptStock;
                        if (_cursor.isNull(24)) {
                            _tmpExceptStock = null;
                        } else {
                            _tmpExceptStock = _cursor.getInt(24);
                        }
                        final Double _tmpExceptStockPerInvoice;
                        if (_cursor.isNull(25)) {
                            _tmpExceptStockPerInvoice = null;
                        } else {
                            _tmpExceptStockPerInvoice = _cursor.getDouble(25);
                        }
                        final Double _tmpStockSecondEvaluationUnit;
                        if (_cursor.isNull(26)) {
                            _tmpStockSecondEvaluationUnit = null;
                        } else {
                            _tmpStockSecondEvaluationUnit = _cursor.getDouble(26);
                        }
                        final Double _tmpUnitStock;
                        if (_cursor.isNull(27)) {
                            _tmpUnitStock = null;
                        } else {
                            _tmpUnitStock = _cursor.getDouble(27);
                        }
                        final Double _tmpUnitStockPerInvoice;
                        if (_cursor.isNull(28)) {
                            _tmpUnitStockPerInvoice = null;
                        } else {
                            _tmpUnitStockPerInvoice = _cursor.getDouble(28);
                        }
                        final String _tmpMaxPrice;
                        if (_cursor.isNull(29)) {
                            _tmpMaxPrice = null;
                        } else {
                            _tmpMaxPrice = _cursor.getString(29);
                        }
                        final String _tmpMinPrice;
                        if (_cursor.isNull(30)) {
                            _tmpMinPrice = null;
                        } else {
                            _tmpMinPrice = _cursor.getString(30);
                        }
                        final String _tmpSale1;
                        if (_cursor.isNull(31)) {
                            _tmpSale1 = null;
                        } else {
                            _tmpSale1 = _cursor.getString(31);
                        }
                        final String _tmpSale2;
                        if (_cursor.isNull(32)) {
                            _tmpSale2 = null;
                        } else {
                            _tmpSale2 = _cursor.getString(32);
                        }
                        final String _tmpSale3;
                        if (_cursor.isNull(33)) {
                            _tmpSale3 = null;
                        } else {
                            _tmpSale3 = _cursor.getString(33);
                        }
                        final String _tmpSale4;
                        if (_cursor.isNull(34)) {
                            _tmpSale4 = null;
                        } else {
                            _tmpSale4 = _cursor.getString(34);
                        }
                        final String _tmpSale5;
                        if (_cursor.isNull(35)) {
                            _tmpSale5 = null;
                        } else {
                            _tmpSale5 = _cursor.getString(35);
                        }
                        _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,null,null,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi);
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

  /**
   * Suspending lookup of products in one group that belong to one line, each with its stock row
   * numbered 1, its sale prices and one image URL. Products are ordered by display rank and then
   * by name.
   */
  @Override
  public Object getAllProductInformationWithProductGroupIdWithTotalStockAllWarehouse1(
      final int productGroupId, final int lineId, final Continuation<? super List<ProductForShow>> continuation) {
    // Rows with showOrder 0 are sorted as 1000000, so unranked products fall after every ranked
    // one, and ties are broken by name. For example, showOrder values 3, 0 and 1 sort as 1, 3,
    // then the 0 row. The same alias is read back at index 18, so a product with 0 arrives here as
    // 1000000. The inner joins drop any product that has no stock row numbered 1, no price row or
    // no line row. The left join keeps products without images, and their imageUrl comes back
    // null. The subquery matches only the smallest imageUrl per product.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,pi.imageUrl,p.barcode,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId left join ImageProductTable pi on pi.productId = p.productId AND pi.imageUrl = (SELECT MIN(ip2.imageUrl) FROM ImageProductTable ip2 WHERE ip2.productId = p.productId) where s.rowNumber = 1 and p.productGroupId = ? and pl.lineID =? order by showOrder , p.productName";
    final int _argCount = 2;
    // The pooled statement is sized for two placeholders. Bind indexes start at 1 and follow the
    // order of the "?" marks in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The first placeholder is productGroupId and the second is lineID, in the order they appear
    // in the where clause.
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The query runs through CoroutinesRoom, outside a transaction. The cancellation signal lets
    // coroutine cancellation interrupt the running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is pre-sized from the row count. An empty result gives an empty list, not
          // null.
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Double _tmpMohvahBasteBandi;
            // Columns are read by position, so each index must match its place in the select list
            // above. Reordering or inserting a column in the SQL means shifting every index below
            // it.
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(2)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(2);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(3)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(3);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(4)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(4);
            }
            final String _tmpBarcode;
            if (_cursor.isNull(5)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(5);
            }
            // productId is read without a null check, since every row comes through the joins on
            // productId.
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(6);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(7)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(7);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(8)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(8);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(9)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(9);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(10);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(11);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(12);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(13);
            final String _tmpProductImage;
            if (_cursor.isNull(14)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(14);
            }
            final String _tmpProductName;
            if (_cursor.isNull(15)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(15);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(16)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(16);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(17)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(17);
            }
            // showOrder is never null here, because the case expression always yields a number.
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(18);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(19);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(20);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(21)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(21);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(22)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(22);
            }
            // The stock totals come from productTable, while the per-row stock fields further down
            // come from the joined stock row.
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(23)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(23);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(24)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(24);
            }
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(25);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(26)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(26);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(27)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(27);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(28)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(28);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(29)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(29);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(30)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(30);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(31)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(31);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(32)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(32);
            }
            final String _tmpSale1;
            if (_cursor.isNull(33)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(33);
            }
            final String _tmpSale2;
            if (_cursor.isNull(34)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(34);
            }
            final String _tmpSale3;
            if (_cursor.isNull(35)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(35);
            }
            final String _tmpSale4;
            if (_cursor.isNull(36)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(36);
            }
            final String _tmpSale5;
            if (_cursor.isNull(37)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(37);
            }
            // Constructor arguments are positional. The four nulls fill fields this query does not
            // select, and the order here must follow the ProductForShow constructor.
            _result.add(new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,_tmpBarcode,_tmpImageUrl,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi));
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled statement is returned in finally, so both are
          // freed even when mapping throws. The statement must not be used after release.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
  /**
   * Blocking lookup of a single product row by a fixed name. Returns null when no row matches.
   */
  @Override
  public ResponseProduct getp() {
    // The name is compared exactly as written in the literal, and no argument is bound.
    final String _sql = "select * from productTable where productName= '\u0628\u0631\u0646\u062c \u062a\u0643 \u0633\u062a\u0627\u0631\u0647' ";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // This method blocks the caller, so it must not run inside a suspending transaction. The
    // assertion throws in that case.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name because the query uses select *, so the table's column order
      // does not matter. A missing column throws here, before any row is read.
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
      final int _cursorIndexOfEvaluationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "evaluationUnit");
      final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDate");
      final int _cursorIndexOfFinalSailPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "finalSailPrice");
      final int _cursorIndexOfInUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "inUnit");
      final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
      final int _cursorIndexOfMaxDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDiscount");
      final int _cursorIndexOfProductGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupId");
      final int _cursorIndexOfProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "productImage");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
      final int _cursorIndexOfPromotionText = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionText");
      final int _cursorIndexOfSecondEvaluationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "secondEvaluationUnit");
      final int _cursorIndexOfShowOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "showOrder");
      final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
      final int _cursorIndexOfTollPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "tollPercent");
      final int _cursorIndexOfExceptStockTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptStockTotal");
      final int _cursorIndexOfExceptStockPerInvoiceTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptStockPerInvoiceTotal");
      final int _cursorIndexOfUnitStockTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "unitStockTotal");
      final int _cursorIndexOfUnitStockPerInvoiceTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "unitStockPerInvoiceTotal");
      final int _cursorIndexOfMinCount = CursorUtil.getColumnIndexOrThrow(_cursor, "minCount");
      final int _cursorIndexOfMaxCount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxCount");
      final int _cursorIndexOfNumberOfPackages = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfPackages");
      final int _cursorIndexOfMohvahBasteBandi = CursorUtil.getColumnIndexOrThrow(_cursor, "mohvahBasteBandi");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final ResponseProduct _result;
      // Only the first matching row is used. With no match, the method returns null rather than
      // throwing.
      if (_cursor.moveToFirst()) {
        final int _tmpProductId;
        _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
        final boolean _tmpActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        // active is stored as an integer, and any nonzero value maps to true.
        _tmpActive = _tmp != 0;
        final String _tmpBarcode;
        if (_cursor.isNull(_cursorIndexOfBarcode)) {
          _tmpBarcode = null;
        } else {
          _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        }
        final String _tmpEvaluationUnit;
        if (_cursor.isNull(_cursorIndexOfEvaluationUnit)) {
          _tmpEvaluationUnit = null;
        } else {
          _tmpEvaluationUnit = _cursor.getString(_cursorIndexOfEvaluationUnit);
        }
        final String _tmpExpirationDate;
        if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
          _tmpExpirationDate = null;
        } else {
          _tmpExpirationDate = _cursor.getString(_cursorIndexOfExpirationDate);
        }
        final String _tmpFinalSailPrice;
        if (_cursor.isNull(_cursorIndexOfFinalSailPrice)) {
          _tmpFinalSailPrice = null;
        } else {
          _tmpFinalSailPrice = _cursor.getString(_cursorIndexOfFinalSailPrice);
        }
        final int _tmpInUnit;
        _tmpInUnit = _cursor.getInt(_cursorIndexOfInUnit);
        final int _tmpLineId;
        _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
        final double _tmpMaxDiscount;
        _tmpMaxDiscount = _cursor.getDouble(_cursorIndexOfMaxDiscount);
        final int _tmpProductGroupId;
        _tmpProductGroupId = _cursor.getInt(_cursorIndexOfProductGroupId);
        final String _tmpProductImage;
        if (_cursor.isNull(_cursorIndexOfProductImage)) {
          _tmpProductImage = null;
        } else {
          _tmpProductImage = _cursor.getString(_cursorIndexOfProductImage);
        }
        final String _tmpProductName;
        if (_cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProductName = null;
        } else {
          _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        }
        final String _tmpPromotionText;
        if (_cursor.isNull(_cursorIndexOfPromotionText)) {
          _tmpPromotionText = null;
        } else {
          _tmpPromotionText = _cursor.getString(_cursorIndexOfPromotionText);
        }
        final String _tmpSecondEvaluationUnit;
        if (_cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
          _tmpSecondEvaluationUnit = null;
        } else {
          _tmpSecondEvaluationUnit = _cursor.getString(_cursorIndexOfSecondEvaluationUnit);
        }
        final int _tmpShowOrder;
        _tmpShowOrder = _cursor.getInt(_cursorIndexOfShowOrder);
        final double _tmpTaxPercent;
        _tmpTaxPercent = _cursor.getDouble(_cursorIndexOfTaxPercent);
        final double _tmpTollPercent;
        _tmpTollPercent = _cursor.getDouble(_cursorIndexOfTollPercent);
        // Unlike the nullable reads elsewhere, this column and the next are read with no null
        // check, so a NULL is not carried through as null.
        final int _tmpExceptStockTotal;
        _tmpExceptStockTotal = _cursor.getInt(_cursorIndexOfExceptStockTotal);
        final int _tmpExceptStockPerInvoiceTotal;
        _tmpExceptStockPerInvoiceTotal = _cursor.getInt(_cursorIndexOfExceptStockPerInvoiceTotal);
        // ResponseProduct takes the unit stock totals as strings. ProductForShow takes them as
        // Float.
        final String _tmpUnitStockTotal;
        if (_cursor.isNull(_cursorIndexOfUnitStockTotal)) {
          _tmpUnitStockTotal = null;
        } else {
          _tmpUnitStockTotal = _cursor.getString(_cursorIndexOfUnitStockTotal);
        }
        final String _tmpUnitStockPerInvoiceTotal;
        if (_cursor.isNull(_cursorIndexOfUnitStockPerInvoiceTotal)) {
          _tmpUnitStockPerInvoiceTotal = null;
        } else {
          _tmpUnitStockPerInvoiceTotal = _cursor.getString(_cursorIndexOfUnitStockPerInvoiceTotal);
        }
        final Integer _tmpMinCount;
        if (_cursor.isNull(_cursorIndexOfMinCount)) {
          _tmpMinCount = null;
        } else {
          _tmpMinCount = _cursor.getInt(_cursorIndexOfMinCount);
        }
        final Double _tmpMaxCount;
        if (_cursor.isNull(_cursorIndexOfMaxCount)) {
          _tmpMaxCount = null;
        } else {
          _tmpMaxCount = _cursor.getDouble(_cursorIndexOfMaxCount);
        }
        final Double _tmpNumberOfPackages;
        if (_cursor.isNull(_cursorIndexOfNumberOfPackages)) {
          _tmpNumberOfPackages = null;
        } else {
          _tmpNumberOfPackages = _cursor.getDouble(_cursorIndexOfNumberOfPackages);
        }
        final Double _tmpMohvahBasteBandi;
        if (_cursor.isNull(_cursorIndexOfMohvahBasteBandi)) {
          _tmpMohvahBasteBandi = null;
        } else {
          _tmpMohvahBasteBandi = _cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        // The arguments are positional and must follow the ResponseProduct constructor order.
        _result = new ResponseProduct(_tmpProductId,_tmpActive,_tmpBarcode,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi,_tmpImageUrl);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable lookup of the product in a line that carries the given registered barcode. The
   * LiveData emits null when nothing matches.
   */
  @Override
  public LiveData<ProductForShow> getProductOrderByBarcode(final int lineId,
      final String barcode) {
    // This select list has no pi.imageUrl, so from barcode onward every index is one lower than in
    // the group query. When a barcode matches several products in the line, LIMIT 1 after ordering
    // by name keeps the alphabetically first one.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.barcode, p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId join barcodeRegistrationTable bp on bp.productId = p.productId where s.rowNumber = 1 and pl.lineID =? and bp.barcodeProduct=? order by p.productName Limit 1 ";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    _argIndex = 2;
    // A null barcode is bound as SQL NULL. The comparison "= NULL" is never true, so the LiveData
    // then yields null.
    if (barcode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, barcode);
    }
    // The LiveData re-queries whenever any of these tables changes. A table joined into the SQL
    // but left out of this list would not trigger updates.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","productLineTable","barcodeRegistrationTable"}, false, new Callable<ProductForShow>() {
      @Override
      public ProductForShow call() throws Exception {
        // This runs on each activation and on each invalidation of the listed tables. Only the
        // cursor is closed here, because the bound statement is reused across runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final ProductForShow _result;
          if(_cursor.moveToFirst()) {
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(0)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(0);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(1)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(1);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(2)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(2);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(3)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(3);
            }
            final String _tmpBarcode;
            if (_cursor.isNull(4)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(4);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(5);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(6)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(6);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(7)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(7);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(8)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(8);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(9);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(10);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(11);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(12);
            final String _tmpProductImage;
            if (_cursor.isNull(13)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(13);
            }
            final String _tmpProductName;
            if (_cursor.isNull(14)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(14);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(15)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(15);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(16)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(16);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(17);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(18);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(19);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(20)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(20);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(21)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(21);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(22)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(22);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(23)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(23);
            }
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(24);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(25)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(25);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(26)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(26);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(27)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(27);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(28)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(28);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(29)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(29);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(30)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(30);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(31)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(31);
            }
            final String _tmpSale1;
            if (_cursor.isNull(32)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(32);
            }
            final String _tmpSale2;
            if (_cursor.isNull(33)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(33);
            }
            final String _tmpSale3;
            if (_cursor.isNull(34)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(34);
            }
            final String _tmpSale4;
            if (_cursor.isNull(35)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(35);
            }
            final String _tmpSale5;
            if (_cursor.isNull(36)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(36);
            }
            // imageUrl is passed as null because this query has no image join.
            _result = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,_tmpBarcode,null,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when this callable is finalized, because the LiveData may
      // run the query again after any table change. Releasing it after one run would break later
      // runs.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

    /**
     * Suspends and loads one product group on one line, with stock totals taken from
     * totalStockTable. Each product comes with its rowNumber 1 stock row. The inner joins drop any
     * product that has no stock, sale price, total stock or line row.
     */
    @Override
    public Object getAllProductInformationWithProductGroupIdWithTotalStockDedicatedWarehouse1(final int productGroupId,
            final int lineId, final Continuation<? super List<ProductForShow>> continuation) {
        // The case maps showOrder 0 to 1000000 so products without an order sort after ordered
        // ones, then by name. For showOrder 0, 2 and 5 the rows come out as 2, 5 and then the
        // former 0. That row's mapped showOrder holds 1000000, not 0. The left join keeps products
        // with no image, with imageUrl null. Otherwise it takes the image whose url sorts
        // smallest, and every image row sharing that url matches.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount,pi.imageUrl ,p.barcode,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId left join ImageProductTable pi on pi.productId = p.productId AND pi.imageUrl = (SELECT MIN(ip2.imageUrl) FROM ImageProductTable ip2 WHERE ip2.productId = p.productId) where s.rowNumber = 1 and p.productGroupId = ? and pl.lineID =? order by showOrder , p.productName",
                2);
        // Bind indexes are 1-based and follow the placeholders, group id first and line id second.
        // The count of 2 passed to acquire must equal the number of placeholders.
        _statement.bindLong(1, productGroupId);
        _statement.bindLong(2, lineId);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        // Runs outside a transaction. The result is delivered through the continuation, which is
        // why the method returns Object.
        return CoroutinesRoom.execute(__db, false, signal, new Callable<List<ProductForShow>>() {
            @Override
            public List<ProductForShow> call() throws Exception {
                Cursor cursor = DBUtil.query(ProductInfoDAO_Impl.this.__db, _statement, false, null);
                List<ProductForShow> list;
                try {
                    // Presized to the row count so the list does not grow while rows are added.
                    list = new ArrayList<>(cursor.getCount());
                    // Columns are read in the order of the select list.
                    while (cursor.moveToNext()) {
                        Double mohvahBasteBandi = cursor.isNull(0) ? null : Double.valueOf(cursor.getDouble(0));
                        Double numberOfPackages = cursor.isNull(1) ? null : Double.valueOf(cursor.getDouble(1));
                        Integer minCount = cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2));
                        Double maxCount = cursor.isNull(3) ? null : Double.valueOf(cursor.getDouble(3));
                        String imageUrl = cursor.isNull(4) ? null : cursor.getString(4);
                        String barcode = cursor.isNull(5) ? null : cursor.getString(5);
                        // Columns read without an isNull check are treated as always present.
                        int productId = cursor.getInt(6);
                        String evaluationUnit = cursor.isNull(7) ? null : cursor.getString(7);
                        String expirationDate = cursor.isNull(8) ? null : cursor.getString(8);
                        String finalSailPrice = cursor.isNull(9) ? null : cursor.getString(9);
                        int inUnit = cursor.getInt(10);
                        int rowLineId = cursor.getInt(11);
                        double maxDiscount = cursor.getDouble(12);
                        int rowGroupId = cursor.getInt(13);
                        String productImage = cursor.isNull(14) ? null : cursor.getString(14);
                        String productName = cursor.isNull(15) ? null : cursor.getString(15);
                        String promotionText = cursor.isNull(16) ? null : cursor.getString(16);
                        String secondEvaluationUnit = cursor.isNull(17) ? null : cursor.getString(17);
                        int showOrder = cursor.getInt(18);
                        double taxPercent = cursor.getDouble(19);
                        double tollPercent = cursor.getDouble(20);
                        Integer exceptStockTotal = cursor.isNull(21) ? null : Integer.valueOf(cursor.getInt(21));
                        Integer exceptStockPerInvoiceTotal = cursor.isNull(22) ? null : Integer.valueOf(cursor.getInt(22));
                        // Unit stock totals are read as Float, while per-warehouse unit stock is
                        // read as Double.
                        Float unitStockTotal = cursor.isNull(23) ? null : Float.valueOf(cursor.getFloat(23));
                        Float unitStockPerInvoiceTotal = cursor.isNull(24) ? null : Float.valueOf(cursor.getFloat(24));
                        int wareHouseId = cursor.getInt(25);
                        Integer exceptStock = cursor.isNull(26) ? null : Integer.valueOf(cursor.getInt(26));
                        Double exceptStockPerInvoice = cursor.isNull(27) ? null : Double.valueOf(cursor.getDouble(27));
                        Double stockSecondEvaluationUnit = cursor.isNull(28) ? null : Double.valueOf(cursor.getDouble(28));
                        Double unitStock = cursor.isNull(29) ? null : Double.valueOf(cursor.getDouble(29));
                        Double unitStockPerInvoice = cursor.isNull(30) ? null : Double.valueOf(cursor.getDouble(30));
                        String maxPrice = cursor.isNull(31) ? null : cursor.getString(31);
                        String minPrice = cursor.isNull(32) ? null : cursor.getString(32);
                        String sale1 = cursor.isNull(33) ? null : cursor.getString(33);
                        String sale2 = cursor.isNull(34) ? null : cursor.getString(34);
                        String sale3 = cursor.isNull(35) ? null : cursor.getString(35);
                        String sale4 = cursor.isNull(36) ? null : cursor.getString(36);
                        String sale5 = cursor.isNull(37) ? null : cursor.getString(37);
                        // The arguments are positional, so swapping two of the same type still
                        // compiles but fills the wrong fields. The four nulls leave unset the
                        // fields this query does not select.
                        list.add(new ProductForShow(productId, evaluationUnit, expirationDate, finalSailPrice, inUnit,
                                rowLineId, maxDiscount, rowGroupId, productImage, productName, promotionText,
                                secondEvaluationUnit, showOrder, taxPercent, tollPercent, wareHouseId, exceptStock,
                                exceptStockPerInvoice, stockSecondEvaluationUnit, unitStock, unitStockPerInvoice,
                                maxPrice, minPrice, sale1, sale2, sale3, sale4, sale5, exceptStockTotal,
                                exceptStockPerInvoiceTotal, unitStockTotal, unitStockPerInvoiceTotal,
                                null, null, null, null, barcode, imageUrl, minCount, maxCount, numberOfPackages,
                                mohvahBasteBandi));
                    }
                } finally {
                    // Closing and releasing in finally returns the statement to Room's pool even
                    // when mapping throws. A released statement must not be bound or run again.
                    cursor.close();
                    _statement.release();
                }
                return list;
            }
        }, continuation);
    }

    /**
     * Same mapping as the dedicated-warehouse query, except the totals come from productTable
     * columns and totalStockTable is not joined. A product is kept only if some stock row has
     * exceptStock or unitStock above zero.
     */
    @Override
    public Object getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouse1(final int productGroupId,
            final int lineId, final Continuation<? super List<ProductForShow>> continuation) {
        // The in-subquery checks every stockTable row of the product, not only rowNumber 1. So a
        // product can appear whose shown rowNumber 1 row has zero stock, as long as another row
        // has stock.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount,pi.imageUrl ,p.barcode, p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId left join ImageProductTable pi on pi.productId = p.productId AND pi.imageUrl = (SELECT MIN(ip2.imageUrl) FROM ImageProductTable ip2 WHERE ip2.productId = p.productId) where s.rowNumber = 1 and p.productGroupId = ? and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? order by showOrder , p.productName",
                2);
        // Group id binds to the first placeholder and line id to the second.
        _statement.bindLong(1, productGroupId);
        _statement.bindLong(2, lineId);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, signal, new Callable<List<ProductForShow>>() {
            @Override
            public List<ProductForShow> call() throws Exception {
                Cursor cursor = DBUtil.query(ProductInfoDAO_Impl.this.__db, _statement, false, null);
                List<ProductForShow> list;
                try {
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Double mohvahBasteBandi = cursor.isNull(0) ? null : Double.valueOf(cursor.getDouble(0));
                        Double numberOfPackages = cursor.isNull(1) ? null : Double.valueOf(cursor.getDouble(1));
                        Integer minCount = cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2));
                        Double maxCount = cursor.isNull(3) ? null : Double.valueOf(cursor.getDouble(3));
                        String imageUrl = cursor.isNull(4) ? null : cursor.getString(4);
                        String barcode = cursor.isNull(5) ? null : cursor.getString(5);
                        int productId = cursor.getInt(6);
                        String evaluationUnit = cursor.isNull(7) ? null : cursor.getString(7);
                        String expirationDate = cursor.isNull(8) ? null : cursor.getString(8);
                        String finalSailPrice = cursor.isNull(9) ? null : cursor.getString(9);
                        int inUnit = cursor.getInt(10);
                        int rowLineId = cursor.getInt(11);
                        double maxDiscount = cursor.getDouble(12);
                        int rowGroupId = cursor.getInt(13);
                        String productImage = cursor.isNull(14) ? null : cursor.getString(14);
                        String productName = cursor.isNull(15) ? null : cursor.getString(15);
                        String promotionText = cursor.isNull(16) ? null : cursor.getString(16);
                        String secondEvaluationUnit = cursor.isNull(17) ? null : cursor.getString(17);
                        int showOrder = cursor.getInt(18);
                        double taxPercent = cursor.getDouble(19);
                        double tollPercent = cursor.getDouble(20);
                        Integer exceptStockTotal = cursor.isNull(21) ? null : Integer.valueOf(cursor.getInt(21));
                        Integer exceptStockPerInvoiceTotal = cursor.isNull(22) ? null : Integer.valueOf(cursor.getInt(22));
                        Float unitStockTotal = cursor.isNull(23) ? null : Float.valueOf(cursor.getFloat(23));
                        Float unitStockPerInvoiceTotal = cursor.isNull(24) ? null : Float.valueOf(cursor.getFloat(24));
                        int wareHouseId = cursor.getInt(25);
                        Integer exceptStock = cursor.isNull(26) ? null : Integer.valueOf(cursor.getInt(26));
                        Double exceptStockPerInvoice = cursor.isNull(27) ? null : Double.valueOf(cursor.getDouble(27));
                        Double stockSecondEvaluationUnit = cursor.isNull(28) ? null : Double.valueOf(cursor.getDouble(28));
                        Double unitStock = cursor.isNull(29) ? null : Double.valueOf(cursor.getDouble(29));
                        Double unitStockPerInvoice = cursor.isNull(30) ? null : Double.valueOf(cursor.getDouble(30));
                        String maxPrice = cursor.isNull(31) ? null : cursor.getString(31);
                        String minPrice = cursor.isNull(32) ? null : cursor.getString(32);
                        String sale1 = cursor.isNull(33) ? null : cursor.getString(33);
                        String sale2 = cursor.isNull(34) ? null : cursor.getString(34);
                        String sale3 = cursor.isNull(35) ? null : cursor.getString(35);
                        String sale4 = cursor.isNull(36) ? null : cursor.getString(36);
                        String sale5 = cursor.isNull(37) ? null : cursor.getString(37);
                        list.add(new ProductForShow(productId, evaluationUnit, expirationDate, finalSailPrice, inUnit,
                                rowLineId, maxDiscount, rowGroupId, productImage, productName, promotionText,
                                secondEvaluationUnit, showOrder, taxPercent, tollPercent, wareHouseId, exceptStock,
                                exceptStockPerInvoice, stockSecondEvaluationUnit, unitStock, unitStockPerInvoice,
                                maxPrice, minPrice, sale1, sale2, sale3, sale4, sale5, exceptStockTotal,
                                exceptStockPerInvoiceTotal, unitStockTotal, unitStockPerInvoiceTotal,
                                null, null, null, null, barcode, imageUrl, minCount, maxCount, numberOfPackages,
                                mohvahBasteBandi));
                    }
                } finally {
                    cursor.close();
                    _statement.release();
                }
                return list;
            }
        }, continuation);
    }

    /**
     * Combines the totalStockTable totals and inner join with the available-stock filter. A
     * product must both have a total stock row and have positive stock in some stockTable row.
     */
    @Override
    public Object getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse1(final int productGroupId,
            final int lineId, final Continuation<? super List<ProductForShow>> continuation) {
        // Same select list and column positions as the other two suspend queries, so the mapping
        // below is identical.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount,pi.imageUrl ,p.barcode,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId left join ImageProductTable pi on pi.productId = p.productId AND pi.imageUrl = (SELECT MIN(ip2.imageUrl) FROM ImageProductTable ip2 WHERE ip2.productId = p.productId) where s.rowNumber = 1 and p.productGroupId = ? and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? order by showOrder , p.productName",
                2);
        _statement.bindLong(1, productGroupId);
        _statement.bindLong(2, lineId);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, signal, new Callable<List<ProductForShow>>() {
            @Override
            public List<ProductForShow> call() throws Exception {
                Cursor cursor = DBUtil.query(ProductInfoDAO_Impl.this.__db, _statement, false, null);
                List<ProductForShow> list;
                try {
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Double mohvahBasteBandi = cursor.isNull(0) ? null : Double.valueOf(cursor.getDouble(0));
                        Double numberOfPackages = cursor.isNull(1) ? null : Double.valueOf(cursor.getDouble(1));
                        Integer minCount = cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2));
                        Double maxCount = cursor.isNull(3) ? null : Double.valueOf(cursor.getDouble(3));
                        String imageUrl = cursor.isNull(4) ? null : cursor.getString(4);
                        String barcode = cursor.isNull(5) ? null : cursor.getString(5);
                        int productId = cursor.getInt(6);
                        String evaluationUnit = cursor.isNull(7) ? null : cursor.getString(7);
                        String expirationDate = cursor.isNull(8) ? null : cursor.getString(8);
                        String finalSailPrice = cursor.isNull(9) ? null : cursor.getString(9);
                        int inUnit = cursor.getInt(10);
                        int rowLineId = cursor.getInt(11);
                        double maxDiscount = cursor.getDouble(12);
                        int rowGroupId = cursor.getInt(13);
                        String productImage = cursor.isNull(14) ? null : cursor.getString(14);
                        String productName = cursor.isNull(15) ? null : cursor.getString(15);
                        String promotionText = cursor.isNull(16) ? null : cursor.getString(16);
                        String secondEvaluationUnit = cursor.isNull(17) ? null : cursor.getString(17);
                        int showOrder = cursor.getInt(18);
                        double taxPercent = cursor.getDouble(19);
                        double tollPercent = cursor.getDouble(20);
                        Integer exceptStockTotal = cursor.isNull(21) ? null : Integer.valueOf(cursor.getInt(21));
                        Integer exceptStockPerInvoiceTotal = cursor.isNull(22) ? null : Integer.valueOf(cursor.getInt(22));
                        Float unitStockTotal = cursor.isNull(23) ? null : Float.valueOf(cursor.getFloat(23));
                        Float unitStockPerInvoiceTotal = cursor.isNull(24) ? null : Float.valueOf(cursor.getFloat(24));
                        int wareHouseId = cursor.getInt(25);
                        Integer exceptStock = cursor.isNull(26) ? null : Integer.valueOf(cursor.getInt(26));
                        Double exceptStockPerInvoice = cursor.isNull(27) ? null : Double.valueOf(cursor.getDouble(27));
                        Double stockSecondEvaluationUnit = cursor.isNull(28) ? null : Double.valueOf(cursor.getDouble(28));
                        Double unitStock = cursor.isNull(29) ? null : Double.valueOf(cursor.getDouble(29));
                        Double unitStockPerInvoice = cursor.isNull(30) ? null : Double.valueOf(cursor.getDouble(30));
                        String maxPrice = cursor.isNull(31) ? null : cursor.getString(31);
                        String minPrice = cursor.isNull(32) ? null : cursor.getString(32);
                        String sale1 = cursor.isNull(33) ? null : cursor.getString(33);
                        String sale2 = cursor.isNull(34) ? null : cursor.getString(34);
                        String sale3 = cursor.isNull(35) ? null : cursor.getString(35);
                        String sale4 = cursor.isNull(36) ? null : cursor.getString(36);
                        String sale5 = cursor.isNull(37) ? null : cursor.getString(37);
                        list.add(new ProductForShow(productId, evaluationUnit, expirationDate, finalSailPrice, inUnit,
                                rowLineId, maxDiscount, rowGroupId, productImage, productName, promotionText,
                                secondEvaluationUnit, showOrder, taxPercent, tollPercent, wareHouseId, exceptStock,
                                exceptStockPerInvoice, stockSecondEvaluationUnit, unitStock, unitStockPerInvoice,
                                maxPrice, minPrice, sale1, sale2, sale3, sale4, sale5, exceptStockTotal,
                                exceptStockPerInvoiceTotal, unitStockTotal, unitStockPerInvoiceTotal,
                                null, null, null, null, barcode, imageUrl, minCount, maxCount, numberOfPackages,
                                mohvahBasteBandi));
                    }
                } finally {
                    cursor.close();
                    _statement.release();
                }
                return list;
            }
        }, continuation);
    }

    /**
     * Paged list of every product group on one line, with no stock filter and totals from
     * productTable. Here the image url comes from productTable, not ImageProductTable.
     */
    @Override
    public PagingSource<Integer, ProductForShow> getAllProductInformationWithTotalStockAllWarehousePage(final int lineId) {
        // Offset paging runs this query again for each page, so its ordering must give the same
        // sequence every time. The showOrder 0 to 1000000 rule applies here too.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.barcode, p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,p.imageUrl from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId where s.rowNumber = 1 and pl.lineID =? order by showOrder , p.productName",
                1);
        query.bindLong(1, lineId);
        // LimitOffsetPagingSource adds limit and offset to the query and keeps the statement, so
        // it is not released here. A write to any listed table invalidates the source. Only tables
        // the query reads need to be listed.
        return new LimitOffsetPagingSource<ProductForShow>(query, __db,
                new String[]{"productTable", "stockTable", "salePricesTable", "productLineTable"}) {
            @Override
            protected List<ProductForShow> convertRows(Cursor cursor) {
                // Receives the cursor for one page only, and the paging source closes it after
                // this returns.
                List<ProductForShow> list = new ArrayList<>(cursor.getCount());
                // Here the image url is the last column of the select list.
                while (cursor.moveToNext()) {
                    Double mohvahBasteBandi = cursor.isNull(0) ? null : Double.valueOf(cursor.getDouble(0));
                    Double numberOfPackages = cursor.isNull(1) ? null : Double.valueOf(cursor.getDouble(1));
                    Integer minCount = cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2));
                    Double maxCount = cursor.isNull(3) ? null : Double.valueOf(cursor.getDouble(3));
                    String barcode = cursor.isNull(4) ? null : cursor.getString(4);
                    int productId = cursor.getInt(5);
                    String evaluationUnit = cursor.isNull(6) ? null : cursor.getString(6);
                    String expirationDate = cursor.isNull(7) ? null : cursor.getString(7);
                    String finalSailPrice = cursor.isNull(8) ? null : cursor.getString(8);
                    int inUnit = cursor.getInt(9);
                    int rowLineId = cursor.getInt(10);
                    double maxDiscount = cursor.getDouble(11);
                    int rowGroupId = cursor.getInt(12);
                    String productImage = cursor.isNull(13) ? null : cursor.getString(13);
                    String productName = cursor.isNull(14) ? null : cursor.getString(14);
                    String promotionText = cursor.isNull(15) ? null : cursor.getString(15);
                    String secondEvaluationUnit = cursor.isNull(16) ? null : cursor.getString(16);
                    int showOrder = cursor.getInt(17);
                    double taxPercent = cursor.getDouble(18);
                    double tollPercent = cursor.getDouble(19);
                    Integer exceptStockTotal = cursor.isNull(20) ? null : Integer.valueOf(cursor.getInt(20));
                    Integer exceptStockPerInvoiceTotal = cursor.isNull(21) ? null : Integer.valueOf(cursor.getInt(21));
                    Float unitStockTotal = cursor.isNull(22) ? null : Float.valueOf(cursor.getFloat(22));
                    Float unitStockPerInvoiceTotal = cursor.isNull(23) ? null : Float.valueOf(cursor.getFloat(23));
                    int wareHouseId = cursor.getInt(24);
                    Integer exceptStock = cursor.isNull(25) ? null : Integer.valueOf(cursor.getInt(25));
                    Double exceptStockPerInvoice = cursor.isNull(26) ? null : Double.valueOf(cursor.getDouble(26));
                    Double stockSecondEvaluationUnit = cursor.isNull(27) ? null : Double.valueOf(cursor.getDouble(27));
                    Double unitStock = cursor.isNull(28) ? null : Double.valueOf(cursor.getDouble(28));
                    Double unitStockPerInvoice = cursor.isNull(29) ? null : Double.valueOf(cursor.getDouble(29));
                    String maxPrice = cursor.isNull(30) ? null : cursor.getString(30);
                    String minPrice = cursor.isNull(31) ? null : cursor.getString(31);
                    String sale1 = cursor.isNull(32) ? null : cursor.getString(32);
                    String sale2 = cursor.isNull(33) ? null : cursor.getString(33);
                    String sale3 = cursor.isNull(34) ? null : cursor.getString(34);
                    String sale4 = cursor.isNull(35) ? null : cursor.getString(35);
                    String sale5 = cursor.isNull(36) ? null : cursor.getString(36);
                    String imageUrl = cursor.isNull(37) ? null : cursor.getString(37);
                    // The argument order matches the suspend queries. Only the cursor indexes
                    // above differ, shifted by the image url column moving to the end.
                    list.add(new ProductForShow(productId, evaluationUnit, expirationDate, finalSailPrice, inUnit,
                            rowLineId, maxDiscount, rowGroupId, productImage, productName, promotionText,
                            secondEvaluationUnit, showOrder, taxPercent, tollPercent, wareHouseId, exceptStock,
                            exceptStockPerInvoice, stockSecondEvaluationUnit, unitStock, unitStockPerInvoice,
                            maxPrice, minPrice, sale1, sale2, sale3, sale4, sale5, exceptStockTotal,
                            exceptStockPerInvoiceTotal, unitStockTotal, unitStockPerInvoiceTotal, null, null,
                            null, null, barcode, imageUrl, minCount, maxCount, numberOfPackages, mohvahBasteBandi));
                }
                return list;
            }
        };
    }

  /**
   * Pages every product linked to the given line, whatever its stock. Stock totals come from
   * totalStockTable, not from the product row.
   */
  @Override
  public PagingSource<Integer, ProductForShow> getAllProductInformationWithTotalStockDedicatedWarehousePage(
      final int lineId) {
    // A showOrder of 0 is rewritten to 1000000, so products with no explicit position sort after
    // all numbered ones. For example, showOrder values 3, 0, 7 sort as 3, 7, then the former 0.
    // The outer order by uses this alias, not the raw column. Ties on the adjusted value fall back
    // to productName. Keeping only stockTable rows with rowNumber = 1 stops a product from
    // appearing once per stock row. All joins are inner, so a product with no stock row, no sale
    // price row, no totalStockTable row or no productLineTable link is left out entirely. The line
    // filter uses productLineTable.lineID, not p.lineId, so a product can be listed under a line
    // other than the one stored on its own row.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.barcode,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,p.imageUrl from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId where s.rowNumber = 1 and pl.lineID=? order by showOrder , p.productName";
    // One bind argument, matching the single placeholder for the line id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int line id is widened to long for binding. Every value of lineId binds unchanged.
    _statement.bindLong(_argIndex, lineId);
    // Every table in the join is listed so that a write to any of them invalidates this paging
    // source and pages reload. A table added to the query must also be added here, or its changes
    // will not refresh the list. Pages are cut by limit and offset over the order by, so changing
    // that order changes which rows fall on each page.
    return new LimitOffsetPagingSource<ProductForShow>(_statement, __db, "productTable","stockTable","salePricesTable","totalStockTable","productLineTable") {
      @Override
      protected List<ProductForShow> convertRows(Cursor cursor) {
        // Column indices follow the order of the select list.
        final int _cursorIndexOfMohvahBasteBandi = 0;
        // Each constant is the position of a column in the select list. Reordering, adding or
        // removing a selected column without updating these numbers reads the wrong column, or
        // fails on a type or range mismatch.
        final int _cursorIndexOfNumberOfPackages = 1;
        final int _cursorIndexOfMinCount = 2;
        final int _cursorIndexOfMaxCount = 3;
        final int _cursorIndexOfBarcode = 4;
        final int _cursorIndexOfProductId = 5;
        final int _cursorIndexOfEvaluationUnit = 6;
        final int _cursorIndexOfExpirationDate = 7;
        final int _cursorIndexOfFinalSailPrice = 8;
        final int _cursorIndexOfInUnit = 9;
        final int _cursorIndexOfLineId = 10;
        final int _cursorIndexOfMaxDiscount = 11;
        final int _cursorIndexOfProductGroupId = 12;
        final int _cursorIndexOfProductImage = 13;
        final int _cursorIndexOfProductName = 14;
        final int _cursorIndexOfPromotionText = 15;
        final int _cursorIndexOfSecondEvaluationUnit = 16;
        final int _cursorIndexOfShowOrder = 17;
        final int _cursorIndexOfTaxPercent = 18;
        final int _cursorIndexOfTollPercent = 19;
        final int _cursorIndexOfExceptStockTotal = 20;
        final int _cursorIndexOfExceptStockPerInvoiceTotal = 21;
        final int _cursorIndexOfUnitStockTotal = 22;
        final int _cursorIndexOfUnitStockPerInvoiceTotal = 23;
        final int _cursorIndexOfWareHouseId = 24;
        final int _cursorIndexOfExceptStock = 25;
        final int _cursorIndexOfExceptStockPerInvoice = 26;
        final int _cursorIndexOfStockSecondEvaluationUnit = 27;
        final int _cursorIndexOfUnitStock = 28;
        final int _cursorIndexOfUnitStockPerInvoice = 29;
        final int _cursorIndexOfMaxPrice = 30;
        final int _cursorIndexOfMinPrice = 31;
        final int _cursorIndexOfSale1 = 32;
        final int _cursorIndexOfSale2 = 33;
        final int _cursorIndexOfSale3 = 34;
        final int _cursorIndexOfSale4 = 35;
        final int _cursorIndexOfSale5 = 36;
        final int _cursorIndexOfImageUrl = 37;
        // Sized to the rows in this page only, because the paging source hands over one
        // limit/offset slice per call.
        final List<ProductForShow> _result = new ArrayList<ProductForShow>(cursor.getCount());
        // Reads every row of the page cursor in query order. An empty page gives an empty list.
        while(cursor.moveToNext()) {
          final ProductForShow _item;
          // Boxed types here keep a NULL column as null instead of a zero.
          final Double _tmpMohvahBasteBandi;
          if (cursor.isNull(_cursorIndexOfMohvahBasteBandi)) {
            _tmpMohvahBasteBandi = null;
          } else {
            _tmpMohvahBasteBandi = cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
          }
          final Double _tmpNumberOfPackages;
          if (cursor.isNull(_cursorIndexOfNumberOfPackages)) {
            _tmpNumberOfPackages = null;
          } else {
            _tmpNumberOfPackages = cursor.getDouble(_cursorIndexOfNumberOfPackages);
          }
          // minCount is read as a whole number, but maxCount on the next field is read as a
          // double. The two limits do not share a type.
          final Integer _tmpMinCount;
          if (cursor.isNull(_cursorIndexOfMinCount)) {
            _tmpMinCount = null;
          } else {
            _tmpMinCount = cursor.getInt(_cursorIndexOfMinCount);
          }
          final Double _tmpMaxCount;
          if (cursor.isNull(_cursorIndexOfMaxCount)) {
            _tmpMaxCount = null;
          } else {
            _tmpMaxCount = cursor.getDouble(_cursorIndexOfMaxCount);
          }
          final String _tmpBarcode;
          if (cursor.isNull(_cursorIndexOfBarcode)) {
            _tmpBarcode = null;
          } else {
            _tmpBarcode = cursor.getString(_cursorIndexOfBarcode);
          }
          // productId, inUnit, lineId, maxDiscount, productGroupId, showOrder, taxPercent,
          // tollPercent and wareHouseId are read into primitives with no null check. A NULL in any
          // of them cannot come through as null, only as whatever value the cursor returns for a
          // NULL.
          final int _tmpProductId;
          _tmpProductId = cursor.getInt(_cursorIndexOfProductId);
          final String _tmpEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfEvaluationUnit)) {
            _tmpEvaluationUnit = null;
          } else {
            _tmpEvaluationUnit = cursor.getString(_cursorIndexOfEvaluationUnit);
          }
          final String _tmpExpirationDate;
          if (cursor.isNull(_cursorIndexOfExpirationDate)) {
            _tmpExpirationDate = null;
          } else {
            _tmpExpirationDate = cursor.getString(_cursorIndexOfExpirationDate);
          }
          // Prices are read as text, as are maxPrice, minPrice and sale1 to sale5 below. A numeric
          // value stored in these columns comes back in its textual form, and callers must parse
          // it.
          final String _tmpFinalSailPrice;
          if (cursor.isNull(_cursorIndexOfFinalSailPrice)) {
            _tmpFinalSailPrice = null;
          } else {
            _tmpFinalSailPrice = cursor.getString(_cursorIndexOfFinalSailPrice);
          }
          final int _tmpInUnit;
          _tmpInUnit = cursor.getInt(_cursorIndexOfInUnit);
          final int _tmpLineId;
          _tmpLineId = cursor.getInt(_cursorIndexOfLineId);
          final double _tmpMaxDiscount;
          _tmpMaxDiscount = cursor.getDouble(_cursorIndexOfMaxDiscount);
          final int _tmpProductGroupId;
          _tmpProductGroupId = cursor.getInt(_cursorIndexOfProductGroupId);
          final String _tmpProductImage;
          if (cursor.isNull(_cursorIndexOfProductImage)) {
            _tmpProductImage = null;
          } else {
            _tmpProductImage = cursor.getString(_cursorIndexOfProductImage);
          }
          final String _tmpProductName;
          if (cursor.isNull(_cursorIndexOfProductName)) {
            _tmpProductName = null;
          } else {
            _tmpProductName = cursor.getString(_cursorIndexOfProductName);
          }
          final String _tmpPromotionText;
          if (cursor.isNull(_cursorIndexOfPromotionText)) {
            _tmpPromotionText = null;
          } else {
            _tmpPromotionText = cursor.getString(_cursorIndexOfPromotionText);
          }
          final String _tmpSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
            _tmpSecondEvaluationUnit = null;
          } else {
            _tmpSecondEvaluationUnit = cursor.getString(_cursorIndexOfSecondEvaluationUnit);
          }
          // This is the adjusted alias from the select, so a stored 0 arrives here as 1000000, not
          // 0.
          final int _tmpShowOrder;
          _tmpShowOrder = cursor.getInt(_cursorIndexOfShowOrder);
          final double _tmpTaxPercent;
          _tmpTaxPercent = cursor.getDouble(_cursorIndexOfTaxPercent);
          final double _tmpTollPercent;
          _tmpTollPercent = cursor.getDouble(_cursorIndexOfTollPercent);
          // The except-stock totals are read as Integer, while the unit-stock totals below are
          // read as Float. The per-warehouse counterparts further down use Integer and Double, so
          // a total and its single-warehouse value may differ in precision.
          final Integer _tmpExceptStockTotal;
          if (cursor.isNull(_cursorIndexOfExceptStockTotal)) {
            _tmpExceptStockTotal = null;
          } else {
            _tmpExceptStockTotal = cursor.getInt(_cursorIndexOfExceptStockTotal);
          }
          final Integer _tmpExceptStockPerInvoiceTotal;
          if (cursor.isNull(_cursorIndexOfExceptStockPerInvoiceTotal)) {
            _tmpExceptStockPerInvoiceTotal = null;
          } else {
            _tmpExceptStockPerInvoiceTotal = cursor.getInt(_cursorIndexOfExceptStockPerInvoiceTotal);
          }
          final Float _tmpUnitStockTotal;
          if (cursor.isNull(_cursorIndexOfUnitStockTotal)) {
            _tmpUnitStockTotal = null;
          } else {
            _tmpUnitStockTotal = cursor.getFloat(_cursorIndexOfUnitStockTotal);
          }
          final Float _tmpUnitStockPerInvoiceTotal;
          if (cursor.isNull(_cursorIndexOfUnitStockPerInvoiceTotal)) {
            _tmpUnitStockPerInvoiceTotal = null;
          } else {
            _tmpUnitStockPerInvoiceTotal = cursor.getFloat(_cursorIndexOfUnitStockPerInvoiceTotal);
          }
          // Warehouse of the single rowNumber = 1 stock row chosen for this product.
          final int _tmpWareHouseId;
          _tmpWareHouseId = cursor.getInt(_cursorIndexOfWareHouseId);
          final Integer _tmpExceptStock;
          if (cursor.isNull(_cursorIndexOfExceptStock)) {
            _tmpExceptStock = null;
          } else {
            _tmpExceptStock = cursor.getInt(_cursorIndexOfExceptStock);
          }
          final Double _tmpExceptStockPerInvoice;
          if (cursor.isNull(_cursorIndexOfExceptStockPerInvoice)) {
            _tmpExceptStockPerInvoice = null;
          } else {
            _tmpExceptStockPerInvoice = cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
          }
          final Double _tmpStockSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfStockSecondEvaluationUnit)) {
            _tmpStockSecondEvaluationUnit = null;
          } else {
            _tmpStockSecondEvaluationUnit = cursor.getDouble(_cursorIndexOfStockSecondEvaluationUnit);
          }
          final Double _tmpUnitStock;
          if (cursor.isNull(_cursorIndexOfUnitStock)) {
            _tmpUnitStock = null;
          } else {
            _tmpUnitStock = cursor.getDouble(_cursorIndexOfUnitStock);
          }
          final Double _tmpUnitStockPerInvoice;
          if (cursor.isNull(_cursorIndexOfUnitStockPerInvoice)) {
            _tmpUnitStockPerInvoice = null;
          } else {
            _tmpUnitStockPerInvoice = cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
          }
          final String _tmpMaxPrice;
          if (cursor.isNull(_cursorIndexOfMaxPrice)) {
            _tmpMaxPrice = null;
          } else {
            _tmpMaxPrice = cursor.getString(_cursorIndexOfMaxPrice);
          }
          final String _tmpMinPrice;
          if (cursor.isNull(_cursorIndexOfMinPrice)) {
            _tmpMinPrice = null;
          } else {
            _tmpMinPrice = cursor.getString(_cursorIndexOfMinPrice);
          }
          final String _tmpSale1;
          if (cursor.isNull(_cursorIndexOfSale1)) {
            _tmpSale1 = null;
          } else {
            _tmpSale1 = cursor.getString(_cursorIndexOfSale1);
          }
          final String _tmpSale2;
          if (cursor.isNull(_cursorIndexOfSale2)) {
            _tmpSale2 = null;
          } else {
            _tmpSale2 = cursor.getString(_cursorIndexOfSale2);
          }
          final String _tmpSale3;
          if (cursor.isNull(_cursorIndexOfSale3)) {
            _tmpSale3 = null;
          } else {
            _tmpSale3 = cursor.getString(_cursorIndexOfSale3);
          }
          final String _tmpSale4;
          if (cursor.isNull(_cursorIndexOfSale4)) {
            _tmpSale4 = null;
          } else {
            _tmpSale4 = cursor.getString(_cursorIndexOfSale4);
          }
          final String _tmpSale5;
          if (cursor.isNull(_cursorIndexOfSale5)) {
            _tmpSale5 = null;
          } else {
            _tmpSale5 = cursor.getString(_cursorIndexOfSale5);
          }
          final String _tmpImageUrl;
          if (cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
          }
          // Constructor order differs from select order: identity and product fields come first,
          // then warehouse stock, prices, totals, four parameters this query never fills (always
          // passed as null), and finally barcode, image URL and the count and package fields. A
          // constructor change must be matched by argument position, not by column index.
          _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,_tmpBarcode,_tmpImageUrl,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  /**
   * Pages products linked to the line that have stock in at least one warehouse. Unlike the other
   * paged queries, the totals are read from columns on productTable itself.
   */
  @Override
  public PagingSource<Integer, ProductForShow> getAllProductInformationOnlyAvailableStockWithTotalStockAllWarehousePage(
      final int lineId) {
    // The four total columns come from p, not from a totalStockTable join, so this query does not
    // depend on that table at all. The subquery keeps a product if any of its stock rows, in any
    // warehouse, has exceptStock or unitStock above zero. The displayed row is still the rowNumber
    // = 1 one, so its own exceptStock and unitStock can both be zero while the product is listed.
    // Ordering, the showOrder rewrite and the inner joins work as in the first paged query.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.barcode,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 ,p.imageUrl from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId where s.rowNumber = 1 and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    // totalStockTable is absent because this query never reads it. Writes there do not reload
    // these pages, while writes to productTable, including its total columns, do.
    return new LimitOffsetPagingSource<ProductForShow>(_statement, __db, "productTable","stockTable","salePricesTable","productLineTable") {
      @Override
      protected List<ProductForShow> convertRows(Cursor cursor) {
        // Column indices follow the order of the select list.
        final int _cursorIndexOfMohvahBasteBandi = 0;
        final int _cursorIndexOfNumberOfPackages = 1;
        final int _cursorIndexOfMinCount = 2;
        final int _cursorIndexOfMaxCount = 3;
        final int _cursorIndexOfBarcode = 4;
        final int _cursorIndexOfProductId = 5;
        final int _cursorIndexOfEvaluationUnit = 6;
        final int _cursorIndexOfExpirationDate = 7;
        final int _cursorIndexOfFinalSailPrice = 8;
        final int _cursorIndexOfInUnit = 9;
        final int _cursorIndexOfLineId = 10;
        final int _cursorIndexOfMaxDiscount = 11;
        final int _cursorIndexOfProductGroupId = 12;
        final int _cursorIndexOfProductImage = 13;
        final int _cursorIndexOfProductName = 14;
        final int _cursorIndexOfPromotionText = 15;
        final int _cursorIndexOfSecondEvaluationUnit = 16;
        final int _cursorIndexOfShowOrder = 17;
        final int _cursorIndexOfTaxPercent = 18;
        final int _cursorIndexOfTollPercent = 19;
        final int _cursorIndexOfExceptStockTotal = 20;
        final int _cursorIndexOfExceptStockPerInvoiceTotal = 21;
        final int _cursorIndexOfUnitStockTotal = 22;
        final int _cursorIndexOfUnitStockPerInvoiceTotal = 23;
        final int _cursorIndexOfWareHouseId = 24;
        final int _cursorIndexOfExceptStock = 25;
        final int _cursorIndexOfExceptStockPerInvoice = 26;
        final int _cursorIndexOfStockSecondEvaluationUnit = 27;
        final int _cursorIndexOfUnitStock = 28;
        final int _cursorIndexOfUnitStockPerInvoice = 29;
        final int _cursorIndexOfMaxPrice = 30;
        final int _cursorIndexOfMinPrice = 31;
        final int _cursorIndexOfSale1 = 32;
        final int _cursorIndexOfSale2 = 33;
        final int _cursorIndexOfSale3 = 34;
        final int _cursorIndexOfSale4 = 35;
        final int _cursorIndexOfSale5 = 36;
        final int _cursorIndexOfImageUrl = 37;
        // Page-sized list, as in the first paged query.
        final List<ProductForShow> _result = new ArrayList<ProductForShow>(cursor.getCount());
        while(cursor.moveToNext()) {
          final ProductForShow _item;
          final Double _tmpMohvahBasteBandi;
          if (cursor.isNull(_cursorIndexOfMohvahBasteBandi)) {
            _tmpMohvahBasteBandi = null;
          } else {
            _tmpMohvahBasteBandi = cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
          }
          final Double _tmpNumberOfPackages;
          if (cursor.isNull(_cursorIndexOfNumberOfPackages)) {
            _tmpNumberOfPackages = null;
          } else {
            _tmpNumberOfPackages = cursor.getDouble(_cursorIndexOfNumberOfPackages);
          }
          final Integer _tmpMinCount;
          if (cursor.isNull(_cursorIndexOfMinCount)) {
            _tmpMinCount = null;
          } else {
            _tmpMinCount = cursor.getInt(_cursorIndexOfMinCount);
          }
          final Double _tmpMaxCount;
          if (cursor.isNull(_cursorIndexOfMaxCount)) {
            _tmpMaxCount = null;
          } else {
            _tmpMaxCount = cursor.getDouble(_cursorIndexOfMaxCount);
          }
          final String _tmpBarcode;
          if (cursor.isNull(_cursorIndexOfBarcode)) {
            _tmpBarcode = null;
          } else {
            _tmpBarcode = cursor.getString(_cursorIndexOfBarcode);
          }
          // Read without a null check, as are the other primitive fields below.
          final int _tmpProductId;
          _tmpProductId = cursor.getInt(_cursorIndexOfProductId);
          final String _tmpEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfEvaluationUnit)) {
            _tmpEvaluationUnit = null;
          } else {
            _tmpEvaluationUnit = cursor.getString(_cursorIndexOfEvaluationUnit);
          }
          final String _tmpExpirationDate;
          if (cursor.isNull(_cursorIndexOfExpirationDate)) {
            _tmpExpirationDate = null;
          } else {
            _tmpExpirationDate = cursor.getString(_cursorIndexOfExpirationDate);
          }
          final String _tmpFinalSailPrice;
          if (cursor.isNull(_cursorIndexOfFinalSailPrice)) {
            _tmpFinalSailPrice = null;
          } else {
            _tmpFinalSailPrice = cursor.getString(_cursorIndexOfFinalSailPrice);
          }
          final int _tmpInUnit;
          _tmpInUnit = cursor.getInt(_cursorIndexOfInUnit);
          final int _tmpLineId;
          _tmpLineId = cursor.getInt(_cursorIndexOfLineId);
          final double _tmpMaxDiscount;
          _tmpMaxDiscount = cursor.getDouble(_cursorIndexOfMaxDiscount);
          final int _tmpProductGroupId;
          _tmpProductGroupId = cursor.getInt(_cursorIndexOfProductGroupId);
          final String _tmpProductImage;
          if (cursor.isNull(_cursorIndexOfProductImage)) {
            _tmpProductImage = null;
          } else {
            _tmpProductImage = cursor.getString(_cursorIndexOfProductImage);
          }
          final String _tmpProductName;
          if (cursor.isNull(_cursorIndexOfProductName)) {
            _tmpProductName = null;
          } else {
            _tmpProductName = cursor.getString(_cursorIndexOfProductName);
          }
          final String _tmpPromotionText;
          if (cursor.isNull(_cursorIndexOfPromotionText)) {
            _tmpPromotionText = null;
          } else {
            _tmpPromotionText = cursor.getString(_cursorIndexOfPromotionText);
          }
          final String _tmpSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
            _tmpSecondEvaluationUnit = null;
          } else {
            _tmpSecondEvaluationUnit = cursor.getString(_cursorIndexOfSecondEvaluationUnit);
          }
          final int _tmpShowOrder;
          _tmpShowOrder = cursor.getInt(_cursorIndexOfShowOrder);
          final double _tmpTaxPercent;
          _tmpTaxPercent = cursor.getDouble(_cursorIndexOfTaxPercent);
          final double _tmpTollPercent;
          _tmpTollPercent = cursor.getDouble(_cursorIndexOfTollPercent);
          final Integer _tmpExceptStockTotal;
          if (cursor.isNull(_cursorIndexOfExceptStockTotal)) {
            _tmpExceptStockTotal = null;
          } else {
            _tmpExceptStockTotal = cursor.getInt(_cursorIndexOfExceptStockTotal);
          }
          final Integer _tmpExceptStockPerInvoiceTotal;
          if (cursor.isNull(_cursorIndexOfExceptStockPerInvoiceTotal)) {
            _tmpExceptStockPerInvoiceTotal = null;
          } else {
            _tmpExceptStockPerInvoiceTotal = cursor.getInt(_cursorIndexOfExceptStockPerInvoiceTotal);
          }
          final Float _tmpUnitStockTotal;
          if (cursor.isNull(_cursorIndexOfUnitStockTotal)) {
            _tmpUnitStockTotal = null;
          } else {
            _tmpUnitStockTotal = cursor.getFloat(_cursorIndexOfUnitStockTotal);
          }
          final Float _tmpUnitStockPerInvoiceTotal;
          if (cursor.isNull(_cursorIndexOfUnitStockPerInvoiceTotal)) {
            _tmpUnitStockPerInvoiceTotal = null;
          } else {
            _tmpUnitStockPerInvoiceTotal = cursor.getFloat(_cursorIndexOfUnitStockPerInvoiceTotal);
          }
          final int _tmpWareHouseId;
          _tmpWareHouseId = cursor.getInt(_cursorIndexOfWareHouseId);
          final Integer _tmpExceptStock;
          if (cursor.isNull(_cursorIndexOfExceptStock)) {
            _tmpExceptStock = null;
          } else {
            _tmpExceptStock = cursor.getInt(_cursorIndexOfExceptStock);
          }
          final Double _tmpExceptStockPerInvoice;
          if (cursor.isNull(_cursorIndexOfExceptStockPerInvoice)) {
            _tmpExceptStockPerInvoice = null;
          } else {
            _tmpExceptStockPerInvoice = cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
          }
          final Double _tmpStockSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfStockSecondEvaluationUnit)) {
            _tmpStockSecondEvaluationUnit = null;
          } else {
            _tmpStockSecondEvaluationUnit = cursor.getDouble(_cursorIndexOfStockSecondEvaluationUnit);
          }
          final Double _tmpUnitStock;
          if (cursor.isNull(_cursorIndexOfUnitStock)) {
            _tmpUnitStock = null;
          } else {
            _tmpUnitStock = cursor.getDouble(_cursorIndexOfUnitStock);
          }
          final Double _tmpUnitStockPerInvoice;
          if (cursor.isNull(_cursorIndexOfUnitStockPerInvoice)) {
            _tmpUnitStockPerInvoice = null;
          } else {
            _tmpUnitStockPerInvoice = cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
          }
          final String _tmpMaxPrice;
          if (cursor.isNull(_cursorIndexOfMaxPrice)) {
            _tmpMaxPrice = null;
          } else {
            _tmpMaxPrice = cursor.getString(_cursorIndexOfMaxPrice);
          }
          final String _tmpMinPrice;
          if (cursor.isNull(_cursorIndexOfMinPrice)) {
            _tmpMinPrice = null;
          } else {
            _tmpMinPrice = cursor.getString(_cursorIndexOfMinPrice);
          }
          final String _tmpSale1;
          if (cursor.isNull(_cursorIndexOfSale1)) {
            _tmpSale1 = null;
          } else {
            _tmpSale1 = cursor.getString(_cursorIndexOfSale1);
          }
          final String _tmpSale2;
          if (cursor.isNull(_cursorIndexOfSale2)) {
            _tmpSale2 = null;
          } else {
            _tmpSale2 = cursor.getString(_cursorIndexOfSale2);
          }
          final String _tmpSale3;
          if (cursor.isNull(_cursorIndexOfSale3)) {
            _tmpSale3 = null;
          } else {
            _tmpSale3 = cursor.getString(_cursorIndexOfSale3);
          }
          final String _tmpSale4;
          if (cursor.isNull(_cursorIndexOfSale4)) {
            _tmpSale4 = null;
          } else {
            _tmpSale4 = cursor.getString(_cursorIndexOfSale4);
          }
          final String _tmpSale5;
          if (cursor.isNull(_cursorIndexOfSale5)) {
            _tmpSale5 = null;
          } else {
            _tmpSale5 = cursor.getString(_cursorIndexOfSale5);
          }
          final String _tmpImageUrl;
          if (cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
          }
          // Same argument order as the first paged query. The four unfilled parameters get null
          // here too.
          _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,_tmpBarcode,_tmpImageUrl,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  /**
   * Pages products linked to the line that have stock somewhere. Totals come from totalStockTable.
   * This combines the stock filter of the previous query with the totals join of the first one.
   */
  @Override
  public PagingSource<Integer, ProductForShow> getAllProductInformationOnlyAvailableStockWithTotalStockDedicatedWarehousePage(
      final int lineId) {
    // The totalStockTable join is inner. A product missing from that table is dropped even if the
    // stock subquery would keep it. The subquery checks every stock row, while the columns shown
    // come only from the rowNumber = 1 row.
    final String _sql = "select p.mohvahBasteBandi, p.numberOfPackages,p.minCount,p.maxCount ,p.barcode,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,p.imageUrl from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId where s.rowNumber = 1 and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    // Lists all five joined tables, totalStockTable included, so a change to any of them reloads
    // the pages.
    return new LimitOffsetPagingSource<ProductForShow>(_statement, __db, "productTable","stockTable","salePricesTable","totalStockTable","productLineTable") {
      @Override
      protected List<ProductForShow> convertRows(Cursor cursor) {
        // Column indices follow the order of the select list.
        final int _cursorIndexOfMohvahBasteBandi = 0;
        final int _cursorIndexOfNumberOfPackages = 1;
        final int _cursorIndexOfMinCount = 2;
        final int _cursorIndexOfMaxCount = 3;
        final int _cursorIndexOfBarcode = 4;
        final int _cursorIndexOfProductId = 5;
        final int _cursorIndexOfEvaluationUnit = 6;
        final int _cursorIndexOfExpirationDate = 7;
        final int _cursorIndexOfFinalSailPrice = 8;
        final int _cursorIndexOfInUnit = 9;
        final int _cursorIndexOfLineId = 10;
        final int _cursorIndexOfMaxDiscount = 11;
        final int _cursorIndexOfProductGroupId = 12;
        final int _cursorIndexOfProductImage = 13;
        final int _cursorIndexOfProductName = 14;
        final int _cursorIndexOfPromotionText = 15;
        final int _cursorIndexOfSecondEvaluationUnit = 16;
        final int _cursorIndexOfShowOrder = 17;
        final int _cursorIndexOfTaxPercent = 18;
        final int _cursorIndexOfTollPercent = 19;
        final int _cursorIndexOfExceptStockTotal = 20;
        final int _cursorIndexOfExceptStockPerInvoiceTotal = 21;
        final int _cursorIndexOfUnitStockTotal = 22;
        final int _cursorIndexOfUnitStockPerInvoiceTotal = 23;
        final int _cursorIndexOfWareHouseId = 24;
        final int _cursorIndexOfExceptStock = 25;
        final int _cursorIndexOfExceptStockPerInvoice = 26;
        final int _cursorIndexOfStockSecondEvaluationUnit = 27;
        final int _cursorIndexOfUnitStock = 28;
        final int _cursorIndexOfUnitStockPerInvoice = 29;
        final int _cursorIndexOfMaxPrice = 30;
        final int _cursorIndexOfMinPrice = 31;
        final int _cursorIndexOfSale1 = 32;
        final int _cursorIndexOfSale2 = 33;
        final int _cursorIndexOfSale3 = 34;
        final int _cursorIndexOfSale4 = 35;
        final int _cursorIndexOfSale5 = 36;
        final int _cursorIndexOfImageUrl = 37;
        // One page of rows, mapped exactly like the other paged queries.
        final List<ProductForShow> _result = new ArrayList<ProductForShow>(cursor.getCount());
        while(cursor.moveToNext()) {
          final ProductForShow _item;
          final Double _tmpMohvahBasteBandi;
          if (cursor.isNull(_cursorIndexOfMohvahBasteBandi)) {
            _tmpMohvahBasteBandi = null;
          } else {
            _tmpMohvahBasteBandi = cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
          }
          final Double _tmpNumberOfPackages;
          if (cursor.isNull(_cursorIndexOfNumberOfPackages)) {
            _tmpNumberOfPackages = null;
          } else {
            _tmpNumberOfPackages = cursor.getDouble(_cursorIndexOfNumberOfPackages);
          }
          final Integer _tmpMinCount;
          if (cursor.isNull(_cursorIndexOfMinCount)) {
            _tmpMinCount = null;
          } else {
            _tmpMinCount = cursor.getInt(_cursorIndexOfMinCount);
          }
          final Double _tmpMaxCount;
          if (cursor.isNull(_cursorIndexOfMaxCount)) {
            _tmpMaxCount = null;
          } else {
            _tmpMaxCount = cursor.getDouble(_cursorIndexOfMaxCount);
          }
          final String _tmpBarcode;
          if (cursor.isNull(_cursorIndexOfBarcode)) {
            _tmpBarcode = null;
          } else {
            _tmpBarcode = cursor.getString(_cursorIndexOfBarcode);
          }
          final int _tmpProductId;
          _tmpProductId = cursor.getInt(_cursorIndexOfProductId);
          final String _tmpEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfEvaluationUnit)) {
            _tmpEvaluationUnit = null;
          } else {
            _tmpEvaluationUnit = cursor.getString(_cursorIndexOfEvaluationUnit);
          }
          final String _tmpExpirationDate;
          if (cursor.isNull(_cursorIndexOfExpirationDate)) {
            _tmpExpirationDate = null;
          } else {
            _tmpExpirationDate = cursor.getString(_cursorIndexOfExpirationDate);
          }
          final String _tmpFinalSailPrice;
          if (cursor.isNull(_cursorIndexOfFinalSailPrice)) {
            _tmpFinalSailPrice = null;
          } else {
            _tmpFinalSailPrice = cursor.getString(_cursorIndexOfFinalSailPrice);
          }
          final int _tmpInUnit;
          _tmpInUnit = cursor.getInt(_cursorIndexOfInUnit);
          final int _tmpLineId;
          _tmpLineId = cursor.getInt(_cursorIndexOfLineId);
          final double _tmpMaxDiscount;
          _tmpMaxDiscount = cursor.getDouble(_cursorIndexOfMaxDiscount);
          final int _tmpProductGroupId;
          _tmpProductGroupId = cursor.getInt(_cursorIndexOfProductGroupId);
          final String _tmpProductImage;
          if (cursor.isNull(_cursorIndexOfProductImage)) {
            _tmpProductImage = null;
          } else {
            _tmpProductImage = cursor.getString(_cursorIndexOfProductImage);
          }
          final String _tmpProductName;
          if (cursor.isNull(_cursorIndexOfProductName)) {
            _tmpProductName = null;
          } else {
            _tmpProductName = cursor.getString(_cursorIndexOfProductName);
          }
          final String _tmpPromotionText;
          if (cursor.isNull(_cursorIndexOfPromotionText)) {
            _tmpPromotionText = null;
          } else {
            _tmpPromotionText = cursor.getString(_cursorIndexOfPromotionText);
          }
          final String _tmpSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
            _tmpSecondEvaluationUnit = null;
          } else {
            _tmpSecondEvaluationUnit = cursor.getString(_cursorIndexOfSecondEvaluationUnit);
          }
          final int _tmpShowOrder;
          _tmpShowOrder = cursor.getInt(_cursorIndexOfShowOrder);
          final double _tmpTaxPercent;
          _tmpTaxPercent = cursor.getDouble(_cursorIndexOfTaxPercent);
          final double _tmpTollPercent;
          _tmpTollPercent = cursor.getDouble(_cursorIndexOfTollPercent);
          final Integer _tmpExceptStockTotal;
          if (cursor.isNull(_cursorIndexOfExceptStockTotal)) {
            _tmpExceptStockTotal = null;
          } else {
            _tmpExceptStockTotal = cursor.getInt(_cursorIndexOfExceptStockTotal);
          }
          final Integer _tmpExceptStockPerInvoiceTotal;
          if (cursor.isNull(_cursorIndexOfExceptStockPerInvoiceTotal)) {
            _tmpExceptStockPerInvoiceTotal = null;
          } else {
            _tmpExceptStockPerInvoiceTotal = cursor.getInt(_cursorIndexOfExceptStockPerInvoiceTotal);
          }
          final Float _tmpUnitStockTotal;
          if (cursor.isNull(_cursorIndexOfUnitStockTotal)) {
            _tmpUnitStockTotal = null;
          } else {
            _tmpUnitStockTotal = cursor.getFloat(_cursorIndexOfUnitStockTotal);
          }
          final Float _tmpUnitStockPerInvoiceTotal;
          if (cursor.isNull(_cursorIndexOfUnitStockPerInvoiceTotal)) {
            _tmpUnitStockPerInvoiceTotal = null;
          } else {
            _tmpUnitStockPerInvoiceTotal = cursor.getFloat(_cursorIndexOfUnitStockPerInvoiceTotal);
          }
          final int _tmpWareHouseId;
          _tmpWareHouseId = cursor.getInt(_cursorIndexOfWareHouseId);
          final Integer _tmpExceptStock;
          if (cursor.isNull(_cursorIndexOfExceptStock)) {
            _tmpExceptStock = null;
          } else {
            _tmpExceptStock = cursor.getInt(_cursorIndexOfExceptStock);
          }
          final Double _tmpExceptStockPerInvoice;
          if (cursor.isNull(_cursorIndexOfExceptStockPerInvoice)) {
            _tmpExceptStockPerInvoice = null;
          } else {
            _tmpExceptStockPerInvoice = cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
          }
          final Double _tmpStockSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfStockSecondEvaluationUnit)) {
            _tmpStockSecondEvaluationUnit = null;
          } else {
            _tmpStockSecondEvaluationUnit = cursor.getDouble(_cursorIndexOfStockSecondEvaluationUnit);
          }
          final Double _tmpUnitStock;
          if (cursor.isNull(_cursorIndexOfUnitStock)) {
            _tmpUnitStock = null;
          } else {
            _tmpUnitStock = cursor.getDouble(_cursorIndexOfUnitStock);
          }
          final Double _tmpUnitStockPerInvoice;
          if (cursor.isNull(_cursorIndexOfUnitStockPerInvoice)) {
            _tmpUnitStockPerInvoice = null;
          } else {
            _tmpUnitStockPerInvoice = cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
          }
          final String _tmpMaxPrice;
          if (cursor.isNull(_cursorIndexOfMaxPrice)) {
            _tmpMaxPrice = null;
          } else {
            _tmpMaxPrice = cursor.getString(_cursorIndexOfMaxPrice);
          }
          final String _tmpMinPrice;
          if (cursor.isNull(_cursorIndexOfMinPrice)) {
            _tmpMinPrice = null;
          } else {
            _tmpMinPrice = cursor.getString(_cursorIndexOfMinPrice);
          }
          final String _tmpSale1;
          if (cursor.isNull(_cursorIndexOfSale1)) {
            _tmpSale1 = null;
          } else {
            _tmpSale1 = cursor.getString(_cursorIndexOfSale1);
          }
          final String _tmpSale2;
          if (cursor.isNull(_cursorIndexOfSale2)) {
            _tmpSale2 = null;
          } else {
            _tmpSale2 = cursor.getString(_cursorIndexOfSale2);
          }
          final String _tmpSale3;
          if (cursor.isNull(_cursorIndexOfSale3)) {
            _tmpSale3 = null;
          } else {
            _tmpSale3 = cursor.getString(_cursorIndexOfSale3);
          }
          final String _tmpSale4;
          if (cursor.isNull(_cursorIndexOfSale4)) {
            _tmpSale4 = null;
          } else {
            _tmpSale4 = cursor.getString(_cursorIndexOfSale4);
          }
          final String _tmpSale5;
          if (cursor.isNull(_cursorIndexOfSale5)) {
            _tmpSale5 = null;
          } else {
            _tmpSale5 = cursor.getString(_cursorIndexOfSale5);
          }
          final String _tmpImageUrl;
          if (cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
          }
          // Same constructor argument order as the other paged queries.
          _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,_tmpBarcode,_tmpImageUrl,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  /**
   * Watches a single product on the line whose name matches the given pattern. It emits a new
   * value whenever one of the four watched tables changes. Totals are read from productTable
   * columns, as in the second query.
   */
  @Override
  public LiveData<ProductForShow> scanBarcodeProductWithTotalStockAllWarehousePage(final int lineId,
      final String searchQuery) {
    // Concatenating empty strings around the parameter leaves the LIKE pattern equal to
    // searchQuery itself. With no % or _ in it, only names equal to the text match, using SQLite's
    // default LIKE, which ignores case for ASCII letters only. A caller wanting partial matches
    // must put the wildcards into searchQuery. The match is on p.productName. "distinct" only
    // collapses rows identical in all 38 columns, so two stock rows or products still give
    // separate rows.
    final String _sql = "select distinct p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.barcode, p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,p.imageUrl from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId where s.rowNumber = 1 and pl.lineID =?  and ( p.productName LIKE '' || ? || '') order by showOrder, p.productName";
    // Two arguments, bound in placeholder order: the line id first, then the name pattern.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    _argIndex = 2;
    // A null searchQuery binds SQL NULL. LIKE against NULL is never true, so no row matches and
    // the observed value becomes null.
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    // The callable reruns outside a transaction each time one of the listed tables is written.
    // totalStockTable is not listed because this query does not join it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","productLineTable"}, false, new Callable<ProductForShow>() {
      @Override
      public ProductForShow call() throws Exception {
        // The same bound statement is reused on every rerun, so its arguments stay fixed for the
        // life of this LiveData. The cursor is not copied into memory first and no cancellation
        // signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices follow the order of the select list.
          final int _cursorIndexOfMohvahBasteBandi = 0;
          final int _cursorIndexOfNumberOfPackages = 1;
          final int _cursorIndexOfMinCount = 2;
          final int _cursorIndexOfMaxCount = 3;
          final int _cursorIndexOfBarcode = 4;
          final int _cursorIndexOfProductId = 5;
          final int _cursorIndexOfEvaluationUnit = 6;
          final int _cursorIndexOfExpirationDate = 7;
          final int _cursorIndexOfFinalSailPrice = 8;
          final int _cursorIndexOfInUnit = 9;
          final int _cursorIndexOfLineId = 10;
          final int _cursorIndexOfMaxDiscount = 11;
          final int _cursorIndexOfProductGroupId = 12;
          final int _cursorIndexOfProductImage = 13;
          final int _cursorIndexOfProductName = 14;
          final int _cursorIndexOfPromotionText = 15;
          final int _cursorIndexOfSecondEvaluationUnit = 16;
          final int _cursorIndexOfShowOrder = 17;
          final int _cursorIndexOfTaxPercent = 18;
          final int _cursorIndexOfTollPercent = 19;
          final int _cursorIndexOfExceptStockTotal = 20;
          final int _cursorIndexOfExceptStockPerInvoiceTotal = 21;
          final int _cursorIndexOfUnitStockTotal = 22;
          final int _cursorIndexOfUnitStockPerInvoiceTotal = 23;
          final int _cursorIndexOfWareHouseId = 24;
          final int _cursorIndexOfExceptStock = 25;
          final int _cursorIndexOfExceptStockPerInvoice = 26;
          final int _cursorIndexOfStockSecondEvaluationUnit = 27;
          final int _cursorIndexOfUnitStock = 28;
          final int _cursorIndexOfUnitStockPerInvoice = 29;
          final int _cursorIndexOfMaxPrice = 30;
          final int _cursorIndexOfMinPrice = 31;
          final int _cursorIndexOfSale1 = 32;
          final int _cursorIndexOfSale2 = 33;
          final int _cursorIndexOfSale3 = 34;
          final int _cursorIndexOfSale4 = 35;
          final int _cursorIndexOfSale5 = 36;
          final int _cursorIndexOfImageUrl = 37;
          final ProductForShow _result;
          // Only the first row is used. When several rows match, the first by adjusted showOrder,
          // then productName, wins, and the rest are ignored.
          if(_cursor.moveToFirst()) {
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(_cursorIndexOfMohvahBasteBandi)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(_cursorIndexOfNumberOfPackages)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(_cursorIndexOfNumberOfPackages);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(_cursorIndexOfMinCount)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(_cursorIndexOfMinCount);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(_cursorIndexOfMaxCount)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(_cursorIndexOfMaxCount);
            }
            final String _tmpBarcode;
            if (_cursor.isNull(_cursorIndexOfBarcode)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
            }
            // Read without a null check, like the other primitive columns below.
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(_cursorIndexOfEvaluationUnit)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(_cursorIndexOfEvaluationUnit);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(_cursorIndexOfExpirationDate);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(_cursorIndexOfFinalSailPrice)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(_cursorIndexOfFinalSailPrice);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(_cursorIndexOfInUnit);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(_cursorIndexOfMaxDiscount);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(_cursorIndexOfProductGroupId);
            final String _tmpProductImage;
            if (_cursor.isNull(_cursorIndexOfProductImage)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(_cursorIndexOfProductImage);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(_cursorIndexOfPromotionText)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(_cursorIndexOfPromotionText);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(_cursorIndexOfSecondEvaluationUnit);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(_cursorIndexOfShowOrder);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(_cursorIndexOfTaxPercent);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(_cursorIndexOfTollPercent);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(_cursorIndexOfExceptStockTotal)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(_cursorIndexOfExceptStockTotal);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(_cursorIndexOfExceptStockPerInvoiceTotal)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(_cursorIndexOfExceptStockPerInvoiceTotal);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(_cursorIndexOfUnitStockTotal)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(_cursorIndexOfUnitStockTotal);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(_cursorIndexOfUnitStockPerInvoiceTotal)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(_cursorIndexOfUnitStockPerInvoiceTotal);
            }
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(_cursorIndexOfWareHouseId);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(_cursorIndexOfExceptStock)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(_cursorIndexOfExceptStock);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(_cursorIndexOfExceptStockPerInvoice)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(_cursorIndexOfStockSecondEvaluationUnit)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(_cursorIndexOfStockSecondEvaluationUnit);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(_cursorIndexOfUnitStock)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(_cursorIndexOfUnitStock);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(_cursorIndexOfUnitStockPerInvoice)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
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
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            // Same argument order and four null parameters as the paged readers.
            _result = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,_tmpBarcode,_tmpImageUrl,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi);
          } else {
            // No matching row, including a null search pattern, gives a null value to observers,
            // not an exception.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released back to Room's pool only when this callable is finalized.
      // Releasing it after each call would break later reruns, which reuse the same bound
      // statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * This looks up one product of the given line whose name fits searchQuery as a whole LIKE
   * pattern, together with its stock row 1 and sale prices. It emits null when nothing matches and
   * emits again whenever a joined table changes.
   */
  @NonNull
    @Override
    public LiveData<ProductForShow> scanBarcodeProductWithTotalStockDedicatedWarehousePage(final int lineId,
        @Nullable final String searchQuery) {
      // Rows with showOrder 0 are given 1000000, so they sort after every product that has an
      // explicit order. The alias also replaces the value read back into the object. Example:
      // showOrder 3, 0, 1 sorts as 1, 3, and then the former 0, which now carries 1000000. The
      // name pattern is the search text with no wildcards added, so it matches only names that fit
      // the whole text (including any % or _ the caller supplied), not substrings. SQLite's LIKE
      // ignores ASCII case. A null search text makes the concatenation NULL, so no row matches and
      // the live data holds null. totalStockTable adds no columns; its inner join only drops
      // products that have no row there. Only the stock row with rowNumber 1 is joined for each
      // product.
      final String _sql = "select distinct p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.barcode, p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,p.imageUrl from productTable p " +
"join stockTable s on p.productId = s.productId " +
"join salePricesTable sp on sp.productId = p.productId " +
"join totalStockTable ts on ts.productId = p.productId " +
"join productLineTable pl on pl.productId = p.productId " +
"where s.rowNumber = 1 and pl.lineID =?  and ( p.productName LIKE '' || ? || '') " +
"order by showOrder, p.productName";
      // The argument count must match the placeholders in the SQL: lineId first, then the search
      // text.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, lineId);
      _argIndex = 2;
      if (searchQuery == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, searchQuery);
      }
      // The live data re-runs the query whenever any of these five tables changes. A table that is
      // joined in the SQL but left out of this list would not trigger a refresh. The false
      // argument means the query is not wrapped in a transaction.
      return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","totalStockTable","productLineTable"}, false, new Callable<ProductForShow>() {
        @Override
        @Nullable
        public ProductForShow call() throws Exception {
          // This runs on each evaluation of the live data. The cursor is closed in finally even if
          // mapping throws, while the statement is kept for later runs.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final ProductForShow _result;
            // Only the first row is mapped. When the pattern fits several products, ordering by
            // showOrder and then name decides which one is returned. No matching row gives a null
            // result rather than an exception.
            if (_cursor.moveToFirst()) {
              final Double _tmpMohvahBasteBandi;
              if (_cursor.isNull(0)) {
                _tmpMohvahBasteBandi = null;
              } else {
                _tmpMohvahBasteBandi = _cursor.getDouble(0);
              }
              final Double _tmpNumberOfPackages;
              if (_cursor.isNull(1)) {
                _tmpNumberOfPackages = null;
              } else {
                _tmpNumberOfPackages = _cursor.getDouble(1);
              }
              final Integer _tmpMinCount;
              if (_cursor.isNull(2)) {
                _tmpMinCount = null;
              } else {
                _tmpMinCount = _cursor.getInt(2);
              }
              final Double _tmpMaxCount;
              if (_cursor.isNull(3)) {
                _tmpMaxCount = null;
              } else {
                _tmpMaxCount = _cursor.getDouble(3);
              }
              final String _tmpBarcode;
              if (_cursor.isNull(4)) {
                _tmpBarcode = null;
              } else {
                _tmpBarcode = _cursor.getString(4);
              }
              final int _tmpProductId;
              // productId, inUnit, lineId, maxDiscount, productGroupId, showOrder, taxPercent,
              // tollPercent and wareHouseId are read without a null check. A NULL in any of them
              // comes back as 0 from the Android cursor.
              _tmpProductId = _cursor.getInt(5);
              final String _tmpEvaluationUnit;
              if (_cursor.isNull(6)) {
                _tmpEvaluationUnit = null;
              } else {
                _tmpEvaluationUnit = _cursor.getString(6);
              }
              final String _tmpExpirationDate;
              if (_cursor.isNull(7)) {
                _tmpExpirationDate = null;
              } else {
                _tmpExpirationDate = _cursor.getString(7);
              }
              final String _tmpFinalSailPrice;
              if (_cursor.isNull(8)) {
                _tmpFinalSailPrice = null;
              } else {
                _tmpFinalSailPrice = _cursor.getString(8);
              }
              final int _tmpInUnit;
              _tmpInUnit = _cursor.getInt(9);
              final int _tmpLineId;
              _tmpLineId = _cursor.getInt(10);
              final double _tmpMaxDiscount;
              _tmpMaxDiscount = _cursor.getDouble(11);
              final int _tmpProductGroupId;
              _tmpProductGroupId = _cursor.getInt(12);
              final String _tmpProductImage;
              if (_cursor.isNull(13)) {
                _tmpProductImage = null;
              } else {
                _tmpProductImage = _cursor.getString(13);
              }
              final String _tmpProductName;
              if (_cursor.isNull(14)) {
                _tmpProductName = null;
              } else {
                _tmpProductName = _cursor.getString(14);
              }
              final String _tmpPromotionText;
              if (_cursor.isNull(15)) {
                _tmpPromotionText = null;
              } else {
                _tmpPromotionText = _cursor.getString(15);
              }
              final String _tmpSecondEvaluationUnit;
              if (_cursor.isNull(16)) {
                _tmpSecondEvaluationUnit = null;
              } else {
                _tmpSecondEvaluationUnit = _cursor.getString(16);
              }
              final int _tmpShowOrder;
              // This reads the substituted showOrder, so an unordered product carries 1000000
              // here, not 0.
              _tmpShowOrder = _cursor.getInt(17);
              final double _tmpTaxPercent;
              _tmpTaxPercent = _cursor.getDouble(18);
              final double _tmpTollPercent;
              _tmpTollPercent = _cursor.getDouble(19);
              final Integer _tmpExceptStockTotal;
              if (_cursor.isNull(20)) {
                _tmpExceptStockTotal = null;
              } else {
                _tmpExceptStockTotal = _cursor.getInt(20);
              }
              final Integer _tmpExceptStockPerInvoiceTotal;
              if (_cursor.isNull(21)) {
                _tmpExceptStockPerInvoiceTotal = null;
              } else {
                _tmpExceptStockPerInvoiceTotal = _cursor.getInt(21);
              }
              // unitStockTotal and unitStockPerInvoiceTotal are read as Float, while the
              // per-warehouse unitStock fields are read as Double. Values beyond float precision
              // lose digits here; for example, 16777217 reads back as 16777216.
              final Float _tmpUnitStockTotal;
              if (_cursor.isNull(22)) {
                _tmpUnitStockTotal = null;
              } else {
                _tmpUnitStockTotal = _cursor.getFloat(22);
              }
              final Float _tmpUnitStockPerInvoiceTotal;
              if (_cursor.isNull(23)) {
                _tmpUnitStockPerInvoiceTotal = null;
              } else {
                _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(23);
              }
              final int _tmpWareHouseId;
              _tmpWareHouseId = _cursor.getInt(24);
              final Integer _tmpExceptStock;
              if (_cursor.isNull(25)) {
                _tmpExceptStock = null;
              } else {
                _tmpExceptStock = _cursor.getInt(25);
              }
              final Double _tmpExceptStockPerInvoice;
              if (_cursor.isNull(26)) {
                _tmpExceptStockPerInvoice = null;
              } else {
                _tmpExceptStockPerInvoice = _cursor.getDouble(26);
              }
              final Double _tmpStockSecondEvaluationUnit;
              if (_cursor.isNull(27)) {
                _tmpStockSecondEvaluationUnit = null;
              } else {
                _tmpStockSecondEvaluationUnit = _cursor.getDouble(27);
              }
              final Double _tmpUnitStock;
              if (_cursor.isNull(28)) {
                _tmpUnitStock = null;
              } else {
                _tmpUnitStock = _cursor.getDouble(28);
              }
              final Double _tmpUnitStockPerInvoice;
              if (_cursor.isNull(29)) {
                _tmpUnitStockPerInvoice = null;
              } else {
                _tmpUnitStockPerInvoice = _cursor.getDouble(29);
              }
              final String _tmpMaxPrice;
              if (_cursor.isNull(30)) {
                _tmpMaxPrice = null;
              } else {
                _tmpMaxPrice = _cursor.getString(30);
              }
              final String _tmpMinPrice;
              if (_cursor.isNull(31)) {
                _tmpMinPrice = null;
              } else {
                _tmpMinPrice = _cursor.getString(31);
              }
              final String _tmpSale1;
              if (_cursor.isNull(32)) {
                _tmpSale1 = null;
              } else {
                _tmpSale1 = _cursor.getString(32);
              }
              final String _tmpSale2;
              if (_cursor.isNull(33)) {
                _tmpSale2 = null;
              } else {
                _tmpSale2 = _cursor.getString(33);
              }
              final String _tmpSale3;
              if (_cursor.isNull(34)) {
                _tmpSale3 = null;
              } else {
                _tmpSale3 = _cursor.getString(34);
              }
              final String _tmpSale4;
              if (_cursor.isNull(35)) {
                _tmpSale4 = null;
              } else {
                _tmpSale4 = _cursor.getString(35);
              }
              final String _tmpSale5;
              if (_cursor.isNull(36)) {
                _tmpSale5 = null;
              } else {
                _tmpSale5 = _cursor.getString(36);
              }
              final String _tmpImageUrl;
              if (_cursor.isNull(37)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _cursor.getString(37);
              }
              // Arguments do not follow column order. productId comes first, and the warehouse
              // stock fields come before the four totals. barcode, imageUrl, minCount, maxCount,
              // numberOfPackages and mohvahBasteBandi close the list. The four nulls fill
              // constructor slots that this query does not select. Any change to the select list
              // or to the constructor parameters means updating this call by position.
              _result = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,_tmpBarcode,_tmpImageUrl,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi);
            } else {
              _result = null;
            }
            return _result;
          } finally {
            _cursor.close();
          }
        }

        // The statement must outlive every re-run of call(), because the live data repeats the
        // query on each invalidation. It goes back to the pool only when this callable is garbage
        // collected.
        @Override
        protected void finalize() {
          _statement.release();
        }
      });
    }

  /**
   * This pages through products of the given line whose registered barcode or name contains
   * searchQuery, ordered by showOrder and then name. Products with showOrder 0 come last.
   */
  @NonNull
    @Override
    public PagingSource<Integer, ProductForShow> searchProductWithTotalStockAllWarehousePage(
        final int lineId, @Nullable final String searchQuery) {
      // Both search placeholders take the same text wrapped in %, so a product matches when its
      // registered barcode or its name contains the text. For example, "12" matches barcode
      // "501234" and also name "Box 12". The left join keeps products with no registered barcode
      // searchable by name. A product with several registered barcodes yields one row per barcode,
      // but no barcode column is selected, so distinct folds those identical rows back into one. A
      // null search text makes both LIKE tests NULL and the page is empty.
      final String _sql = "select distinct p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.barcode, p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,p.imageUrl from productTable p " +
"join stockTable s on p.productId = s.productId " +
"join salePricesTable sp on sp.productId = p.productId " +
"join productLineTable pl on pl.productId = p.productId " +
"left join barcoderegistrationtable br on p.productId = br.productId " +
"where s.rowNumber = 1 and pl.lineID =?  and (br.barcodeProduct  LIKE '%' || ? || '%' or p.productName LIKE '%' || ? || '%') " +
"order by showOrder, p.productName";
      // There are three placeholders: lineId, then the search text once for the barcode test and
      // once for the name test.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, lineId);
      _argIndex = 2;
      if (searchQuery == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, searchQuery);
      }
      _argIndex = 3;
      // The same text is bound a second time because each ? is a separate parameter, even when
      // both carry the same value.
      if (searchQuery == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, searchQuery);
      }
      // The paging source adds LIMIT and OFFSET to this statement for each page and invalidates
      // itself when any listed table changes. The order by clause keeps offsets consistent between
      // pages. Rows tied on both showOrder and name have no fixed order, so they may shift across
      // page boundaries.
      return new LimitOffsetPagingSource<ProductForShow>(_statement, __db, "productTable","stockTable","salePricesTable","productLineTable","barcoderegistrationtable") {
        @Override
        @NonNull
        protected List<ProductForShow> convertRows(@NonNull final Cursor cursor) {
          // These positions follow the order of the select list, not the column names. Adding,
          // removing or moving a selected column shifts every later index, and the same change is
          // needed in every query that shares this list.
          final int _cursorIndexOfMohvahBasteBandi = 0;
          final int _cursorIndexOfNumberOfPackages = 1;
          final int _cursorIndexOfMinCount = 2;
          final int _cursorIndexOfMaxCount = 3;
          final int _cursorIndexOfBarcode = 4;
          final int _cursorIndexOfProductId = 5;
          final int _cursorIndexOfEvaluationUnit = 6;
          final int _cursorIndexOfExpirationDate = 7;
          final int _cursorIndexOfFinalSailPrice = 8;
          final int _cursorIndexOfInUnit = 9;
          final int _cursorIndexOfLineId = 10;
          final int _cursorIndexOfMaxDiscount = 11;
          final int _cursorIndexOfProductGroupId = 12;
          final int _cursorIndexOfProductImage = 13;
          final int _cursorIndexOfProductName = 14;
          final int _cursorIndexOfPromotionText = 15;
          final int _cursorIndexOfSecondEvaluationUnit = 16;
          final int _cursorIndexOfShowOrder = 17;
          final int _cursorIndexOfTaxPercent = 18;
          final int _cursorIndexOfTollPercent = 19;
          final int _cursorIndexOfExceptStockTotal = 20;
          final int _cursorIndexOfExceptStockPerInvoiceTotal = 21;
          final int _cursorIndexOfUnitStockTotal = 22;
          final int _cursorIndexOfUnitStockPerInvoiceTotal = 23;
          final int _cursorIndexOfWareHouseId = 24;
          final int _cursorIndexOfExceptStock = 25;
          final int _cursorIndexOfExceptStockPerInvoice = 26;
          final int _cursorIndexOfStockSecondEvaluationUnit = 27;
          final int _cursorIndexOfUnitStock = 28;
          final int _cursorIndexOfUnitStockPerInvoice = 29;
          final int _cursorIndexOfMaxPrice = 30;
          final int _cursorIndexOfMinPrice = 31;
          final int _cursorIndexOfSale1 = 32;
          final int _cursorIndexOfSale2 = 33;
          final int _cursorIndexOfSale3 = 34;
          final int _cursorIndexOfSale4 = 35;
          final int _cursorIndexOfSale5 = 36;
          final int _cursorIndexOfImageUrl = 37;
          // getCount is the row count of the current page only, because the paging source has
          // already applied LIMIT and OFFSET.
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(cursor.getCount());
          while(cursor.moveToNext()) {
            final ProductForShow _item;
            final Double _item_6;
            if (cursor.isNull(_cursorIndexOfMohvahBasteBandi)) {
              _item_6 = null;
            } else {
              _item_6 = cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
            }
            final Double _item_7;
            if (cursor.isNull(_cursorIndexOfNumberOfPackages)) {
              _item_7 = null;
            } else {
              _item_7 = cursor.getDouble(_cursorIndexOfNumberOfPackages);
            }
            final Integer _item_8;
            if (cursor.isNull(_cursorIndexOfMinCount)) {
              _item_8 = null;
            } else {
              _item_8 = cursor.getInt(_cursorIndexOfMinCount);
            }
            final Double _item_9;
            if (cursor.isNull(_cursorIndexOfMaxCount)) {
              _item_9 = null;
            } else {
              _item_9 = cursor.getDouble(_cursorIndexOfMaxCount);
            }
            final String _item_10;
            if (cursor.isNull(_cursorIndexOfBarcode)) {
              _item_10 = null;
            } else {
              _item_10 = cursor.getString(_cursorIndexOfBarcode);
            }
            final int _item_11;
            // A NULL productId would be read as 0 here, since no null check is made for primitive
            // columns.
            _item_11 = cursor.getInt(_cursorIndexOfProductId);
            final String _item_12;
            if (cursor.isNull(_cursorIndexOfEvaluationUnit)) {
              _item_12 = null;
            } else {
              _item_12 = cursor.getString(_cursorIndexOfEvaluationUnit);
            }
            final String _item_13;
            if (cursor.isNull(_cursorIndexOfExpirationDate)) {
              _item_13 = null;
            } else {
              _item_13 = cursor.getString(_cursorIndexOfExpirationDate);
            }
            final String _item_14;
            if (cursor.isNull(_cursorIndexOfFinalSailPrice)) {
              _item_14 = null;
            } else {
              _item_14 = cursor.getString(_cursorIndexOfFinalSailPrice);
            }
            final int _item_15;
            _item_15 = cursor.getInt(_cursorIndexOfInUnit);
            final int _item_16;
            _item_16 = cursor.getInt(_cursorIndexOfLineId);
            final double _item_17;
            _item_17 = cursor.getDouble(_cursorIndexOfMaxDiscount);
            final int _item_18;
            _item_18 = cursor.getInt(_cursorIndexOfProductGroupId);
            final String _item_19;
            if (cursor.isNull(_cursorIndexOfProductImage)) {
              _item_19 = null;
            } else {
              _item_19 = cursor.getString(_cursorIndexOfProductImage);
            }
            final String _item_20;
            if (cursor.isNull(_cursorIndexOfProductName)) {
              _item_20 = null;
            } else {
              _item_20 = cursor.getString(_cursorIndexOfProductName);
            }
            final String _item_21;
            if (cursor.isNull(_cursorIndexOfPromotionText)) {
              _item_21 = null;
            } else {
              _item_21 = cursor.getString(_cursorIndexOfPromotionText);
            }
            final String _item_22;
            if (cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
              _item_22 = null;
            } else {
              _item_22 = cursor.getString(_cursorIndexOfSecondEvaluationUnit);
            }
            final int _item_23;
            // This is the substituted sort value, so it holds 1000000 for products whose stored
            // showOrder is 0.
            _item_23 = cursor.getInt(_cursorIndexOfShowOrder);
            final double _item_24;
            _item_24 = cursor.getDouble(_cursorIndexOfTaxPercent);
            final double _item_25;
            _item_25 = cursor.getDouble(_cursorIndexOfTollPercent);
            final Integer _item_26;
            if (cursor.isNull(_cursorIndexOfExceptStockTotal)) {
              _item_26 = null;
            } else {
              _item_26 = cursor.getInt(_cursorIndexOfExceptStockTotal);
            }
            final Integer _item_27;
            if (cursor.isNull(_cursorIndexOfExceptStockPerInvoiceTotal)) {
              _item_27 = null;
            } else {
              _item_27 = cursor.getInt(_cursorIndexOfExceptStockPerInvoiceTotal);
            }
            final Float _item_28;
            if (cursor.isNull(_cursorIndexOfUnitStockTotal)) {
              _item_28 = null;
            } else {
              _item_28 = cursor.getFloat(_cursorIndexOfUnitStockTotal);
            }
            final Float _item_29;
            if (cursor.isNull(_cursorIndexOfUnitStockPerInvoiceTotal)) {
              _item_29 = null;
            } else {
              _item_29 = cursor.getFloat(_cursorIndexOfUnitStockPerInvoiceTotal);
            }
            final int _item_30;
            _item_30 = cursor.getInt(_cursorIndexOfWareHouseId);
            final Integer _item_31;
            if (cursor.isNull(_cursorIndexOfExceptStock)) {
              _item_31 = null;
            } else {
              _item_31 = cursor.getInt(_cursorIndexOfExceptStock);
            }
            final Double _item_32;
            if (cursor.isNull(_cursorIndexOfExceptStockPerInvoice)) {
              _item_32 = null;
            } else {
              _item_32 = cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
            }
            final Double _item_33;
            if (cursor.isNull(_cursorIndexOfStockSecondEvaluationUnit)) {
              _item_33 = null;
            } else {
              _item_33 = cursor.getDouble(_cursorIndexOfStockSecondEvaluationUnit);
            }
            final Double _item_34;
            if (cursor.isNull(_cursorIndexOfUnitStock)) {
              _item_34 = null;
            } else {
              _item_34 = cursor.getDouble(_cursorIndexOfUnitStock);
            }
            final Double _item_35;
            if (cursor.isNull(_cursorIndexOfUnitStockPerInvoice)) {
              _item_35 = null;
            } else {
              _item_35 = cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
            }
            final String _item_36;
            if (cursor.isNull(_cursorIndexOfMaxPrice)) {
              _item_36 = null;
            } else {
              _item_36 = cursor.getString(_cursorIndexOfMaxPrice);
            }
            final String _item_37;
            if (cursor.isNull(_cursorIndexOfMinPrice)) {
              _item_37 = null;
            } else {
              _item_37 = cursor.getString(_cursorIndexOfMinPrice);
            }
            final String _item_38;
            if (cursor.isNull(_cursorIndexOfSale1)) {
              _item_38 = null;
            } else {
              _item_38 = cursor.getString(_cursorIndexOfSale1);
            }
            final String _item_39;
            if (cursor.isNull(_cursorIndexOfSale2)) {
              _item_39 = null;
            } else {
              _item_39 = cursor.getString(_cursorIndexOfSale2);
            }
            final String _item_40;
            if (cursor.isNull(_cursorIndexOfSale3)) {
              _item_40 = null;
            } else {
              _item_40 = cursor.getString(_cursorIndexOfSale3);
            }
            final String _item_41;
            if (cursor.isNull(_cursorIndexOfSale4)) {
              _item_41 = null;
            } else {
              _item_41 = cursor.getString(_cursorIndexOfSale4);
            }
            final String _item_42;
            if (cursor.isNull(_cursorIndexOfSale5)) {
              _item_42 = null;
            } else {
              _item_42 = cursor.getString(_cursorIndexOfSale5);
            }
            final String _item_43;
            if (cursor.isNull(_cursorIndexOfImageUrl)) {
              _item_43 = null;
            } else {
              _item_43 = cursor.getString(_cursorIndexOfImageUrl);
            }
            // This uses the same positional mapping as the scan query. The _item_N names are not
            // in column order: _item_11 is productId (column 5) and goes first, while _item_6 is
            // mohvahBasteBandi (column 0) and goes last. The four nulls fill slots this query does
            // not select.
            _item = new ProductForShow(_item_11,_item_12,_item_13,_item_14,_item_15,_item_16,_item_17,_item_18,_item_19,_item_20,_item_21,_item_22,_item_23,_item_24,_item_25,_item_30,_item_31,_item_32,_item_33,_item_34,_item_35,_item_36,_item_37,_item_38,_item_39,_item_40,_item_41,_item_42,_item_26,_item_27,_item_28,_item_29,null,null,null,null,_item_10,_item_43,_item_8,_item_9,_item_7,_item_6);
            _result.add(_item);
          }
          return _result;
        }
      };
    }

  /**
   * This uses the same search and ordering as the all-warehouse version, but only products that
   * also have a totalStockTable row are included.
   */
  @NonNull
    @Override
    public PagingSource<Integer, ProductForShow> searchProductWithTotalStockDedicatedWarehousePage(
        final int lineId, @Nullable final String searchQuery) {
      // This is the same query as the all-warehouse search except for the inner join on
      // totalStockTable. That join adds no columns and only drops products without a row there.
      final String _sql = "select distinct p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.barcode, p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,p.imageUrl from productTable p " +
"join stockTable s on p.productId = s.productId " +
"join salePricesTable sp on sp.productId = p.productId " +
"join totalStockTable ts on ts.productId = p.productId " +
"join productLineTable pl on pl.productId = p.productId " +
"left join barcoderegistrationtable br on p.productId = br.productId " +
"where s.rowNumber = 1 and pl.lineID =?  and (br.barcodeProduct  LIKE '%' || ? || '%' or p.productName LIKE '%' || ? || '%') " +
"order by showOrder, p.productName";
      // There are three placeholders, in the same order as the all-warehouse search: lineId, then
      // the search text twice.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, lineId);
      _argIndex = 2;
      if (searchQuery == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, searchQuery);
      }
      _argIndex = 3;
      if (searchQuery == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, searchQuery);
      }
      // totalStockTable is listed here because this query joins it; changes to that table must
      // invalidate the loaded pages too.
      return new LimitOffsetPagingSource<ProductForShow>(_statement, __db, "productTable","stockTable","salePricesTable","totalStockTable","productLineTable","barcoderegistrationtable") {
        @Override
        @NonNull
        protected List<ProductForShow> convertRows(@NonNull final Cursor cursor) {
          final int _cursorIndexOfMohvahBasteBandi = 0;
          final int _cursorIndexOfNumberOfPackages = 1;
          final int _cursorIndexOfMinCount = 2;
          final int _cursorIndexOfMaxCount = 3;
          final int _cursorIndexOfBarcode = 4;
          final int _cursorIndexOfProductId = 5;
          final int _cursorIndexOfEvaluationUnit = 6;
          final int _cursorIndexOfExpirationDate = 7;
          final int _cursorIndexOfFinalSailPrice = 8;
          final int _cursorIndexOfInUnit = 9;
          final int _cursorIndexOfLineId = 10;
          final int _cursorIndexOfMaxDiscount = 11;
          final int _cursorIndexOfProductGroupId = 12;
          final int _cursorIndexOfProductImage = 13;
          final int _cursorIndexOfProductName = 14;
          final int _cursorIndexOfPromotionText = 15;
          final int _cursorIndexOfSecondEvaluationUnit = 16;
          final int _cursorIndexOfShowOrder = 17;
          final int _cursorIndexOfTaxPercent = 18;
          final int _cursorIndexOfTollPercent = 19;
          final int _cursorIndexOfExceptStockTotal = 20;
          final int _cursorIndexOfExceptStockPerInvoiceTotal = 21;
          final int _cursorIndexOfUnitStockTotal = 22;
          final int _cursorIndexOfUnitStockPerInvoiceTotal = 23;
          final int _cursorIndexOfWareHouseId = 24;
          final int _cursorIndexOfExceptStock = 25;
          final int _cursorIndexOfExceptStockPerInvoice = 26;
          final int _cursorIndexOfStockSecondEvaluationUnit = 27;
          final int _cursorIndexOfUnitStock = 28;
          final int _cursorIndexOfUnitStockPerInvoice = 29;
          final int _cursorIndexOfMaxPrice = 30;
          final int _cursorIndexOfMinPrice = 31;
          final int _cursorIndexOfSale1 = 32;
          final int _cursorIndexOfSale2 = 33;
          final int _cursorIndexOfSale3 = 34;
          final int _cursorIndexOfSale4 = 35;
          final int _cursorIndexOfSale5 = 36;
          final int _cursorIndexOfImageUrl = 37;
          // The list is sized to the rows of this page; an empty page yields an empty list, not
          // null.
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(cursor.getCount());
          while(cursor.moveToNext()) {
            final ProductForShow _item;
            final Double _item_6;
            if (cursor.isNull(_cursorIndexOfMohvahBasteBandi)) {
              _item_6 = null;
            } else {
              _item_6 = cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
            }
            final Double _item_7;
            if (cursor.isNull(_cursorIndexOfNumberOfPackages)) {
              _item_7 = null;
            } else {
              _item_7 = cursor.getDouble(_cursorIndexOfNumberOfPackages);
            }
            final Integer _item_8;
            if (cursor.isNull(_cursorIndexOfMinCount)) {
              _item_8 = null;
            } else {
              _item_8 = cursor.getInt(_cursorIndexOfMinCount);
            }
            final Double _item_9;
            if (cursor.isNull(_cursorIndexOfMaxCount)) {
              _item_9 = null;
            } else {
              _item_9 = cursor.getDouble(_cursorIndexOfMaxCount);
            }
            final String _item_10;
            if (cursor.isNull(_cursorIndexOfBarcode)) {
              _item_10 = null;
            } else {
              _item_10 = cursor.getString(_cursorIndexOfBarcode);
            }
            final int _item_11;
            _item_11 = cursor.getInt(_cursorIndexOfProductId);
            final String _item_12;
            if (cursor.isNull(_cursorIndexOfEvaluationUnit)) {
              _item_12 = null;
            } else {
              _item_12 = cursor.getString(_cursorIndexOfEvaluationUnit);
            }
            final String _item_13;
            if (cursor.isNull(_cursorIndexOfExpirationDate)) {
              _item_13 = null;
            } else {
              _item_13 = cursor.getString(_cursorIndexOfExpirationDate);
            }
            final String _item_14;
            if (cursor.isNull(_cursorIndexOfFinalSailPrice)) {
              _item_14 = null;
            } else {
              _item_14 = cursor.getString(_cursorIndexOfFinalSailPrice);
            }
            final int _item_15;
            _item_15 = cursor.getInt(_cursorIndexOfInUnit);
            final int _item_16;
            _item_16 = cursor.getInt(_cursorIndexOfLineId);
            final double _item_17;
            _item_17 = cursor.getDouble(_cursorIndexOfMaxDiscount);
            final int _item_18;
            _item_18 = cursor.getInt(_cursorIndexOfProductGroupId);
            final String _item_19;
            if (cursor.isNull(_cursorIndexOfProductImage)) {
              _item_19 = null;
            } else {
              _item_19 = cursor.getString(_cursorIndexOfProductImage);
            }
            final String _item_20;
            if (cursor.isNull(_cursorIndexOfProductName)) {
              _item_20 = null;
            } else {
              _item_20 = cursor.getString(_cursorIndexOfProductName);
            }
            final String _item_21;
            if (cursor.isNull(_cursorIndexOfPromotionText)) {
              _item_21 = null;
            } else {
              _item_21 = cursor.getString(_cursorIndexOfPromotionText);
            }
            final String _item_22;
            if (cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
              _item_22 = null;
            } else {
              _item_22 = cursor.getString(_cursorIndexOfSecondEvaluationUnit);
            }
            final int _item_23;
            _item_23 = cursor.getInt(_cursorIndexOfShowOrder);
            final double _item_24;
            _item_24 = cursor.getDouble(_cursorIndexOfTaxPercent);
            final double _item_25;
            _item_25 = cursor.getDouble(_cursorIndexOfTollPercent);
            final Integer _item_26;
            if (cursor.isNull(_cursorIndexOfExceptStockTotal)) {
              _item_26 = null;
            } else {
              _item_26 = cursor.getInt(_cursorIndexOfExceptStockTotal);
            }
            final Integer _item_27;
            if (cursor.isNull(_cursorIndexOfExceptStockPerInvoiceTotal)) {
              _item_27 = null;
            } else {
              _item_27 = cursor.getInt(_cursorIndexOfExceptStockPerInvoiceTotal);
            }
            final Float _item_28;
            if (cursor.isNull(_cursorIndexOfUnitStockTotal)) {
              _item_28 = null;
            } else {
              _item_28 = cursor.getFloat(_cursorIndexOfUnitStockTotal);
            }
            final Float _item_29;
            if (cursor.isNull(_cursorIndexOfUnitStockPerInvoiceTotal)) {
              _item_29 = null;
            } else {
              _item_29 = cursor.getFloat(_cursorIndexOfUnitStockPerInvoiceTotal);
            }
            final int _item_30;
            _item_30 = cursor.getInt(_cursorIndexOfWareHouseId);
            final Integer _item_31;
            if (cursor.isNull(_cursorIndexOfExceptStock)) {
              _item_31 = null;
            } else {
              _item_31 = cursor.getInt(_cursorIndexOfExceptStock);
            }
            final Double _item_32;
            if (cursor.isNull(_cursorIndexOfExceptStockPerInvoice)) {
              _item_32 = null;
            } else {
              _item_32 = cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
            }
            final Double _item_33;
            if (cursor.isNull(_cursorIndexOfStockSecondEvaluationUnit)) {
              _item_33 = null;
            } else {
              _item_33 = cursor.getDouble(_cursorIndexOfStockSecondEvaluationUnit);
            }
            final Double _item_34;
            if (cursor.isNull(_cursorIndexOfUnitStock)) {
              _item_34 = null;
            } else {
              _item_34 = cursor.getDouble(_cursorIndexOfUnitStock);
            }
            final Double _item_35;
            if (cursor.isNull(_cursorIndexOfUnitStockPerInvoice)) {
              _item_35 = null;
            } else {
              _item_35 = cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
            }
            final String _item_36;
            if (cursor.isNull(_cursorIndexOfMaxPrice)) {
              _item_36 = null;
            } else {
              _item_36 = cursor.getString(_cursorIndexOfMaxPrice);
            }
            final String _item_37;
            if (cursor.isNull(_cursorIndexOfMinPrice)) {
              _item_37 = null;
            } else {
              _item_37 = cursor.getString(_cursorIndexOfMinPrice);
            }
            final String _item_38;
            if (cursor.isNull(_cursorIndexOfSale1)) {
              _item_38 = null;
            } else {
              _item_38 = cursor.getString(_cursorIndexOfSale1);
            }
            final String _item_39;
            if (cursor.isNull(_cursorIndexOfSale2)) {
              _item_39 = null;
            } else {
              _item_39 = cursor.getString(_cursorIndexOfSale2);
            }
            final String _item_40;
            if (cursor.isNull(_cursorIndexOfSale3)) {
              _item_40 = null;
            } else {
              _item_40 = cursor.getString(_cursorIndexOfSale3);
            }
            final String _item_41;
            if (cursor.isNull(_cursorIndexOfSale4)) {
              _item_41 = null;
            } else {
              _item_41 = cursor.getString(_cursorIndexOfSale4);
            }
            final String _item_42;
            if (cursor.isNull(_cursorIndexOfSale5)) {
              _item_42 = null;
            } else {
              _item_42 = cursor.getString(_cursorIndexOfSale5);
            }
            final String _item_43;
            if (cursor.isNull(_cursorIndexOfImageUrl)) {
              _item_43 = null;
            } else {
              _item_43 = cursor.getString(_cursorIndexOfImageUrl);
            }
            // This uses the same positional mapping as the other paging queries; the order of the
            // select list and of the constructor must be kept in step here.
            _item = new ProductForShow(_item_11,_item_12,_item_13,_item_14,_item_15,_item_16,_item_17,_item_18,_item_19,_item_20,_item_21,_item_22,_item_23,_item_24,_item_25,_item_30,_item_31,_item_32,_item_33,_item_34,_item_35,_item_36,_item_37,_item_38,_item_39,_item_40,_item_41,_item_42,_item_26,_item_27,_item_28,_item_29,null,null,null,null,_item_10,_item_43,_item_8,_item_9,_item_7,_item_6);
            _result.add(_item);
          }
          return _result;
        }
      };
    }

  /**
   * This pages through all products of one product group within the given line, ordered by
   * showOrder and then name, with showOrder 0 sorted last.
   */
  @NonNull
    @Override
    public PagingSource<Integer, ProductForShow> getAllProductInformationWithProductGroupIdWithTotalStockAllWarehousePage(
        final int productGroupId, final int lineId) {
      // There is no distinct and no search filter here; products are chosen by group and line
      // only. Each matching combination of stock row 1, sale-price row and line row becomes its
      // own list entry.
      final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.barcode,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,p.imageUrl from productTable p " +
"join stockTable s on p.productId = s.productId " +
"join salePricesTable sp on sp.productId = p.productId " +
"join productLineTable pl on pl.productId = p.productId " +
"where s.rowNumber = 1 and p.productGroupId = ? and pl.lineID =? " +
"order by showOrder , p.productName";
      // productGroupId is bound first and lineId second, matching the order of the placeholders in
      // the where clause.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, productGroupId);
      _argIndex = 2;
      _statement.bindLong(_argIndex, lineId);
      // Only the four joined tables are watched, since this query neither joins totalStockTable
      // nor the barcode table.
      return new LimitOffsetPagingSource<ProductForShow>(_statement, __db, "productTable","stockTable","salePricesTable","productLineTable") {
        @Override
        @NonNull
        protected List<ProductForShow> convertRows(@NonNull final Cursor cursor) {
          final int _cursorIndexOfMohvahBasteBandi = 0;
          final int _cursorIndexOfNumberOfPackages = 1;
          final int _cursorIndexOfMinCount = 2;
          final int _cursorIndexOfMaxCount = 3;
          final int _cursorIndexOfBarcode = 4;
          final int _cursorIndexOfProductId = 5;
          final int _cursorIndexOfEvaluationUnit = 6;
          final int _cursorIndexOfExpirationDate = 7;
          final int _cursorIndexOfFinalSailPrice = 8;
          final int _cursorIndexOfInUnit = 9;
          final int _cursorIndexOfLineId = 10;
          final int _cursorIndexOfMaxDiscount = 11;
          final int _cursorIndexOfProductGroupId = 12;
          final int _cursorIndexOfProductImage = 13;
          final int _cursorIndexOfProductName = 14;
          final int _cursorIndexOfPromotionText = 15;
          final int _cursorIndexOfSecondEvaluationUnit = 16;
          final int _cursorIndexOfShowOrder = 17;
          final int _cursorIndexOfTaxPercent = 18;
          final int _cursorIndexOfTollPercent = 19;
          final int _cursorIndexOfExceptStockTotal = 20;
          final int _cursorIndexOfExceptStockPerInvoiceTotal = 21;
          final int _cursorIndexOfUnitStockTotal = 22;
          final int _cursorIndexOfUnitStockPerInvoiceTotal = 23;
          final int _cursorIndexOfWareHouseId = 24;
          final int _cursorIndexOfExceptStock = 25;
          final int _cursorIndexOfExceptStockPerInvoice = 26;
          final int _cursorIndexOfStockSecondEvaluationUnit = 27;
          final int _cursorIndexOfUnitStock = 28;
          final int _cursorIndexOfUnitStockPerInvoice = 29;
          final int _cursorIndexOfMaxPrice = 30;
          final int _cursorIndexOfMinPrice = 31;
          final int _cursorIndexOfSale1 = 32;
          final int _cursorIndexOfSale2 = 33;
          final int _cursorIndexOfSale3 = 34;
          final int _cursorIndexOfSale4 = 35;
          final int _cursorIndexOfSale5 = 36;
          final int _cursorIndexOfImageUrl = 37;
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(cursor.getCount());
          while(cursor.moveToNext()) {
            final ProductForShow _item;
            final Double _item_6;
            if (cursor.isNull(_cursorIndexOfMohvahBasteBandi)) {
              _item_6 = null;
            } else {
              _item_6 = cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
            }
            final Double _item_7;
            if (cursor.isNull(_cursorIndexOfNumberOfPackages)) {
              _item_7 = null;
            } else {
              _item_7 = cursor.getDouble(_cursorIndexOfNumberOfPackages);
            }
            final Integer _item_8;
            if (cursor.isNull(_cursorIndexOfMinCount)) {
              _item_8 = null;
            } else {
              _item_8 = cursor.getInt(_cursorIndexOfMinCount);
            }
            final Double _item_9;
            if (cursor.isNull(_cursorIndexOfMaxCount)) {
              _item_9 = null;
            } else {
              _item_9 = cursor.getDouble(_cursorIndexOfMaxCount);
            }
            final String _item_10;
            if (cursor.isNull(_cursorIndexOfBarcode)) {
              _item_10 = null;
            } else {
              _item_10 = cursor.getString(_cursorIndexOfBarcode);
            }
            final int _item_11;
            _item_11 = cursor.getInt(_cursorIndexOfProductId);
            final String _item_12;
            if (cursor.isNull(_cursorIndexOfEvaluationUnit)) {
              _item_12 = null;
            } else {
              _item_12 = cursor.getString(_cursorIndexOfEvaluationUnit);
            }
            final String _item_13;
            if (cursor.isNull(_cursorIndexOfExpirationDate)) {
              _item_13 = null;
            } else {
              _item_13 = cursor.getString(_cursorIndexOfExpirationDate);
            }
            final String _item_14;
            if (cursor.isNull(_cursorIndexOfFinalSailPrice)) {
              _item_14 = null;
            } else {
              _item_14 = cursor.getString(_cursorIndexOfFinalSailPrice);
            }
            final int _item_15;
            _item_15 = cursor.getInt(_cursorIndexOfInUnit);
            final int _item_16;
            _item_16 = cursor.getInt(_cursorIndexOfLineId);
            final double _item_17;
            _item_17 = cursor.getDouble(_cursorIndexOfMaxDiscount);
            final int _item_18;
            _item_18 = cursor.getInt(_cursorIndexOfProductGroupId);
            final String _item_19;
            if (cursor.isNull(_cursorIndexOfProductImage)) {
              _item_19 = null;
            } else {
              _item_19 = cursor.getString(_cursorIndexOfProductImage);
            }
            final String _item_20;
            if (cursor.isNull(_cursorIndexOfProductName)) {
              _item_20 = null;
            } else {
              _item_20 = cursor.getString(_cursorIndexOfProductName);
            }
            final String _item_21;
            if (cursor.isNull(_cursorIndexOfPromotionText)) {
              _item_21 = null;
            } else {
              _item_21 = cursor.getString(_cursorIndexOfPromotionText);
            }
            final String _item_22;
            if (cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
              _item_22 = null;
            } else {
              _item_22 = cursor.getString(_cursorIndexOfSecondEvaluationUnit);
            }
            final int _item_23;
            _item_23 = cursor.getInt(_cursorIndexOfShowOrder);
            final double _item_24;
            _item_24 = cursor.getDouble(_cursorIndexOfTaxPercent);
            final double _item_25;
            _item_25 = cursor.getDouble(_cursorIndexOfTollPercent);
            final Integer _item_26;
            if (cursor.isNull(_cursorIndexOfExceptStockTotal)) {
              _item_26 = null;
            } else {
              _item_26 = cursor.getInt(_cursorIndexOfExceptStockTotal);
            }
            final Integer _item_27;
            if (cursor.isNull(_cursorIndexOfExceptStockPerInvoiceTotal)) {
              _item_27 = null;
            } else {
              _item_27 = cursor.getInt(_cursorIndexOfExceptStockPerInvoiceTotal);
            }
            final Float _item_28;
            if (cursor.isNull(_cursorIndexOfUnitStockTotal)) {
              _item_28 = null;
            } else {
              _item_28 = cursor.getFloat(_cursorIndexOfUnitStockTotal);
            }
            final Float _item_29;
            if (cursor.isNull(_cursorIndexOfUnitStockPerInvoiceTotal)) {
              _item_29 = null;
            } else {
              _item_29 = cursor.getFloat(_cursorIndexOfUnitStockPerInvoiceTotal);
            }
            final int _item_30;
            _item_30 = cursor.getInt(_cursorIndexOfWareHouseId);
            final Integer _item_31;
            if (cursor.isNull(_cursorIndexOfExceptStock)) {
              _item_31 = null;
            } else {
              _item_31 = cursor.getInt(_cursorIndexOfExceptStock);
            }
            final Double _item_32;
            if (cursor.isNull(_cursorIndexOfExceptStockPerInvoice)) {
              _item_32 = null;
            } else {
              _item_32 = cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
            }
            final Double _item_33;
            if (cursor.isNull(_cursorIndexOfStockSecondEvaluationUnit)) {
              _item_33 = null;
            } else {
              _item_33 = cursor.getDouble(_cursorIndexOfStockSecondEvaluationUnit);
            }
            final Double _item_34;
            if (cursor.isNull(_cursorIndexOfUnitStock)) {
              _item_34 = null;
            } else {
              _item_34 = cursor.getDouble(_cursorIndexOfUnitStock);
            }
            final Double _item_35;
            if (cursor.isNull(_cursorIndexOfUnitStockPerInvoice)) {
              _item_35 = null;
            } else {
              _item_35 = cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
            }
            final String _item_36;
            if (cursor.isNull(_cursorIndexOfMaxPrice)) {
              _item_36 = null;
            } else {
              _item_36 = cursor.getString(_cursorIndexOfMaxPrice);
            }
            final String _item_37;
            if (cursor.isNull(_cursorIndexOfMinPrice)) {
              _item_37 = null;
            } else {
              _item_37 = cursor.getString(_cursorIndexOfMinPrice);
            }
            final String _item_38;
            if (cursor.isNull(_cursorIndexOfSale1)) {
              _item_38 = null;
            } else {
              _item_38 = cursor.getString(_cursorIndexOfSale1);
            }
            final String _item_39;
            if (cursor.isNull(_cursorIndexOfSale2)) {
              _item_39 = null;
            } else {
              _item_39 = cursor.getString(_cursorIndexOfSale2);
            }
            final String _item_40;
            if (cursor.isNull(_cursorIndexOfSale3)) {
              _item_40 = null;
            } else {
              _item_40 = cursor.getString(_cursorIndexOfSale3);
            }
            final String _item_41;
            if (cursor.isNull(_cursorIndexOfSale4)) {
              _item_41 = null;
            } else {
              _item_41 = cursor.getString(_cursorIndexOfSale4);
            }
            final String _item_42;
            if (cursor.isNull(_cursorIndexOfSale5)) {
              _item_42 = null;
            } else {
              _item_42 = cursor.getString(_cursorIndexOfSale5);
            }
            final String _item_43;
            if (cursor.isNull(_cursorIndexOfImageUrl)) {
              _item_43 = null;
            } else {
              _item_43 = cursor.getString(_cursorIndexOfImageUrl);
            }
            // This uses the same positional mapping as the search queries, with nulls for the four
            // slots not selected.
            _item = new ProductForShow(_item_11,_item_12,_item_13,_item_14,_item_15,_item_16,_item_17,_item_18,_item_19,_item_20,_item_21,_item_22,_item_23,_item_24,_item_25,_item_30,_item_31,_item_32,_item_33,_item_34,_item_35,_item_36,_item_37,_item_38,_item_39,_item_40,_item_41,_item_42,_item_26,_item_27,_item_28,_item_29,null,null,null,null,_item_10,_item_43,_item_8,_item_9,_item_7,_item_6);
            _result.add(_item);
          }
          return _result;
        }
      };
    }

    //----------------------- PageSource--------------------------------------------------
    @Override
    public PagingSource<Integer, ProductForShow> getAllProductInformationWithProductGroupIdWithTotalStockDedicatedWarehousePage(final int productGroupId,
            final int lineId) {
        // The CASE maps a showOrder of 0 to 1000000, so products with no set order sort after
        // ordered ones. For example, showOrder values 2, 0 and 1 sort as 1, 2, then 1000000, with
        // ties broken by productName. Rows that share both showOrder and name have no fixed order,
        // so they may move between pages. The inner joins drop any product that lacks a stockTable
        // row with rowNumber 1, a salePricesTable row, a totalStockTable row, or a
        // productLineTable row for the given line. A product with several matching price or line
        // rows appears once per match, because no DISTINCT is used.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.barcode," +
                "p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount," +
                "p.productGroupId,p.productImage,p.productName,p.promotionText," +
                "p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent," +
                "ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId," +
                "s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice," +
                "sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,p.imageUrl from productTable p " +
                "join stockTable s on p.productId = s.productId " +
                "join salePricesTable sp on sp.productId = p.productId " +
                "join totalStockTable ts on ts.productId = p.productId " +
                "join productLineTable pl on pl.productId = p.productId " +
                "where s.rowNumber = 1 and p.productGroupId = ? and pl.lineID =? " +
                "order by showOrder , p.productName",
                2);
        // Bind indexes are 1-based and follow the order of the placeholders: first productGroupId,
        // then lineId. The count of 2 passed to acquire must equal the number of placeholders.
        query.bindLong(1, productGroupId);
        query.bindLong(2, lineId);
        // These table names decide which writes invalidate the source and reload the list. They
        // must match every table the query reads. A join added without its table here would not
        // refresh on changes to that table.
        return new LimitOffsetPagingSource<ProductForShow>(query, __db,
                new String[]{"productTable", "stockTable", "salePricesTable", "totalStockTable", "productLineTable"}) {
            @Override
            protected List<ProductForShow> convertRows(Cursor cursor) {
                // The cursor holds a single LIMIT/OFFSET page, so getCount() is the size of that
                // page, not the size of the whole result.
                List<ProductForShow> list = new ArrayList<>(cursor.getCount());
                // Column indexes 0 to 37 follow the SELECT list position by position. Reordering
                // or inserting a selected column shifts every index after it.
                while (cursor.moveToNext()) {
                    String imageUrl = null;
                    Double mohvahBasteBandi = cursor.isNull(0) ? null : Double.valueOf(cursor.getDouble(0));
                    Double numberOfPackages = cursor.isNull(1) ? null : Double.valueOf(cursor.getDouble(1));
                    Integer minCount = cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2));
                    Double maxCount = cursor.isNull(3) ? null : Double.valueOf(cursor.getDouble(3));
                    String barcode = cursor.isNull(4) ? null : cursor.getString(4);
                    // productId, inUnit, lineId, maxDiscount, productGroupId, taxPercent,
                    // tollPercent and wareHouseId are read as primitives without a null check,
                    // unlike the boxed columns around them.
                    int productId = cursor.getInt(5);
                    String evaluationUnit = cursor.isNull(6) ? null : cursor.getString(6);
                    String expirationDate = cursor.isNull(7) ? null : cursor.getString(7);
                    String finalSailPrice = cursor.isNull(8) ? null : cursor.getString(8);
                    int inUnit = cursor.getInt(9);
                    int productLineId = cursor.getInt(10);
                    double maxDiscount = cursor.getDouble(11);
                    int groupId = cursor.getInt(12);
                    String productImage = cursor.isNull(13) ? null : cursor.getString(13);
                    String productName = cursor.isNull(14) ? null : cursor.getString(14);
                    String promotionText = cursor.isNull(15) ? null : cursor.getString(15);
                    String secondEvaluationUnit = cursor.isNull(16) ? null : cursor.getString(16);
                    // This is the CASE result, not the stored value, so unordered products arrive
                    // here with 1000000 rather than 0.
                    int showOrder = cursor.getInt(17);
                    double taxPercent = cursor.getDouble(18);
                    double tollPercent = cursor.getDouble(19);
                    Integer exceptStockTotal = cursor.isNull(20) ? null : Integer.valueOf(cursor.getInt(20));
                    Integer exceptStockPerInvoiceTotal = cursor.isNull(21) ? null : Integer.valueOf(cursor.getInt(21));
                    Float unitStockTotal = cursor.isNull(22) ? null : Float.valueOf(cursor.getFloat(22));
                    Float unitStockPerInvoiceTotal = cursor.isNull(23) ? null : Float.valueOf(cursor.getFloat(23));
                    int wareHouseId = cursor.getInt(24);
                    Integer exceptStock = cursor.isNull(25) ? null : Integer.valueOf(cursor.getInt(25));
                    Double exceptStockPerInvoice = cursor.isNull(26) ? null : Double.valueOf(cursor.getDouble(26));
                    Double stockSecondEvaluationUnit = cursor.isNull(27) ? null : Double.valueOf(cursor.getDouble(27));
                    Double unitStock = cursor.isNull(28) ? null : Double.valueOf(cursor.getDouble(28));
                    Double unitStockPerInvoice = cursor.isNull(29) ? null : Double.valueOf(cursor.getDouble(29));
                    String maxPrice = cursor.isNull(30) ? null : cursor.getString(30);
                    String minPrice = cursor.isNull(31) ? null : cursor.getString(31);
                    String sale1 = cursor.isNull(32) ? null : cursor.getString(32);
                    String sale2 = cursor.isNull(33) ? null : cursor.getString(33);
                    String sale3 = cursor.isNull(34) ? null : cursor.getString(34);
                    String sale4 = cursor.isNull(35) ? null : cursor.getString(35);
                    String sale5 = cursor.isNull(36) ? null : cursor.getString(36);
                    if (!cursor.isNull(37)) {
                        imageUrl = cursor.getString(37);
                    }
                    // The constructor arguments are positional and do not follow the column order.
                    // The four nulls fill slots this query does not select.
                    list.add(new ProductForShow(productId, evaluationUnit, expirationDate, finalSailPrice, inUnit, productLineId,
                            maxDiscount, groupId, productImage, productName, promotionText, secondEvaluationUnit, showOrder,
                            taxPercent, tollPercent, wareHouseId, exceptStock, exceptStockPerInvoice, stockSecondEvaluationUnit,
                            unitStock, unitStockPerInvoice, maxPrice, minPrice, sale1, sale2, sale3, sale4, sale5,
                            exceptStockTotal, exceptStockPerInvoiceTotal, unitStockTotal, unitStockPerInvoiceTotal, null, null,
                            null, null, barcode, imageUrl, minCount, maxCount, numberOfPackages, mohvahBasteBandi));
                }
                return list;
            }
        };
    }

    /**
     * Same columns and order as the first method, except the four total-stock columns come from
     * productTable itself. No totalStockTable join is made, so a product is not dropped for
     * lacking a totalStockTable row.
     */
    @Override
    public PagingSource<Integer, ProductForShow> getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehousePage(final int productGroupId,
            final int lineId) {
        // The IN subquery checks stockTable rows for any warehouse, while the shown stock comes
        // only from the rowNumber 1 row. A product whose rowNumber 1 row has zero stock can
        // therefore still appear if another of its stock rows has exceptStock or unitStock above
        // 0. Rows where both values are NULL or not above 0 never qualify.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.barcode," +
                " p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount," +
                "p.productGroupId,p.productImage,p.productName,p.promotionText," +
                "p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent," +
                "p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId," +
                "s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice," +
                "sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,p.imageUrl from productTable p " +
                "join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId " +
                "join productLineTable pl on pl.productId = p.productId " +
                "where s.rowNumber = 1 and p.productGroupId = ? and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? " +
                "order by showOrder , p.productName",
                2);
        // The placeholder order is productGroupId, then lineId. The IN subquery has no
        // placeholder.
        query.bindLong(1, productGroupId);
        query.bindLong(2, lineId);
        // totalStockTable is not read here, so it is left out of the invalidation list.
        return new LimitOffsetPagingSource<ProductForShow>(query, __db,
                new String[]{"productTable", "stockTable", "salePricesTable", "productLineTable"}) {
            @Override
            protected List<ProductForShow> convertRows(Cursor cursor) {
                // The column layout is identical to the first method, so the same index mapping
                // applies.
                List<ProductForShow> list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    String imageUrl = null;
                    Double mohvahBasteBandi = cursor.isNull(0) ? null : Double.valueOf(cursor.getDouble(0));
                    Double numberOfPackages = cursor.isNull(1) ? null : Double.valueOf(cursor.getDouble(1));
                    Integer minCount = cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2));
                    Double maxCount = cursor.isNull(3) ? null : Double.valueOf(cursor.getDouble(3));
                    String barcode = cursor.isNull(4) ? null : cursor.getString(4);
                    int productId = cursor.getInt(5);
                    String evaluationUnit = cursor.isNull(6) ? null : cursor.getString(6);
                    String expirationDate = cursor.isNull(7) ? null : cursor.getString(7);
                    String finalSailPrice = cursor.isNull(8) ? null : cursor.getString(8);
                    int inUnit = cursor.getInt(9);
                    int productLineId = cursor.getInt(10);
                    double maxDiscount = cursor.getDouble(11);
                    int groupId = cursor.getInt(12);
                    String productImage = cursor.isNull(13) ? null : cursor.getString(13);
                    String productName = cursor.isNull(14) ? null : cursor.getString(14);
                    String promotionText = cursor.isNull(15) ? null : cursor.getString(15);
                    String secondEvaluationUnit = cursor.isNull(16) ? null : cursor.getString(16);
                    int showOrder = cursor.getInt(17);
                    double taxPercent = cursor.getDouble(18);
                    double tollPercent = cursor.getDouble(19);
                    Integer exceptStockTotal = cursor.isNull(20) ? null : Integer.valueOf(cursor.getInt(20));
                    Integer exceptStockPerInvoiceTotal = cursor.isNull(21) ? null : Integer.valueOf(cursor.getInt(21));
                    Float unitStockTotal = cursor.isNull(22) ? null : Float.valueOf(cursor.getFloat(22));
                    Float unitStockPerInvoiceTotal = cursor.isNull(23) ? null : Float.valueOf(cursor.getFloat(23));
                    int wareHouseId = cursor.getInt(24);
                    Integer exceptStock = cursor.isNull(25) ? null : Integer.valueOf(cursor.getInt(25));
                    Double exceptStockPerInvoice = cursor.isNull(26) ? null : Double.valueOf(cursor.getDouble(26));
                    Double stockSecondEvaluationUnit = cursor.isNull(27) ? null : Double.valueOf(cursor.getDouble(27));
                    Double unitStock = cursor.isNull(28) ? null : Double.valueOf(cursor.getDouble(28));
                    Double unitStockPerInvoice = cursor.isNull(29) ? null : Double.valueOf(cursor.getDouble(29));
                    String maxPrice = cursor.isNull(30) ? null : cursor.getString(30);
                    String minPrice = cursor.isNull(31) ? null : cursor.getString(31);
                    String sale1 = cursor.isNull(32) ? null : cursor.getString(32);
                    String sale2 = cursor.isNull(33) ? null : cursor.getString(33);
                    String sale3 = cursor.isNull(34) ? null : cursor.getString(34);
                    String sale4 = cursor.isNull(35) ? null : cursor.getString(35);
                    String sale5 = cursor.isNull(36) ? null : cursor.getString(36);
                    if (!cursor.isNull(37)) {
                        imageUrl = cursor.getString(37);
                    }
                    list.add(new ProductForShow(productId, evaluationUnit, expirationDate, finalSailPrice, inUnit, productLineId,
                            maxDiscount, groupId, productImage, productName, promotionText, secondEvaluationUnit, showOrder,
                            taxPercent, tollPercent, wareHouseId, exceptStock, exceptStockPerInvoice, stockSecondEvaluationUnit,
                            unitStock, unitStockPerInvoice, maxPrice, minPrice, sale1, sale2, sale3, sale4, sale5,
                            exceptStockTotal, exceptStockPerInvoiceTotal, unitStockTotal, unitStockPerInvoiceTotal, null, null,
                            null, null, barcode, imageUrl, minCount, maxCount, numberOfPackages, mohvahBasteBandi));
                }
                return list;
            }
        };
    }

    /**
     * This combines the totalStockTable totals of the first method with the available-stock filter
     * of the second. A product must have a totalStockTable row and some stock row with exceptStock
     * or unitStock above 0.
     */
    @Override
    public PagingSource<Integer, ProductForShow> getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehousePage(final int productGroupId,
            final int lineId) {
        // Two separate filters apply. The inner join with totalStockTable drops products without
        // totals, and the IN subquery drops products with no positive stock in any stockTable row.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.barcode," +
                "p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount," +
                "p.productGroupId,p.productImage,p.productName,p.promotionText," +
                "p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent," +
                "ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId," +
                "s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice," +
                "sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,p.imageUrl from productTable p " +
                "join stockTable s on p.productId = s.productId " +
                "join salePricesTable sp on sp.productId = p.productId " +
                "join totalStockTable ts on ts.productId = p.productId " +
                "join productLineTable pl on pl.productId = p.productId " +
                "where s.rowNumber = 1 and p.productGroupId = ? and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? " +
                "order by showOrder , p.productName",
                2);
        // Bind order is productGroupId, then lineId, matching the placeholders.
        query.bindLong(1, productGroupId);
        query.bindLong(2, lineId);
        // The list includes totalStockTable because the totals are joined from it. Changes there
        // reload the list.
        return new LimitOffsetPagingSource<ProductForShow>(query, __db,
                new String[]{"productTable", "stockTable", "salePricesTable", "totalStockTable", "productLineTable"}) {
            @Override
            protected List<ProductForShow> convertRows(Cursor cursor) {
                List<ProductForShow> list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    String imageUrl = null;
                    Double mohvahBasteBandi = cursor.isNull(0) ? null : Double.valueOf(cursor.getDouble(0));
                    Double numberOfPackages = cursor.isNull(1) ? null : Double.valueOf(cursor.getDouble(1));
                    Integer minCount = cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2));
                    Double maxCount = cursor.isNull(3) ? null : Double.valueOf(cursor.getDouble(3));
                    String barcode = cursor.isNull(4) ? null : cursor.getString(4);
                    int productId = cursor.getInt(5);
                    String evaluationUnit = cursor.isNull(6) ? null : cursor.getString(6);
                    String expirationDate = cursor.isNull(7) ? null : cursor.getString(7);
                    String finalSailPrice = cursor.isNull(8) ? null : cursor.getString(8);
                    int inUnit = cursor.getInt(9);
                    int productLineId = cursor.getInt(10);
                    double maxDiscount = cursor.getDouble(11);
                    int groupId = cursor.getInt(12);
                    String productImage = cursor.isNull(13) ? null : cursor.getString(13);
                    String productName = cursor.isNull(14) ? null : cursor.getString(14);
                    String promotionText = cursor.isNull(15) ? null : cursor.getString(15);
                    String secondEvaluationUnit = cursor.isNull(16) ? null : cursor.getString(16);
                    int showOrder = cursor.getInt(17);
                    double taxPercent = cursor.getDouble(18);
                    double tollPercent = cursor.getDouble(19);
                    Integer exceptStockTotal = cursor.isNull(20) ? null : Integer.valueOf(cursor.getInt(20));
                    Integer exceptStockPerInvoiceTotal = cursor.isNull(21) ? null : Integer.valueOf(cursor.getInt(21));
                    Float unitStockTotal = cursor.isNull(22) ? null : Float.valueOf(cursor.getFloat(22));
                    Float unitStockPerInvoiceTotal = cursor.isNull(23) ? null : Float.valueOf(cursor.getFloat(23));
                    int wareHouseId = cursor.getInt(24);
                    Integer exceptStock = cursor.isNull(25) ? null : Integer.valueOf(cursor.getInt(25));
                    Double exceptStockPerInvoice = cursor.isNull(26) ? null : Double.valueOf(cursor.getDouble(26));
                    Double stockSecondEvaluationUnit = cursor.isNull(27) ? null : Double.valueOf(cursor.getDouble(27));
                    Double unitStock = cursor.isNull(28) ? null : Double.valueOf(cursor.getDouble(28));
                    Double unitStockPerInvoice = cursor.isNull(29) ? null : Double.valueOf(cursor.getDouble(29));
                    String maxPrice = cursor.isNull(30) ? null : cursor.getString(30);
                    String minPrice = cursor.isNull(31) ? null : cursor.getString(31);
                    String sale1 = cursor.isNull(32) ? null : cursor.getString(32);
                    String sale2 = cursor.isNull(33) ? null : cursor.getString(33);
                    String sale3 = cursor.isNull(34) ? null : cursor.getString(34);
                    String sale4 = cursor.isNull(35) ? null : cursor.getString(35);
                    String sale5 = cursor.isNull(36) ? null : cursor.getString(36);
                    if (!cursor.isNull(37)) {
                        imageUrl = cursor.getString(37);
                    }
                    list.add(new ProductForShow(productId, evaluationUnit, expirationDate, finalSailPrice, inUnit, productLineId,
                            maxDiscount, groupId, productImage, productName, promotionText, secondEvaluationUnit, showOrder,
                            taxPercent, tollPercent, wareHouseId, exceptStock, exceptStockPerInvoice, stockSecondEvaluationUnit,
                            unitStock, unitStockPerInvoice, maxPrice, minPrice, sale1, sale2, sale3, sale4, sale5,
                            exceptStockTotal, exceptStockPerInvoiceTotal, unitStockTotal, unitStockPerInvoiceTotal, null, null,
                            null, null, barcode, imageUrl, minCount, maxCount, numberOfPackages, mohvahBasteBandi));
                }
                return list;
            }
        };
    }

    /**
     * This is a prefix search on product name within one line, with no group or stock filter.
     * Totals come from productTable, as in the second method.
     */
    @Override
    public PagingSource<Integer, ProductForShow> searchProductFirstCharWithTotalStockAllWarehousePage(final int lineId,
            final String searchQuery) {
        // DISTINCT removes repeated rows that identical join matches would produce. It compares
        // all 38 columns, so rows that differ in any price or stock value stay separate. The
        // pattern appends '%' to the search text, so the text matches from the start of the name.
        // Any '%' or '_' in the text also acts as a wildcard. SQLite's LIKE ignores case only for
        // ASCII letters by default.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select distinct p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.barcode," +
                " p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount," +
                "p.productGroupId,p.productImage,p.productName,p.promotionText," +
                "p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent," +
                "p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId," +
                "s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice," +
                "sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,p.imageUrl from productTable p " +
                "join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId " +
                "join productLineTable pl on pl.productId = p.productId " +
                "where s.rowNumber = 1 and pl.lineID =?  and ( p.productName LIKE '' || ? || '%') " +
                "order by showOrder, p.productName",
                2);
        // Here lineId is the first placeholder and the search text the second, the reverse of the
        // order in the other methods.
        query.bindLong(1, lineId);
        // A null search binds SQL NULL. Concatenating NULL yields NULL, so LIKE matches no row and
        // the page is empty.
        if (searchQuery == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, searchQuery);
        }
        return new LimitOffsetPagingSource<ProductForShow>(query, __db,
                new String[]{"productTable", "stockTable", "salePricesTable", "productLineTable"}) {
            @Override
            protected List<ProductForShow> convertRows(Cursor cursor) {
                // This uses the same 38-column layout and index mapping as the other methods.
                List<ProductForShow> list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    String imageUrl = null;
                    Double mohvahBasteBandi = cursor.isNull(0) ? null : Double.valueOf(cursor.getDouble(0));
                    Double numberOfPackages = cursor.isNull(1) ? null : Double.valueOf(cursor.getDouble(1));
                    Integer minCount = cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2));
                    Double maxCount = cursor.isNull(3) ? null : Double.valueOf(cursor.getDouble(3));
                    String barcode = cursor.isNull(4) ? null : cursor.getString(4);
                    int productId = cursor.getInt(5);
                    String evaluationUnit = cursor.isNull(6) ? null : cursor.getString(6);
                    String expirationDate = cursor.isNull(7) ? null : cursor.getString(7);
                    String finalSailPrice = cursor.isNull(8) ? null : cursor.getString(8);
                    int inUnit = cursor.getInt(9);
                    int productLineId = cursor.getInt(10);
                    double maxDiscount = cursor.getDouble(11);
                    int groupId = cursor.getInt(12);
                    String productImage = cursor.isNull(13) ? null : cursor.getString(13);
                    String productName = cursor.isNull(14) ? null : cursor.getString(14);
                    String promotionText = cursor.isNull(15) ? null : cursor.getString(15);
                    String secondEvaluationUnit = cursor.isNull(16) ? null : cursor.getString(16);
                    int showOrder = cursor.getInt(17);
                    double taxPercent = cursor.getDouble(18);
                    double tollPercent = cursor.getDouble(19);
                    Integer exceptStockTotal = cursor.isNull(20) ? null : Integer.valueOf(cursor.getInt(20));
                    Integer exceptStockPerInvoiceTotal = cursor.isNull(21) ? null : Integer.valueOf(cursor.getInt(21));
                    Float unitStockTotal = cursor.isNull(22) ? null : Float.valueOf(cursor.getFloat(22));
                    Float unitStockPerInvoiceTotal = cursor.isNull(23) ? null : Float.valueOf(cursor.getFloat(23));
                    int wareHouseId = cursor.getInt(24);
                    Integer exceptStock = cursor.isNull(25) ? null : Integer.valueOf(cursor.getInt(25));
                    Double exceptStockPerInvoice = cursor.isNull(26) ? null : Double.valueOf(cursor.getDouble(26));
                    Double stockSecondEvaluationUnit = cursor.isNull(27) ? null : Double.valueOf(cursor.getDouble(27));
                    Double unitStock = cursor.isNull(28) ? null : Double.valueOf(cursor.getDouble(28));
                    Double unitStockPerInvoice = cursor.isNull(29) ? null : Double.valueOf(cursor.getDouble(29));
                    String maxPrice = cursor.isNull(30) ? null : cursor.getString(30);
                    String minPrice = cursor.isNull(31) ? null : cursor.getString(31);
                    String sale1 = cursor.isNull(32) ? null : cursor.getString(32);
                    String sale2 = cursor.isNull(33) ? null : cursor.getString(33);
                    String sale3 = cursor.isNull(34) ? null : cursor.getString(34);
                    String sale4 = cursor.isNull(35) ? null : cursor.getString(35);
                    String sale5 = cursor.isNull(36) ? null : cursor.getString(36);
                    if (!cursor.isNull(37)) {
                        imageUrl = cursor.getString(37);
                    }
                    list.add(new ProductForShow(productId, evaluationUnit, expirationDate, finalSailPrice, inUnit, productLineId,
                            maxDiscount, groupId, productImage, productName, promotionText, secondEvaluationUnit, showOrder,
                            taxPercent, tollPercent, wareHouseId, exceptStock, exceptStockPerInvoice, stockSecondEvaluationUnit,
                            unitStock, unitStockPerInvoice, maxPrice, minPrice, sale1, sale2, sale3, sale4, sale5,
                            exceptStockTotal, exceptStockPerInvoiceTotal, unitStockTotal, unitStockPerInvoiceTotal, null, null,
                            null, null, barcode, imageUrl, minCount, maxCount, numberOfPackages, mohvahBasteBandi));
                }
                return list;
            }
        };
    }

  // Pages through every product of one line, reading stock totals from the columns on productTable
  // itself. Only products that have a stockTable row with rowNumber 1, a salePricesTable row and
  // at least one barcodeRegistrationTable row with isServer equal to 0 are returned.
  @Override
  public PagingSource<Integer, ProductForShow> getAllProductInformationWithTotalStockAllWarehouseNotSendPaging(
      int lineId) {
    // A showOrder of 0 is mapped to 1000000, so products without an explicit order sort after
    // those that have one. For example, stored orders 5, 0 and 2 sort as 2, 5, then the 0 row,
    // which is read back as 1000000. Rows with the same showOrder are ordered by productName.
    // Because the where clause tests br.isServer, a product with no barcode row fails the filter
    // even though the join is a left join. The group by collapses the duplicate rows that several
    // matching barcode or line rows would otherwise produce.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,p.imageUrl "
            + "from productTable p "
            + "join stockTable s on p.productId = s.productId "
            + "join salePricesTable sp on sp.productId = p.productId "
            + "join productLineTable pl on pl.productId = p.productId "
            + "left join barcodeRegistrationTable br on br.productId = p.productId"
            + " where s.rowNumber = 1 and pl.lineID =? and br.isServer = 0"
            + " group by p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,showOrder,p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,p.imageUrl "
            + "order by showOrder , p.productName ";
    // The argument count passed here must match the number of ? placeholders in the SQL. There is
    // one, for lineId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding indexes start at 1, so lineId fills the only placeholder, pl.lineID.
    _statement.bindLong(_argIndex, lineId);
    // Every table the query reads is listed so that a write to any of them invalidates the source
    // and reloads the pages. A table joined in the SQL but left out of this list would not trigger
    // a refresh. The paging source adds its own limit and offset to the query, so the order by
    // clause is what keeps page boundaries consistent between loads.
    return new LimitOffsetPagingSource<ProductForShow>(_statement, __db, "productTable", "stockTable", "salePricesTable", "productLineTable", "barcodeRegistrationTable") {
      @Override
      protected List<ProductForShow> convertRows(Cursor cursor) {
        // Column positions follow the order of the select list
        final int _cursorIndexOfMohvahBasteBandi = 0;
        final int _cursorIndexOfNumberOfPackages = 1;
        final int _cursorIndexOfMinCount = 2;
        final int _cursorIndexOfMaxCount = 3;
        final int _cursorIndexOfProductId = 4;
        final int _cursorIndexOfEvaluationUnit = 5;
        final int _cursorIndexOfExpirationDate = 6;
        final int _cursorIndexOfFinalSailPrice = 7;
        final int _cursorIndexOfInUnit = 8;
        final int _cursorIndexOfLineId = 9;
        final int _cursorIndexOfMaxDiscount = 10;
        final int _cursorIndexOfProductGroupId = 11;
        final int _cursorIndexOfProductImage = 12;
        final int _cursorIndexOfProductName = 13;
        final int _cursorIndexOfPromotionText = 14;
        final int _cursorIndexOfSecondEvaluationUnit = 15;
        final int _cursorIndexOfShowOrder = 16;
        final int _cursorIndexOfTaxPercent = 17;
        final int _cursorIndexOfTollPercent = 18;
        final int _cursorIndexOfExceptStockTotal = 19;
        final int _cursorIndexOfExceptStockPerInvoiceTotal = 20;
        final int _cursorIndexOfUnitStockTotal = 21;
        final int _cursorIndexOfUnitStockPerInvoiceTotal = 22;
        final int _cursorIndexOfWareHouseId = 23;
        final int _cursorIndexOfExceptStock = 24;
        final int _cursorIndexOfExceptStockPerInvoice = 25;
        final int _cursorIndexOfStockSecondEvaluationUnit = 26;
        final int _cursorIndexOfUnitStock = 27;
        final int _cursorIndexOfUnitStockPerInvoice = 28;
        final int _cursorIndexOfMaxPrice = 29;
        final int _cursorIndexOfMinPrice = 30;
        final int _cursorIndexOfSale1 = 31;
        final int _cursorIndexOfSale2 = 32;
        final int _cursorIndexOfSale3 = 33;
        final int _cursorIndexOfSale4 = 34;
        final int _cursorIndexOfSale5 = 35;
        final int _cursorIndexOfImageUrl = 36;
        // The cursor holds only the current page, so its count is the page size and the list never
        // has to grow.
        final List<ProductForShow> _result = new ArrayList<ProductForShow>(cursor.getCount());
        // The cursor starts before the first row. An empty page leaves the loop at once and
        // returns an empty list.
        while (cursor.moveToNext()) {
          final ProductForShow _item;
          final Double _tmpMohvahBasteBandi;
          // Nullable columns are checked with isNull first and become Java null. Reading them
          // directly with getDouble would yield a number instead of null.
          if (cursor.isNull(_cursorIndexOfMohvahBasteBandi)) {
            _tmpMohvahBasteBandi = null;
          } else {
            _tmpMohvahBasteBandi = cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
          }
          final Double _tmpNumberOfPackages;
          if (cursor.isNull(_cursorIndexOfNumberOfPackages)) {
            _tmpNumberOfPackages = null;
          } else {
            _tmpNumberOfPackages = cursor.getDouble(_cursorIndexOfNumberOfPackages);
          }
          final Integer _tmpMinCount;
          if (cursor.isNull(_cursorIndexOfMinCount)) {
            _tmpMinCount = null;
          } else {
            _tmpMinCount = cursor.getInt(_cursorIndexOfMinCount);
          }
          final Double _tmpMaxCount;
          if (cursor.isNull(_cursorIndexOfMaxCount)) {
            _tmpMaxCount = null;
          } else {
            _tmpMaxCount = cursor.getDouble(_cursorIndexOfMaxCount);
          }
          // ProductId, inUnit, lineId, maxDiscount, productGroupId, showOrder, taxPercent,
          // tollPercent and wareHouseId are read as primitives without a null check. The mapping
          // therefore expects these columns never to hold NULL.
          final int _tmpProductId;
          _tmpProductId = cursor.getInt(_cursorIndexOfProductId);
          final String _tmpEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfEvaluationUnit)) {
            _tmpEvaluationUnit = null;
          } else {
            _tmpEvaluationUnit = cursor.getString(_cursorIndexOfEvaluationUnit);
          }
          final String _tmpExpirationDate;
          if (cursor.isNull(_cursorIndexOfExpirationDate)) {
            _tmpExpirationDate = null;
          } else {
            _tmpExpirationDate = cursor.getString(_cursorIndexOfExpirationDate);
          }
          final String _tmpFinalSailPrice;
          if (cursor.isNull(_cursorIndexOfFinalSailPrice)) {
            _tmpFinalSailPrice = null;
          } else {
            _tmpFinalSailPrice = cursor.getString(_cursorIndexOfFinalSailPrice);
          }
          final int _tmpInUnit;
          _tmpInUnit = cursor.getInt(_cursorIndexOfInUnit);
          final int _tmpLineId;
          _tmpLineId = cursor.getInt(_cursorIndexOfLineId);
          // MaxDiscount is a primitive double, unlike the nullable boxed stock values around it.
          final double _tmpMaxDiscount;
          _tmpMaxDiscount = cursor.getDouble(_cursorIndexOfMaxDiscount);
          final int _tmpProductGroupId;
          _tmpProductGroupId = cursor.getInt(_cursorIndexOfProductGroupId);
          final String _tmpProductImage;
          if (cursor.isNull(_cursorIndexOfProductImage)) {
            _tmpProductImage = null;
          } else {
            _tmpProductImage = cursor.getString(_cursorIndexOfProductImage);
          }
          final String _tmpProductName;
          if (cursor.isNull(_cursorIndexOfProductName)) {
            _tmpProductName = null;
          } else {
            _tmpProductName = cursor.getString(_cursorIndexOfProductName);
          }
          final String _tmpPromotionText;
          if (cursor.isNull(_cursorIndexOfPromotionText)) {
            _tmpPromotionText = null;
          } else {
            _tmpPromotionText = cursor.getString(_cursorIndexOfPromotionText);
          }
          final String _tmpSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
            _tmpSecondEvaluationUnit = null;
          } else {
            _tmpSecondEvaluationUnit = cursor.getString(_cursorIndexOfSecondEvaluationUnit);
          }
          // This is the remapped value from the case expression, so a stored 0 arrives here as
          // 1000000.
          final int _tmpShowOrder;
          _tmpShowOrder = cursor.getInt(_cursorIndexOfShowOrder);
          final double _tmpTaxPercent;
          _tmpTaxPercent = cursor.getDouble(_cursorIndexOfTaxPercent);
          final double _tmpTollPercent;
          _tmpTollPercent = cursor.getDouble(_cursorIndexOfTollPercent);
          final Integer _tmpExceptStockTotal;
          if (cursor.isNull(_cursorIndexOfExceptStockTotal)) {
            _tmpExceptStockTotal = null;
          } else {
            _tmpExceptStockTotal = cursor.getInt(_cursorIndexOfExceptStockTotal);
          }
          final Integer _tmpExceptStockPerInvoiceTotal;
          if (cursor.isNull(_cursorIndexOfExceptStockPerInvoiceTotal)) {
            _tmpExceptStockPerInvoiceTotal = null;
          } else {
            _tmpExceptStockPerInvoiceTotal = cursor.getInt(_cursorIndexOfExceptStockPerInvoiceTotal);
          }
          // The two unit stock totals are read as float, while the per-warehouse unit stock values
          // further down are read as double. Any change to the ProductForShow field types must
          // keep these getters in step.
          final Float _tmpUnitStockTotal;
          if (cursor.isNull(_cursorIndexOfUnitStockTotal)) {
            _tmpUnitStockTotal = null;
          } else {
            _tmpUnitStockTotal = cursor.getFloat(_cursorIndexOfUnitStockTotal);
          }
          final Float _tmpUnitStockPerInvoiceTotal;
          if (cursor.isNull(_cursorIndexOfUnitStockPerInvoiceTotal)) {
            _tmpUnitStockPerInvoiceTotal = null;
          } else {
            _tmpUnitStockPerInvoiceTotal = cursor.getFloat(_cursorIndexOfUnitStockPerInvoiceTotal);
          }
          // WareHouseId comes from the single stockTable row with rowNumber 1. Each product
          // therefore carries one warehouse, not one row per warehouse.
          final int _tmpWareHouseId;
          _tmpWareHouseId = cursor.getInt(_cursorIndexOfWareHouseId);
          final Integer _tmpExceptStock;
          if (cursor.isNull(_cursorIndexOfExceptStock)) {
            _tmpExceptStock = null;
          } else {
            _tmpExceptStock = cursor.getInt(_cursorIndexOfExceptStock);
          }
          final Double _tmpExceptStockPerInvoice;
          if (cursor.isNull(_cursorIndexOfExceptStockPerInvoice)) {
            _tmpExceptStockPerInvoice = null;
          } else {
            _tmpExceptStockPerInvoice = cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
          }
          final Double _tmpStockSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfStockSecondEvaluationUnit)) {
            _tmpStockSecondEvaluationUnit = null;
          } else {
            _tmpStockSecondEvaluationUnit = cursor.getDouble(_cursorIndexOfStockSecondEvaluationUnit);
          }
          final Double _tmpUnitStock;
          if (cursor.isNull(_cursorIndexOfUnitStock)) {
            _tmpUnitStock = null;
          } else {
            _tmpUnitStock = cursor.getDouble(_cursorIndexOfUnitStock);
          }
          final Double _tmpUnitStockPerInvoice;
          if (cursor.isNull(_cursorIndexOfUnitStockPerInvoice)) {
            _tmpUnitStockPerInvoice = null;
          } else {
            _tmpUnitStockPerInvoice = cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
          }
          // Prices and the five sale levels are read as strings, not numbers. Any arithmetic on
          // them happens after parsing, outside this mapper.
          final String _tmpMaxPrice;
          if (cursor.isNull(_cursorIndexOfMaxPrice)) {
            _tmpMaxPrice = null;
          } else {
            _tmpMaxPrice = cursor.getString(_cursorIndexOfMaxPrice);
          }
          final String _tmpMinPrice;
          if (cursor.isNull(_cursorIndexOfMinPrice)) {
            _tmpMinPrice = null;
          } else {
            _tmpMinPrice = cursor.getString(_cursorIndexOfMinPrice);
          }
          final String _tmpSale1;
          if (cursor.isNull(_cursorIndexOfSale1)) {
            _tmpSale1 = null;
          } else {
            _tmpSale1 = cursor.getString(_cursorIndexOfSale1);
          }
          final String _tmpSale2;
          if (cursor.isNull(_cursorIndexOfSale2)) {
            _tmpSale2 = null;
          } else {
            _tmpSale2 = cursor.getString(_cursorIndexOfSale2);
          }
          final String _tmpSale3;
          if (cursor.isNull(_cursorIndexOfSale3)) {
            _tmpSale3 = null;
          } else {
            _tmpSale3 = cursor.getString(_cursorIndexOfSale3);
          }
          final String _tmpSale4;
          if (cursor.isNull(_cursorIndexOfSale4)) {
            _tmpSale4 = null;
          } else {
            _tmpSale4 = cursor.getString(_cursorIndexOfSale4);
          }
          final String _tmpSale5;
          if (cursor.isNull(_cursorIndexOfSale5)) {
            _tmpSale5 = null;
          } else {
            _tmpSale5 = cursor.getString(_cursorIndexOfSale5);
          }
          final String _tmpImageUrl;
          if (cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
          }
          // The constructor arguments are positional and must follow the ProductForShow parameter
          // order exactly. The five nulls fill fields this query does not select. In the barcode
          // search method the fifth of these positions carries the barcode instead.
          _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,null,_tmpImageUrl,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // Pages through every product of one line, like the method above. The difference is that stock
  // totals are read from totalStockTable instead of productTable. A product must also have a
  // totalStockTable row, an inner-joined barcodeRegistrationTable row with isServer equal to 0,
  // and a stockTable row with rowNumber 1.
  @Override
  public PagingSource<Integer, ProductForShow> getAllProductInformationWithTotalStockDedicatedWarehouseNotSendPaging(
      int lineId) {
    // The same showOrder remapping and name tie-break apply here. Because totalStockTable is inner
    // joined, products without a totals row are excluded. The group by removes the duplicates
    // produced by multiple barcode or line rows for one product.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5, p.imageUrl "
            + "from productTable p join stockTable s on p.productId = s.productId "
            + "join salePricesTable sp on sp.productId = p.productId "
            + "join totalStockTable ts on ts.productId = p.productId "
            + "join productLineTable pl on pl.productId = p.productId "
            + "join barcodeRegistrationTable br on p.productId = br.productId"
            + " where s.rowNumber = 1 and pl.lineID=? and br.isServer = 0"
            + " group by p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,showOrder,p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 "
            + "order by showOrder , p.productName";
    // There is one placeholder in this query, for lineId, so the argument count here is 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    // The list includes totalStockTable because this query reads its totals from there. A change
    // to those totals therefore refreshes the pages.
    return new LimitOffsetPagingSource<ProductForShow>(_statement, __db, "productTable", "stockTable", "salePricesTable", "totalStockTable", "productLineTable", "barcodeRegistrationTable") {
      @Override
      protected List<ProductForShow> convertRows(Cursor cursor) {
        // Column positions follow the order of the select list
        final int _cursorIndexOfMohvahBasteBandi = 0;
        final int _cursorIndexOfNumberOfPackages = 1;
        final int _cursorIndexOfMinCount = 2;
        final int _cursorIndexOfMaxCount = 3;
        final int _cursorIndexOfProductId = 4;
        final int _cursorIndexOfEvaluationUnit = 5;
        final int _cursorIndexOfExpirationDate = 6;
        final int _cursorIndexOfFinalSailPrice = 7;
        final int _cursorIndexOfInUnit = 8;
        final int _cursorIndexOfLineId = 9;
        final int _cursorIndexOfMaxDiscount = 10;
        final int _cursorIndexOfProductGroupId = 11;
        final int _cursorIndexOfProductImage = 12;
        final int _cursorIndexOfProductName = 13;
        final int _cursorIndexOfPromotionText = 14;
        final int _cursorIndexOfSecondEvaluationUnit = 15;
        final int _cursorIndexOfShowOrder = 16;
        final int _cursorIndexOfTaxPercent = 17;
        final int _cursorIndexOfTollPercent = 18;
        // Positions 19 to 22 hold the ts totals here, where the method above reads the p totals.
        // The indexes stay the same only because the select lists keep these columns in the same
        // slots.
        final int _cursorIndexOfExceptStockTotal = 19;
        final int _cursorIndexOfExceptStockPerInvoiceTotal = 20;
        final int _cursorIndexOfUnitStockTotal = 21;
        final int _cursorIndexOfUnitStockPerInvoiceTotal = 22;
        final int _cursorIndexOfWareHouseId = 23;
        final int _cursorIndexOfExceptStock = 24;
        final int _cursorIndexOfExceptStockPerInvoice = 25;
        final int _cursorIndexOfStockSecondEvaluationUnit = 26;
        final int _cursorIndexOfUnitStock = 27;
        final int _cursorIndexOfUnitStockPerInvoice = 28;
        final int _cursorIndexOfMaxPrice = 29;
        final int _cursorIndexOfMinPrice = 30;
        final int _cursorIndexOfSale1 = 31;
        final int _cursorIndexOfSale2 = 32;
        final int _cursorIndexOfSale3 = 33;
        final int _cursorIndexOfSale4 = 34;
        final int _cursorIndexOfSale5 = 35;
        final int _cursorIndexOfImageUrl = 36;
        final List<ProductForShow> _result = new ArrayList<ProductForShow>(cursor.getCount());
        while (cursor.moveToNext()) {
          final ProductForShow _item;
          final Double _tmpMohvahBasteBandi;
          if (cursor.isNull(_cursorIndexOfMohvahBasteBandi)) {
            _tmpMohvahBasteBandi = null;
          } else {
            _tmpMohvahBasteBandi = cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
          }
          final Double _tmpNumberOfPackages;
          if (cursor.isNull(_cursorIndexOfNumberOfPackages)) {
            _tmpNumberOfPackages = null;
          } else {
            _tmpNumberOfPackages = cursor.getDouble(_cursorIndexOfNumberOfPackages);
          }
          final Integer _tmpMinCount;
          if (cursor.isNull(_cursorIndexOfMinCount)) {
            _tmpMinCount = null;
          } else {
            _tmpMinCount = cursor.getInt(_cursorIndexOfMinCount);
          }
          final Double _tmpMaxCount;
          if (cursor.isNull(_cursorIndexOfMaxCount)) {
            _tmpMaxCount = null;
          } else {
            _tmpMaxCount = cursor.getDouble(_cursorIndexOfMaxCount);
          }
          final int _tmpProductId;
          _tmpProductId = cursor.getInt(_cursorIndexOfProductId);
          final String _tmpEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfEvaluationUnit)) {
            _tmpEvaluationUnit = null;
          } else {
            _tmpEvaluationUnit = cursor.getString(_cursorIndexOfEvaluationUnit);
          }
          final String _tmpExpirationDate;
          if (cursor.isNull(_cursorIndexOfExpirationDate)) {
            _tmpExpirationDate = null;
          } else {
            _tmpExpirationDate = cursor.getString(_cursorIndexOfExpirationDate);
          }
          final String _tmpFinalSailPrice;
          if (cursor.isNull(_cursorIndexOfFinalSailPrice)) {
            _tmpFinalSailPrice = null;
          } else {
            _tmpFinalSailPrice = cursor.getString(_cursorIndexOfFinalSailPrice);
          }
          final int _tmpInUnit;
          _tmpInUnit = cursor.getInt(_cursorIndexOfInUnit);
          final int _tmpLineId;
          _tmpLineId = cursor.getInt(_cursorIndexOfLineId);
          final double _tmpMaxDiscount;
          _tmpMaxDiscount = cursor.getDouble(_cursorIndexOfMaxDiscount);
          final int _tmpProductGroupId;
          _tmpProductGroupId = cursor.getInt(_cursorIndexOfProductGroupId);
          final String _tmpProductImage;
          if (cursor.isNull(_cursorIndexOfProductImage)) {
            _tmpProductImage = null;
          } else {
            _tmpProductImage = cursor.getString(_cursorIndexOfProductImage);
          }
          final String _tmpProductName;
          if (cursor.isNull(_cursorIndexOfProductName)) {
            _tmpProductName = null;
          } else {
            _tmpProductName = cursor.getString(_cursorIndexOfProductName);
          }
          final String _tmpPromotionText;
          if (cursor.isNull(_cursorIndexOfPromotionText)) {
            _tmpPromotionText = null;
          } else {
            _tmpPromotionText = cursor.getString(_cursorIndexOfPromotionText);
          }
          final String _tmpSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
            _tmpSecondEvaluationUnit = null;
          } else {
            _tmpSecondEvaluationUnit = cursor.getString(_cursorIndexOfSecondEvaluationUnit);
          }
          final int _tmpShowOrder;
          _tmpShowOrder = cursor.getInt(_cursorIndexOfShowOrder);
          final double _tmpTaxPercent;
          _tmpTaxPercent = cursor.getDouble(_cursorIndexOfTaxPercent);
          final double _tmpTollPercent;
          _tmpTollPercent = cursor.getDouble(_cursorIndexOfTollPercent);
          final Integer _tmpExceptStockTotal;
          if (cursor.isNull(_cursorIndexOfExceptStockTotal)) {
            _tmpExceptStockTotal = null;
          } else {
            _tmpExceptStockTotal = cursor.getInt(_cursorIndexOfExceptStockTotal);
          }
          final Integer _tmpExceptStockPerInvoiceTotal;
          if (cursor.isNull(_cursorIndexOfExceptStockPerInvoiceTotal)) {
            _tmpExceptStockPerInvoiceTotal = null;
          } else {
            _tmpExceptStockPerInvoiceTotal = cursor.getInt(_cursorIndexOfExceptStockPerInvoiceTotal);
          }
          final Float _tmpUnitStockTotal;
          if (cursor.isNull(_cursorIndexOfUnitStockTotal)) {
            _tmpUnitStockTotal = null;
          } else {
            _tmpUnitStockTotal = cursor.getFloat(_cursorIndexOfUnitStockTotal);
          }
          final Float _tmpUnitStockPerInvoiceTotal;
          if (cursor.isNull(_cursorIndexOfUnitStockPerInvoiceTotal)) {
            _tmpUnitStockPerInvoiceTotal = null;
          } else {
            _tmpUnitStockPerInvoiceTotal = cursor.getFloat(_cursorIndexOfUnitStockPerInvoiceTotal);
          }
          final int _tmpWareHouseId;
          _tmpWareHouseId = cursor.getInt(_cursorIndexOfWareHouseId);
          final Integer _tmpExceptStock;
          if (cursor.isNull(_cursorIndexOfExceptStock)) {
            _tmpExceptStock = null;
          } else {
            _tmpExceptStock = cursor.getInt(_cursorIndexOfExceptStock);
          }
          final Double _tmpExceptStockPerInvoice;
          if (cursor.isNull(_cursorIndexOfExceptStockPerInvoice)) {
            _tmpExceptStockPerInvoice = null;
          } else {
            _tmpExceptStockPerInvoice = cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
          }
          final Double _tmpStockSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfStockSecondEvaluationUnit)) {
            _tmpStockSecondEvaluationUnit = null;
          } else {
            _tmpStockSecondEvaluationUnit = cursor.getDouble(_cursorIndexOfStockSecondEvaluationUnit);
          }
          final Double _tmpUnitStock;
          if (cursor.isNull(_cursorIndexOfUnitStock)) {
            _tmpUnitStock = null;
          } else {
            _tmpUnitStock = cursor.getDouble(_cursorIndexOfUnitStock);
          }
          final Double _tmpUnitStockPerInvoice;
          if (cursor.isNull(_cursorIndexOfUnitStockPerInvoice)) {
            _tmpUnitStockPerInvoice = null;
          } else {
            _tmpUnitStockPerInvoice = cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
          }
          final String _tmpMaxPrice;
          if (cursor.isNull(_cursorIndexOfMaxPrice)) {
            _tmpMaxPrice = null;
          } else {
            _tmpMaxPrice = cursor.getString(_cursorIndexOfMaxPrice);
          }
          final String _tmpMinPrice;
          if (cursor.isNull(_cursorIndexOfMinPrice)) {
            _tmpMinPrice = null;
          } else {
            _tmpMinPrice = cursor.getString(_cursorIndexOfMinPrice);
          }
          final String _tmpSale1;
          if (cursor.isNull(_cursorIndexOfSale1)) {
            _tmpSale1 = null;
          } else {
            _tmpSale1 = cursor.getString(_cursorIndexOfSale1);
          }
          final String _tmpSale2;
          if (cursor.isNull(_cursorIndexOfSale2)) {
            _tmpSale2 = null;
          } else {
            _tmpSale2 = cursor.getString(_cursorIndexOfSale2);
          }
          final String _tmpSale3;
          if (cursor.isNull(_cursorIndexOfSale3)) {
            _tmpSale3 = null;
          } else {
            _tmpSale3 = cursor.getString(_cursorIndexOfSale3);
          }
          final String _tmpSale4;
          if (cursor.isNull(_cursorIndexOfSale4)) {
            _tmpSale4 = null;
          } else {
            _tmpSale4 = cursor.getString(_cursorIndexOfSale4);
          }
          final String _tmpSale5;
          if (cursor.isNull(_cursorIndexOfSale5)) {
            _tmpSale5 = null;
          } else {
            _tmpSale5 = cursor.getString(_cursorIndexOfSale5);
          }
          final String _tmpImageUrl;
          if (cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
          }
          // This is the same positional constructor call as above. The five nulls stand for
          // columns this query does not select.
          _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,null,_tmpImageUrl,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // Pages through the products of one line whose name starts with searchQuery. Unlike the two
  // methods above, this one reads the barcode column and applies no barcodeRegistrationTable
  // filter.
  @Override
  public PagingSource<Integer, ProductForShow> searchProductFirstCharWithTotalStockDedicatedWarehousePage(
      int lineId, String searchQuery) {
    // The name test is a prefix match built as searchQuery followed by '%'. For example, "ab"
    // matches names beginning with "ab". Any % or _ inside searchQuery also acts as a wildcard. An
    // empty query becomes "%" and matches every name that is not NULL. Distinct replaces the group
    // by used above, removing rows that are identical in every selected column. Totals are taken
    // from productTable, so totalStockTable only narrows the result through its inner join.
    final String _sql = "select distinct p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.barcode, p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,p.imageUrl "
            + "from productTable p "
            + "join stockTable s on p.productId = s.productId "
            + "join salePricesTable sp on sp.productId = p.productId "
            + "join totalStockTable ts on ts.productId = p.productId "
            + "join productLineTable pl on pl.productId = p.productId"
            + " where s.rowNumber = 1 and pl.lineID =?  and ( p.productName LIKE '' || ? || '%') order by showOrder, p.productName";
    // The query has two placeholders, lineId and searchQuery, so the argument count here is 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The binding order follows the placeholder order in the SQL: lineId first, then the search
    // text.
    _statement.bindLong(_argIndex, lineId);
    _argIndex = 2;
    // A null searchQuery binds NULL. NULL concatenated with '%' stays NULL, so LIKE is never true
    // and the page comes back empty.
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    // BarcodeRegistrationTable is absent from this list because this query does not read it.
    // Barcode changes made only in that table do not refresh these pages.
    return new LimitOffsetPagingSource<ProductForShow>(_statement, __db, "productTable", "stockTable", "salePricesTable", "totalStockTable", "productLineTable") {
      @Override
      protected List<ProductForShow> convertRows(Cursor cursor) {
        // Column positions follow the order of the select list
        final int _cursorIndexOfMohvahBasteBandi = 0;
        final int _cursorIndexOfNumberOfPackages = 1;
        final int _cursorIndexOfMinCount = 2;
        final int _cursorIndexOfMaxCount = 3;
        // Barcode sits at position 4, so every column after it is one index higher than in the two
        // methods above. Adding or removing a select column means renumbering every index that
        // follows it.
        final int _cursorIndexOfBarcode = 4;
        final int _cursorIndexOfProductId = 5;
        final int _cursorIndexOfEvaluationUnit = 6;
        final int _cursorIndexOfExpirationDate = 7;
        final int _cursorIndexOfFinalSailPrice = 8;
        final int _cursorIndexOfInUnit = 9;
        final int _cursorIndexOfLineId = 10;
        final int _cursorIndexOfMaxDiscount = 11;
        final int _cursorIndexOfProductGroupId = 12;
        final int _cursorIndexOfProductImage = 13;
        final int _cursorIndexOfProductName = 14;
        final int _cursorIndexOfPromotionText = 15;
        final int _cursorIndexOfSecondEvaluationUnit = 16;
        final int _cursorIndexOfShowOrder = 17;
        final int _cursorIndexOfTaxPercent = 18;
        final int _cursorIndexOfTollPercent = 19;
        // These totals come from the p columns even though totalStockTable is joined.
        final int _cursorIndexOfExceptStockTotal = 20;
        final int _cursorIndexOfExceptStockPerInvoiceTotal = 21;
        final int _cursorIndexOfUnitStockTotal = 22;
        final int _cursorIndexOfUnitStockPerInvoiceTotal = 23;
        final int _cursorIndexOfWareHouseId = 24;
        final int _cursorIndexOfExceptStock = 25;
        final int _cursorIndexOfExceptStockPerInvoice = 26;
        final int _cursorIndexOfStockSecondEvaluationUnit = 27;
        final int _cursorIndexOfUnitStock = 28;
        final int _cursorIndexOfUnitStockPerInvoice = 29;
        final int _cursorIndexOfMaxPrice = 30;
        final int _cursorIndexOfMinPrice = 31;
        final int _cursorIndexOfSale1 = 32;
        final int _cursorIndexOfSale2 = 33;
        final int _cursorIndexOfSale3 = 34;
        final int _cursorIndexOfSale4 = 35;
        final int _cursorIndexOfSale5 = 36;
        final int _cursorIndexOfImageUrl = 37;
        final List<ProductForShow> _result = new ArrayList<ProductForShow>(cursor.getCount());
        while (cursor.moveToNext()) {
          final ProductForShow _item;
          final Double _tmpMohvahBasteBandi;
          if (cursor.isNull(_cursorIndexOfMohvahBasteBandi)) {
            _tmpMohvahBasteBandi = null;
          } else {
            _tmpMohvahBasteBandi = cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
          }
          final Double _tmpNumberOfPackages;
          if (cursor.isNull(_cursorIndexOfNumberOfPackages)) {
            _tmpNumberOfPackages = null;
          } else {
            _tmpNumberOfPackages = cursor.getDouble(_cursorIndexOfNumberOfPackages);
          }
          final Integer _tmpMinCount;
          if (cursor.isNull(_cursorIndexOfMinCount)) {
            _tmpMinCount = null;
          } else {
            _tmpMinCount = cursor.getInt(_cursorIndexOfMinCount);
          }
          final Double _tmpMaxCount;
          if (cursor.isNull(_cursorIndexOfMaxCount)) {
            _tmpMaxCount = null;
          } else {
            _tmpMaxCount = cursor.getDouble(_cursorIndexOfMaxCount);
          }
          // The barcode is read from productTable's own column and may be null.
          final String _tmpBarcode;
          if (cursor.isNull(_cursorIndexOfBarcode)) {
            _tmpBarcode = null;
          } else {
            _tmpBarcode = cursor.getString(_cursorIndexOfBarcode);
          }
          final int _tmpProductId;
          _tmpProductId = cursor.getInt(_cursorIndexOfProductId);
          final String _tmpEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfEvaluationUnit)) {
            _tmpEvaluationUnit = null;
          } else {
            _tmpEvaluationUnit = cursor.getString(_cursorIndexOfEvaluationUnit);
          }
          final String _tmpExpirationDate;
          if (cursor.isNull(_cursorIndexOfExpirationDate)) {
            _tmpExpirationDate = null;
          } else {
            _tmpExpirationDate = cursor.getString(_cursorIndexOfExpirationDate);
          }
          final String _tmpFinalSailPrice;
          if (cursor.isNull(_cursorIndexOfFinalSailPrice)) {
            _tmpFinalSailPrice = null;
          } else {
            _tmpFinalSailPrice = cursor.getString(_cursorIndexOfFinalSailPrice);
          }
          final int _tmpInUnit;
          _tmpInUnit = cursor.getInt(_cursorIndexOfInUnit);
          final int _tmpLineId;
          _tmpLineId = cursor.getInt(_cursorIndexOfLineId);
          final double _tmpMaxDiscount;
          _tmpMaxDiscount = cursor.getDouble(_cursorIndexOfMaxDiscount);
          final int _tmpProductGroupId;
          _tmpProductGroupId = cursor.getInt(_cursorIndexOfProductGroupId);
          final String _tmpProductImage;
          if (cursor.isNull(_cursorIndexOfProductImage)) {
            _tmpProductImage = null;
          } else {
            _tmpProductImage = cursor.getString(_cursorIndexOfProductImage);
          }
          final String _tmpProductName;
          if (cursor.isNull(_cursorIndexOfProductName)) {
            _tmpProductName = null;
          } else {
            _tmpProductName = cursor.getString(_cursorIndexOfProductName);
          }
          final String _tmpPromotionText;
          if (cursor.isNull(_cursorIndexOfPromotionText)) {
            _tmpPromotionText = null;
          } else {
            _tmpPromotionText = cursor.getString(_cursorIndexOfPromotionText);
          }
          final String _tmpSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
            _tmpSecondEvaluationUnit = null;
          } else {
            _tmpSecondEvaluationUnit = cursor.getString(_cursorIndexOfSecondEvaluationUnit);
          }
          final int _tmpShowOrder;
          _tmpShowOrder = cursor.getInt(_cursorIndexOfShowOrder);
          final double _tmpTaxPercent;
          _tmpTaxPercent = cursor.getDouble(_cursorIndexOfTaxPercent);
          final double _tmpTollPercent;
          _tmpTollPercent = cursor.getDouble(_cursorIndexOfTollPercent);
          final Integer _tmpExceptStockTotal;
          if (cursor.isNull(_cursorIndexOfExceptStockTotal)) {
            _tmpExceptStockTotal = null;
          } else {
            _tmpExceptStockTotal = cursor.getInt(_cursorIndexOfExceptStockTotal);
          }
          final Integer _tmpExceptStockPerInvoiceTotal;
          if (cursor.isNull(_cursorIndexOfExceptStockPerInvoiceTotal)) {
            _tmpExceptStockPerInvoiceTotal = null;
          } else {
            _tmpExceptStockPerInvoiceTotal = cursor.getInt(_cursorIndexOfExceptStockPerInvoiceTotal);
          }
          final Float _tmpUnitStockTotal;
          if (cursor.isNull(_cursorIndexOfUnitStockTotal)) {
            _tmpUnitStockTotal = null;
          } else {
            _tmpUnitStockTotal = cursor.getFloat(_cursorIndexOfUnitStockTotal);
          }
          final Float _tmpUnitStockPerInvoiceTotal;
          if (cursor.isNull(_cursorIndexOfUnitStockPerInvoiceTotal)) {
            _tmpUnitStockPerInvoiceTotal = null;
          } else {
            _tmpUnitStockPerInvoiceTotal = cursor.getFloat(_cursorIndexOfUnitStockPerInvoiceTotal);
          }
          final int _tmpWareHouseId;
          _tmpWareHouseId = cursor.getInt(_cursorIndexOfWareHouseId);
          final Integer _tmpExceptStock;
          if (cursor.isNull(_cursorIndexOfExceptStock)) {
            _tmpExceptStock = null;
          } else {
            _tmpExceptStock = cursor.getInt(_cursorIndexOfExceptStock);
          }
          final Double _tmpExceptStockPerInvoice;
          if (cursor.isNull(_cursorIndexOfExceptStockPerInvoice)) {
            _tmpExceptStockPerInvoice = null;
          } else {
            _tmpExceptStockPerInvoice = cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
          }
          final Double _tmpStockSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfStockSecondEvaluationUnit)) {
            _tmpStockSecondEvaluationUnit = null;
          } else {
            _tmpStockSecondEvaluationUnit = cursor.getDouble(_cursorIndexOfStockSecondEvaluationUnit);
          }
          final Double _tmpUnitStock;
          if (cursor.isNull(_cursorIndexOfUnitStock)) {
            _tmpUnitStock = null;
          } else {
            _tmpUnitStock = cursor.getDouble(_cursorIndexOfUnitStock);
          }
          final Double _tmpUnitStockPerInvoice;
          if (cursor.isNull(_cursorIndexOfUnitStockPerInvoice)) {
            _tmpUnitStockPerInvoice = null;
          } else {
            _tmpUnitStockPerInvoice = cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
          }
          final String _tmpMaxPrice;
          if (cursor.isNull(_cursorIndexOfMaxPrice)) {
            _tmpMaxPrice = null;
          } else {
            _tmpMaxPrice = cursor.getString(_cursorIndexOfMaxPrice);
          }
          final String _tmpMinPrice;
          if (cursor.isNull(_cursorIndexOfMinPrice)) {
            _tmpMinPrice = null;
          } else {
            _tmpMinPrice = cursor.getString(_cursorIndexOfMinPrice);
          }
          final String _tmpSale1;
          if (cursor.isNull(_cursorIndexOfSale1)) {
            _tmpSale1 = null;
          } else {
            _tmpSale1 = cursor.getString(_cursorIndexOfSale1);
          }
          final String _tmpSale2;
          if (cursor.isNull(_cursorIndexOfSale2)) {
            _tmpSale2 = null;
          } else {
            _tmpSale2 = cursor.getString(_cursorIndexOfSale2);
          }
          final String _tmpSale3;
          if (cursor.isNull(_cursorIndexOfSale3)) {
            _tmpSale3 = null;
          } else {
            _tmpSale3 = cursor.getString(_cursorIndexOfSale3);
          }
          final String _tmpSale4;
          if (cursor.isNull(_cursorIndexOfSale4)) {
            _tmpSale4 = null;
          } else {
            _tmpSale4 = cursor.getString(_cursorIndexOfSale4);
          }
          final String _tmpSale5;
          if (cursor.isNull(_cursorIndexOfSale5)) {
            _tmpSale5 = null;
          } else {
            _tmpSale5 = cursor.getString(_cursorIndexOfSale5);
          }
          final String _tmpImageUrl;
          if (cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
          }
          // The barcode fills the fifth constructor slot, which the other two methods pass as
          // null. The four nulls before it still stand for unselected fields, so the argument
          // count and order must stay aligned with ProductForShow.
          _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,_tmpBarcode,_tmpImageUrl,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  /**
   * Pages the products of one group that are assigned to one line and have at least one stock row
   * with positive exceptStock or unitStock. Each product also needs a barcode row with isServer =
   * 0. Stock totals come from the productTable columns. Rows sort by showOrder, with a zero order
   * last, then by product name.
   */
  @Override
  public PagingSource<Integer, ProductForShow> getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouseNotToSendPaging(
      final int productGroupId, final int lineId) {
    // The CASE maps a showOrder of 0 to 1000000, so products without an explicit order sort after
    // every ordered one. For stored values 3, 0 and 7 the sort keys are 3, 7 and 1000000. ORDER BY
    // names the alias, so the mapped value decides the order, and the item receives that mapped
    // value.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5, p.imageUrl from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId join barcodeRegistrationTable br on br.productId = p.productId where s.rowNumber = 1 and p.productGroupId = ? and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? and br.isServer = 0 group by p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,showOrder,p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 order by showOrder , p.productName";
    // Two placeholders, bound by 1-based index: the group id first, then the line id. Reordering
    // the ? marks in the SQL means swapping these bindings.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    // Every table the query reads is listed here, so a write to any of them invalidates this
    // source and the pages reload. A table joined in the SQL but missing from this list would
    // leave stale pages after it changes. Pages are cut with LIMIT and OFFSET over the query's
    // ordering, so that ordering has to stay stable for each row to land on exactly one page.
    return new LimitOffsetPagingSource<ProductForShow>(_statement, __db, "productTable", "stockTable", "salePricesTable", "productLineTable", "barcodeRegistrationTable") {
      // Runs once per loaded page and builds one ProductForShow per cursor row. An empty page
      // yields an empty list.
      @Override
      protected List<ProductForShow> convertRows(Cursor cursor) {
        // These indices are fixed positions in the SELECT list, not names looked up at run time.
        // Adding, removing or reordering a selected column shifts every index after it. For
        // example, imageUrl is the 37th selected column, hence index 36.
        final int _cursorIndexOfMohvahBasteBandi = 0;
        final int _cursorIndexOfNumberOfPackages = 1;
        final int _cursorIndexOfMinCount = 2;
        final int _cursorIndexOfMaxCount = 3;
        final int _cursorIndexOfProductId = 4;
        final int _cursorIndexOfEvaluationUnit = 5;
        final int _cursorIndexOfExpirationDate = 6;
        final int _cursorIndexOfFinalSailPrice = 7;
        final int _cursorIndexOfInUnit = 8;
        final int _cursorIndexOfLineId = 9;
        final int _cursorIndexOfMaxDiscount = 10;
        final int _cursorIndexOfProductGroupId = 11;
        final int _cursorIndexOfProductImage = 12;
        final int _cursorIndexOfProductName = 13;
        final int _cursorIndexOfPromotionText = 14;
        final int _cursorIndexOfSecondEvaluationUnit = 15;
        final int _cursorIndexOfShowOrder = 16;
        final int _cursorIndexOfTaxPercent = 17;
        final int _cursorIndexOfTollPercent = 18;
        final int _cursorIndexOfExceptStockTotal = 19;
        final int _cursorIndexOfExceptStockPerInvoiceTotal = 20;
        final int _cursorIndexOfUnitStockTotal = 21;
        final int _cursorIndexOfUnitStockPerInvoiceTotal = 22;
        final int _cursorIndexOfWareHouseId = 23;
        final int _cursorIndexOfExceptStock = 24;
        final int _cursorIndexOfExceptStockPerInvoice = 25;
        final int _cursorIndexOfStockSecondEvaluationUnit = 26;
        final int _cursorIndexOfUnitStock = 27;
        final int _cursorIndexOfUnitStockPerInvoice = 28;
        final int _cursorIndexOfMaxPrice = 29;
        final int _cursorIndexOfMinPrice = 30;
        final int _cursorIndexOfSale1 = 31;
        final int _cursorIndexOfSale2 = 32;
        final int _cursorIndexOfSale3 = 33;
        final int _cursorIndexOfSale4 = 34;
        final int _cursorIndexOfSale5 = 35;
        final int _cursorIndexOfImageUrl = 36;
        // The cursor holds only the current page, so its count sizes the list for that page.
        List<ProductForShow> _result = new ArrayList<ProductForShow>(cursor.getCount());
        while (cursor.moveToNext()) {
          final ProductForShow _item_4;
          final Double _item;
          // Nullable columns are tested with isNull first, so an SQL NULL reaches the item as null
          // instead of a number.
          if (cursor.isNull(_cursorIndexOfMohvahBasteBandi)) {
            _item = null;
          } else {
            _item = cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
          }
          final Double _item_1;
          if (cursor.isNull(_cursorIndexOfNumberOfPackages)) {
            _item_1 = null;
          } else {
            _item_1 = cursor.getDouble(_cursorIndexOfNumberOfPackages);
          }
          final Integer _item_2;
          if (cursor.isNull(_cursorIndexOfMinCount)) {
            _item_2 = null;
          } else {
            // minCount is read as Integer, while maxCount just below is read as Double.
            _item_2 = cursor.getInt(_cursorIndexOfMinCount);
          }
          final Double _item_3;
          if (cursor.isNull(_cursorIndexOfMaxCount)) {
            _item_3 = null;
          } else {
            _item_3 = cursor.getDouble(_cursorIndexOfMaxCount);
          }
          final int _tmpProductId;
          // productId, inUnit, lineId, maxDiscount, showOrder, taxPercent, tollPercent and
          // wareHouseId go into primitives with no NULL test, so a NULL in these columns can never
          // reach the item as null.
          _tmpProductId = cursor.getInt(_cursorIndexOfProductId);
          final String _tmpEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfEvaluationUnit)) {
            _tmpEvaluationUnit = null;
          } else {
            _tmpEvaluationUnit = cursor.getString(_cursorIndexOfEvaluationUnit);
          }
          final String _tmpExpirationDate;
          if (cursor.isNull(_cursorIndexOfExpirationDate)) {
            _tmpExpirationDate = null;
          } else {
            _tmpExpirationDate = cursor.getString(_cursorIndexOfExpirationDate);
          }
          final String _tmpFinalSailPrice;
          if (cursor.isNull(_cursorIndexOfFinalSailPrice)) {
            _tmpFinalSailPrice = null;
          } else {
            _tmpFinalSailPrice = cursor.getString(_cursorIndexOfFinalSailPrice);
          }
          final int _tmpInUnit;
          _tmpInUnit = cursor.getInt(_cursorIndexOfInUnit);
          final int _tmpLineId;
          _tmpLineId = cursor.getInt(_cursorIndexOfLineId);
          final double _tmpMaxDiscount;
          _tmpMaxDiscount = cursor.getDouble(_cursorIndexOfMaxDiscount);
          final int _tmpProductGroupId;
          _tmpProductGroupId = cursor.getInt(_cursorIndexOfProductGroupId);
          final String _tmpProductImage;
          if (cursor.isNull(_cursorIndexOfProductImage)) {
            _tmpProductImage = null;
          } else {
            _tmpProductImage = cursor.getString(_cursorIndexOfProductImage);
          }
          final String _tmpProductName;
          if (cursor.isNull(_cursorIndexOfProductName)) {
            _tmpProductName = null;
          } else {
            _tmpProductName = cursor.getString(_cursorIndexOfProductName);
          }
          final String _tmpPromotionText;
          if (cursor.isNull(_cursorIndexOfPromotionText)) {
            _tmpPromotionText = null;
          } else {
            _tmpPromotionText = cursor.getString(_cursorIndexOfPromotionText);
          }
          final String _tmpSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
            _tmpSecondEvaluationUnit = null;
          } else {
            _tmpSecondEvaluationUnit = cursor.getString(_cursorIndexOfSecondEvaluationUnit);
          }
          final int _tmpShowOrder;
          // This is the mapped value from the CASE, so a stored 0 arrives as 1000000.
          _tmpShowOrder = cursor.getInt(_cursorIndexOfShowOrder);
          final double _tmpTaxPercent;
          _tmpTaxPercent = cursor.getDouble(_cursorIndexOfTaxPercent);
          final double _tmpTollPercent;
          _tmpTollPercent = cursor.getDouble(_cursorIndexOfTollPercent);
          // The totals use Integer for the except values and Float for the unit values. The
          // per-warehouse unitStock fields below use Double instead.
          final Integer _tmpExceptStockTotal;
          if (cursor.isNull(_cursorIndexOfExceptStockTotal)) {
            _tmpExceptStockTotal = null;
          } else {
            _tmpExceptStockTotal = cursor.getInt(_cursorIndexOfExceptStockTotal);
          }
          final Integer _tmpExceptStockPerInvoiceTotal;
          if (cursor.isNull(_cursorIndexOfExceptStockPerInvoiceTotal)) {
            _tmpExceptStockPerInvoiceTotal = null;
          } else {
            _tmpExceptStockPerInvoiceTotal = cursor.getInt(_cursorIndexOfExceptStockPerInvoiceTotal);
          }
          final Float _tmpUnitStockTotal;
          if (cursor.isNull(_cursorIndexOfUnitStockTotal)) {
            _tmpUnitStockTotal = null;
          } else {
            _tmpUnitStockTotal = cursor.getFloat(_cursorIndexOfUnitStockTotal);
          }
          final Float _tmpUnitStockPerInvoiceTotal;
          if (cursor.isNull(_cursorIndexOfUnitStockPerInvoiceTotal)) {
            _tmpUnitStockPerInvoiceTotal = null;
          } else {
            _tmpUnitStockPerInvoiceTotal = cursor.getFloat(_cursorIndexOfUnitStockPerInvoiceTotal);
          }
          final int _tmpWareHouseId;
          // The warehouse of the rowNumber 1 stock row only.
          _tmpWareHouseId = cursor.getInt(_cursorIndexOfWareHouseId);
          final Integer _tmpExceptStock;
          if (cursor.isNull(_cursorIndexOfExceptStock)) {
            _tmpExceptStock = null;
          } else {
            _tmpExceptStock = cursor.getInt(_cursorIndexOfExceptStock);
          }
          final Double _tmpExceptStockPerInvoice;
          if (cursor.isNull(_cursorIndexOfExceptStockPerInvoice)) {
            _tmpExceptStockPerInvoice = null;
          } else {
            _tmpExceptStockPerInvoice = cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
          }
          final Double _tmpStockSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfStockSecondEvaluationUnit)) {
            _tmpStockSecondEvaluationUnit = null;
          } else {
            _tmpStockSecondEvaluationUnit = cursor.getDouble(_cursorIndexOfStockSecondEvaluationUnit);
          }
          final Double _tmpUnitStock;
          if (cursor.isNull(_cursorIndexOfUnitStock)) {
            _tmpUnitStock = null;
          } else {
            _tmpUnitStock = cursor.getDouble(_cursorIndexOfUnitStock);
          }
          final Double _tmpUnitStockPerInvoice;
          if (cursor.isNull(_cursorIndexOfUnitStockPerInvoice)) {
            _tmpUnitStockPerInvoice = null;
          } else {
            _tmpUnitStockPerInvoice = cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
          }
          // Prices and the five sale levels are read with getString, so a numeric value stored
          // there arrives in its text form.
          final String _tmpMaxPrice;
          if (cursor.isNull(_cursorIndexOfMaxPrice)) {
            _tmpMaxPrice = null;
          } else {
            _tmpMaxPrice = cursor.getString(_cursorIndexOfMaxPrice);
          }
          final String _tmpMinPrice;
          if (cursor.isNull(_cursorIndexOfMinPrice)) {
            _tmpMinPrice = null;
          } else {
            _tmpMinPrice = cursor.getString(_cursorIndexOfMinPrice);
          }
          final String _tmpSale1;
          if (cursor.isNull(_cursorIndexOfSale1)) {
            _tmpSale1 = null;
          } else {
            _tmpSale1 = cursor.getString(_cursorIndexOfSale1);
          }
          final String _tmpSale2;
          if (cursor.isNull(_cursorIndexOfSale2)) {
            _tmpSale2 = null;
          } else {
            _tmpSale2 = cursor.getString(_cursorIndexOfSale2);
          }
          final String _tmpSale3;
          if (cursor.isNull(_cursorIndexOfSale3)) {
            _tmpSale3 = null;
          } else {
            _tmpSale3 = cursor.getString(_cursorIndexOfSale3);
          }
          final String _tmpSale4;
          if (cursor.isNull(_cursorIndexOfSale4)) {
            _tmpSale4 = null;
          } else {
            _tmpSale4 = cursor.getString(_cursorIndexOfSale4);
          }
          final String _tmpSale5;
          if (cursor.isNull(_cursorIndexOfSale5)) {
            _tmpSale5 = null;
          } else {
            _tmpSale5 = cursor.getString(_cursorIndexOfSale5);
          }
          final String _tmpImageUrl;
          if (cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
          }
          // Argument order follows the ProductForShow constructor, not the column order. The first
          // four columns go last, as minCount, maxCount, numberOfPackages, mohvahBasteBandi. The
          // five nulls fill parameters this query does not select. Swapping two arguments of the
          // same type here still compiles but silently mixes fields.
          _item_4 = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,null,_tmpImageUrl,_item_2,_item_3,_item_1,_item);
          _result.add(_item_4);
        }
        return _result;
      }
    };
  }

  /**
   * Same filters and ordering as the first query, but the four stock totals come from
   * totalStockTable instead of productTable. A product must therefore also have a totalStockTable
   * row to appear.
   */
  @Override
  public PagingSource<Integer, ProductForShow> getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouseNotToSendPaging(
      final int productGroupId, final int lineId) {
    // GROUP BY lists the raw p.showOrder column here, while ORDER BY still sorts on the mapped
    // showOrder alias. The totals in the SELECT and GROUP BY are the ts columns, not the p
    // columns.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5, p.imageUrl from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId join barcodeRegistrationTable br on p.productId = br.productId  where s.rowNumber = 1 and p.productGroupId = ? and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? and br.isServer = 0 group by p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,p.showOrder,p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    // totalStockTable is observed as well, because the totals are read from it. A change there
    // must invalidate the loaded pages.
    return new LimitOffsetPagingSource<ProductForShow>(_statement, __db, "productTable", "stockTable", "salePricesTable", "totalStockTable", "productLineTable", "barcodeRegistrationTable") {
      @Override
      protected List<ProductForShow> convertRows(Cursor cursor) {
        final int _cursorIndexOfMohvahBasteBandi = 0;
        final int _cursorIndexOfNumberOfPackages = 1;
        final int _cursorIndexOfMinCount = 2;
        final int _cursorIndexOfMaxCount = 3;
        final int _cursorIndexOfProductId = 4;
        final int _cursorIndexOfEvaluationUnit = 5;
        final int _cursorIndexOfExpirationDate = 6;
        final int _cursorIndexOfFinalSailPrice = 7;
        final int _cursorIndexOfInUnit = 8;
        final int _cursorIndexOfLineId = 9;
        final int _cursorIndexOfMaxDiscount = 10;
        final int _cursorIndexOfProductGroupId = 11;
        final int _cursorIndexOfProductImage = 12;
        final int _cursorIndexOfProductName = 13;
        final int _cursorIndexOfPromotionText = 14;
        final int _cursorIndexOfSecondEvaluationUnit = 15;
        final int _cursorIndexOfShowOrder = 16;
        final int _cursorIndexOfTaxPercent = 17;
        final int _cursorIndexOfTollPercent = 18;
        final int _cursorIndexOfExceptStockTotal = 19;
        final int _cursorIndexOfExceptStockPerInvoiceTotal = 20;
        final int _cursorIndexOfUnitStockTotal = 21;
        final int _cursorIndexOfUnitStockPerInvoiceTotal = 22;
        final int _cursorIndexOfWareHouseId = 23;
        final int _cursorIndexOfExceptStock = 24;
        final int _cursorIndexOfExceptStockPerInvoice = 25;
        final int _cursorIndexOfStockSecondEvaluationUnit = 26;
        final int _cursorIndexOfUnitStock = 27;
        final int _cursorIndexOfUnitStockPerInvoice = 28;
        final int _cursorIndexOfMaxPrice = 29;
        final int _cursorIndexOfMinPrice = 30;
        final int _cursorIndexOfSale1 = 31;
        final int _cursorIndexOfSale2 = 32;
        final int _cursorIndexOfSale3 = 33;
        final int _cursorIndexOfSale4 = 34;
        final int _cursorIndexOfSale5 = 35;
        final int _cursorIndexOfImageUrl = 36;
        List<ProductForShow> _result = new ArrayList<ProductForShow>(cursor.getCount());
        while (cursor.moveToNext()) {
          final ProductForShow _item_4;
          final Double _item;
          if (cursor.isNull(_cursorIndexOfMohvahBasteBandi)) {
            _item = null;
          } else {
            _item = cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
          }
          final Double _item_1;
          if (cursor.isNull(_cursorIndexOfNumberOfPackages)) {
            _item_1 = null;
          } else {
            _item_1 = cursor.getDouble(_cursorIndexOfNumberOfPackages);
          }
          final Integer _item_2;
          if (cursor.isNull(_cursorIndexOfMinCount)) {
            _item_2 = null;
          } else {
            _item_2 = cursor.getInt(_cursorIndexOfMinCount);
          }
          final Double _item_3;
          if (cursor.isNull(_cursorIndexOfMaxCount)) {
            _item_3 = null;
          } else {
            _item_3 = cursor.getDouble(_cursorIndexOfMaxCount);
          }
          final int _tmpProductId;
          _tmpProductId = cursor.getInt(_cursorIndexOfProductId);
          final String _tmpEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfEvaluationUnit)) {
            _tmpEvaluationUnit = null;
          } else {
            _tmpEvaluationUnit = cursor.getString(_cursorIndexOfEvaluationUnit);
          }
          final String _tmpExpirationDate;
          if (cursor.isNull(_cursorIndexOfExpirationDate)) {
            _tmpExpirationDate = null;
          } else {
            _tmpExpirationDate = cursor.getString(_cursorIndexOfExpirationDate);
          }
          final String _tmpFinalSailPrice;
          if (cursor.isNull(_cursorIndexOfFinalSailPrice)) {
            _tmpFinalSailPrice = null;
          } else {
            _tmpFinalSailPrice = cursor.getString(_cursorIndexOfFinalSailPrice);
          }
          final int _tmpInUnit;
          _tmpInUnit = cursor.getInt(_cursorIndexOfInUnit);
          final int _tmpLineId;
          _tmpLineId = cursor.getInt(_cursorIndexOfLineId);
          final double _tmpMaxDiscount;
          _tmpMaxDiscount = cursor.getDouble(_cursorIndexOfMaxDiscount);
          final int _tmpProductGroupId;
          _tmpProductGroupId = cursor.getInt(_cursorIndexOfProductGroupId);
          final String _tmpProductImage;
          if (cursor.isNull(_cursorIndexOfProductImage)) {
            _tmpProductImage = null;
          } else {
            _tmpProductImage = cursor.getString(_cursorIndexOfProductImage);
          }
          final String _tmpProductName;
          if (cursor.isNull(_cursorIndexOfProductName)) {
            _tmpProductName = null;
          } else {
            _tmpProductName = cursor.getString(_cursorIndexOfProductName);
          }
          final String _tmpPromotionText;
          if (cursor.isNull(_cursorIndexOfPromotionText)) {
            _tmpPromotionText = null;
          } else {
            _tmpPromotionText = cursor.getString(_cursorIndexOfPromotionText);
          }
          final String _tmpSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
            _tmpSecondEvaluationUnit = null;
          } else {
            _tmpSecondEvaluationUnit = cursor.getString(_cursorIndexOfSecondEvaluationUnit);
          }
          final int _tmpShowOrder;
          _tmpShowOrder = cursor.getInt(_cursorIndexOfShowOrder);
          final double _tmpTaxPercent;
          _tmpTaxPercent = cursor.getDouble(_cursorIndexOfTaxPercent);
          final double _tmpTollPercent;
          _tmpTollPercent = cursor.getDouble(_cursorIndexOfTollPercent);
          final Integer _tmpExceptStockTotal;
          if (cursor.isNull(_cursorIndexOfExceptStockTotal)) {
            _tmpExceptStockTotal = null;
          } else {
            _tmpExceptStockTotal = cursor.getInt(_cursorIndexOfExceptStockTotal);
          }
          final Integer _tmpExceptStockPerInvoiceTotal;
          if (cursor.isNull(_cursorIndexOfExceptStockPerInvoiceTotal)) {
            _tmpExceptStockPerInvoiceTotal = null;
          } else {
            _tmpExceptStockPerInvoiceTotal = cursor.getInt(_cursorIndexOfExceptStockPerInvoiceTotal);
          }
          final Float _tmpUnitStockTotal;
          if (cursor.isNull(_cursorIndexOfUnitStockTotal)) {
            _tmpUnitStockTotal = null;
          } else {
            _tmpUnitStockTotal = cursor.getFloat(_cursorIndexOfUnitStockTotal);
          }
          final Float _tmpUnitStockPerInvoiceTotal;
          if (cursor.isNull(_cursorIndexOfUnitStockPerInvoiceTotal)) {
            _tmpUnitStockPerInvoiceTotal = null;
          } else {
            _tmpUnitStockPerInvoiceTotal = cursor.getFloat(_cursorIndexOfUnitStockPerInvoiceTotal);
          }
          final int _tmpWareHouseId;
          _tmpWareHouseId = cursor.getInt(_cursorIndexOfWareHouseId);
          final Integer _tmpExceptStock;
          if (cursor.isNull(_cursorIndexOfExceptStock)) {
            _tmpExceptStock = null;
          } else {
            _tmpExceptStock = cursor.getInt(_cursorIndexOfExceptStock);
          }
          final Double _tmpExceptStockPerInvoice;
          if (cursor.isNull(_cursorIndexOfExceptStockPerInvoice)) {
            _tmpExceptStockPerInvoice = null;
          } else {
            _tmpExceptStockPerInvoice = cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
          }
          final Double _tmpStockSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfStockSecondEvaluationUnit)) {
            _tmpStockSecondEvaluationUnit = null;
          } else {
            _tmpStockSecondEvaluationUnit = cursor.getDouble(_cursorIndexOfStockSecondEvaluationUnit);
          }
          final Double _tmpUnitStock;
          if (cursor.isNull(_cursorIndexOfUnitStock)) {
            _tmpUnitStock = null;
          } else {
            _tmpUnitStock = cursor.getDouble(_cursorIndexOfUnitStock);
          }
          final Double _tmpUnitStockPerInvoice;
          if (cursor.isNull(_cursorIndexOfUnitStockPerInvoice)) {
            _tmpUnitStockPerInvoice = null;
          } else {
            _tmpUnitStockPerInvoice = cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
          }
          final String _tmpMaxPrice;
          if (cursor.isNull(_cursorIndexOfMaxPrice)) {
            _tmpMaxPrice = null;
          } else {
            _tmpMaxPrice = cursor.getString(_cursorIndexOfMaxPrice);
          }
          final String _tmpMinPrice;
          if (cursor.isNull(_cursorIndexOfMinPrice)) {
            _tmpMinPrice = null;
          } else {
            _tmpMinPrice = cursor.getString(_cursorIndexOfMinPrice);
          }
          final String _tmpSale1;
          if (cursor.isNull(_cursorIndexOfSale1)) {
            _tmpSale1 = null;
          } else {
            _tmpSale1 = cursor.getString(_cursorIndexOfSale1);
          }
          final String _tmpSale2;
          if (cursor.isNull(_cursorIndexOfSale2)) {
            _tmpSale2 = null;
          } else {
            _tmpSale2 = cursor.getString(_cursorIndexOfSale2);
          }
          final String _tmpSale3;
          if (cursor.isNull(_cursorIndexOfSale3)) {
            _tmpSale3 = null;
          } else {
            _tmpSale3 = cursor.getString(_cursorIndexOfSale3);
          }
          final String _tmpSale4;
          if (cursor.isNull(_cursorIndexOfSale4)) {
            _tmpSale4 = null;
          } else {
            _tmpSale4 = cursor.getString(_cursorIndexOfSale4);
          }
          final String _tmpSale5;
          if (cursor.isNull(_cursorIndexOfSale5)) {
            _tmpSale5 = null;
          } else {
            _tmpSale5 = cursor.getString(_cursorIndexOfSale5);
          }
          final String _tmpImageUrl;
          if (cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
          }
          _item_4 = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,null,_tmpImageUrl,_item_2,_item_3,_item_1,_item);
          _result.add(_item_4);
        }
        return _result;
      }
    };
  }

  /**
   * Same as the first query without the availability subquery. Products with no positive stock in
   * any warehouse are included, and the totals come from productTable.
   */
  @Override
  public PagingSource<Integer, ProductForShow> getAllProductInformationWithProductGroupIdWithTotalStockAllWarehouseNotToSendPaging(
      final int productGroupId, final int lineId) {
    // With no availability filter, the only stock condition is that a rowNumber 1 stock row
    // exists. Its exceptStock and unitStock may be zero or NULL.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5, p.imageUrl from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId join barcodeRegistrationTable br on p.productId = br.productId where s.rowNumber = 1 and p.productGroupId = ? and pl.lineID =? and br.isServer = 0 group by p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,showOrder,p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    // Same five observed tables as the first query, since this query reads the same tables.
    return new LimitOffsetPagingSource<ProductForShow>(_statement, __db, "productTable", "stockTable", "salePricesTable", "productLineTable", "barcodeRegistrationTable") {
      @Override
      protected List<ProductForShow> convertRows(Cursor cursor) {
        final int _cursorIndexOfMohvahBasteBandi = 0;
        final int _cursorIndexOfNumberOfPackages = 1;
        final int _cursorIndexOfMinCount = 2;
        final int _cursorIndexOfMaxCount = 3;
        final int _cursorIndexOfProductId = 4;
        final int _cursorIndexOfEvaluationUnit = 5;
        final int _cursorIndexOfExpirationDate = 6;
        final int _cursorIndexOfFinalSailPrice = 7;
        final int _cursorIndexOfInUnit = 8;
        final int _cursorIndexOfLineId = 9;
        final int _cursorIndexOfMaxDiscount = 10;
        final int _cursorIndexOfProductGroupId = 11;
        final int _cursorIndexOfProductImage = 12;
        final int _cursorIndexOfProductName = 13;
        final int _cursorIndexOfPromotionText = 14;
        final int _cursorIndexOfSecondEvaluationUnit = 15;
        final int _cursorIndexOfShowOrder = 16;
        final int _cursorIndexOfTaxPercent = 17;
        final int _cursorIndexOfTollPercent = 18;
        final int _cursorIndexOfExceptStockTotal = 19;
        final int _cursorIndexOfExceptStockPerInvoiceTotal = 20;
        final int _cursorIndexOfUnitStockTotal = 21;
        final int _cursorIndexOfUnitStockPerInvoiceTotal = 22;
        final int _cursorIndexOfWareHouseId = 23;
        final int _cursorIndexOfExceptStock = 24;
        final int _cursorIndexOfExceptStockPerInvoice = 25;
        final int _cursorIndexOfStockSecondEvaluationUnit = 26;
        final int _cursorIndexOfUnitStock = 27;
        final int _cursorIndexOfUnitStockPerInvoice = 28;
        final int _cursorIndexOfMaxPrice = 29;
        final int _cursorIndexOfMinPrice = 30;
        final int _cursorIndexOfSale1 = 31;
        final int _cursorIndexOfSale2 = 32;
        final int _cursorIndexOfSale3 = 33;
        final int _cursorIndexOfSale4 = 34;
        final int _cursorIndexOfSale5 = 35;
        final int _cursorIndexOfImageUrl = 36;
        List<ProductForShow> _result = new ArrayList<ProductForShow>(cursor.getCount());
        while (cursor.moveToNext()) {
          final ProductForShow _item_4;
          final Double _item;
          if (cursor.isNull(_cursorIndexOfMohvahBasteBandi)) {
            _item = null;
          } else {
            _item = cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
          }
          final Double _item_1;
          if (cursor.isNull(_cursorIndexOfNumberOfPackages)) {
            _item_1 = null;
          } else {
            _item_1 = cursor.getDouble(_cursorIndexOfNumberOfPackages);
          }
          final Integer _item_2;
          if (cursor.isNull(_cursorIndexOfMinCount)) {
            _item_2 = null;
          } else {
            _item_2 = cursor.getInt(_cursorIndexOfMinCount);
          }
          final Double _item_3;
          if (cursor.isNull(_cursorIndexOfMaxCount)) {
            _item_3 = null;
          } else {
            _item_3 = cursor.getDouble(_cursorIndexOfMaxCount);
          }
          final int _tmpProductId;
          _tmpProductId = cursor.getInt(_cursorIndexOfProductId);
          final String _tmpEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfEvaluationUnit)) {
            _tmpEvaluationUnit = null;
          } else {
            _tmpEvaluationUnit = cursor.getString(_cursorIndexOfEvaluationUnit);
          }
          final String _tmpExpirationDate;
          if (cursor.isNull(_cursorIndexOfExpirationDate)) {
            _tmpExpirationDate = null;
          } else {
            _tmpExpirationDate = cursor.getString(_cursorIndexOfExpirationDate);
          }
          final String _tmpFinalSailPrice;
          if (cursor.isNull(_cursorIndexOfFinalSailPrice)) {
            _tmpFinalSailPrice = null;
          } else {
            _tmpFinalSailPrice = cursor.getString(_cursorIndexOfFinalSailPrice);
          }
          final int _tmpInUnit;
          _tmpInUnit = cursor.getInt(_cursorIndexOfInUnit);
          final int _tmpLineId;
          _tmpLineId = cursor.getInt(_cursorIndexOfLineId);
          final double _tmpMaxDiscount;
          _tmpMaxDiscount = cursor.getDouble(_cursorIndexOfMaxDiscount);
          final int _tmpProductGroupId;
          _tmpProductGroupId = cursor.getInt(_cursorIndexOfProductGroupId);
          final String _tmpProductImage;
          if (cursor.isNull(_cursorIndexOfProductImage)) {
            _tmpProductImage = null;
          } else {
            _tmpProductImage = cursor.getString(_cursorIndexOfProductImage);
          }
          final String _tmpProductName;
          if (cursor.isNull(_cursorIndexOfProductName)) {
            _tmpProductName = null;
          } else {
            _tmpProductName = cursor.getString(_cursorIndexOfProductName);
          }
          final String _tmpPromotionText;
          if (cursor.isNull(_cursorIndexOfPromotionText)) {
            _tmpPromotionText = null;
          } else {
            _tmpPromotionText = cursor.getString(_cursorIndexOfPromotionText);
          }
          final String _tmpSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
            _tmpSecondEvaluationUnit = null;
          } else {
            _tmpSecondEvaluationUnit = cursor.getString(_cursorIndexOfSecondEvaluationUnit);
          }
          final int _tmpShowOrder;
          _tmpShowOrder = cursor.getInt(_cursorIndexOfShowOrder);
          final double _tmpTaxPercent;
          _tmpTaxPercent = cursor.getDouble(_cursorIndexOfTaxPercent);
          final double _tmpTollPercent;
          _tmpTollPercent = cursor.getDouble(_cursorIndexOfTollPercent);
          final Integer _tmpExceptStockTotal;
          if (cursor.isNull(_cursorIndexOfExceptStockTotal)) {
            _tmpExceptStockTotal = null;
          } else {
            _tmpExceptStockTotal = cursor.getInt(_cursorIndexOfExceptStockTotal);
          }
          final Integer _tmpExceptStockPerInvoiceTotal;
          if (cursor.isNull(_cursorIndexOfExceptStockPerInvoiceTotal)) {
            _tmpExceptStockPerInvoiceTotal = null;
          } else {
            _tmpExceptStockPerInvoiceTotal = cursor.getInt(_cursorIndexOfExceptStockPerInvoiceTotal);
          }
          final Float _tmpUnitStockTotal;
          if (cursor.isNull(_cursorIndexOfUnitStockTotal)) {
            _tmpUnitStockTotal = null;
          } else {
            _tmpUnitStockTotal = cursor.getFloat(_cursorIndexOfUnitStockTotal);
          }
          final Float _tmpUnitStockPerInvoiceTotal;
          if (cursor.isNull(_cursorIndexOfUnitStockPerInvoiceTotal)) {
            _tmpUnitStockPerInvoiceTotal = null;
          } else {
            _tmpUnitStockPerInvoiceTotal = cursor.getFloat(_cursorIndexOfUnitStockPerInvoiceTotal);
          }
          final int _tmpWareHouseId;
          _tmpWareHouseId = cursor.getInt(_cursorIndexOfWareHouseId);
          final Integer _tmpExceptStock;
          if (cursor.isNull(_cursorIndexOfExceptStock)) {
            _tmpExceptStock = null;
          } else {
            _tmpExceptStock = cursor.getInt(_cursorIndexOfExceptStock);
          }
          final Double _tmpExceptStockPerInvoice;
          if (cursor.isNull(_cursorIndexOfExceptStockPerInvoice)) {
            _tmpExceptStockPerInvoice = null;
          } else {
            _tmpExceptStockPerInvoice = cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
          }
          final Double _tmpStockSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfStockSecondEvaluationUnit)) {
            _tmpStockSecondEvaluationUnit = null;
          } else {
            _tmpStockSecondEvaluationUnit = cursor.getDouble(_cursorIndexOfStockSecondEvaluationUnit);
          }
          final Double _tmpUnitStock;
          if (cursor.isNull(_cursorIndexOfUnitStock)) {
            _tmpUnitStock = null;
          } else {
            _tmpUnitStock = cursor.getDouble(_cursorIndexOfUnitStock);
          }
          final Double _tmpUnitStockPerInvoice;
          if (cursor.isNull(_cursorIndexOfUnitStockPerInvoice)) {
            _tmpUnitStockPerInvoice = null;
          } else {
            _tmpUnitStockPerInvoice = cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
          }
          final String _tmpMaxPrice;
          if (cursor.isNull(_cursorIndexOfMaxPrice)) {
            _tmpMaxPrice = null;
          } else {
            _tmpMaxPrice = cursor.getString(_cursorIndexOfMaxPrice);
          }
          final String _tmpMinPrice;
          if (cursor.isNull(_cursorIndexOfMinPrice)) {
            _tmpMinPrice = null;
          } else {
            _tmpMinPrice = cursor.getString(_cursorIndexOfMinPrice);
          }
          final String _tmpSale1;
          if (cursor.isNull(_cursorIndexOfSale1)) {
            _tmpSale1 = null;
          } else {
            _tmpSale1 = cursor.getString(_cursorIndexOfSale1);
          }
          final String _tmpSale2;
          if (cursor.isNull(_cursorIndexOfSale2)) {
            _tmpSale2 = null;
          } else {
            _tmpSale2 = cursor.getString(_cursorIndexOfSale2);
          }
          final String _tmpSale3;
          if (cursor.isNull(_cursorIndexOfSale3)) {
            _tmpSale3 = null;
          } else {
            _tmpSale3 = cursor.getString(_cursorIndexOfSale3);
          }
          final String _tmpSale4;
          if (cursor.isNull(_cursorIndexOfSale4)) {
            _tmpSale4 = null;
          } else {
            _tmpSale4 = cursor.getString(_cursorIndexOfSale4);
          }
          final String _tmpSale5;
          if (cursor.isNull(_cursorIndexOfSale5)) {
            _tmpSale5 = null;
          } else {
            _tmpSale5 = cursor.getString(_cursorIndexOfSale5);
          }
          final String _tmpImageUrl;
          if (cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
          }
          _item_4 = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,null,_tmpImageUrl,_item_2,_item_3,_item_1,_item);
          _result.add(_item_4);
        }
        return _result;
      }
    };
  }

  /**
   * Products of one product group on one line, one row per product, with stock totals taken from
   * totalStockTable. Every join is inner, so a product is left out if it lacks a row in any of
   * stockTable, salePricesTable, totalStockTable, productLineTable or barcodeRegistrationTable.
   */
  @Override
  public PagingSource<Integer, ProductForShow> getAllProductInformationWithProductGroupIdWithTotalStockDedicatedWarehouseNotToSendPaging(
      final int productGroupId, final int lineId) {
    // A showOrder of 0 is replaced by 1000000 so unranked products sort after ranked ones. For
    // showOrder values 3, 0 and 1 the order is 1, 3, then 1000000, with ties broken by
    // productName. The alias reuses the name showOrder, so group by and order by both see the
    // replaced value. s.rowNumber = 1 keeps a single stock row per product. Group by folds
    // together identical rows that the joins can repeat, for example one per matching
    // barcodeRegistrationTable row.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5, p.imageUrl from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId join barcodeRegistrationTable br on p.productId = br.productId where s.rowNumber = 1 and p.productGroupId = ? and pl.lineID =? and isServer = 0 group by p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,showOrder,p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 order by showOrder , p.productName";
    // The 2 is the number of ? placeholders in the SQL and must equal it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholders are bound by position: the first ? is productGroupId and the second is lineId.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    // A write to any table named here invalidates this source and the pages reload. A table added
    // to the joins must also be added here, or its changes will not refresh the list.
    return new LimitOffsetPagingSource<ProductForShow>(_statement, __db, "productTable","stockTable","salePricesTable","totalStockTable","productLineTable","barcodeRegistrationTable") {
      @Override
      protected List<ProductForShow> convertRows(Cursor cursor) {
        final int _cursorIndexOfMohvahBasteBandi = 0;
        final int _cursorIndexOfNumberOfPackages = 1;
        final int _cursorIndexOfMinCount = 2;
        final int _cursorIndexOfMaxCount = 3;
        final int _cursorIndexOfProductId = 4;
        final int _cursorIndexOfEvaluationUnit = 5;
        final int _cursorIndexOfExpirationDate = 6;
        final int _cursorIndexOfFinalSailPrice = 7;
        final int _cursorIndexOfInUnit = 8;
        final int _cursorIndexOfLineId = 9;
        final int _cursorIndexOfMaxDiscount = 10;
        final int _cursorIndexOfProductGroupId = 11;
        final int _cursorIndexOfProductImage = 12;
        final int _cursorIndexOfProductName = 13;
        final int _cursorIndexOfPromotionText = 14;
        final int _cursorIndexOfSecondEvaluationUnit = 15;
        final int _cursorIndexOfShowOrder = 16;
        final int _cursorIndexOfTaxPercent = 17;
        final int _cursorIndexOfTollPercent = 18;
        final int _cursorIndexOfExceptStockTotal = 19;
        final int _cursorIndexOfExceptStockPerInvoiceTotal = 20;
        final int _cursorIndexOfUnitStockTotal = 21;
        final int _cursorIndexOfUnitStockPerInvoiceTotal = 22;
        final int _cursorIndexOfWareHouseId = 23;
        final int _cursorIndexOfExceptStock = 24;
        final int _cursorIndexOfExceptStockPerInvoice = 25;
        final int _cursorIndexOfStockSecondEvaluationUnit = 26;
        final int _cursorIndexOfUnitStock = 27;
        final int _cursorIndexOfUnitStockPerInvoice = 28;
        final int _cursorIndexOfMaxPrice = 29;
        final int _cursorIndexOfMinPrice = 30;
        final int _cursorIndexOfSale1 = 31;
        final int _cursorIndexOfSale2 = 32;
        final int _cursorIndexOfSale3 = 33;
        final int _cursorIndexOfSale4 = 34;
        final int _cursorIndexOfSale5 = 35;
        final int _cursorIndexOfImageUrl = 36;
        // Sized to the page's row count, so the list does not have to grow while it is filled.
        final List<ProductForShow> _result = new ArrayList<ProductForShow>(cursor.getCount());
        while(cursor.moveToNext()) {
          final ProductForShow _item;
          final Double _tmpMohvahBasteBandi;
          // Nullable columns are tested with isNull before reading, so a NULL stays null on the
          // item instead of turning into 0.
          if (cursor.isNull(_cursorIndexOfMohvahBasteBandi)) {
            _tmpMohvahBasteBandi = null;
          } else {
            _tmpMohvahBasteBandi = cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
          }
          final Double _tmpNumberOfPackages;
          if (cursor.isNull(_cursorIndexOfNumberOfPackages)) {
            _tmpNumberOfPackages = null;
          } else {
            _tmpNumberOfPackages = cursor.getDouble(_cursorIndexOfNumberOfPackages);
          }
          final Integer _tmpMinCount;
          if (cursor.isNull(_cursorIndexOfMinCount)) {
            _tmpMinCount = null;
          } else {
            _tmpMinCount = cursor.getInt(_cursorIndexOfMinCount);
          }
          final Double _tmpMaxCount;
          if (cursor.isNull(_cursorIndexOfMaxCount)) {
            _tmpMaxCount = null;
          } else {
            _tmpMaxCount = cursor.getDouble(_cursorIndexOfMaxCount);
          }
          // productId, inUnit, lineId, maxDiscount, productGroupId, showOrder, taxPercent,
          // tollPercent and wareHouseId are read into primitives with no null check. These fields
          // therefore never hold null on the item.
          final int _tmpProductId;
          _tmpProductId = cursor.getInt(_cursorIndexOfProductId);
          final String _tmpEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfEvaluationUnit)) {
            _tmpEvaluationUnit = null;
          } else {
            _tmpEvaluationUnit = cursor.getString(_cursorIndexOfEvaluationUnit);
          }
          final String _tmpExpirationDate;
          if (cursor.isNull(_cursorIndexOfExpirationDate)) {
            _tmpExpirationDate = null;
          } else {
            _tmpExpirationDate = cursor.getString(_cursorIndexOfExpirationDate);
          }
          final String _tmpFinalSailPrice;
          if (cursor.isNull(_cursorIndexOfFinalSailPrice)) {
            _tmpFinalSailPrice = null;
          } else {
            _tmpFinalSailPrice = cursor.getString(_cursorIndexOfFinalSailPrice);
          }
          final int _tmpInUnit;
          _tmpInUnit = cursor.getInt(_cursorIndexOfInUnit);
          final int _tmpLineId;
          _tmpLineId = cursor.getInt(_cursorIndexOfLineId);
          final double _tmpMaxDiscount;
          _tmpMaxDiscount = cursor.getDouble(_cursorIndexOfMaxDiscount);
          final int _tmpProductGroupId;
          _tmpProductGroupId = cursor.getInt(_cursorIndexOfProductGroupId);
          final String _tmpProductImage;
          if (cursor.isNull(_cursorIndexOfProductImage)) {
            _tmpProductImage = null;
          } else {
            _tmpProductImage = cursor.getString(_cursorIndexOfProductImage);
          }
          final String _tmpProductName;
          if (cursor.isNull(_cursorIndexOfProductName)) {
            _tmpProductName = null;
          } else {
            _tmpProductName = cursor.getString(_cursorIndexOfProductName);
          }
          final String _tmpPromotionText;
          if (cursor.isNull(_cursorIndexOfPromotionText)) {
            _tmpPromotionText = null;
          } else {
            _tmpPromotionText = cursor.getString(_cursorIndexOfPromotionText);
          }
          final String _tmpSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
            _tmpSecondEvaluationUnit = null;
          } else {
            _tmpSecondEvaluationUnit = cursor.getString(_cursorIndexOfSecondEvaluationUnit);
          }
          // This is the replaced value, so an unranked product carries 1000000, not 0.
          final int _tmpShowOrder;
          _tmpShowOrder = cursor.getInt(_cursorIndexOfShowOrder);
          final double _tmpTaxPercent;
          _tmpTaxPercent = cursor.getDouble(_cursorIndexOfTaxPercent);
          final double _tmpTollPercent;
          _tmpTollPercent = cursor.getDouble(_cursorIndexOfTollPercent);
          final Integer _tmpExceptStockTotal;
          if (cursor.isNull(_cursorIndexOfExceptStockTotal)) {
            _tmpExceptStockTotal = null;
          } else {
            _tmpExceptStockTotal = cursor.getInt(_cursorIndexOfExceptStockTotal);
          }
          final Integer _tmpExceptStockPerInvoiceTotal;
          if (cursor.isNull(_cursorIndexOfExceptStockPerInvoiceTotal)) {
            _tmpExceptStockPerInvoiceTotal = null;
          } else {
            _tmpExceptStockPerInvoiceTotal = cursor.getInt(_cursorIndexOfExceptStockPerInvoiceTotal);
          }
          // The unit totals are read as Float, while the per-warehouse unit stock further down is
          // read as Double.
          final Float _tmpUnitStockTotal;
          if (cursor.isNull(_cursorIndexOfUnitStockTotal)) {
            _tmpUnitStockTotal = null;
          } else {
            _tmpUnitStockTotal = cursor.getFloat(_cursorIndexOfUnitStockTotal);
          }
          final Float _tmpUnitStockPerInvoiceTotal;
          if (cursor.isNull(_cursorIndexOfUnitStockPerInvoiceTotal)) {
            _tmpUnitStockPerInvoiceTotal = null;
          } else {
            _tmpUnitStockPerInvoiceTotal = cursor.getFloat(_cursorIndexOfUnitStockPerInvoiceTotal);
          }
          final int _tmpWareHouseId;
          _tmpWareHouseId = cursor.getInt(_cursorIndexOfWareHouseId);
          final Integer _tmpExceptStock;
          if (cursor.isNull(_cursorIndexOfExceptStock)) {
            _tmpExceptStock = null;
          } else {
            _tmpExceptStock = cursor.getInt(_cursorIndexOfExceptStock);
          }
          final Double _tmpExceptStockPerInvoice;
          if (cursor.isNull(_cursorIndexOfExceptStockPerInvoice)) {
            _tmpExceptStockPerInvoice = null;
          } else {
            _tmpExceptStockPerInvoice = cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
          }
          final Double _tmpStockSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfStockSecondEvaluationUnit)) {
            _tmpStockSecondEvaluationUnit = null;
          } else {
            _tmpStockSecondEvaluationUnit = cursor.getDouble(_cursorIndexOfStockSecondEvaluationUnit);
          }
          final Double _tmpUnitStock;
          if (cursor.isNull(_cursorIndexOfUnitStock)) {
            _tmpUnitStock = null;
          } else {
            _tmpUnitStock = cursor.getDouble(_cursorIndexOfUnitStock);
          }
          final Double _tmpUnitStockPerInvoice;
          if (cursor.isNull(_cursorIndexOfUnitStockPerInvoice)) {
            _tmpUnitStockPerInvoice = null;
          } else {
            _tmpUnitStockPerInvoice = cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
          }
          final String _tmpMaxPrice;
          if (cursor.isNull(_cursorIndexOfMaxPrice)) {
            _tmpMaxPrice = null;
          } else {
            _tmpMaxPrice = cursor.getString(_cursorIndexOfMaxPrice);
          }
          final String _tmpMinPrice;
          if (cursor.isNull(_cursorIndexOfMinPrice)) {
            _tmpMinPrice = null;
          } else {
            _tmpMinPrice = cursor.getString(_cursorIndexOfMinPrice);
          }
          final String _tmpSale1;
          if (cursor.isNull(_cursorIndexOfSale1)) {
            _tmpSale1 = null;
          } else {
            _tmpSale1 = cursor.getString(_cursorIndexOfSale1);
          }
          final String _tmpSale2;
          if (cursor.isNull(_cursorIndexOfSale2)) {
            _tmpSale2 = null;
          } else {
            _tmpSale2 = cursor.getString(_cursorIndexOfSale2);
          }
          final String _tmpSale3;
          if (cursor.isNull(_cursorIndexOfSale3)) {
            _tmpSale3 = null;
          } else {
            _tmpSale3 = cursor.getString(_cursorIndexOfSale3);
          }
          final String _tmpSale4;
          if (cursor.isNull(_cursorIndexOfSale4)) {
            _tmpSale4 = null;
          } else {
            _tmpSale4 = cursor.getString(_cursorIndexOfSale4);
          }
          final String _tmpSale5;
          if (cursor.isNull(_cursorIndexOfSale5)) {
            _tmpSale5 = null;
          } else {
            _tmpSale5 = cursor.getString(_cursorIndexOfSale5);
          }
          final String _tmpImageUrl;
          if (cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
          }
          // Arguments follow the ProductForShow constructor order, not the select order. The five
          // nulls fill slots that no column of this query supplies. Many neighbouring arguments
          // share a type, so swapping two of them still compiles but puts values in the wrong
          // fields.
          _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,null,_tmpImageUrl,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  /**
   * Products on one line that have stock above zero in at least one stockTable row. The totals
   * come from productTable's own total columns, so totalStockTable is neither joined nor observed.
   */
  @Override
  public PagingSource<Integer, ProductForShow> getAllProductInformationOnlyAvailableStockWithTotalStockAllWarehouseNotSendPaging(
      final int lineId) {
    // The subquery looks at every stockTable row of the product, but the stock columns shown come
    // only from the rowNumber = 1 row. A product whose first row holds exceptStock 0 while another
    // row holds 5 passes the filter and still shows exceptStock 0. The showOrder replacement,
    // deduplication and ordering work as in the first method.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5, p.imageUrl from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId join barcodeRegistrationTable br on br.productId = p.productId where s.rowNumber = 1 and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? and br.isServer = 0 group by p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,showOrder,p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 order by showOrder , p.productName";
    // One placeholder, bound to lineId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    // totalStockTable is not listed because this query does not read it.
    return new LimitOffsetPagingSource<ProductForShow>(_statement, __db, "productTable","stockTable","salePricesTable","productLineTable","barcodeRegistrationTable") {
      @Override
      protected List<ProductForShow> convertRows(Cursor cursor) {
        final int _cursorIndexOfMohvahBasteBandi = 0;
        final int _cursorIndexOfNumberOfPackages = 1;
        final int _cursorIndexOfMinCount = 2;
        final int _cursorIndexOfMaxCount = 3;
        final int _cursorIndexOfProductId = 4;
        final int _cursorIndexOfEvaluationUnit = 5;
        final int _cursorIndexOfExpirationDate = 6;
        final int _cursorIndexOfFinalSailPrice = 7;
        final int _cursorIndexOfInUnit = 8;
        final int _cursorIndexOfLineId = 9;
        final int _cursorIndexOfMaxDiscount = 10;
        final int _cursorIndexOfProductGroupId = 11;
        final int _cursorIndexOfProductImage = 12;
        final int _cursorIndexOfProductName = 13;
        final int _cursorIndexOfPromotionText = 14;
        final int _cursorIndexOfSecondEvaluationUnit = 15;
        final int _cursorIndexOfShowOrder = 16;
        final int _cursorIndexOfTaxPercent = 17;
        final int _cursorIndexOfTollPercent = 18;
        final int _cursorIndexOfExceptStockTotal = 19;
        final int _cursorIndexOfExceptStockPerInvoiceTotal = 20;
        final int _cursorIndexOfUnitStockTotal = 21;
        final int _cursorIndexOfUnitStockPerInvoiceTotal = 22;
        final int _cursorIndexOfWareHouseId = 23;
        final int _cursorIndexOfExceptStock = 24;
        final int _cursorIndexOfExceptStockPerInvoice = 25;
        final int _cursorIndexOfStockSecondEvaluationUnit = 26;
        final int _cursorIndexOfUnitStock = 27;
        final int _cursorIndexOfUnitStockPerInvoice = 28;
        final int _cursorIndexOfMaxPrice = 29;
        final int _cursorIndexOfMinPrice = 30;
        final int _cursorIndexOfSale1 = 31;
        final int _cursorIndexOfSale2 = 32;
        final int _cursorIndexOfSale3 = 33;
        final int _cursorIndexOfSale4 = 34;
        final int _cursorIndexOfSale5 = 35;
        final int _cursorIndexOfImageUrl = 36;
        final List<ProductForShow> _result = new ArrayList<ProductForShow>(cursor.getCount());
        while(cursor.moveToNext()) {
          final ProductForShow _item;
          final Double _tmpMohvahBasteBandi;
          if (cursor.isNull(_cursorIndexOfMohvahBasteBandi)) {
            _tmpMohvahBasteBandi = null;
          } else {
            _tmpMohvahBasteBandi = cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
          }
          final Double _tmpNumberOfPackages;
          if (cursor.isNull(_cursorIndexOfNumberOfPackages)) {
            _tmpNumberOfPackages = null;
          } else {
            _tmpNumberOfPackages = cursor.getDouble(_cursorIndexOfNumberOfPackages);
          }
          final Integer _tmpMinCount;
          if (cursor.isNull(_cursorIndexOfMinCount)) {
            _tmpMinCount = null;
          } else {
            _tmpMinCount = cursor.getInt(_cursorIndexOfMinCount);
          }
          final Double _tmpMaxCount;
          if (cursor.isNull(_cursorIndexOfMaxCount)) {
            _tmpMaxCount = null;
          } else {
            _tmpMaxCount = cursor.getDouble(_cursorIndexOfMaxCount);
          }
          final int _tmpProductId;
          _tmpProductId = cursor.getInt(_cursorIndexOfProductId);
          final String _tmpEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfEvaluationUnit)) {
            _tmpEvaluationUnit = null;
          } else {
            _tmpEvaluationUnit = cursor.getString(_cursorIndexOfEvaluationUnit);
          }
          final String _tmpExpirationDate;
          if (cursor.isNull(_cursorIndexOfExpirationDate)) {
            _tmpExpirationDate = null;
          } else {
            _tmpExpirationDate = cursor.getString(_cursorIndexOfExpirationDate);
          }
          final String _tmpFinalSailPrice;
          if (cursor.isNull(_cursorIndexOfFinalSailPrice)) {
            _tmpFinalSailPrice = null;
          } else {
            _tmpFinalSailPrice = cursor.getString(_cursorIndexOfFinalSailPrice);
          }
          final int _tmpInUnit;
          _tmpInUnit = cursor.getInt(_cursorIndexOfInUnit);
          final int _tmpLineId;
          _tmpLineId = cursor.getInt(_cursorIndexOfLineId);
          final double _tmpMaxDiscount;
          _tmpMaxDiscount = cursor.getDouble(_cursorIndexOfMaxDiscount);
          final int _tmpProductGroupId;
          _tmpProductGroupId = cursor.getInt(_cursorIndexOfProductGroupId);
          final String _tmpProductImage;
          if (cursor.isNull(_cursorIndexOfProductImage)) {
            _tmpProductImage = null;
          } else {
            _tmpProductImage = cursor.getString(_cursorIndexOfProductImage);
          }
          final String _tmpProductName;
          if (cursor.isNull(_cursorIndexOfProductName)) {
            _tmpProductName = null;
          } else {
            _tmpProductName = cursor.getString(_cursorIndexOfProductName);
          }
          final String _tmpPromotionText;
          if (cursor.isNull(_cursorIndexOfPromotionText)) {
            _tmpPromotionText = null;
          } else {
            _tmpPromotionText = cursor.getString(_cursorIndexOfPromotionText);
          }
          final String _tmpSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
            _tmpSecondEvaluationUnit = null;
          } else {
            _tmpSecondEvaluationUnit = cursor.getString(_cursorIndexOfSecondEvaluationUnit);
          }
          final int _tmpShowOrder;
          _tmpShowOrder = cursor.getInt(_cursorIndexOfShowOrder);
          final double _tmpTaxPercent;
          _tmpTaxPercent = cursor.getDouble(_cursorIndexOfTaxPercent);
          final double _tmpTollPercent;
          _tmpTollPercent = cursor.getDouble(_cursorIndexOfTollPercent);
          final Integer _tmpExceptStockTotal;
          if (cursor.isNull(_cursorIndexOfExceptStockTotal)) {
            _tmpExceptStockTotal = null;
          } else {
            _tmpExceptStockTotal = cursor.getInt(_cursorIndexOfExceptStockTotal);
          }
          final Integer _tmpExceptStockPerInvoiceTotal;
          if (cursor.isNull(_cursorIndexOfExceptStockPerInvoiceTotal)) {
            _tmpExceptStockPerInvoiceTotal = null;
          } else {
            _tmpExceptStockPerInvoiceTotal = cursor.getInt(_cursorIndexOfExceptStockPerInvoiceTotal);
          }
          final Float _tmpUnitStockTotal;
          if (cursor.isNull(_cursorIndexOfUnitStockTotal)) {
            _tmpUnitStockTotal = null;
          } else {
            _tmpUnitStockTotal = cursor.getFloat(_cursorIndexOfUnitStockTotal);
          }
          final Float _tmpUnitStockPerInvoiceTotal;
          if (cursor.isNull(_cursorIndexOfUnitStockPerInvoiceTotal)) {
            _tmpUnitStockPerInvoiceTotal = null;
          } else {
            _tmpUnitStockPerInvoiceTotal = cursor.getFloat(_cursorIndexOfUnitStockPerInvoiceTotal);
          }
          final int _tmpWareHouseId;
          _tmpWareHouseId = cursor.getInt(_cursorIndexOfWareHouseId);
          final Integer _tmpExceptStock;
          if (cursor.isNull(_cursorIndexOfExceptStock)) {
            _tmpExceptStock = null;
          } else {
            _tmpExceptStock = cursor.getInt(_cursorIndexOfExceptStock);
          }
          final Double _tmpExceptStockPerInvoice;
          if (cursor.isNull(_cursorIndexOfExceptStockPerInvoice)) {
            _tmpExceptStockPerInvoice = null;
          } else {
            _tmpExceptStockPerInvoice = cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
          }
          final Double _tmpStockSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfStockSecondEvaluationUnit)) {
            _tmpStockSecondEvaluationUnit = null;
          } else {
            _tmpStockSecondEvaluationUnit = cursor.getDouble(_cursorIndexOfStockSecondEvaluationUnit);
          }
          final Double _tmpUnitStock;
          if (cursor.isNull(_cursorIndexOfUnitStock)) {
            _tmpUnitStock = null;
          } else {
            _tmpUnitStock = cursor.getDouble(_cursorIndexOfUnitStock);
          }
          final Double _tmpUnitStockPerInvoice;
          if (cursor.isNull(_cursorIndexOfUnitStockPerInvoice)) {
            _tmpUnitStockPerInvoice = null;
          } else {
            _tmpUnitStockPerInvoice = cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
          }
          final String _tmpMaxPrice;
          if (cursor.isNull(_cursorIndexOfMaxPrice)) {
            _tmpMaxPrice = null;
          } else {
            _tmpMaxPrice = cursor.getString(_cursorIndexOfMaxPrice);
          }
          final String _tmpMinPrice;
          if (cursor.isNull(_cursorIndexOfMinPrice)) {
            _tmpMinPrice = null;
          } else {
            _tmpMinPrice = cursor.getString(_cursorIndexOfMinPrice);
          }
          final String _tmpSale1;
          if (cursor.isNull(_cursorIndexOfSale1)) {
            _tmpSale1 = null;
          } else {
            _tmpSale1 = cursor.getString(_cursorIndexOfSale1);
          }
          final String _tmpSale2;
          if (cursor.isNull(_cursorIndexOfSale2)) {
            _tmpSale2 = null;
          } else {
            _tmpSale2 = cursor.getString(_cursorIndexOfSale2);
          }
          final String _tmpSale3;
          if (cursor.isNull(_cursorIndexOfSale3)) {
            _tmpSale3 = null;
          } else {
            _tmpSale3 = cursor.getString(_cursorIndexOfSale3);
          }
          final String _tmpSale4;
          if (cursor.isNull(_cursorIndexOfSale4)) {
            _tmpSale4 = null;
          } else {
            _tmpSale4 = cursor.getString(_cursorIndexOfSale4);
          }
          final String _tmpSale5;
          if (cursor.isNull(_cursorIndexOfSale5)) {
            _tmpSale5 = null;
          } else {
            _tmpSale5 = cursor.getString(_cursorIndexOfSale5);
          }
          final String _tmpImageUrl;
          if (cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
          }
          // Argument order is the same as in the first method. The same five slots get null.
          _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,null,_tmpImageUrl,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  /**
   * Same stock filter as the previous method, but the totals come from totalStockTable as in the
   * first method. That is why the table is joined here and appears in the observed list.
   */
  @Override
  public PagingSource<Integer, ProductForShow> getAllProductInformationOnlyAvailableStockWithTotalStockDedicatedWarehouseNotSendPaging(
      final int lineId) {
    // Because totalStockTable is inner-joined, a product with no totals row is dropped here,
    // although the productTable-based variant still returns it.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5, p.imageUrl from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId join barcodeRegistrationTable br on br.productId = p.productId where s.rowNumber = 1 and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? and br.isServer = 0 group by p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,showOrder,p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    // totalStockTable is observed here because this query reads it.
    return new LimitOffsetPagingSource<ProductForShow>(_statement, __db, "productTable","stockTable","salePricesTable","totalStockTable","productLineTable","barcodeRegistrationTable") {
      @Override
      protected List<ProductForShow> convertRows(Cursor cursor) {
        final int _cursorIndexOfMohvahBasteBandi = 0;
        final int _cursorIndexOfNumberOfPackages = 1;
        final int _cursorIndexOfMinCount = 2;
        final int _cursorIndexOfMaxCount = 3;
        final int _cursorIndexOfProductId = 4;
        final int _cursorIndexOfEvaluationUnit = 5;
        final int _cursorIndexOfExpirationDate = 6;
        final int _cursorIndexOfFinalSailPrice = 7;
        final int _cursorIndexOfInUnit = 8;
        final int _cursorIndexOfLineId = 9;
        final int _cursorIndexOfMaxDiscount = 10;
        final int _cursorIndexOfProductGroupId = 11;
        final int _cursorIndexOfProductImage = 12;
        final int _cursorIndexOfProductName = 13;
        final int _cursorIndexOfPromotionText = 14;
        final int _cursorIndexOfSecondEvaluationUnit = 15;
        final int _cursorIndexOfShowOrder = 16;
        final int _cursorIndexOfTaxPercent = 17;
        final int _cursorIndexOfTollPercent = 18;
        final int _cursorIndexOfExceptStockTotal = 19;
        final int _cursorIndexOfExceptStockPerInvoiceTotal = 20;
        final int _cursorIndexOfUnitStockTotal = 21;
        final int _cursorIndexOfUnitStockPerInvoiceTotal = 22;
        final int _cursorIndexOfWareHouseId = 23;
        final int _cursorIndexOfExceptStock = 24;
        final int _cursorIndexOfExceptStockPerInvoice = 25;
        final int _cursorIndexOfStockSecondEvaluationUnit = 26;
        final int _cursorIndexOfUnitStock = 27;
        final int _cursorIndexOfUnitStockPerInvoice = 28;
        final int _cursorIndexOfMaxPrice = 29;
        final int _cursorIndexOfMinPrice = 30;
        final int _cursorIndexOfSale1 = 31;
        final int _cursorIndexOfSale2 = 32;
        final int _cursorIndexOfSale3 = 33;
        final int _cursorIndexOfSale4 = 34;
        final int _cursorIndexOfSale5 = 35;
        final int _cursorIndexOfImageUrl = 36;
        final List<ProductForShow> _result = new ArrayList<ProductForShow>(cursor.getCount());
        while(cursor.moveToNext()) {
          final ProductForShow _item;
          final Double _tmpMohvahBasteBandi;
          if (cursor.isNull(_cursorIndexOfMohvahBasteBandi)) {
            _tmpMohvahBasteBandi = null;
          } else {
            _tmpMohvahBasteBandi = cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
          }
          final Double _tmpNumberOfPackages;
          if (cursor.isNull(_cursorIndexOfNumberOfPackages)) {
            _tmpNumberOfPackages = null;
          } else {
            _tmpNumberOfPackages = cursor.getDouble(_cursorIndexOfNumberOfPackages);
          }
          final Integer _tmpMinCount;
          if (cursor.isNull(_cursorIndexOfMinCount)) {
            _tmpMinCount = null;
          } else {
            _tmpMinCount = cursor.getInt(_cursorIndexOfMinCount);
          }
          final Double _tmpMaxCount;
          if (cursor.isNull(_cursorIndexOfMaxCount)) {
            _tmpMaxCount = null;
          } else {
            _tmpMaxCount = cursor.getDouble(_cursorIndexOfMaxCount);
          }
          final int _tmpProductId;
          _tmpProductId = cursor.getInt(_cursorIndexOfProductId);
          final String _tmpEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfEvaluationUnit)) {
            _tmpEvaluationUnit = null;
          } else {
            _tmpEvaluationUnit = cursor.getString(_cursorIndexOfEvaluationUnit);
          }
          final String _tmpExpirationDate;
          if (cursor.isNull(_cursorIndexOfExpirationDate)) {
            _tmpExpirationDate = null;
          } else {
            _tmpExpirationDate = cursor.getString(_cursorIndexOfExpirationDate);
          }
          final String _tmpFinalSailPrice;
          if (cursor.isNull(_cursorIndexOfFinalSailPrice)) {
            _tmpFinalSailPrice = null;
          } else {
            _tmpFinalSailPrice = cursor.getString(_cursorIndexOfFinalSailPrice);
          }
          final int _tmpInUnit;
          _tmpInUnit = cursor.getInt(_cursorIndexOfInUnit);
          final int _tmpLineId;
          _tmpLineId = cursor.getInt(_cursorIndexOfLineId);
          final double _tmpMaxDiscount;
          _tmpMaxDiscount = cursor.getDouble(_cursorIndexOfMaxDiscount);
          final int _tmpProductGroupId;
          _tmpProductGroupId = cursor.getInt(_cursorIndexOfProductGroupId);
          final String _tmpProductImage;
          if (cursor.isNull(_cursorIndexOfProductImage)) {
            _tmpProductImage = null;
          } else {
            _tmpProductImage = cursor.getString(_cursorIndexOfProductImage);
          }
          final String _tmpProductName;
          if (cursor.isNull(_cursorIndexOfProductName)) {
            _tmpProductName = null;
          } else {
            _tmpProductName = cursor.getString(_cursorIndexOfProductName);
          }
          final String _tmpPromotionText;
          if (cursor.isNull(_cursorIndexOfPromotionText)) {
            _tmpPromotionText = null;
          } else {
            _tmpPromotionText = cursor.getString(_cursorIndexOfPromotionText);
          }
          final String _tmpSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
            _tmpSecondEvaluationUnit = null;
          } else {
            _tmpSecondEvaluationUnit = cursor.getString(_cursorIndexOfSecondEvaluationUnit);
          }
          final int _tmpShowOrder;
          _tmpShowOrder = cursor.getInt(_cursorIndexOfShowOrder);
          final double _tmpTaxPercent;
          _tmpTaxPercent = cursor.getDouble(_cursorIndexOfTaxPercent);
          final double _tmpTollPercent;
          _tmpTollPercent = cursor.getDouble(_cursorIndexOfTollPercent);
          final Integer _tmpExceptStockTotal;
          if (cursor.isNull(_cursorIndexOfExceptStockTotal)) {
            _tmpExceptStockTotal = null;
          } else {
            _tmpExceptStockTotal = cursor.getInt(_cursorIndexOfExceptStockTotal);
          }
          final Integer _tmpExceptStockPerInvoiceTotal;
          if (cursor.isNull(_cursorIndexOfExceptStockPerInvoiceTotal)) {
            _tmpExceptStockPerInvoiceTotal = null;
          } else {
            _tmpExceptStockPerInvoiceTotal = cursor.getInt(_cursorIndexOfExceptStockPerInvoiceTotal);
          }
          final Float _tmpUnitStockTotal;
          if (cursor.isNull(_cursorIndexOfUnitStockTotal)) {
            _tmpUnitStockTotal = null;
          } else {
            _tmpUnitStockTotal = cursor.getFloat(_cursorIndexOfUnitStockTotal);
          }
          final Float _tmpUnitStockPerInvoiceTotal;
          if (cursor.isNull(_cursorIndexOfUnitStockPerInvoiceTotal)) {
            _tmpUnitStockPerInvoiceTotal = null;
          } else {
            _tmpUnitStockPerInvoiceTotal = cursor.getFloat(_cursorIndexOfUnitStockPerInvoiceTotal);
          }
          final int _tmpWareHouseId;
          _tmpWareHouseId = cursor.getInt(_cursorIndexOfWareHouseId);
          final Integer _tmpExceptStock;
          if (cursor.isNull(_cursorIndexOfExceptStock)) {
            _tmpExceptStock = null;
          } else {
            _tmpExceptStock = cursor.getInt(_cursorIndexOfExceptStock);
          }
          final Double _tmpExceptStockPerInvoice;
          if (cursor.isNull(_cursorIndexOfExceptStockPerInvoice)) {
            _tmpExceptStockPerInvoice = null;
          } else {
            _tmpExceptStockPerInvoice = cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
          }
          final Double _tmpStockSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfStockSecondEvaluationUnit)) {
            _tmpStockSecondEvaluationUnit = null;
          } else {
            _tmpStockSecondEvaluationUnit = cursor.getDouble(_cursorIndexOfStockSecondEvaluationUnit);
          }
          final Double _tmpUnitStock;
          if (cursor.isNull(_cursorIndexOfUnitStock)) {
            _tmpUnitStock = null;
          } else {
            _tmpUnitStock = cursor.getDouble(_cursorIndexOfUnitStock);
          }
          final Double _tmpUnitStockPerInvoice;
          if (cursor.isNull(_cursorIndexOfUnitStockPerInvoice)) {
            _tmpUnitStockPerInvoice = null;
          } else {
            _tmpUnitStockPerInvoice = cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
          }
          final String _tmpMaxPrice;
          if (cursor.isNull(_cursorIndexOfMaxPrice)) {
            _tmpMaxPrice = null;
          } else {
            _tmpMaxPrice = cursor.getString(_cursorIndexOfMaxPrice);
          }
          final String _tmpMinPrice;
          if (cursor.isNull(_cursorIndexOfMinPrice)) {
            _tmpMinPrice = null;
          } else {
            _tmpMinPrice = cursor.getString(_cursorIndexOfMinPrice);
          }
          final String _tmpSale1;
          if (cursor.isNull(_cursorIndexOfSale1)) {
            _tmpSale1 = null;
          } else {
            _tmpSale1 = cursor.getString(_cursorIndexOfSale1);
          }
          final String _tmpSale2;
          if (cursor.isNull(_cursorIndexOfSale2)) {
            _tmpSale2 = null;
          } else {
            _tmpSale2 = cursor.getString(_cursorIndexOfSale2);
          }
          final String _tmpSale3;
          if (cursor.isNull(_cursorIndexOfSale3)) {
            _tmpSale3 = null;
          } else {
            _tmpSale3 = cursor.getString(_cursorIndexOfSale3);
          }
          final String _tmpSale4;
          if (cursor.isNull(_cursorIndexOfSale4)) {
            _tmpSale4 = null;
          } else {
            _tmpSale4 = cursor.getString(_cursorIndexOfSale4);
          }
          final String _tmpSale5;
          if (cursor.isNull(_cursorIndexOfSale5)) {
            _tmpSale5 = null;
          } else {
            _tmpSale5 = cursor.getString(_cursorIndexOfSale5);
          }
          final String _tmpImageUrl;
          if (cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
          }
          _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,null,_tmpImageUrl,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  /**
   * Products with a stock row in one warehouse on one line, each left-joined to its
   * anbarDifferentTable row for a single anbardGardaniID. There is no group by, so a product with
   * several matching anbarDifferentTable rows appears once per row.
   */
  @Override
  public PagingSource<Integer, ProductByWareHouse> getAllProductInformationWithWarehouseIdPaging(
      final int wareHouseId, final int lineId, final int anbargadaniId) {
    // The anbardGardaniID test sits in the ON clause so products without a matching
    // anbarDifferentTable row still appear, with those columns NULL. Moving it into WHERE would
    // drop those products. The showOrder replacement and ordering are the same as in the other
    // queries.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.secondEvaluationUnit,p.productId, p.inUnit,p.lineId,p.productImage,p.productName,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',s.exceptStock,s.wareHouseId,s.exceptStockPerInvoice,s.unitStock,s.unitStockPerInvoice ,ad.description,ad.eproductJoze, ad.eproductUnit, ad.productJoze , ad.productUnit, p.imageUrl from productTable p join stockTable s on p.productId = s.productId join productLineTable pl on pl.productId = p.productId left join anbarDifferentTable ad on (p.productId = ad.productCode and ad.anbardGardaniID = ?)   where s.wareHouseId = ? and pl.lineID=? order by showOrder , p.productName";
    // Three placeholders, in the order they occur in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // The ? inside the join condition comes before the two in WHERE, so anbargadaniId is argument
    // 1, ahead of wareHouseId and lineId. Moving the join condition means reordering these binds.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, anbargadaniId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, wareHouseId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, lineId);
    return new LimitOffsetPagingSource<ProductByWareHouse>(_statement, __db, "productTable","stockTable","productLineTable","anbarDifferentTable") {
      @Override
      protected List<ProductByWareHouse> convertRows(Cursor cursor) {
        final int _cursorIndexOfNumberOfPackages = 1;
        final int _cursorIndexOfSecondEvaluationUnit = 2;
        final int _cursorIndexOfProductId = 3;
        final int _cursorIndexOfInUnit = 4;
        final int _cursorIndexOfLineId = 5;
        final int _cursorIndexOfProductImage = 6;
        final int _cursorIndexOfProductName = 7;
        final int _cursorIndexOfShowOrder = 8;
        final int _cursorIndexOfExceptStock = 9;
        final int _cursorIndexOfWareHouseId = 10;
        final int _cursorIndexOfExceptStockPerInvoice = 11;
        final int _cursorIndexOfUnitStock = 12;
        final int _cursorIndexOfUnitStockPerInvoice = 13;
        final int _cursorIndexOfDescription = 14;
        final int _cursorIndexOfEproductJoze = 15;
        final int _cursorIndexOfEproductUnit = 16;
        final int _cursorIndexOfProductJoze = 17;
        final int _cursorIndexOfProductUnit = 18;
        final int _cursorIndexOfImageUrl = 19;
        final List<ProductByWareHouse> _result = new ArrayList<ProductByWareHouse>(cursor.getCount());
        while(cursor.moveToNext()) {
          final ProductByWareHouse _item;
          final Double _tmpNumberOfPackages;
          if (cursor.isNull(_cursorIndexOfNumberOfPackages)) {
            _tmpNumberOfPackages = null;
          } else {
            _tmpNumberOfPackages = cursor.getDouble(_cursorIndexOfNumberOfPackages);
          }
          final String _tmpSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
            _tmpSecondEvaluationUnit = null;
          } else {
            _tmpSecondEvaluationUnit = cursor.getString(_cursorIndexOfSecondEvaluationUnit);
          }
          final int _tmpProductId;
          _tmpProductId = cursor.getInt(_cursorIndexOfProductId);
          final int _tmpInUnit;
          _tmpInUnit = cursor.getInt(_cursorIndexOfInUnit);
          final int _tmpLineId;
          _tmpLineId = cursor.getInt(_cursorIndexOfLineId);
          final String _tmpProductImage;
          if (cursor.isNull(_cursorIndexOfProductImage)) {
            _tmpProductImage = null;
          } else {
            _tmpProductImage = cursor.getString(_cursorIndexOfProductImage);
          }
          final String _tmpProductName;
          if (cursor.isNull(_cursorIndexOfProductName)) {
            _tmpProductName = null;
          } else {
            _tmpProductName = cursor.getString(_cursorIndexOfProductName);
          }
          final int _tmpShowOrder;
          _tmpShowOrder = cursor.getInt(_cursorIndexOfShowOrder);
          final Integer _tmpExceptStock;
          if (cursor.isNull(_cursorIndexOfExceptStock)) {
            _tmpExceptStock = null;
          } else {
            _tmpExceptStock = cursor.getInt(_cursorIndexOfExceptStock);
          }
          final int _tmpWareHouseId;
          _tmpWareHouseId = cursor.getInt(_cursorIndexOfWareHouseId);
          // exceptStockPerInvoice, unitStock and unitStockPerInvoice are read into primitives
          // without a null check here, whereas the other queries read these columns as nullable
          // Double.
          final double _tmpExceptStockPerInvoice;
          _tmpExceptStockPerInvoice = cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
          final double _tmpUnitStock;
          _tmpUnitStock = cursor.getDouble(_cursorIndexOfUnitStock);
          final double _tmpUnitStockPerInvoice;
          _tmpUnitStockPerInvoice = cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
          final String _tmpDescription;
          if (cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = cursor.getString(_cursorIndexOfDescription);
          }
          // eproductJoze and eproductUnit come from the left-joined table but are read without a
          // null check. When no row matched, they hold whatever the cursor returns for NULL (0
          // with SQLite cursors) and look the same as a stored 0.
          final int _tmpEproductJoze;
          _tmpEproductJoze = cursor.getInt(_cursorIndexOfEproductJoze);
          final float _tmpEproductUnit;
          _tmpEproductUnit = cursor.getFloat(_cursorIndexOfEproductUnit);
          // productJoze and productUnit stay null when no anbarDifferentTable row matched.
          final Integer _tmpProductJoze;
          if (cursor.isNull(_cursorIndexOfProductJoze)) {
            _tmpProductJoze = null;
          } else {
            _tmpProductJoze = cursor.getInt(_cursorIndexOfProductJoze);
          }
          final Float _tmpProductUnit;
          if (cursor.isNull(_cursorIndexOfProductUnit)) {
            _tmpProductUnit = null;
          } else {
            _tmpProductUnit = cursor.getFloat(_cursorIndexOfProductUnit);
          }
          final String _tmpImageUrl;
          if (cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
          }
          // Arguments follow the ProductByWareHouse constructor order, not the select order. The
          // two nulls fill slots this query does not supply.
          _item = new ProductByWareHouse(_tmpProductId,_tmpInUnit,_tmpLineId,_tmpProductImage,_tmpProductName,_tmpWareHouseId,_tmpExceptStockPerInvoice,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpShowOrder,_tmpExceptStock,_tmpProductUnit,_tmpProductJoze,_tmpDescription,_tmpEproductUnit,_tmpEproductJoze,_tmpImageUrl,_tmpNumberOfPackages,null,null,_tmpSecondEvaluationUnit);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // Pages the products of one group that are sold on one line and have stock somewhere, with one
  // stock row and the sale prices for each. Products with neither exceptStock nor unitStock above
  // zero in any stockTable row are left out.
  @Override
  public PagingSource<Integer, ProductByWareHouse> getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehousePaging2(
      final int productGroupId, final int lineId) {
    // A stored showOrder of 0 is mapped to 1000000, and ORDER BY uses that alias, so products
    // without an order come after every ordered one. For example, showOrder values 3, 0 and 7 sort
    // as 3, 7, then the 0 product, and ties fall back to productName. The inner joins drop any
    // product that lacks a stock row with rowNumber 1, a salePricesTable row or a productLineTable
    // row for the line. The left join keeps products that have no anbarDifferentTable row. The
    // stock subquery looks at every stockTable row of the product, not only the rowNumber 1 row,
    // so a listed product can show zero stock in its own stock columns.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.secondEvaluationUnit,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,ad.eproductJoze , ad.eproductUnit, p.imageUrl from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId left join anbarDifferentTable ad on p.productId = ad.productCode where s.rowNumber = 1 and p.productGroupId = ? and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? order by showOrder , p.productName";
    // The argument count must equal the number of ? placeholders in _sql, here two.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes are 1-based and follow the order of the placeholders in the SQL: the group id
    // first, then the line id.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    // The paging source is invalidated when any listed table changes, so every table named in the
    // query must appear here. A table left out would leave pages stale after its rows change.
    return new LimitOffsetPagingSource<ProductByWareHouse>(_statement, __db, "productTable","stockTable","salePricesTable","productLineTable","anbarDifferentTable") {
      @Override
      protected List<ProductByWareHouse> convertRows(final Cursor cursor) {
        // The select list names secondEvaluationUnit twice, at positions 2 and 14. The item is
        // built from position 2.
        final int _cursorIndexOfMohvahBasteBandi = 0;
        final int _cursorIndexOfNumberOfPackages = 1;
        final int _cursorIndexOfSecondEvaluationUnit = 2;
        final int _cursorIndexOfProductId = 3;
        final int _cursorIndexOfEvaluationUnit = 4;
        final int _cursorIndexOfExpirationDate = 5;
        final int _cursorIndexOfFinalSailPrice = 6;
        final int _cursorIndexOfInUnit = 7;
        final int _cursorIndexOfLineId = 8;
        final int _cursorIndexOfMaxDiscount = 9;
        final int _cursorIndexOfProductGroupId = 10;
        final int _cursorIndexOfProductImage = 11;
        final int _cursorIndexOfProductName = 12;
        final int _cursorIndexOfPromotionText = 13;
        final int _cursorIndexOfSecondEvaluationUnit_1 = 14;
        final int _cursorIndexOfShowOrder = 15;
        final int _cursorIndexOfTaxPercent = 16;
        final int _cursorIndexOfTollPercent = 17;
        final int _cursorIndexOfExceptStockTotal = 18;
        final int _cursorIndexOfExceptStockPerInvoiceTotal = 19;
        final int _cursorIndexOfUnitStockTotal = 20;
        final int _cursorIndexOfUnitStockPerInvoiceTotal = 21;
        final int _cursorIndexOfWareHouseId = 22;
        final int _cursorIndexOfExceptStock = 23;
        final int _cursorIndexOfExceptStockPerInvoice = 24;
        final int _cursorIndexOfStockSecondEvaluationUnit = 25;
        final int _cursorIndexOfUnitStock = 26;
        final int _cursorIndexOfUnitStockPerInvoice = 27;
        final int _cursorIndexOfMaxPrice = 28;
        final int _cursorIndexOfMinPrice = 29;
        final int _cursorIndexOfSale1 = 30;
        final int _cursorIndexOfSale2 = 31;
        final int _cursorIndexOfSale3 = 32;
        final int _cursorIndexOfSale4 = 33;
        final int _cursorIndexOfSale5 = 34;
        final int _cursorIndexOfEproductJoze = 35;
        final int _cursorIndexOfEproductUnit = 36;
        final int _cursorIndexOfImageUrl = 37;
        // Sized to the page's row count, so the list does not grow while rows are added.
        final List<ProductByWareHouse> _result = new ArrayList<ProductByWareHouse>(cursor.getCount());
        while (cursor.moveToNext()) {
          final ProductByWareHouse _item;
          final Double _tmpNumberOfPackages;
          if (cursor.isNull(_cursorIndexOfNumberOfPackages)) {
            _tmpNumberOfPackages = null;
          } else {
            _tmpNumberOfPackages = cursor.getDouble(_cursorIndexOfNumberOfPackages);
          }
          final String _tmpSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
            _tmpSecondEvaluationUnit = null;
          } else {
            _tmpSecondEvaluationUnit = cursor.getString(_cursorIndexOfSecondEvaluationUnit);
          }
          final int _tmpProductId;
          // Read into primitives with no null check, unlike the nullable columns above and below.
          _tmpProductId = cursor.getInt(_cursorIndexOfProductId);
          final int _tmpInUnit;
          _tmpInUnit = cursor.getInt(_cursorIndexOfInUnit);
          final int _tmpLineId;
          _tmpLineId = cursor.getInt(_cursorIndexOfLineId);
          final String _tmpProductImage;
          if (cursor.isNull(_cursorIndexOfProductImage)) {
            _tmpProductImage = null;
          } else {
            _tmpProductImage = cursor.getString(_cursorIndexOfProductImage);
          }
          final String _tmpProductName;
          if (cursor.isNull(_cursorIndexOfProductName)) {
            _tmpProductName = null;
          } else {
            _tmpProductName = cursor.getString(_cursorIndexOfProductName);
          }
          // Read again; the value is not used.
          if (!cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
            cursor.getString(_cursorIndexOfSecondEvaluationUnit);
          }
          final int _tmpShowOrder;
          // This is the mapped value from the CASE, so a stored 0 reaches the item as 1000000.
          _tmpShowOrder = cursor.getInt(_cursorIndexOfShowOrder);
          final int _tmpWareHouseId;
          _tmpWareHouseId = cursor.getInt(_cursorIndexOfWareHouseId);
          // Kept as a nullable Integer, so a NULL exceptStock stays null instead of becoming a
          // number. The other stock amounts are read as primitive doubles.
          final Integer _tmpExceptStock;
          if (cursor.isNull(_cursorIndexOfExceptStock)) {
            _tmpExceptStock = null;
          } else {
            _tmpExceptStock = cursor.getInt(_cursorIndexOfExceptStock);
          }
          final double _tmpExceptStockPerInvoice;
          _tmpExceptStockPerInvoice = cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
          final double _tmpUnitStock;
          _tmpUnitStock = cursor.getDouble(_cursorIndexOfUnitStock);
          final double _tmpUnitStockPerInvoice;
          _tmpUnitStockPerInvoice = cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
          final int _tmpEproductJoze;
          // These two columns come from the left-joined anbarDifferentTable, so they are NULL for
          // a product with no matching row there.
          _tmpEproductJoze = cursor.getInt(_cursorIndexOfEproductJoze);
          final float _tmpEProductUnit;
          _tmpEProductUnit = cursor.getFloat(_cursorIndexOfEproductUnit);
          final String _tmpImageUrl;
          if (cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
          }
          // The constructor arguments are positional, and the nulls fill slots that no column of
          // this query supplies. Any change to the ProductByWareHouse constructor has to be
          // matched in all six methods.
          _item = new ProductByWareHouse(_tmpProductId,_tmpInUnit,_tmpLineId,_tmpProductImage,_tmpProductName,_tmpWareHouseId,_tmpExceptStockPerInvoice,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpShowOrder,_tmpExceptStock,null,null,null,_tmpEProductUnit,_tmpEproductJoze,_tmpImageUrl,_tmpNumberOfPackages,null,null,_tmpSecondEvaluationUnit);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // Same as the in-stock group query, but without the stock subquery, so products with zero stock
  // in every row are listed too.
  @Override
  public PagingSource<Integer, ProductByWareHouse> getAllProductInformationWithProductGroupIdWithTotalStockAllProductByWareHousePaging(
      final int productGroupId, final int lineId) {
    // The joins, the showOrder mapping and the ordering are the same as in the in-stock group
    // query. Only the stock subquery is absent.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.secondEvaluationUnit,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5, ad.eproductJoze , ad.eproductUnit, p.imageUrl from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId left join anbarDifferentTable ad on p.productId = ad.productCode where s.rowNumber = 1 and p.productGroupId = ? and pl.lineID =? order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    // Reads the same five tables as the in-stock group query.
    return new LimitOffsetPagingSource<ProductByWareHouse>(_statement, __db, "productTable","stockTable","salePricesTable","productLineTable","anbarDifferentTable") {
      @Override
      protected List<ProductByWareHouse> convertRows(final Cursor cursor) {
        final int _cursorIndexOfMohvahBasteBandi = 0;
        final int _cursorIndexOfNumberOfPackages = 1;
        final int _cursorIndexOfSecondEvaluationUnit = 2;
        final int _cursorIndexOfProductId = 3;
        final int _cursorIndexOfEvaluationUnit = 4;
        final int _cursorIndexOfExpirationDate = 5;
        final int _cursorIndexOfFinalSailPrice = 6;
        final int _cursorIndexOfInUnit = 7;
        final int _cursorIndexOfLineId = 8;
        final int _cursorIndexOfMaxDiscount = 9;
        final int _cursorIndexOfProductGroupId = 10;
        final int _cursorIndexOfProductImage = 11;
        final int _cursorIndexOfProductName = 12;
        final int _cursorIndexOfPromotionText = 13;
        final int _cursorIndexOfSecondEvaluationUnit_1 = 14;
        final int _cursorIndexOfShowOrder = 15;
        final int _cursorIndexOfTaxPercent = 16;
        final int _cursorIndexOfTollPercent = 17;
        final int _cursorIndexOfExceptStockTotal = 18;
        final int _cursorIndexOfExceptStockPerInvoiceTotal = 19;
        final int _cursorIndexOfUnitStockTotal = 20;
        final int _cursorIndexOfUnitStockPerInvoiceTotal = 21;
        final int _cursorIndexOfWareHouseId = 22;
        final int _cursorIndexOfExceptStock = 23;
        final int _cursorIndexOfExceptStockPerInvoice = 24;
        final int _cursorIndexOfStockSecondEvaluationUnit = 25;
        final int _cursorIndexOfUnitStock = 26;
        final int _cursorIndexOfUnitStockPerInvoice = 27;
        final int _cursorIndexOfMaxPrice = 28;
        final int _cursorIndexOfMinPrice = 29;
        final int _cursorIndexOfSale1 = 30;
        final int _cursorIndexOfSale2 = 31;
        final int _cursorIndexOfSale3 = 32;
        final int _cursorIndexOfSale4 = 33;
        final int _cursorIndexOfSale5 = 34;
        final int _cursorIndexOfEproductJoze = 35;
        final int _cursorIndexOfEproductUnit = 36;
        final int _cursorIndexOfImageUrl = 37;
        final List<ProductByWareHouse> _result = new ArrayList<ProductByWareHouse>(cursor.getCount());
        while (cursor.moveToNext()) {
          final ProductByWareHouse _item;
          final Double _tmpNumberOfPackages;
          if (cursor.isNull(_cursorIndexOfNumberOfPackages)) {
            _tmpNumberOfPackages = null;
          } else {
            _tmpNumberOfPackages = cursor.getDouble(_cursorIndexOfNumberOfPackages);
          }
          final String _tmpSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
            _tmpSecondEvaluationUnit = null;
          } else {
            _tmpSecondEvaluationUnit = cursor.getString(_cursorIndexOfSecondEvaluationUnit);
          }
          final int _tmpProductId;
          _tmpProductId = cursor.getInt(_cursorIndexOfProductId);
          final int _tmpInUnit;
          _tmpInUnit = cursor.getInt(_cursorIndexOfInUnit);
          final int _tmpLineId;
          _tmpLineId = cursor.getInt(_cursorIndexOfLineId);
          final String _tmpProductImage;
          if (cursor.isNull(_cursorIndexOfProductImage)) {
            _tmpProductImage = null;
          } else {
            _tmpProductImage = cursor.getString(_cursorIndexOfProductImage);
          }
          final String _tmpProductName;
          if (cursor.isNull(_cursorIndexOfProductName)) {
            _tmpProductName = null;
          } else {
            _tmpProductName = cursor.getString(_cursorIndexOfProductName);
          }
          // Read again; the value is not used.
          if (!cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
            cursor.getString(_cursorIndexOfSecondEvaluationUnit);
          }
          final int _tmpShowOrder;
          _tmpShowOrder = cursor.getInt(_cursorIndexOfShowOrder);
          final int _tmpWareHouseId;
          _tmpWareHouseId = cursor.getInt(_cursorIndexOfWareHouseId);
          final Integer _tmpExceptStock;
          if (cursor.isNull(_cursorIndexOfExceptStock)) {
            _tmpExceptStock = null;
          } else {
            _tmpExceptStock = cursor.getInt(_cursorIndexOfExceptStock);
          }
          final double _tmpExceptStockPerInvoice;
          _tmpExceptStockPerInvoice = cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
          final double _tmpUnitStock;
          _tmpUnitStock = cursor.getDouble(_cursorIndexOfUnitStock);
          final double _tmpUnitStockPerInvoice;
          _tmpUnitStockPerInvoice = cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
          final int _tmpEproductJoze;
          _tmpEproductJoze = cursor.getInt(_cursorIndexOfEproductJoze);
          final float _tmpEProductUnit;
          _tmpEProductUnit = cursor.getFloat(_cursorIndexOfEproductUnit);
          final String _tmpImageUrl;
          if (cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
          }
          _item = new ProductByWareHouse(_tmpProductId,_tmpInUnit,_tmpLineId,_tmpProductImage,_tmpProductName,_tmpWareHouseId,_tmpExceptStockPerInvoice,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpShowOrder,_tmpExceptStock,null,null,null,_tmpEProductUnit,_tmpEproductJoze,_tmpImageUrl,_tmpNumberOfPackages,null,null,_tmpSecondEvaluationUnit);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // Group and line query that takes its four stock totals from totalStockTable instead of from
  // productTable.
  @Override
  public PagingSource<Integer, ProductByWareHouse> getAllProductInformationWithProductGroupIdWithTotalStockDedicatedProductByWareHousePaging(
      final int productGroupId, final int lineId) {
    // Because totalStockTable is an inner join, a product with no row there is dropped even when
    // it has stock and prices. No stock filter is applied, so zero-stock products stay in.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.secondEvaluationUnit,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 ,ad.eproductJoze , ad.eproductUnit, p.imageUrl from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId left join anbarDifferentTable ad on p.productId = ad.productCode where s.rowNumber = 1 and p.productGroupId = ? and pl.lineID =? order by showOrder , p.productName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productGroupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    // totalStockTable is added to the watched tables, so a change to the totals also refreshes the
    // pages.
    return new LimitOffsetPagingSource<ProductByWareHouse>(_statement, __db, "productTable","stockTable","salePricesTable","totalStockTable","productLineTable","anbarDifferentTable") {
      @Override
      protected List<ProductByWareHouse> convertRows(final Cursor cursor) {
        final int _cursorIndexOfMohvahBasteBandi = 0;
        final int _cursorIndexOfNumberOfPackages = 1;
        final int _cursorIndexOfSecondEvaluationUnit = 2;
        final int _cursorIndexOfProductId = 3;
        final int _cursorIndexOfEvaluationUnit = 4;
        final int _cursorIndexOfExpirationDate = 5;
        final int _cursorIndexOfFinalSailPrice = 6;
        final int _cursorIndexOfInUnit = 7;
        final int _cursorIndexOfLineId = 8;
        final int _cursorIndexOfMaxDiscount = 9;
        final int _cursorIndexOfProductGroupId = 10;
        final int _cursorIndexOfProductImage = 11;
        final int _cursorIndexOfProductName = 12;
        final int _cursorIndexOfPromotionText = 13;
        final int _cursorIndexOfSecondEvaluationUnit_1 = 14;
        final int _cursorIndexOfShowOrder = 15;
        final int _cursorIndexOfTaxPercent = 16;
        final int _cursorIndexOfTollPercent = 17;
        final int _cursorIndexOfExceptStockTotal = 18;
        final int _cursorIndexOfExceptStockPerInvoiceTotal = 19;
        final int _cursorIndexOfUnitStockTotal = 20;
        final int _cursorIndexOfUnitStockPerInvoiceTotal = 21;
        final int _cursorIndexOfWareHouseId = 22;
        final int _cursorIndexOfExceptStock = 23;
        final int _cursorIndexOfExceptStockPerInvoice = 24;
        final int _cursorIndexOfStockSecondEvaluationUnit = 25;
        final int _cursorIndexOfUnitStock = 26;
        final int _cursorIndexOfUnitStockPerInvoice = 27;
        final int _cursorIndexOfMaxPrice = 28;
        final int _cursorIndexOfMinPrice = 29;
        final int _cursorIndexOfSale1 = 30;
        final int _cursorIndexOfSale2 = 31;
        final int _cursorIndexOfSale3 = 32;
        final int _cursorIndexOfSale4 = 33;
        final int _cursorIndexOfSale5 = 34;
        final int _cursorIndexOfEproductJoze = 35;
        final int _cursorIndexOfEproductUnit = 36;
        final int _cursorIndexOfImageUrl = 37;
        final List<ProductByWareHouse> _result = new ArrayList<ProductByWareHouse>(cursor.getCount());
        while (cursor.moveToNext()) {
          final ProductByWareHouse _item;
          final Double _tmpNumberOfPackages;
          if (cursor.isNull(_cursorIndexOfNumberOfPackages)) {
            _tmpNumberOfPackages = null;
          } else {
            _tmpNumberOfPackages = cursor.getDouble(_cursorIndexOfNumberOfPackages);
          }
          final String _tmpSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
            _tmpSecondEvaluationUnit = null;
          } else {
            _tmpSecondEvaluationUnit = cursor.getString(_cursorIndexOfSecondEvaluationUnit);
          }
          final int _tmpProductId;
          _tmpProductId = cursor.getInt(_cursorIndexOfProductId);
          final int _tmpInUnit;
          _tmpInUnit = cursor.getInt(_cursorIndexOfInUnit);
          final int _tmpLineId;
          _tmpLineId = cursor.getInt(_cursorIndexOfLineId);
          final String _tmpProductImage;
          if (cursor.isNull(_cursorIndexOfProductImage)) {
            _tmpProductImage = null;
          } else {
            _tmpProductImage = cursor.getString(_cursorIndexOfProductImage);
          }
          final String _tmpProductName;
          if (cursor.isNull(_cursorIndexOfProductName)) {
            _tmpProductName = null;
          } else {
            _tmpProductName = cursor.getString(_cursorIndexOfProductName);
          }
          // Read again; the value is not used.
          if (!cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
            cursor.getString(_cursorIndexOfSecondEvaluationUnit);
          }
          final int _tmpShowOrder;
          _tmpShowOrder = cursor.getInt(_cursorIndexOfShowOrder);
          final int _tmpWareHouseId;
          _tmpWareHouseId = cursor.getInt(_cursorIndexOfWareHouseId);
          final Integer _tmpExceptStock;
          if (cursor.isNull(_cursorIndexOfExceptStock)) {
            _tmpExceptStock = null;
          } else {
            _tmpExceptStock = cursor.getInt(_cursorIndexOfExceptStock);
          }
          final double _tmpExceptStockPerInvoice;
          _tmpExceptStockPerInvoice = cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
          final double _tmpUnitStock;
          _tmpUnitStock = cursor.getDouble(_cursorIndexOfUnitStock);
          final double _tmpUnitStockPerInvoice;
          _tmpUnitStockPerInvoice = cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
          final int _tmpEproductJoze;
          _tmpEproductJoze = cursor.getInt(_cursorIndexOfEproductJoze);
          final float _tmpEProductUnit;
          _tmpEProductUnit = cursor.getFloat(_cursorIndexOfEproductUnit);
          final String _tmpImageUrl;
          if (cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
          }
          _item = new ProductByWareHouse(_tmpProductId,_tmpInUnit,_tmpLineId,_tmpProductImage,_tmpProductName,_tmpWareHouseId,_tmpExceptStockPerInvoice,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpShowOrder,_tmpExceptStock,null,null,null,_tmpEProductUnit,_tmpEproductJoze,_tmpImageUrl,_tmpNumberOfPackages,null,null,_tmpSecondEvaluationUnit);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // Pages the in-stock products of one line across all product groups.
  @Override
  public PagingSource<Integer, ProductByWareHouse> getAllProductInformationOnlyAvailableStockWithTotalStockAllProductByWareHousePaging(
      final int lineId) {
    // The in-stock group query without the productGroupId condition, so a single placeholder
    // remains.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.secondEvaluationUnit,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,ad.eproductJoze, ad.eproductUnit , p.imageUrl from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId left join anbarDifferentTable ad on p.productId = ad.productCode where s.rowNumber = 1 and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? order by showOrder , p.productName";
    // The only placeholder is the line id, so the count is 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    return new LimitOffsetPagingSource<ProductByWareHouse>(_statement, __db, "productTable","stockTable","salePricesTable","productLineTable","anbarDifferentTable") {
      @Override
      protected List<ProductByWareHouse> convertRows(final Cursor cursor) {
        final int _cursorIndexOfMohvahBasteBandi = 0;
        final int _cursorIndexOfNumberOfPackages = 1;
        final int _cursorIndexOfSecondEvaluationUnit = 2;
        final int _cursorIndexOfProductId = 3;
        final int _cursorIndexOfEvaluationUnit = 4;
        final int _cursorIndexOfExpirationDate = 5;
        final int _cursorIndexOfFinalSailPrice = 6;
        final int _cursorIndexOfInUnit = 7;
        final int _cursorIndexOfLineId = 8;
        final int _cursorIndexOfMaxDiscount = 9;
        final int _cursorIndexOfProductGroupId = 10;
        final int _cursorIndexOfProductImage = 11;
        final int _cursorIndexOfProductName = 12;
        final int _cursorIndexOfPromotionText = 13;
        final int _cursorIndexOfSecondEvaluationUnit_1 = 14;
        final int _cursorIndexOfShowOrder = 15;
        final int _cursorIndexOfTaxPercent = 16;
        final int _cursorIndexOfTollPercent = 17;
        final int _cursorIndexOfExceptStockTotal = 18;
        final int _cursorIndexOfExceptStockPerInvoiceTotal = 19;
        final int _cursorIndexOfUnitStockTotal = 20;
        final int _cursorIndexOfUnitStockPerInvoiceTotal = 21;
        final int _cursorIndexOfWareHouseId = 22;
        final int _cursorIndexOfExceptStock = 23;
        final int _cursorIndexOfExceptStockPerInvoice = 24;
        final int _cursorIndexOfStockSecondEvaluationUnit = 25;
        final int _cursorIndexOfUnitStock = 26;
        final int _cursorIndexOfUnitStockPerInvoice = 27;
        final int _cursorIndexOfMaxPrice = 28;
        final int _cursorIndexOfMinPrice = 29;
        final int _cursorIndexOfSale1 = 30;
        final int _cursorIndexOfSale2 = 31;
        final int _cursorIndexOfSale3 = 32;
        final int _cursorIndexOfSale4 = 33;
        final int _cursorIndexOfSale5 = 34;
        final int _cursorIndexOfEproductJoze = 35;
        final int _cursorIndexOfEproductUnit = 36;
        final int _cursorIndexOfImageUrl = 37;
        final List<ProductByWareHouse> _result = new ArrayList<ProductByWareHouse>(cursor.getCount());
        while (cursor.moveToNext()) {
          final ProductByWareHouse _item;
          final Double _tmpNumberOfPackages;
          if (cursor.isNull(_cursorIndexOfNumberOfPackages)) {
            _tmpNumberOfPackages = null;
          } else {
            _tmpNumberOfPackages = cursor.getDouble(_cursorIndexOfNumberOfPackages);
          }
          final String _tmpSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
            _tmpSecondEvaluationUnit = null;
          } else {
            _tmpSecondEvaluationUnit = cursor.getString(_cursorIndexOfSecondEvaluationUnit);
          }
          final int _tmpProductId;
          _tmpProductId = cursor.getInt(_cursorIndexOfProductId);
          final int _tmpInUnit;
          _tmpInUnit = cursor.getInt(_cursorIndexOfInUnit);
          final int _tmpLineId;
          _tmpLineId = cursor.getInt(_cursorIndexOfLineId);
          final String _tmpProductImage;
          if (cursor.isNull(_cursorIndexOfProductImage)) {
            _tmpProductImage = null;
          } else {
            _tmpProductImage = cursor.getString(_cursorIndexOfProductImage);
          }
          final String _tmpProductName;
          if (cursor.isNull(_cursorIndexOfProductName)) {
            _tmpProductName = null;
          } else {
            _tmpProductName = cursor.getString(_cursorIndexOfProductName);
          }
          // Read again; the value is not used.
          if (!cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
            cursor.getString(_cursorIndexOfSecondEvaluationUnit);
          }
          final int _tmpShowOrder;
          _tmpShowOrder = cursor.getInt(_cursorIndexOfShowOrder);
          final int _tmpWareHouseId;
          _tmpWareHouseId = cursor.getInt(_cursorIndexOfWareHouseId);
          final Integer _tmpExceptStock;
          if (cursor.isNull(_cursorIndexOfExceptStock)) {
            _tmpExceptStock = null;
          } else {
            _tmpExceptStock = cursor.getInt(_cursorIndexOfExceptStock);
          }
          final double _tmpExceptStockPerInvoice;
          _tmpExceptStockPerInvoice = cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
          final double _tmpUnitStock;
          _tmpUnitStock = cursor.getDouble(_cursorIndexOfUnitStock);
          final double _tmpUnitStockPerInvoice;
          _tmpUnitStockPerInvoice = cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
          final int _tmpEproductJoze;
          _tmpEproductJoze = cursor.getInt(_cursorIndexOfEproductJoze);
          final float _tmpEProductUnit;
          _tmpEProductUnit = cursor.getFloat(_cursorIndexOfEproductUnit);
          final String _tmpImageUrl;
          if (cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
          }
          _item = new ProductByWareHouse(_tmpProductId,_tmpInUnit,_tmpLineId,_tmpProductImage,_tmpProductName,_tmpWareHouseId,_tmpExceptStockPerInvoice,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpShowOrder,_tmpExceptStock,null,null,null,_tmpEProductUnit,_tmpEproductJoze,_tmpImageUrl,_tmpNumberOfPackages,null,null,_tmpSecondEvaluationUnit);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // Pages the in-stock products of one line across all groups, with the totals taken from
  // totalStockTable. Products that have no totalStockTable row are dropped by the inner join.
  @Override
  public PagingSource<Integer, ProductByWareHouse> getAllProductInformationOnlyAvailableStockWithTotalStockDedicatedProductByWareHousePaging(
      final int lineId) {
    // This select lists ad.eproductUnit before ad.eproductJoze, the reverse of the queries above.
    // The indexes below follow that order.
    final String _sql = "select p.mohvahBasteBandi,p.numberOfPackages,p.secondEvaluationUnit,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 , ad.eproductUnit , ad.eproductJoze, p.imageUrl from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId left join anbarDifferentTable ad on p.productId = ad.productCode where s.rowNumber = 1 and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? order by showOrder , p.productName ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    return new LimitOffsetPagingSource<ProductByWareHouse>(_statement, __db, "productTable","stockTable","salePricesTable","totalStockTable","productLineTable","anbarDifferentTable") {
      @Override
      protected List<ProductByWareHouse> convertRows(final Cursor cursor) {
        final int _cursorIndexOfMohvahBasteBandi = 0;
        final int _cursorIndexOfNumberOfPackages = 1;
        final int _cursorIndexOfSecondEvaluationUnit = 2;
        final int _cursorIndexOfProductId = 3;
        final int _cursorIndexOfEvaluationUnit = 4;
        final int _cursorIndexOfExpirationDate = 5;
        final int _cursorIndexOfFinalSailPrice = 6;
        final int _cursorIndexOfInUnit = 7;
        final int _cursorIndexOfLineId = 8;
        final int _cursorIndexOfMaxDiscount = 9;
        final int _cursorIndexOfProductGroupId = 10;
        final int _cursorIndexOfProductImage = 11;
        final int _cursorIndexOfProductName = 12;
        final int _cursorIndexOfPromotionText = 13;
        final int _cursorIndexOfSecondEvaluationUnit_1 = 14;
        final int _cursorIndexOfShowOrder = 15;
        final int _cursorIndexOfTaxPercent = 16;
        final int _cursorIndexOfTollPercent = 17;
        final int _cursorIndexOfExceptStockTotal = 18;
        final int _cursorIndexOfExceptStockPerInvoiceTotal = 19;
        final int _cursorIndexOfUnitStockTotal = 20;
        final int _cursorIndexOfUnitStockPerInvoiceTotal = 21;
        final int _cursorIndexOfWareHouseId = 22;
        final int _cursorIndexOfExceptStock = 23;
        final int _cursorIndexOfExceptStockPerInvoice = 24;
        final int _cursorIndexOfStockSecondEvaluationUnit = 25;
        final int _cursorIndexOfUnitStock = 26;
        final int _cursorIndexOfUnitStockPerInvoice = 27;
        final int _cursorIndexOfMaxPrice = 28;
        final int _cursorIndexOfMinPrice = 29;
        final int _cursorIndexOfSale1 = 30;
        final int _cursorIndexOfSale2 = 31;
        final int _cursorIndexOfSale3 = 32;
        final int _cursorIndexOfSale4 = 33;
        final int _cursorIndexOfSale5 = 34;
        // Swapped relative to the other group queries: eproductUnit is 35 and eproductJoze is 36.
        // Copying indexes between methods would read each value from the other column.
        final int _cursorIndexOfEproductUnit = 35;
        final int _cursorIndexOfEproductJoze = 36;
        final int _cursorIndexOfImageUrl = 37;
        final List<ProductByWareHouse> _result = new ArrayList<ProductByWareHouse>(cursor.getCount());
        while (cursor.moveToNext()) {
          final ProductByWareHouse _item;
          final Double _tmpNumberOfPackages;
          if (cursor.isNull(_cursorIndexOfNumberOfPackages)) {
            _tmpNumberOfPackages = null;
          } else {
            _tmpNumberOfPackages = cursor.getDouble(_cursorIndexOfNumberOfPackages);
          }
          final String _tmpSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
            _tmpSecondEvaluationUnit = null;
          } else {
            _tmpSecondEvaluationUnit = cursor.getString(_cursorIndexOfSecondEvaluationUnit);
          }
          final int _tmpProductId;
          _tmpProductId = cursor.getInt(_cursorIndexOfProductId);
          final int _tmpInUnit;
          _tmpInUnit = cursor.getInt(_cursorIndexOfInUnit);
          final int _tmpLineId;
          _tmpLineId = cursor.getInt(_cursorIndexOfLineId);
          final String _tmpProductImage;
          if (cursor.isNull(_cursorIndexOfProductImage)) {
            _tmpProductImage = null;
          } else {
            _tmpProductImage = cursor.getString(_cursorIndexOfProductImage);
          }
          final String _tmpProductName;
          if (cursor.isNull(_cursorIndexOfProductName)) {
            _tmpProductName = null;
          } else {
            _tmpProductName = cursor.getString(_cursorIndexOfProductName);
          }
          // Read again; the value is not used.
          if (!cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
            cursor.getString(_cursorIndexOfSecondEvaluationUnit);
          }
          final int _tmpShowOrder;
          _tmpShowOrder = cursor.getInt(_cursorIndexOfShowOrder);
          final int _tmpWareHouseId;
          _tmpWareHouseId = cursor.getInt(_cursorIndexOfWareHouseId);
          final Integer _tmpExceptStock;
          if (cursor.isNull(_cursorIndexOfExceptStock)) {
            _tmpExceptStock = null;
          } else {
            _tmpExceptStock = cursor.getInt(_cursorIndexOfExceptStock);
          }
          final double _tmpExceptStockPerInvoice;
          _tmpExceptStockPerInvoice = cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
          final double _tmpUnitStock;
          _tmpUnitStock = cursor.getDouble(_cursorIndexOfUnitStock);
          final double _tmpUnitStockPerInvoice;
          _tmpUnitStockPerInvoice = cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
          // Read from position 35 here, to match this query's select order.
          final float _tmpEProductUnit;
          _tmpEProductUnit = cursor.getFloat(_cursorIndexOfEproductUnit);
          final int _tmpEproductJoze;
          _tmpEproductJoze = cursor.getInt(_cursorIndexOfEproductJoze);
          final String _tmpImageUrl;
          if (cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
          }
          _item = new ProductByWareHouse(_tmpProductId,_tmpInUnit,_tmpLineId,_tmpProductImage,_tmpProductName,_tmpWareHouseId,_tmpExceptStockPerInvoice,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpShowOrder,_tmpExceptStock,null,null,null,_tmpEProductUnit,_tmpEproductJoze,_tmpImageUrl,_tmpNumberOfPackages,null,null,_tmpSecondEvaluationUnit);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // Searches the products of one line in one warehouse by barcode or by name, one page at a time.
  @Override
  public PagingSource<Integer, ProductByWareHouse> searchProductWithTotalStockAllProductByWareHousePage(
      final int lineId, final String searchQuery, final int wareHouseId) {
    // DISTINCT collapses rows that are equal in every selected column. The select takes p.barcode,
    // not br.barcodeProduct, so a product with two registered barcodes that both match the term
    // appears once, not twice. Because barcoderegistrationtable is an inner join, a product with
    // no barcode row is never found, even when its name matches. LIKE treats % and _ in the search
    // term as wildcards, and its case folding covers ASCII letters only.
    final String _sql = "select distinct p.mohvahBasteBandi,p.numberOfPackages,p.secondEvaluationUnit,p.barcode, p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5, ad.eproductUnit , ad.eproductJoze, p.imageUrl from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId join barcoderegistrationtable br on p.productId = br.productId left join anbarDifferentTable ad on p.productId = ad.productCode where s.wareHouseId=? and s.rowNumber = 1 and pl.lineID =?  and (br.barcodeProduct  LIKE '%' || ? || '%' or p.productName LIKE '%' || ? || '%') order by showOrder, p.productName";
    // Four placeholders: the warehouse, the line, and the search term twice.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // The warehouse id is bound first even though it is the last parameter, because
    // s.wareHouseId=? is the first placeholder in the SQL.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, wareHouseId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    // When the term is null, '%' || NULL || '%' is NULL, so neither LIKE can be true and the
    // search returns no rows.
    _argIndex = 3;
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    // The same term is bound a second time for the productName comparison. Each ? needs its own
    // binding.
    _argIndex = 4;
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    // barcoderegistrationtable is watched too, so registering a barcode refreshes the search
    // results.
    return new LimitOffsetPagingSource<ProductByWareHouse>(_statement, __db, "productTable","stockTable","salePricesTable","productLineTable","barcoderegistrationtable","anbarDifferentTable") {
      @Override
      protected List<ProductByWareHouse> convertRows(final Cursor cursor) {
        final int _cursorIndexOfMohvahBasteBandi = 0;
        final int _cursorIndexOfNumberOfPackages = 1;
        final int _cursorIndexOfSecondEvaluationUnit = 2;
        final int _cursorIndexOfBarcode = 3;
        final int _cursorIndexOfProductId = 4;
        final int _cursorIndexOfEvaluationUnit = 5;
        final int _cursorIndexOfExpirationDate = 6;
        final int _cursorIndexOfFinalSailPrice = 7;
        final int _cursorIndexOfInUnit = 8;
        final int _cursorIndexOfLineId = 9;
        final int _cursorIndexOfMaxDiscount = 10;
        final int _cursorIndexOfProductGroupId = 11;
        final int _cursorIndexOfProductImage = 12;
        final int _cursorIndexOfProductName = 13;
        final int _cursorIndexOfPromotionText = 14;
        final int _cursorIndexOfSecondEvaluationUnit_1 = 15;
        // Shifted by one from the other queries, so the mapped showOrder is at 16 here.
        final int _cursorIndexOfShowOrder = 16;
        final int _cursorIndexOfTaxPercent = 17;
        final int _cursorIndexOfTollPercent = 18;
        final int _cursorIndexOfExceptStockTotal = 19;
        final int _cursorIndexOfExceptStockPerInvoiceTotal = 20;
        final int _cursorIndexOfUnitStockTotal = 21;
        final int _cursorIndexOfUnitStockPerInvoiceTotal = 22;
        final int _cursorIndexOfWareHouseId = 23;
        final int _cursorIndexOfExceptStock = 24;
        final int _cursorIndexOfExceptStockPerInvoice = 25;
        final int _cursorIndexOfStockSecondEvaluationUnit = 26;
        final int _cursorIndexOfUnitStock = 27;
        final int _cursorIndexOfUnitStockPerInvoice = 28;
        final int _cursorIndexOfMaxPrice = 29;
        final int _cursorIndexOfMinPrice = 30;
        final int _cursorIndexOfSale1 = 31;
        final int _cursorIndexOfSale2 = 32;
        final int _cursorIndexOfSale3 = 33;
        final int _cursorIndexOfSale4 = 34;
        final int _cursorIndexOfSale5 = 35;
        final int _cursorIndexOfEproductUnit = 36;
        final int _cursorIndexOfEproductJoze = 37;
        final int _cursorIndexOfImageUrl = 38;
        final List<ProductByWareHouse> _result = new ArrayList<ProductByWareHouse>(cursor.getCount());
        while (cursor.moveToNext()) {
          final ProductByWareHouse _item;
          final Double _tmpNumberOfPackages;
          if (cursor.isNull(_cursorIndexOfNumberOfPackages)) {
            _tmpNumberOfPackages = null;
          } else {
            _tmpNumberOfPackages = cursor.getDouble(_cursorIndexOfNumberOfPackages);
          }
          final String _tmpSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
            _tmpSecondEvaluationUnit = null;
          } else {
            _tmpSecondEvaluationUnit = cursor.getString(_cursorIndexOfSecondEvaluationUnit);
          }
          final int _tmpProductId;
          _tmpProductId = cursor.getInt(_cursorIndexOfProductId);
          final int _tmpInUnit;
          _tmpInUnit = cursor.getInt(_cursorIndexOfInUnit);
          final int _tmpLineId;
          _tmpLineId = cursor.getInt(_cursorIndexOfLineId);
          final String _tmpProductImage;
          if (cursor.isNull(_cursorIndexOfProductImage)) {
            _tmpProductImage = null;
          } else {
            _tmpProductImage = cursor.getString(_cursorIndexOfProductImage);
          }
          final String _tmpProductName;
          if (cursor.isNull(_cursorIndexOfProductName)) {
            _tmpProductName = null;
          } else {
            _tmpProductName = cursor.getString(_cursorIndexOfProductName);
          }
          // Read again; the value is not used.
          if (!cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
            cursor.getString(_cursorIndexOfSecondEvaluationUnit);
          }
          final int _tmpShowOrder;
          _tmpShowOrder = cursor.getInt(_cursorIndexOfShowOrder);
          final int _tmpWareHouseId;
          // With the warehouse filter in the SQL, this is always the warehouseId argument.
          _tmpWareHouseId = cursor.getInt(_cursorIndexOfWareHouseId);
          final Integer _tmpExceptStock;
          if (cursor.isNull(_cursorIndexOfExceptStock)) {
            _tmpExceptStock = null;
          } else {
            _tmpExceptStock = cursor.getInt(_cursorIndexOfExceptStock);
          }
          final double _tmpExceptStockPerInvoice;
          _tmpExceptStockPerInvoice = cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
          final double _tmpUnitStock;
          _tmpUnitStock = cursor.getDouble(_cursorIndexOfUnitStock);
          final double _tmpUnitStockPerInvoice;
          _tmpUnitStockPerInvoice = cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
          final float _tmpEProductUnit;
          _tmpEProductUnit = cursor.getFloat(_cursorIndexOfEproductUnit);
          final int _tmpEproductJoze;
          _tmpEproductJoze = cursor.getInt(_cursorIndexOfEproductJoze);
          final String _tmpImageUrl;
          if (cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
          }
          _item = new ProductByWareHouse(_tmpProductId,_tmpInUnit,_tmpLineId,_tmpProductImage,_tmpProductName,_tmpWareHouseId,_tmpExceptStockPerInvoice,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpShowOrder,_tmpExceptStock,null,null,null,_tmpEProductUnit,_tmpEproductJoze,_tmpImageUrl,_tmpNumberOfPackages,null,null,_tmpSecondEvaluationUnit);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  @Override
  public PagingSource<Integer, ProductByWareHouse> searchProductWithTotalStockDedicatedProductByWareHousePage(
      final int lineId, final String searchQuery, final int wareHouseId) {
    // The CASE expression turns a showOrder of 0 into 1000000 so that unranked products sort after
    // ranked ones. For example, showOrder values 3, 0 and 7 sort as 3, 7, 1000000, and ties fall
    // back to productName. The select list is positional: the index constants in convertRows
    // depend on this exact column order, and p.secondEvaluationUnit appears twice, at positions 2
    // and 15.
    final String _sql = "select distinct p.mohvahBasteBandi,p.numberOfPackages,p.secondEvaluationUnit,p.barcode, p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5, ad.eproductUnit , ad.eproductJoze,p.imageUrl from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId join barcoderegistrationtable br on p.productId = br.productId left join anbarDifferentTable ad on p.productId = ad.productCode where s.wareHouseId=? and s.rowNumber = 1 and pl.lineID =?  and (br.barcodeProduct  LIKE '%' || ? || '%' or p.productName LIKE '%' || ? || '%') order by showOrder, p.productName";
    // The argument count here must equal the four "?" in the query. The search text takes two of
    // them.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // The first placeholder is s.wareHouseId and the second is pl.lineID, which is the reverse of
    // the parameter order. Both are ints, so swapping these binds would still compile but would
    // filter on the wrong columns.
    _statement.bindLong(_argIndex, wareHouseId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    _argIndex = 3;
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    _argIndex = 4;
    // The search text is bound a second time because the query has two LIKE placeholders, one for
    // the barcode and one for the product name. A product matches if either contains the text. If
    // searchQuery is null, both patterns become NULL in SQLite, so no row matches and the page is
    // empty.
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    // The paging source invalidates and reloads when any listed table changes. The list must name
    // every table the query reads, including anbarDifferentTable from the left join.
    return new LimitOffsetPagingSource<ProductByWareHouse>(_statement, __db, "productTable","stockTable","salePricesTable","totalStockTable","productLineTable","barcoderegistrationtable","anbarDifferentTable") {
      @Override
      protected List<ProductByWareHouse> convertRows(Cursor cursor) {
        // These indexes are fixed positions in the select list, not lookups by column name.
        // Adding, removing or reordering a selected column shifts every later index. Several of
        // them, such as barcode and the sale prices, are declared but never read.
        final int _cursorIndexOfMohvahBasteBandi = 0;
        final int _cursorIndexOfNumberOfPackages = 1;
        final int _cursorIndexOfSecondEvaluationUnit = 2;
        final int _cursorIndexOfBarcode = 3;
        final int _cursorIndexOfProductId = 4;
        final int _cursorIndexOfEvaluationUnit = 5;
        final int _cursorIndexOfExpirationDate = 6;
        final int _cursorIndexOfFinalSailPrice = 7;
        final int _cursorIndexOfInUnit = 8;
        final int _cursorIndexOfLineId = 9;
        final int _cursorIndexOfMaxDiscount = 10;
        final int _cursorIndexOfProductGroupId = 11;
        final int _cursorIndexOfProductImage = 12;
        final int _cursorIndexOfProductName = 13;
        final int _cursorIndexOfPromotionText = 14;
        final int _cursorIndexOfSecondEvaluationUnit_1 = 15;
        final int _cursorIndexOfShowOrder = 16;
        final int _cursorIndexOfTaxPercent = 17;
        final int _cursorIndexOfTollPercent = 18;
        final int _cursorIndexOfExceptStockTotal = 19;
        final int _cursorIndexOfExceptStockPerInvoiceTotal = 20;
        final int _cursorIndexOfUnitStockTotal = 21;
        final int _cursorIndexOfUnitStockPerInvoiceTotal = 22;
        final int _cursorIndexOfWareHouseId = 23;
        final int _cursorIndexOfExceptStock = 24;
        final int _cursorIndexOfExceptStockPerInvoice = 25;
        final int _cursorIndexOfStockSecondEvaluationUnit = 26;
        final int _cursorIndexOfUnitStock = 27;
        final int _cursorIndexOfUnitStockPerInvoice = 28;
        final int _cursorIndexOfMaxPrice = 29;
        final int _cursorIndexOfMinPrice = 30;
        final int _cursorIndexOfSale1 = 31;
        final int _cursorIndexOfSale2 = 32;
        final int _cursorIndexOfSale3 = 33;
        final int _cursorIndexOfSale4 = 34;
        final int _cursorIndexOfSale5 = 35;
        final int _cursorIndexOfEproductUnit = 36;
        final int _cursorIndexOfEproductJoze = 37;
        final int _cursorIndexOfImageUrl = 38;
        // The list is presized to the page's row count so it is not resized while rows are added.
        List<ProductByWareHouse> _result = new ArrayList<ProductByWareHouse>(cursor.getCount());
        while(cursor.moveToNext()) {
          final ProductByWareHouse _item;
          final Double _tmpNumberOfPackages;
          if (cursor.isNull(_cursorIndexOfNumberOfPackages)) {
            _tmpNumberOfPackages = null;
          } else {
            _tmpNumberOfPackages = cursor.getDouble(_cursorIndexOfNumberOfPackages);
          }
          final String _tmpSecondEvaluationUnit;
          if (cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
            _tmpSecondEvaluationUnit = null;
          } else {
            _tmpSecondEvaluationUnit = cursor.getString(_cursorIndexOfSecondEvaluationUnit);
          }
          final int _tmpProductId;
          _tmpProductId = cursor.getInt(_cursorIndexOfProductId);
          final int _tmpInUnit;
          _tmpInUnit = cursor.getInt(_cursorIndexOfInUnit);
          final int _tmpLineId;
          _tmpLineId = cursor.getInt(_cursorIndexOfLineId);
          final String _tmpProductImage;
          if (cursor.isNull(_cursorIndexOfProductImage)) {
            _tmpProductImage = null;
          } else {
            _tmpProductImage = cursor.getString(_cursorIndexOfProductImage);
          }
          final String _tmpProductName;
          if (cursor.isNull(_cursorIndexOfProductName)) {
            _tmpProductName = null;
          } else {
            _tmpProductName = cursor.getString(_cursorIndexOfProductName);
          }
          // The second evaluation unit column is read once more; the value is not used.
          if (!cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
            cursor.getString(_cursorIndexOfSecondEvaluationUnit);
          }
          final int _tmpShowOrder;
          _tmpShowOrder = cursor.getInt(_cursorIndexOfShowOrder);
          final int _tmpWareHouseId;
          _tmpWareHouseId = cursor.getInt(_cursorIndexOfWareHouseId);
          final Integer _tmpExceptStock;
          if (cursor.isNull(_cursorIndexOfExceptStock)) {
            _tmpExceptStock = null;
          } else {
            _tmpExceptStock = cursor.getInt(_cursorIndexOfExceptStock);
          }
          final double _tmpExceptStockPerInvoice;
          _tmpExceptStockPerInvoice = cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
          final double _tmpUnitStock;
          _tmpUnitStock = cursor.getDouble(_cursorIndexOfUnitStock);
          final double _tmpUnitStockPerInvoice;
          _tmpUnitStockPerInvoice = cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
          final float _tmpEproductUnit;
          // eproductUnit and eproductJoze come from the left join and are read without a null
          // check. When there is no matching anbarDifferentTable row, getFloat and getInt yield 0
          // for the NULL value.
          _tmpEproductUnit = cursor.getFloat(_cursorIndexOfEproductUnit);
          final int _tmpEproductJoze;
          _tmpEproductJoze = cursor.getInt(_cursorIndexOfEproductJoze);
          final String _tmpImageUrl;
          if (cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
          }
          // Fields that this query does not read, such as prices and per-product totals, are
          // passed as null. The argument order must match the ProductByWareHouse constructor
          // exactly.
          _item = new ProductByWareHouse(_tmpProductId,_tmpInUnit,_tmpLineId,_tmpProductImage,_tmpProductName,_tmpWareHouseId,_tmpExceptStockPerInvoice,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpShowOrder,_tmpExceptStock,null,null,null,_tmpEproductUnit,_tmpEproductJoze,_tmpImageUrl,_tmpNumberOfPackages,null,null,_tmpSecondEvaluationUnit);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  @Override
  public LiveData<ProductForShow> getProductByBarcode(final String barcodeProduct) {
    // The wareHouseId column is the constant 0, not a stockTable value. salePricesTable is left
    // joined, so a product with no price row is still found and its price columns come back null.
    final String _sql = "select DISTINCT 0 as 'wareHouseId',p.mohvahBasteBandi ,p.numberOfPackages,p.minCount,p.maxCount ,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal ,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p inner join  barcodeRegistrationTable b on p.productId = b.productId left join  salePricesTable sp on  sp.productId = b.productId where b.barcodeProduct= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null barcode is bound as NULL. "= NULL" is never true in SQL, so the LiveData then always
    // emits null.
    if (barcodeProduct == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, barcodeProduct);
    }
    // The callable re-runs whenever any of these three tables changes. A table added to the query
    // must also be added here, or the LiveData will not refresh when that table changes.
    return __db.getInvalidationTracker().createLiveData(new String[] {"productTable","barcodeRegistrationTable","salePricesTable"}, false, new Callable<ProductForShow>() {
      @Override
      public ProductForShow call() throws Exception {
        // This query runs outside a transaction, and the cursor is closed in finally even when
        // mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfWareHouseId = 0;
          final int _cursorIndexOfMohvahBasteBandi = 1;
          final int _cursorIndexOfNumberOfPackages = 2;
          final int _cursorIndexOfMinCount = 3;
          final int _cursorIndexOfMaxCount = 4;
          final int _cursorIndexOfProductId = 5;
          final int _cursorIndexOfEvaluationUnit = 6;
          final int _cursorIndexOfExpirationDate = 7;
          final int _cursorIndexOfFinalSailPrice = 8;
          final int _cursorIndexOfInUnit = 9;
          final int _cursorIndexOfLineId = 10;
          final int _cursorIndexOfMaxDiscount = 11;
          final int _cursorIndexOfProductGroupId = 12;
          final int _cursorIndexOfProductImage = 13;
          final int _cursorIndexOfProductName = 14;
          final int _cursorIndexOfPromotionText = 15;
          final int _cursorIndexOfSecondEvaluationUnit = 16;
          final int _cursorIndexOfShowOrder = 17;
          final int _cursorIndexOfTaxPercent = 18;
          final int _cursorIndexOfTollPercent = 19;
          final int _cursorIndexOfExceptStockTotal = 20;
          final int _cursorIndexOfExceptStockPerInvoiceTotal = 21;
          final int _cursorIndexOfUnitStockTotal = 22;
          final int _cursorIndexOfUnitStockPerInvoiceTotal = 23;
          final int _cursorIndexOfMaxPrice = 24;
          final int _cursorIndexOfMinPrice = 25;
          final int _cursorIndexOfSale1 = 26;
          final int _cursorIndexOfSale2 = 27;
          final int _cursorIndexOfSale3 = 28;
          final int _cursorIndexOfSale4 = 29;
          final int _cursorIndexOfSale5 = 30;
          final ProductForShow _result;
          // Only the first row is used. The query has no ORDER BY, so if a barcode matches several
          // rows (for example through several salePricesTable rows), which one is returned is not
          // fixed. No match emits null to observers.
          if(_cursor.moveToFirst()) {
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(_cursorIndexOfWareHouseId);
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(_cursorIndexOfMohvahBasteBandi)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(_cursorIndexOfNumberOfPackages)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(_cursorIndexOfNumberOfPackages);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(_cursorIndexOfMinCount)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(_cursorIndexOfMinCount);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(_cursorIndexOfMaxCount)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(_cursorIndexOfMaxCount);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(_cursorIndexOfEvaluationUnit)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(_cursorIndexOfEvaluationUnit);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(_cursorIndexOfExpirationDate);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(_cursorIndexOfFinalSailPrice)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(_cursorIndexOfFinalSailPrice);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(_cursorIndexOfInUnit);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(_cursorIndexOfMaxDiscount);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(_cursorIndexOfProductGroupId);
            final String _tmpProductImage;
            if (_cursor.isNull(_cursorIndexOfProductImage)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(_cursorIndexOfProductImage);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(_cursorIndexOfPromotionText)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(_cursorIndexOfPromotionText);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(_cursorIndexOfSecondEvaluationUnit);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(_cursorIndexOfShowOrder);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(_cursorIndexOfTaxPercent);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(_cursorIndexOfTollPercent);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(_cursorIndexOfExceptStockTotal)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(_cursorIndexOfExceptStockTotal);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(_cursorIndexOfExceptStockPerInvoiceTotal)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(_cursorIndexOfExceptStockPerInvoiceTotal);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(_cursorIndexOfUnitStockTotal)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(_cursorIndexOfUnitStockTotal);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(_cursorIndexOfUnitStockPerInvoiceTotal)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(_cursorIndexOfUnitStockPerInvoiceTotal);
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
            // Stock, barcode and several other fields are not selected by this query and are
            // passed as null. The argument order must match the ProductForShow constructor
            // exactly.
            _result = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,null,null,null,null,null,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,null,null,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is reused each time the LiveData re-queries after a table change. Because of
      // that, it is released only when this Callable is collected, not after each call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ProductForShow>> getNewlyAvailableProducts(final int lineId,
      final List<Integer> productIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The four stock quantities are constant 0 columns here, not stockTable values, so every row
    // reports zero stock regardless of the warehouse row. There is no DISTINCT, unlike the other
    // queries.
    _stringBuilder.append("select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount , p.barcode, p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal, s.wareHouseId,0 as exceptStock,0 as exceptStockPerInvoice,s.stockSecondEvaluationUnit,0 as unitStock,0 as unitStockPerInvoice,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder' from productTable p join stockTable s on p.productId = s.productId join productLineTable pl on pl.productId = p.productId where s.rowNumber = 1 and pl.lineID =");
    _stringBuilder.append("?");
    // The IN list gets one placeholder per id. With ids [4, 9, 12] the clause becomes "IN
    // (?,?,?)", the statement has four arguments, lineId is bound at 1 and the ids at 2 to 4.
    // productIds must not be null, because size() is called on it directly.
    _stringBuilder.append(" and p.productId IN (");
    final int _inputSize = productIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY showOrder, p.productName");
    final String _sql = _stringBuilder.toString();
    // This count must equal the number of placeholders written above, which is one for lineID plus
    // one per id. A mismatch leaves an argument unbound or out of range.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    _argIndex = 2;
    // Binding follows list order, starting right after lineId. A null entry is bound as NULL, and
    // SQLite's IN never matches NULL, so that entry selects nothing. Duplicate ids add
    // placeholders but do not duplicate result rows.
    for (Integer _item : productIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Observers are refreshed only when productTable, stockTable or productLineTable change. These
    // are the only tables the query reads.
    return __db.getInvalidationTracker().createLiveData(new String[] {"productTable","stockTable","productLineTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        // The cursor is closed in finally, so an exception while mapping a row does not leak it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMohvahBasteBandi = 0;
          final int _cursorIndexOfNumberOfPackages = 1;
          final int _cursorIndexOfMinCount = 2;
          final int _cursorIndexOfMaxCount = 3;
          final int _cursorIndexOfBarcode = 4;
          final int _cursorIndexOfProductId = 5;
          final int _cursorIndexOfEvaluationUnit = 6;
          final int _cursorIndexOfExpirationDate = 7;
          final int _cursorIndexOfFinalSailPrice = 8;
          final int _cursorIndexOfInUnit = 9;
          final int _cursorIndexOfLineId = 10;
          final int _cursorIndexOfMaxDiscount = 11;
          final int _cursorIndexOfProductGroupId = 12;
          final int _cursorIndexOfProductImage = 13;
          final int _cursorIndexOfProductName = 14;
          final int _cursorIndexOfPromotionText = 15;
          final int _cursorIndexOfSecondEvaluationUnit = 16;
          final int _cursorIndexOfTaxPercent = 17;
          final int _cursorIndexOfTollPercent = 18;
          final int _cursorIndexOfExceptStockTotal = 19;
          final int _cursorIndexOfExceptStockPerInvoiceTotal = 20;
          final int _cursorIndexOfUnitStockTotal = 21;
          final int _cursorIndexOfUnitStockPerInvoiceTotal = 22;
          final int _cursorIndexOfWareHouseId = 23;
          final int _cursorIndexOfExceptStock = 24;
          final int _cursorIndexOfExceptStockPerInvoice = 25;
          final int _cursorIndexOfStockSecondEvaluationUnit = 26;
          final int _cursorIndexOfUnitStock = 27;
          final int _cursorIndexOfUnitStockPerInvoice = 28;
          final int _cursorIndexOfShowOrder = 29;
          // The list is presized to the row count. If no ids match, an empty list is emitted, not
          // null.
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductForShow _item_1;
            final Double _tmpMohvahBasteBandi;
            if (_cursor.isNull(_cursorIndexOfMohvahBasteBandi)) {
              _tmpMohvahBasteBandi = null;
            } else {
              _tmpMohvahBasteBandi = _cursor.getDouble(_cursorIndexOfMohvahBasteBandi);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(_cursorIndexOfNumberOfPackages)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(_cursorIndexOfNumberOfPackages);
            }
            final Integer _tmpMinCount;
            if (_cursor.isNull(_cursorIndexOfMinCount)) {
              _tmpMinCount = null;
            } else {
              _tmpMinCount = _cursor.getInt(_cursorIndexOfMinCount);
            }
            final Double _tmpMaxCount;
            if (_cursor.isNull(_cursorIndexOfMaxCount)) {
              _tmpMaxCount = null;
            } else {
              _tmpMaxCount = _cursor.getDouble(_cursorIndexOfMaxCount);
            }
            final String _tmpBarcode;
            if (_cursor.isNull(_cursorIndexOfBarcode)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(_cursorIndexOfEvaluationUnit)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(_cursorIndexOfEvaluationUnit);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(_cursorIndexOfExpirationDate);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(_cursorIndexOfFinalSailPrice)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(_cursorIndexOfFinalSailPrice);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(_cursorIndexOfInUnit);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(_cursorIndexOfMaxDiscount);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(_cursorIndexOfProductGroupId);
            final String _tmpProductImage;
            if (_cursor.isNull(_cursorIndexOfProductImage)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(_cursorIndexOfProductImage);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(_cursorIndexOfPromotionText)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(_cursorIndexOfPromotionText);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(_cursorIndexOfSecondEvaluationUnit)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(_cursorIndexOfSecondEvaluationUnit);
            }
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(_cursorIndexOfTaxPercent);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(_cursorIndexOfTollPercent);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(_cursorIndexOfExceptStockTotal)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(_cursorIndexOfExceptStockTotal);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(_cursorIndexOfExceptStockPerInvoiceTotal)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(_cursorIndexOfExceptStockPerInvoiceTotal);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(_cursorIndexOfUnitStockTotal)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(_cursorIndexOfUnitStockTotal);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(_cursorIndexOfUnitStockPerInvoiceTotal)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(_cursorIndexOfUnitStockPerInvoiceTotal);
            }
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(_cursorIndexOfWareHouseId);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(_cursorIndexOfExceptStock)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(_cursorIndexOfExceptStock);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(_cursorIndexOfExceptStockPerInvoice)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(_cursorIndexOfExceptStockPerInvoice);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(_cursorIndexOfStockSecondEvaluationUnit)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(_cursorIndexOfStockSecondEvaluationUnit);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(_cursorIndexOfUnitStock)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(_cursorIndexOfUnitStock);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(_cursorIndexOfUnitStockPerInvoice)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(_cursorIndexOfUnitStockPerInvoice);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(_cursorIndexOfShowOrder);
            // Only this query fills the per-warehouse stock fields and the barcode. Price fields
            // are not selected and are passed as null. The argument order must match the
            // ProductForShow constructor exactly.
            _item_1 = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,null,null,null,null,null,null,null,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,_tmpBarcode,null,_tmpMinCount,_tmpMaxCount,_tmpNumberOfPackages,_tmpMohvahBasteBandi);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement stays bound for every re-query triggered by the three watched tables. It is
      // released only when this Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Integer> getAllProductIds() {
    final String _sql = "SELECT productId FROM productTable ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This blocking query runs on the caller's thread. Room asserts it is not inside a suspending
    // transaction and, unless main-thread queries are allowed, that it is not on the main thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Rows come back in table order with no ORDER BY. A NULL productId becomes a null entry, and
      // an empty table yields an empty list, never null.
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // This statement belongs to one synchronous call, so it is released here together with the
      // cursor. The LiveData methods instead keep their statements alive for re-queries.
      _statement.release();
    }
  }

  /**
   * No type converters are needed, because every mapped column is read as a primitive, boxed
   * number or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
