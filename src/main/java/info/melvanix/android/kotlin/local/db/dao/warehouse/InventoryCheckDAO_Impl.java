/*
 * Persists InventoryCheck records in InventoryCheckTable through Room on SQLite. An insertion
 * adapter writes whole rows, and a deletion adapter removes a row by its id. Shared prepared
 * statements run targeted changes: two delete variants and updates to status flags, description,
 * server id and the old GUID. Each write suspends through CoroutinesRoom.execute and brackets its
 * statement in an explicit transaction on __db, releasing any shared statement in the same finally
 * block. Reads are Flows built with CoroutinesRoom.createFlow. They re-query whenever
 * InventoryCheckTable changes, so every write here re-emits to active collectors. Boolean fields
 * travel as 1, 0 or NULL integers in both directions.
 */
package info.melvanix.android.kotlin.local.db.dao.warehouse;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import info.melvanix.android.kotlin.dataClass.warehouse.InventoryCheck;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InventoryCheckDAO_Impl implements InventoryCheckDAO {
  // The database behind every adapter, shared statement and Flow in this class; all transactions
  // begin and end on it.
  private final RoomDatabase __db;

  // Used by both insert and insertInventoryCheck. The first keeps the generated row id, and the
  // second discards it.
  private final EntityInsertionAdapter<InventoryCheck> __insertionAdapterOfInventoryCheck;

  // Deletes by primary id only; the other fields of the passed entity play no part in the match.
  private final EntityDeletionOrUpdateAdapter<InventoryCheck> __deletionAdapterOfInventoryCheck;

  // Despite its name, this holds the statement that removes every row whose state is 'Draft'. The
  // no-argument deleteInventoryCheckById uses it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteInventoryCheckById;

  // Holds the statement that removes the single row with a given id, used by the int overload of
  // deleteInventoryCheckById.
  private final SharedSQLiteStatement __preparedStmtOfDeleteInventoryCheckById_1;

  // Rewrites the active, confirm and reject flags together with the confirming and rejecting user
  // fields of one row.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStatusInventoryCheck;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStateInventoryCheck;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDescriptionInventoryCheck;

  private final SharedSQLiteStatement __preparedStmtOfUpdateActiveAndServerIdInventoryCheck;

  private final SharedSQLiteStatement __preparedStmtOfUpdateInventoryCheckGUIDOld;

  public InventoryCheckDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInventoryCheck = new EntityInsertionAdapter<InventoryCheck>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, so a new check can take a key chosen by the
        // database. A nonzero id is kept, and OR REPLACE then overwrites any row already holding
        // it.
        return "INSERT OR REPLACE INTO `InventoryCheckTable` (`id`,`date`,`time`,`serverId`,`description`,`inventoryCheckGUIDNew`,`inventoryCheckGUIDOld`,`confirm`,`confirmUserID`,`confirmUserName`,`reject`,`rejectUserID`,`rejectUserName`,`active`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InventoryCheck value) {
        // id is bound without a null test because getId returns a primitive; serverId below is
        // handled the same way.
        stmt.bindLong(1, value.getId());
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        if (value.getTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTime());
        }
        stmt.bindLong(4, value.getServerId());
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        if (value.getInventoryCheckGUIDNew() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInventoryCheckGUIDNew());
        }
        if (value.getInventoryCheckGUIDOld() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getInventoryCheckGUIDOld());
        }
        // A Boolean becomes 1 for true, 0 for false and NULL when unset. For example, confirm =
        // true writes 1 to column 8.
        final Integer _tmp1 = value.getConfirm() == null ? null : (value.getConfirm() ? 1 : 0);
        if (_tmp1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp1);
        }
        if (value.getConfirmUserID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getConfirmUserID());
        }
        if (value.getConfirmUserName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getConfirmUserName());
        }
        final Integer _tmp2 = value.getReject() == null ? null : (value.getReject() ? 1 : 0);
        if (_tmp2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp2);
        }
        if (value.getRejectUserID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getRejectUserID());
        }
        if (value.getRejectUserName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRejectUserName());
        }
        final Integer _tmp3 = value.getActive() == null ? null : (value.getActive() ? 1 : 0);
        if (_tmp3 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp3);
        }
      }
    };
    // Only the id placeholder is bound, so two entities with the same id delete the same row.
    this.__deletionAdapterOfInventoryCheck = new EntityDeletionOrUpdateAdapter<InventoryCheck>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `InventoryCheckTable` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InventoryCheck value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteInventoryCheckById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Runs with no parameters and removes every row whose state is 'Draft', however many that
        // is, or none.
        final String _query = "DELETE FROM InventoryCheckTable where state='Draft'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteInventoryCheckById_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Uses an id placeholder that the int overload binds before executing.
        final String _query = "DELETE FROM InventoryCheckTable where id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatusInventoryCheck = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite column names are case-insensitive, so ConfirmUserID and RejectUserID here hit the
        // same columns the insert writes as confirmUserID and rejectUserID. The eight placeholders
        // are bound in this exact order, with id last for the WHERE clause.
        final String _query = "UPDATE InventoryCheckTable SET active=?,confirm=?,ConfirmUserID=?,ConfirmUserName=?,reject=?,RejectUserID=?,RejectUserName=? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStateInventoryCheck = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The placeholder order is active, reject, confirm, then id. Bindings must follow this
        // order, not the order of any other update.
        final String _query = "UPDATE InventoryCheckTable SET active=?, reject=?, confirm=? WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDescriptionInventoryCheck = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE InventoryCheckTable SET description=? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateActiveAndServerIdInventoryCheck = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE InventoryCheckTable SET active=?,serverId=? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateInventoryCheckGUIDOld = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // InventoryCheckGUIDOld matches the inventoryCheckGUIDOld column because SQLite ignores
        // case in identifiers.
        final String _query = "UPDATE InventoryCheckTable SET InventoryCheckGUIDOld=? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final InventoryCheck inventoryCheck, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId executes the statement and returns the new rowid. It runs inside the
          // transaction, so a later failure rolls the row back.
          final Long _result = __insertionAdapterOfInventoryCheck.insertAndReturnId(inventoryCheck);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertInventoryCheck(final InventoryCheck inventoryCheck, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfInventoryCheck.insert(inventoryCheck);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteInventoryCheckTable(final InventoryCheck inventoryCheck, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfInventoryCheck.handle(inventoryCheck);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteInventoryCheckById(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInventoryCheckById.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteInventoryCheckById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteInventoryCheckById(final int itemId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInventoryCheckById_1.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, itemId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteInventoryCheckById_1.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<InventoryCheck>> loadInventoryCheck() {
    // Only rows with active = 1 are returned, newest id first. Rows whose active is 0 or NULL are
    // left out.
    final String _sql = "SELECT * FROM InventoryCheckTable where active=1 Order by id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flow re-runs this callable each time InventoryCheckTable changes, so activating or
    // deactivating a row adds it to or drops it from the list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"InventoryCheckTable"}, new Callable<List<InventoryCheck>>() {
      @Override
      public List<InventoryCheck> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfInventoryCheckGUIDNew = CursorUtil.getColumnIndexOrThrow(_cursor, "inventoryCheckGUIDNew");
          final int _cursorIndexOfInventoryCheckGUIDOld = CursorUtil.getColumnIndexOrThrow(_cursor, "inventoryCheckGUIDOld");
          final int _cursorIndexOfConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "confirm");
          final int _cursorIndexOfConfirmUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmUserID");
          final int _cursorIndexOfConfirmUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmUserName");
          final int _cursorIndexOfReject = CursorUtil.getColumnIndexOrThrow(_cursor, "reject");
          final int _cursorIndexOfRejectUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "rejectUserID");
          final int _cursorIndexOfRejectUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "rejectUserName");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final List<InventoryCheck> _result = new ArrayList<InventoryCheck>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final InventoryCheck _item;
            // id and serverId are read without a null test because the entity takes primitives; a
            // NULL column here would read as 0.
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            final long _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpInventoryCheckGUIDNew;
            if (_cursor.isNull(_cursorIndexOfInventoryCheckGUIDNew)) {
              _tmpInventoryCheckGUIDNew = null;
            } else {
              _tmpInventoryCheckGUIDNew = _cursor.getString(_cursorIndexOfInventoryCheckGUIDNew);
            }
            final String _tmpInventoryCheckGUIDOld;
            if (_cursor.isNull(_cursorIndexOfInventoryCheckGUIDOld)) {
              _tmpInventoryCheckGUIDOld = null;
            } else {
              _tmpInventoryCheckGUIDOld = _cursor.getString(_cursorIndexOfInventoryCheckGUIDOld);
            }
            // The confirm flag is read as an Integer first so NULL can be told apart from 0 before
            // the Boolean is formed.
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfConfirm)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfConfirm);
            }
            // NULL stays null, 0 becomes false, and any other value becomes true, so a stored 2
            // also reads as true.
            final Boolean _tmpConfirm = _tmp_4 == null ? null : _tmp_4 != 0;
            final Integer _tmpConfirmUserID;
            if (_cursor.isNull(_cursorIndexOfConfirmUserID)) {
              _tmpConfirmUserID = null;
            } else {
              _tmpConfirmUserID = _cursor.getInt(_cursorIndexOfConfirmUserID);
            }
            final String _tmpConfirmUserName;
            if (_cursor.isNull(_cursorIndexOfConfirmUserName)) {
              _tmpConfirmUserName = null;
            } else {
              _tmpConfirmUserName = _cursor.getString(_cursorIndexOfConfirmUserName);
            }
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfReject)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfReject);
            }
            final Boolean _tmpReject = _tmp_5 == null ? null : _tmp_5 != 0;
            final Integer _tmpRejectUserID;
            if (_cursor.isNull(_cursorIndexOfRejectUserID)) {
              _tmpRejectUserID = null;
            } else {
              _tmpRejectUserID = _cursor.getInt(_cursorIndexOfRejectUserID);
            }
            final String _tmpRejectUserName;
            if (_cursor.isNull(_cursorIndexOfRejectUserName)) {
              _tmpRejectUserName = null;
            } else {
              _tmpRejectUserName = _cursor.getString(_cursorIndexOfRejectUserName);
            }
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfActive);
            }
            final Boolean _tmpActive = _tmp_6 == null ? null : _tmp_6 != 0;
            // Constructor arguments follow the entity's field order, which differs from nothing
            // here because SELECT * is mapped by the column indexes found above.
            _item = new InventoryCheck(_tmpId,_tmpDate,_tmpTime,_tmpServerId,_tmpDescription,_tmpInventoryCheckGUIDNew,_tmpInventoryCheckGUIDOld,_tmpConfirm,_tmpConfirmUserID,_tmpConfirmUserName,_tmpReject,_tmpRejectUserID,_tmpRejectUserName,_tmpActive);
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
  public Flow<InventoryCheck> loadInventoryCheckById(final int id) {
    // Matches a single id with LIMIT 1, so at most one row is mapped. The bound id is fixed for
    // the life of this Flow.
    final String _sql = "SELECT * FROM InventoryCheckTable where id=? order By id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Re-queries on any change to InventoryCheckTable, including changes to other rows, and emits
    // the current row each time.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"InventoryCheckTable"}, new Callable<InventoryCheck>() {
      @Override
      public InventoryCheck call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfInventoryCheckGUIDNew = CursorUtil.getColumnIndexOrThrow(_cursor, "inventoryCheckGUIDNew");
          final int _cursorIndexOfInventoryCheckGUIDOld = CursorUtil.getColumnIndexOrThrow(_cursor, "inventoryCheckGUIDOld");
          final int _cursorIndexOfConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "confirm");
          final int _cursorIndexOfConfirmUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmUserID");
          final int _cursorIndexOfConfirmUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmUserName");
          final int _cursorIndexOfReject = CursorUtil.getColumnIndexOrThrow(_cursor, "reject");
          final int _cursorIndexOfRejectUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "rejectUserID");
          final int _cursorIndexOfRejectUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "rejectUserName");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final InventoryCheck _result;
          // moveToFirst is false when no row has this id, and the Flow then emits null. Deleting
          // the row while collecting turns the next emission into null.
          if (_cursor.moveToFirst()) {
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            final long _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpInventoryCheckGUIDNew;
            if (_cursor.isNull(_cursorIndexOfInventoryCheckGUIDNew)) {
              _tmpInventoryCheckGUIDNew = null;
            } else {
              _tmpInventoryCheckGUIDNew = _cursor.getString(_cursorIndexOfInventoryCheckGUIDNew);
            }
            final String _tmpInventoryCheckGUIDOld;
            if (_cursor.isNull(_cursorIndexOfInventoryCheckGUIDOld)) {
              _tmpInventoryCheckGUIDOld = null;
            } else {
              _tmpInventoryCheckGUIDOld = _cursor.getString(_cursorIndexOfInventoryCheckGUIDOld);
            }
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfConfirm)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfConfirm);
            }
            final Boolean _tmpConfirm = _tmp_7 == null ? null : _tmp_7 != 0;
            final Integer _tmpConfirmUserID;
            if (_cursor.isNull(_cursorIndexOfConfirmUserID)) {
              _tmpConfirmUserID = null;
            } else {
              _tmpConfirmUserID = _cursor.getInt(_cursorIndexOfConfirmUserID);
            }
            final String _tmpConfirmUserName;
            if (_cursor.isNull(_cursorIndexOfConfirmUserName)) {
              _tmpConfirmUserName = null;
            } else {
              _tmpConfirmUserName = _cursor.getString(_cursorIndexOfConfirmUserName);
            }
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfReject)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfReject);
            }
            final Boolean _tmpReject = _tmp_8 == null ? null : _tmp_8 != 0;
            final Integer _tmpRejectUserID;
            if (_cursor.isNull(_cursorIndexOfRejectUserID)) {
              _tmpRejectUserID = null;
            } else {
              _tmpRejectUserID = _cursor.getInt(_cursorIndexOfRejectUserID);
            }
            final String _tmpRejectUserName;
            if (_cursor.isNull(_cursorIndexOfRejectUserName)) {
              _tmpRejectUserName = null;
            } else {
              _tmpRejectUserName = _cursor.getString(_cursorIndexOfRejectUserName);
            }
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfActive);
            }
            // Same rule as the other flags: NULL gives null, 0 gives false and any nonzero value
            // gives true.
            final Boolean _tmpActive = _tmp_9 == null ? null : _tmp_9 != 0;
            _result = new InventoryCheck(_tmpId,_tmpDate,_tmpTime,_tmpServerId,_tmpDescription,_tmpInventoryCheckGUIDNew,_tmpInventoryCheckGUIDOld,_tmpConfirm,_tmpConfirmUserID,_tmpConfirmUserName,_tmpReject,_tmpRejectUserID,_tmpRejectUserName,_tmpActive);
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
  public Object updateStatusInventoryCheck(final int id, final boolean active, final boolean confirm, final int confirmUserID, final String confirmUserName, final boolean reject, final int rejectUserID, final String rejectUserName, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatusInventoryCheck.acquire();
        int _argIndex = 1;
        final int _tmp10 = active ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp10);
        _argIndex = 2;
        final int _tmp11 = confirm ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp11);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, confirmUserID);
        _argIndex = 4;
        if (confirmUserName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, confirmUserName);
        }
        _argIndex = 5;
        final int _tmp12 = reject ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp12);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, rejectUserID);
        _argIndex = 7;
        if (rejectUserName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, rejectUserName);
        }
        _argIndex = 8;
        // The id fills the eighth placeholder, the WHERE clause. If no row has this id, the update
        // touches nothing and still commits.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateStatusInventoryCheck.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateStateInventoryCheck(final int id, final boolean active, final boolean reject, final boolean confirm, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStateInventoryCheck.acquire();
        int _argIndex = 1;
        final int _tmp13 = active ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp13);
        _argIndex = 2;
        final int _tmp14 = reject ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp14);
        _argIndex = 3;
        final int _tmp15 = confirm ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp15);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateStateInventoryCheck.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateDescriptionInventoryCheck(final int id, final String description, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDescriptionInventoryCheck.acquire();
        int _argIndex = 1;
        if (description == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, description);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateDescriptionInventoryCheck.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateActiveAndServerIdInventoryCheck(final int id, final boolean active, final long serverId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateActiveAndServerIdInventoryCheck.acquire();
        int _argIndex = 1;
        final int _tmp16 = active ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp16);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, serverId);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateActiveAndServerIdInventoryCheck.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateInventoryCheckGUIDOld(final int id, final String InventoryCheckGUIDOld, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateInventoryCheckGUIDOld.acquire();
        int _argIndex = 1;
        if (InventoryCheckGUIDOld == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, InventoryCheckGUIDOld);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateInventoryCheckGUIDOld.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<Integer> getMaxIdInventoryCheckTable() {
    // MAX always yields exactly one row. Its value is NULL on an empty table, so the Flow emits
    // null there; for ids 3, 8 and 5 it emits 8.
    final String _sql = "SELECT MAX(id) FROM InventoryCheckTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"InventoryCheckTable"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            // Column 0 is the only column, the MAX result. isNull guards against getInt turning an
            // empty table into 0.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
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

  // Returns an empty list because the booleans are converted inline, so no type converter is
  // required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
