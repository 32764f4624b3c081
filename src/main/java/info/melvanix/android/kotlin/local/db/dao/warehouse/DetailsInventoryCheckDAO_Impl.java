/*
 * Stores and reads DetailsInventoryCheck rows in the DetailsInventoryCheckTable SQLite table
 * through Room. The write paths use one insertion adapter and four reusable statements, all built
 * in the constructor. Each write binds its arguments, runs in its own transaction through
 * CoroutinesRoom.execute and returns Unit to a suspended caller. Every read binds its query
 * arguments first, then maps each cursor row field by field into a DetailsInventoryCheck, turning
 * 0/1 integer columns into nullable Booleans. Two reads return Flows that re-run whenever the
 * table changes, one read blocks the calling thread, and three are suspending one-shot queries.
 */
package info.melvanix.android.kotlin.local.db.dao.warehouse;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import info.melvanix.android.kotlin.dataClass.warehouse.DetailsInventoryCheck;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements DetailsInventoryCheckDAO against a single RoomDatabase. Every statement object is
 * created once in the constructor and held in a final field, so those objects live exactly as long
 * as this instance and are reused by every call made on it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DetailsInventoryCheckDAO_Impl implements DetailsInventoryCheckDAO {
  // The database that every query, insert and update in this class runs against. Write methods
  // begin a transaction on it and always end it in a finally block, so an exception inside a write
  // never leaves a transaction open on this database.
  private final RoomDatabase __db;

  // Builds and binds the INSERT OR REPLACE statement covering all 23 columns of the entity. Both
  // insert overloads share it, so the single-row and list inserts write exactly the same columns
  // in the same order.
  private final EntityInsertionAdapter<DetailsInventoryCheck> __insertionAdapterOfDetailsInventoryCheck;

  // Reusable DELETE statement matched on the row id. Its callers acquire it, bind the id, execute
  // it and then release it in a finally block so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByIdStatement;

  // Reusable UPDATE statement that rewrites twelve descriptive columns of one row, found by id.
  // The status, confirm and reject columns are left as they are.
  private final SharedSQLiteStatement __preparedStmtOfUpdateByIdStatement;

  // Reusable UPDATE statement that sets the active flag on every row whose inventoryCheckId
  // matches the bound value.
  private final SharedSQLiteStatement __preparedStmtOfUpdateActiveStatement;

  // Reusable UPDATE statement for the status, confirm and reject columns and both totals, matched
  // on the pair of inventoryCheckId and productId.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStatusStatement;

  public DetailsInventoryCheckDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies the SQL text and the binding of one entity to it. The library
    // runs bind once per inserted entity, so the list insert calls it once for each element.
    this.__insertionAdapterOfDetailsInventoryCheck = new EntityInsertionAdapter<DetailsInventoryCheck>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that conflicts on a unique or primary key overwrite the existing
        // row instead of failing the insert. nullif(?, 0) writes NULL in place of an id of 0, so
        // id 0 is stored as NULL while id 7 is stored as 7. Placeholder order here fixes the bind
        // indexes used below.
        return "INSERT OR REPLACE INTO `DetailsInventoryCheckTable` (`id`,`productName`,`productId`,`rdd`,`totalCount`,`totalCounted`,`part`,`single`,`productContentPackage`,`wareHouseId`,`wareHouseName`,`inventoryCheckId`,`inUnitCount`,`confirm`,`confirmUserID`,`confirmUserName`,`reject`,`rejectUserID`,`rejectUserName`,`active`,`description`,`manualConfirm`,`manualConfirmUserID`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DetailsInventoryCheck value) {
        // The id is bound as a plain long. The mapping of 0 to NULL happens in the SQL through
        // nullif, not here.
        stmt.bindLong(1, value.getId());
        if (value.getProductName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductName());
        }
        stmt.bindLong(3, value.getProductId());
        if (value.getRdd() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRdd());
        }
        // totalCount is a primitive double and always has a value, while totalCounted is a
        // nullable Double. A missing count is therefore stored as NULL rather than 0.
        stmt.bindDouble(5, value.getTotalCount());
        if (value.getTotalCounted() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getTotalCounted());
        }
        // part, single, productContentPackage, wareHouseId, inventoryCheckId and inUnitCount are
        // primitives and are bound without a null check.
        stmt.bindLong(7, value.getPart());
        stmt.bindDouble(8, value.getSingle());
        stmt.bindDouble(9, value.getProductContentPackage());
        stmt.bindLong(10, value.getWareHouseId());
        if (value.getWareHouseName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWareHouseName());
        }
        stmt.bindLong(12, value.getInventoryCheckId());
        stmt.bindLong(13, value.getInUnitCount());
        // The nullable Boolean is stored as true to 1, false to 0 and null to NULL. This keeps
        // three states in the column, and the read paths below turn them back into true, false and
        // null.
        final Integer _tmp;
        if (value.getConfirm() == null) {
          _tmp = null;
        } else {
          _tmp = value.getConfirm() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp);
        }
        // The user IDs are nullable Integers here, so a row that nobody has confirmed keeps NULL
        // rather than a user id of 0.
        if (value.getConfirmUserID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getConfirmUserID());
        }
        if (value.getConfirmUserName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getConfirmUserName());
        }
        // Reject uses the same three-state encoding as confirm, bound to placeholder 17.
        final Integer _tmp_1;
        if (value.getReject() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getReject() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_1);
        }
        if (value.getRejectUserID() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getRejectUserID());
        }
        if (value.getRejectUserName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRejectUserName());
        }
        // The active flag is encoded the same way, so a null active value stays NULL in column 20
        // instead of becoming 0.
        final Integer _tmp_2;
        if (value.getActive() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getActive() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_2);
        }
        if (value.getDescription() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDescription());
        }
        // The manual-confirm flag and its user id come last, at placeholders 22 and 23.
        final Integer _tmp_3;
        if (value.getManualConfirm() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getManualConfirm() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_3);
        }
        if (value.getManualConfirmUserID() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getManualConfirmUserID());
        }
      }
    };
    // The DELETE removes at most the row with the bound id. If no row has that id, nothing
    // changes, and the affected count is not returned to the caller.
    this.__preparedStmtOfDeleteByIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from DetailsInventoryCheckTable where id = ?";
        return _query;
      }
    };
    // The SET list binds placeholders 1 to 12 in this order: productName, part, single,
    // totalCount, inUnitCount, productContentPackage, wareHouseId, wareHouseName,
    // inventoryCheckId, productId, rdd, description. The id in the WHERE clause is placeholder 13.
    this.__preparedStmtOfUpdateByIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = " UPDATE DetailsInventoryCheckTable SET productName = ?,part = ?,single = ?, totalCount = ?,inUnitCount = ?,productContentPackage = ?,wareHouseId = ?,wareHouseName = ?,inventoryCheckId = ?,productId = ? , rdd = ? , description = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateActiveStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the 0/1 active value and placeholder 2 is the inventoryCheckId. One
        // execution can change many rows, one for each detail of that check.
        final String _query = "Update DetailsInventoryCheckTable set active = ? where inventoryCheckId= ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatusStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 11 are the SET values in the order shown, and 12 and 13 are
        // inventoryCheckId and productId. Every row that matches both values is updated, not only
        // the first one found.
        final String _query = "Update DetailsInventoryCheckTable set active = ?,confirm = ?,confirmUserID = ?,confirmUserName = ?,reject = ?,rejectUserID = ?,rejectUserName = ? , totalCounted = ? ,totalCount = ? , manualConfirm = ?, manualConfirmUserID = ? where inventoryCheckId= ? and productId= ?";
        return _query;
      }
    };
  }

  // Suspending insert of one entity. CoroutinesRoom.execute runs the Callable off the caller's
  // thread because the inTransaction argument is true, and the method returns Object because the
  // Kotlin suspend signature adds a Continuation.
  @Override
  public Object insert(final DetailsInventoryCheck detailsInventoryCheck,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction means that if the insert throws, setTransactionSuccessful is
        // skipped and endTransaction rolls the insert back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDetailsInventoryCheck.insert(detailsInventoryCheck);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts the whole list inside one transaction, so either every element is written or, if one
  // bind or insert throws, none of them are. An empty list commits a transaction that changes
  // nothing.
  @Override
  public Object insert(final List<DetailsInventoryCheck> detailsInventoryCheck,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDetailsInventoryCheck.insert(detailsInventoryCheck);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspending delete of the row with the given id. The statement is bound before the transaction
  // begins, and the release in the finally block runs whether the delete succeeds or throws.
  @Override
  public Object deleteDetailsInventoryChecksById(final long id,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement when it is free, or a fresh one when
        // another call holds it. The matching release below returns it for reuse.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByIdStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The statement is released only after endTransaction, so it stays bound until the
          // delete has committed or rolled back.
          __preparedStmtOfDeleteByIdStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  // Suspending update of one row's descriptive fields, found by its id. Arguments are bound one by
  // one to placeholders 1 to 13, and only productName, wareHouseName, rdd and description can be
  // null.
  @Override
  public Object updateDetailsInventoryChecksById(final long id, final String productName,
      final int part, final double single, final double totalCount, final int inUnitCount,
      final double productContentPackage, final int wareHouseId, final String wareHouseName,
      final int inventoryCheckId, final int productId, final String rdd, final String description,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateByIdStatement.acquire();
        int _argIndex = 1;
        // A null productName is written as SQL NULL, which overwrites whatever name the row held
        // before.
        if (productName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, productName);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, part);
        _argIndex = 3;
        _stmt.bindDouble(_argIndex, single);
        _argIndex = 4;
        // totalCount goes to placeholder 4, which the SQL assigns to the totalCount column.
        // totalCounted is not touched by this update.
        _stmt.bindDouble(_argIndex, totalCount);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, inUnitCount);
        _argIndex = 6;
        _stmt.bindDouble(_argIndex, productContentPackage);
        _argIndex = 7;
        _stmt.bindLong(_argIndex, wareHouseId);
        _argIndex = 8;
        if (wareHouseName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, wareHouseName);
        }
        _argIndex = 9;
        _stmt.bindLong(_argIndex, inventoryCheckId);
        _argIndex = 10;
        _stmt.bindLong(_argIndex, productId);
        _argIndex = 11;
        if (rdd == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, rdd);
        }
        _argIndex = 12;
        if (description == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, description);
        }
        _argIndex = 13;
        // The id is bound last because the WHERE placeholder comes after the twelve SET
        // placeholders. If no row has this id, the update changes nothing.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateByIdStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  // Suspending update of the active flag. The parameter named id is bound to the inventoryCheckId
  // placeholder, so a call with id 12 sets active on every detail row of check 12, not on the row
  // whose id is 12.
  @Override
  public Object updateActiveDetailsInventoryCheck(final int id, final boolean active,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateActiveStatement.acquire();
        int _argIndex = 1;
        // The boolean becomes 1L for true and 0L for false. Unlike insert, this path can never
        // write NULL into active.
        _stmt.bindLong(_argIndex, active ? 1L : 0L);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateActiveStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  // Suspending status update for every row matching both productId and inventoryCheckId. All flags
  // and user IDs are primitives here, so this path writes 0 or 1 and concrete IDs and never NULL,
  // even into columns that insert allows to be NULL.
  @Override
  public Object updateStatusDetailsInventoryCheck(final int productId, final int inventoryCheckId,
      final boolean active, final boolean confirm, final int confirmUserID,
      final String confirmUserName, final boolean reject, final int rejectUserID,
      final String rejectUserName, final double totalSystem, final double totalCount,
      final boolean manualConfirm, final int manualConfirmUserID,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The bind order below must follow the placeholder order in the status SQL, where the
        // WHERE values come after the eleven SET values.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatusStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, active ? 1L : 0L);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, confirm ? 1L : 0L);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, confirmUserID);
        _argIndex = 4;
        if (confirmUserName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, confirmUserName);
        }
        _argIndex = 5;
        _stmt.bindLong(_argIndex, reject ? 1L : 0L);
        _argIndex = 6;
        // rejectUserID is a plain int, so it is stored as given, 0 included, rather than being
        // turned into NULL.
        _stmt.bindLong(_argIndex, rejectUserID);
        _argIndex = 7;
        if (rejectUserName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, rejectUserName);
        }
        _argIndex = 8;
        // Placeholder 8 is the totalCounted column, so the value passed as totalSystem is stored
        // in totalCounted, while totalCount below goes to the totalCount column.
        _stmt.bindDouble(_argIndex, totalSystem);
        _argIndex = 9;
        _stmt.bindDouble(_argIndex, totalCount);
        _argIndex = 10;
        _stmt.bindLong(_argIndex, manualConfirm ? 1L : 0L);
        _argIndex = 11;
        _stmt.bindLong(_argIndex, manualConfirmUserID);
        _argIndex = 12;
        // inventoryCheckId and productId fill placeholders 12 and 13. Their order here is the
        // reverse of the method's parameter order, matching the WHERE clause.
        _stmt.bindLong(_argIndex, inventoryCheckId);
        _argIndex = 13;
        _stmt.bindLong(_argIndex, productId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateStatusStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns a Flow that runs the query on collection and again each time Room reports a change to
  // DetailsInventoryCheckTable. Every emission is a new list of all rows. The query object is
  // acquired once here and reused for every re-run, so it is not released when a run ends.
  @Override
  public Flow<List<DetailsInventoryCheck>> loadDetailsInventoryCheckList() {
    final String _sql = "SELECT * FROM DetailsInventoryCheckTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query is not wrapped in a transaction. The String array names the table
    // whose invalidations trigger a new emission, so writes through any method in this class cause
    // a re-query.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"DetailsInventoryCheckTable"}, new Callable<List<DetailsInventoryCheck>>() {
      @Override
      public List<DetailsInventoryCheck> call() throws Exception {
        // The cursor is opened without copying and without a cancellation signal. It is read row
        // by row below and closed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, so the order of columns returned
          // by SELECT * does not matter. A missing column makes the lookup throw before any row is
          // read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfRdd = CursorUtil.getColumnIndexOrThrow(_cursor, "rdd");
          final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCount");
          final int _cursorIndexOfTotalCounted = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCounted");
          final int _cursorIndexOfPart = CursorUtil.getColumnIndexOrThrow(_cursor, "part");
          final int _cursorIndexOfSingle = CursorUtil.getColumnIndexOrThrow(_cursor, "single");
          final int _cursorIndexOfProductContentPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "productContentPackage");
          final int _cursorIndexOfWareHouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseId");
          final int _cursorIndexOfWareHouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseName");
          final int _cursorIndexOfInventoryCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "inventoryCheckId");
          final int _cursorIndexOfInUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "inUnitCount");
          final int _cursorIndexOfConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "confirm");
          final int _cursorIndexOfConfirmUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmUserID");
          final int _cursorIndexOfConfirmUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmUserName");
          final int _cursorIndexOfReject = CursorUtil.getColumnIndexOrThrow(_cursor, "reject");
          final int _cursorIndexOfRejectUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "rejectUserID");
          final int _cursorIndexOfRejectUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "rejectUserName");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfManualConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "manualConfirm");
          final int _cursorIndexOfManualConfirmUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "manualConfirmUserID");
          // The list is sized by the cursor's row count. An empty table yields an empty list,
          // never null.
          final List<DetailsInventoryCheck> _result = new ArrayList<DetailsInventoryCheck>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DetailsInventoryCheck _item;
            final long _tmpId;
            // id, productId, totalCount, part, single, productContentPackage, wareHouseId,
            // inventoryCheckId and inUnitCount are read with no null check, matching their
            // primitive types in the entity.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            final String _tmpRdd;
            if (_cursor.isNull(_cursorIndexOfRdd)) {
              _tmpRdd = null;
            } else {
              _tmpRdd = _cursor.getString(_cursorIndexOfRdd);
            }
            final double _tmpTotalCount;
            _tmpTotalCount = _cursor.getDouble(_cursorIndexOfTotalCount);
            final Double _tmpTotalCounted;
            // Nullable columns are checked with isNull first, so SQL NULL becomes a Java null
            // instead of a default value such as 0 or 0.0.
            if (_cursor.isNull(_cursorIndexOfTotalCounted)) {
              _tmpTotalCounted = null;
            } else {
              _tmpTotalCounted = _cursor.getDouble(_cursorIndexOfTotalCounted);
            }
            final int _tmpPart;
            _tmpPart = _cursor.getInt(_cursorIndexOfPart);
            final double _tmpSingle;
            _tmpSingle = _cursor.getDouble(_cursorIndexOfSingle);
            final double _tmpProductContentPackage;
            _tmpProductContentPackage = _cursor.getDouble(_cursorIndexOfProductContentPackage);
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(_cursorIndexOfWareHouseId);
            final String _tmpWareHouseName;
            if (_cursor.isNull(_cursorIndexOfWareHouseName)) {
              _tmpWareHouseName = null;
            } else {
              _tmpWareHouseName = _cursor.getString(_cursorIndexOfWareHouseName);
            }
            final int _tmpInventoryCheckId;
            _tmpInventoryCheckId = _cursor.getInt(_cursorIndexOfInventoryCheckId);
            final int _tmpInUnitCount;
            _tmpInUnitCount = _cursor.getInt(_cursorIndexOfInUnitCount);
            final Boolean _tmpConfirm;
            // The integer column becomes a Boolean in two steps. NULL gives null, 0 gives false,
            // and any other stored value, such as 1 or 5, gives true.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfConfirm)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfConfirm);
            }
            if (_tmp == null) {
              _tmpConfirm = null;
            } else {
              _tmpConfirm = _tmp != 0;
            }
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
            final Boolean _tmpReject;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfReject)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfReject);
            }
            if (_tmp_1 == null) {
              _tmpReject = null;
            } else {
              _tmpReject = _tmp_1 != 0;
            }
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
            final Boolean _tmpActive;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
            }
            if (_tmp_2 == null) {
              _tmpActive = null;
            } else {
              _tmpActive = _tmp_2 != 0;
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Boolean _tmpManualConfirm;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfManualConfirm)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfManualConfirm);
            }
            if (_tmp_3 == null) {
              _tmpManualConfirm = null;
            } else {
              _tmpManualConfirm = _tmp_3 != 0;
            }
            final Integer _tmpManualConfirmUserID;
            if (_cursor.isNull(_cursorIndexOfManualConfirmUserID)) {
              _tmpManualConfirmUserID = null;
            } else {
              _tmpManualConfirmUserID = _cursor.getInt(_cursorIndexOfManualConfirmUserID);
            }
            // The constructor arguments follow the entity's constructor order, which is also the
            // order of the insert column list. A change to the entity's fields must be mirrored
            // here and in every other read path.
            _item = new DetailsInventoryCheck(_tmpId,_tmpProductName,_tmpProductId,_tmpRdd,_tmpTotalCount,_tmpTotalCounted,_tmpPart,_tmpSingle,_tmpProductContentPackage,_tmpWareHouseId,_tmpWareHouseName,_tmpInventoryCheckId,_tmpInUnitCount,_tmpConfirm,_tmpConfirmUserID,_tmpConfirmUserName,_tmpReject,_tmpRejectUserID,_tmpRejectUserName,_tmpActive,_tmpDescription,_tmpManualConfirm,_tmpManualConfirmUserID);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in the finally block so that a mapping exception cannot leave it
          // open. The shared query object stays available for the next emission.
          _cursor.close();
        }
      }

      // The bound query is released only when this Callable is finalized, which happens after the
      // Flow and its Callable are no longer referenced, because each re-run needs the query to
      // stay bound.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Flow of the detail rows of one inventory check. The argument is bound once when the Flow is
  // created, so a Flow for check 12 keeps returning check 12's rows after every table change,
  // including changes that only touch other checks.
  @Override
  public Flow<List<DetailsInventoryCheck>> loadDetailsInventoryChecksByInventoryCheckId(
      final int inventoryCheckId) {
    final String _sql = "SELECT * FROM DetailsInventoryCheckTable where inventoryCheckId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding happens outside the Callable, so every re-run of the query sees the same
    // inventoryCheckId.
    _statement.bindLong(_argIndex, inventoryCheckId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"DetailsInventoryCheckTable"}, new Callable<List<DetailsInventoryCheck>>() {
      @Override
      public List<DetailsInventoryCheck> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfRdd = CursorUtil.getColumnIndexOrThrow(_cursor, "rdd");
          final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCount");
          final int _cursorIndexOfTotalCounted = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCounted");
          final int _cursorIndexOfPart = CursorUtil.getColumnIndexOrThrow(_cursor, "part");
          final int _cursorIndexOfSingle = CursorUtil.getColumnIndexOrThrow(_cursor, "single");
          final int _cursorIndexOfProductContentPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "productContentPackage");
          final int _cursorIndexOfWareHouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseId");
          final int _cursorIndexOfWareHouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseName");
          final int _cursorIndexOfInventoryCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "inventoryCheckId");
          final int _cursorIndexOfInUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "inUnitCount");
          final int _cursorIndexOfConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "confirm");
          final int _cursorIndexOfConfirmUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmUserID");
          final int _cursorIndexOfConfirmUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmUserName");
          final int _cursorIndexOfReject = CursorUtil.getColumnIndexOrThrow(_cursor, "reject");
          final int _cursorIndexOfRejectUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "rejectUserID");
          final int _cursorIndexOfRejectUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "rejectUserName");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfManualConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "manualConfirm");
          final int _cursorIndexOfManualConfirmUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "manualConfirmUserID");
          // An empty result, for a check with no detail rows, produces an empty list in the
          // emission rather than null.
          final List<DetailsInventoryCheck> _result = new ArrayList<DetailsInventoryCheck>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DetailsInventoryCheck _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            final String _tmpRdd;
            if (_cursor.isNull(_cursorIndexOfRdd)) {
              _tmpRdd = null;
            } else {
              _tmpRdd = _cursor.getString(_cursorIndexOfRdd);
            }
            final double _tmpTotalCount;
            _tmpTotalCount = _cursor.getDouble(_cursorIndexOfTotalCount);
            final Double _tmpTotalCounted;
            if (_cursor.isNull(_cursorIndexOfTotalCounted)) {
              _tmpTotalCounted = null;
            } else {
              _tmpTotalCounted = _cursor.getDouble(_cursorIndexOfTotalCounted);
            }
            final int _tmpPart;
            _tmpPart = _cursor.getInt(_cursorIndexOfPart);
            final double _tmpSingle;
            _tmpSingle = _cursor.getDouble(_cursorIndexOfSingle);
            final double _tmpProductContentPackage;
            _tmpProductContentPackage = _cursor.getDouble(_cursorIndexOfProductContentPackage);
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(_cursorIndexOfWareHouseId);
            final String _tmpWareHouseName;
            if (_cursor.isNull(_cursorIndexOfWareHouseName)) {
              _tmpWareHouseName = null;
            } else {
              _tmpWareHouseName = _cursor.getString(_cursorIndexOfWareHouseName);
            }
            final int _tmpInventoryCheckId;
            _tmpInventoryCheckId = _cursor.getInt(_cursorIndexOfInventoryCheckId);
            final int _tmpInUnitCount;
            _tmpInUnitCount = _cursor.getInt(_cursorIndexOfInUnitCount);
            final Boolean _tmpConfirm;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfConfirm)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfConfirm);
            }
            if (_tmp == null) {
              _tmpConfirm = null;
            } else {
              _tmpConfirm = _tmp != 0;
            }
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
            final Boolean _tmpReject;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfReject)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfReject);
            }
            if (_tmp_1 == null) {
              _tmpReject = null;
            } else {
              _tmpReject = _tmp_1 != 0;
            }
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
            final Boolean _tmpActive;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
            }
            if (_tmp_2 == null) {
              _tmpActive = null;
            } else {
              _tmpActive = _tmp_2 != 0;
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Boolean _tmpManualConfirm;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfManualConfirm)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfManualConfirm);
            }
            if (_tmp_3 == null) {
              _tmpManualConfirm = null;
            } else {
              _tmpManualConfirm = _tmp_3 != 0;
            }
            final Integer _tmpManualConfirmUserID;
            if (_cursor.isNull(_cursorIndexOfManualConfirmUserID)) {
              _tmpManualConfirmUserID = null;
            } else {
              _tmpManualConfirmUserID = _cursor.getInt(_cursorIndexOfManualConfirmUserID);
            }
            // The rows are mapped exactly as in loadDetailsInventoryCheckList. The two methods
            // differ only in their WHERE clause and bound argument.
            _item = new DetailsInventoryCheck(_tmpId,_tmpProductName,_tmpProductId,_tmpRdd,_tmpTotalCount,_tmpTotalCounted,_tmpPart,_tmpSingle,_tmpProductContentPackage,_tmpWareHouseId,_tmpWareHouseName,_tmpInventoryCheckId,_tmpInUnitCount,_tmpConfirm,_tmpConfirmUserID,_tmpConfirmUserName,_tmpReject,_tmpRejectUserID,_tmpRejectUserName,_tmpActive,_tmpDescription,_tmpManualConfirm,_tmpManualConfirmUserID);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As with the full-table Flow, the query is released in finalize, after the Flow stops being
      // used, rather than after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking read of the detail rows of one inventory check. It runs on the calling thread and
  // returns the list directly, without suspending.
  @Override
  public List<DetailsInventoryCheck> getDetailsInventoryChecksByInventoryCheckId(
      final int inventoryCheckId) {
    final String _sql = "SELECT * FROM DetailsInventoryCheckTable where inventoryCheckId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, inventoryCheckId);
    // Room checks here that the call is not made inside a suspending transaction and throws if it
    // is, before any query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfRdd = CursorUtil.getColumnIndexOrThrow(_cursor, "rdd");
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCount");
      final int _cursorIndexOfTotalCounted = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCounted");
      final int _cursorIndexOfPart = CursorUtil.getColumnIndexOrThrow(_cursor, "part");
      final int _cursorIndexOfSingle = CursorUtil.getColumnIndexOrThrow(_cursor, "single");
      final int _cursorIndexOfProductContentPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "productContentPackage");
      final int _cursorIndexOfWareHouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseId");
      final int _cursorIndexOfWareHouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseName");
      final int _cursorIndexOfInventoryCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "inventoryCheckId");
      final int _cursorIndexOfInUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "inUnitCount");
      final int _cursorIndexOfConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "confirm");
      final int _cursorIndexOfConfirmUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmUserID");
      final int _cursorIndexOfConfirmUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmUserName");
      final int _cursorIndexOfReject = CursorUtil.getColumnIndexOrThrow(_cursor, "reject");
      final int _cursorIndexOfRejectUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "rejectUserID");
      final int _cursorIndexOfRejectUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "rejectUserName");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfManualConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "manualConfirm");
      final int _cursorIndexOfManualConfirmUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "manualConfirmUserID");
      // The result list starts with the cursor's row count as its capacity, and a check with no
      // details yields an empty list.
      final List<DetailsInventoryCheck> _result = new ArrayList<DetailsInventoryCheck>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DetailsInventoryCheck _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpProductName;
        if (_cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProductName = null;
        } else {
          _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        }
        final int _tmpProductId;
        _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
        final String _tmpRdd;
        if (_cursor.isNull(_cursorIndexOfRdd)) {
          _tmpRdd = null;
        } else {
          _tmpRdd = _cursor.getString(_cursorIndexOfRdd);
        }
        final double _tmpTotalCount;
        _tmpTotalCount = _cursor.getDouble(_cursorIndexOfTotalCount);
        final Double _tmpTotalCounted;
        if (_cursor.isNull(_cursorIndexOfTotalCounted)) {
          _tmpTotalCounted = null;
        } else {
          _tmpTotalCounted = _cursor.getDouble(_cursorIndexOfTotalCounted);
        }
        final int _tmpPart;
        _tmpPart = _cursor.getInt(_cursorIndexOfPart);
        final double _tmpSingle;
        _tmpSingle = _cursor.getDouble(_cursorIndexOfSingle);
        final double _tmpProductContentPackage;
        _tmpProductContentPackage = _cursor.getDouble(_cursorIndexOfProductContentPackage);
        final int _tmpWareHouseId;
        _tmpWareHouseId = _cursor.getInt(_cursorIndexOfWareHouseId);
        final String _tmpWareHouseName;
        if (_cursor.isNull(_cursorIndexOfWareHouseName)) {
          _tmpWareHouseName = null;
        } else {
          _tmpWareHouseName = _cursor.getString(_cursorIndexOfWareHouseName);
        }
        final int _tmpInventoryCheckId;
        _tmpInventoryCheckId = _cursor.getInt(_cursorIndexOfInventoryCheckId);
        final int _tmpInUnitCount;
        _tmpInUnitCount = _cursor.getInt(_cursorIndexOfInUnitCount);
        final Boolean _tmpConfirm;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfConfirm)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfConfirm);
        }
        if (_tmp == null) {
          _tmpConfirm = null;
        } else {
          _tmpConfirm = _tmp != 0;
        }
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
        final Boolean _tmpReject;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfReject)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfReject);
        }
        if (_tmp_1 == null) {
          _tmpReject = null;
        } else {
          _tmpReject = _tmp_1 != 0;
        }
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
        final Boolean _tmpActive;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfActive)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
        }
        if (_tmp_2 == null) {
          _tmpActive = null;
        } else {
          _tmpActive = _tmp_2 != 0;
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final Boolean _tmpManualConfirm;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfManualConfirm)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfManualConfirm);
        }
        if (_tmp_3 == null) {
          _tmpManualConfirm = null;
        } else {
          _tmpManualConfirm = _tmp_3 != 0;
        }
        final Integer _tmpManualConfirmUserID;
        if (_cursor.isNull(_cursorIndexOfManualConfirmUserID)) {
          _tmpManualConfirmUserID = null;
        } else {
          _tmpManualConfirmUserID = _cursor.getInt(_cursorIndexOfManualConfirmUserID);
        }
        // The entity is built from the same 23 values in constructor order as in the Flow-based
        // readers.
        _item = new DetailsInventoryCheck(_tmpId,_tmpProductName,_tmpProductId,_tmpRdd,_tmpTotalCount,_tmpTotalCounted,_tmpPart,_tmpSingle,_tmpProductContentPackage,_tmpWareHouseId,_tmpWareHouseName,_tmpInventoryCheckId,_tmpInUnitCount,_tmpConfirm,_tmpConfirmUserID,_tmpConfirmUserName,_tmpReject,_tmpRejectUserID,_tmpRejectUserName,_tmpActive,_tmpDescription,_tmpManualConfirm,_tmpManualConfirmUserID);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Because this is a one-shot read, both the cursor and the query are released in the finally
      // block right after the rows are read.
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending read of the productId column of the rows that belong to one inventory check. The
  // documentId argument is matched against inventoryCheckId. The cancellation signal lets a
  // cancelled coroutine abort the running query.
  @Override
  public Object getProductIdsByDocumentId(final int documentId,
      final Continuation<? super List<Integer>> continuation) {
    final String _sql = "SELECT productId FROM DetailsInventoryCheckTable WHERE inventoryCheckId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, documentId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction wraps this read. The cancellation signal is passed along so the
    // library can cancel the query when the caller's coroutine is cancelled.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Duplicates are kept. If two rows of the check carry productId 5, the list contains 5
          // twice, in cursor order.
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Integer _item;
            // Only one column is selected, so index 0 is read. A NULL productId becomes a null
            // element in the list, which is why the elements are Integer rather than int.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getInt(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The query is released in the finally block here, since each call acquires its own
          // query and the query is not reused after this read.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Suspending read of the single row with the highest id for a product, across all inventory
  // checks. For rows with ids 3, 8 and 5 for that product, it returns row 8. If no row matches,
  // the result is null.
  @Override
  public Object getLastInsertedByProduct(final int productId,
      final Continuation<? super DetailsInventoryCheck> continuation) {
    // ORDER BY id DESC LIMIT 1 picks the largest id, so the result is the highest-numbered row for
    // the product, whatever its inventoryCheckId.
    final String _sql = "SELECT * FROM DetailsInventoryCheckTable WHERE productId = ? ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DetailsInventoryCheck>() {
      @Override
      public DetailsInventoryCheck call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfRdd = CursorUtil.getColumnIndexOrThrow(_cursor, "rdd");
          final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCount");
          final int _cursorIndexOfTotalCounted = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCounted");
          final int _cursorIndexOfPart = CursorUtil.getColumnIndexOrThrow(_cursor, "part");
          final int _cursorIndexOfSingle = CursorUtil.getColumnIndexOrThrow(_cursor, "single");
          final int _cursorIndexOfProductContentPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "productContentPackage");
          final int _cursorIndexOfWareHouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseId");
          final int _cursorIndexOfWareHouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "wareHouseName");
          final int _cursorIndexOfInventoryCheckId = CursorUtil.getColumnIndexOrThrow(_cursor, "inventoryCheckId");
          final int _cursorIndexOfInUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "inUnitCount");
          final int _cursorIndexOfConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "confirm");
          final int _cursorIndexOfConfirmUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmUserID");
          final int _cursorIndexOfConfirmUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmUserName");
          final int _cursorIndexOfReject = CursorUtil.getColumnIndexOrThrow(_cursor, "reject");
          final int _cursorIndexOfRejectUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "rejectUserID");
          final int _cursorIndexOfRejectUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "rejectUserName");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfManualConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "manualConfirm");
          final int _cursorIndexOfManualConfirmUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "manualConfirmUserID");
          final DetailsInventoryCheck _result;
          // moveToFirst returns false when no row matches the product. In that case the else
          // branch returns null instead of throwing.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            final String _tmpRdd;
            if (_cursor.isNull(_cursorIndexOfRdd)) {
              _tmpRdd = null;
            } else {
              _tmpRdd = _cursor.getString(_cursorIndexOfRdd);
            }
            final double _tmpTotalCount;
            _tmpTotalCount = _cursor.getDouble(_cursorIndexOfTotalCount);
            final Double _tmpTotalCounted;
            if (_cursor.isNull(_cursorIndexOfTotalCounted)) {
              _tmpTotalCounted = null;
            } else {
              _tmpTotalCounted = _cursor.getDouble(_cursorIndexOfTotalCounted);
            }
            final int _tmpPart;
            _tmpPart = _cursor.getInt(_cursorIndexOfPart);
            final double _tmpSingle;
            _tmpSingle = _cursor.getDouble(_cursorIndexOfSingle);
            final double _tmpProductContentPackage;
            _tmpProductContentPackage = _cursor.getDouble(_cursorIndexOfProductContentPackage);
            final int _tmpWareHouseId;
            _tmpWareHouseId = _cursor.getInt(_cursorIndexOfWareHouseId);
            final String _tmpWareHouseName;
            if (_cursor.isNull(_cursorIndexOfWareHouseName)) {
              _tmpWareHouseName = null;
            } else {
              _tmpWareHouseName = _cursor.getString(_cursorIndexOfWareHouseName);
            }
            final int _tmpInventoryCheckId;
            _tmpInventoryCheckId = _cursor.getInt(_cursorIndexOfInventoryCheckId);
            final int _tmpInUnitCount;
            _tmpInUnitCount = _cursor.getInt(_cursorIndexOfInUnitCount);
            final Boolean _tmpConfirm;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfConfirm)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfConfirm);
            }
            if (_tmp == null) {
              _tmpConfirm = null;
            } else {
              _tmpConfirm = _tmp != 0;
            }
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
            final Boolean _tmpReject;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfReject)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfReject);
            }
            if (_tmp_1 == null) {
              _tmpReject = null;
            } else {
              _tmpReject = _tmp_1 != 0;
            }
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
            final Boolean _tmpActive;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
            }
            if (_tmp_2 == null) {
              _tmpActive = null;
            } else {
              _tmpActive = _tmp_2 != 0;
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Boolean _tmpManualConfirm;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfManualConfirm)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfManualConfirm);
            }
            if (_tmp_3 == null) {
              _tmpManualConfirm = null;
            } else {
              _tmpManualConfirm = _tmp_3 != 0;
            }
            final Integer _tmpManualConfirmUserID;
            if (_cursor.isNull(_cursorIndexOfManualConfirmUserID)) {
              _tmpManualConfirmUserID = null;
            } else {
              _tmpManualConfirmUserID = _cursor.getInt(_cursorIndexOfManualConfirmUserID);
            }
            // The single row is mapped with the same field conversions as the list readers,
            // including the three-state Boolean columns.
            _result = new DetailsInventoryCheck(_tmpId,_tmpProductName,_tmpProductId,_tmpRdd,_tmpTotalCount,_tmpTotalCounted,_tmpPart,_tmpSingle,_tmpProductContentPackage,_tmpWareHouseId,_tmpWareHouseName,_tmpInventoryCheckId,_tmpInUnitCount,_tmpConfirm,_tmpConfirmUserID,_tmpConfirmUserName,_tmpReject,_tmpRejectUserID,_tmpRejectUserName,_tmpActive,_tmpDescription,_tmpManualConfirm,_tmpManualConfirmUserID);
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

  // Suspending count of the detail rows of one inventory check. For example, a check with 4 detail
  // rows returns 4.
  @Override
  public Object countByInventoryCheckId(final int inventoryCheckId,
      final Continuation<? super Integer> continuation) {
    // COUNT(*) returns one row even when nothing matches, so a check with no details returns 0
    // rather than taking the null branch.
    final String _sql = "SELECT COUNT(*) FROM DetailsInventoryCheckTable WHERE inventoryCheckId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, inventoryCheckId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // The count is read from column 0, the only column in the result, and boxed into the
            // Integer that the suspending caller receives.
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
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns an empty list because this class uses no type converters. The Boolean columns are
  // converted inline as 0/1 integers when binding and when reading.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
