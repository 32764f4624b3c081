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
 * Room implementation of ProductInfoDAO. Each method builds one SELECT and returns a
 * LimitOffsetPagingSource that pages over it, so the rows it yields follow the query's ORDER BY.
 */
public final class ProductInfoDAO_Impl implements ProductInfoDAO {
    /**
     * Every paging source is tied to this database. Room reads pages from it and watches it for
     * changes to the listed tables.
     */
    private final RoomDatabase __db;

    //----------------------- PageSource--------------------------------------------------
    @Override
    public PagingSource<Integer, ProductForShow> getAllProductInformationWithProductGroupIdWithTotalStockDedicatedWarehousePage(final int productGroupId,
            final int lineId) {
        // The CASE maps a showOrder of 0 to 1000000, so products with no set order sort after
        // ordered ones. For example, showOrder values 2, 0 and 1 sort as 1, 2, then 1000000, with
        // ties broken by productName. Rows that share both showOrder and name have no fixed order,
        // so they may move between pages. The inner joins drop any product that lacks a stockTable
        // row with rowNumber 1, a salePricesTable row, a totalStockTable row, or a
        // productLineTable row for the given line. A product with several matching price or line
        // rows appears once per match, because no DISTINCT is used.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.barcode," +
                "p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount," +
                "p.productGroupId,p.productImage,p.productName,p.promotionText," +
                "p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent," +
                "ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId," +
                "s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice," +
                "sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,p.imageUrl from productTable p " +
                "join stockTable s on p.productId = s.productId " +
                "join salePricesTable sp on sp.productId = p.productId " +
                "join totalStockTable ts on ts.productId = p.productId " +
                "join productLineTable pl on pl.productId = p.productId " +
                "where s.rowNumber = 1 and p.productGroupId = ? and pl.lineID =? " +
                "order by showOrder , p.productName",
                2);
        // Bind indexes are 1-based and follow the order of the placeholders: first productGroupId,
        // then lineId. The count of 2 passed to acquire must equal the number of placeholders.
        query.bindLong(1, productGroupId);
        query.bindLong(2, lineId);
        // These table names decide which writes invalidate the source and reload the list. They
        // must match every table the query reads. A join added without its table here would not
        // refresh on changes to that table.
        return new LimitOffsetPagingSource<ProductForShow>(query, __db,
                new String[]{"productTable", "stockTable", "salePricesTable", "totalStockTable", "productLineTable"}) {
            @Override
            protected List<ProductForShow> convertRows(Cursor cursor) {
                // The cursor holds a single LIMIT/OFFSET page, so getCount() is the size of that
                // page, not the size of the whole result.
                List<ProductForShow> list = new ArrayList<>(cursor.getCount());
                // Column indexes 0 to 37 follow the SELECT list position by position. Reordering
                // or inserting a selected column shifts every index after it.
                while (cursor.moveToNext()) {
                    String imageUrl = null;
                    Double mohvahBasteBandi = cursor.isNull(0) ? null : Double.valueOf(cursor.getDouble(0));
                    Double numberOfPackages = cursor.isNull(1) ? null : Double.valueOf(cursor.getDouble(1));
                    Integer minCount = cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2));
                    Double maxCount = cursor.isNull(3) ? null : Double.valueOf(cursor.getDouble(3));
                    String barcode = cursor.isNull(4) ? null : cursor.getString(4);
                    // productId, inUnit, lineId, maxDiscount, productGroupId, taxPercent,
                    // tollPercent and wareHouseId are read as primitives without a null check,
                    // unlike the boxed columns around them.
                    int productId = cursor.getInt(5);
                    String evaluationUnit = cursor.isNull(6) ? null : cursor.getString(6);
                    String expirationDate = cursor.isNull(7) ? null : cursor.getString(7);
                    String finalSailPrice = cursor.isNull(8) ? null : cursor.getString(8);
                    int inUnit = cursor.getInt(9);
                    int productLineId = cursor.getInt(10);
                    double maxDiscount = cursor.getDouble(11);
                    int groupId = cursor.getInt(12);
                    String productImage = cursor.isNull(13) ? null : cursor.getString(13);
                    String productName = cursor.isNull(14) ? null : cursor.getString(14);
                    String promotionText = cursor.isNull(15) ? null : cursor.getString(15);
                    String secondEvaluationUnit = cursor.isNull(16) ? null : cursor.getString(16);
                    // This is the CASE result, not the stored value, so unordered products arrive
                    // here with 1000000 rather than 0.
                    int showOrder = cursor.getInt(17);
                    double taxPercent = cursor.getDouble(18);
                    double tollPercent = cursor.getDouble(19);
                    Integer exceptStockTotal = cursor.isNull(20) ? null : Integer.valueOf(cursor.getInt(20));
                    Integer exceptStockPerInvoiceTotal = cursor.isNull(21) ? null : Integer.valueOf(cursor.getInt(21));
                    Float unitStockTotal = cursor.isNull(22) ? null : Float.valueOf(cursor.getFloat(22));
                    Float unitStockPerInvoiceTotal = cursor.isNull(23) ? null : Float.valueOf(cursor.getFloat(23));
                    int wareHouseId = cursor.getInt(24);
                    Integer exceptStock = cursor.isNull(25) ? null : Integer.valueOf(cursor.getInt(25));
                    Double exceptStockPerInvoice = cursor.isNull(26) ? null : Double.valueOf(cursor.getDouble(26));
                    Double stockSecondEvaluationUnit = cursor.isNull(27) ? null : Double.valueOf(cursor.getDouble(27));
                    Double unitStock = cursor.isNull(28) ? null : Double.valueOf(cursor.getDouble(28));
                    Double unitStockPerInvoice = cursor.isNull(29) ? null : Double.valueOf(cursor.getDouble(29));
                    String maxPrice = cursor.isNull(30) ? null : cursor.getString(30);
                    String minPrice = cursor.isNull(31) ? null : cursor.getString(31);
                    String sale1 = cursor.isNull(32) ? null : cursor.getString(32);
                    String sale2 = cursor.isNull(33) ? null : cursor.getString(33);
                    String sale3 = cursor.isNull(34) ? null : cursor.getString(34);
                    String sale4 = cursor.isNull(35) ? null : cursor.getString(35);
                    String sale5 = cursor.isNull(36) ? null : cursor.getString(36);
                    if (!cursor.isNull(37)) {
                        imageUrl = cursor.getString(37);
                    }
                    // The constructor arguments are positional and do not follow the column order.
                    // The four nulls fill slots this query does not select.
                    list.add(new ProductForShow(productId, evaluationUnit, expirationDate, finalSailPrice, inUnit, productLineId,
                            maxDiscount, groupId, productImage, productName, promotionText, secondEvaluationUnit, showOrder,
                            taxPercent, tollPercent, wareHouseId, exceptStock, exceptStockPerInvoice, stockSecondEvaluationUnit,
                            unitStock, unitStockPerInvoice, maxPrice, minPrice, sale1, sale2, sale3, sale4, sale5,
                            exceptStockTotal, exceptStockPerInvoiceTotal, unitStockTotal, unitStockPerInvoiceTotal, null, null,
                            null, null, barcode, imageUrl, minCount, maxCount, numberOfPackages, mohvahBasteBandi));
                }
                return list;
            }
        };
    }

    /**
     * Same columns and order as the first method, except the four total-stock columns come from
     * productTable itself. No totalStockTable join is made, so a product is not dropped for
     * lacking a totalStockTable row.
     */
    @Override
    public PagingSource<Integer, ProductForShow> getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehousePage(final int productGroupId,
            final int lineId) {
        // The IN subquery checks stockTable rows for any warehouse, while the shown stock comes
        // only from the rowNumber 1 row. A product whose rowNumber 1 row has zero stock can
        // therefore still appear if another of its stock rows has exceptStock or unitStock above
        // 0. Rows where both values are NULL or not above 0 never qualify.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.barcode," +
                " p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount," +
                "p.productGroupId,p.productImage,p.productName,p.promotionText," +
                "p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent," +
                "p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId," +
                "s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice," +
                "sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,p.imageUrl from productTable p " +
                "join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId " +
                "join productLineTable pl on pl.productId = p.productId " +
                "where s.rowNumber = 1 and p.productGroupId = ? and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? " +
                "order by showOrder , p.productName",
                2);
        // The placeholder order is productGroupId, then lineId. The IN subquery has no
        // placeholder.
        query.bindLong(1, productGroupId);
        query.bindLong(2, lineId);
        // totalStockTable is not read here, so it is left out of the invalidation list.
        return new LimitOffsetPagingSource<ProductForShow>(query, __db,
                new String[]{"productTable", "stockTable", "salePricesTable", "productLineTable"}) {
            @Override
            protected List<ProductForShow> convertRows(Cursor cursor) {
                // The column layout is identical to the first method, so the same index mapping
                // applies.
                List<ProductForShow> list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    String imageUrl = null;
                    Double mohvahBasteBandi = cursor.isNull(0) ? null : Double.valueOf(cursor.getDouble(0));
                    Double numberOfPackages = cursor.isNull(1) ? null : Double.valueOf(cursor.getDouble(1));
                    Integer minCount = cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2));
                    Double maxCount = cursor.isNull(3) ? null : Double.valueOf(cursor.getDouble(3));
                    String barcode = cursor.isNull(4) ? null : cursor.getString(4);
                    int productId = cursor.getInt(5);
                    String evaluationUnit = cursor.isNull(6) ? null : cursor.getString(6);
                    String expirationDate = cursor.isNull(7) ? null : cursor.getString(7);
                    String finalSailPrice = cursor.isNull(8) ? null : cursor.getString(8);
                    int inUnit = cursor.getInt(9);
                    int productLineId = cursor.getInt(10);
                    double maxDiscount = cursor.getDouble(11);
                    int groupId = cursor.getInt(12);
                    String productImage = cursor.isNull(13) ? null : cursor.getString(13);
                    String productName = cursor.isNull(14) ? null : cursor.getString(14);
                    String promotionText = cursor.isNull(15) ? null : cursor.getString(15);
                    String secondEvaluationUnit = cursor.isNull(16) ? null : cursor.getString(16);
                    int showOrder = cursor.getInt(17);
                    double taxPercent = cursor.getDouble(18);
                    double tollPercent = cursor.getDouble(19);
                    Integer exceptStockTotal = cursor.isNull(20) ? null : Integer.valueOf(cursor.getInt(20));
                    Integer exceptStockPerInvoiceTotal = cursor.isNull(21) ? null : Integer.valueOf(cursor.getInt(21));
                    Float unitStockTotal = cursor.isNull(22) ? null : Float.valueOf(cursor.getFloat(22));
                    Float unitStockPerInvoiceTotal = cursor.isNull(23) ? null : Float.valueOf(cursor.getFloat(23));
                    int wareHouseId = cursor.getInt(24);
                    Integer exceptStock = cursor.isNull(25) ? null : Integer.valueOf(cursor.getInt(25));
                    Double exceptStockPerInvoice = cursor.isNull(26) ? null : Double.valueOf(cursor.getDouble(26));
                    Double stockSecondEvaluationUnit = cursor.isNull(27) ? null : Double.valueOf(cursor.getDouble(27));
                    Double unitStock = cursor.isNull(28) ? null : Double.valueOf(cursor.getDouble(28));
                    Double unitStockPerInvoice = cursor.isNull(29) ? null : Double.valueOf(cursor.getDouble(29));
                    String maxPrice = cursor.isNull(30) ? null : cursor.getString(30);
                    String minPrice = cursor.isNull(31) ? null : cursor.getString(31);
                    String sale1 = cursor.isNull(32) ? null : cursor.getString(32);
                    String sale2 = cursor.isNull(33) ? null : cursor.getString(33);
                    String sale3 = cursor.isNull(34) ? null : cursor.getString(34);
                    String sale4 = cursor.isNull(35) ? null : cursor.getString(35);
                    String sale5 = cursor.isNull(36) ? null : cursor.getString(36);
                    if (!cursor.isNull(37)) {
                        imageUrl = cursor.getString(37);
                    }
                    list.add(new ProductForShow(productId, evaluationUnit, expirationDate, finalSailPrice, inUnit, productLineId,
                            maxDiscount, groupId, productImage, productName, promotionText, secondEvaluationUnit, showOrder,
                            taxPercent, tollPercent, wareHouseId, exceptStock, exceptStockPerInvoice, stockSecondEvaluationUnit,
                            unitStock, unitStockPerInvoice, maxPrice, minPrice, sale1, sale2, sale3, sale4, sale5,
                            exceptStockTotal, exceptStockPerInvoiceTotal, unitStockTotal, unitStockPerInvoiceTotal, null, null,
                            null, null, barcode, imageUrl, minCount, maxCount, numberOfPackages, mohvahBasteBandi));
                }
                return list;
            }
        };
    }

    /**
     * This combines the totalStockTable totals of the first method with the available-stock filter
     * of the second. A product must have a totalStockTable row and some stock row with exceptStock
     * or unitStock above 0.
     */
    @Override
    public PagingSource<Integer, ProductForShow> getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehousePage(final int productGroupId,
            final int lineId) {
        // Two separate filters apply. The inner join with totalStockTable drops products without
        // totals, and the IN subquery drops products with no positive stock in any stockTable row.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.barcode," +
                "p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount," +
                "p.productGroupId,p.productImage,p.productName,p.promotionText," +
                "p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent," +
                "ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId," +
                "s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice," +
                "sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,p.imageUrl from productTable p " +
                "join stockTable s on p.productId = s.productId " +
                "join salePricesTable sp on sp.productId = p.productId " +
                "join totalStockTable ts on ts.productId = p.productId " +
                "join productLineTable pl on pl.productId = p.productId " +
                "where s.rowNumber = 1 and p.productGroupId = ? and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? " +
                "order by showOrder , p.productName",
                2);
        // Bind order is productGroupId, then lineId, matching the placeholders.
        query.bindLong(1, productGroupId);
        query.bindLong(2, lineId);
        // The list includes totalStockTable because the totals are joined from it. Changes there
        // reload the list.
        return new LimitOffsetPagingSource<ProductForShow>(query, __db,
                new String[]{"productTable", "stockTable", "salePricesTable", "totalStockTable", "productLineTable"}) {
            @Override
            protected List<ProductForShow> convertRows(Cursor cursor) {
                List<ProductForShow> list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    String imageUrl = null;
                    Double mohvahBasteBandi = cursor.isNull(0) ? null : Double.valueOf(cursor.getDouble(0));
                    Double numberOfPackages = cursor.isNull(1) ? null : Double.valueOf(cursor.getDouble(1));
                    Integer minCount = cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2));
                    Double maxCount = cursor.isNull(3) ? null : Double.valueOf(cursor.getDouble(3));
                    String barcode = cursor.isNull(4) ? null : cursor.getString(4);
                    int productId = cursor.getInt(5);
                    String evaluationUnit = cursor.isNull(6) ? null : cursor.getString(6);
                    String expirationDate = cursor.isNull(7) ? null : cursor.getString(7);
                    String finalSailPrice = cursor.isNull(8) ? null : cursor.getString(8);
                    int inUnit = cursor.getInt(9);
                    int productLineId = cursor.getInt(10);
                    double maxDiscount = cursor.getDouble(11);
                    int groupId = cursor.getInt(12);
                    String productImage = cursor.isNull(13) ? null : cursor.getString(13);
                    String productName = cursor.isNull(14) ? null : cursor.getString(14);
                    String promotionText = cursor.isNull(15) ? null : cursor.getString(15);
                    String secondEvaluationUnit = cursor.isNull(16) ? null : cursor.getString(16);
                    int showOrder = cursor.getInt(17);
                    double taxPercent = cursor.getDouble(18);
                    double tollPercent = cursor.getDouble(19);
                    Integer exceptStockTotal = cursor.isNull(20) ? null : Integer.valueOf(cursor.getInt(20));
                    Integer exceptStockPerInvoiceTotal = cursor.isNull(21) ? null : Integer.valueOf(cursor.getInt(21));
                    Float unitStockTotal = cursor.isNull(22) ? null : Float.valueOf(cursor.getFloat(22));
                    Float unitStockPerInvoiceTotal = cursor.isNull(23) ? null : Float.valueOf(cursor.getFloat(23));
                    int wareHouseId = cursor.getInt(24);
                    Integer exceptStock = cursor.isNull(25) ? null : Integer.valueOf(cursor.getInt(25));
                    Double exceptStockPerInvoice = cursor.isNull(26) ? null : Double.valueOf(cursor.getDouble(26));
                    Double stockSecondEvaluationUnit = cursor.isNull(27) ? null : Double.valueOf(cursor.getDouble(27));
                    Double unitStock = cursor.isNull(28) ? null : Double.valueOf(cursor.getDouble(28));
                    Double unitStockPerInvoice = cursor.isNull(29) ? null : Double.valueOf(cursor.getDouble(29));
                    String maxPrice = cursor.isNull(30) ? null : cursor.getString(30);
                    String minPrice = cursor.isNull(31) ? null : cursor.getString(31);
                    String sale1 = cursor.isNull(32) ? null : cursor.getString(32);
                    String sale2 = cursor.isNull(33) ? null : cursor.getString(33);
                    String sale3 = cursor.isNull(34) ? null : cursor.getString(34);
                    String sale4 = cursor.isNull(35) ? null : cursor.getString(35);
                    String sale5 = cursor.isNull(36) ? null : cursor.getString(36);
                    if (!cursor.isNull(37)) {
                        imageUrl = cursor.getString(37);
                    }
                    list.add(new ProductForShow(productId, evaluationUnit, expirationDate, finalSailPrice, inUnit, productLineId,
                            maxDiscount, groupId, productImage, productName, promotionText, secondEvaluationUnit, showOrder,
                            taxPercent, tollPercent, wareHouseId, exceptStock, exceptStockPerInvoice, stockSecondEvaluationUnit,
                            unitStock, unitStockPerInvoice, maxPrice, minPrice, sale1, sale2, sale3, sale4, sale5,
                            exceptStockTotal, exceptStockPerInvoiceTotal, unitStockTotal, unitStockPerInvoiceTotal, null, null,
                            null, null, barcode, imageUrl, minCount, maxCount, numberOfPackages, mohvahBasteBandi));
                }
                return list;
            }
        };
    }

    /**
     * This is a prefix search on product name within one line, with no group or stock filter.
     * Totals come from productTable, as in the second method.
     */
    @Override
    public PagingSource<Integer, ProductForShow> searchProductFirstCharWithTotalStockAllWarehousePage(final int lineId,
            final String searchQuery) {
        // DISTINCT removes repeated rows that identical join matches would produce. It compares
        // all 38 columns, so rows that differ in any price or stock value stay separate. The
        // pattern appends '%' to the search text, so the text matches from the start of the name.
        // Any '%' or '_' in the text also acts as a wildcard. SQLite's LIKE ignores case only for
        // ASCII letters by default.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select distinct p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.barcode," +
                " p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount," +
                "p.productGroupId,p.productImage,p.productName,p.promotionText," +
                "p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent," +
                "p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId," +
                "s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice," +
                "sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,p.imageUrl from productTable p " +
                "join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId " +
                "join productLineTable pl on pl.productId = p.productId " +
                "where s.rowNumber = 1 and pl.lineID =?  and ( p.productName LIKE '' || ? || '%') " +
                "order by showOrder, p.productName",
                2);
        // Here lineId is the first placeholder and the search text the second, the reverse of the
        // order in the other methods.
        query.bindLong(1, lineId);
        // A null search binds SQL NULL. Concatenating NULL yields NULL, so LIKE matches no row and
        // the page is empty.
        if (searchQuery == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, searchQuery);
        }
        return new LimitOffsetPagingSource<ProductForShow>(query, __db,
                new String[]{"productTable", "stockTable", "salePricesTable", "productLineTable"}) {
            @Override
            protected List<ProductForShow> convertRows(Cursor cursor) {
                // This uses the same 38-column layout and index mapping as the other methods.
                List<ProductForShow> list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    String imageUrl = null;
                    Double mohvahBasteBandi = cursor.isNull(0) ? null : Double.valueOf(cursor.getDouble(0));
                    Double numberOfPackages = cursor.isNull(1) ? null : Double.valueOf(cursor.getDouble(1));
                    Integer minCount = cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2));
                    Double maxCount = cursor.isNull(3) ? null : Double.valueOf(cursor.getDouble(3));
                    String barcode = cursor.isNull(4) ? null : cursor.getString(4);
                    int productId = cursor.getInt(5);
                    String evaluationUnit = cursor.isNull(6) ? null : cursor.getString(6);
                    String expirationDate = cursor.isNull(7) ? null : cursor.getString(7);
                    String finalSailPrice = cursor.isNull(8) ? null : cursor.getString(8);
                    int inUnit = cursor.getInt(9);
                    int productLineId = cursor.getInt(10);
                    double maxDiscount = cursor.getDouble(11);
                    int groupId = cursor.getInt(12);
                    String productImage = cursor.isNull(13) ? null : cursor.getString(13);
                    String productName = cursor.isNull(14) ? null : cursor.getString(14);
                    String promotionText = cursor.isNull(15) ? null : cursor.getString(15);
                    String secondEvaluationUnit = cursor.isNull(16) ? null : cursor.getString(16);
                    int showOrder = cursor.getInt(17);
                    double taxPercent = cursor.getDouble(18);
                    double tollPercent = cursor.getDouble(19);
                    Integer exceptStockTotal = cursor.isNull(20) ? null : Integer.valueOf(cursor.getInt(20));
                    Integer exceptStockPerInvoiceTotal = cursor.isNull(21) ? null : Integer.valueOf(cursor.getInt(21));
                    Float unitStockTotal = cursor.isNull(22) ? null : Float.valueOf(cursor.getFloat(22));
                    Float unitStockPerInvoiceTotal = cursor.isNull(23) ? null : Float.valueOf(cursor.getFloat(23));
                    int wareHouseId = cursor.getInt(24);
                    Integer exceptStock = cursor.isNull(25) ? null : Integer.valueOf(cursor.getInt(25));
                    Double exceptStockPerInvoice = cursor.isNull(26) ? null : Double.valueOf(cursor.getDouble(26));
                    Double stockSecondEvaluationUnit = cursor.isNull(27) ? null : Double.valueOf(cursor.getDouble(27));
                    Double unitStock = cursor.isNull(28) ? null : Double.valueOf(cursor.getDouble(28));
                    Double unitStockPerInvoice = cursor.isNull(29) ? null : Double.valueOf(cursor.getDouble(29));
                    String maxPrice = cursor.isNull(30) ? null : cursor.getString(30);
                    String minPrice = cursor.isNull(31) ? null : cursor.getString(31);
                    String sale1 = cursor.isNull(32) ? null : cursor.getString(32);
                    String sale2 = cursor.isNull(33) ? null : cursor.getString(33);
                    String sale3 = cursor.isNull(34) ? null : cursor.getString(34);
                    String sale4 = cursor.isNull(35) ? null : cursor.getString(35);
                    String sale5 = cursor.isNull(36) ? null : cursor.getString(36);
                    if (!cursor.isNull(37)) {
                        imageUrl = cursor.getString(37);
                    }
                    list.add(new ProductForShow(productId, evaluationUnit, expirationDate, finalSailPrice, inUnit, productLineId,
                            maxDiscount, groupId, productImage, productName, promotionText, secondEvaluationUnit, showOrder,
                            taxPercent, tollPercent, wareHouseId, exceptStock, exceptStockPerInvoice, stockSecondEvaluationUnit,
                            unitStock, unitStockPerInvoice, maxPrice, minPrice, sale1, sale2, sale3, sale4, sale5,
                            exceptStockTotal, exceptStockPerInvoiceTotal, unitStockTotal, unitStockPerInvoiceTotal, null, null,
                            null, null, barcode, imageUrl, minCount, maxCount, numberOfPackages, mohvahBasteBandi));
                }
                return list;
            }
        };
    }
}
