/*
 * Maps AnbarDifferent objects to rows of anbarDifferentTable and back for the AnbarDifferentDAO
 * interface, using Room. Write methods are suspend calls: each hands a Callable to
 * CoroutinesRoom.execute, and that Callable wraps its one statement in begin,
 * setTransactionSuccessful and endTransaction. Read methods either run a query at once on the
 * caller's thread or return LiveData that reruns the query whenever the table is invalidated. Each
 * row keeps current quantity columns next to edit copies and an isEdit flag, and three statements
 * keyed by anbardGardaniID commit, reset or discard those copies for a whole group. The adapters
 * and fixed statements are built once in the constructor and reused by every call, while read
 * queries are acquired per call.
 */
package info.melvanix.android.kotlin.local.db.dao;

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

import info.melvanix.android.kotlin.dataClass.AnbarDifferent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AnbarDifferentDAO_Impl implements AnbarDifferentDAO {
  // The database that every adapter and statement is bound to; it also opens the transactions and
  // supplies the invalidation tracker that drives the LiveData reads.
  private final RoomDatabase __db;

  // Inserts one AnbarDifferent. Its SQL and binding are defined in the constructor.
  private final EntityInsertionAdapter<AnbarDifferent> __insertionAdapterOfAnbarDifferent;

  // Updates a whole row, matched by the object's id.
  private final EntityDeletionOrUpdateAdapter<AnbarDifferent> __updateAdapterOfAnbarDifferent;

  // Deletes the rows that match both a group id and a product code.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAnbarDifferent;

  // Empties the table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAnbarDifferentTable;

  // Deletes every row of one anbardGardaniID group.
  private final SharedSQLiteStatement __preparedStmtOfDeletedAnbarDifferntByAnbarId;

  // Deletes rows by the id of each object passed in; no other field of the object is read.
  private final EntityDeletionOrUpdateAdapter<AnbarDifferent> __deletionAdapterOfAnbarDifferent;

  // Copies the edit columns into the current columns for one group.
  private final SharedSQLiteStatement __preparedStmtOfSaveEditProductsAnbarDiffernt;

  // Copies the current columns into the edit columns for one group.
  private final SharedSQLiteStatement __preparedStmtOfUpdateEditProductsAnbarDiffernt;

  // Removes the rows flagged as edited in one group.
  private final SharedSQLiteStatement __preparedStmtOfCancelEditProductsAnbarDiffernt;

  // Only defines the SQL text and the parameter binding for each adapter and statement; nothing is
  // sent to the database until one of the methods below runs.
  public AnbarDifferentDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnbarDifferent = new EntityInsertionAdapter<AnbarDifferent>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL before it is stored. OR IGNORE means a row that breaks
        // a constraint is skipped with no exception, and because insert returns Unit the caller
        // cannot tell a skipped row from a stored one.
        return "INSERT OR IGNORE INTO `anbarDifferentTable` (`id`,`anbardGardaniID`,`productCode`,`productUnit`,`productJoze`,`description`,`eproductUnit`,`eproductJoze`,`isEdit`,`numberOfPackages`,`edNumberOfPackages`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnbarDifferent value) {
        // Parameter positions follow the column list in the INSERT text, so a column added or
        // reordered there must be bound at the same index here.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getAnbardGardaniID());
        stmt.bindLong(3, value.getProductCode());
        // Unit values are stored with bindDouble, but the readers below load them with getFloat,
        // so they come back at float precision.
        stmt.bindDouble(4, value.getProductUnit());
        stmt.bindLong(5, value.getProductJoze());
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        stmt.bindDouble(7, value.getEproductUnit());
        stmt.bindLong(8, value.getEproductJoze());
        // The boolean is stored as 1 or 0; the readers treat any nonzero value as true.
        final int _tmp1 = value.isEdit() ? 1 : 0;
        stmt.bindLong(9, _tmp1);
        // Package counts are nullable. A null value is stored as SQL NULL rather than 0, and the
        // readers turn it back into a null Double.
        if (value.getNumberOfPackages() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getNumberOfPackages());
        }
        if (value.getEdNumberOfPackages() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getEdNumberOfPackages());
        }
      }
    };
    this.__updateAdapterOfAnbarDifferent = new EntityDeletionOrUpdateAdapter<AnbarDifferent>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops the statement and undoes its change if a constraint fails. The row is
        // found by the id in the WHERE clause, and SET id writes back that same value.
        return "UPDATE OR ABORT `anbarDifferentTable` SET `id` = ?,`anbardGardaniID` = ?,`productCode` = ?,`productUnit` = ?,`productJoze` = ?,`description` = ?,`eproductUnit` = ?,`eproductJoze` = ?,`isEdit` = ?,`numberOfPackages` = ?,`edNumberOfPackages` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnbarDifferent value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getAnbardGardaniID());
        stmt.bindLong(3, value.getProductCode());
        stmt.bindDouble(4, value.getProductUnit());
        stmt.bindLong(5, value.getProductJoze());
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        stmt.bindDouble(7, value.getEproductUnit());
        stmt.bindLong(8, value.getEproductJoze());
        final int _tmp2 = value.isEdit() ? 1 : 0;
        stmt.bindLong(9, _tmp2);
        if (value.getNumberOfPackages() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getNumberOfPackages());
        }
        if (value.getEdNumberOfPackages() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getEdNumberOfPackages());
        }
        // The 12th parameter fills the WHERE clause with the same id that was set at position 1,
        // so the key never changes. An object whose id matches no row updates nothing and raises
        // no error.
        stmt.bindLong(12, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAnbarDifferent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite matches table and column names without regard to case, so this statement works on
        // the same table that the adapters name in lower camel case.
        final String _query = "Delete from AnbarDifferentTable  where AnbardGardaniId=? And ProductCode=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAnbarDifferentTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row in the table is removed.
        final String _query = "Delete from AnbarDifferentTable";
        return _query;
      }
    };
    this.__preparedStmtOfDeletedAnbarDifferntByAnbarId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of one group, with or without edits.
        final String _query = "Delete from AnbarDifferentTable where AnbardGardaniId=?";
        return _query;
      }
    };
    this.__deletionAdapterOfAnbarDifferent = new EntityDeletionOrUpdateAdapter<AnbarDifferent>(__db) {
      @Override
      public String createQuery() {
        // Only the id decides which row is removed. An object whose id is not in the table is
        // skipped without error.
        return "DELETE FROM `anbarDifferentTable` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnbarDifferent value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfSaveEditProductsAnbarDiffernt = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Commits edits for every row in the group, including rows whose isEdit is already 0. For
        // example, a row with productUnit 5 and eproductUnit 7 ends with both set to 7 and isEdit
        // 0.
        final String _query = "Update anbarDifferentTable set isEdit=0, productUnit=eproductUnit, productJoze=eproductJoze, numberOfPackages=edNumberOfPackages where anbardGardaniID=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateEditProductsAnbarDiffernt = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The reverse of the commit: it overwrites the edit copies with the current values for the
        // whole group. A row with productUnit 5 and eproductUnit 7 ends with both set to 5 and
        // isEdit 0.
        final String _query = "Update anbarDifferentTable set isEdit=0, eproductUnit=productUnit, eproductJoze=productJoze, edNumberOfPackages=numberOfPackages where anbardGardaniID=?";
        return _query;
      }
    };
    this.__preparedStmtOfCancelEditProductsAnbarDiffernt = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes only the rows of the group whose isEdit is 1. Rows with isEdit 0 keep their edit
        // columns unchanged.
        final String _query = "Delete from anbarDifferentTable where anbardGardaniID=? and isEdit=1";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final AnbarDifferent anbarDifferent, final Continuation<? super Unit> $completion) {
    // The true flag is CoroutinesRoom's inTransaction argument. The explicit begin/end inside the
    // Callable means a thrown exception leaves no partial write.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAnbarDifferent.insert(anbarDifferent);
          // The transaction must be marked successful before endTransaction runs; otherwise
          // endTransaction rolls the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs even when the insert throws, so the transaction is always closed and is rolled
          // back in that case.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final AnbarDifferent anbarDifferent, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows it changed, but this method discards that count and
          // returns Unit.
          __updateAdapterOfAnbarDifferent.handle(anbarDifferent);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAnbarDifferent(final int anbardGardaniID, final int productCode, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the shared compiled statement. Every acquire must be matched by the release in the
        // finally block below, or the statement is not returned for later calls.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAnbarDifferent.acquire();
        int _argIndex = 1;
        // Values are bound in the order of the placeholders: the group id goes to 1 and the
        // product code to 2.
        _stmt.bindLong(_argIndex, anbardGardaniID);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, productCode);
        __db.beginTransaction();
        try {
          // The number of deleted rows is discarded, so a call that matches no row looks the same
          // to the caller as one that deletes rows.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The release comes after endTransaction and sits inside finally, so the statement is
          // handed back even when the delete throws.
          __preparedStmtOfDeleteAnbarDifferent.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Integer getIdAnbarDifferent(final int anbardGardaniID, final int productCode) {
    final String _sql = "Select Id from AnbarDifferentTable  where AnbardGardaniId=? And ProductCode=?";
    // The second argument is the number of placeholders in the SQL, here 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, anbardGardaniID);
    _argIndex = 2;
    _statement.bindLong(_argIndex, productCode);
    // Guards against running this blocking query while a suspending Room transaction is open on
    // this thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // Without a matching row the result is null. With several matches only the first row's id is
      // returned; for example, rows with ids 4 and 9 give 4. A NULL id also gives null.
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
      // The cursor and the pooled query are both closed in finally, so they are freed even when
      // reading fails.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<AnbarDifferent>> getAllAnbarDifferentByAnbarGardaniId(final int anbardGardaniID) {
    // The query is bound once here and reused each time the LiveData recomputes.
    final String _sql = "Select * from AnbarDifferentTable  where AnbardGardaniId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, anbardGardaniID);
    // The LiveData reruns the Callable whenever anbarDifferentTable is written. The false flag
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"anbarDifferentTable"}, false, new Callable<List<AnbarDifferent>>() {
      @Override
      public List<AnbarDifferent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per run, so the column order of SELECT * does not
          // matter. A missing column throws instead of reading the wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAnbardGardaniID = CursorUtil.getColumnIndexOrThrow(_cursor, "anbardGardaniID");
          final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "productCode");
          final int _cursorIndexOfProductUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "productUnit");
          final int _cursorIndexOfProductJoze = CursorUtil.getColumnIndexOrThrow(_cursor, "productJoze");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfEproductUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "eproductUnit");
          final int _cursorIndexOfEproductJoze = CursorUtil.getColumnIndexOrThrow(_cursor, "eproductJoze");
          final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
          final int _cursorIndexOfNumberOfPackages = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfPackages");
          final int _cursorIndexOfEdNumberOfPackages = CursorUtil.getColumnIndexOrThrow(_cursor, "edNumberOfPackages");
          // The list is sized to the cursor's row count, so an empty group gives an empty list
          // rather than null.
          final List<AnbarDifferent> _result = new ArrayList<AnbarDifferent>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AnbarDifferent _item;
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpAnbardGardaniID = _cursor.getInt(_cursorIndexOfAnbardGardaniID);
            final int _tmpProductCode = _cursor.getInt(_cursorIndexOfProductCode);
            final float _tmpProductUnit = _cursor.getFloat(_cursorIndexOfProductUnit);
            final int _tmpProductJoze = _cursor.getInt(_cursorIndexOfProductJoze);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final float _tmpEproductUnit = _cursor.getFloat(_cursorIndexOfEproductUnit);
            final int _tmpEproductJoze = _cursor.getInt(_cursorIndexOfEproductJoze);
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsEdit);
            // Any nonzero stored value becomes true, matching the 1 or 0 the adapters write.
            final boolean _tmpIsEdit = _tmp_3 != 0;
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(_cursorIndexOfNumberOfPackages)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(_cursorIndexOfNumberOfPackages);
            }
            final Double _tmpEdNumberOfPackages;
            if (_cursor.isNull(_cursorIndexOfEdNumberOfPackages)) {
              _tmpEdNumberOfPackages = null;
            } else {
              _tmpEdNumberOfPackages = _cursor.getDouble(_cursorIndexOfEdNumberOfPackages);
            }
            // The arguments follow the AnbarDifferent constructor order, not the cursor's column
            // order. A new field must be added to both.
            _item = new AnbarDifferent(_tmpId,_tmpAnbardGardaniID,_tmpProductCode,_tmpProductUnit,_tmpProductJoze,_tmpDescription,_tmpEproductUnit,_tmpEproductJoze,_tmpIsEdit,_tmpNumberOfPackages,_tmpEdNumberOfPackages);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query stays alive as long as the Callable, because every invalidation reruns it.
      // It is returned to the pool only when the Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<AnbarDifferent> getIdAnbarDifferent(final int id) {
    final String _sql = "Select * from AnbarDifferentTable  where Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[] {"anbarDifferentTable"}, false, new Callable<AnbarDifferent>() {
      @Override
      public AnbarDifferent call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAnbardGardaniID = CursorUtil.getColumnIndexOrThrow(_cursor, "anbardGardaniID");
          final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "productCode");
          final int _cursorIndexOfProductUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "productUnit");
          final int _cursorIndexOfProductJoze = CursorUtil.getColumnIndexOrThrow(_cursor, "productJoze");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfEproductUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "eproductUnit");
          final int _cursorIndexOfEproductJoze = CursorUtil.getColumnIndexOrThrow(_cursor, "eproductJoze");
          final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
          final int _cursorIndexOfNumberOfPackages = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfPackages");
          final int _cursorIndexOfEdNumberOfPackages = CursorUtil.getColumnIndexOrThrow(_cursor, "edNumberOfPackages");
          final AnbarDifferent _result;
          // Only the first row is read. With no row, the LiveData emits null, for example after
          // the row is deleted.
          if (_cursor.moveToFirst()) {
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpAnbardGardaniID = _cursor.getInt(_cursorIndexOfAnbardGardaniID);
            final int _tmpProductCode = _cursor.getInt(_cursorIndexOfProductCode);
            final float _tmpProductUnit = _cursor.getFloat(_cursorIndexOfProductUnit);
            final int _tmpProductJoze = _cursor.getInt(_cursorIndexOfProductJoze);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final float _tmpEproductUnit = _cursor.getFloat(_cursorIndexOfEproductUnit);
            final int _tmpEproductJoze = _cursor.getInt(_cursorIndexOfEproductJoze);
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsEdit);
            final boolean _tmpIsEdit = _tmp_4 != 0;
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(_cursorIndexOfNumberOfPackages)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(_cursorIndexOfNumberOfPackages);
            }
            final Double _tmpEdNumberOfPackages;
            if (_cursor.isNull(_cursorIndexOfEdNumberOfPackages)) {
              _tmpEdNumberOfPackages = null;
            } else {
              _tmpEdNumberOfPackages = _cursor.getDouble(_cursorIndexOfEdNumberOfPackages);
            }
            _result = new AnbarDifferent(_tmpId,_tmpAnbardGardaniID,_tmpProductCode,_tmpProductUnit,_tmpProductJoze,_tmpDescription,_tmpEproductUnit,_tmpEproductJoze,_tmpIsEdit,_tmpNumberOfPackages,_tmpEdNumberOfPackages);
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
  public LiveData<List<AnbarDifferent>> getAllAnbarDifferent() {
    final String _sql = "Select * from AnbarDifferentTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"anbarDifferentTable"}, false, new Callable<List<AnbarDifferent>>() {
      @Override
      public List<AnbarDifferent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAnbardGardaniID = CursorUtil.getColumnIndexOrThrow(_cursor, "anbardGardaniID");
          final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "productCode");
          final int _cursorIndexOfProductUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "productUnit");
          final int _cursorIndexOfProductJoze = CursorUtil.getColumnIndexOrThrow(_cursor, "productJoze");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfEproductUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "eproductUnit");
          final int _cursorIndexOfEproductJoze = CursorUtil.getColumnIndexOrThrow(_cursor, "eproductJoze");
          final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
          final int _cursorIndexOfNumberOfPackages = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfPackages");
          final int _cursorIndexOfEdNumberOfPackages = CursorUtil.getColumnIndexOrThrow(_cursor, "edNumberOfPackages");
          final List<AnbarDifferent> _result = new ArrayList<AnbarDifferent>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AnbarDifferent _item;
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpAnbardGardaniID = _cursor.getInt(_cursorIndexOfAnbardGardaniID);
            final int _tmpProductCode = _cursor.getInt(_cursorIndexOfProductCode);
            final float _tmpProductUnit = _cursor.getFloat(_cursorIndexOfProductUnit);
            final int _tmpProductJoze = _cursor.getInt(_cursorIndexOfProductJoze);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final float _tmpEproductUnit = _cursor.getFloat(_cursorIndexOfEproductUnit);
            final int _tmpEproductJoze = _cursor.getInt(_cursorIndexOfEproductJoze);
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsEdit);
            final boolean _tmpIsEdit = _tmp_5 != 0;
            final Double _tmpNumberOfPackages;
            if (_cursor.isNull(_cursorIndexOfNumberOfPackages)) {
              _tmpNumberOfPackages = null;
            } else {
              _tmpNumberOfPackages = _cursor.getDouble(_cursorIndexOfNumberOfPackages);
            }
            final Double _tmpEdNumberOfPackages;
            if (_cursor.isNull(_cursorIndexOfEdNumberOfPackages)) {
              _tmpEdNumberOfPackages = null;
            } else {
              _tmpEdNumberOfPackages = _cursor.getDouble(_cursorIndexOfEdNumberOfPackages);
            }
            _item = new AnbarDifferent(_tmpId,_tmpAnbardGardaniID,_tmpProductCode,_tmpProductUnit,_tmpProductJoze,_tmpDescription,_tmpEproductUnit,_tmpEproductJoze,_tmpIsEdit,_tmpNumberOfPackages,_tmpEdNumberOfPackages);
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
  public Object deleteAnbarDifferentTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAnbarDifferentTable.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete reports the affected row count, boxed here as the Integer result.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAnbarDifferentTable.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deletedAnbarDifferntByAnbarId(final int anbardGardaniID, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletedAnbarDifferntByAnbarId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, anbardGardaniID);
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeletedAnbarDifferntByAnbarId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deletedLisAnbarDiffernt(final List<AnbarDifferent> anbarDifferent, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All deletions share one transaction, so a failure part way through rolls back the ones
          // already made. An empty list commits with no change.
          __deletionAdapterOfAnbarDifferent.handleMultiple(anbarDifferent);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveEditProductsAnbarDiffernt(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSaveEditProductsAnbarDiffernt.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSaveEditProductsAnbarDiffernt.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateEditProductsAnbarDiffernt(final int id, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEditProductsAnbarDiffernt.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateEditProductsAnbarDiffernt.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object cancelEditProductsAnbarDiffernt(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfCancelEditProductsAnbarDiffernt.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfCancelEditProductsAnbarDiffernt.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns an empty list because no type converters are needed for this entity's columns.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
