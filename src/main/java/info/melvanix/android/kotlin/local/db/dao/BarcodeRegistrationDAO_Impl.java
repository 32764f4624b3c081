/*
 * Room data-access implementation for the barcode registration table: it writes
 * BarcodeRegistration rows, updates their server status and reads them back either as observable
 * LiveData lists or as one-shot results. The constructor builds the insert, delete and update
 * adapters and four reusable SQL statements once, and each later call borrows them against the
 * single RoomDatabase it holds. Writes run as suspend functions through CoroutinesRoom, each
 * inside its own transaction. Reads come in three forms: LiveData queries that rerun when the
 * watched tables change, blocking queries that return a List at once, and one suspend lookup that
 * can be cancelled.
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

import info.melvanix.android.kotlin.dataClass.BarcodeProductForSendToServer;
import info.melvanix.android.kotlin.dataClass.BarcodeRegistration;
import info.melvanix.android.kotlin.dataClass.ProductForShow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every method works only through __db and the adapters or statements built from it in the
 * constructor, so one instance serves exactly one database. The suspend methods return Object
 * because they take the coroutine Continuation as their last parameter.
 */
public final class BarcodeRegistrationDAO_Impl implements BarcodeRegistrationDAO {
  /**
   * Database that every adapter, shared statement and query below is bound to; it also supplies
   * the transactions and the invalidation tracker the LiveData queries depend on.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter using INSERT OR REPLACE, so a row that clashes with an existing unique key
   * replaces that row instead of failing.
   */
  private final EntityInsertionAdapter<BarcodeRegistration> __insertionAdapterOfBarcodeRegistration;

  /**
   * Delete adapter that matches rows on id alone; the other fields of the passed entity are
   * ignored.
   */
  private final EntityDeletionOrUpdateAdapter<BarcodeRegistration> __deletionAdapterOfBarcodeRegistration;

  /**
   * Update adapter that overwrites every column of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<BarcodeRegistration> __updateAdapterOfBarcodeRegistration;

  /**
   * Reusable statement that removes all rows whose isServer flag is 1; it has no parameters.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteServerBarcode;

  /**
   * Reusable statement that removes every barcode row for one productId, so a product with several
   * barcodes loses all of them together.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBarcodeProductById;

  /**
   * Reusable statement that sets isServer, serverDescription and isJoze on the rows matching both
   * a productId and a barcode.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateBarcodeRegistration;

  /**
   * Reusable statement like the one above but leaves isJoze untouched, changing only isServer and
   * serverDescription.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateServer;

  /**
   * Builds every adapter and shared statement up front; each of them compiles its SQL lazily and
   * reuses it, so creating them here costs no database work. The parameter order each bind method
   * uses must match the placeholder order in its SQL text.
   */
  public BarcodeRegistrationDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBarcodeRegistration = new EntityInsertionAdapter<BarcodeRegistration>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL; binding NULL to an integer primary key lets
        // SQLite choose the next rowid, so an entity built with id 0 gets a fresh key while a
        // nonzero id replaces the row with that id.
        return "INSERT OR REPLACE INTO `barcodeRegistrationTable` (`id`,`productId`,`productName`,`barcodeProduct`,`description`,`isJoze`,`isServer`,`serverDescription`,`lineId`,`lineName`,`positionSpinnerLine`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BarcodeRegistration value) {
        // Placeholders are 1-based and follow the column list in the SQL: 1 is id, 2 is productId,
        // and so on up to 11 for positionSpinnerLine.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getProductId());
        // Nullable text fields must be bound with bindNull, because bindString does not accept a
        // null value; every nullable column below follows this same pattern.
        if (value.getProductName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductName());
        }
        if (value.getBarcodeProduct() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBarcodeProduct());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        // Booleans are stored as integers, 1 for true and 0 for false; the readers below turn any
        // nonzero value back into true.
        final int _tmp = value.isJoze() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1 = value.isServer() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        if (value.getServerDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getServerDescription());
        }
        // lineId and positionSpinnerLine are boxed Integers, so a missing value is stored as SQL
        // NULL rather than 0.
        if (value.getLineId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getLineId());
        }
        if (value.getLineName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLineName());
        }
        if (value.getPositionSpinnerLine() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getPositionSpinnerLine());
        }
      }
    };
    this.__deletionAdapterOfBarcodeRegistration = new EntityDeletionOrUpdateAdapter<BarcodeRegistration>(__db) {
      @Override
      public String createQuery() {
        // Deletes by primary key only; an entity whose id is not in the table deletes nothing and
        // raises no error.
        return "DELETE FROM `barcodeRegistrationTable` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BarcodeRegistration value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfBarcodeRegistration = new EntityDeletionOrUpdateAdapter<BarcodeRegistration>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement and rolls back its change when a constraint fails.
        // The twelfth placeholder is the WHERE id, so the row is found by its current id and id is
        // written back unchanged.
        return "UPDATE OR ABORT `barcodeRegistrationTable` SET `id` = ?,`productId` = ?,`productName` = ?,`barcodeProduct` = ?,`description` = ?,`isJoze` = ?,`isServer` = ?,`serverDescription` = ?,`lineId` = ?,`lineName` = ?,`positionSpinnerLine` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BarcodeRegistration value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getProductId());
        if (value.getProductName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductName());
        }
        if (value.getBarcodeProduct() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBarcodeProduct());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        final int _tmp = value.isJoze() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1 = value.isServer() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        if (value.getServerDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getServerDescription());
        }
        if (value.getLineId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getLineId());
        }
        if (value.getLineName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLineName());
        }
        if (value.getPositionSpinnerLine() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getPositionSpinnerLine());
        }
        // Binds the id a second time for the WHERE clause; without it placeholder 12 stays unbound
        // and the update matches no row.
        stmt.bindLong(12, value.getId());
      }
    };
    this.__preparedStmtOfDeleteServerBarcode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows flagged isServer=1 are removed; rows still at 0 stay in the table.
        final String _query = "delete from barcodeRegistrationTable where isServer=1";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBarcodeProductById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on productId only, with no barcode condition.
        final String _query = "delete from barcodeRegistrationTable where productId=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBarcodeRegistration = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders in order: isServer, serverDescription, isJoze, productId, barcodeProduct.
        // Both WHERE conditions must match, so a wrong barcode silently updates nothing.
        final String _query = "update barcodeRegistrationTable set isServer=? , serverDescription=? , isJoze=? where productId=? and barcodeProduct=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateServer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders in order: isServer, serverDescription, productId, barcodeProduct.
        final String _query = "Update barcodeRegistrationTable set isServer=? , serverDescription=? where productId =? and barcodeProduct=? ";
        return _query;
      }
    };
  }

  /**
   * Inserts one row through the OR REPLACE adapter on Room's transaction dispatcher (the true
   * flag) and completes with Unit; the new row id is not returned here.
   */
  @Override
  public Object insert(final BarcodeRegistration barcodeRegistration,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally block rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBarcodeRegistration.insert(barcodeRegistration);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Inserts the whole list in one transaction, so a failure on any element rolls back all of them.
   */
  @Override
  public Object insert(final List<BarcodeRegistration> barcodeRegistration,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one row id per element, in the same order as the input list; an empty input
          // gives an empty list.
          final List<Long> _result = __insertionAdapterOfBarcodeRegistration.insertAndReturnIdsList(barcodeRegistration);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes each entity by its id inside one shared transaction, so either all the deletions apply
   * or none do.
   */
  @Override
  public Object delete(final List<BarcodeRegistration> model,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Ids that are not found are skipped without error.
          __deletionAdapterOfBarcodeRegistration.handleMultiple(model);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes the single row whose id equals the entity's id; the other fields play no part in
   * finding it.
   */
  @Override
  public Object delete(final BarcodeRegistration model,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfBarcodeRegistration.handle(model);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Rewrites every column of the row with the same id; if no such row exists nothing changes and
   * no row is inserted.
   */
  @Override
  public Object update(final BarcodeRegistration model,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfBarcodeRegistration.handle(model);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes all rows flagged isServer=1 and completes with the number of rows removed, for example
   * 3 when three flagged rows existed and 0 when none did.
   */
  @Override
  public Object deleteServerBarcode(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Borrows the shared compiled statement; it must be handed back with release in the
        // finally block or the next caller has to compile a new one.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteServerBarcode.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the count of changed rows, which is boxed here and becomes
          // the coroutine's result.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Release happens after endTransaction, so the statement is returned whether the delete
          // succeeded or threw.
          __preparedStmtOfDeleteServerBarcode.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Removes all barcode rows of one product; completes with Unit, so how many rows were deleted is
   * not reported.
   */
  @Override
  public Object deleteBarcodeProductById(final long productId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBarcodeProductById.acquire();
        int _argIndex = 1;
        // Parameters are bound before the transaction opens; the transaction only wraps the
        // execution.
        _stmt.bindLong(_argIndex, productId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteBarcodeProductById.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Sets the server flag, server description and isJoze on the rows matching both productId and
   * barcodeProduct. Each of those rows gets the same values.
   */
  @Override
  public Object updateBarcodeRegistration(final boolean isServer, final String serverDescription,
      final boolean isJoze, final long productId, final String barcodeProduct,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Borrowing the shared statement and binding all five placeholders must happen before
        // execution, because a placeholder left unbound is treated as NULL.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBarcodeRegistration.acquire();
        int _argIndex = 1;
        final int _tmp = isServer ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        if (serverDescription == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, serverDescription);
        }
        _argIndex = 3;
        final int _tmp_1 = isJoze ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp_1);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, productId);
        _argIndex = 5;
        // A null barcode is bound as NULL; since barcodeProduct = NULL is never true in SQL, such
        // a call updates no rows.
        if (barcodeProduct == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, barcodeProduct);
        }
        // The update runs in its own transaction; if it throws, endTransaction rolls it back and
        // the statement is still released.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateBarcodeRegistration.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Same matching rule as updateBarcodeRegistration, but only isServer and serverDescription
   * change; isJoze keeps its stored value.
   */
  @Override
  public Object updateServer(final boolean isServer, final String desServer, final long productId,
      final String barcodeProduct, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateServer.acquire();
        int _argIndex = 1;
        final int _tmp = isServer ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        if (desServer == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, desServer);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, productId);
        _argIndex = 4;
        // As above, a null barcode matches no row, so the call then has no effect.
        if (barcodeProduct == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, barcodeProduct);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateServer.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Returns a LiveData of all barcode rows for one productId that reloads whenever
   * barcodeRegistrationTable changes; the query runs only while the LiveData has active observers.
   */
  @Override
  public LiveData<List<BarcodeRegistration>> getAllBarcodeRegistration(final long productId) {
    final String _sql = "select * from barcodeRegistrationTable where productId=?";
    // Takes a pooled query object sized for one argument; the product id is bound here once and
    // reused on every rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    // Watching barcodeRegistrationTable means any insert, update or delete through this DAO makes
    // the observer receive a new list. The false flag means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"barcodeRegistrationTable"}, false, new Callable<List<BarcodeRegistration>>() {
      @Override
      public List<BarcodeRegistration> call() throws Exception {
        // Each evaluation opens a new cursor over the same bound statement; the false argument
        // asks for no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name because select * gives columns in table order;
          // a missing column throws instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfBarcodeProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "barcodeProduct");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfIsJoze = CursorUtil.getColumnIndexOrThrow(_cursor, "isJoze");
          final int _cursorIndexOfIsServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isServer");
          final int _cursorIndexOfServerDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "serverDescription");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfLineName = CursorUtil.getColumnIndexOrThrow(_cursor, "lineName");
          final int _cursorIndexOfPositionSpinnerLine = CursorUtil.getColumnIndexOrThrow(_cursor, "positionSpinnerLine");
          // The list is sized to the row count up front; an empty result gives an empty list,
          // never null.
          final List<BarcodeRegistration> _result = new ArrayList<BarcodeRegistration>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BarcodeRegistration _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            final String _tmpProductName;
            // Each nullable text column is checked with isNull first, so SQL NULL becomes a Java
            // null rather than whatever getString would return.
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpBarcodeProduct;
            if (_cursor.isNull(_cursorIndexOfBarcodeProduct)) {
              _tmpBarcodeProduct = null;
            } else {
              _tmpBarcodeProduct = _cursor.getString(_cursorIndexOfBarcodeProduct);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            // Any stored value other than 0 counts as true, so 1 and any other nonzero number both
            // read back as true.
            final boolean _tmpIsJoze;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsJoze);
            _tmpIsJoze = _tmp != 0;
            final boolean _tmpIsServer;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsServer);
            _tmpIsServer = _tmp_1 != 0;
            final String _tmpServerDescription;
            if (_cursor.isNull(_cursorIndexOfServerDescription)) {
              _tmpServerDescription = null;
            } else {
              _tmpServerDescription = _cursor.getString(_cursorIndexOfServerDescription);
            }
            // Boxed Integer keeps NULL distinct from 0 for lineId, and the same holds for
            // positionSpinnerLine.
            final Integer _tmpLineId;
            if (_cursor.isNull(_cursorIndexOfLineId)) {
              _tmpLineId = null;
            } else {
              _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            }
            final String _tmpLineName;
            if (_cursor.isNull(_cursorIndexOfLineName)) {
              _tmpLineName = null;
            } else {
              _tmpLineName = _cursor.getString(_cursorIndexOfLineName);
            }
            final Integer _tmpPositionSpinnerLine;
            if (_cursor.isNull(_cursorIndexOfPositionSpinnerLine)) {
              _tmpPositionSpinnerLine = null;
            } else {
              _tmpPositionSpinnerLine = _cursor.getInt(_cursorIndexOfPositionSpinnerLine);
            }
            // Constructor arguments follow the table's column order, id first and
            // positionSpinnerLine last.
            _item = new BarcodeRegistration(_tmpId,_tmpProductId,_tmpProductName,_tmpBarcodeProduct,_tmpDescription,_tmpIsJoze,_tmpIsServer,_tmpServerDescription,_tmpLineId,_tmpLineName,_tmpPositionSpinnerLine);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping throws, while the statement stays alive for the
          // next rerun.
          _cursor.close();
        }
      }

      // The pooled statement cannot be released after the first run because LiveData may call the
      // query again, so it goes back to the pool only when this Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same mapping as getAllBarcodeRegistration but with no filter, so it emits every barcode row
   * and refreshes on any change to the table.
   */
  @Override
  public LiveData<List<BarcodeRegistration>> getAllBarcodeProduct() {
    final String _sql = "select * from barcodeRegistrationTable";
    // Zero arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The same single table is watched, so the result set stays current with every barcode write.
    return __db.getInvalidationTracker().createLiveData(new String[]{"barcodeRegistrationTable"}, false, new Callable<List<BarcodeRegistration>>() {
      @Override
      public List<BarcodeRegistration> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfBarcodeProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "barcodeProduct");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfIsJoze = CursorUtil.getColumnIndexOrThrow(_cursor, "isJoze");
          final int _cursorIndexOfIsServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isServer");
          final int _cursorIndexOfServerDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "serverDescription");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfLineName = CursorUtil.getColumnIndexOrThrow(_cursor, "lineName");
          final int _cursorIndexOfPositionSpinnerLine = CursorUtil.getColumnIndexOrThrow(_cursor, "positionSpinnerLine");
          final List<BarcodeRegistration> _result = new ArrayList<BarcodeRegistration>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BarcodeRegistration _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpBarcodeProduct;
            if (_cursor.isNull(_cursorIndexOfBarcodeProduct)) {
              _tmpBarcodeProduct = null;
            } else {
              _tmpBarcodeProduct = _cursor.getString(_cursorIndexOfBarcodeProduct);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final boolean _tmpIsJoze;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsJoze);
            _tmpIsJoze = _tmp != 0;
            final boolean _tmpIsServer;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsServer);
            _tmpIsServer = _tmp_1 != 0;
            final String _tmpServerDescription;
            if (_cursor.isNull(_cursorIndexOfServerDescription)) {
              _tmpServerDescription = null;
            } else {
              _tmpServerDescription = _cursor.getString(_cursorIndexOfServerDescription);
            }
            final Integer _tmpLineId;
            if (_cursor.isNull(_cursorIndexOfLineId)) {
              _tmpLineId = null;
            } else {
              _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            }
            final String _tmpLineName;
            if (_cursor.isNull(_cursorIndexOfLineName)) {
              _tmpLineName = null;
            } else {
              _tmpLineName = _cursor.getString(_cursorIndexOfLineName);
            }
            final Integer _tmpPositionSpinnerLine;
            if (_cursor.isNull(_cursorIndexOfPositionSpinnerLine)) {
              _tmpPositionSpinnerLine = null;
            } else {
              _tmpPositionSpinnerLine = _cursor.getInt(_cursorIndexOfPositionSpinnerLine);
            }
            _item = new BarcodeRegistration(_tmpId,_tmpProductId,_tmpProductName,_tmpBarcodeProduct,_tmpDescription,_tmpIsJoze,_tmpIsServer,_tmpServerDescription,_tmpLineId,_tmpLineName,_tmpPositionSpinnerLine);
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

  /**
   * Blocking query that returns right away with every row not yet flagged isServer=1 (isServer =
   * 0), mapped to the objects sent to the server; it is not observable and not a suspend function.
   */
  @Override
  public List<BarcodeProductForSendToServer> getAllSeverBarcodeRegistration() {
    // Aliases rename the columns into the names the send object uses; lineId keeps its own name.
    final String _sql = "select br.isServer as 'savedToDatabase' , br.barcodeProduct as 'kalaCode' , br.productId as 'shka' , br.description as 'explain' , br.isJoze as 'isBarcodeVahed' , lineId from barcodeRegistrationTable br where br.isServer = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws when called from inside a coroutine-based Room transaction, where a blocking query on
    // this thread could deadlock.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BarcodeProductForSendToServer> _result = new ArrayList<BarcodeProductForSendToServer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BarcodeProductForSendToServer _item;
        final boolean _tmpSavedToDatabase;
        final int _tmp;
        // Columns are read by position: 0 savedToDatabase, 1 kalaCode, 2 shka, 3 explain, 4
        // isBarcodeVahed, 5 lineId. Reordering the select list would silently misread fields.
        _tmp = _cursor.getInt(0);
        _tmpSavedToDatabase = _tmp != 0;
        final String _tmpKalaCode;
        if (_cursor.isNull(1)) {
          _tmpKalaCode = null;
        } else {
          _tmpKalaCode = _cursor.getString(1);
        }
        final long _tmpShka;
        _tmpShka = _cursor.getLong(2);
        final String _tmpExplain;
        if (_cursor.isNull(3)) {
          _tmpExplain = null;
        } else {
          _tmpExplain = _cursor.getString(3);
        }
        final boolean _tmpIsBarcodeVahed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(4);
        _tmpIsBarcodeVahed = _tmp_1 != 0;
        final Integer _tmpLineId;
        if (_cursor.isNull(5)) {
          _tmpLineId = null;
        } else {
          _tmpLineId = _cursor.getInt(5);
        }
        // Constructor order differs from the column order: explain comes first and lineId last, so
        // the values are gathered first and then passed in this order.
        _item = new BarcodeProductForSendToServer(_tmpExplain,_tmpIsBarcodeVahed,_tmpKalaCode,_tmpSavedToDatabase,_tmpShka,_tmpLineId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is used only once here, so it goes back to the pool right after the cursor
      // closes.
      _statement.release();
    }
  }

  /**
   * Blocking lookup of the rows that are still isServer = 0 for one product and one barcode, in
   * the same send form as getAllSeverBarcodeRegistration; it returns an empty list when none
   * match.
   */
  @Override
  public List<BarcodeProductForSendToServer> getSeverBarcodeRegistration(final long productId,
      final String barcodeProduct) {
    // This query names br.lineId while the other one names plain lineId, but with a single table
    // both read the same column at position 5.
    final String _sql = "select br.isServer as 'savedToDatabase' , br.barcodeProduct as 'kalaCode' , br.productId as 'shka' , br.description as 'explain' , br.isJoze as 'isBarcodeVahed' , br.lineId from barcodeRegistrationTable br where br.isServer = 0 and br.productId=? and br.barcodeProduct =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    _argIndex = 2;
    // A null barcode is bound as NULL, and barcodeProduct = NULL matches nothing, so the result is
    // then empty.
    if (barcodeProduct == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, barcodeProduct);
    }
    // Must not be called inside a suspending transaction; the check throws before any query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BarcodeProductForSendToServer> _result = new ArrayList<BarcodeProductForSendToServer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BarcodeProductForSendToServer _item;
        final boolean _tmpSavedToDatabase;
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _tmpSavedToDatabase = _tmp != 0;
        final String _tmpKalaCode;
        if (_cursor.isNull(1)) {
          _tmpKalaCode = null;
        } else {
          _tmpKalaCode = _cursor.getString(1);
        }
        final long _tmpShka;
        _tmpShka = _cursor.getLong(2);
        final String _tmpExplain;
        if (_cursor.isNull(3)) {
          _tmpExplain = null;
        } else {
          _tmpExplain = _cursor.getString(3);
        }
        final boolean _tmpIsBarcodeVahed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(4);
        _tmpIsBarcodeVahed = _tmp_1 != 0;
        final Integer _tmpLineId;
        if (_cursor.isNull(5)) {
          _tmpLineId = null;
        } else {
          _tmpLineId = _cursor.getInt(5);
        }
        _item = new BarcodeProductForSendToServer(_tmpExplain,_tmpIsBarcodeVahed,_tmpKalaCode,_tmpSavedToDatabase,_tmpShka,_tmpLineId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Suspend lookup of the first row whose barcode equals the given value; completes with null when
   * no row matches.
   */
  @Override
  public Object isBarcodeProduct(final String barcodeProduct,
      final Continuation<? super BarcodeRegistration> $completion) {
    // LIMIT 1 keeps at most one row; if several rows share the barcode, which one comes back is
    // not fixed by the query.
    final String _sql = "select * from barcodeRegistrationTable where barcodeProduct =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (barcodeProduct == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, barcodeProduct);
    }
    // The signal lets Room abort the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this as a plain read outside a transaction, on Room's query dispatcher.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BarcodeRegistration>() {
      @Override
      public BarcodeRegistration call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfBarcodeProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "barcodeProduct");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfIsJoze = CursorUtil.getColumnIndexOrThrow(_cursor, "isJoze");
          final int _cursorIndexOfIsServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isServer");
          final int _cursorIndexOfServerDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "serverDescription");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfLineName = CursorUtil.getColumnIndexOrThrow(_cursor, "lineName");
          final int _cursorIndexOfPositionSpinnerLine = CursorUtil.getColumnIndexOrThrow(_cursor, "positionSpinnerLine");
          final BarcodeRegistration _result;
          // moveToFirst is false for an empty cursor, and that is the only way the result becomes
          // null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpBarcodeProduct;
            if (_cursor.isNull(_cursorIndexOfBarcodeProduct)) {
              _tmpBarcodeProduct = null;
            } else {
              _tmpBarcodeProduct = _cursor.getString(_cursorIndexOfBarcodeProduct);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final boolean _tmpIsJoze;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsJoze);
            _tmpIsJoze = _tmp != 0;
            final boolean _tmpIsServer;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsServer);
            _tmpIsServer = _tmp_1 != 0;
            final String _tmpServerDescription;
            if (_cursor.isNull(_cursorIndexOfServerDescription)) {
              _tmpServerDescription = null;
            } else {
              _tmpServerDescription = _cursor.getString(_cursorIndexOfServerDescription);
            }
            final Integer _tmpLineId;
            if (_cursor.isNull(_cursorIndexOfLineId)) {
              _tmpLineId = null;
            } else {
              _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
            }
            final String _tmpLineName;
            if (_cursor.isNull(_cursorIndexOfLineName)) {
              _tmpLineName = null;
            } else {
              _tmpLineName = _cursor.getString(_cursorIndexOfLineName);
            }
            final Integer _tmpPositionSpinnerLine;
            if (_cursor.isNull(_cursorIndexOfPositionSpinnerLine)) {
              _tmpPositionSpinnerLine = null;
            } else {
              _tmpPositionSpinnerLine = _cursor.getInt(_cursorIndexOfPositionSpinnerLine);
            }
            _result = new BarcodeRegistration(_tmpId,_tmpProductId,_tmpProductName,_tmpBarcodeProduct,_tmpDescription,_tmpIsJoze,_tmpIsServer,_tmpServerDescription,_tmpLineId,_tmpLineName,_tmpPositionSpinnerLine);
          } else {
            // No match, or a null barcode argument, which never equals any stored value.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the LiveData queries, this statement runs once, so it is released inside call
          // together with the cursor.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Observable product search within one line: rows match when the search text appears in the
   * product name, in the product id, or in any barcode registered for that product, combined with
   * stock and sale price data.
   */
  @Override
  public LiveData<List<ProductForShow>> getFilterProduct(final String search, final int lineId) {
    // Example: search "12" matches a name such as "Box 12", a productId such as 4123, or a product
    // whose registered barcode contains "12". s.rowNumber = 1 keeps one stock row per product and
    // DISTINCT drops identical joined rows. A product with no matching stock, price or line row is
    // left out by the inner joins.
    final String _sql = "select DISTINCT p.barcode, p.productId, p.evaluationUnit,p.expirationDate,p.finalSailPrice,p.inUnit,p.lineId,p.maxDiscount,p.productGroupId,p.productImage,p.productName,p.promotionText,p.secondEvaluationUnit,p.showOrder,p.taxPercent,p.tollPercent,p.exceptStockTotal,p.exceptStockPerInvoiceTotal,p.unitStockTotal,p.unitStockPerInvoiceTotal,s.wareHouseId,s.exceptStock,s.exceptStockPerInvoice,s.stockSecondEvaluationUnit,s.unitStock,s.unitStockPerInvoice,sp.maxPrice,sp.minPrice,sp.sale1,sp.sale2,sp.sale3,sp.sale4,sp.sale5 from productTable p join stockTable s on p.productId = s.productId join salePricesTable sp on sp.productId = p.productId join productLineTable pl on pl.productId = p.productId where (p.productName LIKE '%' || ? || '%'  or p.productId LIKE '%' || ? || '%' or p.productId in (select br.productId from barcodeRegistrationTable br where br.barcodeProduct  LIKE '%' || ? || '%') )and  s.rowNumber = 1 and pl.lineID =?";
    // Four placeholders: the search text three times, then the line id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // The same text is bound to each of the first three placeholders. A null search makes every
    // LIKE give NULL, so no product matches and the list is empty.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 3;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 4;
    // lineId is compared with pl.lineID; only products linked to that line in productLineTable are
    // kept.
    _statement.bindLong(_argIndex, lineId);
    // All five tables read by the query are watched, so a change to products, stock, prices, line
    // links or barcodes reruns the search.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productTable","stockTable","salePricesTable","productLineTable","barcodeRegistrationTable"}, false, new Callable<List<ProductForShow>>() {
      @Override
      public List<ProductForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ProductForShow> _result = new ArrayList<ProductForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductForShow _item;
            final int _tmpProductId;
            // Columns are read by select position; position 0 is p.barcode and 1 is p.productId,
            // so the SQL column order and these indexes must change together.
            _tmpProductId = _cursor.getInt(1);
            final String _tmpEvaluationUnit;
            if (_cursor.isNull(2)) {
              _tmpEvaluationUnit = null;
            } else {
              _tmpEvaluationUnit = _cursor.getString(2);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(3)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(3);
            }
            final String _tmpFinalSailPrice;
            if (_cursor.isNull(4)) {
              _tmpFinalSailPrice = null;
            } else {
              _tmpFinalSailPrice = _cursor.getString(4);
            }
            final int _tmpInUnit;
            _tmpInUnit = _cursor.getInt(5);
            final int _tmpLineId;
            _tmpLineId = _cursor.getInt(6);
            final double _tmpMaxDiscount;
            _tmpMaxDiscount = _cursor.getDouble(7);
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(8);
            final String _tmpProductImage;
            if (_cursor.isNull(9)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(9);
            }
            final String _tmpProductName;
            if (_cursor.isNull(10)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(10);
            }
            final String _tmpPromotionText;
            if (_cursor.isNull(11)) {
              _tmpPromotionText = null;
            } else {
              _tmpPromotionText = _cursor.getString(11);
            }
            final String _tmpSecondEvaluationUnit;
            if (_cursor.isNull(12)) {
              _tmpSecondEvaluationUnit = null;
            } else {
              _tmpSecondEvaluationUnit = _cursor.getString(12);
            }
            final int _tmpShowOrder;
            _tmpShowOrder = _cursor.getInt(13);
            final double _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getDouble(14);
            final double _tmpTollPercent;
            _tmpTollPercent = _cursor.getDouble(15);
            final Integer _tmpExceptStockTotal;
            if (_cursor.isNull(16)) {
              _tmpExceptStockTotal = null;
            } else {
              _tmpExceptStockTotal = _cursor.getInt(16);
            }
            final Integer _tmpExceptStockPerInvoiceTotal;
            if (_cursor.isNull(17)) {
              _tmpExceptStockPerInvoiceTotal = null;
            } else {
              _tmpExceptStockPerInvoiceTotal = _cursor.getInt(17);
            }
            final Float _tmpUnitStockTotal;
            if (_cursor.isNull(18)) {
              _tmpUnitStockTotal = null;
            } else {
              _tmpUnitStockTotal = _cursor.getFloat(18);
            }
            final Float _tmpUnitStockPerInvoiceTotal;
            if (_cursor.isNull(19)) {
              _tmpUnitStockPerInvoiceTotal = null;
            } else {
              _tmpUnitStockPerInvoiceTotal = _cursor.getFloat(19);
            }
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(20);
            final Integer _tmpExceptStock;
            if (_cursor.isNull(21)) {
              _tmpExceptStock = null;
            } else {
              _tmpExceptStock = _cursor.getInt(21);
            }
            final Double _tmpExceptStockPerInvoice;
            if (_cursor.isNull(22)) {
              _tmpExceptStockPerInvoice = null;
            } else {
              _tmpExceptStockPerInvoice = _cursor.getDouble(22);
            }
            final Double _tmpStockSecondEvaluationUnit;
            if (_cursor.isNull(23)) {
              _tmpStockSecondEvaluationUnit = null;
            } else {
              _tmpStockSecondEvaluationUnit = _cursor.getDouble(23);
            }
            final Double _tmpUnitStock;
            if (_cursor.isNull(24)) {
              _tmpUnitStock = null;
            } else {
              _tmpUnitStock = _cursor.getDouble(24);
            }
            final Double _tmpUnitStockPerInvoice;
            if (_cursor.isNull(25)) {
              _tmpUnitStockPerInvoice = null;
            } else {
              _tmpUnitStockPerInvoice = _cursor.getDouble(25);
            }
            final String _tmpMaxPrice;
            if (_cursor.isNull(26)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getString(26);
            }
            final String _tmpMinPrice;
            if (_cursor.isNull(27)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getString(27);
            }
            final String _tmpSale1;
            if (_cursor.isNull(28)) {
              _tmpSale1 = null;
            } else {
              _tmpSale1 = _cursor.getString(28);
            }
            final String _tmpSale2;
            if (_cursor.isNull(29)) {
              _tmpSale2 = null;
            } else {
              _tmpSale2 = _cursor.getString(29);
            }
            final String _tmpSale3;
            if (_cursor.isNull(30)) {
              _tmpSale3 = null;
            } else {
              _tmpSale3 = _cursor.getString(30);
            }
            final String _tmpSale4;
            if (_cursor.isNull(31)) {
              _tmpSale4 = null;
            } else {
              _tmpSale4 = _cursor.getString(31);
            }
            final String _tmpSale5;
            if (_cursor.isNull(32)) {
              _tmpSale5 = null;
            } else {
              _tmpSale5 = _cursor.getString(32);
            }
            // The barcode at position 0 is read last only because of where it falls in the
            // constructor's argument list.
            final String _tmpBarCode;
            if (_cursor.isNull(0)) {
              _tmpBarCode = null;
            } else {
              _tmpBarCode = _cursor.getString(0);
            }
            // The argument order here is the constructor's own and differs from the select order;
            // several slots are passed null because the query has no column for them.
            _item = new ProductForShow(_tmpProductId,_tmpEvaluationUnit,_tmpExpirationDate,_tmpFinalSailPrice,_tmpInUnit,_tmpLineId,_tmpMaxDiscount,_tmpProductGroupId,_tmpProductImage,_tmpProductName,_tmpPromotionText,_tmpSecondEvaluationUnit,_tmpShowOrder,_tmpTaxPercent,_tmpTollPercent,_tmpWareHouseId,_tmpExceptStock,_tmpExceptStockPerInvoice,_tmpStockSecondEvaluationUnit,_tmpUnitStock,_tmpUnitStockPerInvoice,_tmpMaxPrice,_tmpMinPrice,_tmpSale1,_tmpSale2,_tmpSale3,_tmpSale4,_tmpSale5,_tmpExceptStockTotal,_tmpExceptStockPerInvoiceTotal,_tmpUnitStockTotal,_tmpUnitStockPerInvoiceTotal,null,null,null,null,_tmpBarCode,null,null,null,null,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same lifetime rule as the other LiveData queries: the bound statement is kept for reruns
      // and released only when this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * No type converters are needed, since every column is a plain number or string and booleans are
   * converted to 0 and 1 by hand in the methods above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
