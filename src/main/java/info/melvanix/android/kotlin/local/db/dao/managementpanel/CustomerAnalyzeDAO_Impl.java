/*
 * Implements CustomerAnalyzeDAO on a RoomDatabase: it stores CustomerAnalyze rows in
 * CustomerAnalyzeTable, empties that table, and exposes the whole table as LiveData. Each write
 * goes through CoroutinesRoom.execute with inTransaction set to true, so the Kotlin caller
 * suspends while the Callable runs on Room's background executor inside
 * beginTransaction/endTransaction. The constructor builds one insertion adapter and one shared
 * delete statement, and every call reuses them. The read path registers with the invalidation
 * tracker, so any write to CustomerAnalyzeTable, including the inserts and delete here, makes
 * observers re-run the select. Column order in the INSERT, the bind indexes and the constructor
 * arguments in the reader must stay in step.
 */
package info.melvanix.android.kotlin.local.db.dao.managementpanel;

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

import info.melvanix.android.kotlin.dataClass.managmentpanel.CustomerAnalyze;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Apart from its three final fields the class holds no state. An instance is bound to the single
 * RoomDatabase passed to the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomerAnalyzeDAO_Impl implements CustomerAnalyzeDAO {
  // The database that every method here opens transactions on, queries, and asks for invalidation
  // tracking.
  private final RoomDatabase __db;

  // Reused by both insert overloads. Because the statement is INSERT OR REPLACE, a row that
  // clashes on a unique or primary key constraint replaces the stored row instead of failing the
  // insert.
  private final EntityInsertionAdapter<CustomerAnalyze> __insertionAdapterOfCustomerAnalyze;

  // One statement object shared by all calls to deleteCustomerAnalyzeTable. It is acquired and
  // released around each use instead of being rebuilt.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCustomerAnalyzeTable;

  // Only stores the database and builds the two statement helpers. No SQL runs at construction.
  public CustomerAnalyzeDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomerAnalyze = new EntityInsertionAdapter<CustomerAnalyze>(__db) {
      @Override
      public String createQuery() {
        // There are 21 columns and 21 placeholders, and placeholder n is filled at index n in bind
        // below. Adding or reordering a column means changing the column list, the number of ?
        // marks and bind together.
        return "INSERT OR REPLACE INTO `CustomerAnalyzeTable` (`customerId`,`balanceStatus`,`cityId`,`customerAddress`,`customerBalanceTag`,`customerDescription`,`customerEconomicCode`,`customerGroupId`,`customerMobile`,`customerName`,`customerNationalCode`,`customerPostalCode`,`customerRemain`,`customerTel1`,`customerTel2`,`lineId`,`provinceId`,`regionId`,`routeId`,`supervisorId`,`visitorId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerAnalyze value) {
        if (value.getCustomerId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCustomerId());
        }
        if (value.getBalanceStatus() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getBalanceStatus());
        }
        if (value.getCityId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCityId());
        }
        if (value.getCustomerAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCustomerAddress());
        }
        if (value.getCustomerBalanceTag() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCustomerBalanceTag());
        }
        if (value.getCustomerDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCustomerDescription());
        }
        if (value.getCustomerEconomicCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCustomerEconomicCode());
        }
        if (value.getCustomerGroupId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCustomerGroupId());
        }
        if (value.getCustomerMobile() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCustomerMobile());
        }
        if (value.getCustomerName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCustomerName());
        }
        if (value.getCustomerNationalCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCustomerNationalCode());
        }
        if (value.getCustomerPostalCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCustomerPostalCode());
        }
        if (value.getCustomerRemain() == null) {
          stmt.bindNull(13);
        } else {
          // customerRemain is the only Double field, so it is the only value bound with
          // bindDouble. Every other number is an Integer widened to long.
          stmt.bindDouble(13, value.getCustomerRemain());
        }
        if (value.getCustomerTel1() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCustomerTel1());
        }
        if (value.getCustomerTel2() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCustomerTel2());
        }
        if (value.getLineId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getLineId());
        }
        if (value.getProvinceId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getProvinceId());
        }
        if (value.getRegionId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getRegionId());
        }
        if (value.getRouteId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getRouteId());
        }
        if (value.getSupervisorId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getSupervisorId());
        }
        if (value.getVisitorId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getVisitorId());
        }
      }
    };
    // The statement has no WHERE clause, so every execution removes all rows of
    // CustomerAnalyzeTable.
    this.__preparedStmtOfDeleteCustomerAnalyzeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from CustomerAnalyzeTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final CustomerAnalyze customerAnalyze,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful must run after the insert and before endTransaction. If the
        // insert throws, that call is skipped, and endTransaction in the finally block rolls the
        // write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCustomerAnalyze.insert(customerAnalyze);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<CustomerAnalyze> customerAnalyze,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCustomerAnalyze.insert(customerAnalyze);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteCustomerAnalyzeTable(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction begins and released in the finally
        // block after endTransaction. It returns to the shared holder even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCustomerAnalyzeTable.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteCustomerAnalyzeTable.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<CustomerAnalyze>> getAllCustomerAnalyze() {
    final String _sql = "select * from CustomerAnalyzeTable";
    // There are no bind arguments, hence 0. This one RoomSQLiteQuery is reused on every re-run of
    // the Callable below and is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag means the read is not wrapped in a transaction. Only the CustomerAnalyzeTable
    // name is tracked, so writes to other tables do not trigger a refresh.
    return __db.getInvalidationTracker().createLiveData(new String[] {"CustomerAnalyzeTable"}, false, new Callable<List<CustomerAnalyze>>() {
      @Override
      public List<CustomerAnalyze> call() throws Exception {
        // The query uses no cursor copy and no cancellation signal. The cursor is closed in the
        // finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run. getColumnIndexOrThrow throws if a
          // column is missing, so a renamed or dropped column fails here rather than mapping wrong
          // data.
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfBalanceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceStatus");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
          final int _cursorIndexOfCustomerAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "customerAddress");
          final int _cursorIndexOfCustomerBalanceTag = CursorUtil.getColumnIndexOrThrow(_cursor, "customerBalanceTag");
          final int _cursorIndexOfCustomerDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "customerDescription");
          final int _cursorIndexOfCustomerEconomicCode = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEconomicCode");
          final int _cursorIndexOfCustomerGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupId");
          final int _cursorIndexOfCustomerMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "customerMobile");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfCustomerNationalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNationalCode");
          final int _cursorIndexOfCustomerPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPostalCode");
          final int _cursorIndexOfCustomerRemain = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRemain");
          final int _cursorIndexOfCustomerTel1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customerTel1");
          final int _cursorIndexOfCustomerTel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "customerTel2");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfProvinceId = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceId");
          final int _cursorIndexOfRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "regionId");
          final int _cursorIndexOfRouteId = CursorUtil.getColumnIndexOrThrow(_cursor, "routeId");
          final int _cursorIndexOfSupervisorId = CursorUtil.getColumnIndexOrThrow(_cursor, "supervisorId");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          // The list is pre-sized from the row count. An empty table still returns an empty list,
          // never null.
          final List<CustomerAnalyze> _result = new ArrayList<CustomerAnalyze>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CustomerAnalyze _item;
            final Integer _tmpCustomerId;
            // isNull is checked before getInt because getInt yields 0 for a NULL cell. Without the
            // check, a missing id would come back as 0 instead of null. Each column below follows
            // this same pattern.
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            }
            final Integer _tmpBalanceStatus;
            if (_cursor.isNull(_cursorIndexOfBalanceStatus)) {
              _tmpBalanceStatus = null;
            } else {
              _tmpBalanceStatus = _cursor.getInt(_cursorIndexOfBalanceStatus);
            }
            final Integer _tmpCityId;
            if (_cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCityId = null;
            } else {
              _tmpCityId = _cursor.getInt(_cursorIndexOfCityId);
            }
            final String _tmpCustomerAddress;
            if (_cursor.isNull(_cursorIndexOfCustomerAddress)) {
              _tmpCustomerAddress = null;
            } else {
              _tmpCustomerAddress = _cursor.getString(_cursorIndexOfCustomerAddress);
            }
            final String _tmpCustomerBalanceTag;
            if (_cursor.isNull(_cursorIndexOfCustomerBalanceTag)) {
              _tmpCustomerBalanceTag = null;
            } else {
              _tmpCustomerBalanceTag = _cursor.getString(_cursorIndexOfCustomerBalanceTag);
            }
            final String _tmpCustomerDescription;
            if (_cursor.isNull(_cursorIndexOfCustomerDescription)) {
              _tmpCustomerDescription = null;
            } else {
              _tmpCustomerDescription = _cursor.getString(_cursorIndexOfCustomerDescription);
            }
            final String _tmpCustomerEconomicCode;
            if (_cursor.isNull(_cursorIndexOfCustomerEconomicCode)) {
              _tmpCustomerEconomicCode = null;
            } else {
              _tmpCustomerEconomicCode = _cursor.getString(_cursorIndexOfCustomerEconomicCode);
            }
            final Integer _tmpCustomerGroupId;
            if (_cursor.isNull(_cursorIndexOfCustomerGroupId)) {
              _tmpCustomerGroupId = null;
            } else {
              _tmpCustomerGroupId = _cursor.getInt(_cursorIndexOfCustomerGroupId);
            }
            final String _tmpCustomerMobile;
            if (_cursor.isNull(_cursorIndexOfCustomerMobile)) {
              _tmpCustomerMobile = null;
            } else {
              _tmpCustomerMobile = _cursor.getString(_cursorIndexOfCustomerMobile);
            }
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpCustomerNationalCode;
            if (_cursor.isNull(_cursorIndexOfCustomerNationalCode)) {
              _tmpCustomerNationalCode = null;
            } else {
              _tmpCustomerNationalCode = _cursor.getString(_cursorIndexOfCustomerNationalCode);
            }
            final String _tmpCustomerPostalCode;
            if (_cursor.isNull(_cursorIndexOfCustomerPostalCode)) {
              _tmpCustomerPostalCode = null;
            } else {
              _tmpCustomerPostalCode = _cursor.getString(_cursorIndexOfCustomerPostalCode);
            }
            // customerRemain is read with getDouble, which matches the bindDouble used when
            // writing.
            final Double _tmpCustomerRemain;
            if (_cursor.isNull(_cursorIndexOfCustomerRemain)) {
              _tmpCustomerRemain = null;
            } else {
              _tmpCustomerRemain = _cursor.getDouble(_cursorIndexOfCustomerRemain);
            }
            final String _tmpCustomerTel1;
            if (_cursor.isNull(_cursorIndexOfCustomerTel1)) {
              _tmpCustomerTel1 = null;
            } else {
              _tmpCustomerTel1 = _cursor.getString(_cursorIndexOfCustomerTel1);
            }
            final String _tmpCustomerTel2;
            if (_cursor.isNull(_cursorIndexOfCustomerTel2)) {
              _tmpCustomerTel2 = null;
            } else {
              _tmpCustomerTel2 = _cursor.getString(_cursorIndexOfCustomerTel2);
            }
            final Integer _tmpLineId;
            if (_cursor.isNull(_cursorIndexOfLineId)) {
              _tmpLineId = null;
            } else {
              _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            }
            final Integer _tmpProvinceId;
            if (_cursor.isNull(_cursorIndexOfProvinceId)) {
              _tmpProvinceId = null;
            } else {
              _tmpProvinceId = _cursor.getInt(_cursorIndexOfProvinceId);
            }
            final Integer _tmpRegionId;
            if (_cursor.isNull(_cursorIndexOfRegionId)) {
              _tmpRegionId = null;
            } else {
              _tmpRegionId = _cursor.getInt(_cursorIndexOfRegionId);
            }
            final Integer _tmpRouteId;
            if (_cursor.isNull(_cursorIndexOfRouteId)) {
              _tmpRouteId = null;
            } else {
              _tmpRouteId = _cursor.getInt(_cursorIndexOfRouteId);
            }
            final Integer _tmpSupervisorId;
            if (_cursor.isNull(_cursorIndexOfSupervisorId)) {
              _tmpSupervisorId = null;
            } else {
              _tmpSupervisorId = _cursor.getInt(_cursorIndexOfSupervisorId);
            }
            final Integer _tmpVisitorId;
            if (_cursor.isNull(_cursorIndexOfVisitorId)) {
              _tmpVisitorId = null;
            } else {
              _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            }
            // The arguments are positional, so their order must match the CustomerAnalyze
            // constructor exactly. Swapping two Integer ids would compile but store values in the
            // wrong fields.
            _item = new CustomerAnalyze(_tmpCustomerId,_tmpBalanceStatus,_tmpCityId,_tmpCustomerAddress,_tmpCustomerBalanceTag,_tmpCustomerDescription,_tmpCustomerEconomicCode,_tmpCustomerGroupId,_tmpCustomerMobile,_tmpCustomerName,_tmpCustomerNationalCode,_tmpCustomerPostalCode,_tmpCustomerRemain,_tmpCustomerTel1,_tmpCustomerTel2,_tmpLineId,_tmpProvinceId,_tmpRegionId,_tmpRouteId,_tmpSupervisorId,_tmpVisitorId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on success and on any mapping exception, so no cursor leaks
          // across re-runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because no type converters are needed: every column maps directly to
  // Integer, Double or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
