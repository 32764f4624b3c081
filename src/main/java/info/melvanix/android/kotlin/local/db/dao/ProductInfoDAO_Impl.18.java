package info.melvanix.android.kotlin.local.db.dao;

import android.database.Cursor;
import androidx.paging.PagingSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import info.melvanix.android.kotlin.dataClass.ProductForShow;

import java.util.ArrayList;
import java.util.List;

/**
 * Room paging queries that read product information for a product group and line,
 * with stock and sale price data.
 */
public final class ProductInfoDAO_Impl implements ProductInfoDAO {
  /**
   * Database the queries run on. Each paging source below registers with it, so writes to the
   * listed tables invalidate pages already loaded.
   */
  private final RoomDatabase __db;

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
}
