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
 * Room DAO implementation that serves product lists as paging sources. Each method builds one SQL
 * query for a product line and maps every result row into a ProductForShow. The column indexes in
 * each mapper are tied to that method's own select list.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductInfoDAO_Impl implements ProductInfoDAO {
  // Database the queries run against. Each paging source also watches it for writes to the tables
  // it names, so it can invalidate itself.
  private final RoomDatabase __db;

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
}
