/*
 * Stores TempOrderDetail objects in tempOrderDetailTable of a Room database and reads them back.
 * The constructor prepares four entity adapters (replace-insert, ignore-insert, delete by id,
 * update by id) and two shared statements. Each write method runs one of them in its own begin,
 * mark-successful, end transaction. Suspending writes go through CoroutinesRoom.execute and finish
 * through the Continuation, while updateTempOrderId and the two id lookups block the calling
 * thread. The three reads return LiveData that reruns on every change to the table and builds each
 * row with TempOrderDetail's 27-argument constructor. Rows with a null tempOrderId appear in every
 * filtered read until updateTempOrderId assigns them.
 */
package info.melvanix.android.kotlin.local.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import info.melvanix.android.kotlin.dataClass.TempOrderDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements TempOrderDetailDAO for one RoomDatabase. Every adapter and shared statement below is
 * built from that database in the constructor, so an instance is tied to that database for its
 * whole lifetime.
 */
@SuppressWarnings({"unchecked" , "deprecation"})
public final class TempOrderDetailDAO_Impl implements TempOrderDetailDAO {
    // The database that every adapter, shared statement and query here runs against. It also
    // supplies the begin/end transaction calls and the invalidation tracker that drives the
    // LiveData reads.
    private final RoomDatabase db;
    // Binds all 27 columns for INSERT OR REPLACE and is used only by the single-object insert. A
    // row that conflicts with an existing key or unique value is removed and replaced by the new
    // one, instead of raising an error.
    private final EntityInsertionAdapter<TempOrderDetail> insertionAdapterOfTempOrderDetail;
    // Uses the same 27-column binding but with INSERT OR IGNORE, and is used only by the list
    // insert. A conflicting element is skipped rather than thrown, and its slot in the returned id
    // list holds -1.
    private final EntityInsertionAdapter<TempOrderDetail> insertionAdapterOfTempOrderDetail_1;
    // Deletes by the id column alone. Every other field of the object passed in is ignored, so a
    // stale copy still deletes the current row with that id.
    private final EntityDeletionOrUpdateAdapter<TempOrderDetail> deletionAdapterOfTempOrderDetail;
    // Rewrites every column of the row whose id equals the object's id, including id itself with
    // the same value. OR ABORT makes a constraint violation throw. The caller then skips
    // setTransactionSuccessful, so the surrounding transaction is rolled back.
    private final EntityDeletionOrUpdateAdapter<TempOrderDetail> updateAdapterOfTempOrderDetail;
    // Shared statement that gives an order id to every row still lacking one. It is acquired and
    // released on each call to updateTempOrderId, so concurrent callers wait for it rather than
    // sharing a half-bound statement.
    private final SharedSQLiteStatement updateTempOrderIdStatement;
    // Shared statement that empties the table. It is acquired and released on each call to
    // deleteTempOrderDetailTable.
    private final SharedSQLiteStatement deleteTempOrderDetailTableStatement;

    // Builds every adapter and shared statement up front against the given database. The SQL
    // statements themselves are created on first use and then reused, so constructing this object
    // runs no query.
    @SuppressWarnings("deprecation")
    public TempOrderDetailDAO_Impl(RoomDatabase db) {
        this.db = db;
        this.insertionAdapterOfTempOrderDetail = new EntityInsertionAdapter<TempOrderDetail>(db) {
            @Override
            public String createQuery() {
                // Placeholders are numbered left to right, so each bind index below must follow
                // this exact column order: 1 is id, 2 is tempOrderDetailId, 20 is hasFlag and 27
                // is maxCount. Reordering columns here without renumbering the bind calls would
                // put values into the wrong columns.
                return "INSERT OR REPLACE INTO `tempOrderDetailTable` (`id`,`tempOrderDetailId`,`tempOrderId`,`customerId`,`productId`,`wareHouseId`,`pv`,`taxPercent`,`inUnitCount`,`rawPrice`,`discountPrice`,`totalPrice`,`unitCount`,`exceptCount`,`exceptPrice`,`discountPercent`,`description`,`positionInAdapter`,`productName`,`hasFlag`,`rowExplain`,`productPackageCount`,`productPackageInventory`,`maxPrice`,`minPrice`,`minCount`,`maxCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            @SuppressWarnings({"deprecation" , "NullableProblems"})
            public void bind(SupportSQLiteStatement stmt, TempOrderDetail value) {
                // A null id is stored as NULL rather than 0, so an object without an id does not
                // claim the key value 0.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, (long) value.getId());
                }
                // tempOrderDetailId and hasFlag are the only fields bound without a null check,
                // and the readers decode them as a primitive int and boolean. Negative values,
                // such as the -1 or -4 that getNewTempOrderDetailId can return, are stored exactly
                // as given.
                stmt.bindLong(2, (long) value.getTempOrderDetailId());
                if (value.getTempOrderId() == null) {
                    stmt.bindNull(3);
                } else {
                    // NULL here marks a line that belongs to no order yet. updateTempOrderId later
                    // fills exactly these rows, and the filtered read includes them whatever order
                    // id it is asked for.
                    stmt.bindLong(3, (long) value.getTempOrderId());
                }
                if (value.getCustomerId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, (long) value.getCustomerId());
                }
                if (value.getProductId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, (long) value.getProductId());
                }
                if (value.getWareHouseId() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, (long) value.getWareHouseId());
                }
                if (value.getPv() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindDouble(7, value.getPv());
                }
                if (value.getTaxPercent() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindDouble(8, value.getTaxPercent());
                }
                if (value.getInUnitCount() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, (long) value.getInUnitCount());
                }
                if (value.getRawPrice() == null) {
                    stmt.bindNull(10);
                } else {
                    // Prices stay strings from end to end. The readers use getString on the same
                    // columns, so whatever text is stored, including its formatting, comes back
                    // unchanged.
                    stmt.bindString(10, value.getRawPrice());
                }
                if (value.getDiscountPrice() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getDiscountPrice());
                }
                if (value.getTotalPrice() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getTotalPrice());
                }
                if (value.getUnitCount() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindDouble(13, value.getUnitCount());
                }
                if (value.getExceptCount() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, (long) value.getExceptCount());
                }
                if (value.getExceptPrice() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getExceptPrice());
                }
                if (value.getDiscountPercent() == null) {
                    stmt.bindNull(16);
                } else {
                    // discountPercent is written with bindDouble but read back with getFloat, so
                    // the stored value is narrowed to float precision on the way out. For example,
                    // 12.3456789012 returns as roughly 12.345679.
                    stmt.bindDouble(16, value.getDiscountPercent());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getDescription());
                }
                if (value.getPositionInAdapter() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, (long) value.getPositionInAdapter());
                }
                if (value.getProductName() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getProductName());
                }
                // The boolean is stored as 1 or 0. The readers treat any non-zero value as true,
                // so a row holding 2 would still decode as true.
                stmt.bindLong(20, value.getHasFlag() ? 1 : 0);
                if (value.getRowExplain() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getRowExplain());
                }
                if (value.getProductPackageCount() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindDouble(22, value.getProductPackageCount());
                }
                if (value.getProductPackageInventory() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindDouble(23, value.getProductPackageInventory());
                }
                if (value.getMaxPrice() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindDouble(24, value.getMaxPrice());
                }
                if (value.getMinPrice() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindDouble(25, value.getMinPrice());
                }
                if (value.getMinCount() == null) {
                    stmt.bindNull(26);
                } else {
                    // minCount is bound as a whole number while maxCount, just below, is bound as
                    // a decimal. The readers mirror this with Integer and Double, so changing the
                    // type of either field means changing both the binding and the decoding.
                    stmt.bindLong(26, (long) value.getMinCount());
                }
                if (value.getMaxCount() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindDouble(27, value.getMaxCount());
                }
            }
        };
        this.insertionAdapterOfTempOrderDetail_1 = new EntityInsertionAdapter<TempOrderDetail>(db) {
            @Override
            public String createQuery() {
                // Same column list and order as the replace adapter; only the conflict clause
                // differs.
                return "INSERT OR IGNORE INTO `tempOrderDetailTable` (`id`,`tempOrderDetailId`,`tempOrderId`,`customerId`,`productId`,`wareHouseId`,`pv`,`taxPercent`,`inUnitCount`,`rawPrice`,`discountPrice`,`totalPrice`,`unitCount`,`exceptCount`,`exceptPrice`,`discountPercent`,`description`,`positionInAdapter`,`productName`,`hasFlag`,`rowExplain`,`productPackageCount`,`productPackageInventory`,`maxPrice`,`minPrice`,`minCount`,`maxCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            @SuppressWarnings({"deprecation" , "NullableProblems"})
            public void bind(SupportSQLiteStatement stmt, TempOrderDetail value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, (long) value.getId());
                }
                stmt.bindLong(2, (long) value.getTempOrderDetailId());
                if (value.getTempOrderId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, (long) value.getTempOrderId());
                }
                if (value.getCustomerId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, (long) value.getCustomerId());
                }
                if (value.getProductId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, (long) value.getProductId());
                }
                if (value.getWareHouseId() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, (long) value.getWareHouseId());
                }
                if (value.getPv() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindDouble(7, value.getPv());
                }
                if (value.getTaxPercent() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindDouble(8, value.getTaxPercent());
                }
                if (value.getInUnitCount() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, (long) value.getInUnitCount());
                }
                if (value.getRawPrice() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getRawPrice());
                }
                if (value.getDiscountPrice() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getDiscountPrice());
                }
                if (value.getTotalPrice() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getTotalPrice());
                }
                if (value.getUnitCount() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindDouble(13, value.getUnitCount());
                }
                if (value.getExceptCount() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, (long) value.getExceptCount());
                }
                if (value.getExceptPrice() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getExceptPrice());
                }
                if (value.getDiscountPercent() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindDouble(16, value.getDiscountPercent());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getDescription());
                }
                if (value.getPositionInAdapter() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, (long) value.getPositionInAdapter());
                }
                if (value.getProductName() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getProductName());
                }
                stmt.bindLong(20, value.getHasFlag() ? 1 : 0);
                if (value.getRowExplain() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getRowExplain());
                }
                if (value.getProductPackageCount() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindDouble(22, value.getProductPackageCount());
                }
                if (value.getProductPackageInventory() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindDouble(23, value.getProductPackageInventory());
                }
                if (value.getMaxPrice() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindDouble(24, value.getMaxPrice());
                }
                if (value.getMinPrice() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindDouble(25, value.getMinPrice());
                }
                if (value.getMinCount() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindLong(26, (long) value.getMinCount());
                }
                if (value.getMaxCount() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindDouble(27, value.getMaxCount());
                }
            }
        };
        this.deletionAdapterOfTempOrderDetail = new EntityDeletionOrUpdateAdapter<TempOrderDetail>(db) {
            @Override
            public String createQuery() {
                // Only placeholder 1 is used. A null id binds NULL, and `id` = NULL is never true,
                // so deleting an object that has no id removes nothing.
                return "DELETE FROM `tempOrderDetailTable` WHERE `id` = ?";
            }

            @Override
            @SuppressWarnings({"deprecation" , "NullableProblems"})
            public void bind(SupportSQLiteStatement stmt, TempOrderDetail value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, (long) value.getId());
                }
            }
        };
        this.updateAdapterOfTempOrderDetail = new EntityDeletionOrUpdateAdapter<TempOrderDetail>(db) {
            @Override
            public String createQuery() {
                // Has 28 placeholders: 1 to 27 set the columns in the same order as the inserts,
                // and 28 is the id in the WHERE clause. The same id value is therefore bound
                // twice.
                return "UPDATE OR ABORT `tempOrderDetailTable` SET `id` = ?,`tempOrderDetailId` = ?,`tempOrderId` = ?,`customerId` = ?,`productId` = ?,`wareHouseId` = ?,`pv` = ?,`taxPercent` = ?,`inUnitCount` = ?,`rawPrice` = ?,`discountPrice` = ?,`totalPrice` = ?,`unitCount` = ?,`exceptCount` = ?,`exceptPrice` = ?,`discountPercent` = ?,`description` = ?,`positionInAdapter` = ?,`productName` = ?,`hasFlag` = ?,`rowExplain` = ?,`productPackageCount` = ?,`productPackageInventory` = ?,`maxPrice` = ?,`minPrice` = ?,`minCount` = ?,`maxCount` = ? WHERE `id` = ?";
            }

            @Override
            @SuppressWarnings({"deprecation" , "NullableProblems"})
            public void bind(SupportSQLiteStatement stmt, TempOrderDetail value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, (long) value.getId());
                }
                stmt.bindLong(2, (long) value.getTempOrderDetailId());
                if (value.getTempOrderId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, (long) value.getTempOrderId());
                }
                if (value.getCustomerId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, (long) value.getCustomerId());
                }
                if (value.getProductId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, (long) value.getProductId());
                }
                if (value.getWareHouseId() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, (long) value.getWareHouseId());
                }
                if (value.getPv() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindDouble(7, value.getPv());
                }
                if (value.getTaxPercent() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindDouble(8, value.getTaxPercent());
                }
                if (value.getInUnitCount() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, (long) value.getInUnitCount());
                }
                if (value.getRawPrice() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getRawPrice());
                }
                if (value.getDiscountPrice() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getDiscountPrice());
                }
                if (value.getTotalPrice() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getTotalPrice());
                }
                if (value.getUnitCount() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindDouble(13, value.getUnitCount());
                }
                if (value.getExceptCount() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, (long) value.getExceptCount());
                }
                if (value.getExceptPrice() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getExceptPrice());
                }
                if (value.getDiscountPercent() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindDouble(16, value.getDiscountPercent());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getDescription());
                }
                if (value.getPositionInAdapter() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, (long) value.getPositionInAdapter());
                }
                if (value.getProductName() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getProductName());
                }
                stmt.bindLong(20, value.getHasFlag() ? 1 : 0);
                if (value.getRowExplain() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getRowExplain());
                }
                if (value.getProductPackageCount() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindDouble(22, value.getProductPackageCount());
                }
                if (value.getProductPackageInventory() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindDouble(23, value.getProductPackageInventory());
                }
                if (value.getMaxPrice() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindDouble(24, value.getMaxPrice());
                }
                if (value.getMinPrice() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindDouble(25, value.getMinPrice());
                }
                if (value.getMinCount() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindLong(26, (long) value.getMinCount());
                }
                if (value.getMaxCount() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindDouble(27, value.getMaxCount());
                }
                // Binds id again for the WHERE clause. With a null id the comparison is never
                // true, so the update changes no rows and raises no error.
                if (value.getId() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindLong(28, (long) value.getId());
                }
            }
        };
        // Has one placeholder and no entity binding. updateTempOrderId binds the order id itself
        // after acquiring the statement.
        this.updateTempOrderIdStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Changes only rows whose tempOrderId is NULL, so rows already attached to an
                // order keep their id. A second call changes nothing unless new unassigned rows
                // were inserted after the first.
                return "UPDATE tempOrderDetailTable SET tempOrderId = ? where tempOrderId is null";
            }
        };
        this.deleteTempOrderDetailTableStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so every row is removed whatever its tempOrderId.
                return "DELETE FROM tempOrderDetailTable";
            }
        };
    }

    @Override
    public Object insert(final TempOrderDetail orderDetail, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // If the insert throws, setTransactionSuccessful is skipped and endTransaction in
                // the finally block rolls the change back before the exception reaches the
                // continuation.
                TempOrderDetailDAO_Impl.this.db.beginTransaction();
                try {
                    TempOrderDetailDAO_Impl.this.insertionAdapterOfTempOrderDetail.insert(orderDetail);
                    TempOrderDetailDAO_Impl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    TempOrderDetailDAO_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final List<TempOrderDetail> orderDetail, final Continuation<? super List<Long>> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<List<Long>>() {
            @Override
            public List<Long> call() throws Exception {
                // _result is assigned inside the try block but returned only after endTransaction,
                // so the ids reach the caller only once the commit has finished.
                List<Long> _result;
                TempOrderDetailDAO_Impl.this.db.beginTransaction();
                try {
                    // insertAndReturnIdsList runs the IGNORE insert once per element, in list
                    // order, collecting the row id reported for each one.
                    _result = TempOrderDetailDAO_Impl.this.insertionAdapterOfTempOrderDetail_1.insertAndReturnIdsList(orderDetail);
                    TempOrderDetailDAO_Impl.this.db.setTransactionSuccessful();
                } finally {
                    TempOrderDetailDAO_Impl.this.db.endTransaction();
                }
                return _result;
            }
        }, continuation);
    }

    @Override
    public Object delete(final TempOrderDetail model, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                TempOrderDetailDAO_Impl.this.db.beginTransaction();
                try {
                    TempOrderDetailDAO_Impl.this.deletionAdapterOfTempOrderDetail.handle(model);
                    TempOrderDetailDAO_Impl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    TempOrderDetailDAO_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object update(final TempOrderDetail model, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                TempOrderDetailDAO_Impl.this.db.beginTransaction();
                try {
                    TempOrderDetailDAO_Impl.this.updateAdapterOfTempOrderDetail.handle(model);
                    TempOrderDetailDAO_Impl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    TempOrderDetailDAO_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteTempOrderDetailTable(final Continuation<? super Integer> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // The shared statement is acquired before the transaction begins and released in
                // the finally block after it ends, so it is returned for reuse even when the
                // delete throws.
                SupportSQLiteStatement _stmt = TempOrderDetailDAO_Impl.this.deleteTempOrderDetailTableStatement.acquire();
                TempOrderDetailDAO_Impl.this.db.beginTransaction();
                try {
                    // executeUpdateDelete reports how many rows this statement removed, and the
                    // count is boxed to fit the Callable's Integer result.
                    Integer _result = Integer.valueOf(_stmt.executeUpdateDelete());
                    TempOrderDetailDAO_Impl.this.db.setTransactionSuccessful();
                    return _result;
                } finally {
                    TempOrderDetailDAO_Impl.this.db.endTransaction();
                    TempOrderDetailDAO_Impl.this.deleteTempOrderDetailTableStatement.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public int updateTempOrderId(final int tempOrderId) {
        // Throws if called from inside a suspending Room transaction, since this method opens its
        // own blocking transaction on the calling thread.
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.updateTempOrderIdStatement.acquire();
        // The argument is bound as given before the transaction starts; there is no range check,
        // so 0 or a negative id is stored too.
        _stmt.bindLong(1, (long) tempOrderId);
        this.db.beginTransaction();
        try {
            int _result = _stmt.executeUpdateDelete();
            this.db.setTransactionSuccessful();
            return _result;
        } finally {
            this.db.endTransaction();
            // Released after endTransaction in the finally block, so the shared statement is free
            // for the next caller even when the update fails.
            this.updateTempOrderIdStatement.release(_stmt);
        }
    }

    @Override
    public LiveData<List<TempOrderDetail>> getAllTempOrderDetails(final Integer tempOrderId) {
        String _sql = "select * from tempOrderDetailTable where tempOrderId = ? or (tempOrderId is null and ? is null) or tempOrderId is null";
        // Takes two placeholders, both bound to the same argument: the first for the equality test
        // and the second for the `? is null` test.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        if (tempOrderId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, (long) tempOrderId);
        }
        if (tempOrderId == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindLong(2, (long) tempOrderId);
        }
        // The invalidation tracker reruns the callable on Room's query executor after any write to
        // tempOrderDetailTable, so observers get a fresh list after each insert, update or delete.
        // Passing false runs the query without a wrapping transaction.
        return this.db.getInvalidationTracker().createLiveData(new String[]{"tempOrderDetailTable"} , false, new Callable<List<TempOrderDetail>>() {
            @Override
            public List<TempOrderDetail> call() throws Exception {
                // The same bound statement is reused on every rerun. Its parameters are fixed when
                // the LiveData is created, so observing a different order id needs a new call.
                Cursor _cursor = DBUtil.query(TempOrderDetailDAO_Impl.this.db, _statement, false, null);
                try {
                    // Column indexes are looked up by name once per run, before the row loop. A
                    // missing column throws here rather than partway through building the list.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTempOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "tempOrderDetailId");
                    int _cursorIndexOfTempOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "tempOrderId");
                    int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
                    int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
                    int _cursorIndexOfWareHouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseId");
                    int _cursorIndexOfPv = CursorUtil.getColumnIndexOrThrow(_cursor, "pv");
                    int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
                    int _cursorIndexOfInUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "inUnitCount");
                    int _cursorIndexOfRawPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rawPrice");
                    int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPrice");
                    int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
                    int _cursorIndexOfUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unitCount");
                    int _cursorIndexOfExceptCount = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptCount");
                    int _cursorIndexOfExceptPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptPrice");
                    int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
                    int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    int _cursorIndexOfPositionInAdapter = CursorUtil.getColumnIndexOrThrow(_cursor, "positionInAdapter");
                    int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
                    int _cursorIndexOfHasFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFlag");
                    int _cursorIndexOfRowExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "rowExplain");
                    int _cursorIndexOfProductPackageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "productPackageCount");
                    int _cursorIndexOfProductPackageInventory = CursorUtil.getColumnIndexOrThrow(_cursor, "productPackageInventory");
                    int _cursorIndexOfMaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "maxPrice");
                    int _cursorIndexOfMinPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "minPrice");
                    int _cursorIndexOfMinCount = CursorUtil.getColumnIndexOrThrow(_cursor, "minCount");
                    int _cursorIndexOfMaxCount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxCount");
                    // The list is sized from the row count. An empty table yields an empty list,
                    // never null.
                    List<TempOrderDetail> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        TempOrderDetail _item;
                        Integer _tmpId;
                        // Each nullable column is tested with isNull first, because reading a NULL
                        // with getInt or getDouble would produce a number and turn an absent value
                        // into a real zero.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = Integer.valueOf(_cursor.getInt(_cursorIndexOfId));
                        }
                        // Read without an isNull check, matching the unconditional bindLong on the
                        // write side.
                        int _tmpTempOrderDetailId = _cursor.getInt(_cursorIndexOfTempOrderDetailId);
                        Integer _tmpTempOrderId;
                        if (_cursor.isNull(_cursorIndexOfTempOrderId)) {
                            _tmpTempOrderId = null;
                        } else {
                            _tmpTempOrderId = Integer.valueOf(_cursor.getInt(_cursorIndexOfTempOrderId));
                        }
                        Integer _tmpCustomerId;
                        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                            _tmpCustomerId = null;
                        } else {
                            _tmpCustomerId = Integer.valueOf(_cursor.getInt(_cursorIndexOfCustomerId));
                        }
                        Integer _tmpProductId;
                        if (_cursor.isNull(_cursorIndexOfProductId)) {
                            _tmpProductId = null;
                        } else {
                            _tmpProductId = Integer.valueOf(_cursor.getInt(_cursorIndexOfProductId));
                        }
                        // From here on, each column is decoded in one expression using the same
                        // null rule. The Java type chosen (Integer, Double, Float or String) must
                        // match the constructor parameter at the same position.
                        Integer _tmpWareHouseId = _cursor.isNull(_cursorIndexOfWareHouseId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfWareHouseId));
                        Double _tmpPv = _cursor.isNull(_cursorIndexOfPv) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfPv));
                        Double _tmpTaxPercent = _cursor.isNull(_cursorIndexOfTaxPercent) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfTaxPercent));
                        Integer _tmpInUnitCount = _cursor.isNull(_cursorIndexOfInUnitCount) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfInUnitCount));
                        String _tmpRawPrice = _cursor.isNull(_cursorIndexOfRawPrice) ? null : _cursor.getString(_cursorIndexOfRawPrice);
                        String _tmpDiscountPrice = _cursor.isNull(_cursorIndexOfDiscountPrice) ? null : _cursor.getString(_cursorIndexOfDiscountPrice);
                        String _tmpTotalPrice = _cursor.isNull(_cursorIndexOfTotalPrice) ? null : _cursor.getString(_cursorIndexOfTotalPrice);
                        Double _tmpUnitCount = _cursor.isNull(_cursorIndexOfUnitCount) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfUnitCount));
                        Integer _tmpExceptCount = _cursor.isNull(_cursorIndexOfExceptCount) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfExceptCount));
                        String _tmpExceptPrice = _cursor.isNull(_cursorIndexOfExceptPrice) ? null : _cursor.getString(_cursorIndexOfExceptPrice);
                        Float _tmpDiscountPercent = _cursor.isNull(_cursorIndexOfDiscountPercent) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfDiscountPercent));
                        String _tmpDescription = _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription);
                        Integer _tmpPositionInAdapter = _cursor.isNull(_cursorIndexOfPositionInAdapter) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfPositionInAdapter));
                        String _tmpProductName = _cursor.isNull(_cursorIndexOfProductName) ? null : _cursor.getString(_cursorIndexOfProductName);
                        // Any non-zero integer decodes as true. The column is read through getInt
                        // with no isNull check.
                        boolean _tmpHasFlag = _cursor.getInt(_cursorIndexOfHasFlag) != 0;
                        String _tmpRowExplain = _cursor.isNull(_cursorIndexOfRowExplain) ? null : _cursor.getString(_cursorIndexOfRowExplain);
                        Double _tmpProductPackageCount = _cursor.isNull(_cursorIndexOfProductPackageCount) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfProductPackageCount));
                        Double _tmpProductPackageInventory = _cursor.isNull(_cursorIndexOfProductPackageInventory) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfProductPackageInventory));
                        Double _tmpMaxPrice = _cursor.isNull(_cursorIndexOfMaxPrice) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfMaxPrice));
                        Double _tmpMinPrice = _cursor.isNull(_cursorIndexOfMinPrice) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfMinPrice));
                        Integer _tmpMinCount = _cursor.isNull(_cursorIndexOfMinCount) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfMinCount));
                        Double _tmpMaxCount = _cursor.isNull(_cursorIndexOfMaxCount) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfMaxCount));
                        // Arguments are positional and follow the entity's constructor order,
                        // which matches the column order of the inserts. Swapping neighbours of
                        // the same type, such as maxPrice and minPrice, which are both Double,
                        // would still compile and silently exchange the values.
                        _item = new TempOrderDetail(_tmpId, _tmpTempOrderDetailId, _tmpTempOrderId, _tmpCustomerId, _tmpProductId, _tmpWareHouseId, _tmpPv, _tmpTaxPercent, _tmpInUnitCount, _tmpRawPrice, _tmpDiscountPrice, _tmpTotalPrice, _tmpUnitCount, _tmpExceptCount, _tmpExceptPrice, _tmpDiscountPercent, _tmpDescription, _tmpPositionInAdapter, _tmpProductName, _tmpHasFlag, _tmpRowExplain, _tmpProductPackageCount, _tmpProductPackageInventory, _tmpMaxPrice, _tmpMinPrice, _tmpMinCount, _tmpMaxCount);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closed in the finally block so the cursor is released even if decoding a row
                    // throws.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<List<TempOrderDetail>> getAllTempOrderDetails() {
        String _sql = "select * from tempOrderDetailTable ";
        // Takes no arguments, so nothing is bound. The statement is still taken from the pool and
        // held until the callable is collected.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return this.db.getInvalidationTracker().createLiveData(new String[]{"tempOrderDetailTable"} , false, new Callable<List<TempOrderDetail>>() {
            @Override
            public List<TempOrderDetail> call() throws Exception {
                Cursor _cursor = DBUtil.query(TempOrderDetailDAO_Impl.this.db, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTempOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "tempOrderDetailId");
                    int _cursorIndexOfTempOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "tempOrderId");
                    int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
                    int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
                    int _cursorIndexOfWareHouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseId");
                    int _cursorIndexOfPv = CursorUtil.getColumnIndexOrThrow(_cursor, "pv");
                    int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
                    int _cursorIndexOfInUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "inUnitCount");
                    int _cursorIndexOfRawPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rawPrice");
                    int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPrice");
                    int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
                    int _cursorIndexOfUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unitCount");
                    int _cursorIndexOfExceptCount = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptCount");
                    int _cursorIndexOfExceptPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptPrice");
                    int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
                    int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    int _cursorIndexOfPositionInAdapter = CursorUtil.getColumnIndexOrThrow(_cursor, "positionInAdapter");
                    int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
                    int _cursorIndexOfHasFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFlag");
                    int _cursorIndexOfRowExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "rowExplain");
                    int _cursorIndexOfProductPackageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "productPackageCount");
                    int _cursorIndexOfProductPackageInventory = CursorUtil.getColumnIndexOrThrow(_cursor, "productPackageInventory");
                    int _cursorIndexOfMaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "maxPrice");
                    int _cursorIndexOfMinPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "minPrice");
                    int _cursorIndexOfMinCount = CursorUtil.getColumnIndexOrThrow(_cursor, "minCount");
                    int _cursorIndexOfMaxCount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxCount");
                    // Builds one TempOrderDetail per row, in cursor order, and returns an empty
                    // list for an empty table.
                    List<TempOrderDetail> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        TempOrderDetail _item;
                        Integer _tmpId;
                        // Uses the same null handling as the filtered read: NULL columns become
                        // null fields, except tempOrderDetailId and hasFlag.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = Integer.valueOf(_cursor.getInt(_cursorIndexOfId));
                        }
                        int _tmpTempOrderDetailId = _cursor.getInt(_cursorIndexOfTempOrderDetailId);
                        Integer _tmpTempOrderId;
                        if (_cursor.isNull(_cursorIndexOfTempOrderId)) {
                            _tmpTempOrderId = null;
                        } else {
                            _tmpTempOrderId = Integer.valueOf(_cursor.getInt(_cursorIndexOfTempOrderId));
                        }
                        Integer _tmpCustomerId;
                        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                            _tmpCustomerId = null;
                        } else {
                            _tmpCustomerId = Integer.valueOf(_cursor.getInt(_cursorIndexOfCustomerId));
                        }
                        Integer _tmpProductId;
                        if (_cursor.isNull(_cursorIndexOfProductId)) {
                            _tmpProductId = null;
                        } else {
                            _tmpProductId = Integer.valueOf(_cursor.getInt(_cursorIndexOfProductId));
                        }
                        Integer _tmpWareHouseId = _cursor.isNull(_cursorIndexOfWareHouseId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfWareHouseId));
                        Double _tmpPv = _cursor.isNull(_cursorIndexOfPv) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfPv));
                        Double _tmpTaxPercent = _cursor.isNull(_cursorIndexOfTaxPercent) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfTaxPercent));
                        Integer _tmpInUnitCount = _cursor.isNull(_cursorIndexOfInUnitCount) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfInUnitCount));
                        String _tmpRawPrice = _cursor.isNull(_cursorIndexOfRawPrice) ? null : _cursor.getString(_cursorIndexOfRawPrice);
                        String _tmpDiscountPrice = _cursor.isNull(_cursorIndexOfDiscountPrice) ? null : _cursor.getString(_cursorIndexOfDiscountPrice);
                        String _tmpTotalPrice = _cursor.isNull(_cursorIndexOfTotalPrice) ? null : _cursor.getString(_cursorIndexOfTotalPrice);
                        Double _tmpUnitCount = _cursor.isNull(_cursorIndexOfUnitCount) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfUnitCount));
                        Integer _tmpExceptCount = _cursor.isNull(_cursorIndexOfExceptCount) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfExceptCount));
                        String _tmpExceptPrice = _cursor.isNull(_cursorIndexOfExceptPrice) ? null : _cursor.getString(_cursorIndexOfExceptPrice);
                        Float _tmpDiscountPercent = _cursor.isNull(_cursorIndexOfDiscountPercent) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfDiscountPercent));
                        String _tmpDescription = _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription);
                        Integer _tmpPositionInAdapter = _cursor.isNull(_cursorIndexOfPositionInAdapter) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfPositionInAdapter));
                        String _tmpProductName = _cursor.isNull(_cursorIndexOfProductName) ? null : _cursor.getString(_cursorIndexOfProductName);
                        boolean _tmpHasFlag = _cursor.getInt(_cursorIndexOfHasFlag) != 0;
                        String _tmpRowExplain = _cursor.isNull(_cursorIndexOfRowExplain) ? null : _cursor.getString(_cursorIndexOfRowExplain);
                        Double _tmpProductPackageCount = _cursor.isNull(_cursorIndexOfProductPackageCount) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfProductPackageCount));
                        Double _tmpProductPackageInventory = _cursor.isNull(_cursorIndexOfProductPackageInventory) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfProductPackageInventory));
                        Double _tmpMaxPrice = _cursor.isNull(_cursorIndexOfMaxPrice) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfMaxPrice));
                        Double _tmpMinPrice = _cursor.isNull(_cursorIndexOfMinPrice) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfMinPrice));
                        Integer _tmpMinCount = _cursor.isNull(_cursorIndexOfMinCount) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfMinCount));
                        Double _tmpMaxCount = _cursor.isNull(_cursorIndexOfMaxCount) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfMaxCount));
                        // Built positionally exactly as in the filtered read. A change to the
                        // entity's constructor has to be applied to all three readers here.
                        _item = new TempOrderDetail(_tmpId, _tmpTempOrderDetailId, _tmpTempOrderId, _tmpCustomerId, _tmpProductId, _tmpWareHouseId, _tmpPv, _tmpTaxPercent, _tmpInUnitCount, _tmpRawPrice, _tmpDiscountPrice, _tmpTotalPrice, _tmpUnitCount, _tmpExceptCount, _tmpExceptPrice, _tmpDiscountPercent, _tmpDescription, _tmpPositionInAdapter, _tmpProductName, _tmpHasFlag, _tmpRowExplain, _tmpProductPackageCount, _tmpProductPackageInventory, _tmpMaxPrice, _tmpMinPrice, _tmpMinCount, _tmpMaxCount);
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

    @Override
    public LiveData<TempOrderDetail> getTempOrderDetails(final int tempOrderDetailId) {
        String _sql = "select * from tempOrderDetailTable where tempOrderDetailId = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, (long) tempOrderDetailId);
        // The query reruns on any write to the table, even one touching other rows, so observers
        // may receive an equal object again.
        return this.db.getInvalidationTracker().createLiveData(new String[]{"tempOrderDetailTable"} , false, new Callable<TempOrderDetail>() {
            @Override
            public TempOrderDetail call() throws Exception {
                TempOrderDetail _result;
                Cursor _cursor = DBUtil.query(TempOrderDetailDAO_Impl.this.db, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTempOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "tempOrderDetailId");
                    int _cursorIndexOfTempOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "tempOrderId");
                    int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
                    int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
                    int _cursorIndexOfWareHouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseId");
                    int _cursorIndexOfPv = CursorUtil.getColumnIndexOrThrow(_cursor, "pv");
                    int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
                    int _cursorIndexOfInUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "inUnitCount");
                    int _cursorIndexOfRawPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rawPrice");
                    int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPrice");
                    int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
                    int _cursorIndexOfUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unitCount");
                    int _cursorIndexOfExceptCount = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptCount");
                    int _cursorIndexOfExceptPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptPrice");
                    int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
                    int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    int _cursorIndexOfPositionInAdapter = CursorUtil.getColumnIndexOrThrow(_cursor, "positionInAdapter");
                    int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
                    int _cursorIndexOfHasFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFlag");
                    int _cursorIndexOfRowExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "rowExplain");
                    int _cursorIndexOfProductPackageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "productPackageCount");
                    int _cursorIndexOfProductPackageInventory = CursorUtil.getColumnIndexOrThrow(_cursor, "productPackageInventory");
                    int _cursorIndexOfMaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "maxPrice");
                    int _cursorIndexOfMinPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "minPrice");
                    int _cursorIndexOfMinCount = CursorUtil.getColumnIndexOrThrow(_cursor, "minCount");
                    int _cursorIndexOfMaxCount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxCount");
                    // moveToFirst returns false for an empty result, which is how a missing row
                    // becomes a null emission instead of an exception.
                    if (_cursor.moveToFirst()) {
                        // Decodes inline, with the same null rules, types and argument order as
                        // the two list readers.
                        TempOrderDetail tempOrderDetail = new TempOrderDetail(_cursor.isNull(_cursorIndexOfId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfId)), _cursor.getInt(_cursorIndexOfTempOrderDetailId), _cursor.isNull(_cursorIndexOfTempOrderId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfTempOrderId)), _cursor.isNull(_cursorIndexOfCustomerId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfCustomerId)), _cursor.isNull(_cursorIndexOfProductId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfProductId)), _cursor.isNull(_cursorIndexOfWareHouseId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfWareHouseId)), _cursor.isNull(_cursorIndexOfPv) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfPv)), _cursor.isNull(_cursorIndexOfTaxPercent) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfTaxPercent)), _cursor.isNull(_cursorIndexOfInUnitCount) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfInUnitCount)), _cursor.isNull(_cursorIndexOfRawPrice) ? null : _cursor.getString(_cursorIndexOfRawPrice), _cursor.isNull(_cursorIndexOfDiscountPrice) ? null : _cursor.getString(_cursorIndexOfDiscountPrice), _cursor.isNull(_cursorIndexOfTotalPrice) ? null : _cursor.getString(_cursorIndexOfTotalPrice), _cursor.isNull(_cursorIndexOfUnitCount) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfUnitCount)), _cursor.isNull(_cursorIndexOfExceptCount) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfExceptCount)), _cursor.isNull(_cursorIndexOfExceptPrice) ? null : _cursor.getString(_cursorIndexOfExceptPrice), _cursor.isNull(_cursorIndexOfDiscountPercent) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfDiscountPercent)), _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription), _cursor.isNull(_cursorIndexOfPositionInAdapter) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfPositionInAdapter)), _cursor.isNull(_cursorIndexOfProductName) ? null : _cursor.getString(_cursorIndexOfProductName), _cursor.getInt(_cursorIndexOfHasFlag) != 0, _cursor.isNull(_cursorIndexOfRowExplain) ? null : _cursor.getString(_cursorIndexOfRowExplain), _cursor.isNull(_cursorIndexOfProductPackageCount) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfProductPackageCount)), _cursor.isNull(_cursorIndexOfProductPackageInventory) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfProductPackageInventory)), _cursor.isNull(_cursorIndexOfMaxPrice) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfMaxPrice)), _cursor.isNull(_cursorIndexOfMinPrice) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfMinPrice)), _cursor.isNull(_cursorIndexOfMinCount) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfMinCount)), _cursor.isNull(_cursorIndexOfMaxCount) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfMaxCount)));
                        _result = tempOrderDetail;
                    } else {
                        _result = null;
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

    @Override
    public int getNewTempOrderDetailId() {
        String _sql = "select case when ifNull(min(tempOrderDetailId),0) > 0 then -1 * ifNull(min(tempOrderDetailId),0) - 1 else ifNull(min(tempOrderDetailId),0) - 1 end as localTempOrderDetailId from tempOrderDetailTable";
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Blocking read on the caller's thread; it is rejected inside a suspending Room
        // transaction.
        this.db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
        try {
            // An aggregate with no GROUP BY yields exactly one row, so moveToFirst succeeds even
            // on an empty table. getInt(0) then reads the single computed column.
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            _cursor.close();
            // This is not LiveData, so the pooled statement is released straight after the single
            // read.
            _statement.release();
        }
    }

    @Override
    public int getIdForEditOrderDetail() {
        String _sql = "select max(id) from tempOrderDetailTable ";
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
        try {
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Reports that no type converter classes are needed, since every field maps directly to an
    // integer, real or text column.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
