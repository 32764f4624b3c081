/*
 * Stores and reads VisitorLocation rows in the visitorLocationTable SQLite table through Room.
 * Writes are suspend calls: single insert, list insert and delete-all each pass a Callable to
 * CoroutinesRoom.execute, and each Callable wraps its statement in a transaction on the shared
 * database. Reads return LiveData whose query the database's invalidation tracker re-runs after
 * any write to visitorLocationTable. The insertion adapter and the delete statement are built once
 * in the constructor and reused by every later call.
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

import info.melvanix.android.kotlin.dataClass.serverResponse.VisitorLocation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VisitorsLocationDAO_Impl implements VisitorsLocationDAO {
  // Shared by every write, read and transaction here; it also supplies the invalidation tracker
  // that refreshes the LiveData reads.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VisitorLocation> __insertionAdapterOfVisitorLocation;

  private final SharedSQLiteStatement __preparedStmtOfDeleteVisitorLocationTable;

  public VisitorsLocationDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds each VisitorLocation into one reused INSERT statement. With OR IGNORE, a row that
    // breaks a table constraint is skipped instead of raising an error, and its returned row id is
    // then -1.
    this.__insertionAdapterOfVisitorLocation = new EntityInsertionAdapter<VisitorLocation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `visitorLocationTable` (`id`,`dateTime`,`deviceID`,`lat`,`lon`,`persianDate`,`visitorID`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitorLocation value) {
        // Placeholders 1 to 7 follow the column list in the INSERT text. Nullable fields bind SQL
        // NULL explicitly, because bindLong and bindString take no null value.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDateTime());
        }
        if (value.getDeviceID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDeviceID());
        }
        if (value.getLat() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLat());
        }
        if (value.getLon() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLon());
        }
        if (value.getPersianDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPersianDate());
        }
        // visitorID is a primitive, so it is always bound as a number and never as NULL.
        stmt.bindLong(7, value.getVisitorID());
      }
    };
    // A reusable DELETE with no WHERE clause, so each run empties the whole table.
    this.__preparedStmtOfDeleteVisitorLocationTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from visitorLocationTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final VisitorLocation visitorLocation, final Continuation<? super Long> $completion) {
    // The true flag asks Room to run the Callable as a transactional call off the caller's thread.
    // The suspend function then resumes through $completion with the new row id.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfVisitorLocation.insertAndReturnId(visitorLocation);
          // endTransaction commits only after this mark is set. If insertAndReturnId throws, the
          // finally block ends the transaction unmarked, and the insert is rolled back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<VisitorLocation> visitorLocation, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One transaction covers the whole list, so an exception on any row rolls back all of
          // them. Ids come back in list order, with -1 for each row OR IGNORE skipped; for
          // example, three rows whose second repeats an existing key give [a, -1, b].
          final List<Long> _result = __insertionAdapterOfVisitorLocation.insertAndReturnIdsList(visitorLocation);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<VisitorLocation>> getAllVisitorLocation() {
    // Ordering by id gives observers the rows in ascending id order on every refresh.
    final String _sql = "select * from visitorLocationTable order by id";
    // Acquired once and held for the life of the LiveData, because each refresh re-runs this same
    // query; it is only released in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker re-runs the Callable after each write to visitorLocationTable through this
    // database. The false flag means the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"visitorLocationTable"}, false, new Callable<List<VisitorLocation>>() {
      @Override
      public List<VisitorLocation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are found by name once per run. A column that is not in the result
          // throws IllegalArgumentException instead of silently reading another field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          final int _cursorIndexOfDeviceID = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceID");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
          final int _cursorIndexOfPersianDate = CursorUtil.getColumnIndexOrThrow(_cursor, "persianDate");
          final int _cursorIndexOfVisitorID = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorID");
          // Sized to the row count; an empty table yields an empty list, not null.
          final List<VisitorLocation> _result = new ArrayList<VisitorLocation>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VisitorLocation _item;
            final Integer _tmpId;
            // getInt cannot give null, so isNull is checked first to keep a NULL id as null in the
            // Integer field. The same pattern covers each nullable column below.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpDateTime;
            if (_cursor.isNull(_cursorIndexOfDateTime)) {
              _tmpDateTime = null;
            } else {
              _tmpDateTime = _cursor.getString(_cursorIndexOfDateTime);
            }
            final Integer _tmpDeviceID;
            if (_cursor.isNull(_cursorIndexOfDeviceID)) {
              _tmpDeviceID = null;
            } else {
              _tmpDeviceID = _cursor.getInt(_cursorIndexOfDeviceID);
            }
            final String _tmpLat;
            if (_cursor.isNull(_cursorIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(_cursorIndexOfLat);
            }
            final String _tmpLon;
            if (_cursor.isNull(_cursorIndexOfLon)) {
              _tmpLon = null;
            } else {
              _tmpLon = _cursor.getString(_cursorIndexOfLon);
            }
            final String _tmpPersianDate;
            if (_cursor.isNull(_cursorIndexOfPersianDate)) {
              _tmpPersianDate = null;
            } else {
              _tmpPersianDate = _cursor.getString(_cursorIndexOfPersianDate);
            }
            // Read as a primitive int, matching how bind writes visitorID as a number.
            final int _tmpVisitorID = _cursor.getInt(_cursorIndexOfVisitorID);
            _item = new VisitorLocation(_tmpId,_tmpDateTime,_tmpDeviceID,_tmpLat,_tmpLon,_tmpPersianDate,_tmpVisitorID);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs even when a column lookup throws, so the cursor is never left open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when this Callable is collected, since every refresh
        // before that still needs it.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<VisitorLocation> getVisitorLocation(final int id) {
    final String _sql = "select * from visitorLocationTable where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, so this LiveData always tracks that one id; watching another id needs
    // a new call.
    _statement.bindLong(_argIndex, id);
    // Invalidation is per table, so a write to any row of visitorLocationTable re-runs this
    // lookup, not only writes to the matching id.
    return __db.getInvalidationTracker().createLiveData(new String[] {"visitorLocationTable"}, false, new Callable<VisitorLocation>() {
      @Override
      public VisitorLocation call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          final int _cursorIndexOfDeviceID = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceID");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
          final int _cursorIndexOfPersianDate = CursorUtil.getColumnIndexOrThrow(_cursor, "persianDate");
          final int _cursorIndexOfVisitorID = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorID");
          final VisitorLocation _result;
          // Only the first matching row is read. When no row has this id, the LiveData emits null.
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpDateTime;
            if (_cursor.isNull(_cursorIndexOfDateTime)) {
              _tmpDateTime = null;
            } else {
              _tmpDateTime = _cursor.getString(_cursorIndexOfDateTime);
            }
            final Integer _tmpDeviceID;
            if (_cursor.isNull(_cursorIndexOfDeviceID)) {
              _tmpDeviceID = null;
            } else {
              _tmpDeviceID = _cursor.getInt(_cursorIndexOfDeviceID);
            }
            final String _tmpLat;
            if (_cursor.isNull(_cursorIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(_cursorIndexOfLat);
            }
            final String _tmpLon;
            if (_cursor.isNull(_cursorIndexOfLon)) {
              _tmpLon = null;
            } else {
              _tmpLon = _cursor.getString(_cursorIndexOfLon);
            }
            final String _tmpPersianDate;
            if (_cursor.isNull(_cursorIndexOfPersianDate)) {
              _tmpPersianDate = null;
            } else {
              _tmpPersianDate = _cursor.getString(_cursorIndexOfPersianDate);
            }
            final int _tmpVisitorID = _cursor.getInt(_cursorIndexOfVisitorID);
            _result = new VisitorLocation(_tmpId,_tmpDateTime,_tmpDeviceID,_tmpLat,_tmpLon,_tmpPersianDate,_tmpVisitorID);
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
  public Object deleteVisitorLocationTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Taken from the shared holder and handed back in finally, so later deletes can reuse the
        // compiled statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVisitorLocationTable.acquire();
        __db.beginTransaction();
        try {
          // Returns the number of rows removed, for example 0 when the table was already empty.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Released after endTransaction, so the statement is returned whether the delete
          // committed or threw.
          __preparedStmtOfDeleteVisitorLocationTable.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns an empty list, because every column is bound and read directly as a number or a string
  // with no converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
