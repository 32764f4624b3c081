package info.melvanix.android.kotlin.local.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import info.melvanix.android.kotlin.dataClass.ProductForShow;
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * This also covers the deprecated finalize override below.
 */
@SuppressWarnings("deprecation")
public final class ProductInfoDAO_Impl implements ProductInfoDAO {
  private final RoomDatabase __db;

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



}
