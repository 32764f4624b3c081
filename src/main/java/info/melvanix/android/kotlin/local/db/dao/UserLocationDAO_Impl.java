/*
 * Implements UserLocationDAO for userLocationTable on top of a RoomDatabase. The constructor
 * builds one insert adapter, one update adapter and one delete adapter, plus two reusable
 * statements; each interface method then either runs one of these or a one-off query. Suspend
 * methods hand a Callable to CoroutinesRoom.execute, which runs it off the caller and resumes the
 * continuation with the result. LiveData methods register a Callable with the invalidation
 * tracker, which re-runs it whenever userLocationTable changes. The int-returning methods query
 * synchronously on the caller's thread. Writes sit between beginTransaction and endTransaction, so
 * a throw before setTransactionSuccessful rolls them back.
 */
package info.melvanix.android.kotlin.local.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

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

import info.melvanix.android.kotlin.dataClass.UserLocations;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserLocationDAO_Impl implements UserLocationDAO {
  // Database that every adapter, shared statement and query below is bound to; all methods share
  // this one handle.
  private final RoomDatabase __db;

  // Holds the compiled INSERT and reuses it across calls; used by both insert overloads.
  private final EntityInsertionAdapter<UserLocations> __insertionAdapterOfUserLocations;

  // Shared statement that empties the table. Callers must acquire it before use and release it
  // afterwards so the single compiled copy can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserLocationTable;

  // Writes all seven columns of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<UserLocations> __updateAdapterOfUserLocations;

  // Removes the row whose id matches the entity's id; no other field is consulted.
  private final EntityDeletionOrUpdateAdapter<UserLocations> __deletionAdapterOfUserLocations;

  // Shared statement for changeLocalLocationId; it follows the same acquire/release discipline as
  // the delete statement.
  private final SharedSQLiteStatement __preparedStmtOfChangeLocalLocationId;

  public UserLocationDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserLocations = new EntityInsertionAdapter<UserLocations>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that would break a constraint, such as a duplicate id, without
        // raising an error; insertAndReturnId then reports -1 for it. The column order here fixes
        // placeholder indexes 1 to 7 used in bind below.
        return "INSERT OR IGNORE INTO `userLocationTable` (`id`,`locId`,`locLat`,`locLong`,`speed`,`accuracy`,`date`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserLocations value) {
        // Each nullable field binds NULL when absent and its typed value otherwise. The index
        // passed must equal the column's position in the query above, or values land in the wrong
        // column.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getLocId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getLocId());
        }
        if (value.getLocLat() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocLat());
        }
        if (value.getLocLong() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLocLong());
        }
        if (value.getSpeed() == null) {
          stmt.bindNull(5);
        } else {
          // speed and accuracy are bound as doubles but read back with getFloat, so 1.5
          // round-trips exactly while a value needing more than float precision comes back
          // narrowed.
          stmt.bindDouble(5, value.getSpeed());
        }
        if (value.getAccuracy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getAccuracy());
        }
        if (value.getDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDate());
        }
      }
    };
    this.__preparedStmtOfDeleteUserLocationTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from userLocationTable";
        return _query;
      }
    };
    this.__updateAdapterOfUserLocations = new EntityDeletionOrUpdateAdapter<UserLocations>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes a conflicting update a silent no-op; it does not throw, so callers see
        // no error when a row is not changed.
        return "UPDATE OR IGNORE `userLocationTable` SET `id` = ?,`locId` = ?,`locLat` = ?,`locLong` = ?,`speed` = ?,`accuracy` = ?,`date` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserLocations value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getLocId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getLocId());
        }
        if (value.getLocLat() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocLat());
        }
        if (value.getLocLong() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLocLong());
        }
        if (value.getSpeed() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getSpeed());
        }
        if (value.getAccuracy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getAccuracy());
        }
        if (value.getDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDate());
        }
        // Placeholder 8 is the WHERE id. A null id binds NULL, and id = NULL is never true in SQL,
        // so such an entity updates nothing.
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId());
        }
      }
    };
    this.__deletionAdapterOfUserLocations = new EntityDeletionOrUpdateAdapter<UserLocations>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `userLocationTable` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserLocations value) {
        // Same null rule as the update: an entity without an id deletes no row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfChangeLocalLocationId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The first placeholder is the new locId and the second selects the row by its id column.
        final String _query = "update userLocationTable set locId=? where id=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final UserLocations userLocations, final Continuation<? super Long> $completion) {
    // Passing true runs the Callable on Room's transaction executor. The returned Object is either
    // the result or the coroutine suspension marker.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Row id of the new row, or -1 when OR IGNORE skipped it.
          final Long _result = __insertionAdapterOfUserLocations.insertAndReturnId(userLocations);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // In finally, so the transaction always closes. It commits only if
          // setTransactionSuccessful was reached and otherwise rolls back.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<UserLocations> userLocations, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one id per input element in input order, with -1 for skipped rows. All rows
          // share one transaction, so an exception part-way undoes the earlier inserts too.
          final List<Long> _result = __insertionAdapterOfUserLocations.insertAndReturnIdsList(userLocations);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<UserLocations>> getAllUserLocations() {
    final String _sql = "select * from userLocationTable";
    // Pooled query object with no arguments. It stays alive for as long as the LiveData's Callable
    // does, rather than being released after one run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array lists what the tracker watches. false means the query is not wrapped in a
    // transaction. The Callable re-runs on each change while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[] {"userLocationTable"}, false, new Callable<List<UserLocations>>() {
      @Override
      public List<UserLocations> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name, so the physical column order does not matter; a missing
          // column throws rather than yielding a bad index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLocId = CursorUtil.getColumnIndexOrThrow(_cursor, "locId");
          final int _cursorIndexOfLocLat = CursorUtil.getColumnIndexOrThrow(_cursor, "locLat");
          final int _cursorIndexOfLocLong = CursorUtil.getColumnIndexOrThrow(_cursor, "locLong");
          final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
          final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          // Pre-sized to the row count. An empty table yields an empty list, never null.
          final List<UserLocations> _result = new ArrayList<UserLocations>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UserLocations _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Integer _tmpLocId;
            if (_cursor.isNull(_cursorIndexOfLocId)) {
              _tmpLocId = null;
            } else {
              _tmpLocId = _cursor.getInt(_cursorIndexOfLocId);
            }
            final String _tmpLocLat;
            if (_cursor.isNull(_cursorIndexOfLocLat)) {
              _tmpLocLat = null;
            } else {
              _tmpLocLat = _cursor.getString(_cursorIndexOfLocLat);
            }
            final String _tmpLocLong;
            if (_cursor.isNull(_cursorIndexOfLocLong)) {
              _tmpLocLong = null;
            } else {
              _tmpLocLong = _cursor.getString(_cursorIndexOfLocLong);
            }
            final Float _tmpSpeed;
            if (_cursor.isNull(_cursorIndexOfSpeed)) {
              _tmpSpeed = null;
            } else {
              _tmpSpeed = _cursor.getFloat(_cursorIndexOfSpeed);
            }
            final Float _tmpAccuracy;
            if (_cursor.isNull(_cursorIndexOfAccuracy)) {
              _tmpAccuracy = null;
            } else {
              _tmpAccuracy = _cursor.getFloat(_cursorIndexOfAccuracy);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item = new UserLocations(_tmpId,_tmpLocId,_tmpLocLat,_tmpLocLong,_tmpSpeed,_tmpAccuracy,_tmpDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The same _statement is re-executed on every invalidation, so it can only go back to the
        // pool once the Callable itself is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public Object deleteUserLocationTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired outside the transaction and released in finally after endTransaction, so the
        // shared statement is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserLocationTable.acquire();
        __db.beginTransaction();
        try {
          // Number of rows removed; 0 on an already empty table.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteUserLocationTable.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllUserLocationsNotSend(final Continuation<? super List<UserLocations>> $completion) {
    // Picks rows whose locId has never been set; once changeLocalLocationId fills locId, the row
    // drops out of this result.
    final String _sql = "select * from userLocationTable where locId is null";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal links the running query to the coroutine, so cancelling the caller can abort the
    // SQLite query mid-flight.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a plain read with no transaction around it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UserLocations>>() {
      @Override
      public List<UserLocations> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLocId = CursorUtil.getColumnIndexOrThrow(_cursor, "locId");
          final int _cursorIndexOfLocLat = CursorUtil.getColumnIndexOrThrow(_cursor, "locLat");
          final int _cursorIndexOfLocLong = CursorUtil.getColumnIndexOrThrow(_cursor, "locLong");
          final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
          final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final List<UserLocations> _result = new ArrayList<UserLocations>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UserLocations _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Integer _tmpLocId;
            if (_cursor.isNull(_cursorIndexOfLocId)) {
              _tmpLocId = null;
            } else {
              _tmpLocId = _cursor.getInt(_cursorIndexOfLocId);
            }
            final String _tmpLocLat;
            if (_cursor.isNull(_cursorIndexOfLocLat)) {
              _tmpLocLat = null;
            } else {
              _tmpLocLat = _cursor.getString(_cursorIndexOfLocLat);
            }
            final String _tmpLocLong;
            if (_cursor.isNull(_cursorIndexOfLocLong)) {
              _tmpLocLong = null;
            } else {
              _tmpLocLong = _cursor.getString(_cursorIndexOfLocLong);
            }
            final Float _tmpSpeed;
            if (_cursor.isNull(_cursorIndexOfSpeed)) {
              _tmpSpeed = null;
            } else {
              _tmpSpeed = _cursor.getFloat(_cursorIndexOfSpeed);
            }
            final Float _tmpAccuracy;
            if (_cursor.isNull(_cursorIndexOfAccuracy)) {
              _tmpAccuracy = null;
            } else {
              _tmpAccuracy = _cursor.getFloat(_cursorIndexOfAccuracy);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item = new UserLocations(_tmpId,_tmpLocId,_tmpLocLat,_tmpLocLong,_tmpSpeed,_tmpAccuracy,_tmpDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // One-shot query, so the pooled statement is released here, unlike the LiveData readers
          // that release in finalize.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final UserLocations userLocations, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The affected-row count from handle is discarded; callers get Unit whether 0 or 1 rows
          // changed.
          __updateAdapterOfUserLocations.handle(userLocations);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final UserLocations model, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfUserLocations.handle(model);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public int getNewLocationId() {
    // Takes the single largest id. For ids 3, 7 and 12 the cursor holds one row with 12.
    final String _sql = "select id from userLocationTable  order by id desc limit 1 offset 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocking call on the caller's thread; this asserts it is not made from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // An empty table gives no row, so the method returns 0 instead of null.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getNewLocationIdForEdit() {
    // Only the first matching row is read; with no row having isEdit=1 the result is 0.
    final String _sql = "select localLocId from userLocationTable where isEdit=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int changeLocalLocationId(final int localLocId, final int locId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfChangeLocalLocationId.acquire();
    int _argIndex = 1;
    // Parameters are bound in SQL order: locId fills the SET clause and localLocId the WHERE id.
    // Example: changeLocalLocationId(4, 250) sets locId to 250 on the row with id 4 and returns 1,
    // or 0 if no such row exists.
    _stmt.bindLong(_argIndex, locId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, localLocId);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfChangeLocalLocationId.release(_stmt);
    }
  }

  @Override
  public LiveData<UserLocations> getLocation(final int locId) {
    final String _sql = "select * from userLocationTable where locId=?";
    // One placeholder, bound once here and reused by every re-run of the Callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, locId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"userLocationTable"}, false, new Callable<UserLocations>() {
      @Override
      public UserLocations call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLocId = CursorUtil.getColumnIndexOrThrow(_cursor, "locId");
          final int _cursorIndexOfLocLat = CursorUtil.getColumnIndexOrThrow(_cursor, "locLat");
          final int _cursorIndexOfLocLong = CursorUtil.getColumnIndexOrThrow(_cursor, "locLong");
          final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
          final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final UserLocations _result;
          // Only the first row is mapped if several share the locId. With no match the LiveData
          // emits null.
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Integer _tmpLocId;
            if (_cursor.isNull(_cursorIndexOfLocId)) {
              _tmpLocId = null;
            } else {
              _tmpLocId = _cursor.getInt(_cursorIndexOfLocId);
            }
            final String _tmpLocLat;
            if (_cursor.isNull(_cursorIndexOfLocLat)) {
              _tmpLocLat = null;
            } else {
              _tmpLocLat = _cursor.getString(_cursorIndexOfLocLat);
            }
            final String _tmpLocLong;
            if (_cursor.isNull(_cursorIndexOfLocLong)) {
              _tmpLocLong = null;
            } else {
              _tmpLocLong = _cursor.getString(_cursorIndexOfLocLong);
            }
            final Float _tmpSpeed;
            if (_cursor.isNull(_cursorIndexOfSpeed)) {
              _tmpSpeed = null;
            } else {
              _tmpSpeed = _cursor.getFloat(_cursorIndexOfSpeed);
            }
            final Float _tmpAccuracy;
            if (_cursor.isNull(_cursorIndexOfAccuracy)) {
              _tmpAccuracy = null;
            } else {
              _tmpAccuracy = _cursor.getFloat(_cursorIndexOfAccuracy);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _result = new UserLocations(_tmpId,_tmpLocId,_tmpLocLat,_tmpLocLong,_tmpSpeed,_tmpAccuracy,_tmpDate);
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

  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because every column maps directly to a String, a boxed number or a
    // primitive, so no type converter is involved.
    return Collections.emptyList();
  }
}
