/*
 * Keeps managementMasirTable, where each row holds a masir ID, a name and a region ID, and reads
 * it back through the Room database given to the constructor. Both inserts and the delete-all run
 * as suspend calls in write transactions through CoroutinesRoom. The reads return LiveData that
 * runs its query again whenever managementMasirTable changes while observed: one read returns
 * every row sorted by name, the other only the rows in a given list of region IDs. The constructor
 * builds the insertion adapter and the delete statement that the write calls share.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementMasir;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ManagementMasirDAO_Impl implements ManagementMasirDAO {
  // The database that both inserts, the delete and both LiveData queries run against.
  private final RoomDatabase __db;

  // Shared by both insert overloads, so the three-column INSERT SQL is built once per DAO
  // instance.
  private final EntityInsertionAdapter<ResponseManagementMasir> __insertionAdapterOfResponseManagementMasir;

  // Reused through acquire/release on every delete call instead of compiling the DELETE again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteManagementMasirTable;

  public ManagementMasirDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds ID, name and region ID to slots 1 to 3 of an INSERT OR REPLACE, so a conflicting
    // existing row is replaced rather than the insert aborting.
    this.__insertionAdapterOfResponseManagementMasir = new EntityInsertionAdapter<ResponseManagementMasir>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `managementMasirTable` (`masirID`,`masirName`,`regionID`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResponseManagementMasir value) {
        // A null field binds SQL NULL, because passing a null Integer to bindLong would unbox it
        // and throw.
        if (value.getMasirID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMasirID());
        }
        if (value.getMasirName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMasirName());
        }
        if (value.getRegionID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getRegionID());
        }
      }
    };
    this.__preparedStmtOfDeleteManagementMasirTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM managementMasirTable";
        return _query;
      }
    };
  }

  // Resolves with Unit once the transaction commits; if the insert throws, endTransaction rolls it
  // back and the exception reaches the caller.
  @Override
  public Object insert(final ResponseManagementMasir managementMasir, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfResponseManagementMasir.insert(managementMasir);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes the whole list in one transaction, so a failure on any element rolls back the elements
  // already inserted by this call.
  @Override
  public Object insert(final List<ResponseManagementMasir> managementMasir, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfResponseManagementMasir.insert(managementMasir);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Sorted by masirName with SQLite's default BINARY collation, which compares byte by byte and
  // puts null names first.
  @Override
  public LiveData<List<ResponseManagementMasir>> getAllManagementMasir() {
    final String _sql = "SELECT * FROM managementMasirTable ORDER BY masirName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query runs without a transaction; any write to managementMasirTable reruns
    // the callable while the LiveData is active.
    return __db.getInvalidationTracker().createLiveData(new String[] {"managementMasirTable"}, false, new Callable<List<ResponseManagementMasir>>() {
      @Override
      public List<ResponseManagementMasir> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looked up once per query run; getColumnIndexOrThrow throws if SELECT * stops returning
          // a column with that name.
          final int _cursorIndexOfMasirID = CursorUtil.getColumnIndexOrThrow(_cursor, "masirID");
          final int _cursorIndexOfMasirName = CursorUtil.getColumnIndexOrThrow(_cursor, "masirName");
          final int _cursorIndexOfRegionID = CursorUtil.getColumnIndexOrThrow(_cursor, "regionID");
          final List<ResponseManagementMasir> _result = new ArrayList<ResponseManagementMasir>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ResponseManagementMasir _item;
            final Integer _tmpMasirID;
            if (_cursor.isNull(_cursorIndexOfMasirID)) {
              _tmpMasirID = null;
            } else {
              _tmpMasirID = _cursor.getInt(_cursorIndexOfMasirID);
            }
            final String _tmpMasirName;
            if (_cursor.isNull(_cursorIndexOfMasirName)) {
              _tmpMasirName = null;
            } else {
              _tmpMasirName = _cursor.getString(_cursorIndexOfMasirName);
            }
            final Integer _tmpRegionID;
            if (_cursor.isNull(_cursorIndexOfRegionID)) {
              _tmpRegionID = null;
            } else {
              _tmpRegionID = _cursor.getInt(_cursorIndexOfRegionID);
            }
            // Arguments follow ResponseManagementMasir's constructor order: ID, name, region ID.
            _item = new ResponseManagementMasir(_tmpMasirID,_tmpMasirName,_tmpRegionID);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query goes back only when the callable is garbage-collected, since the LiveData
      // can run it again until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deletes every row and resolves with the count removed, which is 0 on an empty table; observed
  // LiveData reads then run again.
  @Override
  public Object deleteManagementMasirTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired before the transaction and released in finally after endTransaction, so the
        // shared statement is returned even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteManagementMasirTable.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteManagementMasirTable.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns only the rows whose region ID is in regionIds, in whatever order SQLite returns them,
  // since this query has no ORDER BY.
  @Override
  public LiveData<List<ResponseManagementMasir>> getAllManagementMasirByRegionId(final List<Integer> regionIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // regionId here refers to the regionID column because SQLite identifiers are case-insensitive;
    // for regionIds [2, 4, 9] the finished SQL ends in "in (?,?,?)".
    _stringBuilder.append("Select * from managementMasirTable where regionId in (");
    // The list size sets both the placeholder count and the argument count; an empty list appends
    // no placeholders and binds nothing.
    final int _inputSizeRegionIds = regionIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeRegionIds);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSizeRegionIds;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds in iteration order starting at index 1, so [2, 4, 9] fills slots 1 to 3; a null
    // element binds SQL NULL, which an IN comparison never matches.
    for (Integer _item : regionIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The region IDs are already bound here, so every rerun caused by a table change filters on
    // the same values.
    return __db.getInvalidationTracker().createLiveData(new String[] {"managementMasirTable"}, false, new Callable<List<ResponseManagementMasir>>() {
      @Override
      public List<ResponseManagementMasir> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMasirID = CursorUtil.getColumnIndexOrThrow(_cursor, "masirID");
          final int _cursorIndexOfMasirName = CursorUtil.getColumnIndexOrThrow(_cursor, "masirName");
          final int _cursorIndexOfRegionID = CursorUtil.getColumnIndexOrThrow(_cursor, "regionID");
          final List<ResponseManagementMasir> _result = new ArrayList<ResponseManagementMasir>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ResponseManagementMasir _item;
            final Integer _tmpMasirID;
            if (_cursor.isNull(_cursorIndexOfMasirID)) {
              _tmpMasirID = null;
            } else {
              _tmpMasirID = _cursor.getInt(_cursorIndexOfMasirID);
            }
            final String _tmpMasirName;
            if (_cursor.isNull(_cursorIndexOfMasirName)) {
              _tmpMasirName = null;
            } else {
              _tmpMasirName = _cursor.getString(_cursorIndexOfMasirName);
            }
            final Integer _tmpRegionID;
            if (_cursor.isNull(_cursorIndexOfRegionID)) {
              _tmpRegionID = null;
            } else {
              _tmpRegionID = _cursor.getInt(_cursorIndexOfRegionID);
            }
            _item = new ResponseManagementMasir(_tmpMasirID,_tmpMasirName,_tmpRegionID);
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

  // Returns an empty list because every column maps directly to Integer or String without a type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
