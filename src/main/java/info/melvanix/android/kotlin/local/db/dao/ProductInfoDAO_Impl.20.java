package info.melvanix.android.kotlin.local.db.dao;

import android.database.Cursor;
import androidx.paging.PagingSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetPagingSource;

import info.melvanix.android.kotlin.dataClass.ProductByWareHouse;

import java.util.ArrayList;
import java.util.List;

/**
 * Paging queries that read product information with warehouse stock and sale prices,
 * and convert each cursor row into a ProductByWareHouse.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductInfoDAO_Impl implements ProductInfoDAO {

  // Room database the paging sources run their queries on and watch for table changes.
  private final RoomDatabase __db;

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
}
