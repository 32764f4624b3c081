package info.melvanix.android.kotlin.local.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.PagingSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.DBUtil;
import info.melvanix.android.kotlin.dataClass.ProductForShow;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation that turns joined product, stock, price and line rows into
 * ProductForShow objects. All four queries return the same 38 columns in the same order, so every
 * reader below uses the same fixed column indices.
 */
public final class ProductInfoDAO_Impl implements ProductInfoDAO {
  /**
   * Database that runs every query here. Its invalidation tracker decides when paged and live
   * results reload.
   */
  private final RoomDatabase __db;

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
}
