/*
 * Stores and reads warehouse-count records (rows of anbarGardaniTable) in a Room database. Each
 * record's per-product difference rows come from anbardifferenttable, joined against product,
 * stock and product-line tables. Writes are Kotlin suspending calls that CoroutinesRoom runs
 * inside a database transaction, using either a reusable entity adapter or a shared statement that
 * is acquired, bound, executed and released. Reads take three forms: LiveData queries that rerun
 * whenever one of their listed tables changes, suspending one-value lookups, and blocking queries
 * that must not run on a suspended transaction. The shared state is the RoomDatabase handle plus
 * the adapters and statements built once in the constructor.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import info.melvanix.android.kotlin.dataClass.AnbarGardani;
import info.melvanix.android.kotlin.dataClass.ShowAnbarDifferent;
import info.melvanix.android.kotlin.dataClass.ShowAnbarGardani;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements AnbarGardaniDAO on top of one RoomDatabase. Every write goes through a transaction
 * opened and closed here. Every read maps cursor columns by hand onto AnbarGardani,
 * ShowAnbarGardani or ShowAnbarDifferent.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AnbarGardaniDAO_Impl implements AnbarGardaniDAO {
  // Database every query and transaction runs against. It also supplies the invalidation tracker
  // that drives the LiveData readers.
  private final RoomDatabase __db;

  // Reused for every insert. It holds the INSERT OR REPLACE text and the rule for binding an
  // AnbarGardani's ten columns to it.
  private final EntityInsertionAdapter<AnbarGardani> __insertionAdapterOfAnbarGardani;

  // Reused for every whole-entity update. It binds all ten columns and then binds the same id
  // again for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<AnbarGardani> __updateAdapterOfAnbarGardani;

  // Shared statement that empties anbargardanitable. It is acquired and released around each call
  // so the compiled statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAnbarGardaniTable;

  // Shared statement that deletes the single row whose id is bound as its only argument.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAnbarGardani;

  // Shared statement with two arguments: the new description first, then the row id.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDescriptionAnbarGardani;

  // Shared statement with two arguments: the new anbardId first, then the row id.
  private final SharedSQLiteStatement __preparedStmtOfUpdateAnbardIdAnbarGardani;

  // Shared statement with one argument, the row id. The flag value 1 is written into the SQL
  // itself.
  private final SharedSQLiteStatement __preparedStmtOfUpdateIsSendServerAnbarGardani;

  // Builds every adapter and shared statement once, against the given database. The DAO methods
  // below only borrow them, so this constructor must run before any call.
  public AnbarGardaniDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnbarGardani = new EntityInsertionAdapter<AnbarGardani>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL before it is stored, so id 0 is inserted as NULL
        // while id 7 is inserted as 7. OR REPLACE makes a row that clashes with an existing one on
        // a unique key overwrite it instead of failing the insert.
        return "INSERT OR REPLACE INTO `anbarGardaniTable` (`id`,`anbardId`,`lineId`,`data`,`clock`,`isSendServer`,`description`,`visitorId`,`isSave`,`anbarGardaniGUID`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnbarGardani value) {
        // The id is bound as-is; the zero case is handled by nullif inside the SQL, not here.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getAnbardId());
        stmt.bindLong(3, value.getLineId());
        // bindString does not take null, so each nullable text field is bound with bindNull when
        // it is missing and stays NULL in the column.
        if (value.getData() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getData());
        }
        if (value.getClock() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClock());
        }
        final int _tmp;
        // Booleans are stored as integers, with true as 1 and false as 0. The readers below turn
        // them back with != 0.
        _tmp = value.isSendServer() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        stmt.bindLong(8, value.getVisitorId());
        final int _tmp_1;
        _tmp_1 = value.isSave() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        if (value.getAnbarGardaniGUID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAnbarGardaniGUID());
        }
      }
    };
    this.__updateAdapterOfAnbarGardani = new EntityDeletionOrUpdateAdapter<AnbarGardani>(__db) {
      @Override
      public String createQuery() {
        // Matches the target row by id. OR REPLACE lets an update that clashes with another row on
        // a unique key remove that other row instead of failing.
        return "UPDATE OR REPLACE `anbarGardaniTable` SET `id` = ?,`anbardId` = ?,`lineId` = ?,`data` = ?,`clock` = ?,`isSendServer` = ?,`description` = ?,`visitorId` = ?,`isSave` = ?,`anbarGardaniGUID` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnbarGardani value) {
        // Placeholder 1 sets id and placeholder 11 selects the row. Both take getId(), so this
        // update never moves a record to a new id.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getAnbardId());
        stmt.bindLong(3, value.getLineId());
        if (value.getData() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getData());
        }
        if (value.getClock() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClock());
        }
        final int _tmp;
        _tmp = value.isSendServer() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        stmt.bindLong(8, value.getVisitorId());
        final int _tmp_1;
        _tmp_1 = value.isSave() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        if (value.getAnbarGardaniGUID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAnbarGardaniGUID());
        }
        // Binds the WHERE id, the eleventh placeholder, which is one more than the ten bound for
        // the SET list.
        stmt.bindLong(11, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAnbarGardaniTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every warehouse-count row. The rows in other tables
        // are left to whatever links the schema defines.
        final String _query = "DELETE FROM anbargardanitable";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAnbarGardani = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A missing id deletes nothing, and the call still returns a count of 0.
        final String _query = "DELETE FROM anbargardanitable where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDescriptionAnbarGardani = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null description, bound below with bindNull, clears the column.
        final String _query = "UPDATE anbargardanitable set description=? where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAnbardIdAnbarGardani = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only anbardId changes. The count's other fields and its difference rows stay as they
        // are.
        final String _query = "UPDATE anbarGardaniTable set anbardId=? where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIsSendServerAnbarGardani = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only ever sets the flag to 1. No statement in this class sets it back to 0.
        final String _query = "UPDATE anbarGardaniTable set isSendServer=1 where id = ?";
        return _query;
      }
    };
  }

  // Suspending insert: the Continuation resumes with Unit once the row is committed. Passing true
  // to CoroutinesRoom.execute runs the Callable as a transactional write instead of on the
  // caller's thread.
  @Override
  public Object insert(final AnbarGardani anbarGardani, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction wraps the adapter call so that a thrown exception ends without
        // setTransactionSuccessful and the insert is rolled back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAnbarGardani.insert(anbarGardani);
          // Must come before endTransaction. Without it, the finally block below would roll the
          // insert back even on success.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspending update that resumes with the number of rows changed, for example 1 when the id
  // exists and 0 when it does not.
  @Override
  public Object update(final AnbarGardani anbarGardani, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle binds the entity and returns how many rows the UPDATE touched. That count is
          // added into _total and returned.
          _total +=__updateAdapterOfAnbarGardani.handle(anbarGardani);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspending delete-all that resumes with the number of rows removed; 0 on an empty table.
  @Override
  public Object deleteAnbarGardaniTable(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction opens. The finally block then releases
        // it even if execution throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAnbarGardaniTable.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the affected row count, which becomes the method's result.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Released after endTransaction so the shared statement is only handed back once the
          // transaction is closed.
          __preparedStmtOfDeleteAnbarGardaniTable.release(_stmt);
        }
      }
    }, continuation);
  }

  // Suspending delete of one row by id. It resumes with 1 when a row was removed and 0 when none
  // matched.
  @Override
  public Object deleteAnbarGardani(final int id, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAnbarGardani.acquire();
        int _argIndex = 1;
        // Binding must happen before executeUpdateDelete. A shared statement keeps its bindings
        // until it is released.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAnbarGardani.release(_stmt);
        }
      }
    }, continuation);
  }

  // Suspending update that replaces the description of row id. No row count is returned, so a
  // missing id is silent.
  @Override
  public Object updateDescriptionAnbarGardani(final int id, final String description,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDescriptionAnbarGardani.acquire();
        int _argIndex = 1;
        if (description == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, description);
        }
        // Index 2 is the WHERE id, matching the order of placeholders in the shared statement's
        // SQL.
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateDescriptionAnbarGardani.release(_stmt);
        }
      }
    }, continuation);
  }

  // Suspending update that moves row id to another anbardId. The readers that join on ag.anbardId
  // will then match that row against the new warehouse's stock.
  @Override
  public Object updateAnbardIdAnbarGardani(final int id, final int anbardId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAnbardIdAnbarGardani.acquire();
        int _argIndex = 1;
        // anbardId goes to placeholder 1 and id to placeholder 2. Swapping them would update the
        // wrong row.
        _stmt.bindLong(_argIndex, anbardId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateAnbardIdAnbarGardani.release(_stmt);
        }
      }
    }, continuation);
  }

  // Suspending update that marks row id as sent by setting isSendServer to 1. Calling it twice
  // leaves the value at 1.
  @Override
  public Object updateIsSendServerAnbarGardani(final int id, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIsSendServerAnbarGardani.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateIsSendServerAnbarGardani.release(_stmt);
        }
      }
    }, continuation);
  }

  // LiveData of one record by id. It emits null when no row has that id and emits again each time
  // anbargardanitable changes.
  @Override
  public LiveData<AnbarGardani> getAnbarGardani(final int id) {
    final String _sql = "select * from anbargardanitable where id = ? LIMIT 1";
    // The query is acquired once here, not per run. The Callable below reuses it for every
    // re-query, so it is only released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The table list tells the invalidation tracker which writes trigger a re-query. false means
    // the Callable runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"anbargardanitable"}, false, new Callable<AnbarGardani>() {
      @Override
      public AnbarGardani call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name because select * returns them in the table's order. A
          // missing column throws instead of reading the wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAnbardId = CursorUtil.getColumnIndexOrThrow(_cursor, "anbardId");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfClock = CursorUtil.getColumnIndexOrThrow(_cursor, "clock");
          final int _cursorIndexOfIsSendServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isSendServer");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfIsSave = CursorUtil.getColumnIndexOrThrow(_cursor, "isSave");
          final int _cursorIndexOfAnbarGardaniGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "anbarGardaniGUID");
          AnbarGardani _result = null;
          // Only the first row is read. LIMIT 1 in the SQL makes it the only one, and an empty
          // cursor leaves _result null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpAnbardId;
            _tmpAnbardId = _cursor.getInt(_cursorIndexOfAnbardId);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            final String _tmpData;
            if (_cursor.isNull(_cursorIndexOfData)) {
              _tmpData = null;
            } else {
              _tmpData = _cursor.getString(_cursorIndexOfData);
            }
            final String _tmpClock;
            if (_cursor.isNull(_cursorIndexOfClock)) {
              _tmpClock = null;
            } else {
              _tmpClock = _cursor.getString(_cursorIndexOfClock);
            }
            final boolean _tmpIsSendServer;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSendServer);
            // Any nonzero stored value reads back as true. For example, 2 gives true and 0 gives
            // false.
            _tmpIsSendServer = _tmp != 0;
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final int _tmpVisitorId;
            _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            final boolean _tmpIsSave;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSave);
            _tmpIsSave = _tmp_1 != 0;
            final String _tmpAnbarGardaniGUID;
            if (_cursor.isNull(_cursorIndexOfAnbarGardaniGUID)) {
              _tmpAnbarGardaniGUID = null;
            } else {
              _tmpAnbarGardaniGUID = _cursor.getString(_cursorIndexOfAnbarGardaniGUID);
            }
            _result = new AnbarGardani(_tmpId,_tmpAnbardId,_tmpLineId,_tmpData,_tmpClock,_tmpIsSendServer,_tmpDescription,_tmpVisitorId,_tmpIsSave,_tmpAnbarGardaniGUID);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the query only when the Callable is finalized. Releasing it after each call would
      // break the next re-query that the invalidation tracker triggers.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspending lookup of one row's description. It resumes with null both when no row matches and
  // when the description itself is NULL, so callers cannot tell the two apart.
  @Override
  public Object getDescriptionAnbarGardani(final int id,
      final Continuation<? super String> continuation) {
    final String _sql = "select description from anbargardanitable where id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The cancellation signal lets CoroutinesRoom cancel the running query when the caller's
    // coroutine is cancelled. false marks the call as a read outside a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            // Column 0 is the only column selected, so no name lookup is needed.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This query runs once, so it is released right after its cursor is closed, unlike the
          // LiveData queries.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Blocking lookup of the first id stored for a warehouse anbardId. It returns 0 when there is
  // none, so 0 cannot be told apart from a real id of 0.
  @Override
  public int getIdAnbarGardani(final int anbardId) {
    final String _sql = "select id from anbargardanitable where anbardId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, anbardId);
    // Throws if called from a thread holding a suspended Room transaction. A blocking read there
    // could wait on that transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // An empty cursor yields 0 instead of null, because the return type is a primitive int.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking check on the rows for anbardId. It reads column 0 of the first matching row and
  // returns whether it is nonzero; no matching row gives false.
  @Override
  public boolean checkAnbarGardani(final int anbardId) {
    final String _sql = "select * from anbargardanitable where anbardId = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, anbardId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        // Column 0 of select * is the table's first column, and a value of 0 there yields false
        // even though a row was found.
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending read of the largest id. The Continuation resumes with null when the table is empty.
  @Override
  public Object getMaxId(final Continuation<? super Integer> continuation) {
    final String _sql = "select MAX(id) from anbargardanitable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            // MAX over no rows still returns one row holding NULL. On an empty table this is the
            // branch that fires, not the moveToFirst() else branch.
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
          _statement.release();
        }
      }
    }, continuation);
  }

  // LiveData list of per-product differences for one count, filtered by warehouse, product line
  // and count id. It reruns when any of the five joined tables changes.
  @Override
  public LiveData<List<ShowAnbarDifferent>> getAllAnbarGardaniJoinAnbarDifferent(final int wareHouseId,
      final int lineId, final int anbardGardaniID) {
    // ad.productUnit and ad.productJoze are combined with p.inUnit into one small-unit total, and
    // stock is combined the same way. With integers inUnit 12, productUnit 3, productJoze 5 the
    // total is 41; with unitStock 2 and exceptStock 7 it is 31. differentJoze is 10 % 12 = 10 and
    // differentUnit is 10 / 12 = 0. SQLite's / truncates only when both sides are integers, and
    // dividing by an inUnit of 0 yields NULL.
    final String _sql = "select distinct p.productId, p.inUnit,p.productName,s.stockSecondEvaluationUnit as 'packagesStock',s.exceptStock,s.wareHouseId,s.unitStock,ad.anbardGardaniID,ad.description ,ad.eproductUnit,ad.eproductJoze, ad.productJoze , ad.productUnit ,ad.edNumberOfPackages,ad.numberOfPackages,(ad.numberOfPackages - s.stockSecondEvaluationUnit) as 'differentPackages' ,((((ad.productUnit * p.inUnit)+ad.productJoze)-((s.unitStock * p.inUnit)+s.exceptStock))%p.inUnit) as 'differentJoze',((((ad.productUnit * p.inUnit)+ad.productJoze)-((s.unitStock * p.inUnit)+s.exceptStock))/p.inUnit)  as 'differentUnit' from productTable p join stockTable s on p.productId = s.productId join productLineTable pl on pl.productId = p.productId join anbarGardaniTable ag on (s.wareHouseId = ag.anbardId and pl.lineID = ag.lineId) join anbardifferenttable ad on (ag.id = ad.anbardGardaniID and ag.anbardId = s.wareHouseId and ad.productCode = s.productId) where s.wareHouseId = ? and pl.lineID=? and ag.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, wareHouseId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, anbardGardaniID);
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","productLineTable","anbarGardaniTable","anbardifferenttable"}, false, new Callable<List<ShowAnbarDifferent>>() {
      @Override
      public List<ShowAnbarDifferent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are fixed by position in the select list, not by name. Reordering or adding a
          // selected column requires updating these constants.
          final int _cursorIndexOfProductId = 0;
          final int _cursorIndexOfInUnit = 1;
          final int _cursorIndexOfProductName = 2;
          final int _cursorIndexOfPackagesStock = 3;
          final int _cursorIndexOfExceptStock = 4;
          final int _cursorIndexOfWareHouseId = 5;
          final int _cursorIndexOfUnitStock = 6;
          final int _cursorIndexOfAnbardGardaniID = 7;
          final int _cursorIndexOfDescription = 8;
          final int _cursorIndexOfEproductUnit = 9;
          final int _cursorIndexOfEproductJoze = 10;
          final int _cursorIndexOfProductJoze = 11;
          final int _cursorIndexOfProductUnit = 12;
          final int _cursorIndexOfEdNumberOfPackages = 13;
          final int _cursorIndexOfNumberOfPackages = 14;
          final int _cursorIndexOfDifferentPackages = 15;
          final int _cursorIndexOfDifferentJoze = 16;
          final int _cursorIndexOfDifferentUnit = 17;
          // getCount presizes the list to the number of result rows; an empty result gives an
          // empty list, never null.
          final List<ShowAnbarDifferent> _result = new ArrayList<ShowAnbarDifferent>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShowAnbarDifferent _item;
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(_cursorIndexOfInUnit);
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final Double _tmpPackagesStock;
            if (_cursor.isNull(_cursorIndexOfPackagesStock)) {
              _tmpPackagesStock = null;
            } else {
              // Fields that may be NULL in the join are read into boxed Double so that NULL stays
              // null instead of becoming 0.0.
              _tmpPackagesStock = _cursor.getDouble(_cursorIndexOfPackagesStock);
            }
            final int _tmpExceptStock;
            _tmpExceptStock = _cursor.getInt(_cursorIndexOfExceptStock);
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(_cursorIndexOfWareHouseId);
            final int _tmpUnitStock;
            _tmpUnitStock = _cursor.getInt(_cursorIndexOfUnitStock);
            final int _tmpAnbardGardaniID;
            _tmpAnbardGardaniID = _cursor.getInt(_cursorIndexOfAnbardGardaniID);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final float _tmpEproductUnit;
            // Read as float without a null check. The exact result for a NULL column is left to
            // the Cursor implementation.
            _tmpEproductUnit = _cursor.getFloat(_cursorIndexOfEproductUnit);
            final int _tmpEproductJoze;
            _tmpEproductJoze = _cursor.getInt(_cursorIndexOfEproductJoze);
            final int _tmpProductJoze;
            _tmpProductJoze = _cursor.getInt(_cursorIndexOfProductJoze);
            final float _tmpProductUnit;
            _tmpProductUnit = _cursor.getFloat(_cursorIndexOfProductUnit);
            final Double _tmpEdNumberOfPackages;
            if (_cursor.isNull(_cursorIndexOfEdNumberOfPackages)) {
              _tmpEdNumberOfPackages = null;
            } else {
              _tmpEdNumberOfPackages = _cursor.getDouble(_cursorIndexOfEdNumberOfPackages);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(_cursorIndexOfNumberOfPackages)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(_cursorIndexOfNumberOfPackages);
            }
            final Double _tmpDifferentPackages;
            if (_cursor.isNull(_cursorIndexOfDifferentPackages)) {
              _tmpDifferentPackages = null;
            } else {
              _tmpDifferentPackages = _cursor.getDouble(_cursorIndexOfDifferentPackages);
            }
            final int _tmpDifferentJoze;
            _tmpDifferentJoze = _cursor.getInt(_cursorIndexOfDifferentJoze);
            final float _tmpDifferentUnit;
            _tmpDifferentUnit = _cursor.getFloat(_cursorIndexOfDifferentUnit);
            // The constructor order differs from the select order. For example, productName comes
            // second here but is column 2 in the query, so arguments must be matched by name when
            // editing.
            _item = new ShowAnbarDifferent(_tmpProductId,_tmpProductName,_tmpInUnit,_tmpExceptStock,_tmpWareHouseId,_tmpUnitStock,_tmpDescription,_tmpProductJoze,_tmpProductUnit,_tmpDifferentJoze,_tmpDifferentUnit,_tmpAnbardGardaniID,_tmpEproductUnit,_tmpEproductJoze,_tmpNumberOfPackages,_tmpEdNumberOfPackages,_tmpDifferentPackages,_tmpPackagesStock);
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

  // Same join and filters as getAllAnbarGardaniJoinAnbarDifferent, without distinct. The
  // differences are computed from the edited amounts, ad.eproductUnit and ad.eproductJoze, instead
  // of productUnit and productJoze.
  @Override
  public LiveData<List<ShowAnbarDifferent>> getAllEditAnbarGardaniJoinAnbarDifferent(
      final int wareHouseId, final int lineId, final int anbardGardaniID) {
    // Here s.exceptStock is selected before packagesStock, the reverse of the non-edit query. That
    // is why indexes 3 and 4 below are swapped relative to that method.
    final String _sql = "select p.productId, p.inUnit,p.productName,s.exceptStock,s.stockSecondEvaluationUnit as 'packagesStock',s.wareHouseId,s.unitStock,ad.anbardGardaniID,ad.description ,ad.eproductUnit,ad.eproductJoze, ad.productJoze , ad.productUnit,ad.edNumberOfPackages,ad.numberOfPackages,(ad.numberOfPackages - s.stockSecondEvaluationUnit) as 'differentPackages' , ((((ad.eproductUnit * p.inUnit)+ad.eproductJoze)-((s.unitStock * p.inUnit)+s.exceptStock))%p.inUnit) as 'differentJoze',((((ad.eproductUnit * p.inUnit)+ad.eproductJoze)-((s.unitStock * p.inUnit)+s.exceptStock))/p.inUnit)  as 'differentUnit' from productTable p join stockTable s on p.productId = s.productId join productLineTable pl on pl.productId = p.productId join anbarGardaniTable ag on (s.wareHouseId = ag.anbardId and pl.lineID = ag.lineId) join anbardifferenttable ad on (ag.id = ad.anbardGardaniID and ag.anbardId = s.wareHouseId and ad.productCode = s.productId) where s.wareHouseId = ? and pl.lineID=? and ag.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, wareHouseId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, anbardGardaniID);
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","productLineTable","anbarGardaniTable","anbardifferenttable"}, false, new Callable<List<ShowAnbarDifferent>>() {
      @Override
      public List<ShowAnbarDifferent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProductId = 0;
          final int _cursorIndexOfInUnit = 1;
          final int _cursorIndexOfProductName = 2;
          // Must stay in step with this query's own select order, which puts exceptStock at 3 and
          // packagesStock at 4.
          final int _cursorIndexOfExceptStock = 3;
          final int _cursorIndexOfPackagesStock = 4;
          final int _cursorIndexOfWareHouseId = 5;
          final int _cursorIndexOfUnitStock = 6;
          final int _cursorIndexOfAnbardGardaniID = 7;
          final int _cursorIndexOfDescription = 8;
          final int _cursorIndexOfEproductUnit = 9;
          final int _cursorIndexOfEproductJoze = 10;
          final int _cursorIndexOfProductJoze = 11;
          final int _cursorIndexOfProductUnit = 12;
          final int _cursorIndexOfEdNumberOfPackages = 13;
          final int _cursorIndexOfNumberOfPackages = 14;
          final int _cursorIndexOfDifferentPackages = 15;
          final int _cursorIndexOfDifferentJoze = 16;
          final int _cursorIndexOfDifferentUnit = 17;
          final List<ShowAnbarDifferent> _result = new ArrayList<ShowAnbarDifferent>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShowAnbarDifferent _item;
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(_cursorIndexOfInUnit);
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final int _tmpExceptStock;
            _tmpExceptStock = _cursor.getInt(_cursorIndexOfExceptStock);
            final Double _tmpPackagesStock;
            if (_cursor.isNull(_cursorIndexOfPackagesStock)) {
              _tmpPackagesStock = null;
            } else {
              _tmpPackagesStock = _cursor.getDouble(_cursorIndexOfPackagesStock);
            }
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(_cursorIndexOfWareHouseId);
            final int _tmpUnitStock;
            _tmpUnitStock = _cursor.getInt(_cursorIndexOfUnitStock);
            final int _tmpAnbardGardaniID;
            _tmpAnbardGardaniID = _cursor.getInt(_cursorIndexOfAnbardGardaniID);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final float _tmpEproductUnit;
            _tmpEproductUnit = _cursor.getFloat(_cursorIndexOfEproductUnit);
            final int _tmpEproductJoze;
            _tmpEproductJoze = _cursor.getInt(_cursorIndexOfEproductJoze);
            final int _tmpProductJoze;
            _tmpProductJoze = _cursor.getInt(_cursorIndexOfProductJoze);
            final float _tmpProductUnit;
            _tmpProductUnit = _cursor.getFloat(_cursorIndexOfProductUnit);
            final Double _tmpEdNumberOfPackages;
            if (_cursor.isNull(_cursorIndexOfEdNumberOfPackages)) {
              _tmpEdNumberOfPackages = null;
            } else {
              _tmpEdNumberOfPackages = _cursor.getDouble(_cursorIndexOfEdNumberOfPackages);
            }
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(_cursorIndexOfNumberOfPackages)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(_cursorIndexOfNumberOfPackages);
            }
            final Double _tmpDifferentPackages;
            if (_cursor.isNull(_cursorIndexOfDifferentPackages)) {
              _tmpDifferentPackages = null;
            } else {
              _tmpDifferentPackages = _cursor.getDouble(_cursorIndexOfDifferentPackages);
            }
            final int _tmpDifferentJoze;
            _tmpDifferentJoze = _cursor.getInt(_cursorIndexOfDifferentJoze);
            final float _tmpDifferentUnit;
            _tmpDifferentUnit = _cursor.getFloat(_cursorIndexOfDifferentUnit);
            // Built with the same argument order as the non-edit reader, so both lists hold
            // ShowAnbarDifferent items with matching fields.
            _item = new ShowAnbarDifferent(_tmpProductId,_tmpProductName,_tmpInUnit,_tmpExceptStock,_tmpWareHouseId,_tmpUnitStock,_tmpDescription,_tmpProductJoze,_tmpProductUnit,_tmpDifferentJoze,_tmpDifferentUnit,_tmpAnbardGardaniID,_tmpEproductUnit,_tmpEproductJoze,_tmpNumberOfPackages,_tmpEdNumberOfPackages,_tmpDifferentPackages,_tmpPackagesStock);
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

  // LiveData of all saved counts, isSave = 1, each with its warehouse name and product count. It
  // reruns on changes to the three tables the query reads.
  @Override
  public LiveData<List<ShowAnbarGardani>> getAllAnbarGardani() {
    // productCount is counted per row by matching anbardGardaniID to ag.id. CountIsSendServer is
    // not tied to ag, so every row carries the same table-wide count of saved, unsent records. The
    // inner join drops counts whose anbardId has no wareHouseTable row.
    final String _sql = "select ag.* , w.wareHouseName , (select COUNT(ad.id) from anbarDifferentTable ad where ad.anbardGardaniID = ag.id ) as 'productCount' , (select COUNT(ag1.id) from anbarGardaniTable ag1 where (ag1.isSendServer =0 and ag1.isSave = 1)) as 'CountIsSendServer' from anbarGardaniTable ag join wareHouseTable w on ag.anbardId = w.wareHouseId where ag.isSave =1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"anbarDifferentTable","anbarGardaniTable","wareHouseTable"}, false, new Callable<List<ShowAnbarGardani>>() {
      @Override
      public List<ShowAnbarGardani> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAnbardId = CursorUtil.getColumnIndexOrThrow(_cursor, "anbardId");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfClock = CursorUtil.getColumnIndexOrThrow(_cursor, "clock");
          final int _cursorIndexOfIsSendServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isSendServer");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfIsSave = CursorUtil.getColumnIndexOrThrow(_cursor, "isSave");
          final int _cursorIndexOfAnbarGardaniGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "anbarGardaniGUID");
          // wareHouseName, productCount and CountIsSendServer come from the join and subqueries,
          // not from anbarGardaniTable, and are looked up by their aliases.
          final int _cursorIndexOfWareHouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseName");
          final int _cursorIndexOfProductCount = CursorUtil.getColumnIndexOrThrow(_cursor, "productCount");
          final int _cursorIndexOfCountIsSendServer = CursorUtil.getColumnIndexOrThrow(_cursor, "CountIsSendServer");
          final List<ShowAnbarGardani> _result = new ArrayList<ShowAnbarGardani>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShowAnbarGardani _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpAnbardId;
            _tmpAnbardId = _cursor.getInt(_cursorIndexOfAnbardId);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            final String _tmpData;
            if (_cursor.isNull(_cursorIndexOfData)) {
              _tmpData = null;
            } else {
              _tmpData = _cursor.getString(_cursorIndexOfData);
            }
            final String _tmpClock;
            if (_cursor.isNull(_cursorIndexOfClock)) {
              _tmpClock = null;
            } else {
              _tmpClock = _cursor.getString(_cursorIndexOfClock);
            }
            final boolean _tmpIsSendServer;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSendServer);
            _tmpIsSendServer = _tmp != 0;
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final int _tmpVisitorId;
            _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            final boolean _tmpIsSave;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSave);
            _tmpIsSave = _tmp_1 != 0;
            final String _tmpAnbarGardaniGUID;
            if (_cursor.isNull(_cursorIndexOfAnbarGardaniGUID)) {
              _tmpAnbarGardaniGUID = null;
            } else {
              _tmpAnbarGardaniGUID = _cursor.getString(_cursorIndexOfAnbarGardaniGUID);
            }
            final String _tmpWareHouseName;
            if (_cursor.isNull(_cursorIndexOfWareHouseName)) {
              _tmpWareHouseName = null;
            } else {
              _tmpWareHouseName = _cursor.getString(_cursorIndexOfWareHouseName);
            }
            final int _tmpProductCount;
            // COUNT always yields a number, so productCount is 0 rather than NULL for a count with
            // no difference rows.
            _tmpProductCount = _cursor.getInt(_cursorIndexOfProductCount);
            final int _tmpCountIsSendServer;
            _tmpCountIsSendServer = _cursor.getInt(_cursorIndexOfCountIsSendServer);
            // ShowAnbarGardani takes wareHouseName third and lineId near the end, so its argument
            // order does not follow the select order.
            _item = new ShowAnbarGardani(_tmpId,_tmpAnbardId,_tmpWareHouseName,_tmpData,_tmpClock,_tmpIsSendServer,_tmpDescription,_tmpProductCount,_tmpCountIsSendServer,_tmpIsSave,_tmpLineId,_tmpVisitorId,_tmpAnbarGardaniGUID);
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
  public LiveData<List<ShowAnbarGardani>> getAllAnbarGardaniSort(final String sortColumn) {
    // The columns and filters match getAllAnbarGardani, so the cursor reading below is identical.
    // The column is picked by name in a CASE, because a bound value alone would only sort by a
    // constant.
    final String _sql = "select ag.* , w.wareHouseName , (select COUNT(ad.id) from anbarDifferentTable ad where ad.anbardGardaniID = ag.id ) as 'productCount' , (select COUNT(ag1.id) from anbarGardaniTable ag1 where (ag1.isSendServer =0 and ag1.isSave = 1)) as 'CountIsSendServer' from anbarGardaniTable ag join wareHouseTable w on ag.anbardId = w.wareHouseId where ag.isSave =1 order by CASE ? WHEN 'id' THEN ag.id WHEN 'anbardId' THEN ag.anbardId WHEN 'lineId' THEN ag.lineId WHEN 'data' THEN ag.data WHEN 'clock' THEN ag.clock WHEN 'isSendServer' THEN ag.isSendServer WHEN 'description' THEN ag.description WHEN 'visitorId' THEN ag.visitorId WHEN 'isSave' THEN ag.isSave WHEN 'anbarGardaniGUID' THEN ag.anbarGardaniGUID WHEN 'wareHouseName' THEN w.wareHouseName END";
    // One bound argument: the column name compared in the CASE. A null or unrecognised name makes
    // CASE yield NULL for every row, so the ordering is left to SQLite.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sortColumn == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The name must exactly match one of the CASE labels, for example clock or wareHouseName.
      // Sorting is always ascending because the SQL has no DESC.
      _statement.bindString(_argIndex, sortColumn);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"anbarDifferentTable","anbarGardaniTable","wareHouseTable"}, false, new Callable<List<ShowAnbarGardani>>() {
      @Override
      public List<ShowAnbarGardani> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAnbardId = CursorUtil.getColumnIndexOrThrow(_cursor, "anbardId");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfClock = CursorUtil.getColumnIndexOrThrow(_cursor, "clock");
          final int _cursorIndexOfIsSendServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isSendServer");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfIsSave = CursorUtil.getColumnIndexOrThrow(_cursor, "isSave");
          final int _cursorIndexOfAnbarGardaniGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "anbarGardaniGUID");
          final int _cursorIndexOfWareHouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseName");
          final int _cursorIndexOfProductCount = CursorUtil.getColumnIndexOrThrow(_cursor, "productCount");
          final int _cursorIndexOfCountIsSendServer = CursorUtil.getColumnIndexOrThrow(_cursor, "CountIsSendServer");
          final List<ShowAnbarGardani> _result = new ArrayList<ShowAnbarGardani>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShowAnbarGardani _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpAnbardId;
            _tmpAnbardId = _cursor.getInt(_cursorIndexOfAnbardId);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            final String _tmpData;
            if (_cursor.isNull(_cursorIndexOfData)) {
              _tmpData = null;
            } else {
              _tmpData = _cursor.getString(_cursorIndexOfData);
            }
            final String _tmpClock;
            if (_cursor.isNull(_cursorIndexOfClock)) {
              _tmpClock = null;
            } else {
              _tmpClock = _cursor.getString(_cursorIndexOfClock);
            }
            final boolean _tmpIsSendServer;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSendServer);
            _tmpIsSendServer = _tmp != 0;
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final int _tmpVisitorId;
            _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            final boolean _tmpIsSave;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSave);
            _tmpIsSave = _tmp_1 != 0;
            final String _tmpAnbarGardaniGUID;
            if (_cursor.isNull(_cursorIndexOfAnbarGardaniGUID)) {
              _tmpAnbarGardaniGUID = null;
            } else {
              _tmpAnbarGardaniGUID = _cursor.getString(_cursorIndexOfAnbarGardaniGUID);
            }
            final String _tmpWareHouseName;
            if (_cursor.isNull(_cursorIndexOfWareHouseName)) {
              _tmpWareHouseName = null;
            } else {
              _tmpWareHouseName = _cursor.getString(_cursorIndexOfWareHouseName);
            }
            final int _tmpProductCount;
            _tmpProductCount = _cursor.getInt(_cursorIndexOfProductCount);
            final int _tmpCountIsSendServer;
            _tmpCountIsSendServer = _cursor.getInt(_cursorIndexOfCountIsSendServer);
            _item = new ShowAnbarGardani(_tmpId,_tmpAnbardId,_tmpWareHouseName,_tmpData,_tmpClock,_tmpIsSendServer,_tmpDescription,_tmpProductCount,_tmpCountIsSendServer,_tmpIsSave,_tmpLineId,_tmpVisitorId,_tmpAnbarGardaniGUID);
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

  // LiveData of saved counts that have a difference row for at least one of the given product
  // codes. The SQL text is built from the list size at call time.
  @Override
  public LiveData<List<ShowAnbarGardani>> getAllAnbarGardaniFilterByProduct(
      final List<Integer> products) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Joining anbarDifferentTable yields one row per matching product, so distinct collapses them.
    // For example, a count matching codes 4 and 9 appears once, because every selected column is
    // the same on both rows.
    _stringBuilder.append("select distinct ag.* , w.wareHouseName , (select COUNT(ad.id) from anbarDifferentTable ad where ad.anbardGardaniID = ag.id ) as 'productCount' , (select COUNT(ag1.id) from anbarGardaniTable ag1 where (ag1.isSendServer =0 and ag1.isSave = 1)) as 'CountIsSendServer' from anbarGardaniTable ag join wareHouseTable w on ag.anbardId = w.wareHouseId join anbarDifferentTable ad on ad.anbardGardaniID = ag.id where ag.isSave =1 and ad.productCode in(");
    final int _inputSize = products.size();
    // Appends one ? per list element, for example ?,? for two products. The placeholder count and
    // the bound values must stay equal.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the list size because no other placeholder precedes the IN list.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds in list order from index 1. A null element is bound as NULL, which never equals a
    // productCode under IN.
    for (Integer _item : products) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"anbarDifferentTable","anbarGardaniTable","wareHouseTable"}, false, new Callable<List<ShowAnbarGardani>>() {
      @Override
      public List<ShowAnbarGardani> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAnbardId = CursorUtil.getColumnIndexOrThrow(_cursor, "anbardId");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfClock = CursorUtil.getColumnIndexOrThrow(_cursor, "clock");
          final int _cursorIndexOfIsSendServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isSendServer");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfIsSave = CursorUtil.getColumnIndexOrThrow(_cursor, "isSave");
          final int _cursorIndexOfAnbarGardaniGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "anbarGardaniGUID");
          final int _cursorIndexOfWareHouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseName");
          final int _cursorIndexOfProductCount = CursorUtil.getColumnIndexOrThrow(_cursor, "productCount");
          final int _cursorIndexOfCountIsSendServer = CursorUtil.getColumnIndexOrThrow(_cursor, "CountIsSendServer");
          final List<ShowAnbarGardani> _result = new ArrayList<ShowAnbarGardani>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShowAnbarGardani _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpAnbardId;
            _tmpAnbardId = _cursor.getInt(_cursorIndexOfAnbardId);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            final String _tmpData;
            if (_cursor.isNull(_cursorIndexOfData)) {
              _tmpData = null;
            } else {
              _tmpData = _cursor.getString(_cursorIndexOfData);
            }
            final String _tmpClock;
            if (_cursor.isNull(_cursorIndexOfClock)) {
              _tmpClock = null;
            } else {
              _tmpClock = _cursor.getString(_cursorIndexOfClock);
            }
            final boolean _tmpIsSendServer;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSendServer);
            _tmpIsSendServer = _tmp != 0;
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final int _tmpVisitorId;
            _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            final boolean _tmpIsSave;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSave);
            _tmpIsSave = _tmp_1 != 0;
            final String _tmpAnbarGardaniGUID;
            if (_cursor.isNull(_cursorIndexOfAnbarGardaniGUID)) {
              _tmpAnbarGardaniGUID = null;
            } else {
              _tmpAnbarGardaniGUID = _cursor.getString(_cursorIndexOfAnbarGardaniGUID);
            }
            final String _tmpWareHouseName;
            if (_cursor.isNull(_cursorIndexOfWareHouseName)) {
              _tmpWareHouseName = null;
            } else {
              _tmpWareHouseName = _cursor.getString(_cursorIndexOfWareHouseName);
            }
            final int _tmpProductCount;
            _tmpProductCount = _cursor.getInt(_cursorIndexOfProductCount);
            final int _tmpCountIsSendServer;
            _tmpCountIsSendServer = _cursor.getInt(_cursorIndexOfCountIsSendServer);
            _item_1 = new ShowAnbarGardani(_tmpId,_tmpAnbardId,_tmpWareHouseName,_tmpData,_tmpClock,_tmpIsSendServer,_tmpDescription,_tmpProductCount,_tmpCountIsSendServer,_tmpIsSave,_tmpLineId,_tmpVisitorId,_tmpAnbarGardaniGUID);
            _result.add(_item_1);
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

  // Blocking read of the differences for one count id, with no warehouse or line filter. It
  // returns a fresh list once and does not observe later changes.
  @Override
  public List<ShowAnbarDifferent> getAllAnbarDifferentByAnbardGardaniId(final int anbardGardaniID) {
    // Computes differentJoze and differentUnit from the edited amounts, the same way
    // getAllEditAnbarGardaniJoinAnbarDifferent does. It selects no package columns, so the list
    // has 14 columns at positions 0 to 13.
    final String _sql = "select p.productId, p.inUnit,p.productName,s.exceptStock,s.wareHouseId,s.unitStock,ad.anbardGardaniID,ad.description ,ad.eproductUnit,ad.eproductJoze, ad.productJoze , ad.productUnit , ((((ad.eproductUnit * p.inUnit)+ad.eproductJoze)-((s.unitStock * p.inUnit)+s.exceptStock))%p.inUnit) as 'differentJoze',((((ad.eproductUnit * p.inUnit)+ad.eproductJoze)-((s.unitStock * p.inUnit)+s.exceptStock))/p.inUnit)  as 'differentUnit' from productTable p join stockTable s on p.productId = s.productId join productLineTable pl on pl.productId = p.productId join anbarGardaniTable ag on (s.wareHouseId = ag.anbardId and pl.lineID = ag.lineId) join anbardifferenttable ad on (ag.id = ad.anbardGardaniID and ag.anbardId = s.wareHouseId and ad.productCode = s.productId) where ag.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, anbardGardaniID);
    // Blocking query guard: throws if the caller holds a suspended Room transaction, because this
    // read would block that thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfProductId = 0;
      final int _cursorIndexOfInUnit = 1;
      final int _cursorIndexOfProductName = 2;
      final int _cursorIndexOfExceptStock = 3;
      final int _cursorIndexOfWareHouseId = 4;
      final int _cursorIndexOfUnitStock = 5;
      final int _cursorIndexOfAnbardGardaniID = 6;
      final int _cursorIndexOfDescription = 7;
      final int _cursorIndexOfEproductUnit = 8;
      final int _cursorIndexOfEproductJoze = 9;
      final int _cursorIndexOfProductJoze = 10;
      final int _cursorIndexOfProductUnit = 11;
      final int _cursorIndexOfDifferentJoze = 12;
      final int _cursorIndexOfDifferentUnit = 13;
      final List<ShowAnbarDifferent> _result = new ArrayList<ShowAnbarDifferent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ShowAnbarDifferent _item;
        final int _tmpProductId;
        _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
        final int _tmpInUnit;
        _tmpInUnit = _cursor.getInt(_cursorIndexOfInUnit);
        final String _tmpProductName;
        if (_cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProductName = null;
        } else {
          _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        }
        final int _tmpExceptStock;
        _tmpExceptStock = _cursor.getInt(_cursorIndexOfExceptStock);
        final int _tmpWareHouseId;
        _tmpWareHouseId = _cursor.getInt(_cursorIndexOfWareHouseId);
        final int _tmpUnitStock;
        _tmpUnitStock = _cursor.getInt(_cursorIndexOfUnitStock);
        final int _tmpAnbardGardaniID;
        _tmpAnbardGardaniID = _cursor.getInt(_cursorIndexOfAnbardGardaniID);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final float _tmpEproductUnit;
        _tmpEproductUnit = _cursor.getFloat(_cursorIndexOfEproductUnit);
        final int _tmpEproductJoze;
        _tmpEproductJoze = _cursor.getInt(_cursorIndexOfEproductJoze);
        final int _tmpProductJoze;
        _tmpProductJoze = _cursor.getInt(_cursorIndexOfProductJoze);
        final float _tmpProductUnit;
        _tmpProductUnit = _cursor.getFloat(_cursorIndexOfProductUnit);
        final int _tmpDifferentJoze;
        _tmpDifferentJoze = _cursor.getInt(_cursorIndexOfDifferentJoze);
        final float _tmpDifferentUnit;
        _tmpDifferentUnit = _cursor.getFloat(_cursorIndexOfDifferentUnit);
        // The last four arguments, numberOfPackages, edNumberOfPackages, differentPackages and
        // packagesStock, are passed as null because this query does not select them.
        _item = new ShowAnbarDifferent(_tmpProductId,_tmpProductName,_tmpInUnit,_tmpExceptStock,_tmpWareHouseId,_tmpUnitStock,_tmpDescription,_tmpProductJoze,_tmpProductUnit,_tmpDifferentJoze,_tmpDifferentUnit,_tmpAnbardGardaniID,_tmpEproductUnit,_tmpEproductJoze,null,null,null,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column above maps to a primitive, boxed number or String,
  // so no type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
