/*
 * Persists TempVisit records in the SQLite table tempVisitTable through Room and reads them back,
 * either as LiveData that follows table changes or as single values. The constructor builds three
 * reusable statement helpers: an insert adapter, an update adapter and a whole-table delete. The
 * insert, update and delete methods run through CoroutinesRoom inside a transaction. Reads rebuild
 * each TempVisit column by column and turn SQL NULLs into Java nulls. Two synchronous lookups,
 * getNewTempVisitId and getIdForEditVisit, query directly on the calling thread. The remaining
 * lookup, getTempVisitIdAutoGenerate, runs as a cancellable coroutine.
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

import info.melvanix.android.kotlin.dataClass.TempVisit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every method works against the single RoomDatabase passed to the constructor, so all operations
 * share its connection pool, transactions and invalidation tracker.
 */
public final class TempVisitDAO_Impl implements TempVisitDAO {
  /**
   * The database behind every query. Its invalidation tracker also drives the LiveData reads.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused by both insert overloads. It binds the 20 TempVisit fields in the column
   * order of its INSERT statement.
   */
  private final EntityInsertionAdapter<TempVisit> __insertionAdapterOfTempVisit;

  /**
   * Used only by update. Its statement has 21 placeholders: the 20 columns, then the id again for
   * the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<TempVisit> __updateAdapterOfTempVisit;

  /**
   * A shared, parameterless DELETE statement. Callers must acquire it and hand it back with
   * release, as deleteTempVisitTable does.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTempVisitTable;

  /**
   * Only builds the statement helpers here. No SQL runs until a DAO method is called.
   */
  public TempVisitDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTempVisit = new EntityInsertionAdapter<TempVisit>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that breaks a uniqueness or primary-key constraint is deleted and
        // replaced instead of failing the insert. Re-inserting a visit with an existing key
        // therefore overwrites it.
        return "INSERT OR REPLACE INTO `tempVisitTable` (`id`,`tempVisitId`,`visitorId`,`customerId`,`lineId`,`duration`,`isSend`,`sendLng`,`sendLat`,`saveLng`,`saveLat`,`itemsCount`,`signPath`,`totalPrice`,`description`,`startTime`,`startIranianDate`,`stopIranianDate`,`created`,`visitGUID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder indexes are 1-based and must match the column list in createQuery. Adding,
      // removing or reordering a column means changing both places in step.
      @Override
      public void bind(SupportSQLiteStatement stmt, TempVisit value) {
        // A null id is bound as SQL NULL. This is how a new row is written without a caller-chosen
        // id.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // tempVisitId is a primitive in TempVisit, so it is never bound as NULL. A row always gets
        // a number here.
        stmt.bindLong(2, value.getTempVisitId());
        if (value.getVisitorId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getVisitorId());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCustomerId());
        }
        if (value.getLineId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getLineId());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getDuration());
        }
        // SQLite has no boolean type, so the nullable Boolean is stored as an integer: true
        // becomes 1, false becomes 0, and null stays NULL.
        final Integer _tmp;
        if (value.isSend() == null) {
          _tmp = null;
        } else {
          _tmp = value.isSend() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        // The four coordinate fields are bound with bindDouble, so they are stored as SQL REAL
        // values.
        if (value.getSendLng() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getSendLng());
        }
        if (value.getSendLat() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getSendLat());
        }
        if (value.getSaveLng() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getSaveLng());
        }
        if (value.getSaveLat() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getSaveLat());
        }
        if (value.getItemsCount() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getItemsCount());
        }
        // The text fields, including totalPrice, are stored as strings exactly as given, with no
        // parsing or formatting.
        if (value.getSignPath() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSignPath());
        }
        if (value.getTotalPrice() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTotalPrice());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDescription());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStartTime());
        }
        if (value.getStartIranianDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStartIranianDate());
        }
        if (value.getStopIranianDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStopIranianDate());
        }
        // created is bound as a 64-bit long here, but the read paths below fetch it with getInt.
        if (value.getCreated() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getCreated());
        }
        if (value.getVisitGUID() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getVisitGUID());
        }
      }
    };
    // Update adapter: writes every column of the matching row, so fields left null in the model
    // overwrite stored values with NULL.
    this.__updateAdapterOfTempVisit = new EntityDeletionOrUpdateAdapter<TempVisit>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation fail the statement. The WHERE id = ?
        // matches on the id only. When the model's id is null, the WHERE becomes id = NULL, which
        // matches no row, so nothing is updated.
        return "UPDATE OR ABORT `tempVisitTable` SET `id` = ?,`tempVisitId` = ?,`visitorId` = ?,`customerId` = ?,`lineId` = ?,`duration` = ?,`isSend` = ?,`sendLng` = ?,`sendLat` = ?,`saveLng` = ?,`saveLat` = ?,`itemsCount` = ?,`signPath` = ?,`totalPrice` = ?,`description` = ?,`startTime` = ?,`startIranianDate` = ?,`stopIranianDate` = ?,`created` = ?,`visitGUID` = ? WHERE `id` = ?";
      }

      // Placeholders 1 to 20 repeat the insert binding. Placeholder 21 is the key for the WHERE
      // clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, TempVisit value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getTempVisitId());
        if (value.getVisitorId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getVisitorId());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCustomerId());
        }
        if (value.getLineId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getLineId());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getDuration());
        }
        final Integer _tmp;
        if (value.isSend() == null) {
          _tmp = null;
        } else {
          _tmp = value.isSend() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        if (value.getSendLng() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getSendLng());
        }
        if (value.getSendLat() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getSendLat());
        }
        if (value.getSaveLng() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getSaveLng());
        }
        if (value.getSaveLat() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getSaveLat());
        }
        if (value.getItemsCount() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getItemsCount());
        }
        if (value.getSignPath() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSignPath());
        }
        if (value.getTotalPrice() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTotalPrice());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDescription());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStartTime());
        }
        if (value.getStartIranianDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStartIranianDate());
        }
        if (value.getStopIranianDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStopIranianDate());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getCreated());
        }
        if (value.getVisitGUID() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getVisitGUID());
        }
        // Binds the same id a second time for the WHERE clause. Leaving it out would leave
        // placeholder 21 unbound, and the statement would then compare against NULL and update
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getId());
        }
      }
    };
    // Deletes all rows. A statement with no parameters can be shared and reused between calls.
    this.__preparedStmtOfDeleteTempVisitTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tempVisitTable";
        return _query;
      }
    };
  }

  /**
   * Suspending insert of one visit. The Object return is the Kotlin suspend convention: either the
   * result or a suspension marker, with the row id delivered through the continuation.
   */
  @Override
  public Object insert(final TempVisit tempVisit, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The true flag passed to execute runs this block on Room's transaction executor. The
        // explicit begin/end pairs it with a real SQLite transaction.
        __db.beginTransaction();
        try {
          // Returns the rowid of the inserted or replaced row. SQLite reports -1 when no row was
          // inserted.
          long _result = __insertionAdapterOfTempVisit.insertAndReturnId(tempVisit);
          // setTransactionSuccessful is reached only if the insert did not throw. Without it,
          // endTransaction rolls the work back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on success and on failure, so the transaction is always closed. It commits only
          // when it was marked successful.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Batch insert: every element goes in under one transaction. If any element throws, none of the
   * batch is kept.
   */
  @Override
  public Object insert(final List<TempVisit> tempVisit, final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // The returned ids line up with the input list by position. For an empty list, nothing
          // is written and the list is empty.
          List<Long> _result = __insertionAdapterOfTempVisit.insertAndReturnIdsList(tempVisit);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Suspending update that returns Unit, so callers cannot tell whether a row actually matched.
   */
  @Override
  public Object update(final TempVisit model, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the model and executes the UPDATE once. It changes zero rows when no row
          // has the model's id.
          __updateAdapterOfTempVisit.handle(model);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Empties the table in a transaction and returns the number of rows deleted. The result is 0 on
   * an already empty table.
   */
  @Override
  public Object deleteTempVisitTable(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement is acquired before the transaction starts and, in the finally
        // block, released after the transaction ends. This keeps one statement per concurrent
        // caller.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTempVisitTable.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete reports how many rows the DELETE removed.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Hands the statement back for reuse even when the delete threw. Skipping this would
          // stop the shared statement from being handed out again.
          __preparedStmtOfDeleteTempVisitTable.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Returns LiveData of every row. Room runs the Callable again whenever tempVisitTable is
   * invalidated by a write through this database, so observers see fresh lists.
   */
  @Override
  public LiveData<List<TempVisit>> getAllTempVisit() {
    final String _sql = "select * from tempVisitTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the invalidation tracker which writes trigger a reload. The false
    // flag runs each reload outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tempVisitTable"}, false, new Callable<List<TempVisit>>() {
      @Override
      public List<TempVisit> call() throws Exception {
        // The same prepared _statement is used on every reload. It is released only in finalize,
        // once this Callable is garbage-collected.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, not position, so the column order of select * does not
          // matter. A missing column throws instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTempVisitId = CursorUtil.getColumnIndexOrThrow(_cursor, "tempVisitId");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfIsSend = CursorUtil.getColumnIndexOrThrow(_cursor, "isSend");
          final int _cursorIndexOfSendLng = CursorUtil.getColumnIndexOrThrow(_cursor, "sendLng");
          final int _cursorIndexOfSendLat = CursorUtil.getColumnIndexOrThrow(_cursor, "sendLat");
          final int _cursorIndexOfSaveLng = CursorUtil.getColumnIndexOrThrow(_cursor, "saveLng");
          final int _cursorIndexOfSaveLat = CursorUtil.getColumnIndexOrThrow(_cursor, "saveLat");
          final int _cursorIndexOfItemsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemsCount");
          final int _cursorIndexOfSignPath = CursorUtil.getColumnIndexOrThrow(_cursor, "signPath");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfStartIranianDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startIranianDate");
          final int _cursorIndexOfStopIranianDate = CursorUtil.getColumnIndexOrThrow(_cursor, "stopIranianDate");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfVisitGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "visitGUID");
          // Pre-sized to the row count. An empty table yields an empty list, never null.
          final List<TempVisit> _result = new ArrayList<TempVisit>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TempVisit _item;
            final Integer _tmpId;
            // Each nullable column is checked with isNull first. Otherwise getInt and getDouble
            // would turn SQL NULL into 0 or 0.0 instead of null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final int _tmpTempVisitId;
            // Read without a null check because the field is a primitive int. A NULL stored here
            // would come back as 0.
            _tmpTempVisitId = _cursor.getInt(_cursorIndexOfTempVisitId);
            final Integer _tmpVisitorId;
            if (_cursor.isNull(_cursorIndexOfVisitorId)) {
              _tmpVisitorId = null;
            } else {
              _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            }
            final Integer _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            }
            final Integer _tmpLineId;
            if (_cursor.isNull(_cursorIndexOfLineId)) {
              _tmpLineId = null;
            } else {
              _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            }
            final Integer _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            }
            // Reverses the write mapping: NULL becomes null, 0 becomes false, and any other
            // integer becomes true. For example, a stored 2 reads as true.
            final Boolean _tmpIsSend;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsSend)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsSend);
            }
            if (_tmp == null) {
              _tmpIsSend = null;
            } else {
              _tmpIsSend = _tmp != 0;
            }
            final Double _tmpSendLng;
            if (_cursor.isNull(_cursorIndexOfSendLng)) {
              _tmpSendLng = null;
            } else {
              _tmpSendLng = _cursor.getDouble(_cursorIndexOfSendLng);
            }
            final Double _tmpSendLat;
            if (_cursor.isNull(_cursorIndexOfSendLat)) {
              _tmpSendLat = null;
            } else {
              _tmpSendLat = _cursor.getDouble(_cursorIndexOfSendLat);
            }
            final Double _tmpSaveLng;
            if (_cursor.isNull(_cursorIndexOfSaveLng)) {
              _tmpSaveLng = null;
            } else {
              _tmpSaveLng = _cursor.getDouble(_cursorIndexOfSaveLng);
            }
            final Double _tmpSaveLat;
            if (_cursor.isNull(_cursorIndexOfSaveLat)) {
              _tmpSaveLat = null;
            } else {
              _tmpSaveLat = _cursor.getDouble(_cursorIndexOfSaveLat);
            }
            final Integer _tmpItemsCount;
            if (_cursor.isNull(_cursorIndexOfItemsCount)) {
              _tmpItemsCount = null;
            } else {
              _tmpItemsCount = _cursor.getInt(_cursorIndexOfItemsCount);
            }
            final String _tmpSignPath;
            if (_cursor.isNull(_cursorIndexOfSignPath)) {
              _tmpSignPath = null;
            } else {
              _tmpSignPath = _cursor.getString(_cursorIndexOfSignPath);
            }
            final String _tmpTotalPrice;
            if (_cursor.isNull(_cursorIndexOfTotalPrice)) {
              _tmpTotalPrice = null;
            } else {
              _tmpTotalPrice = _cursor.getString(_cursorIndexOfTotalPrice);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpStartTime;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmpStartTime = null;
            } else {
              _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            final String _tmpStartIranianDate;
            if (_cursor.isNull(_cursorIndexOfStartIranianDate)) {
              _tmpStartIranianDate = null;
            } else {
              _tmpStartIranianDate = _cursor.getString(_cursorIndexOfStartIranianDate);
            }
            final String _tmpStopIranianDate;
            if (_cursor.isNull(_cursorIndexOfStopIranianDate)) {
              _tmpStopIranianDate = null;
            } else {
              _tmpStopIranianDate = _cursor.getString(_cursorIndexOfStopIranianDate);
            }
            final Integer _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getInt(_cursorIndexOfCreated);
            }
            final String _tmpVisitGUID;
            if (_cursor.isNull(_cursorIndexOfVisitGUID)) {
              _tmpVisitGUID = null;
            } else {
              _tmpVisitGUID = _cursor.getString(_cursorIndexOfVisitGUID);
            }
            // The constructor arguments follow the same field order as the insert binding.
            // Changing TempVisit's constructor means changing this call and the one in
            // getTempVisit.
            _item = new TempVisit(_tmpId,_tmpTempVisitId,_tmpVisitorId,_tmpCustomerId,_tmpLineId,_tmpDuration,_tmpIsSend,_tmpSendLng,_tmpSendLat,_tmpSaveLng,_tmpSaveLat,_tmpItemsCount,_tmpSignPath,_tmpTotalPrice,_tmpDescription,_tmpStartTime,_tmpStartIranianDate,_tmpStopIranianDate,_tmpCreated,_tmpVisitGUID);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor even if a column lookup throws, so each reload leaves no open
          // cursor.
          _cursor.close();
        }
      }

      // Releases the shared query only when the LiveData's Callable is collected, because the
      // query must stay valid for every reload until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * LiveData of the first row whose tempVisitId matches. It reloads on any change to
   * tempVisitTable, not only on changes to this row.
   */
  @Override
  public LiveData<TempVisit> getTempVisit(final int tempVisitId) {
    final String _sql = "select * from tempVisitTable where tempVisitId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once, when the LiveData is created. Every later reload reuses this
    // same tempVisitId, so a different id needs a new call.
    _statement.bindLong(_argIndex, tempVisitId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tempVisitTable"}, false, new Callable<TempVisit>() {
      @Override
      public TempVisit call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTempVisitId = CursorUtil.getColumnIndexOrThrow(_cursor, "tempVisitId");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfIsSend = CursorUtil.getColumnIndexOrThrow(_cursor, "isSend");
          final int _cursorIndexOfSendLng = CursorUtil.getColumnIndexOrThrow(_cursor, "sendLng");
          final int _cursorIndexOfSendLat = CursorUtil.getColumnIndexOrThrow(_cursor, "sendLat");
          final int _cursorIndexOfSaveLng = CursorUtil.getColumnIndexOrThrow(_cursor, "saveLng");
          final int _cursorIndexOfSaveLat = CursorUtil.getColumnIndexOrThrow(_cursor, "saveLat");
          final int _cursorIndexOfItemsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemsCount");
          final int _cursorIndexOfSignPath = CursorUtil.getColumnIndexOrThrow(_cursor, "signPath");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfStartIranianDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startIranianDate");
          final int _cursorIndexOfStopIranianDate = CursorUtil.getColumnIndexOrThrow(_cursor, "stopIranianDate");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfVisitGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "visitGUID");
          final TempVisit _result;
          // Only the first row is read, because the query is limited to one row. When none
          // matches, the LiveData emits null.
          if(_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final int _tmpTempVisitId;
            _tmpTempVisitId = _cursor.getInt(_cursorIndexOfTempVisitId);
            final Integer _tmpVisitorId;
            if (_cursor.isNull(_cursorIndexOfVisitorId)) {
              _tmpVisitorId = null;
            } else {
              _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            }
            final Integer _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            }
            final Integer _tmpLineId;
            if (_cursor.isNull(_cursorIndexOfLineId)) {
              _tmpLineId = null;
            } else {
              _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            }
            final Integer _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            }
            final Boolean _tmpIsSend;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsSend)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsSend);
            }
            if (_tmp == null) {
              _tmpIsSend = null;
            } else {
              _tmpIsSend = _tmp != 0;
            }
            final Double _tmpSendLng;
            if (_cursor.isNull(_cursorIndexOfSendLng)) {
              _tmpSendLng = null;
            } else {
              _tmpSendLng = _cursor.getDouble(_cursorIndexOfSendLng);
            }
            final Double _tmpSendLat;
            if (_cursor.isNull(_cursorIndexOfSendLat)) {
              _tmpSendLat = null;
            } else {
              _tmpSendLat = _cursor.getDouble(_cursorIndexOfSendLat);
            }
            final Double _tmpSaveLng;
            if (_cursor.isNull(_cursorIndexOfSaveLng)) {
              _tmpSaveLng = null;
            } else {
              _tmpSaveLng = _cursor.getDouble(_cursorIndexOfSaveLng);
            }
            final Double _tmpSaveLat;
            if (_cursor.isNull(_cursorIndexOfSaveLat)) {
              _tmpSaveLat = null;
            } else {
              _tmpSaveLat = _cursor.getDouble(_cursorIndexOfSaveLat);
            }
            final Integer _tmpItemsCount;
            if (_cursor.isNull(_cursorIndexOfItemsCount)) {
              _tmpItemsCount = null;
            } else {
              _tmpItemsCount = _cursor.getInt(_cursorIndexOfItemsCount);
            }
            final String _tmpSignPath;
            if (_cursor.isNull(_cursorIndexOfSignPath)) {
              _tmpSignPath = null;
            } else {
              _tmpSignPath = _cursor.getString(_cursorIndexOfSignPath);
            }
            final String _tmpTotalPrice;
            if (_cursor.isNull(_cursorIndexOfTotalPrice)) {
              _tmpTotalPrice = null;
            } else {
              _tmpTotalPrice = _cursor.getString(_cursorIndexOfTotalPrice);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpStartTime;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmpStartTime = null;
            } else {
              _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            final String _tmpStartIranianDate;
            if (_cursor.isNull(_cursorIndexOfStartIranianDate)) {
              _tmpStartIranianDate = null;
            } else {
              _tmpStartIranianDate = _cursor.getString(_cursorIndexOfStartIranianDate);
            }
            final String _tmpStopIranianDate;
            if (_cursor.isNull(_cursorIndexOfStopIranianDate)) {
              _tmpStopIranianDate = null;
            } else {
              _tmpStopIranianDate = _cursor.getString(_cursorIndexOfStopIranianDate);
            }
            final Integer _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getInt(_cursorIndexOfCreated);
            }
            final String _tmpVisitGUID;
            if (_cursor.isNull(_cursorIndexOfVisitGUID)) {
              _tmpVisitGUID = null;
            } else {
              _tmpVisitGUID = _cursor.getString(_cursorIndexOfVisitGUID);
            }
            _result = new TempVisit(_tmpId,_tmpTempVisitId,_tmpVisitorId,_tmpCustomerId,_tmpLineId,_tmpDuration,_tmpIsSend,_tmpSendLng,_tmpSendLat,_tmpSaveLng,_tmpSaveLat,_tmpItemsCount,_tmpSignPath,_tmpTotalPrice,_tmpDescription,_tmpStartTime,_tmpStartIranianDate,_tmpStopIranianDate,_tmpCreated,_tmpVisitGUID);
          } else {
            // No matching row gives a null value, not an exception. Observers must handle null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same lifetime rule as in getAllTempVisit: the bound query lives as long as the Callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking call that computes a local tempVisitId guaranteed to be negative. It runs on the
   * caller's thread.
   */
  @Override
  public int getNewTempVisitId() {
    // Worked values: on an empty table min is NULL, so ifNull gives 0 and the result is 0 - 1 =
    // -1. If min is 5, the result is -5 - 1 = -6. If min is -3, the result is -3 - 1 = -4. Each
    // result is below both the smallest id and its negation, so it does not collide with existing
    // ids.
    final String _sql = "select case when ifNull(min(tempVisitId),0) > 0 then -1 * ifNull(min(tempVisitId),0) - 1 else ifNull(min(tempVisitId),0) - 1 end as localTempVisitId from tempVisitTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if called from inside a suspending Room transaction, because this blocking query
    // would otherwise run outside that transaction's connection.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // The value is read by position because the query has exactly one column. An aggregate
        // without GROUP BY yields one row even on an empty table, so the 0 fallback does not apply
        // to that case.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // This query is used once, so it is released right after the cursor closes. The LiveData
      // methods instead keep theirs until finalize.
      _statement.release();
    }
  }

  /**
   * Suspending lookup of the id of the first row with the given tempVisitId. The result is null
   * when no row matches or when the stored id is NULL.
   */
  @Override
  public Object getTempVisitIdAutoGenerate(final Integer tempVisitId,
      final Continuation<? super Integer> continuation) {
    final String _sql = "select id from tempVisitTable where tempVisitId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Passing null binds NULL, and the comparison tempVisitId = NULL is never true in SQL. A null
    // argument therefore always yields null.
    if (tempVisitId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, tempVisitId);
    }
    // Linking the cancellation signal lets cancelling the calling coroutine interrupt a running
    // query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The false flag passed to execute keeps this read outside a transaction. The cursor
        // honours the same signal created above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // The id is checked with isNull so that a NULL id reaches the caller as null rather
            // than 0.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released inside call, so the bound query is used for exactly one execution.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Blocking lookup that returns the tempVisitId of a row whose isEdit column is 1.
   */
  @Override
  public int getIdForEditVisit() {
    // With no visit being edited there is no row, and 0 is returned.
    final String _sql = "select tempVisitId from tempVisitTable where isEdit = 1 order by isEdit limit 1 offset 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same rule as in getNewTempVisitId: it must not be called inside a suspending Room
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  /**
   * An empty list: no custom type converters are needed, because every column maps directly to an
   * integer, real or string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
