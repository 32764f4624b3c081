/*
 * Implements LicenseDAO on licenseTable with Room. License objects are bound into INSERT and
 * UPDATE statements, and targeted updates set the server sync fields or the car and driver ids.
 * Reads rebuild License or ShowLicense objects from cursors. Every write is a suspend call run
 * through CoroutinesRoom.execute inside its own transaction. One-off reads are suspend calls with
 * a cancellation signal, while the saved-license list is LiveData refreshed whenever licenseTable
 * changes. The adapters and shared statements are created once in the constructor, and each shared
 * statement must be released after use so later calls can acquire it again.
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

import info.melvanix.android.kotlin.dataClass.License;
import info.melvanix.android.kotlin.dataClass.ShowLicense;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LicenseDAO_Impl implements LicenseDAO {
  // Database that all adapters, shared statements, queries and transactions in this class are
  // bound to.
  private final RoomDatabase __db;

  // Inserts a License with INSERT OR IGNORE, so a row that breaks a constraint, such as a repeated
  // key, is skipped silently. The id slot is wrapped in nullif(?, 0), so an id of 0 is written as
  // NULL instead of 0.
  private final EntityInsertionAdapter<License> __insertionAdapterOfLicense;

  // Rewrites every column of the row whose id matches the License's id. With UPDATE OR ABORT, a
  // constraint violation throws and aborts the statement instead of being ignored.
  private final EntityDeletionOrUpdateAdapter<License> __updateAdapterOfLicense;

  // Marks one row as sent and stores the server-side id; parameter 1 is idLicenseServer and
  // parameter 2 is the local Id.
  private final SharedSQLiteStatement __preparedStmtOfUpdateIsSendServerLicense;

  // Parameter order in this SQL is 1 DriverId, 2 CarId, 3 Id, and the binding in
  // updateCarIdAndDriverIdLicense must follow it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCarIdAndDriverIdLicense;

  // Deletes the row with the given Id and is reused across calls like the other shared statements.
  private final SharedSQLiteStatement __preparedStmtOfDeleteLicense;

  public LicenseDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLicense = new EntityInsertionAdapter<License>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `licenseTable` (`id`,`date`,`clock`,`carId`,`carName`,`driverId`,`userId`,`isSave`,`isSendServer`,`cuntFactor`,`idLicenseServer`,`pishTarazGUID`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, License value) {
        // Bind positions match the INSERT column list one to one: 1 id, 2 date, 3 clock, 4 carId,
        // 5 carName, 6 driverId, 7 userId, 8 isSave, 9 isSendServer, 10 cuntFactor, 11
        // idLicenseServer, 12 pishTarazGUID.
        stmt.bindLong(1, value.getId());
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        if (value.getClock() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClock());
        }
        stmt.bindLong(4, value.getCarId());
        if (value.getCarName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCarName());
        }
        stmt.bindLong(6, value.getDriverId());
        stmt.bindLong(7, value.getUserId());
        // SQLite has no boolean type, so the flags are stored as 1 for true and 0 for false, and
        // the readers below turn any non-zero value back into true.
        final int _tmp1 = value.isSave() ? 1 : 0;
        stmt.bindLong(8, _tmp1);
        final int _tmp2 = value.isSendServer() ? 1 : 0;
        stmt.bindLong(9, _tmp2);
        stmt.bindLong(10, value.getCuntFactor());
        stmt.bindLong(11, value.getIdLicenseServer());
        if (value.getPishTarazGUID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPishTarazGUID());
        }
      }
    };
    this.__updateAdapterOfLicense = new EntityDeletionOrUpdateAdapter<License>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `licenseTable` SET `id` = ?,`date` = ?,`clock` = ?,`carId` = ?,`carName` = ?,`driverId` = ?,`userId` = ?,`isSave` = ?,`isSendServer` = ?,`cuntFactor` = ?,`idLicenseServer` = ?,`pishTarazGUID` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, License value) {
        // Positions 1 to 12 mirror the insert binding for the SET list, and position 13 repeats
        // the id for the WHERE clause. A License whose id is not in the table therefore updates
        // nothing.
        stmt.bindLong(1, value.getId());
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        if (value.getClock() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClock());
        }
        stmt.bindLong(4, value.getCarId());
        if (value.getCarName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCarName());
        }
        stmt.bindLong(6, value.getDriverId());
        stmt.bindLong(7, value.getUserId());
        final int _tmp3 = value.isSave() ? 1 : 0;
        stmt.bindLong(8, _tmp3);
        final int _tmp4 = value.isSendServer() ? 1 : 0;
        stmt.bindLong(9, _tmp4);
        stmt.bindLong(10, value.getCuntFactor());
        stmt.bindLong(11, value.getIdLicenseServer());
        if (value.getPishTarazGUID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPishTarazGUID());
        }
        stmt.bindLong(13, value.getId());
      }
    };
    this.__preparedStmtOfUpdateIsSendServerLicense = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update LicenseTable  set isSendServer=1, idLicenseServer=? where Id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCarIdAndDriverIdLicense = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update LicenseTable  set DriverId=? ,CarId=? where Id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLicense = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from LicenseTable where Id=?";
        return _query;
      }
    };
  }

  // Inserts one License in its own transaction and resumes with Unit; the assigned rowid is
  // discarded.
  @Override
  public Object insert(final License licenseModel, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLicense.insert(licenseModel);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // handle runs the UPDATE for this License and drops the changed-row count, so a missing id
  // completes normally with nothing changed.
  @Override
  public Object updateLicense(final License license, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfLicense.handle(license);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Both arguments are bound before the transaction opens; an id that matches no row completes
  // without effect.
  @Override
  public Object updateIsSendServerLicense(final long idLicenseServer, final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIsSendServerLicense.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, idLicenseServer);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateIsSendServerLicense.release(_stmt);
        }
      }
    }, $completion);
  }

  // The parameters arrive as carId then driverId, but the SQL wants DriverId first, so driverId is
  // bound to position 1 and carId to position 2. For example, carId=7, driverId=3 and id=12 bind
  // 3, 7, 12. Swapping these binds would write each value into the other column.
  @Override
  public Object updateCarIdAndDriverIdLicense(final int carId, final int driverId, final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCarIdAndDriverIdLicense.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, driverId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, carId);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateCarIdAndDriverIdLicense.release(_stmt);
        }
      }
    }, $completion);
  }

  // A read, so the transaction flag is false, and the CancellationSignal lets a cancelled
  // coroutine abort the query.
  @Override
  public Object getMaxId(final Continuation<? super Integer> $completion) {
    final String _sql = "Select Max(Id) from LicenseTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // MAX over an empty table still returns one row holding NULL, so in that case the isNull
          // branch yields null; ids 1, 4 and 9 give 9.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          // The statement serves a single run, so it is released as soon as the cursor closes.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Column indexes are resolved by name and throw if a column is absent; the result is null when
  // no row has the id.
  @Override
  public Object getLicenseById(final int id, final Continuation<? super License> $completion) {
    final String _sql = "Select * from LicenseTable  where Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<License>() {
      @Override
      public License call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfClock = CursorUtil.getColumnIndexOrThrow(_cursor, "clock");
          final int _cursorIndexOfCarId = CursorUtil.getColumnIndexOrThrow(_cursor, "carId");
          final int _cursorIndexOfCarName = CursorUtil.getColumnIndexOrThrow(_cursor, "carName");
          final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfIsSave = CursorUtil.getColumnIndexOrThrow(_cursor, "isSave");
          final int _cursorIndexOfIsSendServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isSendServer");
          final int _cursorIndexOfCuntFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "cuntFactor");
          final int _cursorIndexOfIdLicenseServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idLicenseServer");
          final int _cursorIndexOfPishTarazGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "pishTarazGUID");
          final License _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpClock;
            if (_cursor.isNull(_cursorIndexOfClock)) {
              _tmpClock = null;
            } else {
              _tmpClock = _cursor.getString(_cursorIndexOfClock);
            }
            final int _tmpCarId = _cursor.getInt(_cursorIndexOfCarId);
            final String _tmpCarName;
            if (_cursor.isNull(_cursorIndexOfCarName)) {
              _tmpCarName = null;
            } else {
              _tmpCarName = _cursor.getString(_cursorIndexOfCarName);
            }
            final int _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
            final int _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final int _tmp_5;
            // The flags are read back as ints, and any non-zero value means true.
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsSave);
            final boolean _tmpIsSave = _tmp_5 != 0;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsSendServer);
            final boolean _tmpIsSendServer = _tmp_6 != 0;
            final int _tmpCuntFactor = _cursor.getInt(_cursorIndexOfCuntFactor);
            // idLicenseServer is read as a long, matching the long parameter of
            // updateIsSendServerLicense, while the other numeric columns are read as int.
            final long _tmpIdLicenseServer = _cursor.getLong(_cursorIndexOfIdLicenseServer);
            final String _tmpPishTarazGUID;
            if (_cursor.isNull(_cursorIndexOfPishTarazGUID)) {
              _tmpPishTarazGUID = null;
            } else {
              _tmpPishTarazGUID = _cursor.getString(_cursorIndexOfPishTarazGUID);
            }
            _result = new License(_tmpId,_tmpDate,_tmpClock,_tmpCarId,_tmpCarName,_tmpDriverId,_tmpUserId,_tmpIsSave,_tmpIsSendServer,_tmpCuntFactor,_tmpIdLicenseServer,_tmpPishTarazGUID);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the number of rows whose Id matched, so 0 means nothing was deleted.
  @Override
  public Object deleteLicense(final int id, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLicense.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteLicense.release(_stmt);
        }
      }
    }, $completion);
  }

  // Emits every saved license (isSave=1), and each row also carries the same cuntSendServer value:
  // the subquery's count of saved licenses not yet sent. For example, saved rows with isSendServer
  // 1, 0 and 0 give cuntSendServer 2 on every emitted item.
  @Override
  public LiveData<List<ShowLicense>> getLicenseByIsSaveTrue() {
    final String _sql = "Select *, (Select count(*) from licenseTable where isSave=1 and isSendServer=0) as cuntSendServer from licenseTable where isSave=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"licenseTable"}, false, new Callable<List<ShowLicense>>() {
      @Override
      public List<ShowLicense> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up with getColumnIndex, which returns -1 for a missing name, and
          // each field below then falls back to 0, false or null instead of throwing.
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndex(_cursor, "date");
          final int _cursorIndexOfClock = CursorUtil.getColumnIndex(_cursor, "clock");
          final int _cursorIndexOfCarId = CursorUtil.getColumnIndex(_cursor, "carId");
          final int _cursorIndexOfCarName = CursorUtil.getColumnIndex(_cursor, "carName");
          final int _cursorIndexOfDriverId = CursorUtil.getColumnIndex(_cursor, "driverId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndex(_cursor, "userId");
          final int _cursorIndexOfIsSave = CursorUtil.getColumnIndex(_cursor, "isSave");
          final int _cursorIndexOfIsSendServer = CursorUtil.getColumnIndex(_cursor, "isSendServer");
          final int _cursorIndexOfCuntFactor = CursorUtil.getColumnIndex(_cursor, "cuntFactor");
          // cuntSendServer exists only as the alias produced by the subquery, not as a stored
          // column.
          final int _cursorIndexOfCuntSendServer = CursorUtil.getColumnIndex(_cursor, "cuntSendServer");
          final int _cursorIndexOfIdLicenseServer = CursorUtil.getColumnIndex(_cursor, "idLicenseServer");
          final int _cursorIndexOfPishTarazGUID = CursorUtil.getColumnIndex(_cursor, "pishTarazGUID");
          // A table with no saved licenses yields an empty list.
          final List<ShowLicense> _result = new ArrayList<ShowLicense>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ShowLicense _item;
            final int _tmpId;
            if (_cursorIndexOfId == -1) {
              _tmpId = 0;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpDate;
            if (_cursorIndexOfDate == -1) {
              _tmpDate = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfDate)) {
                _tmpDate = null;
              } else {
                _tmpDate = _cursor.getString(_cursorIndexOfDate);
              }
            }
            final String _tmpClock;
            if (_cursorIndexOfClock == -1) {
              _tmpClock = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfClock)) {
                _tmpClock = null;
              } else {
                _tmpClock = _cursor.getString(_cursorIndexOfClock);
              }
            }
            final int _tmpCarId;
            if (_cursorIndexOfCarId == -1) {
              _tmpCarId = 0;
            } else {
              _tmpCarId = _cursor.getInt(_cursorIndexOfCarId);
            }
            final String _tmpCarName;
            if (_cursorIndexOfCarName == -1) {
              _tmpCarName = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfCarName)) {
                _tmpCarName = null;
              } else {
                _tmpCarName = _cursor.getString(_cursorIndexOfCarName);
              }
            }
            final int _tmpDriverId;
            if (_cursorIndexOfDriverId == -1) {
              _tmpDriverId = 0;
            } else {
              _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
            }
            final int _tmpUserId;
            if (_cursorIndexOfUserId == -1) {
              _tmpUserId = 0;
            } else {
              _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            }
            final boolean _tmpIsSave;
            if (_cursorIndexOfIsSave == -1) {
              _tmpIsSave = false;
            } else {
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfIsSave);
              _tmpIsSave = _tmp_7 != 0;
            }
            final boolean _tmpIsSendServer;
            if (_cursorIndexOfIsSendServer == -1) {
              _tmpIsSendServer = false;
            } else {
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsSendServer);
              _tmpIsSendServer = _tmp_8 != 0;
            }
            final int _tmpCuntFactor;
            if (_cursorIndexOfCuntFactor == -1) {
              _tmpCuntFactor = 0;
            } else {
              _tmpCuntFactor = _cursor.getInt(_cursorIndexOfCuntFactor);
            }
            final int _tmpCuntSendServer;
            if (_cursorIndexOfCuntSendServer == -1) {
              _tmpCuntSendServer = 0;
            } else {
              _tmpCuntSendServer = _cursor.getInt(_cursorIndexOfCuntSendServer);
            }
            final long _tmpIdLicenseServer;
            if (_cursorIndexOfIdLicenseServer == -1) {
              _tmpIdLicenseServer = 0;
            } else {
              _tmpIdLicenseServer = _cursor.getLong(_cursorIndexOfIdLicenseServer);
            }
            final String _tmpPishTarazGUID;
            if (_cursorIndexOfPishTarazGUID == -1) {
              _tmpPishTarazGUID = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfPishTarazGUID)) {
                _tmpPishTarazGUID = null;
              } else {
                _tmpPishTarazGUID = _cursor.getString(_cursorIndexOfPishTarazGUID);
              }
            }
            _item = new ShowLicense(_tmpId,_tmpDate,_tmpClock,_tmpCarId,_tmpCarName,_tmpDriverId,_tmpUserId,_tmpIsSave,_tmpIsSendServer,_tmpCuntFactor,_tmpCuntSendServer,_tmpIdLicenseServer,_tmpPishTarazGUID);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released only when the Callable is collected, because the query may re-run on every change
      // to licenseTable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Empty because every field maps to a plain int, long, boolean or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
