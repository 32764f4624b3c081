package info.melvanix.android.kotlin.local.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.DBUtil;
import info.melvanix.android.kotlin.dataClass.ProductForShow;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Room DAO implementation. Each query maps rows to ProductForShow by column position, so the
 * select list and the index reads below must always change together.
 */
public final class ProductInfoDAO_Impl implements ProductInfoDAO {
    /**
     * The database that all queries run against. Each call acquires its own statement from it.
     */
    private final RoomDatabase __db;

    /**
     * Suspends and loads one product group on one line, with stock totals taken from
     * totalStockTable. Each product comes with its rowNumber 1 stock row. The inner joins drop any
     * product that has no stock, sale price, total stock or line row.
     */
    @Override
    public Object getAllProductInformationWithProductGroupIdWithTotalStockDedicatedWarehouse1(final int productGroupId,
            final int lineId, final Continuation<? super List<ProductForShow>> continuation) {
        // The case maps showOrder 0 to 1000000 so products without an order sort after ordered
        // ones, then by name. For showOrder 0, 2 and 5 the rows come out as 2, 5 and then the
        // former 0. That row's mapped showOrder holds 1000000, not 0. The left join keeps products
        // with no image, with imageUrl null. Otherwise it takes the image whose url sorts
        // smallest, and every image row sharing that url matches.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount,pi.imageUrl ,p.barcode,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId left join ImageProductTable pi on pi.productId = p.productId AND pi.imageUrl = (SELECT MIN(ip2.imageUrl) FROM ImageProductTable ip2 WHERE ip2.productId = p.productId) where s.rowNumber = 1 and p.productGroupId = ? and pl.lineID =? order by showOrder , p.productName",
                2);
        // Bind indexes are 1-based and follow the placeholders, group id first and line id second.
        // The count of 2 passed to acquire must equal the number of placeholders.
        _statement.bindLong(1, productGroupId);
        _statement.bindLong(2, lineId);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        // Runs outside a transaction. The result is delivered through the continuation, which is
        // why the method returns Object.
        return CoroutinesRoom.execute(__db, false, signal, new Callable<List<ProductForShow>>() {
            @Override
            public List<ProductForShow> call() throws Exception {
                Cursor cursor = DBUtil.query(ProductInfoDAO_Impl.this.__db, _statement, false, null);
                List<ProductForShow> list;
                try {
                    // Presized to the row count so the list does not grow while rows are added.
                    list = new ArrayList<>(cursor.getCount());
                    // Columns are read in the order of the select list.
                    while (cursor.moveToNext()) {
                        Double mohvahBasteBandi = cursor.isNull(0) ? null : Double.valueOf(cursor.getDouble(0));
                        Double numberOfPackages = cursor.isNull(1) ? null : Double.valueOf(cursor.getDouble(1));
                        Integer minCount = cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2));
                        Double maxCount = cursor.isNull(3) ? null : Double.valueOf(cursor.getDouble(3));
                        String imageUrl = cursor.isNull(4) ? null : cursor.getString(4);
                        String barcode = cursor.isNull(5) ? null : cursor.getString(5);
                        // Columns read without an isNull check are treated as always present.
                        int productId = cursor.getInt(6);
                        String evaluationUnit = cursor.isNull(7) ? null : cursor.getString(7);
                        String expirationDate = cursor.isNull(8) ? null : cursor.getString(8);
                        String finalSailPrice = cursor.isNull(9) ? null : cursor.getString(9);
                        int inUnit = cursor.getInt(10);
                        int rowLineId = cursor.getInt(11);
                        double maxDiscount = cursor.getDouble(12);
                        int rowGroupId = cursor.getInt(13);
                        String productImage = cursor.isNull(14) ? null : cursor.getString(14);
                        String productName = cursor.isNull(15) ? null : cursor.getString(15);
                        String promotionText = cursor.isNull(16) ? null : cursor.getString(16);
                        String secondEvaluationUnit = cursor.isNull(17) ? null : cursor.getString(17);
                        int showOrder = cursor.getInt(18);
                        double taxPercent = cursor.getDouble(19);
                        double tollPercent = cursor.getDouble(20);
                        Integer exceptStockTotal = cursor.isNull(21) ? null : Integer.valueOf(cursor.getInt(21));
                        Integer exceptStockPerInvoiceTotal = cursor.isNull(22) ? null : Integer.valueOf(cursor.getInt(22));
                        // Unit stock totals are read as Float, while per-warehouse unit stock is
                        // read as Double.
                        Float unitStockTotal = cursor.isNull(23) ? null : Float.valueOf(cursor.getFloat(23));
                        Float unitStockPerInvoiceTotal = cursor.isNull(24) ? null : Float.valueOf(cursor.getFloat(24));
                        int wareHouseId = cursor.getInt(25);
                        Integer exceptStock = cursor.isNull(26) ? null : Integer.valueOf(cursor.getInt(26));
                        Double exceptStockPerInvoice = cursor.isNull(27) ? null : Double.valueOf(cursor.getDouble(27));
                        Double stockSecondEvaluationUnit = cursor.isNull(28) ? null : Double.valueOf(cursor.getDouble(28));
                        Double unitStock = cursor.isNull(29) ? null : Double.valueOf(cursor.getDouble(29));
                        Double unitStockPerInvoice = cursor.isNull(30) ? null : Double.valueOf(cursor.getDouble(30));
                        String maxPrice = cursor.isNull(31) ? null : cursor.getString(31);
                        String minPrice = cursor.isNull(32) ? null : cursor.getString(32);
                        String sale1 = cursor.isNull(33) ? null : cursor.getString(33);
                        String sale2 = cursor.isNull(34) ? null : cursor.getString(34);
                        String sale3 = cursor.isNull(35) ? null : cursor.getString(35);
                        String sale4 = cursor.isNull(36) ? null : cursor.getString(36);
                        String sale5 = cursor.isNull(37) ? null : cursor.getString(37);
                        // The arguments are positional, so swapping two of the same type still
                        // compiles but fills the wrong fields. The four nulls leave unset the
                        // fields this query does not select.
                        list.add(new ProductForShow(productId, evaluationUnit, expirationDate, finalSailPrice, inUnit,
                                rowLineId, maxDiscount, rowGroupId, productImage, productName, promotionText,
                                secondEvaluationUnit, showOrder, taxPercent, tollPercent, wareHouseId, exceptStock,
                                exceptStockPerInvoice, stockSecondEvaluationUnit, unitStock, unitStockPerInvoice,
                                maxPrice, minPrice, sale1, sale2, sale3, sale4, sale5, exceptStockTotal,
                                exceptStockPerInvoiceTotal, unitStockTotal, unitStockPerInvoiceTotal,
                                null, null, null, null, barcode, imageUrl, minCount, maxCount, numberOfPackages,
                                mohvahBasteBandi));
                    }
                } finally {
                    // Closing and releasing in finally returns the statement to Room's pool even
                    // when mapping throws. A released statement must not be bound or run again.
                    cursor.close();
                    _statement.release();
                }
                return list;
            }
        }, continuation);
    }

    /**
     * Same mapping as the dedicated-warehouse query, except the totals come from productTable
     * columns and totalStockTable is not joined. A product is kept only if some stock row has
     * exceptStock or unitStock above zero.
     */
    @Override
    public Object getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouse1(final int productGroupId,
            final int lineId, final Continuation<? super List<ProductForShow>> continuation) {
        // The in-subquery checks every stockTable row of the product, not only rowNumber 1. So a
        // product can appear whose shown rowNumber 1 row has zero stock, as long as another row
        // has stock.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount,pi.imageUrl ,p.barcode, p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId left join ImageProductTable pi on pi.productId = p.productId AND pi.imageUrl = (SELECT MIN(ip2.imageUrl) FROM ImageProductTable ip2 WHERE ip2.productId = p.productId) where s.rowNumber = 1 and p.productGroupId = ? and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? order by showOrder , p.productName",
                2);
        // Group id binds to the first placeholder and line id to the second.
        _statement.bindLong(1, productGroupId);
        _statement.bindLong(2, lineId);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, signal, new Callable<List<ProductForShow>>() {
            @Override
            public List<ProductForShow> call() throws Exception {
                Cursor cursor = DBUtil.query(ProductInfoDAO_Impl.this.__db, _statement, false, null);
                List<ProductForShow> list;
                try {
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Double mohvahBasteBandi = cursor.isNull(0) ? null : Double.valueOf(cursor.getDouble(0));
                        Double numberOfPackages = cursor.isNull(1) ? null : Double.valueOf(cursor.getDouble(1));
                        Integer minCount = cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2));
                        Double maxCount = cursor.isNull(3) ? null : Double.valueOf(cursor.getDouble(3));
                        String imageUrl = cursor.isNull(4) ? null : cursor.getString(4);
                        String barcode = cursor.isNull(5) ? null : cursor.getString(5);
                        int productId = cursor.getInt(6);
                        String evaluationUnit = cursor.isNull(7) ? null : cursor.getString(7);
                        String expirationDate = cursor.isNull(8) ? null : cursor.getString(8);
                        String finalSailPrice = cursor.isNull(9) ? null : cursor.getString(9);
                        int inUnit = cursor.getInt(10);
                        int rowLineId = cursor.getInt(11);
                        double maxDiscount = cursor.getDouble(12);
                        int rowGroupId = cursor.getInt(13);
                        String productImage = cursor.isNull(14) ? null : cursor.getString(14);
                        String productName = cursor.isNull(15) ? null : cursor.getString(15);
                        String promotionText = cursor.isNull(16) ? null : cursor.getString(16);
                        String secondEvaluationUnit = cursor.isNull(17) ? null : cursor.getString(17);
                        int showOrder = cursor.getInt(18);
                        double taxPercent = cursor.getDouble(19);
                        double tollPercent = cursor.getDouble(20);
                        Integer exceptStockTotal = cursor.isNull(21) ? null : Integer.valueOf(cursor.getInt(21));
                        Integer exceptStockPerInvoiceTotal = cursor.isNull(22) ? null : Integer.valueOf(cursor.getInt(22));
                        Float unitStockTotal = cursor.isNull(23) ? null : Float.valueOf(cursor.getFloat(23));
                        Float unitStockPerInvoiceTotal = cursor.isNull(24) ? null : Float.valueOf(cursor.getFloat(24));
                        int wareHouseId = cursor.getInt(25);
                        Integer exceptStock = cursor.isNull(26) ? null : Integer.valueOf(cursor.getInt(26));
                        Double exceptStockPerInvoice = cursor.isNull(27) ? null : Double.valueOf(cursor.getDouble(27));
                        Double stockSecondEvaluationUnit = cursor.isNull(28) ? null : Double.valueOf(cursor.getDouble(28));
                        Double unitStock = cursor.isNull(29) ? null : Double.valueOf(cursor.getDouble(29));
                        Double unitStockPerInvoice = cursor.isNull(30) ? null : Double.valueOf(cursor.getDouble(30));
                        String maxPrice = cursor.isNull(31) ? null : cursor.getString(31);
                        String minPrice = cursor.isNull(32) ? null : cursor.getString(32);
                        String sale1 = cursor.isNull(33) ? null : cursor.getString(33);
                        String sale2 = cursor.isNull(34) ? null : cursor.getString(34);
                        String sale3 = cursor.isNull(35) ? null : cursor.getString(35);
                        String sale4 = cursor.isNull(36) ? null : cursor.getString(36);
                        String sale5 = cursor.isNull(37) ? null : cursor.getString(37);
                        list.add(new ProductForShow(productId, evaluationUnit, expirationDate, finalSailPrice, inUnit,
                                rowLineId, maxDiscount, rowGroupId, productImage, productName, promotionText,
                                secondEvaluationUnit, showOrder, taxPercent, tollPercent, wareHouseId, exceptStock,
                                exceptStockPerInvoice, stockSecondEvaluationUnit, unitStock, unitStockPerInvoice,
                                maxPrice, minPrice, sale1, sale2, sale3, sale4, sale5, exceptStockTotal,
                                exceptStockPerInvoiceTotal, unitStockTotal, unitStockPerInvoiceTotal,
                                null, null, null, null, barcode, imageUrl, minCount, maxCount, numberOfPackages,
                                mohvahBasteBandi));
                    }
                } finally {
                    cursor.close();
                    _statement.release();
                }
                return list;
            }
        }, continuation);
    }

    /**
     * Combines the totalStockTable totals and inner join with the available-stock filter. A
     * product must both have a total stock row and have positive stock in some stockTable row.
     */
    @Override
    public Object getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse1(final int productGroupId,
            final int lineId, final Continuation<? super List<ProductForShow>> continuation) {
        // Same select list and column positions as the other two suspend queries, so the mapping
        // below is identical.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount,pi.imageUrl ,p.barcode,p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,ts.exceptStockTotal,ts.exceptStockPerInvoiceTotal,ts.unitStockTotal,ts.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join totalStockTable ts on ts.productId = p.productId join productLineTable pl on pl.productId = p.productId left join ImageProductTable pi on pi.productId = p.productId AND pi.imageUrl = (SELECT MIN(ip2.imageUrl) FROM ImageProductTable ip2 WHERE ip2.productId = p.productId) where s.rowNumber = 1 and p.productGroupId = ? and (p.productId in (select distinct productId from stockTable where exceptStock>0 or unitStock>0)) and pl.lineID=? order by showOrder , p.productName",
                2);
        _statement.bindLong(1, productGroupId);
        _statement.bindLong(2, lineId);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, signal, new Callable<List<ProductForShow>>() {
            @Override
            public List<ProductForShow> call() throws Exception {
                Cursor cursor = DBUtil.query(ProductInfoDAO_Impl.this.__db, _statement, false, null);
                List<ProductForShow> list;
                try {
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Double mohvahBasteBandi = cursor.isNull(0) ? null : Double.valueOf(cursor.getDouble(0));
                        Double numberOfPackages = cursor.isNull(1) ? null : Double.valueOf(cursor.getDouble(1));
                        Integer minCount = cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2));
                        Double maxCount = cursor.isNull(3) ? null : Double.valueOf(cursor.getDouble(3));
                        String imageUrl = cursor.isNull(4) ? null : cursor.getString(4);
                        String barcode = cursor.isNull(5) ? null : cursor.getString(5);
                        int productId = cursor.getInt(6);
                        String evaluationUnit = cursor.isNull(7) ? null : cursor.getString(7);
                        String expirationDate = cursor.isNull(8) ? null : cursor.getString(8);
                        String finalSailPrice = cursor.isNull(9) ? null : cursor.getString(9);
                        int inUnit = cursor.getInt(10);
                        int rowLineId = cursor.getInt(11);
                        double maxDiscount = cursor.getDouble(12);
                        int rowGroupId = cursor.getInt(13);
                        String productImage = cursor.isNull(14) ? null : cursor.getString(14);
                        String productName = cursor.isNull(15) ? null : cursor.getString(15);
                        String promotionText = cursor.isNull(16) ? null : cursor.getString(16);
                        String secondEvaluationUnit = cursor.isNull(17) ? null : cursor.getString(17);
                        int showOrder = cursor.getInt(18);
                        double taxPercent = cursor.getDouble(19);
                        double tollPercent = cursor.getDouble(20);
                        Integer exceptStockTotal = cursor.isNull(21) ? null : Integer.valueOf(cursor.getInt(21));
                        Integer exceptStockPerInvoiceTotal = cursor.isNull(22) ? null : Integer.valueOf(cursor.getInt(22));
                        Float unitStockTotal = cursor.isNull(23) ? null : Float.valueOf(cursor.getFloat(23));
                        Float unitStockPerInvoiceTotal = cursor.isNull(24) ? null : Float.valueOf(cursor.getFloat(24));
                        int wareHouseId = cursor.getInt(25);
                        Integer exceptStock = cursor.isNull(26) ? null : Integer.valueOf(cursor.getInt(26));
                        Double exceptStockPerInvoice = cursor.isNull(27) ? null : Double.valueOf(cursor.getDouble(27));
                        Double stockSecondEvaluationUnit = cursor.isNull(28) ? null : Double.valueOf(cursor.getDouble(28));
                        Double unitStock = cursor.isNull(29) ? null : Double.valueOf(cursor.getDouble(29));
                        Double unitStockPerInvoice = cursor.isNull(30) ? null : Double.valueOf(cursor.getDouble(30));
                        String maxPrice = cursor.isNull(31) ? null : cursor.getString(31);
                        String minPrice = cursor.isNull(32) ? null : cursor.getString(32);
                        String sale1 = cursor.isNull(33) ? null : cursor.getString(33);
                        String sale2 = cursor.isNull(34) ? null : cursor.getString(34);
                        String sale3 = cursor.isNull(35) ? null : cursor.getString(35);
                        String sale4 = cursor.isNull(36) ? null : cursor.getString(36);
                        String sale5 = cursor.isNull(37) ? null : cursor.getString(37);
                        list.add(new ProductForShow(productId, evaluationUnit, expirationDate, finalSailPrice, inUnit,
                                rowLineId, maxDiscount, rowGroupId, productImage, productName, promotionText,
                                secondEvaluationUnit, showOrder, taxPercent, tollPercent, wareHouseId, exceptStock,
                                exceptStockPerInvoice, stockSecondEvaluationUnit, unitStock, unitStockPerInvoice,
                                maxPrice, minPrice, sale1, sale2, sale3, sale4, sale5, exceptStockTotal,
                                exceptStockPerInvoiceTotal, unitStockTotal, unitStockPerInvoiceTotal,
                                null, null, null, null, barcode, imageUrl, minCount, maxCount, numberOfPackages,
                                mohvahBasteBandi));
                    }
                } finally {
                    cursor.close();
                    _statement.release();
                }
                return list;
            }
        }, continuation);
    }

    /**
     * Paged list of every product group on one line, with no stock filter and totals from
     * productTable. Here the image url comes from productTable, not ImageProductTable.
     */
    @Override
    public PagingSource<Integer, ProductForShow> getAllProductInformationWithTotalStockAllWarehousePage(final int lineId) {
        // Offset paging runs this query again for each page, so its ordering must give the same
        // sequence every time. The showOrder 0 to 1000000 rule applies here too.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select p.mohvahBasteBandi,p.numberOfPackages,p.minCount,p.maxCount ,p.barcode, p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,(case when p.showOrder = 0 then 1000000 else p.showOrder end) as 'showOrder',p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5,p.imageUrl from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId where s.rowNumber = 1 and pl.lineID =? order by showOrder , p.productName",
                1);
        query.bindLong(1, lineId);
        // LimitOffsetPagingSource adds limit and offset to the query and keeps the statement, so
        // it is not released here. A write to any listed table invalidates the source. Only tables
        // the query reads need to be listed.
        return new LimitOffsetPagingSource<ProductForShow>(query, __db,
                new String[]{"productTable", "stockTable", "salePricesTable", "productLineTable"}) {
            @Override
            protected List<ProductForShow> convertRows(Cursor cursor) {
                // Receives the cursor for one page only, and the paging source closes it after
                // this returns.
                List<ProductForShow> list = new ArrayList<>(cursor.getCount());
                // Here the image url is the last column of the select list.
                while (cursor.moveToNext()) {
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
                    int rowLineId = cursor.getInt(10);
                    double maxDiscount = cursor.getDouble(11);
                    int rowGroupId = cursor.getInt(12);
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
                    String imageUrl = cursor.isNull(37) ? null : cursor.getString(37);
                    // The argument order matches the suspend queries. Only the cursor indexes
                    // above differ, shifted by the image url column moving to the end.
                    list.add(new ProductForShow(productId, evaluationUnit, expirationDate, finalSailPrice, inUnit,
                            rowLineId, maxDiscount, rowGroupId, productImage, productName, promotionText,
                            secondEvaluationUnit, showOrder, taxPercent, tollPercent, wareHouseId, exceptStock,
                            exceptStockPerInvoice, stockSecondEvaluationUnit, unitStock, unitStockPerInvoice,
                            maxPrice, minPrice, sale1, sale2, sale3, sale4, sale5, exceptStockTotal,
                            exceptStockPerInvoiceTotal, unitStockTotal, unitStockPerInvoiceTotal, null, null,
                            null, null, barcode, imageUrl, minCount, maxCount, numberOfPackages, mohvahBasteBandi));
                }
                return list;
            }
        };
    }
}
