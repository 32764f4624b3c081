/*
 * Persists rows of TempSubSailFactTable through Room: each TempSubSailFact is bound column by
 * column into an INSERT OR REPLACE, reads turn cursor rows back into TempSubSailFact objects, and
 * bulk delete and isConfirm updates run as reusable prepared statements. Every write goes through
 * CoroutinesRoom.execute inside its own transaction and returns a suspend-style result through the
 * Continuation. The two reads return LiveData that Room re-queries whenever the watched tables are
 * invalidated. One read returns per-factor rows ordered by rdf. The other joins TempSailFactTable
 * and folds rows into per-product totals, recombining the tedvah/tedjoz quantity pair by mohvah.
 */
package info.melvanix.android.kotlin.local.db.dao;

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

import info.melvanix.android.kotlin.dataClass.serverResponse.TempSubSailFact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO implementation. All state is built once in the constructor and shared by every call, so
 * one instance can serve concurrent coroutines; the shared statements handle their own reuse.
 */
public final class TempSubSailFactDAO_Impl implements TempSubSailFactDAO {
  /**
   * Database every statement, transaction and invalidation listener runs against.
   */
  private final RoomDatabase __db;

  /**
   * Holds the compiled INSERT OR REPLACE and the per-column binding, used by both insert
   * overloads.
   */
  private final EntityInsertionAdapter<TempSubSailFact> __insertionAdapterOfTempSubSailFact;

  /**
   * Reusable DELETE with no arguments, so acquiring it needs no binding.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletedListSubSailFact;

  /**
   * Reusable UPDATE of isConfirm for all rows matching a product and rdf_anbar, across every
   * factor.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  /**
   * Same UPDATE narrowed to a single row by also matching factorID and rdf.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateByFactorId;

  /**
   * Only builds the statement wrappers; no SQL is compiled here, as each createQuery runs only
   * when its statement is first acquired.
   */
  public TempSubSailFactDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTempSubSailFact = new EntityInsertionAdapter<TempSubSailFact>(__db) {
      @Override
      public String createQuery() {
        // The 19 placeholders follow the column list order; bind below must use the same order, so
        // a new column needs changes in both places and in the cursor readers.
        return "INSERT OR REPLACE INTO `TempSubSailFactTable` (`factorID`,`rdf`,`productID`,`linesum`,`mohvah`,`productName`,`promotionValue`,`perDiscount`,`perPromotion`,`discountProduct`,`rdf_anbar`,`tedjoz`,`tedvah`,`vazn`,`anbarName`,`isConfirm`,`hasFlag`,`validated`,`rowExplain`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TempSubSailFact value) {
        // Placeholder indexes are 1-based and match the column list above, e.g. index 6 is
        // productName and index 19 is rowExplain.
        stmt.bindLong(1, value.getFactorID());
        stmt.bindLong(2, value.getRdf());
        stmt.bindLong(3, value.getProductID());
        stmt.bindDouble(4, value.getLinesum());
        stmt.bindLong(5, value.getMohvah());
        // The three String columns are the only nullable ones; a null must go through bindNull
        // because bindString rejects null.
        final String _tmp;
        _tmp = value.getProductName();
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        stmt.bindDouble(7, value.getPromotionValue());
        stmt.bindDouble(8, value.getPerDiscount());
        stmt.bindDouble(9, value.getPerPromotion());
        stmt.bindDouble(10, value.getDiscountProduct());
        stmt.bindLong(11, value.getRdf_anbar());
        stmt.bindLong(12, value.getTedjoz());
        stmt.bindDouble(13, value.getTedvah());
        stmt.bindDouble(14, value.getVazn());
        final String _tmp_1;
        _tmp_1 = value.getAnbarName();
        if (_tmp_1 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_1);
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the readers map any
        // non-zero value back to true.
        final int _tmp_2;
        _tmp_2 = value.isConfirm() ? 1 : 0;
        stmt.bindLong(16, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getHasFlag() ? 1 : 0;
        stmt.bindLong(17, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getValidated() ? 1 : 0;
        stmt.bindLong(18, _tmp_4);
        final String _tmp_5;
        _tmp_5 = value.getRowExplain();
        if (_tmp_5 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_5);
        }
      }
    };
    this.__preparedStmtOfDeletedListSubSailFact = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row in the table, with no filter.
        final String _query = "delete from TempSubSailFactTable";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A single call can flip isConfirm on several rows when one product and rdf_anbar appear
        // under more than one factor.
        final String _query = "update TempSubSailFactTable set isConfirm=? where productID=? and rdf_anbar=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateByFactorId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches the full row identity (product, rdf_anbar, factorID, rdf), so at most the rows
        // sharing those four values change.
        final String _query = "update TempSubSailFactTable set isConfirm=? where (productID=? and rdf_anbar=? and factorID=? and rdf=?)";
        return _query;
      }
    };
  }

  /**
   * Inserts one row and yields the SQLite rowid of the new row; with OR REPLACE a conflicting row
   * is deleted and replaced rather than failing.
   */
  @Override
  public Object insert(final TempSubSailFact tempSubSailFact,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Begin, mark successful, end in finally: an exception skips setTransactionSuccessful, so
        // endTransaction rolls the insert back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfTempSubSailFact.insertAndReturnId(tempSubSailFact);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Batch form; all rows share one transaction, so a failure on any row rolls back the whole list.
   */
  @Override
  public Object insert(final List<TempSubSailFact> tempSubSailFact,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // The returned ids are in the same order as the input list; an empty list yields an
          // empty id list.
          final List<Long> _result = __insertionAdapterOfTempSubSailFact.insertAndReturnIdsList(tempSubSailFact);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Clears the whole table in one transaction and completes with Unit.
   */
  @Override
  public Object deletedListSubSailFact(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquire takes the cached compiled statement, or a fresh one if another caller holds it;
        // it must be released afterwards.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletedListSubSailFact.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release comes after endTransaction and inside finally, so the statement goes back to
          // its pool even when the delete throws.
          __preparedStmtOfDeletedListSubSailFact.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Sets isConfirm for the product and rdf_anbar pair; the number of rows changed is discarded.
   */
  @Override
  public Object update(final boolean isConfirm, final long productID, final int rdf_anbar,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
        // Arguments are bound before the transaction opens, in the placeholder order isConfirm,
        // productID, rdf_anbar.
        int _argIndex = 1;
        final int _tmp = isConfirm ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, productID);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, rdf_anbar);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdate.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Row-level version of update, identifying the row by product, rdf_anbar, factorID and rdf.
   */
  @Override
  public Object updateByFactorId(final boolean isConfirm, final long productID,
      final int rdf_anbar, final long factorID, final int rdf,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateByFactorId.acquire();
        // Binding order is isConfirm, productID, rdf_anbar, factorID, rdf, matching the
        // placeholders in the WHERE clause.
        int _argIndex = 1;
        final int _tmp = isConfirm ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, productID);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, rdf_anbar);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, factorID);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, rdf);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateByFactorId.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Builds the query once and hands Room a Callable that re-reads all rows of one factor, ordered
   * by rdf, each time TempSubSailFactTable changes while the LiveData is observed.
   */
  @Override
  public LiveData<List<TempSubSailFact>> getAllTempSubSailFactsByFactorId(final long factorId) {
    final String _sql = "select * from TempSubSailFactTable where factorID =? order by rdf";
    // A pooled query object sized for one argument; it stays bound for the life of the LiveData so
    // every re-run uses the same factorId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, factorId);
    // Only TempSubSailFactTable is watched, and the query is not wrapped in a transaction (false).
    return __db.getInvalidationTracker().createLiveData(new String[] {"TempSubSailFactTable"}, false, new Callable<List<TempSubSailFact>>() {
      @Override
      public List<TempSubSailFact> call() throws Exception {
        // Runs on Room's query executor, not the caller's thread; no cancellation signal is
        // passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the SELECT * column order does not matter; a missing
          // column throws instead of reading the wrong data.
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
          final int _cursorIndexOfValidated = CursorUtil.getColumnIndexOrThrow(_cursor, "validated");
          final int _cursorIndexOfRowExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "rowExplain");
          // getCount sizes the list up front; an empty result gives an empty list, never null.
          final List<TempSubSailFact> _result = new ArrayList<TempSubSailFact>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TempSubSailFact _item;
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
            // Nullable text columns are checked with isNull first, so a database NULL becomes a
            // Java null.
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
            // Booleans are read as ints, so 0 gives false and 1 or any other non-zero value gives
            // true.
            final boolean _tmpIsConfirm;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsConfirm);
            _tmpIsConfirm = _tmp != 0;
            final boolean _tmpHasFlag;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasFlag);
            _tmpHasFlag = _tmp_1 != 0;
            final boolean _tmpValidated;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfValidated);
            _tmpValidated = _tmp_2 != 0;
            final String _tmpRowExplain;
            if (_cursor.isNull(_cursorIndexOfRowExplain)) {
              _tmpRowExplain = null;
            } else {
              _tmpRowExplain = _cursor.getString(_cursorIndexOfRowExplain);
            }
            // Argument order must match the TempSubSailFact constructor exactly; it differs from
            // the cursor read order.
            _item = new TempSubSailFact(_tmpFactorID,_tmpRdf,_tmpProductID,_tmpLinesum,_tmpMohvah,_tmpProductName,_tmpPromotionValue,_tmpPerDiscount,_tmpPerPromotion,_tmpDiscountProduct,_tmpRdf_anbar,_tmpTedjoz,_tmpTedvah,_tmpVazn,_tmpAnbarName,_tmpIsConfirm,_tmpHasFlag,_tmpValidated,_tmpRowExplain);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query lives as long as this Callable, so it is returned to Room's pool only when
      // the Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns one summary row per group of products for all factors whose TempSailFactTable row has
   * the given tarazId, refreshed when either table changes.
   */
  @Override
  public LiveData<List<TempSubSailFact>> getAllSubSailFactsByTarazId(final int tarazId) {
    // Within a group, mohvah is constant because it is a GROUP BY key. Example with mohvah 12 and
    // rows (tedvah 2, tedjoz 5) and (tedvah 1, tedjoz 10): the total in small units is 29 + 22 =
    // 51, so tedvah = 51 / 12 = 4 and tedjoz = 51 % 12 = 3. With mohvah 1, tedvah is the plain sum
    // and tedjoz is 0. The money columns are fixed at 0.0, and validated, factorID, rdf and
    // rdf_anbar are not grouped, so SQLite takes them from one row of each group.
    final String _sql = "select sf.isConfirm,sf.productName,sf.hasFlag ,sf.validated, sf.rowExplain ,sf.productID , sf.mohvah , sf.anbarName , sf.factorID , sf.rdf,sf.rdf_anbar, 0.0 as 'linesum', 0.0 as 'promotionValue', 0.0 as 'perDiscount', 0.0 as 'perPromotion', 0.0 as 'discountProduct' ,(case when sf.mohvah = 1 then  SUM( sf.tedvah) else cast ((SUM((sf.tedvah * sf.mohvah) + sf.tedjoz)/ sf.mohvah) as INT) end) as tedvah , (case when sf.mohvah = 1 then  0 else (SUM((sf.tedvah * sf.mohvah) + sf.tedjoz) % sf.mohvah)  end) as tedjoz , sum(sf.vazn) as vazn  from TempSubSailFactTable sf join TempSailFactTable f on f.factorID = sf.factorID where f.tarazId =? group by sf.isConfirm,sf.productName, sf.productID , sf.mohvah , sf.anbarName , sf.hasFlag, sf.rowExplain";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tarazId);
    // Both joined tables are listed, so a change in either one re-runs the aggregate.
    return __db.getInvalidationTracker().createLiveData(new String[] {"TempSubSailFactTable","TempSailFactTable"}, false, new Callable<List<TempSubSailFact>>() {
      @Override
      public List<TempSubSailFact> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<TempSubSailFact> _result = new ArrayList<TempSubSailFact>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TempSubSailFact _item;
            final boolean _tmpIsConfirm;
            final int _tmp;
            // The projection is fixed, so columns are read by position (0 is isConfirm through 18
            // is vazn) rather than by name; reordering the SELECT list requires renumbering here.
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
            final boolean _tmpValidated;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(3);
            _tmpValidated = _tmp_2 != 0;
            final String _tmpRowExplain;
            if (_cursor.isNull(4)) {
              _tmpRowExplain = null;
            } else {
              _tmpRowExplain = _cursor.getString(4);
            }
            final long _tmpProductID;
            _tmpProductID = _cursor.getLong(5);
            final int _tmpMohvah;
            _tmpMohvah = _cursor.getInt(6);
            final String _tmpAnbarName;
            if (_cursor.isNull(7)) {
              _tmpAnbarName = null;
            } else {
              _tmpAnbarName = _cursor.getString(7);
            }
            final long _tmpFactorID;
            _tmpFactorID = _cursor.getLong(8);
            final int _tmpRdf;
            _tmpRdf = _cursor.getInt(9);
            final int _tmpRdf_anbar;
            _tmpRdf_anbar = _cursor.getInt(10);
            final double _tmpLinesum;
            // Indexes 11 to 15 are the literal 0.0 columns, so these fields are always zero in the
            // summary rows.
            _tmpLinesum = _cursor.getDouble(11);
            final double _tmpPromotionValue;
            _tmpPromotionValue = _cursor.getDouble(12);
            final double _tmpPerDiscount;
            _tmpPerDiscount = _cursor.getDouble(13);
            final double _tmpPerPromotion;
            _tmpPerPromotion = _cursor.getDouble(14);
            final double _tmpDiscountProduct;
            _tmpDiscountProduct = _cursor.getDouble(15);
            final double _tmpTedvah;
            // tedvah comes back as whole units after the CASE expression and is stored in a double
            // field.
            _tmpTedvah = _cursor.getDouble(16);
            final int _tmpTedjoz;
            // tedjoz is the leftover below one mohvah, so it lies between 0 and mohvah - 1 for
            // positive whole-number inputs.
            _tmpTedjoz = _cursor.getInt(17);
            final double _tmpVazn;
            _tmpVazn = _cursor.getDouble(18);
            _item = new TempSubSailFact(_tmpFactorID,_tmpRdf,_tmpProductID,_tmpLinesum,_tmpMohvah,_tmpProductName,_tmpPromotionValue,_tmpPerDiscount,_tmpPerPromotion,_tmpDiscountProduct,_tmpRdf_anbar,_tmpTedjoz,_tmpTedvah,_tmpVazn,_tmpAnbarName,_tmpIsConfirm,_tmpHasFlag,_tmpValidated,_tmpRowExplain);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same pooled-query cleanup as in the per-factor read.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * All columns map to primitives or String, so Room needs no type converters for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
