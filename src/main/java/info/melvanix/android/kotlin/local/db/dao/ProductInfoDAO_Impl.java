package info.melvanix.android.kotlin.local.db.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct;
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

}
