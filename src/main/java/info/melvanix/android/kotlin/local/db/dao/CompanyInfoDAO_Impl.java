/*
 * Stores and reads ResponseCompanyInfo rows in companyInfoTable through one Room database that
 * every method shares. The writes are suspend functions: a single insert, a list insert and a
 * full-table delete. Each runs through CoroutinesRoom inside a begin, mark-successful, end
 * transaction, so a thrown exception rolls its change back. The reads return LiveData that re-run
 * their query whenever companyInfoTable is invalidated, so an insert or delete made here pushes
 * fresh results to active observers. Both insert overloads reuse one insertion adapter, and the
 * delete reuses one shared statement; the constructor builds both once.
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

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCompanyInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CompanyInfoDAO_Impl implements CompanyInfoDAO {
  // Every query and transaction goes through this database. It also supplies the invalidation
  // tracker that re-runs the LiveData reads.
  private final RoomDatabase __db;

  // Both insert overloads use this adapter. Its SQL is INSERT OR IGNORE, so a row that breaks a
  // table constraint is skipped and the transaction still succeeds.
  private final EntityInsertionAdapter<ResponseCompanyInfo> __insertionAdapterOfResponseCompanyInfo;

  // The delete acquires this statement before use and releases it afterwards, so later deletes can
  // reuse the same compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCompanyInfoTable;

  // Only wraps the database in the reusable statement objects. Their SQL is compiled when a
  // statement is first acquired, not here.
  public CompanyInfoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfResponseCompanyInfo = new EntityInsertionAdapter<ResponseCompanyInfo>(__db) {
      @Override
      public String createQuery() {
        // Bind fills the twelve placeholders by position, so the column order here and the index
        // in each bind call below must stay in step.
        return "INSERT OR IGNORE INTO `companyInfoTable` (`id`,`address`,`logo`,`economicCode`,`nationalCode`,`postalCode`,`phoneNumber`,`companyTag`,`faxNumber`,`companyName`,`firstTelephoneNumber`,`secondTelephoneNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResponseCompanyInfo value) {
        // Every field is nullable. A null getter value is bound as SQL NULL and any other value is
        // bound at the same index, so no column is left unbound from a previous use of the
        // statement.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // The Integer id is unboxed and widened to long for bindLong. The other eleven fields
          // are bound as strings.
          stmt.bindLong(1, value.getId());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAddress());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogo());
        }
        if (value.getEconomicCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEconomicCode());
        }
        if (value.getNationalCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNationalCode());
        }
        if (value.getPostalCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPostalCode());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhoneNumber());
        }
        if (value.getCompanyTag() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCompanyTag());
        }
        if (value.getFaxNumber() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFaxNumber());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCompanyName());
        }
        if (value.getFirstTelephoneNumber() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFirstTelephoneNumber());
        }
        if (value.getSecondTelephoneNumber() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSecondTelephoneNumber());
        }
      }
    };
    // There is no WHERE clause, so the update count equals the number of rows in the table when
    // the statement runs.
    this.__preparedStmtOfDeleteCompanyInfoTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from companyInfoTable";
        return _query;
      }
    };
  }

  // CoroutinesRoom.execute runs the callable as a transaction away from the caller's thread and
  // resumes $completion with the row id. The Object return follows the Kotlin suspend-function
  // convention rather than carrying the id directly.
  @Override
  public Object insert(final ResponseCompanyInfo responseCompanyInfo, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The transaction is marked successful only after the insert returns, and endTransaction
        // runs in finally. If the insert throws, the success mark is skipped and ending the
        // transaction rolls it back.
        __db.beginTransaction();
        try {
          // This is the SQLite row id of the new row, or -1 when OR IGNORE skipped it, for example
          // on a duplicate in a unique column.
          final Long _result = __insertionAdapterOfResponseCompanyInfo.insertAndReturnId(responseCompanyInfo);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // All entities share one transaction, so an exception partway through rolls back rows already
  // inserted in this call. Rows that OR IGNORE skips do not count as failures.
  @Override
  public Object insert(final List<ResponseCompanyInfo> responseCompanyInfo, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one id per input element, in input order, with -1 for each skipped row. For
          // example, three entities where only the second conflicts give a list like [r1, -1, r3].
          // An empty input list inserts nothing and yields an empty list.
          final List<Long> _result = __insertionAdapterOfResponseCompanyInfo.insertAndReturnIdsList(responseCompanyInfo);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // A suspend delete of every row. It resumes $completion with the number of rows removed.
  @Override
  public Object deleteCompanyInfoTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction begins and released in finally only
        // after endTransaction. It is therefore handed back even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCompanyInfoTable.acquire();
        __db.beginTransaction();
        try {
          // The result is the count of deleted rows: 4 for a four-row table, 0 when the table is
          // already empty.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteCompanyInfoTable.release(_stmt);
        }
      }
    }, $completion);
  }

  // Emits the row whose id equals the argument, or null when none does. The query is bound once
  // here and re-run by the callable each time companyInfoTable changes while the LiveData has
  // observers.
  @Override
  public LiveData<ResponseCompanyInfo> getCompanyInfo(final int id) {
    final String _sql = "Select * from companyInfoTable where Id=?";
    // Takes a pooled query with room for one argument. It goes back to the pool only in finalize
    // below, so every re-run reuses the same bound query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Invalidation watches only companyInfoTable. The false flag means each re-run is not wrapped
    // in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"companyInfoTable"}, false, new Callable<ResponseCompanyInfo>() {
      @Override
      public ResponseCompanyInfo call() throws Exception {
        // A fresh cursor is opened on every re-run and closed in finally, even when reading a
        // column throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column position is looked up by name, so the mapping does not depend on the order
          // of SELECT *. A column missing from the table makes this throw before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
          final int _cursorIndexOfEconomicCode = CursorUtil.getColumnIndexOrThrow(_cursor, "economicCode");
          final int _cursorIndexOfNationalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalCode");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfCompanyTag = CursorUtil.getColumnIndexOrThrow(_cursor, "companyTag");
          final int _cursorIndexOfFaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "faxNumber");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfFirstTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "firstTelephoneNumber");
          final int _cursorIndexOfSecondTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "secondTelephoneNumber");
          final ResponseCompanyInfo _result;
          // Only the first row is read. If several rows share the id, the rest are ignored.
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            // The isNull check comes first so that SQL NULL becomes a Java null field. Otherwise
            // the field would hold whatever the getter returns for a NULL cell.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            final String _tmpEconomicCode;
            if (_cursor.isNull(_cursorIndexOfEconomicCode)) {
              _tmpEconomicCode = null;
            } else {
              _tmpEconomicCode = _cursor.getString(_cursorIndexOfEconomicCode);
            }
            final String _tmpNationalCode;
            if (_cursor.isNull(_cursorIndexOfNationalCode)) {
              _tmpNationalCode = null;
            } else {
              _tmpNationalCode = _cursor.getString(_cursorIndexOfNationalCode);
            }
            final String _tmpPostalCode;
            if (_cursor.isNull(_cursorIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpCompanyTag;
            if (_cursor.isNull(_cursorIndexOfCompanyTag)) {
              _tmpCompanyTag = null;
            } else {
              _tmpCompanyTag = _cursor.getString(_cursorIndexOfCompanyTag);
            }
            final String _tmpFaxNumber;
            if (_cursor.isNull(_cursorIndexOfFaxNumber)) {
              _tmpFaxNumber = null;
            } else {
              _tmpFaxNumber = _cursor.getString(_cursorIndexOfFaxNumber);
            }
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            final String _tmpFirstTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfFirstTelephoneNumber)) {
              _tmpFirstTelephoneNumber = null;
            } else {
              _tmpFirstTelephoneNumber = _cursor.getString(_cursorIndexOfFirstTelephoneNumber);
            }
            final String _tmpSecondTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfSecondTelephoneNumber)) {
              _tmpSecondTelephoneNumber = null;
            } else {
              _tmpSecondTelephoneNumber = _cursor.getString(_cursorIndexOfSecondTelephoneNumber);
            }
            // The constructor takes its arguments in the same column order as the insert SQL and
            // the bind indexes.
            _result = new ResponseCompanyInfo(_tmpId,_tmpAddress,_tmpLogo,_tmpEconomicCode,_tmpNationalCode,_tmpPostalCode,_tmpPhoneNumber,_tmpCompanyTag,_tmpFaxNumber,_tmpCompanyName,_tmpFirstTelephoneNumber,_tmpSecondTelephoneNumber);
          } else {
            // When no row matches, the LiveData's value becomes null rather than keeping the
            // previous row.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Runs when this callable is garbage collected and returns the pooled query. Releasing it
      // earlier would break later re-runs that still use the bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every row of companyInfoTable as a list and re-queries on each invalidation of that
  // table.
  @Override
  public LiveData<List<ResponseCompanyInfo>> getAllCompanyInfo() {
    final String _sql = "Select * from companyInfoTable";
    // The query has no parameters, so zero argument slots are reserved and nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"companyInfoTable"}, false, new Callable<List<ResponseCompanyInfo>>() {
      @Override
      public List<ResponseCompanyInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
          final int _cursorIndexOfEconomicCode = CursorUtil.getColumnIndexOrThrow(_cursor, "economicCode");
          final int _cursorIndexOfNationalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalCode");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfCompanyTag = CursorUtil.getColumnIndexOrThrow(_cursor, "companyTag");
          final int _cursorIndexOfFaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "faxNumber");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfFirstTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "firstTelephoneNumber");
          final int _cursorIndexOfSecondTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "secondTelephoneNumber");
          // The list is pre-sized to the cursor's row count. An empty table yields an empty list,
          // never null.
          final List<ResponseCompanyInfo> _result = new ArrayList<ResponseCompanyInfo>(_cursor.getCount());
          // The cursor starts before the first row, so this loop visits each row exactly once, in
          // the order SQLite returns them.
          while (_cursor.moveToNext()) {
            final ResponseCompanyInfo _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            final String _tmpEconomicCode;
            if (_cursor.isNull(_cursorIndexOfEconomicCode)) {
              _tmpEconomicCode = null;
            } else {
              _tmpEconomicCode = _cursor.getString(_cursorIndexOfEconomicCode);
            }
            final String _tmpNationalCode;
            if (_cursor.isNull(_cursorIndexOfNationalCode)) {
              _tmpNationalCode = null;
            } else {
              _tmpNationalCode = _cursor.getString(_cursorIndexOfNationalCode);
            }
            final String _tmpPostalCode;
            if (_cursor.isNull(_cursorIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpCompanyTag;
            if (_cursor.isNull(_cursorIndexOfCompanyTag)) {
              _tmpCompanyTag = null;
            } else {
              _tmpCompanyTag = _cursor.getString(_cursorIndexOfCompanyTag);
            }
            final String _tmpFaxNumber;
            if (_cursor.isNull(_cursorIndexOfFaxNumber)) {
              _tmpFaxNumber = null;
            } else {
              _tmpFaxNumber = _cursor.getString(_cursorIndexOfFaxNumber);
            }
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            final String _tmpFirstTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfFirstTelephoneNumber)) {
              _tmpFirstTelephoneNumber = null;
            } else {
              _tmpFirstTelephoneNumber = _cursor.getString(_cursorIndexOfFirstTelephoneNumber);
            }
            final String _tmpSecondTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfSecondTelephoneNumber)) {
              _tmpSecondTelephoneNumber = null;
            } else {
              _tmpSecondTelephoneNumber = _cursor.getString(_cursorIndexOfSecondTelephoneNumber);
            }
            // Each row builds a new ResponseCompanyInfo with the same per-column null handling as
            // the single-row read.
            _item = new ResponseCompanyInfo(_tmpId,_tmpAddress,_tmpLogo,_tmpEconomicCode,_tmpNationalCode,_tmpPostalCode,_tmpPhoneNumber,_tmpCompanyTag,_tmpFaxNumber,_tmpCompanyName,_tmpFirstTelephoneNumber,_tmpSecondTelephoneNumber);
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

  // Reports that this DAO needs no type converters, because every column maps directly to a long
  // or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
