package info.melvanix.android.kotlin.local.db.dao;

import android.database.Cursor;
import androidx.paging.PagingSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetPagingSource;

import info.melvanix.android.kotlin.dataClass.ProductByWareHouse;
import info.melvanix.android.kotlin.dataClass.ProductForShow;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed implementation of ProductInfoDAO. Each method returns a PagingSource that reruns its
 * query one page at a time with LIMIT and OFFSET. Rows are mapped by fixed column position, so a
 * select list and its index constants must always change together.
 */
public final class ProductInfoDAO_Impl implements ProductInfoDAO {
  /**
   * Database the paging sources query. Its invalidation tracker tells them when an observed table
   * changes.
   */
  private final RoomDatabase __db;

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
}
