/*
 * Stores and reads back-sale records in the SQLite table backSaleTable through Room, mapping each
 * row to and from the seventeen-argument BackSale class. The write methods (insert, whole-entity
 * update, partial update, delete all, delete by id) take a coroutine Continuation. Each runs its
 * statement inside a database transaction and resumes the caller when it finishes. Five read
 * methods return LiveData that Room re-runs whenever backSaleTable is invalidated by a write, and
 * one blocking method returns the largest id directly. The constructor prepares two entity
 * adapters and three reusable statements, which later methods acquire, bind and release, all on
 * the one shared database handle.
 */
package info.melvanix.android.kotlin.local.db.dao.distributor;

import android.database.Cursor;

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

import info.melvanix.android.kotlin.dataClass.distributor.BackSale;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BackSaleDAO_Impl implements BackSaleDAO {
  // Database handle shared by every adapter, statement and query in this class; transactions and
  // invalidation tracking all go through it.
  private final RoomDatabase __db;

  // Used only by insert: the adapter compiles the INSERT OR REPLACE once, binds one BackSale per
  // call and executes it.
  private final EntityInsertionAdapter<BackSale> __insertionAdapterOfBackSale;

  // Used only by update: handle binds all seventeen columns plus the id for the WHERE clause and
  // runs the full-row update.
  private final EntityDeletionOrUpdateAdapter<BackSale> __updateAdapterOfBackSale;

  // Compiled once and lent out by acquire; updateBackSale must release it afterwards so the next
  // call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateBackSale;

  // Reusable statement that empties the whole table, used by deleteBackSaleTable.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBackSaleTable;

  // Reusable single-row delete taking one id parameter, used by deleteBackSaleTableById.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBackSaleTableById;

  // Runs no SQL itself; each query string is compiled only when its adapter or statement is first
  // used.
  public BackSaleDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies only the SQL and the binding; EntityInsertionAdapter
    // acquires, executes and releases the compiled statement on each insert.
    this.__insertionAdapterOfBackSale = new EntityInsertionAdapter<BackSale>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a new row that clashes with an existing row on a primary-key or unique
        // constraint deletes that row first, so the insert overwrites instead of failing. The
        // seventeen placeholders are bound below in the same order as this column list.
        return "INSERT OR REPLACE INTO `backSaleTable` (`id`,`factorID`,`visitorId`,`visitorName`,`customerId`,`customerName`,`lineId`,`date`,`description`,`sumPrice`,`sumPromotion`,`sumTafifAghlam`,`tafifHajmi`,`taxKol`,`backSaleServerId`,`isSendToServer`,`isSave`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BackSale value) {
        // Placeholder 1 is id; a null id is written as SQL NULL, and each nullable field below
        // follows the same null-or-value pattern.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // factorID is bound with no null check, so it is the one column this adapter never writes
        // as NULL.
        stmt.bindLong(2, value.getFactorID());
        if (value.getVisitorId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getVisitorId());
        }
        if (value.getVisitorName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVisitorName());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCustomerId());
        }
        if (value.getCustomerName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCustomerName());
        }
        if (value.getLineId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getLineId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDate());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescription());
        }
        // The five Double fields in placeholders 10 to 14 are bound as floating-point values, so
        // they carry binary rounding; for example 0.1 + 0.2 is stored as 0.30000000000000004.
        if (value.getSumPrice() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getSumPrice());
        }
        if (value.getSumPromotion() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getSumPromotion());
        }
        if (value.getSumTafifAghlam() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getSumTafifAghlam());
        }
        if (value.getTafifHajmi() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getTafifHajmi());
        }
        if (value.getTaxKol() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getTaxKol());
        }
        // backSaleServerId is bound as a long and read back as Long, while the other id columns
        // are read back as Integer.
        if (value.getBackSaleServerId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getBackSaleServerId());
        }
        // SQLite has no boolean type, so true is stored as 1, false as 0 and an unset Boolean as
        // NULL; the three-way mapping keeps an unknown flag distinct from false.
        final Integer _tmp1 = value.isSendToServer() == null ? null : (value.isSendToServer() ? 1 : 0);
        if (_tmp1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp1);
        }
        // Same three-way mapping for isSave, the last placeholder, 17.
        final Integer _tmp2 = value.isSave() == null ? null : (value.isSave() ? 1 : 0);
        if (_tmp2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp2);
        }
      }
    };
    this.__updateAdapterOfBackSale = new EntityDeletionOrUpdateAdapter<BackSale>(__db) {
      @Override
      public String createQuery() {
        // Sets every column, id included, on the row whose current id equals the entity's id.
        // Placeholders 1 to 17 mirror the insert order and placeholder 18 repeats the id for the
        // WHERE clause. If the new values clash with another row on a unique constraint, OR
        // REPLACE deletes that other row.
        return "UPDATE OR REPLACE `backSaleTable` SET `id` = ?,`factorID` = ?,`visitorId` = ?,`visitorName` = ?,`customerId` = ?,`customerName` = ?,`lineId` = ?,`date` = ?,`description` = ?,`sumPrice` = ?,`sumPromotion` = ?,`sumTafifAghlam` = ?,`tafifHajmi` = ?,`taxKol` = ?,`backSaleServerId` = ?,`isSendToServer` = ?,`isSave` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BackSale value) {
        // Placeholders 1 to 17 are bound exactly as in the insertion adapter, so a column added to
        // one adapter must be added to both, in the same position.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // As on insert, factorID is never bound as NULL.
        stmt.bindLong(2, value.getFactorID());
        if (value.getVisitorId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getVisitorId());
        }
        if (value.getVisitorName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVisitorName());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCustomerId());
        }
        if (value.getCustomerName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCustomerName());
        }
        if (value.getLineId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getLineId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDate());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescription());
        }
        if (value.getSumPrice() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getSumPrice());
        }
        if (value.getSumPromotion() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getSumPromotion());
        }
        if (value.getSumTafifAghlam() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getSumTafifAghlam());
        }
        if (value.getTafifHajmi() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getTafifHajmi());
        }
        if (value.getTaxKol() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getTaxKol());
        }
        if (value.getBackSaleServerId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getBackSaleServerId());
        }
        // Booleans again become 1, 0 or NULL, so updated rows read back the same way as inserted
        // ones.
        final Integer _tmp3 = value.isSendToServer() == null ? null : (value.isSendToServer() ? 1 : 0);
        if (_tmp3 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp3);
        }
        final Integer _tmp4 = value.isSave() == null ? null : (value.isSave() ? 1 : 0);
        if (_tmp4 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp4);
        }
        // Placeholder 18 feeds WHERE id = ?; with a null id the test id = NULL is never true in
        // SQL, so the update changes no rows and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getId());
        }
      }
    };
    this.__preparedStmtOfUpdateBackSale = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only description, sumPrice, isSave and date change; id is set to the same value it is
        // matched on, so the row keeps its key and all other columns stay as stored.
        final String _query = "UPDATE backSaleTable SET id = ?, description = ?, sumPrice = ?, isSave = ?, date = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBackSaleTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM backSaleTable";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBackSaleTableById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM backSaleTable WHERE id = ?";
        return _query;
      }
    };
  }

  // The true flag runs the Callable on Room's transaction executor; the caller suspends until the
  // insert commits, and the Unit result becomes the coroutine's return value.
  @Override
  public Object insert(final BackSale backSale, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only if insert returns normally; an exception skips
        // it, so endTransaction in finally rolls the insert back and the exception reaches the
        // caller's coroutine.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBackSale.insert(backSale);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same transactional pattern as insert, but handle issues the UPDATE keyed by id, so an entity
  // whose id matches no row leaves the table unchanged instead of adding a row.
  @Override
  public Object update(final BackSale backSale, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfBackSale.handle(backSale);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Partial update of one row by id; sumPrice and isSave are primitives here, so unlike the full
  // update they can never be written as NULL, while description and date can.
  @Override
  public Object updateBackSale(final int id, final String description, final double sumPrice, final boolean isSave, final String date, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before binding, and parameters follow SQL order with id
        // used twice, for SET id = ? (slot 1) and WHERE (slot 6); for example updateBackSale(5,
        // "x", 12.5, true, d) binds 5, "x", 12.5, 1, d, 5.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBackSale.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        _argIndex = 2;
        if (description == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, description);
        }
        _argIndex = 3;
        _stmt.bindDouble(_argIndex, sumPrice);
        _argIndex = 4;
        // true becomes 1 and false 0, matching how the entity adapters store isSave.
        final int _tmp5 = isSave ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp5);
        _argIndex = 5;
        if (date == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, date);
        }
        _argIndex = 6;
        _stmt.bindLong(_argIndex, id);
        // Binding happens before the transaction opens, and only execution is inside it. The
        // affected-row count is discarded, so an id that matches no row still completes normally.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Releasing in finally returns the statement even when execution throws; without it,
          // later calls could not reuse this compiled statement.
          __preparedStmtOfUpdateBackSale.release(_stmt);
        }
      }
    }, $completion);
  }

  // Clears every row and resumes the coroutine with the number of rows deleted, for example 0 on
  // an already empty table.
  @Override
  public Object deleteBackSaleTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBackSaleTable.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the affected-row count as an int, boxed here to fit the
          // Callable's Integer type.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // The statement goes back to the shared holder only after the transaction has ended.
          __preparedStmtOfDeleteBackSaleTable.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes the row whose id equals the argument; an id that matches nothing is not an error, and
  // the count is not returned.
  @Override
  public Object deleteBackSaleTableById(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBackSaleTableById.acquire();
        int _argIndex = 1;
        // The id is bound before the transaction begins; the delete itself runs inside it.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteBackSaleTableById.release(_stmt);
        }
      }
    }, $completion);
  }

  // While it has active observers, the LiveData runs this SELECT on a background executor and runs
  // it again whenever a write through this database touches backSaleTable. The false flag means
  // each run is not wrapped in a transaction.
  @Override
  public LiveData<List<BackSale>> getAllBackSaleTable() {
    final String _sql = "SELECT * FROM backSaleTable";
    // One query object is acquired here and reused by every re-run of the Callable, so it is
    // released only in finalize below, when the Callable is garbage-collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"backSaleTable"}, false, new Callable<List<BackSale>>() {
      @Override
      public List<BackSale> call() throws Exception {
        // Each run opens a fresh cursor and closes it in finally, so a mapping error does not
        // leave it open.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run; getColumnIndexOrThrow throws if any
          // of the seventeen columns is missing, so the table schema and BackSale must agree.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFactorID = CursorUtil.getColumnIndexOrThrow(_cursor, "factorID");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfVisitorName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorName");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSumPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sumPrice");
          final int _cursorIndexOfSumPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "sumPromotion");
          final int _cursorIndexOfSumTafifAghlam = CursorUtil.getColumnIndexOrThrow(_cursor, "sumTafifAghlam");
          final int _cursorIndexOfTafifHajmi = CursorUtil.getColumnIndexOrThrow(_cursor, "tafifHajmi");
          final int _cursorIndexOfTaxKol = CursorUtil.getColumnIndexOrThrow(_cursor, "taxKol");
          final int _cursorIndexOfBackSaleServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "backSaleServerId");
          final int _cursorIndexOfIsSendToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isSendToServer");
          final int _cursorIndexOfIsSave = CursorUtil.getColumnIndexOrThrow(_cursor, "isSave");
          // The list is sized to the row count; an empty table yields an empty list, never null.
          final List<BackSale> _result = new ArrayList<BackSale>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BackSale _item;
            final Integer _tmpId;
            // Nullable columns are checked with isNull first, because the typed cursor getters
            // return primitives and cannot express null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            // factorID is read as a primitive long with no isNull check, matching the non-null
            // binding on write.
            final long _tmpFactorID = _cursor.getLong(_cursorIndexOfFactorID);
            final Integer _tmpVisitorId;
            if (_cursor.isNull(_cursorIndexOfVisitorId)) {
              _tmpVisitorId = null;
            } else {
              _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            }
            final String _tmpVisitorName;
            if (_cursor.isNull(_cursorIndexOfVisitorName)) {
              _tmpVisitorName = null;
            } else {
              _tmpVisitorName = _cursor.getString(_cursorIndexOfVisitorName);
            }
            final Integer _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            }
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final Integer _tmpLineId;
            if (_cursor.isNull(_cursorIndexOfLineId)) {
              _tmpLineId = null;
            } else {
              _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Double _tmpSumPrice;
            if (_cursor.isNull(_cursorIndexOfSumPrice)) {
              _tmpSumPrice = null;
            } else {
              _tmpSumPrice = _cursor.getDouble(_cursorIndexOfSumPrice);
            }
            final Double _tmpSumPromotion;
            if (_cursor.isNull(_cursorIndexOfSumPromotion)) {
              _tmpSumPromotion = null;
            } else {
              _tmpSumPromotion = _cursor.getDouble(_cursorIndexOfSumPromotion);
            }
            final Double _tmpSumTafifAghlam;
            if (_cursor.isNull(_cursorIndexOfSumTafifAghlam)) {
              _tmpSumTafifAghlam = null;
            } else {
              _tmpSumTafifAghlam = _cursor.getDouble(_cursorIndexOfSumTafifAghlam);
            }
            final Double _tmpTafifHajmi;
            if (_cursor.isNull(_cursorIndexOfTafifHajmi)) {
              _tmpTafifHajmi = null;
            } else {
              _tmpTafifHajmi = _cursor.getDouble(_cursorIndexOfTafifHajmi);
            }
            final Double _tmpTaxKol;
            if (_cursor.isNull(_cursorIndexOfTaxKol)) {
              _tmpTaxKol = null;
            } else {
              _tmpTaxKol = _cursor.getDouble(_cursorIndexOfTaxKol);
            }
            final Long _tmpBackSaleServerId;
            if (_cursor.isNull(_cursorIndexOfBackSaleServerId)) {
              _tmpBackSaleServerId = null;
            } else {
              _tmpBackSaleServerId = _cursor.getLong(_cursorIndexOfBackSaleServerId);
            }
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfIsSendToServer)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsSendToServer);
            }
            // A stored flag reads back as true for any non-zero value, false for 0 and null for
            // NULL; for example 2 also gives true.
            final Boolean _tmpIsSendToServer = _tmp_6 == null ? null : _tmp_6 != 0;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfIsSave)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfIsSave);
            }
            final Boolean _tmpIsSave = _tmp_7 == null ? null : _tmp_7 != 0;
            // Arguments are passed by position in column order, so reordering BackSale's
            // constructor parameters would silently swap fields of the same type.
            _item = new BackSale(_tmpId,_tmpFactorID,_tmpVisitorId,_tmpVisitorName,_tmpCustomerId,_tmpCustomerName,_tmpLineId,_tmpDate,_tmpDescription,_tmpSumPrice,_tmpSumPromotion,_tmpSumTafifAghlam,_tmpTafifHajmi,_tmpTaxKol,_tmpBackSaleServerId,_tmpIsSendToServer,_tmpIsSave);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query when the Callable is collected; releasing earlier would break
      // re-runs, since the same query executes on every invalidation.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The id is bound once when the LiveData is created, so every re-run looks up the same id; the
  // value is null while no row has it.
  @Override
  public LiveData<BackSale> getBackSaleTableById(final int id) {
    final String _sql = "SELECT * FROM backSaleTable WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Any write to backSaleTable triggers a re-run, even one that does not touch this id.
    return __db.getInvalidationTracker().createLiveData(new String[] {"backSaleTable"}, false, new Callable<BackSale>() {
      @Override
      public BackSale call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFactorID = CursorUtil.getColumnIndexOrThrow(_cursor, "factorID");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfVisitorName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorName");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSumPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sumPrice");
          final int _cursorIndexOfSumPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "sumPromotion");
          final int _cursorIndexOfSumTafifAghlam = CursorUtil.getColumnIndexOrThrow(_cursor, "sumTafifAghlam");
          final int _cursorIndexOfTafifHajmi = CursorUtil.getColumnIndexOrThrow(_cursor, "tafifHajmi");
          final int _cursorIndexOfTaxKol = CursorUtil.getColumnIndexOrThrow(_cursor, "taxKol");
          final int _cursorIndexOfBackSaleServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "backSaleServerId");
          final int _cursorIndexOfIsSendToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isSendToServer");
          final int _cursorIndexOfIsSave = CursorUtil.getColumnIndexOrThrow(_cursor, "isSave");
          final BackSale _result;
          // Only the first row is mapped; moveToFirst is false when no row matches, and the result
          // is then null.
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final long _tmpFactorID = _cursor.getLong(_cursorIndexOfFactorID);
            final Integer _tmpVisitorId;
            if (_cursor.isNull(_cursorIndexOfVisitorId)) {
              _tmpVisitorId = null;
            } else {
              _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            }
            final String _tmpVisitorName;
            if (_cursor.isNull(_cursorIndexOfVisitorName)) {
              _tmpVisitorName = null;
            } else {
              _tmpVisitorName = _cursor.getString(_cursorIndexOfVisitorName);
            }
            final Integer _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            }
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final Integer _tmpLineId;
            if (_cursor.isNull(_cursorIndexOfLineId)) {
              _tmpLineId = null;
            } else {
              _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Double _tmpSumPrice;
            if (_cursor.isNull(_cursorIndexOfSumPrice)) {
              _tmpSumPrice = null;
            } else {
              _tmpSumPrice = _cursor.getDouble(_cursorIndexOfSumPrice);
            }
            final Double _tmpSumPromotion;
            if (_cursor.isNull(_cursorIndexOfSumPromotion)) {
              _tmpSumPromotion = null;
            } else {
              _tmpSumPromotion = _cursor.getDouble(_cursorIndexOfSumPromotion);
            }
            final Double _tmpSumTafifAghlam;
            if (_cursor.isNull(_cursorIndexOfSumTafifAghlam)) {
              _tmpSumTafifAghlam = null;
            } else {
              _tmpSumTafifAghlam = _cursor.getDouble(_cursorIndexOfSumTafifAghlam);
            }
            final Double _tmpTafifHajmi;
            if (_cursor.isNull(_cursorIndexOfTafifHajmi)) {
              _tmpTafifHajmi = null;
            } else {
              _tmpTafifHajmi = _cursor.getDouble(_cursorIndexOfTafifHajmi);
            }
            final Double _tmpTaxKol;
            if (_cursor.isNull(_cursorIndexOfTaxKol)) {
              _tmpTaxKol = null;
            } else {
              _tmpTaxKol = _cursor.getDouble(_cursorIndexOfTaxKol);
            }
            final Long _tmpBackSaleServerId;
            if (_cursor.isNull(_cursorIndexOfBackSaleServerId)) {
              _tmpBackSaleServerId = null;
            } else {
              _tmpBackSaleServerId = _cursor.getLong(_cursorIndexOfBackSaleServerId);
            }
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfIsSendToServer)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsSendToServer);
            }
            final Boolean _tmpIsSendToServer = _tmp_8 == null ? null : _tmp_8 != 0;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfIsSave)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsSave);
            }
            final Boolean _tmpIsSave = _tmp_9 == null ? null : _tmp_9 != 0;
            // Same positional mapping as the list queries, built from the first row only.
            _result = new BackSale(_tmpId,_tmpFactorID,_tmpVisitorId,_tmpVisitorName,_tmpCustomerId,_tmpCustomerName,_tmpLineId,_tmpDate,_tmpDescription,_tmpSumPrice,_tmpSumPromotion,_tmpSumTafifAghlam,_tmpTafifHajmi,_tmpTaxKol,_tmpBackSaleServerId,_tmpIsSendToServer,_tmpIsSave);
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

  // Filters by lineId, bound once at creation; rows whose lineId is NULL never match, because NULL
  // = ? is never true in SQL.
  @Override
  public LiveData<List<BackSale>> getAllBackSales(final int lineId) {
    final String _sql = "SELECT * FROM backSaleTable WHERE lineId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"backSaleTable"}, false, new Callable<List<BackSale>>() {
      @Override
      public List<BackSale> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFactorID = CursorUtil.getColumnIndexOrThrow(_cursor, "factorID");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfVisitorName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorName");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSumPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sumPrice");
          final int _cursorIndexOfSumPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "sumPromotion");
          final int _cursorIndexOfSumTafifAghlam = CursorUtil.getColumnIndexOrThrow(_cursor, "sumTafifAghlam");
          final int _cursorIndexOfTafifHajmi = CursorUtil.getColumnIndexOrThrow(_cursor, "tafifHajmi");
          final int _cursorIndexOfTaxKol = CursorUtil.getColumnIndexOrThrow(_cursor, "taxKol");
          final int _cursorIndexOfBackSaleServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "backSaleServerId");
          final int _cursorIndexOfIsSendToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isSendToServer");
          final int _cursorIndexOfIsSave = CursorUtil.getColumnIndexOrThrow(_cursor, "isSave");
          // A lineId with no rows yields an empty list, not null.
          final List<BackSale> _result = new ArrayList<BackSale>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BackSale _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final long _tmpFactorID = _cursor.getLong(_cursorIndexOfFactorID);
            final Integer _tmpVisitorId;
            if (_cursor.isNull(_cursorIndexOfVisitorId)) {
              _tmpVisitorId = null;
            } else {
              _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            }
            final String _tmpVisitorName;
            if (_cursor.isNull(_cursorIndexOfVisitorName)) {
              _tmpVisitorName = null;
            } else {
              _tmpVisitorName = _cursor.getString(_cursorIndexOfVisitorName);
            }
            final Integer _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            }
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final Integer _tmpLineId;
            if (_cursor.isNull(_cursorIndexOfLineId)) {
              _tmpLineId = null;
            } else {
              _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Double _tmpSumPrice;
            if (_cursor.isNull(_cursorIndexOfSumPrice)) {
              _tmpSumPrice = null;
            } else {
              _tmpSumPrice = _cursor.getDouble(_cursorIndexOfSumPrice);
            }
            final Double _tmpSumPromotion;
            if (_cursor.isNull(_cursorIndexOfSumPromotion)) {
              _tmpSumPromotion = null;
            } else {
              _tmpSumPromotion = _cursor.getDouble(_cursorIndexOfSumPromotion);
            }
            final Double _tmpSumTafifAghlam;
            if (_cursor.isNull(_cursorIndexOfSumTafifAghlam)) {
              _tmpSumTafifAghlam = null;
            } else {
              _tmpSumTafifAghlam = _cursor.getDouble(_cursorIndexOfSumTafifAghlam);
            }
            final Double _tmpTafifHajmi;
            if (_cursor.isNull(_cursorIndexOfTafifHajmi)) {
              _tmpTafifHajmi = null;
            } else {
              _tmpTafifHajmi = _cursor.getDouble(_cursorIndexOfTafifHajmi);
            }
            final Double _tmpTaxKol;
            if (_cursor.isNull(_cursorIndexOfTaxKol)) {
              _tmpTaxKol = null;
            } else {
              _tmpTaxKol = _cursor.getDouble(_cursorIndexOfTaxKol);
            }
            final Long _tmpBackSaleServerId;
            if (_cursor.isNull(_cursorIndexOfBackSaleServerId)) {
              _tmpBackSaleServerId = null;
            } else {
              _tmpBackSaleServerId = _cursor.getLong(_cursorIndexOfBackSaleServerId);
            }
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfIsSendToServer)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfIsSendToServer);
            }
            final Boolean _tmpIsSendToServer = _tmp_10 == null ? null : _tmp_10 != 0;
            final Integer _tmp_11;
            if (_cursor.isNull(_cursorIndexOfIsSave)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getInt(_cursorIndexOfIsSave);
            }
            final Boolean _tmpIsSave = _tmp_11 == null ? null : _tmp_11 != 0;
            _item = new BackSale(_tmpId,_tmpFactorID,_tmpVisitorId,_tmpVisitorName,_tmpCustomerId,_tmpCustomerName,_tmpLineId,_tmpDate,_tmpDescription,_tmpSumPrice,_tmpSumPromotion,_tmpSumTafifAghlam,_tmpTafifHajmi,_tmpTaxKol,_tmpBackSaleServerId,_tmpIsSendToServer,_tmpIsSave);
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

  // Observable largest id; for example ids 3 and 7 give 7. SQL MAX over an empty table still
  // returns one row holding NULL.
  @Override
  public LiveData<Integer> getMaxBackSaleId() {
    final String _sql = "SELECT MAX(id) FROM backSaleTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"backSaleTable"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The isNull branch turns the empty-table NULL into a null value; the outer else covers
          // a cursor with no rows, which this aggregate query does not produce.
          if (_cursor.moveToFirst()) {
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

  // Blocking counterpart of getMaxBackSaleId that returns a primitive int on the calling thread
  // instead of a LiveData.
  @Override
  public int getMaxIdBackSaleTable() {
    final String _sql = "SELECT MAX(id) FROM backSaleTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws when called from a coroutine inside a suspending Room transaction, where this
    // blocking access is not permitted.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // Unlike getMaxBackSaleId, column 0 is read without an isNull check, so the value is
        // returned directly as a primitive int.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // This query object is used once, so it is released in finally right after the cursor
      // closes, not in a finalize hook.
      _statement.release();
    }
  }

  // Observable "last" row, chosen by ordering the whole table rather than by MAX.
  @Override
  public LiveData<BackSale> getLastRowBackSale() {
    // id IS NULL yields 1 for a NULL id and 0 otherwise, so DESC puts NULL-id rows first and then
    // the rest from highest id down; for example ids NULL, 3, 7 sort as NULL, 7, 3. A NULL-id row
    // wins if one exists, otherwise the highest id does.
    final String _sql = "SELECT * FROM backSaleTable BC ORDER BY BC.id IS NULL DESC, BC.id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"backSaleTable"}, false, new Callable<BackSale>() {
      @Override
      public BackSale call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFactorID = CursorUtil.getColumnIndexOrThrow(_cursor, "factorID");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfVisitorName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorName");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSumPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sumPrice");
          final int _cursorIndexOfSumPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "sumPromotion");
          final int _cursorIndexOfSumTafifAghlam = CursorUtil.getColumnIndexOrThrow(_cursor, "sumTafifAghlam");
          final int _cursorIndexOfTafifHajmi = CursorUtil.getColumnIndexOrThrow(_cursor, "tafifHajmi");
          final int _cursorIndexOfTaxKol = CursorUtil.getColumnIndexOrThrow(_cursor, "taxKol");
          final int _cursorIndexOfBackSaleServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "backSaleServerId");
          final int _cursorIndexOfIsSendToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isSendToServer");
          final int _cursorIndexOfIsSave = CursorUtil.getColumnIndexOrThrow(_cursor, "isSave");
          final BackSale _result;
          // Only the first sorted row is mapped; an empty table gives null.
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final long _tmpFactorID = _cursor.getLong(_cursorIndexOfFactorID);
            final Integer _tmpVisitorId;
            if (_cursor.isNull(_cursorIndexOfVisitorId)) {
              _tmpVisitorId = null;
            } else {
              _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            }
            final String _tmpVisitorName;
            if (_cursor.isNull(_cursorIndexOfVisitorName)) {
              _tmpVisitorName = null;
            } else {
              _tmpVisitorName = _cursor.getString(_cursorIndexOfVisitorName);
            }
            final Integer _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            }
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final Integer _tmpLineId;
            if (_cursor.isNull(_cursorIndexOfLineId)) {
              _tmpLineId = null;
            } else {
              _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Double _tmpSumPrice;
            if (_cursor.isNull(_cursorIndexOfSumPrice)) {
              _tmpSumPrice = null;
            } else {
              _tmpSumPrice = _cursor.getDouble(_cursorIndexOfSumPrice);
            }
            final Double _tmpSumPromotion;
            if (_cursor.isNull(_cursorIndexOfSumPromotion)) {
              _tmpSumPromotion = null;
            } else {
              _tmpSumPromotion = _cursor.getDouble(_cursorIndexOfSumPromotion);
            }
            final Double _tmpSumTafifAghlam;
            if (_cursor.isNull(_cursorIndexOfSumTafifAghlam)) {
              _tmpSumTafifAghlam = null;
            } else {
              _tmpSumTafifAghlam = _cursor.getDouble(_cursorIndexOfSumTafifAghlam);
            }
            final Double _tmpTafifHajmi;
            if (_cursor.isNull(_cursorIndexOfTafifHajmi)) {
              _tmpTafifHajmi = null;
            } else {
              _tmpTafifHajmi = _cursor.getDouble(_cursorIndexOfTafifHajmi);
            }
            final Double _tmpTaxKol;
            if (_cursor.isNull(_cursorIndexOfTaxKol)) {
              _tmpTaxKol = null;
            } else {
              _tmpTaxKol = _cursor.getDouble(_cursorIndexOfTaxKol);
            }
            final Long _tmpBackSaleServerId;
            if (_cursor.isNull(_cursorIndexOfBackSaleServerId)) {
              _tmpBackSaleServerId = null;
            } else {
              _tmpBackSaleServerId = _cursor.getLong(_cursorIndexOfBackSaleServerId);
            }
            final Integer _tmp_12;
            if (_cursor.isNull(_cursorIndexOfIsSendToServer)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getInt(_cursorIndexOfIsSendToServer);
            }
            final Boolean _tmpIsSendToServer = _tmp_12 == null ? null : _tmp_12 != 0;
            final Integer _tmp_13;
            if (_cursor.isNull(_cursorIndexOfIsSave)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getInt(_cursorIndexOfIsSave);
            }
            final Boolean _tmpIsSave = _tmp_13 == null ? null : _tmp_13 != 0;
            _result = new BackSale(_tmpId,_tmpFactorID,_tmpVisitorId,_tmpVisitorName,_tmpCustomerId,_tmpCustomerName,_tmpLineId,_tmpDate,_tmpDescription,_tmpSumPrice,_tmpSumPromotion,_tmpSumTafifAghlam,_tmpTafifHajmi,_tmpTaxKol,_tmpBackSaleServerId,_tmpIsSendToServer,_tmpIsSave);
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

  // Lists the type-converter classes this DAO needs; there are none, because Boolean flags are
  // converted to and from 1 and 0 inline.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
