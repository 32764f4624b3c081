package info.melvanix.android.kotlin.local.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.PagingSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import info.melvanix.android.kotlin.dataClass.ProductByWareHouse;
import info.melvanix.android.kotlin.dataClass.ProductForShow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-backed implementation of ProductInfoDAO. Each method binds its arguments by position into
 * SQL over the product, stock, price, line and barcode tables, then maps rows by fixed column
 * index. The LiveData and paging results re-run when the tables they read change.
 */
public final class ProductInfoDAO_Impl implements ProductInfoDAO {
  private final RoomDatabase __db;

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
