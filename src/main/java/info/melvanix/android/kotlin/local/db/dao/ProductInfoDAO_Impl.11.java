package info.melvanix.android.kotlin.local.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import info.melvanix.android.kotlin.dataClass.ProductForShow;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads product rows for display. Each query returns LiveData that is re-evaluated when an
 * observed table changes. All four queries share the same 36-column select list and the same
 * mapping to ProductForShow; they differ only in joins, filters and where the stock totals come
 * from.
 */
public final class ProductInfoDAO_Impl implements ProductInfoDAO {

   /**
    * Database the queries run against. Its invalidation tracker drives the LiveData refreshes.
    */
   private final RoomDatabase __db;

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
}
