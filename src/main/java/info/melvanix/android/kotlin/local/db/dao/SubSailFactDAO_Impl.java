/*
 * Stores and reads the line rows of the `SubSailFactTable` table for a Room database, through the
 * `SubSailFactDAO` interface. Inserts and the delete by `factorID` are suspend calls: each runs
 * its work inside a database transaction through `CoroutinesRoom.execute` and reuses a statement
 * object built once in the constructor. The three queries return `LiveData`. Each binds its
 * argument once, then re-runs the same query whenever the invalidation tracker reports a change to
 * the tables it names. Each query maps cursor rows to `SubSailFact` or `ShowSubSailFact` objects.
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

import info.melvanix.android.kotlin.dataClass.ShowSubSailFact;
import info.melvanix.android.kotlin.dataClass.SubSailFact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds one database handle plus two reusable statements, so every instance must be built with the
 * database it will query and used only with it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SubSailFactDAO_Impl implements SubSailFactDAO {
  // Target of every query, transaction and invalidation-tracker registration below.
  private final RoomDatabase __db;

  // Writes a whole `SubSailFact` using the column order fixed in its `createQuery`; shared by both
  // `insert` overloads.
  private final EntityInsertionAdapter<SubSailFact> __insertionAdapterOfSubSailFact;

  // A pooled delete statement: callers must `acquire` it, bind `factorID` and `release` it, so
  // concurrent deletes do not share a half-bound statement.
  private final SharedSQLiteStatement __preparedStmtOfDeletedListSubSailFactByFactorId;

  public SubSailFactDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubSailFact = new EntityInsertionAdapter<SubSailFact>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that collides on a unique or primary key is removed and the new
        // one written, instead of the insert failing.
        return "INSERT OR REPLACE INTO `SubSailFactTable` (`factorID`,`rdf`,`productID`,`linesum`,`mohvah`,`productName`,`promotionValue`,`perDiscount`,`perPromotion`,`discountProduct`,`rdf_anbar`,`tedjoz`,`tedvah`,`vazn`,`jozprice`,`packageType`,`packageCount`,`hasFlag`,`validated`,`rowExplain`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubSailFact value) {
        // Placeholder indexes 1 to 20 must stay in the same order as the column list in the INSERT
        // text; swapping a pair would silently store values in the wrong columns.
        stmt.bindLong(1, value.getFactorID());
        stmt.bindLong(2, value.getRdf());
        stmt.bindLong(3, value.getProductID());
        stmt.bindDouble(4, value.getLinesum());
        stmt.bindLong(5, value.getMohvah());
        // Nullable text columns are bound with `bindNull` because `bindString` does not accept a
        // null value.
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
        stmt.bindDouble(15, value.getJozprice());
        if (value.getPackageType() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPackageType());
        }
        stmt.bindDouble(17, value.getPackageCount());
        // Booleans are stored as integers 1 or 0; the reading code turns them back with `!= 0`, so
        // any non-zero value reads as true.
        final int _tmp;
        _tmp = value.getHasFlag() ? 1 : 0;
        stmt.bindLong(18, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getValidated() ? 1 : 0;
        stmt.bindLong(19, _tmp_1);
        if (value.getRowExplain() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRowExplain());
        }
      }
    };
    // The table name is written in lower case here while the INSERT quotes `SubSailFactTable`;
    // SQLite matches table names without regard to case, so both reach the same table.
    this.__preparedStmtOfDeletedListSubSailFactByFactorId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from subsailfacttable where factorID =?";
        return _query;
      }
    };
  }

  // Returns the suspend-function result object; the Long delivered to the coroutine is the rowid
  // SQLite assigned to the written row.
  @Override
  public Object insert(final SubSailFact subSailFact,
      final Continuation<? super Long> continuation) {
    // The second argument `true` asks Room to run the callable in a transaction context, and the
    // explicit begin and end calls below form the actual transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfSubSailFact.insertAndReturnId(subSailFact);
          // Without `setTransactionSuccessful`, `endTransaction` in the finally block rolls the
          // insert back, so an exception in the insert discards it.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts the whole list in one transaction, so either every row is written or, on an exception,
  // none is; the returned ids follow the input order.
  @Override
  public Object insert(final List<SubSailFact> subSailFact,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfSubSailFact.insertAndReturnIdsList(subSailFact);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes every row whose `factorID` equals the argument; a value with no matching rows simply
  // deletes nothing.
  @Override
  public Object deletedListSubSailFactByFactorId(final long factorId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The argument is bound before the transaction starts; release happens in the finally
        // block after `endTransaction`, so the statement returns to the pool even when the delete
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletedListSubSailFactByFactorId.acquire();
        _stmt.bindLong(1, factorId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeletedListSubSailFactByFactorId.release(_stmt);
        }
      }
    }, continuation);
  }

  // Rows come back ordered by `rdf` for one `factorID`; an unknown id gives an empty list rather
  // than null.
  @Override
  public LiveData<List<SubSailFact>> getAllSubSailFactsByFactorId(final long factorId) {
    final String _sql = "select * from subsailfacttable where factorID =? order by rdf";
    // The query object is bound once here and reused for every re-run of the callable; it is
    // returned to Room's pool only in `finalize`.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, factorId);
    // Registering `subsailfacttable` makes the `LiveData` re-query after any write to that table,
    // including the inserts and delete above; `false` runs each query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"subsailfacttable"}, false, new Callable<List<SubSailFact>>() {
      @Override
      public List<SubSailFact> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name, so `select *` keeps working if the table's column order
          // changes; a missing column throws here instead of returning wrong data.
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
          final int _cursorIndexOfJozprice = CursorUtil.getColumnIndexOrThrow(_cursor, "jozprice");
          final int _cursorIndexOfPackageType = CursorUtil.getColumnIndexOrThrow(_cursor, "packageType");
          final int _cursorIndexOfPackageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "packageCount");
          final int _cursorIndexOfHasFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFlag");
          final int _cursorIndexOfValidated = CursorUtil.getColumnIndexOrThrow(_cursor, "validated");
          final int _cursorIndexOfRowExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "rowExplain");
          // The count is only a capacity hint; rows are added one at a time as the cursor moves
          // forward.
          final List<SubSailFact> _result = new ArrayList<SubSailFact>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SubSailFact _item;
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
            final double _tmpJozprice;
            _tmpJozprice = _cursor.getDouble(_cursorIndexOfJozprice);
            final String _tmpPackageType;
            if (_cursor.isNull(_cursorIndexOfPackageType)) {
              _tmpPackageType = null;
            } else {
              _tmpPackageType = _cursor.getString(_cursorIndexOfPackageType);
            }
            final double _tmpPackageCount;
            _tmpPackageCount = _cursor.getDouble(_cursorIndexOfPackageCount);
            final boolean _tmpHasFlag;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasFlag);
            _tmpHasFlag = _tmp != 0;
            final boolean _tmpValidated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfValidated);
            _tmpValidated = _tmp_1 != 0;
            final String _tmpRowExplain;
            if (_cursor.isNull(_cursorIndexOfRowExplain)) {
              _tmpRowExplain = null;
            } else {
              _tmpRowExplain = _cursor.getString(_cursorIndexOfRowExplain);
            }
            // Constructor arguments must follow the order of the `SubSailFact` constructor, which
            // here matches the table's column order.
            _item = new SubSailFact(_tmpFactorID,_tmpRdf,_tmpProductID,_tmpLinesum,_tmpMohvah,_tmpProductName,_tmpPromotionValue,_tmpPerDiscount,_tmpPerPromotion,_tmpDiscountProduct,_tmpRdf_anbar,_tmpTedjoz,_tmpTedvah,_tmpVazn,_tmpJozprice,_tmpPackageType,_tmpPackageCount,_tmpHasFlag,_tmpValidated,_tmpRowExplain);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column read throws.
          _cursor.close();
        }
      }

      // Runs when the callable is garbage-collected, which is the only point the pooled query is
      // handed back.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Totals the line rows of every invoice whose `sailfacttable.licenseId` matches, one output row
  // per product, name and `mohvah` group. In the non-1 branch, with `mohvah` 12 and two rows
  // (`tedvah` 2, `tedjoz` 5) and (`tedvah` 1, `tedjoz` 10): the sum is 2*12+5 + 1*12+10 = 51,
  // `tedvah` becomes CAST(51/12 AS INT) = 4 and `tedjoz` 51 % 12 = 3. The `vazn` and
  // `packageCount` columns are plain sums over the group.
  @Override
  public LiveData<List<ShowSubSailFact>> getAllSubSailFactsByLicenseId(final int licenseId) {
    final String _sql = "select sf.productID , sf.productName , sf.mohvah ,(case when sf.mohvah = 1 then  sf.tedvah else cast ((SUM((sf.tedvah * sf.mohvah) + sf.tedjoz)/ sf.mohvah) as INT) end) as tedvah , (case when sf.mohvah = 1 then  0 else (SUM((sf.tedvah * sf.mohvah) + sf.tedjoz) % sf.mohvah)  end) as tedjoz , sum(sf.vazn) as vazn ,  SUM(sf.packageCount) AS packageCount from subsailfacttable sf join sailfacttable f on f.factorID = sf.factorID where f.licenseId =? group by sf.productID , sf.productName, sf.mohvah  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, licenseId);
    // Both joined tables are registered, so a change to either the line rows or the invoice rows
    // refreshes the result.
    return __db.getInvalidationTracker().createLiveData(new String[]{"subsailfacttable","sailfacttable"}, false, new Callable<List<ShowSubSailFact>>() {
      @Override
      public List<ShowSubSailFact> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are read by position 0 to 6, which ties this code to the order of the SELECT
          // list; adding or reordering selected expressions requires changing these indexes.
          final List<ShowSubSailFact> _result = new ArrayList<ShowSubSailFact>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShowSubSailFact _item;
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(0);
            final String _tmpProductName;
            if (_cursor.isNull(1)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(1);
            }
            final int _tmpMohvah;
            _tmpMohvah = _cursor.getInt(2);
            final double _tmpTedvah;
            _tmpTedvah = _cursor.getDouble(3);
            final int _tmpTedjoz;
            _tmpTedjoz = _cursor.getInt(4);
            final double _tmpVazn;
            _tmpVazn = _cursor.getDouble(5);
            final double _tmpPackageCount;
            _tmpPackageCount = _cursor.getDouble(6);
            // The `ShowSubSailFact` constructor takes `mohvah` before the name and `tedjoz` before
            // `tedvah`, unlike the column order, so arguments are passed by name of variable, not
            // by position in the cursor.
            _item = new ShowSubSailFact(_tmpProductId,_tmpMohvah,_tmpProductName,_tmpTedjoz,_tmpTedvah,_tmpVazn,_tmpPackageCount);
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

  // Matches any row whose `productName` contains the keyword; `%` and `_` inside the keyword act
  // as LIKE wildcards, and matching is ungrouped, so one product can appear once per line row.
  @Override
  public LiveData<List<ShowSubSailFact>> search(final String keyword) {
    final String _sql = "select * from subsailfacttable where productName like '%' || ? || '%' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null keyword binds NULL, which makes the concatenated pattern NULL and the LIKE test never
    // true, so the result is empty.
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    // Only `subsailfacttable` is watched, since this query reads no other table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"subsailfacttable"}, false, new Callable<List<ShowSubSailFact>>() {
      @Override
      public List<ShowSubSailFact> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Of all the columns returned by `select *`, only these seven are read; the rest are
          // ignored.
          final int _cursorIndexOfProductID = CursorUtil.getColumnIndexOrThrow(_cursor, "productID");
          final int _cursorIndexOfMohvah = CursorUtil.getColumnIndexOrThrow(_cursor, "mohvah");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfTedjoz = CursorUtil.getColumnIndexOrThrow(_cursor, "tedjoz");
          final int _cursorIndexOfTedvah = CursorUtil.getColumnIndexOrThrow(_cursor, "tedvah");
          final int _cursorIndexOfVazn = CursorUtil.getColumnIndexOrThrow(_cursor, "vazn");
          final int _cursorIndexOfPackageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "packageCount");
          final List<ShowSubSailFact> _result = new ArrayList<ShowSubSailFact>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShowSubSailFact _item;
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(_cursorIndexOfProductID);
            final int _tmpMohvah;
            _tmpMohvah = _cursor.getInt(_cursorIndexOfMohvah);
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final int _tmpTedjoz;
            _tmpTedjoz = _cursor.getInt(_cursorIndexOfTedjoz);
            final double _tmpTedvah;
            _tmpTedvah = _cursor.getDouble(_cursorIndexOfTedvah);
            final double _tmpVazn;
            _tmpVazn = _cursor.getDouble(_cursorIndexOfVazn);
            final double _tmpPackageCount;
            _tmpPackageCount = _cursor.getDouble(_cursorIndexOfPackageCount);
            // Same argument order as in `getAllSubSailFactsByLicenseId`, but the values are
            // per-row amounts, not the grouped totals.
            _item = new ShowSubSailFact(_tmpProductId,_tmpMohvah,_tmpProductName,_tmpTedjoz,_tmpTedvah,_tmpVazn,_tmpPackageCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query once the `LiveData` callable is collected, as in the other two
      // queries.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // An empty list reports that this DAO needs no type converters; every column maps to a
  // primitive, a boolean stored as an integer, or text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
