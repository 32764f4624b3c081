/*
 * Implements the PishDaryaftTable data access interface over a RoomDatabase by turning each call
 * into SQL on the PishDaryaftTable table. Writes use prebuilt adapters or reusable shared
 * statements. Each write runs through CoroutinesRoom.execute inside a database transaction, and
 * the suspend caller resumes with its result. Reads either return LiveData that reruns its query
 * whenever the invalidation tracker reports a change to PishDaryaftTable, or run once as a suspend
 * query. Every read maps cursor columns by name into the seventeen-argument PishDaryaftTable
 * constructor, in the same column order that the insert and update statements bind.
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
import info.melvanix.android.kotlin.dataClass.PishDaryaftTable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PishDaryaftTableDAO_Impl implements PishDaryaftTableDAO {
  // Database that every adapter, shared statement and query here runs against. It also owns the
  // transactions opened by the write methods and the invalidation tracker that drives the LiveData
  // reads.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement used by insert. It is built once in the constructor and
  // reused on every call.
  private final EntityInsertionAdapter<PishDaryaftTable> __insertionAdapterOfPishDaryaftTable;

  // Holds the update-by-id statement used by update. Rows are matched on id, so an object whose id
  // is not in the table changes nothing.
  private final EntityDeletionOrUpdateAdapter<PishDaryaftTable> __updateAdapterOfPishDaryaftTable;

  // Each shared statement holds one fixed SQL string that is compiled when first acquired. Every
  // caller must hand it back with release so the next caller can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeletedPishDaryaftById;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIsSendServerPishDaryaft;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePriceMorePishDaryaft;

  // Builds all adapters and shared statements up front. No SQL is compiled until a method first
  // acquires the statement.
  public PishDaryaftTableDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPishDaryaftTable = new EntityInsertionAdapter<PishDaryaftTable>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an object left with id 0 is not stored under
        // key 0 and the key is left for the table to assign. A nonzero id that already exists
        // makes OR REPLACE delete that row and insert this one in its place.
        return "INSERT OR REPLACE INTO `PishDaryaftTable` (`id`,`customerId`,`totalPishDaryaft`,`sumPosDaryaft`,`sumCheckDaryaft`,`cashPrice`,`priceMore`,`priceReceive`,`date`,`time`,`isSave`,`isServer`,`description`,`factorCount`,`customerName`,`serverPishDaryaftId`,`pishDaryaftGUID`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PishDaryaftTable value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCustomerId());
        stmt.bindDouble(3, value.getTotalPishDaryaft());
        stmt.bindDouble(4, value.getSumPosDaryaft());
        stmt.bindDouble(5, value.getSumCheckDaryaft());
        stmt.bindDouble(6, value.getCashPrice());
        stmt.bindDouble(7, value.getPriceMore());
        stmt.bindDouble(8, value.getPriceReceive());
        // A null date is stored as SQL NULL. getAllPishDaryaftDateToday can never match such a
        // row, because date = ? is not true for NULL.
        if (value.getDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDate());
        }
        if (value.getTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTime());
        }
        final int _tmp;
        // Booleans are stored as 1 or 0; the reads below turn any nonzero value back into true.
        _tmp = value.isSave() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isServer() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        if (value.getDescription() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDescription());
        }
        // factorCount and serverPishDaryaftId are plain ints with no null branch, so they are
        // always written as numbers.
        stmt.bindLong(14, value.getFactorCount());
        if (value.getCustomerName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCustomerName());
        }
        stmt.bindLong(16, value.getServerPishDaryaftId());
        if (value.getPishDaryaftGUID() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPishDaryaftGUID());
        }
      }
    };
    this.__updateAdapterOfPishDaryaftTable = new EntityDeletionOrUpdateAdapter<PishDaryaftTable>(__db) {
      @Override
      public String createQuery() {
        // Rewrites every column, including id. The trailing placeholder 18 picks the row by its
        // id. With OR ABORT, a constraint failure throws and undoes this statement instead of
        // replacing another row.
        return "UPDATE OR ABORT `PishDaryaftTable` SET `id` = ?,`customerId` = ?,`totalPishDaryaft` = ?,`sumPosDaryaft` = ?,`sumCheckDaryaft` = ?,`cashPrice` = ?,`priceMore` = ?,`priceReceive` = ?,`date` = ?,`time` = ?,`isSave` = ?,`isServer` = ?,`description` = ?,`factorCount` = ?,`customerName` = ?,`serverPishDaryaftId` = ?,`pishDaryaftGUID` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PishDaryaftTable value) {
        // Positions 1 to 17 repeat the insert binding exactly, so the insert and update statements
        // stay in step with each other and with the read mapping.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCustomerId());
        stmt.bindDouble(3, value.getTotalPishDaryaft());
        stmt.bindDouble(4, value.getSumPosDaryaft());
        stmt.bindDouble(5, value.getSumCheckDaryaft());
        stmt.bindDouble(6, value.getCashPrice());
        stmt.bindDouble(7, value.getPriceMore());
        stmt.bindDouble(8, value.getPriceReceive());
        if (value.getDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDate());
        }
        if (value.getTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTime());
        }
        final int _tmp;
        _tmp = value.isSave() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isServer() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        if (value.getDescription() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDescription());
        }
        stmt.bindLong(14, value.getFactorCount());
        if (value.getCustomerName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCustomerName());
        }
        stmt.bindLong(16, value.getServerPishDaryaftId());
        if (value.getPishDaryaftGUID() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPishDaryaftGUID());
        }
        // Binds the same id as position 1 into the WHERE clause, so an update never moves a row to
        // a different id.
        stmt.bindLong(18, value.getId());
      }
    };
    // Deletes by id. An id that is not present affects no rows and raises no error.
    this.__preparedStmtOfDeletedPishDaryaftById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PishDaryaftTable where id = ?";
        return _query;
      }
    };
    // Sets the flag to 1 and stores the server id in a single UPDATE, so the row never holds one
    // change without the other.
    this.__preparedStmtOfUpdateIsSendServerPishDaryaft = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE PishDaryaftTable SET isServer = 1, serverPishDaryaftId = ? where id = ?";
        return _query;
      }
    };
    // Changes only priceMore; the other amount columns keep their stored values.
    this.__preparedStmtOfUpdatePriceMorePishDaryaft = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE PishDaryaftTable SET priceMore = ? where id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final PishDaryaftTable pishDaryaftTable, final Continuation<? super Long> continuation) {
    // The true flag runs the callable as a write inside a transaction. The returned Long is the
    // row id SQLite reports for the inserted row, which the caller receives when the suspend call
    // resumes.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // setTransactionSuccessful is reached only if the insert did not throw. endTransaction in
        // finally then commits, or rolls back when that mark was skipped. Every write method below
        // follows the same pattern.
        __db.beginTransaction();
        try {
          Long _result = __insertionAdapterOfPishDaryaftTable.insertAndReturnId(pishDaryaftTable);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final PishDaryaftTable pishDaryaftTable, final Continuation<? super Integer> continuation) {
    // Runs as a transactional write, like insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // handle returns the number of rows the UPDATE changed: 0 when no row has this id, so
          // callers can tell a missed update from a done one.
          _total += __updateAdapterOfPishDaryaftTable.handle(pishDaryaftTable);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<PishDaryaftTable>> getAllPishDaryaft() {
    final String _sql = "select * from PishDaryaftTable order by id desc";
    // The query takes no arguments, so the statement is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches only PishDaryaftTable. Any write to that table through this database
    // makes the tracker rerun call() and emit a fresh list. The false flag means each run is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PishDaryaftTable"}, false, new Callable<List<PishDaryaftTable>>() {
      @Override
      public List<PishDaryaftTable> call() throws Exception {
        // Each rerun opens a new cursor on the same statement and closes it in finally. The
        // statement itself must therefore outlive every run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name on each run. A missing column throws instead of
          // silently reading a different field, so the mapping does not depend on the column order
          // of select *.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfTotalPishDaryaft = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPishDaryaft");
          final int _cursorIndexOfSumPosDaryaft = CursorUtil.getColumnIndexOrThrow(_cursor, "sumPosDaryaft");
          final int _cursorIndexOfSumCheckDaryaft = CursorUtil.getColumnIndexOrThrow(_cursor, "sumCheckDaryaft");
          final int _cursorIndexOfCashPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "cashPrice");
          final int _cursorIndexOfPriceMore = CursorUtil.getColumnIndexOrThrow(_cursor, "priceMore");
          final int _cursorIndexOfPriceReceive = CursorUtil.getColumnIndexOrThrow(_cursor, "priceReceive");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfIsSave = CursorUtil.getColumnIndexOrThrow(_cursor, "isSave");
          final int _cursorIndexOfIsServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isServer");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfFactorCount = CursorUtil.getColumnIndexOrThrow(_cursor, "factorCount");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfServerPishDaryaftId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverPishDaryaftId");
          final int _cursorIndexOfPishDaryaftGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "pishDaryaftGUID");
          // Presized to the row count; an empty table yields an empty list, never null.
          final List<PishDaryaftTable> _result = new ArrayList<PishDaryaftTable>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PishDaryaftTable _item;
            final int _tmpId;
            // Numeric and boolean columns are read with no isNull check. Only the string columns
            // below map SQL NULL to a null field.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpCustomerId;
            _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            final double _tmpTotalPishDaryaft;
            _tmpTotalPishDaryaft = _cursor.getDouble(_cursorIndexOfTotalPishDaryaft);
            final double _tmpSumPosDaryaft;
            _tmpSumPosDaryaft = _cursor.getDouble(_cursorIndexOfSumPosDaryaft);
            final double _tmpSumCheckDaryaft;
            _tmpSumCheckDaryaft = _cursor.getDouble(_cursorIndexOfSumCheckDaryaft);
            final double _tmpCashPrice;
            _tmpCashPrice = _cursor.getDouble(_cursorIndexOfCashPrice);
            final double _tmpPriceMore;
            _tmpPriceMore = _cursor.getDouble(_cursorIndexOfPriceMore);
            final double _tmpPriceReceive;
            _tmpPriceReceive = _cursor.getDouble(_cursorIndexOfPriceReceive);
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
            final boolean _tmpIsSave;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSave);
            _tmpIsSave = _tmp != 0;
            final boolean _tmpIsServer;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsServer);
            _tmpIsServer = _tmp_1 != 0;
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final int _tmpFactorCount;
            _tmpFactorCount = _cursor.getInt(_cursorIndexOfFactorCount);
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final int _tmpServerPishDaryaftId;
            _tmpServerPishDaryaftId = _cursor.getInt(_cursorIndexOfServerPishDaryaftId);
            final String _tmpPishDaryaftGUID;
            if (_cursor.isNull(_cursorIndexOfPishDaryaftGUID)) {
              _tmpPishDaryaftGUID = null;
            } else {
              _tmpPishDaryaftGUID = _cursor.getString(_cursorIndexOfPishDaryaftGUID);
            }
            // Arguments follow the constructor's parameter order. Swapping two columns of the same
            // type here would still compile but would mix up their values.
            _item = new PishDaryaftTable(_tmpId,_tmpCustomerId,_tmpTotalPishDaryaft,_tmpSumPosDaryaft,_tmpSumCheckDaryaft,_tmpCashPrice,_tmpPriceMore,_tmpPriceReceive,_tmpDate,_tmpTime,_tmpIsSave,_tmpIsServer,_tmpDescription,_tmpFactorCount,_tmpCustomerName,_tmpServerPishDaryaftId,_tmpPishDaryaftGUID);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when this callable is finalized, not after each run,
      // because the LiveData may rerun the query many times.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<PishDaryaftTable>> getAllPishDaryaftDateToday(final String dateToday) {
    // Filters by exact text equality on date, so dateToday must use the same format as the stored
    // dates. Newest ids come first, as in getAllPishDaryaft.
    final String _sql = "select * from PishDaryaftTable where date = ? order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null dateToday binds NULL. date = NULL is never true, so the LiveData then emits an empty
    // list.
    if (dateToday == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dateToday);
    }
    // Any change to the table reruns this filtered query, including changes that touch only rows
    // from other dates.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PishDaryaftTable"}, false, new Callable<List<PishDaryaftTable>>() {
      @Override
      public List<PishDaryaftTable> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfTotalPishDaryaft = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPishDaryaft");
          final int _cursorIndexOfSumPosDaryaft = CursorUtil.getColumnIndexOrThrow(_cursor, "sumPosDaryaft");
          final int _cursorIndexOfSumCheckDaryaft = CursorUtil.getColumnIndexOrThrow(_cursor, "sumCheckDaryaft");
          final int _cursorIndexOfCashPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "cashPrice");
          final int _cursorIndexOfPriceMore = CursorUtil.getColumnIndexOrThrow(_cursor, "priceMore");
          final int _cursorIndexOfPriceReceive = CursorUtil.getColumnIndexOrThrow(_cursor, "priceReceive");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfIsSave = CursorUtil.getColumnIndexOrThrow(_cursor, "isSave");
          final int _cursorIndexOfIsServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isServer");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfFactorCount = CursorUtil.getColumnIndexOrThrow(_cursor, "factorCount");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfServerPishDaryaftId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverPishDaryaftId");
          final int _cursorIndexOfPishDaryaftGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "pishDaryaftGUID");
          final List<PishDaryaftTable> _result = new ArrayList<PishDaryaftTable>(_cursor.getCount());
          // Each row becomes one object. The whole list is rebuilt on every rerun rather than
          // patched.
          while(_cursor.moveToNext()) {
            final PishDaryaftTable _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpCustomerId;
            _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            final double _tmpTotalPishDaryaft;
            _tmpTotalPishDaryaft = _cursor.getDouble(_cursorIndexOfTotalPishDaryaft);
            final double _tmpSumPosDaryaft;
            _tmpSumPosDaryaft = _cursor.getDouble(_cursorIndexOfSumPosDaryaft);
            final double _tmpSumCheckDaryaft;
            _tmpSumCheckDaryaft = _cursor.getDouble(_cursorIndexOfSumCheckDaryaft);
            final double _tmpCashPrice;
            _tmpCashPrice = _cursor.getDouble(_cursorIndexOfCashPrice);
            final double _tmpPriceMore;
            _tmpPriceMore = _cursor.getDouble(_cursorIndexOfPriceMore);
            final double _tmpPriceReceive;
            _tmpPriceReceive = _cursor.getDouble(_cursorIndexOfPriceReceive);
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
            final boolean _tmpIsSave;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSave);
            _tmpIsSave = _tmp != 0;
            final boolean _tmpIsServer;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsServer);
            _tmpIsServer = _tmp_1 != 0;
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final int _tmpFactorCount;
            _tmpFactorCount = _cursor.getInt(_cursorIndexOfFactorCount);
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final int _tmpServerPishDaryaftId;
            _tmpServerPishDaryaftId = _cursor.getInt(_cursorIndexOfServerPishDaryaftId);
            final String _tmpPishDaryaftGUID;
            if (_cursor.isNull(_cursorIndexOfPishDaryaftGUID)) {
              _tmpPishDaryaftGUID = null;
            } else {
              _tmpPishDaryaftGUID = _cursor.getString(_cursorIndexOfPishDaryaftGUID);
            }
            _item = new PishDaryaftTable(_tmpId,_tmpCustomerId,_tmpTotalPishDaryaft,_tmpSumPosDaryaft,_tmpSumCheckDaryaft,_tmpCashPrice,_tmpPriceMore,_tmpPriceReceive,_tmpDate,_tmpTime,_tmpIsSave,_tmpIsServer,_tmpDescription,_tmpFactorCount,_tmpCustomerName,_tmpServerPishDaryaftId,_tmpPishDaryaftGUID);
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
  public LiveData<PishDaryaftTable> getPishDaryaftById(final int id) {
    // LIMIT 1 caps the result at one row even if several rows share the id.
    final String _sql = "select * from PishDaryaftTable where id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once here. Every rerun of the LiveData reads the same id.
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"PishDaryaftTable"}, false, new Callable<PishDaryaftTable>() {
      @Override
      public PishDaryaftTable call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfTotalPishDaryaft = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPishDaryaft");
          final int _cursorIndexOfSumPosDaryaft = CursorUtil.getColumnIndexOrThrow(_cursor, "sumPosDaryaft");
          final int _cursorIndexOfSumCheckDaryaft = CursorUtil.getColumnIndexOrThrow(_cursor, "sumCheckDaryaft");
          final int _cursorIndexOfCashPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "cashPrice");
          final int _cursorIndexOfPriceMore = CursorUtil.getColumnIndexOrThrow(_cursor, "priceMore");
          final int _cursorIndexOfPriceReceive = CursorUtil.getColumnIndexOrThrow(_cursor, "priceReceive");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfIsSave = CursorUtil.getColumnIndexOrThrow(_cursor, "isSave");
          final int _cursorIndexOfIsServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isServer");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfFactorCount = CursorUtil.getColumnIndexOrThrow(_cursor, "factorCount");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfServerPishDaryaftId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverPishDaryaftId");
          final int _cursorIndexOfPishDaryaftGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "pishDaryaftGUID");
          final PishDaryaftTable _result;
          // With no matching row, for example after deletedPishDaryaftById removes it, the
          // LiveData emits null, so observers must handle a missing record.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpCustomerId;
            _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            final double _tmpTotalPishDaryaft;
            _tmpTotalPishDaryaft = _cursor.getDouble(_cursorIndexOfTotalPishDaryaft);
            final double _tmpSumPosDaryaft;
            _tmpSumPosDaryaft = _cursor.getDouble(_cursorIndexOfSumPosDaryaft);
            final double _tmpSumCheckDaryaft;
            _tmpSumCheckDaryaft = _cursor.getDouble(_cursorIndexOfSumCheckDaryaft);
            final double _tmpCashPrice;
            _tmpCashPrice = _cursor.getDouble(_cursorIndexOfCashPrice);
            final double _tmpPriceMore;
            _tmpPriceMore = _cursor.getDouble(_cursorIndexOfPriceMore);
            final double _tmpPriceReceive;
            _tmpPriceReceive = _cursor.getDouble(_cursorIndexOfPriceReceive);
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
            final boolean _tmpIsSave;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSave);
            _tmpIsSave = _tmp != 0;
            final boolean _tmpIsServer;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsServer);
            _tmpIsServer = _tmp_1 != 0;
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final int _tmpFactorCount;
            _tmpFactorCount = _cursor.getInt(_cursorIndexOfFactorCount);
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final int _tmpServerPishDaryaftId;
            _tmpServerPishDaryaftId = _cursor.getInt(_cursorIndexOfServerPishDaryaftId);
            final String _tmpPishDaryaftGUID;
            if (_cursor.isNull(_cursorIndexOfPishDaryaftGUID)) {
              _tmpPishDaryaftGUID = null;
            } else {
              _tmpPishDaryaftGUID = _cursor.getString(_cursorIndexOfPishDaryaftGUID);
            }
            // Built from the first row only; any further rows the cursor might hold are never
            // read.
            _result = new PishDaryaftTable(_tmpId,_tmpCustomerId,_tmpTotalPishDaryaft,_tmpSumPosDaryaft,_tmpSumCheckDaryaft,_tmpCashPrice,_tmpPriceMore,_tmpPriceReceive,_tmpDate,_tmpTime,_tmpIsSave,_tmpIsServer,_tmpDescription,_tmpFactorCount,_tmpCustomerName,_tmpServerPishDaryaftId,_tmpPishDaryaftGUID);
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

  // A one-shot read, run outside a transaction.
  @Override
  public Object getMaxId(final Continuation<? super Integer> continuation) {
    final String _sql = "select ifNull(max(id),0) from PishDaryaftTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal lets a cancelled coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An aggregate without GROUP BY always returns one row, and ifNull keeps its value
          // non-NULL. Both null branches below therefore stay unused for this SQL.
          if(_cursor.moveToFirst()) {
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
          // Released here, unlike in the LiveData reads, because this query runs exactly once.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object deletedPishDaryaftById(final int id, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired and bound before the transaction opens, then released in finally after it ends.
        // The shared statement thus returns for reuse whether the delete succeeds or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletedPishDaryaftById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          // The count of deleted rows is discarded, so callers cannot tell whether the id existed.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeletedPishDaryaftById.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object updateIsSendServerPishDaryaft(final int serverPishDaryaftId, final int id, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIsSendServerPishDaryaft.acquire();
        int _argIndex = 1;
        // serverPishDaryaftId fills the SET placeholder (1) and id fills the WHERE placeholder
        // (2). Both are ints, so swapped arguments at a call site would compile and update the
        // wrong row.
        _stmt.bindLong(_argIndex, serverPishDaryaftId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          // An id with no row changes nothing, and the call still completes normally with Unit.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateIsSendServerPishDaryaft.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object updatePriceMorePishDaryaft(final double priceMore, final int id, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePriceMorePishDaryaft.acquire();
        int _argIndex = 1;
        // priceMore is bound as a double, so fractional amounts are kept as given.
        _stmt.bindDouble(_argIndex, priceMore);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // The transaction ends before the statement is released, as in the other
          // shared-statement writes.
          __db.endTransaction();
          __preparedStmtOfUpdatePriceMorePishDaryaft.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns an empty list, because every column maps to an int, double, boolean or String and no
  // type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
