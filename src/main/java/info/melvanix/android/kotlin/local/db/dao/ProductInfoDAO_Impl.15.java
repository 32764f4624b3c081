package info.melvanix.android.kotlin.local.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

// Room implementation of the product DAO: product queries that return live data or paging sources,
// with cursor rows mapped to ProductForShow.
public final class ProductInfoDAO_Impl implements ProductInfoDAO {
  /**
   * This database runs every query here, and its invalidation tracker drives the live data and
   * paging refreshes.
   */
  private final RoomDatabase __db;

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
}
