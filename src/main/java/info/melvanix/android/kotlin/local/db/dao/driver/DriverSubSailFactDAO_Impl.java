/*
 * Implements the DriverSubSailFact data access on a Room database. It writes rows to
 * DriverSubSailFactTable with INSERT OR REPLACE and clears that table with one delete. It reads
 * rows back either for one factorID or summed per tarazId through a join with DriverSailFactTable.
 * Each write is a suspending call run through CoroutinesRoom.execute inside its own transaction.
 * Each read returns LiveData that runs its query again whenever the invalidation tracker reports a
 * change to the tables it names. The insertion adapter and the shared delete statement are built
 * once in the constructor and reused by every call.
 */
package info.melvanix.android.kotlin.local.db.dao.driver;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import info.melvanix.android.kotlin.dataClass.driver.DriverSubSailFact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DriverSubSailFactDAO_Impl implements DriverSubSailFactDAO {
    /**
     * Database that every statement, transaction and LiveData query in this class runs on; the
     * adapter, shared statement and invalidation tracker are all tied to it.
     */
    private final RoomDatabase __db;

    /**
     * Turns one DriverSubSailFact into the 18 placeholders of its INSERT statement; built once and
     * reused by both insert methods.
     */
    private final EntityInsertionAdapter<DriverSubSailFact> __insertionAdapterOfDriverSubSailFact;

    /**
     * Delete statement handed out by acquire and returned by release, so its compiled form can be
     * reused between calls.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeletedListSubSailFact;

    public DriverSubSailFactDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDriverSubSailFact = new EntityInsertionAdapter<DriverSubSailFact>(__db) {
            @Override
            public String createQuery() {
                // When a row's key already exists, OR REPLACE swaps in the new row instead of
                // failing the insert.
                return "INSERT OR REPLACE INTO `DriverSubSailFactTable` (`factorID`,`rdf`,`productID`,`linesum`,`mohvah`,`productName`,`promotionValue`,`perDiscount`,`perPromotion`,`discountProduct`,`rdf_anbar`,`tedjoz`,`tedvah`,`vazn`,`anbarName`,`isConfirm`,`hasFlag`,`rowExplain`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DriverSubSailFact value) {
                // Placeholder indexes are 1-based and follow the column list above; changing the
                // order on one side without the other puts values into the wrong columns.
                stmt.bindLong(1, value.getFactorID());
                stmt.bindLong(2, value.getRdf());
                stmt.bindLong(3, value.getProductID());
                stmt.bindDouble(4, value.getLinesum());
                stmt.bindLong(5, value.getMohvah());
                // The three String columns are the only ones that can hold null; a null value is
                // bound as SQL NULL rather than as text.
                if (value.getProductName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getProductName());
                }
                stmt.bindDouble(7, value.getPromotionValue());
                stmt.bindDouble(8, value.getPerDiscount());
                stmt.bindDouble(9, value.getPerPromotion());
                stmt.bindDouble(10, value.getDiscountProduct());
                stmt.bindLong(11, value.getRdf_anbar());
                stmt.bindLong(12, value.getTedjoz());
                stmt.bindDouble(13, value.getTedvah());
                stmt.bindDouble(14, value.getVazn());
                if (value.getAnbarName() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getAnbarName());
                }
                final int _tmp;
                // Booleans are stored as 1 or 0; the read methods turn any nonzero value back into
                // true.
                _tmp = value.isConfirm() ? 1 : 0;
                stmt.bindLong(16, _tmp);
                final int _tmp_1;
                _tmp_1 = value.getHasFlag() ? 1 : 0;
                stmt.bindLong(17, _tmp_1);
                if (value.getRowExplain() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getRowExplain());
                }
            }
        };
        this.__preparedStmtOfDeletedListSubSailFact = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from DriverSubSailFactTable";
                return _query;
            }
        };
    }

    @Override
    public Object insert(final DriverSubSailFact driverSubSailFact,
            final Continuation<? super Unit> continuation) {
        // Passing true runs the Callable as a transaction on Room's executor, away from the
        // caller's thread; the continuation resumes with the value the Callable returns.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // setTransactionSuccessful is reached only if the insert did not throw, and
                // endTransaction in finally then commits or rolls back.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfDriverSubSailFact.insert(driverSubSailFact);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final List<DriverSubSailFact> driverSubSailFacts,
            final Continuation<? super List<Long>> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
            @Override
            public List<Long> call() throws Exception {
                __db.beginTransaction();
                try {
                    // Returns one row id per element, in list order. Because every insert shares
                    // one transaction, a failure partway rolls back the rows already written. An
                    // empty list writes nothing and yields an empty id list.
                    List<Long> _result = __insertionAdapterOfDriverSubSailFact.insertAndReturnIdsList(driverSubSailFacts);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deletedListSubSailFact(final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement is acquired before the transaction starts and released in finally
                // after it ends, so it goes back to the shared slot even when the delete throws.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeletedListSubSailFact.acquire();
                __db.beginTransaction();
                try {
                    // Removes every row in the table, whatever factor it belongs to.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeletedListSubSailFact.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public LiveData<List<DriverSubSailFact>> getAllDriverSubSailFactsByFactorId(
            final long factorId) {
        // Rows are ordered by rdf so each factor's lines come back in that sequence.
        final String _sql = "select * from DriverSubSailFactTable where factorID =? order by rdf";
        // The query comes from a pool sized for one argument. factorId is bound only once, here,
        // so every later run of the LiveData reuses the same value.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, factorId);
        // The first argument lists the observed tables, so any write to DriverSubSailFactTable
        // makes the Callable run again; false means the query runs outside a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"DriverSubSailFactTable"}, false, new Callable<List<DriverSubSailFact>>() {
            @Override
            public List<DriverSubSailFact> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // With select *, column positions depend on the table, so indexes are looked
                    // up by name on each run; a missing column throws instead of returning bad
                    // data.
                    final int _cursorIndexOfFactorID = CursorUtil.getColumnIndexOrThrow(_cursor, "factorID");
                    final int _cursorIndexOfRdf = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf");
                    final int _cursorIndexOfProductID = CursorUtil.getColumnIndexOrThrow(_cursor, "productID");
                    final int _cursorIndexOfLinesum = CursorUtil.getColumnIndexOrThrow(_cursor, "linesum");
                    final int _cursorIndexOfMohvah = CursorUtil.getColumnIndexOrThrow(_cursor, "mohvah");
                    final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
                    final int _cursorIndexOfPromotionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionValue");
                    final int _cursorIndexOfPerDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "perDiscount");
                    final int _cursorIndexOfPerPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "perPromotion");
                    final int _cursorIndexOfDiscountProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "discountProduct");
                    final int _cursorIndexOfRdfAnbar = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_anbar");
                    final int _cursorIndexOfTedjoz = CursorUtil.getColumnIndexOrThrow(_cursor, "tedjoz");
                    final int _cursorIndexOfTedvah = CursorUtil.getColumnIndexOrThrow(_cursor, "tedvah");
                    final int _cursorIndexOfVazn = CursorUtil.getColumnIndexOrThrow(_cursor, "vazn");
                    final int _cursorIndexOfAnbarName = CursorUtil.getColumnIndexOrThrow(_cursor, "anbarName");
                    final int _cursorIndexOfIsConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "isConfirm");
                    final int _cursorIndexOfHasFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFlag");
                    final int _cursorIndexOfRowExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "rowExplain");
                    // The list is sized from the row count; when no row matches, the result is an
                    // empty list, not null.
                    final List<DriverSubSailFact> _result = new ArrayList<DriverSubSailFact>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final DriverSubSailFact _item;
                        final long _tmpFactorID;
                        _tmpFactorID = _cursor.getLong(_cursorIndexOfFactorID);
                        final int _tmpRdf;
                        _tmpRdf = _cursor.getInt(_cursorIndexOfRdf);
                        final long _tmpProductID;
                        _tmpProductID = _cursor.getLong(_cursorIndexOfProductID);
                        final double _tmpLinesum;
                        _tmpLinesum = _cursor.getDouble(_cursorIndexOfLinesum);
                        final int _tmpMohvah;
                        _tmpMohvah = _cursor.getInt(_cursorIndexOfMohvah);
                        final String _tmpProductName;
                        // A NULL column stays null in the object rather than becoming a string.
                        if (_cursor.isNull(_cursorIndexOfProductName)) {
                            _tmpProductName = null;
                        } else {
                            _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
                        }
                        final double _tmpPromotionValue;
                        _tmpPromotionValue = _cursor.getDouble(_cursorIndexOfPromotionValue);
                        final double _tmpPerDiscount;
                        _tmpPerDiscount = _cursor.getDouble(_cursorIndexOfPerDiscount);
                        final double _tmpPerPromotion;
                        _tmpPerPromotion = _cursor.getDouble(_cursorIndexOfPerPromotion);
                        final double _tmpDiscountProduct;
                        _tmpDiscountProduct = _cursor.getDouble(_cursorIndexOfDiscountProduct);
                        final int _tmpRdf_anbar;
                        _tmpRdf_anbar = _cursor.getInt(_cursorIndexOfRdfAnbar);
                        final int _tmpTedjoz;
                        _tmpTedjoz = _cursor.getInt(_cursorIndexOfTedjoz);
                        final double _tmpTedvah;
                        _tmpTedvah = _cursor.getDouble(_cursorIndexOfTedvah);
                        final double _tmpVazn;
                        _tmpVazn = _cursor.getDouble(_cursorIndexOfVazn);
                        final String _tmpAnbarName;
                        if (_cursor.isNull(_cursorIndexOfAnbarName)) {
                            _tmpAnbarName = null;
                        } else {
                            _tmpAnbarName = _cursor.getString(_cursorIndexOfAnbarName);
                        }
                        final boolean _tmpIsConfirm;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsConfirm);
                        // Any nonzero stored value reads as true, matching the 1/0 written by the
                        // adapter.
                        _tmpIsConfirm = _tmp != 0;
                        final boolean _tmpHasFlag;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfHasFlag);
                        _tmpHasFlag = _tmp_1 != 0;
                        final String _tmpRowExplain;
                        if (_cursor.isNull(_cursorIndexOfRowExplain)) {
                            _tmpRowExplain = null;
                        } else {
                            _tmpRowExplain = _cursor.getString(_cursorIndexOfRowExplain);
                        }
                        // Arguments follow the entity constructor's parameter order, which differs
                        // from the order the columns are read in.
                        _item = new DriverSubSailFact(_tmpFactorID,_tmpRdf,_tmpProductID,_tmpLinesum,_tmpMohvah,_tmpProductName,_tmpPromotionValue,_tmpPerDiscount,_tmpPerPromotion,_tmpDiscountProduct,_tmpRdf_anbar,_tmpTedjoz,_tmpTedvah,_tmpVazn,_tmpAnbarName,_tmpIsConfirm,_tmpHasFlag,_tmpRowExplain);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed after every run, even when building an item throws.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The pooled query is released only when this Callable is finalized, since the
                // LiveData may run it many times before that.
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<List<DriverSubSailFact>> getAllSubSailFactsByTarazId(final int tarazId) {
        // Rows of every factor whose header has the given tarazId are merged per product, package
        // size (mohvah), warehouse name, confirm flag, flag and note. The five money columns are
        // fixed to 0.0. Quantities are pooled into single units and split again: with mohvah 12
        // and rows (tedvah 2, tedjoz 5) and (tedvah 1, tedjoz 10), SUM is 29+22=51, so
        // tedvah=51/12 cast to INT=4 and tedjoz=51%12=3. With mohvah 1, tedvah is summed and
        // tedjoz is 0. vazn is summed. factorID, rdf and rdf_anbar are not grouped, so SQLite
        // fills them from one row of each group.
        final String _sql = "select sf.isConfirm,sf.productName,sf.hasFlag,sf.rowExplain ,sf.productID , sf.mohvah , sf.anbarName , sf.factorID , sf.rdf,sf.rdf_anbar, 0.0 as 'linesum', 0.0 as 'promotionValue', 0.0 as 'perDiscount', 0.0 as 'perPromotion', 0.0 as 'discountProduct' ,(case when sf.mohvah = 1 then  SUM( sf.tedvah) else cast ((SUM((sf.tedvah * sf.mohvah) + sf.tedjoz)/ sf.mohvah) as INT) end) as tedvah , (case when sf.mohvah = 1 then  0 else (SUM((sf.tedvah * sf.mohvah) + sf.tedjoz) % sf.mohvah)  end) as tedjoz , sum(sf.vazn) as vazn  from DriverSubSailFactTable sf join DriverSailFactTable f on f.factorID = sf.factorID where f.tarazId =? group by sf.isConfirm,sf.productName, sf.productID , sf.mohvah , sf.anbarName ,sf.rowExplain , sf.hasFlag";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, tarazId);
        // Both joined tables are observed, so a change to either a line row or a header's tarazId
        // runs the query again.
        return __db.getInvalidationTracker().createLiveData(new String[]{"DriverSubSailFactTable","DriverSailFactTable"}, false, new Callable<List<DriverSubSailFact>>() {
            @Override
            public List<DriverSubSailFact> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are read by fixed position in the select list rather than by name: 0
                    // isConfirm, 1 productName, 2 hasFlag, 3 rowExplain, 4 productID, 5 mohvah, 6
                    // anbarName, 7 factorID, 8 rdf, 9 rdf_anbar, 10 to 14 the zeroed money
                    // columns, 15 tedvah, 16 tedjoz, 17 vazn. Any change to the select list has to
                    // update these indexes.
                    final List<DriverSubSailFact> _result = new ArrayList<DriverSubSailFact>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final DriverSubSailFact _item;
                        final boolean _tmpIsConfirm;
                        final int _tmp;
                        _tmp = _cursor.getInt(0);
                        _tmpIsConfirm = _tmp != 0;
                        final String _tmpProductName;
                        if (_cursor.isNull(1)) {
                            _tmpProductName = null;
                        } else {
                            _tmpProductName = _cursor.getString(1);
                        }
                        final boolean _tmpHasFlag;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(2);
                        _tmpHasFlag = _tmp_1 != 0;
                        final String _tmpRowExplain;
                        if (_cursor.isNull(3)) {
                            _tmpRowExplain = null;
                        } else {
                            _tmpRowExplain = _cursor.getString(3);
                        }
                        final long _tmpFactorID;
                        // factorID and rdf come from positions 7 and 8, after the product and
                        // warehouse columns in the select list.
                        _tmpFactorID = _cursor.getLong(7);
                        final int _tmpRdf;
                        _tmpRdf = _cursor.getInt(8);
                        final long _tmpProductID;
                        _tmpProductID = _cursor.getLong(4);
                        final int _tmpMohvah;
                        _tmpMohvah = _cursor.getInt(5);
                        final String _tmpAnbarName;
                        if (_cursor.isNull(6)) {
                            _tmpAnbarName = null;
                        } else {
                            _tmpAnbarName = _cursor.getString(6);
                        }
                        final int _tmpRdf_anbar;
                        _tmpRdf_anbar = _cursor.getInt(9);
                        final double _tmpTedvah;
                        // Positions 15 and 16 hold the recomputed whole-package and leftover-unit
                        // counts from the CASE expressions, not the stored values of any single
                        // row.
                        _tmpTedvah = _cursor.getDouble(15);
                        final int _tmpTedjoz;
                        _tmpTedjoz = _cursor.getInt(16);
                        final double _tmpVazn;
                        _tmpVazn = _cursor.getDouble(17);
                        final double _tmpLinesum;
                        // Positions 10 to 14 always hold the 0.0 literals, so every item from this
                        // query carries zero money values.
                        _tmpLinesum = _cursor.getDouble(10);
                        final double _tmpPromotionValue;
                        _tmpPromotionValue = _cursor.getDouble(11);
                        final double _tmpPerDiscount;
                        _tmpPerDiscount = _cursor.getDouble(12);
                        final double _tmpPerPromotion;
                        _tmpPerPromotion = _cursor.getDouble(13);
                        final double _tmpDiscountProduct;
                        _tmpDiscountProduct = _cursor.getDouble(14);
                        _item = new DriverSubSailFact(_tmpFactorID,_tmpRdf,_tmpProductID,_tmpLinesum,_tmpMohvah,_tmpProductName,_tmpPromotionValue,_tmpPerDiscount,_tmpPerPromotion,_tmpDiscountProduct,_tmpRdf_anbar,_tmpTedjoz,_tmpTedvah,_tmpVazn,_tmpAnbarName,_tmpIsConfirm,_tmpHasFlag,_tmpRowExplain);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Released at finalization for the same reason as the per-factor query: the
                // LiveData may run the bound statement again until then.
                _statement.release();
            }
        });
    }

    /**
     * Returns an empty list, since every column is mapped inline as a number, string or 1/0
     * boolean without a type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
