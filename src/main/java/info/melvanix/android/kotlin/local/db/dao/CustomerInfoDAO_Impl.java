/*
 * Reads and writes customer rows of the SQLite table customerTable through Room. Writes go through
 * one insertion adapter, one update adapter and two reusable statements, all built once in the
 * constructor. Each read builds a RoomSQLiteQuery, binds its arguments and hands Room a Callable
 * that opens a cursor and maps each row to a ResponseCustomer, or to a CustomerForShow when the
 * query also joins the customer group table. The insert, update and delete methods are Kotlin
 * suspend functions that CoroutinesRoom runs inside a transaction, while changeLatAndLngCustomer
 * blocks on the caller's thread. Most reads return LiveData or a Flow that rerun the Callable
 * whenever a listed table changes, so their bound query stays alive until the Callable is
 * finalized.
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

import info.melvanix.android.kotlin.dataClass.CustomerForShow;
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements CustomerInfoDAO on top of one RoomDatabase. Each statement and row mapper below lists
 * the customer columns explicitly and by position. A column added to the table therefore needs a
 * new placeholder and bind index in both write adapters, a new getColumnIndexOrThrow lookup in
 * every reader, and a new constructor argument in the right slot, or values land in the wrong
 * fields.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomerInfoDAO_Impl implements CustomerInfoDAO {
  // The one database that every statement, transaction and cursor in this class uses. It also
  // supplies the invalidation tracker that tells the LiveData readers when to query again.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE text and the code that copies one ResponseCustomer into its thirty
  // placeholders. Both insert overloads share it, so a single row and a list of rows are written
  // with exactly the same column mapping.
  private final EntityInsertionAdapter<ResponseCustomer> __insertionAdapterOfResponseCustomer;

  // Holds the full-row UPDATE keyed on customerId together with its binder. Only updateCustomer
  // uses it, through handle, which binds one object and runs the statement once.
  private final EntityDeletionOrUpdateAdapter<ResponseCustomer> __updateAdapterOfResponseCustomer;

  // A compiled DELETE with no arguments that can be reused. Every use must pair acquire with
  // release, as deleteCustomerInfoTable does in its finally block, so the statement is handed back
  // even when the delete throws.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCustomerInfoTable;

  // A compiled coordinate update that can be reused. Its three placeholders are filled in the
  // order lat, lng, customerId by changeLatAndLngCustomer, which is its only user.
  private final SharedSQLiteStatement __preparedStmtOfChangeLatAndLngCustomer;

  // Only stores the database and builds the four write helpers as anonymous subclasses. No SQL
  // runs here. Each helper supplies its statement text through createQuery when Room first needs
  // it.
  public CustomerInfoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter pairs the SQL text below with a bind method. Room calls bind once for
    // each object it inserts, then executes the statement.
    this.__insertionAdapterOfResponseCustomer = new EntityInsertionAdapter<ResponseCustomer>(__db) {
      @Override
      public String createQuery() {
        // Thirty named columns, thirty placeholders. bind fills them strictly by position, so
        // placeholder 14 is lat and 15 is lng. OR REPLACE means that when the new row clashes with
        // an existing row on a unique or primary key, SQLite deletes the old row and writes the
        // new one, so no conflict exception is raised for that case.
        return "INSERT OR REPLACE INTO `customerTable` (`customerId`,`accountBalance`,`active`,`address`,`blackList`,`phoneNumber`,`credit`,`customerGroupId`,`customerLineId`,`customerName`,`lastFactor`,`lastUpdate`,`lastVisit`,`lat`,`lng`,`pathId`,`special`,`firstTelephoneNumber`,`secondTelephoneNumber`,`visitorId`,`creditBalance`,`accountStatus`,`isBlocked`,`blockMessage`,`rdf_region`,`rdf_city`,`rdF_masir`,`numberAllowedFactors`,`numberFactorsNotSettled`,`numberPreFactorsNotConfirmed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResponseCustomer value) {
        // Slot 1 is the customer id. For this statement it is an ordinary column value, while the
        // update adapter also uses it as the WHERE key.
        stmt.bindLong(1, value.getCustomerId());
        // accountBalance is stored as text. A null balance becomes SQL NULL rather than an empty
        // string, and the readers turn it back into null.
        if (value.getAccountBalance() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAccountBalance());
        }
        // SQLite has no boolean type, so active is written as the integer 1 for true and 0 for
        // false. The readers below treat any non-zero integer as true.
        final int _tmp;
        _tmp = value.getActive() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAddress());
        }
        // blackList is encoded as 1 or 0, the same way as active.
        final int _tmp_1;
        _tmp_1 = value.getBlackList() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhoneNumber());
        }
        if (value.getCredit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCredit());
        }
        // Group and line ids are primitive ints, so they are always written as numbers and never
        // as NULL. The join queries later match on customerGroupId.
        stmt.bindLong(8, value.getCustomerGroupId());
        stmt.bindLong(9, value.getCustomerLineId());
        if (value.getCustomerName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCustomerName());
        }
        if (value.getLastFactor() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLastFactor());
        }
        if (value.getLastUpdate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLastUpdate());
        }
        if (value.getLastVisit() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLastVisit());
        }
        // Coordinates are written as REAL values. The location-filtered reads below treat a stored
        // 0 in either lat or lng as having no location.
        stmt.bindDouble(14, value.getLat());
        stmt.bindDouble(15, value.getLng());
        // pathId is bound as a plain integer. getCustomersByMasirId, getCustomerByRdfRegion and
        // getFilteredCustomers all select or join on it.
        stmt.bindLong(16, value.getPathId());
        // special is encoded as 1 or 0 for the same reason as active.
        final int _tmp_2;
        _tmp_2 = value.getSpecial() ? 1 : 0;
        stmt.bindLong(17, _tmp_2);
        if (value.getFirstTelephoneNumber() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFirstTelephoneNumber());
        }
        if (value.getSecondTelephoneNumber() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSecondTelephoneNumber());
        }
        // visitorId is a primitive int. getFilteredCustomers matches against it with an IN list.
        stmt.bindLong(20, value.getVisitorId());
        if (value.getCreditBalance() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCreditBalance());
        }
        if (value.getAccountStatus() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getAccountStatus());
        }
        // isBlocked uses the same 1 or 0 encoding. Its getter follows the is-prefix form rather
        // than get.
        final int _tmp_3;
        _tmp_3 = value.isBlocked() ? 1 : 0;
        stmt.bindLong(23, _tmp_3);
        if (value.getBlockMessage() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBlockMessage());
        }
        // rdf_region, rdf_city and rdF_masir are boxed Integers. null becomes SQL NULL, and any
        // other value is unboxed and bound as a long, so these columns can be told apart from a
        // stored 0.
        if (value.getRdf_region() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getRdf_region());
        }
        if (value.getRdf_city() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getRdf_city());
        }
        if (value.getRdF_masir() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getRdF_masir());
        }
        // The three trailing counters are primitive ints and are always written. The
        // CustomerForShow readers below do not read them back.
        stmt.bindLong(28, value.getNumberAllowedFactors());
        stmt.bindLong(29, value.getNumberFactorsNotSettled());
        stmt.bindLong(30, value.getNumberPreFactorsNotConfirmed());
      }
    };
    // The update adapter writes every column of an existing row that it finds by customerId.
    this.__updateAdapterOfResponseCustomer = new EntityDeletionOrUpdateAdapter<ResponseCustomer>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation stop this statement and throw, and
        // updateCustomer's transaction then rolls back. The thirty-first placeholder in the WHERE
        // clause selects the row. When no row has that id, nothing is changed and nothing is
        // inserted.
        return "UPDATE OR ABORT `customerTable` SET `customerId` = ?,`accountBalance` = ?,`active` = ?,`address` = ?,`blackList` = ?,`phoneNumber` = ?,`credit` = ?,`customerGroupId` = ?,`customerLineId` = ?,`customerName` = ?,`lastFactor` = ?,`lastUpdate` = ?,`lastVisit` = ?,`lat` = ?,`lng` = ?,`pathId` = ?,`special` = ?,`firstTelephoneNumber` = ?,`secondTelephoneNumber` = ?,`visitorId` = ?,`creditBalance` = ?,`accountStatus` = ?,`isBlocked` = ?,`blockMessage` = ?,`rdf_region` = ?,`rdf_city` = ?,`rdF_masir` = ?,`numberAllowedFactors` = ?,`numberFactorsNotSettled` = ?,`numberPreFactorsNotConfirmed` = ? WHERE `customerId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResponseCustomer value) {
        // Slots 1 to 30 mirror the insertion binding one for one. When a column changes, both bind
        // methods and both SQL strings have to change together.
        stmt.bindLong(1, value.getCustomerId());
        if (value.getAccountBalance() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAccountBalance());
        }
        final int _tmp;
        _tmp = value.getActive() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAddress());
        }
        final int _tmp_1;
        _tmp_1 = value.getBlackList() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhoneNumber());
        }
        if (value.getCredit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCredit());
        }
        stmt.bindLong(8, value.getCustomerGroupId());
        stmt.bindLong(9, value.getCustomerLineId());
        if (value.getCustomerName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCustomerName());
        }
        if (value.getLastFactor() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLastFactor());
        }
        if (value.getLastUpdate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLastUpdate());
        }
        if (value.getLastVisit() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLastVisit());
        }
        stmt.bindDouble(14, value.getLat());
        stmt.bindDouble(15, value.getLng());
        stmt.bindLong(16, value.getPathId());
        final int _tmp_2;
        _tmp_2 = value.getSpecial() ? 1 : 0;
        stmt.bindLong(17, _tmp_2);
        if (value.getFirstTelephoneNumber() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFirstTelephoneNumber());
        }
        if (value.getSecondTelephoneNumber() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSecondTelephoneNumber());
        }
        stmt.bindLong(20, value.getVisitorId());
        if (value.getCreditBalance() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCreditBalance());
        }
        if (value.getAccountStatus() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getAccountStatus());
        }
        final int _tmp_3;
        _tmp_3 = value.isBlocked() ? 1 : 0;
        stmt.bindLong(23, _tmp_3);
        if (value.getBlockMessage() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBlockMessage());
        }
        if (value.getRdf_region() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getRdf_region());
        }
        if (value.getRdf_city() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getRdf_city());
        }
        if (value.getRdF_masir() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getRdF_masir());
        }
        stmt.bindLong(28, value.getNumberAllowedFactors());
        stmt.bindLong(29, value.getNumberFactorsNotSettled());
        stmt.bindLong(30, value.getNumberPreFactorsNotConfirmed());
        // Slot 31 is the WHERE key, taken from the same object as slot 1. For customer 17 the
        // statement sets customerId = 17 WHERE customerId = 17, so the key of the row never
        // changes.
        stmt.bindLong(31, value.getCustomerId());
      }
    };
    // This statement holds the table-clearing DELETE.
    this.__preparedStmtOfDeleteCustomerInfoTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Without a WHERE clause the statement removes every customer row at once.
        final String _query = "DELETE FROM customerTable";
        return _query;
      }
    };
    this.__preparedStmtOfChangeLatAndLngCustomer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is lat, then lng, then customerId. changeLatAndLngCustomer binds
        // indexes 1, 2 and 3 to match. Only the two coordinate columns change, and every other
        // column of the row keeps its value.
        final String _query = "UPDATE customerTable SET lat = ? , lng = ? where customerId = ? ";
        return _query;
      }
    };
  }

  // A suspend insert of one customer as Java sees it. The Continuation receives the row id, and
  // the Object return value is either that result or Kotlin's suspension marker. Passing true to
  // CoroutinesRoom.execute asks Room to run the Callable on its transaction dispatcher.
  @Override
  public Object insert(final ResponseCustomer responseCustomer,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // An explicit transaction. If insertAndReturnId throws, setTransactionSuccessful is
        // skipped and endTransaction rolls the insert back.
        __db.beginTransaction();
        try {
          // Binds the object through the adapter's bind method, executes the statement, and
          // returns the row id SQLite reports for the new row.
          long _result = __insertionAdapterOfResponseCustomer.insertAndReturnId(responseCustomer);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // endTransaction always runs in finally. It commits only when the success flag was set
          // one line after the insert.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts the whole list in one transaction, so an exception on any element discards every row
  // written before it. An empty list opens and commits an empty transaction and changes nothing.
  @Override
  public Object insert(final List<ResponseCustomer> responseCustomer,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the compiled INSERT once per element in list order. Ids are not collected, and
          // later duplicates replace earlier ones under OR REPLACE.
          __insertionAdapterOfResponseCustomer.insert(responseCustomer);
          __db.setTransactionSuccessful();
          // The suspend signature returns Kotlin's Unit, so the single Unit.INSTANCE value is
          // returned instead of null.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // A suspend full-row update inside a transaction. The number of rows that handle reports as
  // changed is discarded, so a call for an id that is not in the table completes without error and
  // without effect.
  @Override
  public Object updateCustomer(final ResponseCustomer responseCustomer,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the thirty-one values from responseCustomer and executes the UPDATE once.
          __updateAdapterOfResponseCustomer.handle(responseCustomer);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspend delete of all customers. It yields the count of rows removed, for example 0 when the
  // table was already empty.
  @Override
  public Object deleteCustomerInfoTable(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction starts and released in finally after
        // endTransaction, so it is handed back whether the delete commits or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCustomerInfoTable.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows the DELETE affected. The value is boxed
          // to Integer to match the suspend result type.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteCustomerInfoTable.release(_stmt);
        }
      }
    }, continuation);
  }

  // A blocking write on the caller's thread, unlike the suspend writes above. It returns how many
  // rows with customerID were changed, and 0 when no row has that id.
  @Override
  public int changeLatAndLngCustomer(final int customerID, final double lat, final double lng) {
    // Room's check that this blocking call is not made from inside a suspending transaction. It
    // throws if it is.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfChangeLatAndLngCustomer.acquire();
    // Bind order must follow the placeholders: 1 is lat, 2 is lng, 3 is the id. Swapping the first
    // two would store each coordinate in the other's column.
    _stmt.bindDouble(1, lat);
    _stmt.bindDouble(2, lng);
    _stmt.bindLong(3, customerID);
    // The single UPDATE still runs in its own transaction. An exception leaves the old coordinates
    // in place.
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Ends the transaction first and then returns the shared statement for reuse. Both happen
      // even when the update throws.
      __db.endTransaction();
      __preparedStmtOfChangeLatAndLngCustomer.release(_stmt);
    }
  }

  // Observable list of every customer row, recomputed after any write to customerTable.
  @Override
  public LiveData<List<ResponseCustomer>> getAllCustomersInfo() {
    final String _sql = "select * from customerTable";
    // The query has no arguments. The query object lives as long as the LiveData and is returned
    // to Room's pool only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createLiveData reruns the Callable on Room's executor each time the invalidation tracker
    // reports a change to customerTable while the LiveData is active. false means the read is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"customerTable"}, false, new Callable<List<ResponseCustomer>>() {
      @Override
      public List<ResponseCustomer> call() throws Exception {
        // Each run opens a fresh cursor over the same bound query. false tells DBUtil not to copy
        // the cursor, and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before any row is read, and
          // getColumnIndexOrThrow throws if a name is absent. Because the query selects *, these
          // thirty names must match the table definition.
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfAccountBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBalance");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfBlackList = CursorUtil.getColumnIndexOrThrow(_cursor, "blackList");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
          final int _cursorIndexOfCustomerGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupId");
          final int _cursorIndexOfCustomerLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerLineId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfLastFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "lastFactor");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfLastVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "lastVisit");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfPathId = CursorUtil.getColumnIndexOrThrow(_cursor, "pathId");
          final int _cursorIndexOfSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "special");
          final int _cursorIndexOfFirstTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "firstTelephoneNumber");
          final int _cursorIndexOfSecondTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "secondTelephoneNumber");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfCreditBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "creditBalance");
          final int _cursorIndexOfAccountStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "accountStatus");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfBlockMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "blockMessage");
          final int _cursorIndexOfRdfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_region");
          final int _cursorIndexOfRdfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_city");
          final int _cursorIndexOfRdFMasir = CursorUtil.getColumnIndexOrThrow(_cursor, "rdF_masir");
          final int _cursorIndexOfNumberAllowedFactors = CursorUtil.getColumnIndexOrThrow(_cursor, "numberAllowedFactors");
          final int _cursorIndexOfNumberFactorsNotSettled = CursorUtil.getColumnIndexOrThrow(_cursor, "numberFactorsNotSettled");
          final int _cursorIndexOfNumberPreFactorsNotConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "numberPreFactorsNotConfirmed");
          // The list capacity is the row count. An empty table gives an empty list, never null.
          final List<ResponseCustomer> _result = new ArrayList<ResponseCustomer>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once and
          // stops after the last.
          while(_cursor.moveToNext()) {
            final ResponseCustomer _item;
            final int _tmpCustomerId;
            // The primary id is read as a plain int. getInt returns 0 for a NULL cell, so this
            // field never comes back null.
            _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            final String _tmpAccountBalance;
            // Each nullable text column is tested with isNull first, so SQL NULL becomes null in
            // the object. All the String fields below are handled the same way.
            if (_cursor.isNull(_cursorIndexOfAccountBalance)) {
              _tmpAccountBalance = null;
            } else {
              _tmpAccountBalance = _cursor.getString(_cursorIndexOfAccountBalance);
            }
            final boolean _tmpActive;
            final int _tmp;
            // Reverses the 1 or 0 encoding by testing for non-zero. A stored 1 or 2 reads as true,
            // while 0 or NULL, which getInt reports as 0, reads as false.
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final boolean _tmpBlackList;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBlackList);
            _tmpBlackList = _tmp_1 != 0;
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpCredit;
            if (_cursor.isNull(_cursorIndexOfCredit)) {
              _tmpCredit = null;
            } else {
              _tmpCredit = _cursor.getString(_cursorIndexOfCredit);
            }
            final int _tmpCustomerGroupId;
            // Group and line ids are read as ints. A NULL cell here would surface as 0.
            _tmpCustomerGroupId = _cursor.getInt(_cursorIndexOfCustomerGroupId);
            final int _tmpCustomerLineId;
            _tmpCustomerLineId = _cursor.getInt(_cursorIndexOfCustomerLineId);
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpLastFactor;
            if (_cursor.isNull(_cursorIndexOfLastFactor)) {
              _tmpLastFactor = null;
            } else {
              _tmpLastFactor = _cursor.getString(_cursorIndexOfLastFactor);
            }
            final String _tmpLastUpdate;
            if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
              _tmpLastUpdate = null;
            } else {
              _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
            }
            final String _tmpLastVisit;
            if (_cursor.isNull(_cursorIndexOfLastVisit)) {
              _tmpLastVisit = null;
            } else {
              _tmpLastVisit = _cursor.getString(_cursorIndexOfLastVisit);
            }
            final double _tmpLat;
            // Coordinates are read back as doubles. A NULL cell becomes 0.0, the same value the
            // location filters elsewhere treat as missing.
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            final int _tmpPathId;
            _tmpPathId = _cursor.getInt(_cursorIndexOfPathId);
            final boolean _tmpSpecial;
            final int _tmp_2;
            // special is decoded with the same non-zero test as active.
            _tmp_2 = _cursor.getInt(_cursorIndexOfSpecial);
            _tmpSpecial = _tmp_2 != 0;
            final String _tmpFirstTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfFirstTelephoneNumber)) {
              _tmpFirstTelephoneNumber = null;
            } else {
              _tmpFirstTelephoneNumber = _cursor.getString(_cursorIndexOfFirstTelephoneNumber);
            }
            final String _tmpSecondTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfSecondTelephoneNumber)) {
              _tmpSecondTelephoneNumber = null;
            } else {
              _tmpSecondTelephoneNumber = _cursor.getString(_cursorIndexOfSecondTelephoneNumber);
            }
            final int _tmpVisitorId;
            _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            final String _tmpCreditBalance;
            if (_cursor.isNull(_cursorIndexOfCreditBalance)) {
              _tmpCreditBalance = null;
            } else {
              _tmpCreditBalance = _cursor.getString(_cursorIndexOfCreditBalance);
            }
            final String _tmpAccountStatus;
            if (_cursor.isNull(_cursorIndexOfAccountStatus)) {
              _tmpAccountStatus = null;
            } else {
              _tmpAccountStatus = _cursor.getString(_cursorIndexOfAccountStatus);
            }
            final boolean _tmpIsBlocked;
            final int _tmp_3;
            // isBlocked is decoded with the same non-zero test.
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_3 != 0;
            final String _tmpBlockMessage;
            if (_cursor.isNull(_cursorIndexOfBlockMessage)) {
              _tmpBlockMessage = null;
            } else {
              _tmpBlockMessage = _cursor.getString(_cursorIndexOfBlockMessage);
            }
            final Integer _tmpRdf_region;
            // These three columns map to nullable Integer. NULL stays null instead of collapsing
            // to 0, so a missing region can be told apart from region 0.
            if (_cursor.isNull(_cursorIndexOfRdfRegion)) {
              _tmpRdf_region = null;
            } else {
              _tmpRdf_region = _cursor.getInt(_cursorIndexOfRdfRegion);
            }
            final Integer _tmpRdf_city;
            if (_cursor.isNull(_cursorIndexOfRdfCity)) {
              _tmpRdf_city = null;
            } else {
              _tmpRdf_city = _cursor.getInt(_cursorIndexOfRdfCity);
            }
            final Integer _tmpRdF_masir;
            if (_cursor.isNull(_cursorIndexOfRdFMasir)) {
              _tmpRdF_masir = null;
            } else {
              _tmpRdF_masir = _cursor.getInt(_cursorIndexOfRdFMasir);
            }
            final int _tmpNumberAllowedFactors;
            // The three counters are read as ints only by the ResponseCustomer readers. getCount
            // has not been reset by this point, though the counters here have nothing to do with
            // row count.
            _tmpNumberAllowedFactors = _cursor.getInt(_cursorIndexOfNumberAllowedFactors);
            final int _tmpNumberFactorsNotSettled;
            _tmpNumberFactorsNotSettled = _cursor.getInt(_cursorIndexOfNumberFactorsNotSettled);
            final int _tmpNumberPreFactorsNotConfirmed;
            _tmpNumberPreFactorsNotConfirmed = _cursor.getInt(_cursorIndexOfNumberPreFactorsNotConfirmed);
            // Positional constructor call. The thirty values follow the ResponseCustomer parameter
            // order, which here matches the INSERT column order, so reordering either side
            // silently shifts fields.
            _item = new ResponseCustomer(_tmpCustomerId,_tmpAccountBalance,_tmpActive,_tmpAddress,_tmpBlackList,_tmpPhoneNumber,_tmpCredit,_tmpCustomerGroupId,_tmpCustomerLineId,_tmpCustomerName,_tmpLastFactor,_tmpLastUpdate,_tmpLastVisit,_tmpLat,_tmpLng,_tmpPathId,_tmpSpecial,_tmpFirstTelephoneNumber,_tmpSecondTelephoneNumber,_tmpVisitorId,_tmpCreditBalance,_tmpAccountStatus,_tmpIsBlocked,_tmpBlockMessage,_tmpRdf_region,_tmpRdf_city,_tmpRdF_masir,_tmpNumberAllowedFactors,_tmpNumberFactorsNotSettled,_tmpNumberPreFactorsNotConfirmed);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, including when a column lookup throws. The bound
          // query is not released here because the next invalidation reuses it.
          _cursor.close();
        }
      }

      // Runs when the Callable is garbage-collected after the LiveData is no longer referenced. It
      // hands the RoomSQLiteQuery back to Room's shared pool, and the query must not be used after
      // that.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Cold Flow of the customer with the given id. It emits once on collection and again after every
  // write to customerTable.
  @Override
  public Flow<ResponseCustomer> getCustomerById(final int id) {
    // Has no LIMIT clause, so if several rows matched, only the first one would be read below.
    final String _sql = "select * from customerTable where customerId= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once here, and every rerun of the Flow executes the same bound query.
    _statement.bindLong(_argIndex, id);
    // createFlow with false runs each query outside a transaction and re-queries whenever the
    // tracker reports customerTable changed, including writes to other customers.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"customerTable"}, new Callable<ResponseCustomer>() {
      @Override
      public ResponseCustomer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Resolves the same thirty customer columns as the list readers. Only the first row is
          // mapped.
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfAccountBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBalance");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfBlackList = CursorUtil.getColumnIndexOrThrow(_cursor, "blackList");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
          final int _cursorIndexOfCustomerGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupId");
          final int _cursorIndexOfCustomerLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerLineId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfLastFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "lastFactor");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfLastVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "lastVisit");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfPathId = CursorUtil.getColumnIndexOrThrow(_cursor, "pathId");
          final int _cursorIndexOfSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "special");
          final int _cursorIndexOfFirstTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "firstTelephoneNumber");
          final int _cursorIndexOfSecondTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "secondTelephoneNumber");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfCreditBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "creditBalance");
          final int _cursorIndexOfAccountStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "accountStatus");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfBlockMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "blockMessage");
          final int _cursorIndexOfRdfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_region");
          final int _cursorIndexOfRdfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_city");
          final int _cursorIndexOfRdFMasir = CursorUtil.getColumnIndexOrThrow(_cursor, "rdF_masir");
          final int _cursorIndexOfNumberAllowedFactors = CursorUtil.getColumnIndexOrThrow(_cursor, "numberAllowedFactors");
          final int _cursorIndexOfNumberFactorsNotSettled = CursorUtil.getColumnIndexOrThrow(_cursor, "numberFactorsNotSettled");
          final int _cursorIndexOfNumberPreFactorsNotConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "numberPreFactorsNotConfirmed");
          final ResponseCustomer _result;
          // moveToFirst is false when no row matched. In that case the Flow emits null instead of
          // throwing.
          if(_cursor.moveToFirst()) {
            final int _tmpCustomerId;
            _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            final String _tmpAccountBalance;
            if (_cursor.isNull(_cursorIndexOfAccountBalance)) {
              _tmpAccountBalance = null;
            } else {
              _tmpAccountBalance = _cursor.getString(_cursorIndexOfAccountBalance);
            }
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final boolean _tmpBlackList;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBlackList);
            _tmpBlackList = _tmp_1 != 0;
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpCredit;
            if (_cursor.isNull(_cursorIndexOfCredit)) {
              _tmpCredit = null;
            } else {
              _tmpCredit = _cursor.getString(_cursorIndexOfCredit);
            }
            final int _tmpCustomerGroupId;
            _tmpCustomerGroupId = _cursor.getInt(_cursorIndexOfCustomerGroupId);
            final int _tmpCustomerLineId;
            _tmpCustomerLineId = _cursor.getInt(_cursorIndexOfCustomerLineId);
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpLastFactor;
            if (_cursor.isNull(_cursorIndexOfLastFactor)) {
              _tmpLastFactor = null;
            } else {
              _tmpLastFactor = _cursor.getString(_cursorIndexOfLastFactor);
            }
            final String _tmpLastUpdate;
            if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
              _tmpLastUpdate = null;
            } else {
              _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
            }
            final String _tmpLastVisit;
            if (_cursor.isNull(_cursorIndexOfLastVisit)) {
              _tmpLastVisit = null;
            } else {
              _tmpLastVisit = _cursor.getString(_cursorIndexOfLastVisit);
            }
            final double _tmpLat;
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            final int _tmpPathId;
            _tmpPathId = _cursor.getInt(_cursorIndexOfPathId);
            final boolean _tmpSpecial;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSpecial);
            _tmpSpecial = _tmp_2 != 0;
            final String _tmpFirstTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfFirstTelephoneNumber)) {
              _tmpFirstTelephoneNumber = null;
            } else {
              _tmpFirstTelephoneNumber = _cursor.getString(_cursorIndexOfFirstTelephoneNumber);
            }
            final String _tmpSecondTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfSecondTelephoneNumber)) {
              _tmpSecondTelephoneNumber = null;
            } else {
              _tmpSecondTelephoneNumber = _cursor.getString(_cursorIndexOfSecondTelephoneNumber);
            }
            final int _tmpVisitorId;
            _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            final String _tmpCreditBalance;
            if (_cursor.isNull(_cursorIndexOfCreditBalance)) {
              _tmpCreditBalance = null;
            } else {
              _tmpCreditBalance = _cursor.getString(_cursorIndexOfCreditBalance);
            }
            final String _tmpAccountStatus;
            if (_cursor.isNull(_cursorIndexOfAccountStatus)) {
              _tmpAccountStatus = null;
            } else {
              _tmpAccountStatus = _cursor.getString(_cursorIndexOfAccountStatus);
            }
            final boolean _tmpIsBlocked;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_3 != 0;
            final String _tmpBlockMessage;
            if (_cursor.isNull(_cursorIndexOfBlockMessage)) {
              _tmpBlockMessage = null;
            } else {
              _tmpBlockMessage = _cursor.getString(_cursorIndexOfBlockMessage);
            }
            final Integer _tmpRdf_region;
            if (_cursor.isNull(_cursorIndexOfRdfRegion)) {
              _tmpRdf_region = null;
            } else {
              _tmpRdf_region = _cursor.getInt(_cursorIndexOfRdfRegion);
            }
            final Integer _tmpRdf_city;
            if (_cursor.isNull(_cursorIndexOfRdfCity)) {
              _tmpRdf_city = null;
            } else {
              _tmpRdf_city = _cursor.getInt(_cursorIndexOfRdfCity);
            }
            final Integer _tmpRdF_masir;
            if (_cursor.isNull(_cursorIndexOfRdFMasir)) {
              _tmpRdF_masir = null;
            } else {
              _tmpRdF_masir = _cursor.getInt(_cursorIndexOfRdFMasir);
            }
            final int _tmpNumberAllowedFactors;
            _tmpNumberAllowedFactors = _cursor.getInt(_cursorIndexOfNumberAllowedFactors);
            final int _tmpNumberFactorsNotSettled;
            _tmpNumberFactorsNotSettled = _cursor.getInt(_cursorIndexOfNumberFactorsNotSettled);
            final int _tmpNumberPreFactorsNotConfirmed;
            _tmpNumberPreFactorsNotConfirmed = _cursor.getInt(_cursorIndexOfNumberPreFactorsNotConfirmed);
            // Builds the single result with the same argument order as the list readers use.
            _result = new ResponseCustomer(_tmpCustomerId,_tmpAccountBalance,_tmpActive,_tmpAddress,_tmpBlackList,_tmpPhoneNumber,_tmpCredit,_tmpCustomerGroupId,_tmpCustomerLineId,_tmpCustomerName,_tmpLastFactor,_tmpLastUpdate,_tmpLastVisit,_tmpLat,_tmpLng,_tmpPathId,_tmpSpecial,_tmpFirstTelephoneNumber,_tmpSecondTelephoneNumber,_tmpVisitorId,_tmpCreditBalance,_tmpAccountStatus,_tmpIsBlocked,_tmpBlockMessage,_tmpRdf_region,_tmpRdf_city,_tmpRdF_masir,_tmpNumberAllowedFactors,_tmpNumberFactorsNotSettled,_tmpNumberPreFactorsNotConfirmed);
          } else {
            // No customer has this id. Collectors receive null and must handle it.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the bound query once the Flow's Callable is collected as garbage. Until then
        // every re-emission reuses it.
        _statement.release();
      }
    });
  }

  // Customers whose own rdf_region column equals regionId and who have a usable location on both
  // axes.
  @Override
  public LiveData<List<ResponseCustomer>> getAllCustomersByRdfRegion(final int regionId) {
    // ifNull turns a NULL coordinate into 0 before the comparison, so a row with NULL or 0 in
    // either lat or lng is excluded. A customer at lat 35.7, lng 0 is dropped exactly like one
    // with both coordinates NULL.
    final String _sql = "select * from customerTable where rdf_region = ? and ifNull(lat,0) <> 0 and ifNull(lng,0) <> 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // regionId is compared with the rdf_region column directly. Customers whose rdf_region is NULL
    // never match any value.
    _statement.bindLong(_argIndex, regionId);
    // Only customerTable is observed, because this query touches no other table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"customerTable"}, false, new Callable<List<ResponseCustomer>>() {
      @Override
      public List<ResponseCustomer> call() throws Exception {
        // Each rerun executes the same region-bound query against the current contents of the
        // table.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfAccountBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBalance");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfBlackList = CursorUtil.getColumnIndexOrThrow(_cursor, "blackList");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
          final int _cursorIndexOfCustomerGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupId");
          final int _cursorIndexOfCustomerLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerLineId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfLastFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "lastFactor");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfLastVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "lastVisit");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfPathId = CursorUtil.getColumnIndexOrThrow(_cursor, "pathId");
          final int _cursorIndexOfSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "special");
          final int _cursorIndexOfFirstTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "firstTelephoneNumber");
          final int _cursorIndexOfSecondTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "secondTelephoneNumber");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfCreditBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "creditBalance");
          final int _cursorIndexOfAccountStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "accountStatus");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfBlockMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "blockMessage");
          final int _cursorIndexOfRdfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_region");
          final int _cursorIndexOfRdfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_city");
          final int _cursorIndexOfRdFMasir = CursorUtil.getColumnIndexOrThrow(_cursor, "rdF_masir");
          final int _cursorIndexOfNumberAllowedFactors = CursorUtil.getColumnIndexOrThrow(_cursor, "numberAllowedFactors");
          final int _cursorIndexOfNumberFactorsNotSettled = CursorUtil.getColumnIndexOrThrow(_cursor, "numberFactorsNotSettled");
          final int _cursorIndexOfNumberPreFactorsNotConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "numberPreFactorsNotConfirmed");
          // Same row mapping as getAllCustomersInfo. Only the WHERE clause differs, so an empty
          // list means no located customers in that region.
          final List<ResponseCustomer> _result = new ArrayList<ResponseCustomer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ResponseCustomer _item;
            final int _tmpCustomerId;
            _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            final String _tmpAccountBalance;
            if (_cursor.isNull(_cursorIndexOfAccountBalance)) {
              _tmpAccountBalance = null;
            } else {
              _tmpAccountBalance = _cursor.getString(_cursorIndexOfAccountBalance);
            }
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final boolean _tmpBlackList;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBlackList);
            _tmpBlackList = _tmp_1 != 0;
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpCredit;
            if (_cursor.isNull(_cursorIndexOfCredit)) {
              _tmpCredit = null;
            } else {
              _tmpCredit = _cursor.getString(_cursorIndexOfCredit);
            }
            final int _tmpCustomerGroupId;
            _tmpCustomerGroupId = _cursor.getInt(_cursorIndexOfCustomerGroupId);
            final int _tmpCustomerLineId;
            _tmpCustomerLineId = _cursor.getInt(_cursorIndexOfCustomerLineId);
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpLastFactor;
            if (_cursor.isNull(_cursorIndexOfLastFactor)) {
              _tmpLastFactor = null;
            } else {
              _tmpLastFactor = _cursor.getString(_cursorIndexOfLastFactor);
            }
            final String _tmpLastUpdate;
            if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
              _tmpLastUpdate = null;
            } else {
              _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
            }
            final String _tmpLastVisit;
            if (_cursor.isNull(_cursorIndexOfLastVisit)) {
              _tmpLastVisit = null;
            } else {
              _tmpLastVisit = _cursor.getString(_cursorIndexOfLastVisit);
            }
            final double _tmpLat;
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            final int _tmpPathId;
            _tmpPathId = _cursor.getInt(_cursorIndexOfPathId);
            final boolean _tmpSpecial;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSpecial);
            _tmpSpecial = _tmp_2 != 0;
            final String _tmpFirstTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfFirstTelephoneNumber)) {
              _tmpFirstTelephoneNumber = null;
            } else {
              _tmpFirstTelephoneNumber = _cursor.getString(_cursorIndexOfFirstTelephoneNumber);
            }
            final String _tmpSecondTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfSecondTelephoneNumber)) {
              _tmpSecondTelephoneNumber = null;
            } else {
              _tmpSecondTelephoneNumber = _cursor.getString(_cursorIndexOfSecondTelephoneNumber);
            }
            final int _tmpVisitorId;
            _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            final String _tmpCreditBalance;
            if (_cursor.isNull(_cursorIndexOfCreditBalance)) {
              _tmpCreditBalance = null;
            } else {
              _tmpCreditBalance = _cursor.getString(_cursorIndexOfCreditBalance);
            }
            final String _tmpAccountStatus;
            if (_cursor.isNull(_cursorIndexOfAccountStatus)) {
              _tmpAccountStatus = null;
            } else {
              _tmpAccountStatus = _cursor.getString(_cursorIndexOfAccountStatus);
            }
            final boolean _tmpIsBlocked;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_3 != 0;
            final String _tmpBlockMessage;
            if (_cursor.isNull(_cursorIndexOfBlockMessage)) {
              _tmpBlockMessage = null;
            } else {
              _tmpBlockMessage = _cursor.getString(_cursorIndexOfBlockMessage);
            }
            final Integer _tmpRdf_region;
            if (_cursor.isNull(_cursorIndexOfRdfRegion)) {
              _tmpRdf_region = null;
            } else {
              _tmpRdf_region = _cursor.getInt(_cursorIndexOfRdfRegion);
            }
            final Integer _tmpRdf_city;
            if (_cursor.isNull(_cursorIndexOfRdfCity)) {
              _tmpRdf_city = null;
            } else {
              _tmpRdf_city = _cursor.getInt(_cursorIndexOfRdfCity);
            }
            final Integer _tmpRdF_masir;
            if (_cursor.isNull(_cursorIndexOfRdFMasir)) {
              _tmpRdF_masir = null;
            } else {
              _tmpRdF_masir = _cursor.getInt(_cursorIndexOfRdFMasir);
            }
            final int _tmpNumberAllowedFactors;
            _tmpNumberAllowedFactors = _cursor.getInt(_cursorIndexOfNumberAllowedFactors);
            final int _tmpNumberFactorsNotSettled;
            _tmpNumberFactorsNotSettled = _cursor.getInt(_cursorIndexOfNumberFactorsNotSettled);
            final int _tmpNumberPreFactorsNotConfirmed;
            _tmpNumberPreFactorsNotConfirmed = _cursor.getInt(_cursorIndexOfNumberPreFactorsNotConfirmed);
            // Builds one ResponseCustomer per matching row in the positional order used throughout
            // this class.
            _item = new ResponseCustomer(_tmpCustomerId,_tmpAccountBalance,_tmpActive,_tmpAddress,_tmpBlackList,_tmpPhoneNumber,_tmpCredit,_tmpCustomerGroupId,_tmpCustomerLineId,_tmpCustomerName,_tmpLastFactor,_tmpLastUpdate,_tmpLastVisit,_tmpLat,_tmpLng,_tmpPathId,_tmpSpecial,_tmpFirstTelephoneNumber,_tmpSecondTelephoneNumber,_tmpVisitorId,_tmpCreditBalance,_tmpAccountStatus,_tmpIsBlocked,_tmpBlockMessage,_tmpRdf_region,_tmpRdf_city,_tmpRdF_masir,_tmpNumberAllowedFactors,_tmpNumberFactorsNotSettled,_tmpNumberPreFactorsNotConfirmed);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the region-bound query to the pool when the Callable is finalized.
        _statement.release();
      }
    });
  }

  /**
   * Customers of the given line, each with its customer group name.
   *
   * @param lineID the line whose customers are returned
   */
  @Override
  public LiveData<List<CustomerForShow>> getAllCustomersInfoWithLineId(final int lineID) {
    // Inner joins keep only customers that have a matching customerGroupTable row and a
    // customerLineTable row for this line. A customer linked to the line by two customerLineTable
    // rows appears twice. Only customerGroupName comes from the group table, so customerGroupId
    // occurs once in the result and the lookup below finds the customer's copy.
    final String _sql = "select c.*,cg.customerGroupName from customerTable c inner join customerGroupTable cg on c.customerGroupId = cg.customerGroupId join customerLineTable cl on cl.customerID = c.customerId where  cl.lineId = ?";
    // One argument, the line id compared with cl.lineId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineID);
    // Observes all three joined tables, so a change to a group's name or to the line assignments
    // also refreshes the list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"customerTable","customerGroupTable","customerLineTable"}, false, new Callable<List<CustomerForShow>>() {
      @Override
      public List<CustomerForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfAccountBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBalance");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfBlackList = CursorUtil.getColumnIndexOrThrow(_cursor, "blackList");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
          final int _cursorIndexOfCustomerGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupId");
          final int _cursorIndexOfCustomerLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerLineId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfLastFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "lastFactor");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfLastVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "lastVisit");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfPathId = CursorUtil.getColumnIndexOrThrow(_cursor, "pathId");
          final int _cursorIndexOfSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "special");
          final int _cursorIndexOfFirstTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "firstTelephoneNumber");
          final int _cursorIndexOfSecondTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "secondTelephoneNumber");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfCreditBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "creditBalance");
          final int _cursorIndexOfAccountStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "accountStatus");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfBlockMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "blockMessage");
          final int _cursorIndexOfRdfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_region");
          final int _cursorIndexOfRdfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_city");
          final int _cursorIndexOfRdFMasir = CursorUtil.getColumnIndexOrThrow(_cursor, "rdF_masir");
          // The extra joined column. The three counter columns of customerTable are present
          // through c.* but are never looked up here.
          final int _cursorIndexOfCustomerGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupName");
          // An empty list results when the line has no customers, or when none of its customers
          // has a matching group row.
          final List<CustomerForShow> _result = new ArrayList<CustomerForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CustomerForShow _item;
            final int _tmpCustomerId;
            _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            final String _tmpAccountBalance;
            if (_cursor.isNull(_cursorIndexOfAccountBalance)) {
              _tmpAccountBalance = null;
            } else {
              _tmpAccountBalance = _cursor.getString(_cursorIndexOfAccountBalance);
            }
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final boolean _tmpBlackList;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBlackList);
            _tmpBlackList = _tmp_1 != 0;
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpCredit;
            if (_cursor.isNull(_cursorIndexOfCredit)) {
              _tmpCredit = null;
            } else {
              _tmpCredit = _cursor.getString(_cursorIndexOfCredit);
            }
            final int _tmpCustomerGroupId;
            _tmpCustomerGroupId = _cursor.getInt(_cursorIndexOfCustomerGroupId);
            final int _tmpCustomerLineId;
            _tmpCustomerLineId = _cursor.getInt(_cursorIndexOfCustomerLineId);
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpLastFactor;
            if (_cursor.isNull(_cursorIndexOfLastFactor)) {
              _tmpLastFactor = null;
            } else {
              _tmpLastFactor = _cursor.getString(_cursorIndexOfLastFactor);
            }
            final String _tmpLastUpdate;
            if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
              _tmpLastUpdate = null;
            } else {
              _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
            }
            final String _tmpLastVisit;
            if (_cursor.isNull(_cursorIndexOfLastVisit)) {
              _tmpLastVisit = null;
            } else {
              _tmpLastVisit = _cursor.getString(_cursorIndexOfLastVisit);
            }
            final double _tmpLat;
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            final int _tmpPathId;
            _tmpPathId = _cursor.getInt(_cursorIndexOfPathId);
            final boolean _tmpSpecial;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSpecial);
            _tmpSpecial = _tmp_2 != 0;
            final String _tmpFirstTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfFirstTelephoneNumber)) {
              _tmpFirstTelephoneNumber = null;
            } else {
              _tmpFirstTelephoneNumber = _cursor.getString(_cursorIndexOfFirstTelephoneNumber);
            }
            final String _tmpSecondTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfSecondTelephoneNumber)) {
              _tmpSecondTelephoneNumber = null;
            } else {
              _tmpSecondTelephoneNumber = _cursor.getString(_cursorIndexOfSecondTelephoneNumber);
            }
            final int _tmpVisitorId;
            _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            final String _tmpCreditBalance;
            if (_cursor.isNull(_cursorIndexOfCreditBalance)) {
              _tmpCreditBalance = null;
            } else {
              _tmpCreditBalance = _cursor.getString(_cursorIndexOfCreditBalance);
            }
            final String _tmpAccountStatus;
            if (_cursor.isNull(_cursorIndexOfAccountStatus)) {
              _tmpAccountStatus = null;
            } else {
              _tmpAccountStatus = _cursor.getString(_cursorIndexOfAccountStatus);
            }
            final boolean _tmpIsBlocked;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_3 != 0;
            final String _tmpBlockMessage;
            if (_cursor.isNull(_cursorIndexOfBlockMessage)) {
              _tmpBlockMessage = null;
            } else {
              _tmpBlockMessage = _cursor.getString(_cursorIndexOfBlockMessage);
            }
            final Integer _tmpRdf_region;
            if (_cursor.isNull(_cursorIndexOfRdfRegion)) {
              _tmpRdf_region = null;
            } else {
              _tmpRdf_region = _cursor.getInt(_cursorIndexOfRdfRegion);
            }
            final Integer _tmpRdf_city;
            if (_cursor.isNull(_cursorIndexOfRdfCity)) {
              _tmpRdf_city = null;
            } else {
              _tmpRdf_city = _cursor.getInt(_cursorIndexOfRdfCity);
            }
            final Integer _tmpRdF_masir;
            if (_cursor.isNull(_cursorIndexOfRdFMasir)) {
              _tmpRdF_masir = null;
            } else {
              _tmpRdF_masir = _cursor.getInt(_cursorIndexOfRdFMasir);
            }
            // The group name is text and can be NULL in the group table, in which case the field
            // is null.
            final String _tmpCustomerGroupName;
            if (_cursor.isNull(_cursorIndexOfCustomerGroupName)) {
              _tmpCustomerGroupName = null;
            } else {
              _tmpCustomerGroupName = _cursor.getString(_cursorIndexOfCustomerGroupName);
            }
            // CustomerForShow takes its arguments in a different order from ResponseCustomer. The
            // group name sits right after visitorId, and the 23rd and 30th arguments are passed as
            // null, so fields fed from those positions are never filled by this query.
            _item = new CustomerForShow(_tmpCustomerId,_tmpAccountBalance,_tmpActive,_tmpAddress,_tmpBlackList,_tmpPhoneNumber,_tmpCredit,_tmpCustomerGroupId,_tmpCustomerLineId,_tmpCustomerName,_tmpLastFactor,_tmpLastUpdate,_tmpLastVisit,_tmpLat,_tmpLng,_tmpPathId,_tmpSpecial,_tmpFirstTelephoneNumber,_tmpSecondTelephoneNumber,_tmpVisitorId,_tmpCustomerGroupName,_tmpCreditBalance,null,_tmpAccountStatus,_tmpIsBlocked,_tmpBlockMessage,_tmpRdf_region,_tmpRdf_city,_tmpRdF_masir,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the line-bound query when the LiveData's Callable is garbage-collected.
        _statement.release();
      }
    });
  }

  // A one-shot suspend version of getAllCustomersInfoWithLineId with identical SQL and mapping. It
  // returns a single list and does not watch for later changes.
  @Override
  public Object getAllCustomersInfoWithLineId2(final int lineID,
      final Continuation<? super List<CustomerForShow>> continuation) {
    final String _sql = "select c.*,cg.customerGroupName from customerTable c inner join customerGroupTable cg on c.customerGroupId = cg.customerGroupId join customerLineTable cl on cl.customerID = c.customerId where  cl.lineId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineID);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: the read runs on Room's query dispatcher without a transaction. The signal created
    // above goes to CoroutinesRoom.execute, while DBUtil.query below receives null.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CustomerForShow>>() {
      @Override
      public List<CustomerForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfAccountBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBalance");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfBlackList = CursorUtil.getColumnIndexOrThrow(_cursor, "blackList");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
          final int _cursorIndexOfCustomerGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupId");
          final int _cursorIndexOfCustomerLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerLineId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfLastFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "lastFactor");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfLastVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "lastVisit");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfPathId = CursorUtil.getColumnIndexOrThrow(_cursor, "pathId");
          final int _cursorIndexOfSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "special");
          final int _cursorIndexOfFirstTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "firstTelephoneNumber");
          final int _cursorIndexOfSecondTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "secondTelephoneNumber");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfCreditBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "creditBalance");
          final int _cursorIndexOfAccountStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "accountStatus");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfBlockMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "blockMessage");
          final int _cursorIndexOfRdfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_region");
          final int _cursorIndexOfRdfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_city");
          final int _cursorIndexOfRdFMasir = CursorUtil.getColumnIndexOrThrow(_cursor, "rdF_masir");
          final int _cursorIndexOfCustomerGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupName");
          // Sized from the cursor like the LiveData readers. An unknown line yields an empty list.
          final List<CustomerForShow> _result = new ArrayList<CustomerForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CustomerForShow _item;
            final int _tmpCustomerId;
            _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            final String _tmpAccountBalance;
            if (_cursor.isNull(_cursorIndexOfAccountBalance)) {
              _tmpAccountBalance = null;
            } else {
              _tmpAccountBalance = _cursor.getString(_cursorIndexOfAccountBalance);
            }
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final boolean _tmpBlackList;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBlackList);
            _tmpBlackList = _tmp_1 != 0;
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpCredit;
            if (_cursor.isNull(_cursorIndexOfCredit)) {
              _tmpCredit = null;
            } else {
              _tmpCredit = _cursor.getString(_cursorIndexOfCredit);
            }
            final int _tmpCustomerGroupId;
            _tmpCustomerGroupId = _cursor.getInt(_cursorIndexOfCustomerGroupId);
            final int _tmpCustomerLineId;
            _tmpCustomerLineId = _cursor.getInt(_cursorIndexOfCustomerLineId);
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpLastFactor;
            if (_cursor.isNull(_cursorIndexOfLastFactor)) {
              _tmpLastFactor = null;
            } else {
              _tmpLastFactor = _cursor.getString(_cursorIndexOfLastFactor);
            }
            final String _tmpLastUpdate;
            if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
              _tmpLastUpdate = null;
            } else {
              _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
            }
            final String _tmpLastVisit;
            if (_cursor.isNull(_cursorIndexOfLastVisit)) {
              _tmpLastVisit = null;
            } else {
              _tmpLastVisit = _cursor.getString(_cursorIndexOfLastVisit);
            }
            final double _tmpLat;
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            final int _tmpPathId;
            _tmpPathId = _cursor.getInt(_cursorIndexOfPathId);
            final boolean _tmpSpecial;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSpecial);
            _tmpSpecial = _tmp_2 != 0;
            final String _tmpFirstTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfFirstTelephoneNumber)) {
              _tmpFirstTelephoneNumber = null;
            } else {
              _tmpFirstTelephoneNumber = _cursor.getString(_cursorIndexOfFirstTelephoneNumber);
            }
            final String _tmpSecondTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfSecondTelephoneNumber)) {
              _tmpSecondTelephoneNumber = null;
            } else {
              _tmpSecondTelephoneNumber = _cursor.getString(_cursorIndexOfSecondTelephoneNumber);
            }
            final int _tmpVisitorId;
            _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            final String _tmpCreditBalance;
            if (_cursor.isNull(_cursorIndexOfCreditBalance)) {
              _tmpCreditBalance = null;
            } else {
              _tmpCreditBalance = _cursor.getString(_cursorIndexOfCreditBalance);
            }
            final String _tmpAccountStatus;
            if (_cursor.isNull(_cursorIndexOfAccountStatus)) {
              _tmpAccountStatus = null;
            } else {
              _tmpAccountStatus = _cursor.getString(_cursorIndexOfAccountStatus);
            }
            final boolean _tmpIsBlocked;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_3 != 0;
            final String _tmpBlockMessage;
            if (_cursor.isNull(_cursorIndexOfBlockMessage)) {
              _tmpBlockMessage = null;
            } else {
              _tmpBlockMessage = _cursor.getString(_cursorIndexOfBlockMessage);
            }
            final Integer _tmpRdf_region;
            if (_cursor.isNull(_cursorIndexOfRdfRegion)) {
              _tmpRdf_region = null;
            } else {
              _tmpRdf_region = _cursor.getInt(_cursorIndexOfRdfRegion);
            }
            final Integer _tmpRdf_city;
            if (_cursor.isNull(_cursorIndexOfRdfCity)) {
              _tmpRdf_city = null;
            } else {
              _tmpRdf_city = _cursor.getInt(_cursorIndexOfRdfCity);
            }
            final Integer _tmpRdF_masir;
            if (_cursor.isNull(_cursorIndexOfRdFMasir)) {
              _tmpRdF_masir = null;
            } else {
              _tmpRdF_masir = _cursor.getInt(_cursorIndexOfRdFMasir);
            }
            final String _tmpCustomerGroupName;
            if (_cursor.isNull(_cursorIndexOfCustomerGroupName)) {
              _tmpCustomerGroupName = null;
            } else {
              _tmpCustomerGroupName = _cursor.getString(_cursorIndexOfCustomerGroupName);
            }
            // Uses the same CustomerForShow argument order as the LiveData variant, with nulls in
            // positions 23 and 30.
            _item = new CustomerForShow(_tmpCustomerId,_tmpAccountBalance,_tmpActive,_tmpAddress,_tmpBlackList,_tmpPhoneNumber,_tmpCredit,_tmpCustomerGroupId,_tmpCustomerLineId,_tmpCustomerName,_tmpLastFactor,_tmpLastUpdate,_tmpLastVisit,_tmpLat,_tmpLng,_tmpPathId,_tmpSpecial,_tmpFirstTelephoneNumber,_tmpSecondTelephoneNumber,_tmpVisitorId,_tmpCustomerGroupName,_tmpCreditBalance,null,_tmpAccountStatus,_tmpIsBlocked,_tmpBlockMessage,_tmpRdf_region,_tmpRdf_city,_tmpRdF_masir,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in finally, unlike the LiveData readers, because this Callable runs exactly
          // once. Both the cursor and the query object are finished with here.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<CustomerForShow>> getAllCustomersWithLineIdLocationNotNull(
      final int lineID) {
    // The same joins as getAllCustomersInfoWithLineId plus a location test. lat != 0.0 and lng !=
    // 0 also drop rows whose coordinate is NULL, because a comparison with NULL is never true.
    final String _sql = "select c.*,cg.customerGroupName from customerTable c inner join customerGroupTable cg on c.customerGroupId = cg.customerGroupId join customerLineTable cl on cl.customerID = c.customerId where c.lat != 0.0 and c.lng !=0 and cl.lineId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The line id is the only bound value, since the zero coordinates are written into the SQL
    // text.
    _statement.bindLong(_argIndex, lineID);
    // Three tables are observed, so a customer who gains a non-zero location appears in the list
    // without a new call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"customerTable","customerGroupTable","customerLineTable"}, false, new Callable<List<CustomerForShow>>() {
      @Override
      public List<CustomerForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfAccountBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBalance");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfBlackList = CursorUtil.getColumnIndexOrThrow(_cursor, "blackList");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
          final int _cursorIndexOfCustomerGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupId");
          final int _cursorIndexOfCustomerLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerLineId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfLastFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "lastFactor");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfLastVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "lastVisit");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfPathId = CursorUtil.getColumnIndexOrThrow(_cursor, "pathId");
          final int _cursorIndexOfSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "special");
          final int _cursorIndexOfFirstTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "firstTelephoneNumber");
          final int _cursorIndexOfSecondTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "secondTelephoneNumber");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfCreditBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "creditBalance");
          final int _cursorIndexOfAccountStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "accountStatus");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfBlockMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "blockMessage");
          final int _cursorIndexOfRdfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_region");
          final int _cursorIndexOfRdfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_city");
          final int _cursorIndexOfRdFMasir = CursorUtil.getColumnIndexOrThrow(_cursor, "rdF_masir");
          // The group name is looked up once per run like the other column indexes.
          final int _cursorIndexOfCustomerGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupName");
          final List<CustomerForShow> _result = new ArrayList<CustomerForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CustomerForShow _item;
            final int _tmpCustomerId;
            _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            final String _tmpAccountBalance;
            if (_cursor.isNull(_cursorIndexOfAccountBalance)) {
              _tmpAccountBalance = null;
            } else {
              _tmpAccountBalance = _cursor.getString(_cursorIndexOfAccountBalance);
            }
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final boolean _tmpBlackList;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBlackList);
            _tmpBlackList = _tmp_1 != 0;
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpCredit;
            if (_cursor.isNull(_cursorIndexOfCredit)) {
              _tmpCredit = null;
            } else {
              _tmpCredit = _cursor.getString(_cursorIndexOfCredit);
            }
            final int _tmpCustomerGroupId;
            _tmpCustomerGroupId = _cursor.getInt(_cursorIndexOfCustomerGroupId);
            final int _tmpCustomerLineId;
            _tmpCustomerLineId = _cursor.getInt(_cursorIndexOfCustomerLineId);
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpLastFactor;
            if (_cursor.isNull(_cursorIndexOfLastFactor)) {
              _tmpLastFactor = null;
            } else {
              _tmpLastFactor = _cursor.getString(_cursorIndexOfLastFactor);
            }
            final String _tmpLastUpdate;
            if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
              _tmpLastUpdate = null;
            } else {
              _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
            }
            final String _tmpLastVisit;
            if (_cursor.isNull(_cursorIndexOfLastVisit)) {
              _tmpLastVisit = null;
            } else {
              _tmpLastVisit = _cursor.getString(_cursorIndexOfLastVisit);
            }
            final double _tmpLat;
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            final int _tmpPathId;
            _tmpPathId = _cursor.getInt(_cursorIndexOfPathId);
            final boolean _tmpSpecial;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSpecial);
            _tmpSpecial = _tmp_2 != 0;
            final String _tmpFirstTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfFirstTelephoneNumber)) {
              _tmpFirstTelephoneNumber = null;
            } else {
              _tmpFirstTelephoneNumber = _cursor.getString(_cursorIndexOfFirstTelephoneNumber);
            }
            final String _tmpSecondTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfSecondTelephoneNumber)) {
              _tmpSecondTelephoneNumber = null;
            } else {
              _tmpSecondTelephoneNumber = _cursor.getString(_cursorIndexOfSecondTelephoneNumber);
            }
            final int _tmpVisitorId;
            _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            final String _tmpCreditBalance;
            if (_cursor.isNull(_cursorIndexOfCreditBalance)) {
              _tmpCreditBalance = null;
            } else {
              _tmpCreditBalance = _cursor.getString(_cursorIndexOfCreditBalance);
            }
            final String _tmpAccountStatus;
            if (_cursor.isNull(_cursorIndexOfAccountStatus)) {
              _tmpAccountStatus = null;
            } else {
              _tmpAccountStatus = _cursor.getString(_cursorIndexOfAccountStatus);
            }
            final boolean _tmpIsBlocked;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_3 != 0;
            final String _tmpBlockMessage;
            if (_cursor.isNull(_cursorIndexOfBlockMessage)) {
              _tmpBlockMessage = null;
            } else {
              _tmpBlockMessage = _cursor.getString(_cursorIndexOfBlockMessage);
            }
            final Integer _tmpRdf_region;
            if (_cursor.isNull(_cursorIndexOfRdfRegion)) {
              _tmpRdf_region = null;
            } else {
              _tmpRdf_region = _cursor.getInt(_cursorIndexOfRdfRegion);
            }
            final Integer _tmpRdf_city;
            if (_cursor.isNull(_cursorIndexOfRdfCity)) {
              _tmpRdf_city = null;
            } else {
              _tmpRdf_city = _cursor.getInt(_cursorIndexOfRdfCity);
            }
            final Integer _tmpRdF_masir;
            if (_cursor.isNull(_cursorIndexOfRdFMasir)) {
              _tmpRdF_masir = null;
            } else {
              _tmpRdF_masir = _cursor.getInt(_cursorIndexOfRdFMasir);
            }
            final String _tmpCustomerGroupName;
            if (_cursor.isNull(_cursorIndexOfCustomerGroupName)) {
              _tmpCustomerGroupName = null;
            } else {
              _tmpCustomerGroupName = _cursor.getString(_cursorIndexOfCustomerGroupName);
            }
            // Maps every located customer of the line the same way as the unfiltered line query.
            _item = new CustomerForShow(_tmpCustomerId,_tmpAccountBalance,_tmpActive,_tmpAddress,_tmpBlackList,_tmpPhoneNumber,_tmpCredit,_tmpCustomerGroupId,_tmpCustomerLineId,_tmpCustomerName,_tmpLastFactor,_tmpLastUpdate,_tmpLastVisit,_tmpLat,_tmpLng,_tmpPathId,_tmpSpecial,_tmpFirstTelephoneNumber,_tmpSecondTelephoneNumber,_tmpVisitorId,_tmpCustomerGroupName,_tmpCreditBalance,null,_tmpAccountStatus,_tmpIsBlocked,_tmpBlockMessage,_tmpRdf_region,_tmpRdf_city,_tmpRdF_masir,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The line-bound query is returned to the pool only at finalization.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<CustomerForShow>> getAllCustomersInfoWithMasirDay(final int lineId,
      final String date) {
    // Adds an inner join on masirdayinfo, matching its masirRdf to the customer's rdF_masir for
    // one date. Customers with a NULL rdF_masir never match, and a customer appears once for each
    // masirdayinfo row that matches it on that date.
    final String _sql = "select c.*,cg.customerGroupName from customerTable c inner join customerGroupTable cg on c.customerGroupId = cg.customerGroupId join customerLineTable cl on cl.customerID = c.customerId inner join masirdayinfo md on md.masirRdf = c.rdF_masir where  cl.lineId = ? and md.date= ?";
    // Two arguments: the line id at index 1 and the date at index 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    _argIndex = 2;
    // A null date is bound as SQL NULL. Because md.date = NULL is never true, the LiveData then
    // always holds an empty list.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // Four tables are observed, so adding a masirdayinfo row for the bound date refreshes the
    // result.
    return __db.getInvalidationTracker().createLiveData(new String[]{"customerTable","customerGroupTable","customerLineTable","masirdayinfo"}, false, new Callable<List<CustomerForShow>>() {
      @Override
      public List<CustomerForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfAccountBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBalance");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfBlackList = CursorUtil.getColumnIndexOrThrow(_cursor, "blackList");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
          final int _cursorIndexOfCustomerGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupId");
          final int _cursorIndexOfCustomerLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerLineId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfLastFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "lastFactor");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfLastVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "lastVisit");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfPathId = CursorUtil.getColumnIndexOrThrow(_cursor, "pathId");
          final int _cursorIndexOfSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "special");
          final int _cursorIndexOfFirstTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "firstTelephoneNumber");
          final int _cursorIndexOfSecondTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "secondTelephoneNumber");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfCreditBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "creditBalance");
          final int _cursorIndexOfAccountStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "accountStatus");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfBlockMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "blockMessage");
          final int _cursorIndexOfRdfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_region");
          final int _cursorIndexOfRdfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_city");
          final int _cursorIndexOfRdFMasir = CursorUtil.getColumnIndexOrThrow(_cursor, "rdF_masir");
          // masirdayinfo contributes no selected columns. Only customer columns and the group name
          // are read.
          final int _cursorIndexOfCustomerGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupName");
          final List<CustomerForShow> _result = new ArrayList<CustomerForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CustomerForShow _item;
            final int _tmpCustomerId;
            _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            final String _tmpAccountBalance;
            if (_cursor.isNull(_cursorIndexOfAccountBalance)) {
              _tmpAccountBalance = null;
            } else {
              _tmpAccountBalance = _cursor.getString(_cursorIndexOfAccountBalance);
            }
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final boolean _tmpBlackList;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBlackList);
            _tmpBlackList = _tmp_1 != 0;
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpCredit;
            if (_cursor.isNull(_cursorIndexOfCredit)) {
              _tmpCredit = null;
            } else {
              _tmpCredit = _cursor.getString(_cursorIndexOfCredit);
            }
            final int _tmpCustomerGroupId;
            _tmpCustomerGroupId = _cursor.getInt(_cursorIndexOfCustomerGroupId);
            final int _tmpCustomerLineId;
            _tmpCustomerLineId = _cursor.getInt(_cursorIndexOfCustomerLineId);
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpLastFactor;
            if (_cursor.isNull(_cursorIndexOfLastFactor)) {
              _tmpLastFactor = null;
            } else {
              _tmpLastFactor = _cursor.getString(_cursorIndexOfLastFactor);
            }
            final String _tmpLastUpdate;
            if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
              _tmpLastUpdate = null;
            } else {
              _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
            }
            final String _tmpLastVisit;
            if (_cursor.isNull(_cursorIndexOfLastVisit)) {
              _tmpLastVisit = null;
            } else {
              _tmpLastVisit = _cursor.getString(_cursorIndexOfLastVisit);
            }
            final double _tmpLat;
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            final int _tmpPathId;
            _tmpPathId = _cursor.getInt(_cursorIndexOfPathId);
            final boolean _tmpSpecial;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSpecial);
            _tmpSpecial = _tmp_2 != 0;
            final String _tmpFirstTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfFirstTelephoneNumber)) {
              _tmpFirstTelephoneNumber = null;
            } else {
              _tmpFirstTelephoneNumber = _cursor.getString(_cursorIndexOfFirstTelephoneNumber);
            }
            final String _tmpSecondTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfSecondTelephoneNumber)) {
              _tmpSecondTelephoneNumber = null;
            } else {
              _tmpSecondTelephoneNumber = _cursor.getString(_cursorIndexOfSecondTelephoneNumber);
            }
            final int _tmpVisitorId;
            _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            final String _tmpCreditBalance;
            if (_cursor.isNull(_cursorIndexOfCreditBalance)) {
              _tmpCreditBalance = null;
            } else {
              _tmpCreditBalance = _cursor.getString(_cursorIndexOfCreditBalance);
            }
            final String _tmpAccountStatus;
            if (_cursor.isNull(_cursorIndexOfAccountStatus)) {
              _tmpAccountStatus = null;
            } else {
              _tmpAccountStatus = _cursor.getString(_cursorIndexOfAccountStatus);
            }
            final boolean _tmpIsBlocked;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_3 != 0;
            final String _tmpBlockMessage;
            if (_cursor.isNull(_cursorIndexOfBlockMessage)) {
              _tmpBlockMessage = null;
            } else {
              _tmpBlockMessage = _cursor.getString(_cursorIndexOfBlockMessage);
            }
            final Integer _tmpRdf_region;
            if (_cursor.isNull(_cursorIndexOfRdfRegion)) {
              _tmpRdf_region = null;
            } else {
              _tmpRdf_region = _cursor.getInt(_cursorIndexOfRdfRegion);
            }
            final Integer _tmpRdf_city;
            if (_cursor.isNull(_cursorIndexOfRdfCity)) {
              _tmpRdf_city = null;
            } else {
              _tmpRdf_city = _cursor.getInt(_cursorIndexOfRdfCity);
            }
            final Integer _tmpRdF_masir;
            if (_cursor.isNull(_cursorIndexOfRdFMasir)) {
              _tmpRdF_masir = null;
            } else {
              _tmpRdF_masir = _cursor.getInt(_cursorIndexOfRdFMasir);
            }
            final String _tmpCustomerGroupName;
            if (_cursor.isNull(_cursorIndexOfCustomerGroupName)) {
              _tmpCustomerGroupName = null;
            } else {
              _tmpCustomerGroupName = _cursor.getString(_cursorIndexOfCustomerGroupName);
            }
            // Same CustomerForShow construction as the other joined readers.
            _item = new CustomerForShow(_tmpCustomerId,_tmpAccountBalance,_tmpActive,_tmpAddress,_tmpBlackList,_tmpPhoneNumber,_tmpCredit,_tmpCustomerGroupId,_tmpCustomerLineId,_tmpCustomerName,_tmpLastFactor,_tmpLastUpdate,_tmpLastVisit,_tmpLat,_tmpLng,_tmpPathId,_tmpSpecial,_tmpFirstTelephoneNumber,_tmpSecondTelephoneNumber,_tmpVisitorId,_tmpCustomerGroupName,_tmpCreditBalance,null,_tmpAccountStatus,_tmpIsBlocked,_tmpBlockMessage,_tmpRdf_region,_tmpRdf_city,_tmpRdF_masir,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query, with its line and date bound, lives until this finalize runs.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<CustomerForShow>> getAllCustomersWithMasirDayLocationNotNull(
      final int lineId, final String date) {
    // Combines the masirdayinfo date join with the non-zero location test, so a customer needs a
    // matching day row and both coordinates present and non-zero.
    final String _sql = "select c.*,cg.customerGroupName from customerTable c inner join customerGroupTable cg on c.customerGroupId = cg.customerGroupId join customerLineTable cl on cl.customerID = c.customerId inner join masirdayinfo md on md.masirRdf = c.rdF_masir where c.lat != 0.0 and c.lng !=0 and cl.lineId = ? and md.date= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    _argIndex = 2;
    // A null date makes this query match nothing, as in getAllCustomersInfoWithMasirDay.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // Refreshes on changes to any of the four joined tables.
    return __db.getInvalidationTracker().createLiveData(new String[]{"customerTable","customerGroupTable","customerLineTable","masirdayinfo"}, false, new Callable<List<CustomerForShow>>() {
      @Override
      public List<CustomerForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfAccountBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBalance");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfBlackList = CursorUtil.getColumnIndexOrThrow(_cursor, "blackList");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
          final int _cursorIndexOfCustomerGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupId");
          final int _cursorIndexOfCustomerLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerLineId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfLastFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "lastFactor");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfLastVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "lastVisit");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfPathId = CursorUtil.getColumnIndexOrThrow(_cursor, "pathId");
          final int _cursorIndexOfSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "special");
          final int _cursorIndexOfFirstTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "firstTelephoneNumber");
          final int _cursorIndexOfSecondTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "secondTelephoneNumber");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfCreditBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "creditBalance");
          final int _cursorIndexOfAccountStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "accountStatus");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfBlockMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "blockMessage");
          final int _cursorIndexOfRdfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_region");
          final int _cursorIndexOfRdfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_city");
          final int _cursorIndexOfRdFMasir = CursorUtil.getColumnIndexOrThrow(_cursor, "rdF_masir");
          final int _cursorIndexOfCustomerGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupName");
          final List<CustomerForShow> _result = new ArrayList<CustomerForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CustomerForShow _item;
            final int _tmpCustomerId;
            _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            final String _tmpAccountBalance;
            if (_cursor.isNull(_cursorIndexOfAccountBalance)) {
              _tmpAccountBalance = null;
            } else {
              _tmpAccountBalance = _cursor.getString(_cursorIndexOfAccountBalance);
            }
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final boolean _tmpBlackList;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBlackList);
            _tmpBlackList = _tmp_1 != 0;
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpCredit;
            if (_cursor.isNull(_cursorIndexOfCredit)) {
              _tmpCredit = null;
            } else {
              _tmpCredit = _cursor.getString(_cursorIndexOfCredit);
            }
            final int _tmpCustomerGroupId;
            _tmpCustomerGroupId = _cursor.getInt(_cursorIndexOfCustomerGroupId);
            final int _tmpCustomerLineId;
            _tmpCustomerLineId = _cursor.getInt(_cursorIndexOfCustomerLineId);
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpLastFactor;
            if (_cursor.isNull(_cursorIndexOfLastFactor)) {
              _tmpLastFactor = null;
            } else {
              _tmpLastFactor = _cursor.getString(_cursorIndexOfLastFactor);
            }
            final String _tmpLastUpdate;
            if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
              _tmpLastUpdate = null;
            } else {
              _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
            }
            final String _tmpLastVisit;
            if (_cursor.isNull(_cursorIndexOfLastVisit)) {
              _tmpLastVisit = null;
            } else {
              _tmpLastVisit = _cursor.getString(_cursorIndexOfLastVisit);
            }
            final double _tmpLat;
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            final int _tmpPathId;
            _tmpPathId = _cursor.getInt(_cursorIndexOfPathId);
            final boolean _tmpSpecial;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSpecial);
            _tmpSpecial = _tmp_2 != 0;
            final String _tmpFirstTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfFirstTelephoneNumber)) {
              _tmpFirstTelephoneNumber = null;
            } else {
              _tmpFirstTelephoneNumber = _cursor.getString(_cursorIndexOfFirstTelephoneNumber);
            }
            final String _tmpSecondTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfSecondTelephoneNumber)) {
              _tmpSecondTelephoneNumber = null;
            } else {
              _tmpSecondTelephoneNumber = _cursor.getString(_cursorIndexOfSecondTelephoneNumber);
            }
            final int _tmpVisitorId;
            _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            final String _tmpCreditBalance;
            if (_cursor.isNull(_cursorIndexOfCreditBalance)) {
              _tmpCreditBalance = null;
            } else {
              _tmpCreditBalance = _cursor.getString(_cursorIndexOfCreditBalance);
            }
            final String _tmpAccountStatus;
            if (_cursor.isNull(_cursorIndexOfAccountStatus)) {
              _tmpAccountStatus = null;
            } else {
              _tmpAccountStatus = _cursor.getString(_cursorIndexOfAccountStatus);
            }
            final boolean _tmpIsBlocked;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_3 != 0;
            final String _tmpBlockMessage;
            if (_cursor.isNull(_cursorIndexOfBlockMessage)) {
              _tmpBlockMessage = null;
            } else {
              _tmpBlockMessage = _cursor.getString(_cursorIndexOfBlockMessage);
            }
            final Integer _tmpRdf_region;
            if (_cursor.isNull(_cursorIndexOfRdfRegion)) {
              _tmpRdf_region = null;
            } else {
              _tmpRdf_region = _cursor.getInt(_cursorIndexOfRdfRegion);
            }
            final Integer _tmpRdf_city;
            if (_cursor.isNull(_cursorIndexOfRdfCity)) {
              _tmpRdf_city = null;
            } else {
              _tmpRdf_city = _cursor.getInt(_cursorIndexOfRdfCity);
            }
            final Integer _tmpRdF_masir;
            if (_cursor.isNull(_cursorIndexOfRdFMasir)) {
              _tmpRdF_masir = null;
            } else {
              _tmpRdF_masir = _cursor.getInt(_cursorIndexOfRdFMasir);
            }
            final String _tmpCustomerGroupName;
            if (_cursor.isNull(_cursorIndexOfCustomerGroupName)) {
              _tmpCustomerGroupName = null;
            } else {
              _tmpCustomerGroupName = _cursor.getString(_cursorIndexOfCustomerGroupName);
            }
            // Located customers for the line and date become CustomerForShow values in the usual
            // order.
            _item = new CustomerForShow(_tmpCustomerId,_tmpAccountBalance,_tmpActive,_tmpAddress,_tmpBlackList,_tmpPhoneNumber,_tmpCredit,_tmpCustomerGroupId,_tmpCustomerLineId,_tmpCustomerName,_tmpLastFactor,_tmpLastUpdate,_tmpLastVisit,_tmpLat,_tmpLng,_tmpPathId,_tmpSpecial,_tmpFirstTelephoneNumber,_tmpSecondTelephoneNumber,_tmpVisitorId,_tmpCustomerGroupName,_tmpCreditBalance,null,_tmpAccountStatus,_tmpIsBlocked,_tmpBlockMessage,_tmpRdf_region,_tmpRdf_city,_tmpRdF_masir,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound line-and-date query is released at finalization.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<CustomerForShow>> getAllCustomersInfoWithLineIdAndCustomerGroupId(
      final int lineID, final int customerGroupId) {
    // c.customerGroupId = ? narrows the line's customers to one group. Because the join already
    // needs a customerGroupTable row with that id, a group id missing from that table gives an
    // empty list.
    final String _sql = "select c.*,cg.customerGroupName from customerTable c inner join customerGroupTable cg on c.customerGroupId = cg.customerGroupId join customerLineTable cl on cl.customerID = c.customerId where  cl.lineId = ? and c.customerGroupId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineID);
    _argIndex = 2;
    // The group id fills the second placeholder and the line id the first, matching their order in
    // the WHERE clause.
    _statement.bindLong(_argIndex, customerGroupId);
    // The group table is among the observed tables, so renaming the group refreshes the names in
    // the list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"customerTable","customerGroupTable","customerLineTable"}, false, new Callable<List<CustomerForShow>>() {
      @Override
      public List<CustomerForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfAccountBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBalance");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfBlackList = CursorUtil.getColumnIndexOrThrow(_cursor, "blackList");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
          final int _cursorIndexOfCustomerGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupId");
          final int _cursorIndexOfCustomerLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerLineId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfLastFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "lastFactor");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfLastVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "lastVisit");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfPathId = CursorUtil.getColumnIndexOrThrow(_cursor, "pathId");
          final int _cursorIndexOfSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "special");
          final int _cursorIndexOfFirstTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "firstTelephoneNumber");
          final int _cursorIndexOfSecondTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "secondTelephoneNumber");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfCreditBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "creditBalance");
          final int _cursorIndexOfAccountStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "accountStatus");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfBlockMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "blockMessage");
          final int _cursorIndexOfRdfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_region");
          final int _cursorIndexOfRdfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_city");
          final int _cursorIndexOfRdFMasir = CursorUtil.getColumnIndexOrThrow(_cursor, "rdF_masir");
          final int _cursorIndexOfCustomerGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupName");
          final List<CustomerForShow> _result = new ArrayList<CustomerForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CustomerForShow _item;
            final int _tmpCustomerId;
            _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            final String _tmpAccountBalance;
            if (_cursor.isNull(_cursorIndexOfAccountBalance)) {
              _tmpAccountBalance = null;
            } else {
              _tmpAccountBalance = _cursor.getString(_cursorIndexOfAccountBalance);
            }
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final boolean _tmpBlackList;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBlackList);
            _tmpBlackList = _tmp_1 != 0;
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpCredit;
            if (_cursor.isNull(_cursorIndexOfCredit)) {
              _tmpCredit = null;
            } else {
              _tmpCredit = _cursor.getString(_cursorIndexOfCredit);
            }
            final int _tmpCustomerGroupId;
            _tmpCustomerGroupId = _cursor.getInt(_cursorIndexOfCustomerGroupId);
            final int _tmpCustomerLineId;
            _tmpCustomerLineId = _cursor.getInt(_cursorIndexOfCustomerLineId);
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpLastFactor;
            if (_cursor.isNull(_cursorIndexOfLastFactor)) {
              _tmpLastFactor = null;
            } else {
              _tmpLastFactor = _cursor.getString(_cursorIndexOfLastFactor);
            }
            final String _tmpLastUpdate;
            if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
              _tmpLastUpdate = null;
            } else {
              _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
            }
            final String _tmpLastVisit;
            if (_cursor.isNull(_cursorIndexOfLastVisit)) {
              _tmpLastVisit = null;
            } else {
              _tmpLastVisit = _cursor.getString(_cursorIndexOfLastVisit);
            }
            final double _tmpLat;
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            final int _tmpPathId;
            _tmpPathId = _cursor.getInt(_cursorIndexOfPathId);
            final boolean _tmpSpecial;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSpecial);
            _tmpSpecial = _tmp_2 != 0;
            final String _tmpFirstTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfFirstTelephoneNumber)) {
              _tmpFirstTelephoneNumber = null;
            } else {
              _tmpFirstTelephoneNumber = _cursor.getString(_cursorIndexOfFirstTelephoneNumber);
            }
            final String _tmpSecondTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfSecondTelephoneNumber)) {
              _tmpSecondTelephoneNumber = null;
            } else {
              _tmpSecondTelephoneNumber = _cursor.getString(_cursorIndexOfSecondTelephoneNumber);
            }
            final int _tmpVisitorId;
            _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            final String _tmpCreditBalance;
            if (_cursor.isNull(_cursorIndexOfCreditBalance)) {
              _tmpCreditBalance = null;
            } else {
              _tmpCreditBalance = _cursor.getString(_cursorIndexOfCreditBalance);
            }
            final String _tmpAccountStatus;
            if (_cursor.isNull(_cursorIndexOfAccountStatus)) {
              _tmpAccountStatus = null;
            } else {
              _tmpAccountStatus = _cursor.getString(_cursorIndexOfAccountStatus);
            }
            final boolean _tmpIsBlocked;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_3 != 0;
            final String _tmpBlockMessage;
            if (_cursor.isNull(_cursorIndexOfBlockMessage)) {
              _tmpBlockMessage = null;
            } else {
              _tmpBlockMessage = _cursor.getString(_cursorIndexOfBlockMessage);
            }
            final Integer _tmpRdf_region;
            if (_cursor.isNull(_cursorIndexOfRdfRegion)) {
              _tmpRdf_region = null;
            } else {
              _tmpRdf_region = _cursor.getInt(_cursorIndexOfRdfRegion);
            }
            final Integer _tmpRdf_city;
            if (_cursor.isNull(_cursorIndexOfRdfCity)) {
              _tmpRdf_city = null;
            } else {
              _tmpRdf_city = _cursor.getInt(_cursorIndexOfRdfCity);
            }
            final Integer _tmpRdF_masir;
            if (_cursor.isNull(_cursorIndexOfRdFMasir)) {
              _tmpRdF_masir = null;
            } else {
              _tmpRdF_masir = _cursor.getInt(_cursorIndexOfRdFMasir);
            }
            final String _tmpCustomerGroupName;
            if (_cursor.isNull(_cursorIndexOfCustomerGroupName)) {
              _tmpCustomerGroupName = null;
            } else {
              _tmpCustomerGroupName = _cursor.getString(_cursorIndexOfCustomerGroupName);
            }
            // Rows of one line and one group map to CustomerForShow with the usual argument order.
            _item = new CustomerForShow(_tmpCustomerId,_tmpAccountBalance,_tmpActive,_tmpAddress,_tmpBlackList,_tmpPhoneNumber,_tmpCredit,_tmpCustomerGroupId,_tmpCustomerLineId,_tmpCustomerName,_tmpLastFactor,_tmpLastUpdate,_tmpLastVisit,_tmpLat,_tmpLng,_tmpPathId,_tmpSpecial,_tmpFirstTelephoneNumber,_tmpSecondTelephoneNumber,_tmpVisitorId,_tmpCustomerGroupName,_tmpCreditBalance,null,_tmpAccountStatus,_tmpIsBlocked,_tmpBlockMessage,_tmpRdf_region,_tmpRdf_city,_tmpRdF_masir,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the two-argument query to the pool at finalization.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<CustomerForShow>> getCustomersByMasirId(final int lineID,
      final int MmasirId) {
    // The join on MasirTable keeps a customer only when a MasirTable row has masirID equal to its
    // pathId. MmasirId is compared with c.pathId, not with rdF_masir.
    final String _sql = "select c.*,cg.customerGroupName from customerTable c inner join customerGroupTable cg on c.customerGroupId = cg.customerGroupId join customerLineTable cl on cl.customerID = c.customerId join MasirTable mt on mt.masirID = c.pathId where  cl.lineId = ? and c.pathId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineID);
    _argIndex = 2;
    // The second placeholder is the path value, so MmasirId is bound at index 2 after the line id.
    _statement.bindLong(_argIndex, MmasirId);
    // MasirTable is observed as well, so adding or removing the matching masirID row changes
    // whether these customers appear.
    return __db.getInvalidationTracker().createLiveData(new String[]{"customerTable","customerGroupTable","customerLineTable","MasirTable"}, false, new Callable<List<CustomerForShow>>() {
      @Override
      public List<CustomerForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfAccountBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBalance");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfBlackList = CursorUtil.getColumnIndexOrThrow(_cursor, "blackList");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
          final int _cursorIndexOfCustomerGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupId");
          final int _cursorIndexOfCustomerLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerLineId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfLastFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "lastFactor");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfLastVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "lastVisit");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfPathId = CursorUtil.getColumnIndexOrThrow(_cursor, "pathId");
          final int _cursorIndexOfSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "special");
          final int _cursorIndexOfFirstTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "firstTelephoneNumber");
          final int _cursorIndexOfSecondTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "secondTelephoneNumber");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfCreditBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "creditBalance");
          final int _cursorIndexOfAccountStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "accountStatus");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfBlockMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "blockMessage");
          final int _cursorIndexOfRdfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_region");
          final int _cursorIndexOfRdfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_city");
          final int _cursorIndexOfRdFMasir = CursorUtil.getColumnIndexOrThrow(_cursor, "rdF_masir");
          final int _cursorIndexOfCustomerGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupName");
          final List<CustomerForShow> _result = new ArrayList<CustomerForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CustomerForShow _item;
            final int _tmpCustomerId;
            _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            final String _tmpAccountBalance;
            if (_cursor.isNull(_cursorIndexOfAccountBalance)) {
              _tmpAccountBalance = null;
            } else {
              _tmpAccountBalance = _cursor.getString(_cursorIndexOfAccountBalance);
            }
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final boolean _tmpBlackList;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBlackList);
            _tmpBlackList = _tmp_1 != 0;
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpCredit;
            if (_cursor.isNull(_cursorIndexOfCredit)) {
              _tmpCredit = null;
            } else {
              _tmpCredit = _cursor.getString(_cursorIndexOfCredit);
            }
            final int _tmpCustomerGroupId;
            _tmpCustomerGroupId = _cursor.getInt(_cursorIndexOfCustomerGroupId);
            final int _tmpCustomerLineId;
            _tmpCustomerLineId = _cursor.getInt(_cursorIndexOfCustomerLineId);
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpLastFactor;
            if (_cursor.isNull(_cursorIndexOfLastFactor)) {
              _tmpLastFactor = null;
            } else {
              _tmpLastFactor = _cursor.getString(_cursorIndexOfLastFactor);
            }
            final String _tmpLastUpdate;
            if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
              _tmpLastUpdate = null;
            } else {
              _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
            }
            final String _tmpLastVisit;
            if (_cursor.isNull(_cursorIndexOfLastVisit)) {
              _tmpLastVisit = null;
            } else {
              _tmpLastVisit = _cursor.getString(_cursorIndexOfLastVisit);
            }
            final double _tmpLat;
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            final int _tmpPathId;
            _tmpPathId = _cursor.getInt(_cursorIndexOfPathId);
            final boolean _tmpSpecial;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSpecial);
            _tmpSpecial = _tmp_2 != 0;
            final String _tmpFirstTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfFirstTelephoneNumber)) {
              _tmpFirstTelephoneNumber = null;
            } else {
              _tmpFirstTelephoneNumber = _cursor.getString(_cursorIndexOfFirstTelephoneNumber);
            }
            final String _tmpSecondTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfSecondTelephoneNumber)) {
              _tmpSecondTelephoneNumber = null;
            } else {
              _tmpSecondTelephoneNumber = _cursor.getString(_cursorIndexOfSecondTelephoneNumber);
            }
            final int _tmpVisitorId;
            _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            final String _tmpCreditBalance;
            if (_cursor.isNull(_cursorIndexOfCreditBalance)) {
              _tmpCreditBalance = null;
            } else {
              _tmpCreditBalance = _cursor.getString(_cursorIndexOfCreditBalance);
            }
            final String _tmpAccountStatus;
            if (_cursor.isNull(_cursorIndexOfAccountStatus)) {
              _tmpAccountStatus = null;
            } else {
              _tmpAccountStatus = _cursor.getString(_cursorIndexOfAccountStatus);
            }
            final boolean _tmpIsBlocked;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_3 != 0;
            final String _tmpBlockMessage;
            if (_cursor.isNull(_cursorIndexOfBlockMessage)) {
              _tmpBlockMessage = null;
            } else {
              _tmpBlockMessage = _cursor.getString(_cursorIndexOfBlockMessage);
            }
            final Integer _tmpRdf_region;
            if (_cursor.isNull(_cursorIndexOfRdfRegion)) {
              _tmpRdf_region = null;
            } else {
              _tmpRdf_region = _cursor.getInt(_cursorIndexOfRdfRegion);
            }
            final Integer _tmpRdf_city;
            if (_cursor.isNull(_cursorIndexOfRdfCity)) {
              _tmpRdf_city = null;
            } else {
              _tmpRdf_city = _cursor.getInt(_cursorIndexOfRdfCity);
            }
            final Integer _tmpRdF_masir;
            if (_cursor.isNull(_cursorIndexOfRdFMasir)) {
              _tmpRdF_masir = null;
            } else {
              _tmpRdF_masir = _cursor.getInt(_cursorIndexOfRdFMasir);
            }
            final String _tmpCustomerGroupName;
            if (_cursor.isNull(_cursorIndexOfCustomerGroupName)) {
              _tmpCustomerGroupName = null;
            } else {
              _tmpCustomerGroupName = _cursor.getString(_cursorIndexOfCustomerGroupName);
            }
            // Customers on the given path and line map to CustomerForShow.
            _item = new CustomerForShow(_tmpCustomerId,_tmpAccountBalance,_tmpActive,_tmpAddress,_tmpBlackList,_tmpPhoneNumber,_tmpCredit,_tmpCustomerGroupId,_tmpCustomerLineId,_tmpCustomerName,_tmpLastFactor,_tmpLastUpdate,_tmpLastVisit,_tmpLat,_tmpLng,_tmpPathId,_tmpSpecial,_tmpFirstTelephoneNumber,_tmpSecondTelephoneNumber,_tmpVisitorId,_tmpCustomerGroupName,_tmpCreditBalance,null,_tmpAccountStatus,_tmpIsBlocked,_tmpBlockMessage,_tmpRdf_region,_tmpRdf_city,_tmpRdF_masir,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query with the line and path bound is released at finalization.
        _statement.release();
      }
    });
  }

  // Observable single customer. The LiveData holds null while no row has customerID.
  @Override
  public LiveData<ResponseCustomer> getCustomerInfo(final int customerID) {
    // LIMIT 1 makes SQLite stop after the first match. Together with moveToFirst below, at most
    // one object is ever built.
    final String _sql = "select * from customerTable where customerId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, customerID);
    // Any write to customerTable re-runs this lookup, even when it touched a different customer.
    return __db.getInvalidationTracker().createLiveData(new String[]{"customerTable"}, false, new Callable<ResponseCustomer>() {
      @Override
      public ResponseCustomer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfAccountBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBalance");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfBlackList = CursorUtil.getColumnIndexOrThrow(_cursor, "blackList");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
          final int _cursorIndexOfCustomerGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupId");
          final int _cursorIndexOfCustomerLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerLineId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfLastFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "lastFactor");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfLastVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "lastVisit");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfPathId = CursorUtil.getColumnIndexOrThrow(_cursor, "pathId");
          final int _cursorIndexOfSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "special");
          final int _cursorIndexOfFirstTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "firstTelephoneNumber");
          final int _cursorIndexOfSecondTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "secondTelephoneNumber");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfCreditBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "creditBalance");
          final int _cursorIndexOfAccountStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "accountStatus");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfBlockMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "blockMessage");
          final int _cursorIndexOfRdfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_region");
          final int _cursorIndexOfRdfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_city");
          final int _cursorIndexOfRdFMasir = CursorUtil.getColumnIndexOrThrow(_cursor, "rdF_masir");
          final int _cursorIndexOfNumberAllowedFactors = CursorUtil.getColumnIndexOrThrow(_cursor, "numberAllowedFactors");
          final int _cursorIndexOfNumberFactorsNotSettled = CursorUtil.getColumnIndexOrThrow(_cursor, "numberFactorsNotSettled");
          final int _cursorIndexOfNumberPreFactorsNotConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "numberPreFactorsNotConfirmed");
          final ResponseCustomer _result;
          // Maps the row when one exists. Otherwise the result stays null.
          if(_cursor.moveToFirst()) {
            final int _tmpCustomerId;
            _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            final String _tmpAccountBalance;
            if (_cursor.isNull(_cursorIndexOfAccountBalance)) {
              _tmpAccountBalance = null;
            } else {
              _tmpAccountBalance = _cursor.getString(_cursorIndexOfAccountBalance);
            }
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final boolean _tmpBlackList;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBlackList);
            _tmpBlackList = _tmp_1 != 0;
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpCredit;
            if (_cursor.isNull(_cursorIndexOfCredit)) {
              _tmpCredit = null;
            } else {
              _tmpCredit = _cursor.getString(_cursorIndexOfCredit);
            }
            final int _tmpCustomerGroupId;
            _tmpCustomerGroupId = _cursor.getInt(_cursorIndexOfCustomerGroupId);
            final int _tmpCustomerLineId;
            _tmpCustomerLineId = _cursor.getInt(_cursorIndexOfCustomerLineId);
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpLastFactor;
            if (_cursor.isNull(_cursorIndexOfLastFactor)) {
              _tmpLastFactor = null;
            } else {
              _tmpLastFactor = _cursor.getString(_cursorIndexOfLastFactor);
            }
            final String _tmpLastUpdate;
            if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
              _tmpLastUpdate = null;
            } else {
              _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
            }
            final String _tmpLastVisit;
            if (_cursor.isNull(_cursorIndexOfLastVisit)) {
              _tmpLastVisit = null;
            } else {
              _tmpLastVisit = _cursor.getString(_cursorIndexOfLastVisit);
            }
            final double _tmpLat;
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            final int _tmpPathId;
            _tmpPathId = _cursor.getInt(_cursorIndexOfPathId);
            final boolean _tmpSpecial;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSpecial);
            _tmpSpecial = _tmp_2 != 0;
            final String _tmpFirstTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfFirstTelephoneNumber)) {
              _tmpFirstTelephoneNumber = null;
            } else {
              _tmpFirstTelephoneNumber = _cursor.getString(_cursorIndexOfFirstTelephoneNumber);
            }
            final String _tmpSecondTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfSecondTelephoneNumber)) {
              _tmpSecondTelephoneNumber = null;
            } else {
              _tmpSecondTelephoneNumber = _cursor.getString(_cursorIndexOfSecondTelephoneNumber);
            }
            final int _tmpVisitorId;
            _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            final String _tmpCreditBalance;
            if (_cursor.isNull(_cursorIndexOfCreditBalance)) {
              _tmpCreditBalance = null;
            } else {
              _tmpCreditBalance = _cursor.getString(_cursorIndexOfCreditBalance);
            }
            final String _tmpAccountStatus;
            if (_cursor.isNull(_cursorIndexOfAccountStatus)) {
              _tmpAccountStatus = null;
            } else {
              _tmpAccountStatus = _cursor.getString(_cursorIndexOfAccountStatus);
            }
            final boolean _tmpIsBlocked;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_3 != 0;
            final String _tmpBlockMessage;
            if (_cursor.isNull(_cursorIndexOfBlockMessage)) {
              _tmpBlockMessage = null;
            } else {
              _tmpBlockMessage = _cursor.getString(_cursorIndexOfBlockMessage);
            }
            final Integer _tmpRdf_region;
            if (_cursor.isNull(_cursorIndexOfRdfRegion)) {
              _tmpRdf_region = null;
            } else {
              _tmpRdf_region = _cursor.getInt(_cursorIndexOfRdfRegion);
            }
            final Integer _tmpRdf_city;
            if (_cursor.isNull(_cursorIndexOfRdfCity)) {
              _tmpRdf_city = null;
            } else {
              _tmpRdf_city = _cursor.getInt(_cursorIndexOfRdfCity);
            }
            final Integer _tmpRdF_masir;
            if (_cursor.isNull(_cursorIndexOfRdFMasir)) {
              _tmpRdF_masir = null;
            } else {
              _tmpRdF_masir = _cursor.getInt(_cursorIndexOfRdFMasir);
            }
            final int _tmpNumberAllowedFactors;
            _tmpNumberAllowedFactors = _cursor.getInt(_cursorIndexOfNumberAllowedFactors);
            final int _tmpNumberFactorsNotSettled;
            _tmpNumberFactorsNotSettled = _cursor.getInt(_cursorIndexOfNumberFactorsNotSettled);
            final int _tmpNumberPreFactorsNotConfirmed;
            _tmpNumberPreFactorsNotConfirmed = _cursor.getInt(_cursorIndexOfNumberPreFactorsNotConfirmed);
            // The single row becomes a full ResponseCustomer, counters included.
            _result = new ResponseCustomer(_tmpCustomerId,_tmpAccountBalance,_tmpActive,_tmpAddress,_tmpBlackList,_tmpPhoneNumber,_tmpCredit,_tmpCustomerGroupId,_tmpCustomerLineId,_tmpCustomerName,_tmpLastFactor,_tmpLastUpdate,_tmpLastVisit,_tmpLat,_tmpLng,_tmpPathId,_tmpSpecial,_tmpFirstTelephoneNumber,_tmpSecondTelephoneNumber,_tmpVisitorId,_tmpCreditBalance,_tmpAccountStatus,_tmpIsBlocked,_tmpBlockMessage,_tmpRdf_region,_tmpRdf_city,_tmpRdF_masir,_tmpNumberAllowedFactors,_tmpNumberFactorsNotSettled,_tmpNumberPreFactorsNotConfirmed);
          } else {
            // The null value reaches observers of the LiveData as-is.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The id-bound query is released when the Callable is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ResponseCustomer>> getCustomerByRdfRegion(final int rdfRegion) {
    // Unlike getAllCustomersByRdfRegion, the region is reached through the customer's pathId:
    // customerTable joins masirtable on masirID, then regiontable on regionRdf. A customer with no
    // matching masirtable row is dropped, whatever its own rdf_region holds. Only ct.* is
    // selected, so exactly the customerTable columns come back.
    final String _sql = "select ct.* from customerTable ct join masirtable mt on ct.pathId = mt.masirID join regiontable rt on mt.regionRdf = rt.rdf where rt.rdf= ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The region value is compared with regiontable.rdf, not with the customer's rdf_region
    // column.
    _statement.bindLong(_argIndex, rdfRegion);
    // Observes customerTable, masirtable and regiontable, so relinking a path to another region
    // refreshes the list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"customerTable","masirtable","regiontable"}, false, new Callable<List<ResponseCustomer>>() {
      @Override
      public List<ResponseCustomer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfAccountBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBalance");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfBlackList = CursorUtil.getColumnIndexOrThrow(_cursor, "blackList");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
          final int _cursorIndexOfCustomerGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupId");
          final int _cursorIndexOfCustomerLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerLineId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfLastFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "lastFactor");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfLastVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "lastVisit");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfPathId = CursorUtil.getColumnIndexOrThrow(_cursor, "pathId");
          final int _cursorIndexOfSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "special");
          final int _cursorIndexOfFirstTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "firstTelephoneNumber");
          final int _cursorIndexOfSecondTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "secondTelephoneNumber");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfCreditBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "creditBalance");
          final int _cursorIndexOfAccountStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "accountStatus");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfBlockMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "blockMessage");
          final int _cursorIndexOfRdfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_region");
          final int _cursorIndexOfRdfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_city");
          final int _cursorIndexOfRdFMasir = CursorUtil.getColumnIndexOrThrow(_cursor, "rdF_masir");
          final int _cursorIndexOfNumberAllowedFactors = CursorUtil.getColumnIndexOrThrow(_cursor, "numberAllowedFactors");
          final int _cursorIndexOfNumberFactorsNotSettled = CursorUtil.getColumnIndexOrThrow(_cursor, "numberFactorsNotSettled");
          final int _cursorIndexOfNumberPreFactorsNotConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "numberPreFactorsNotConfirmed");
          final List<ResponseCustomer> _result = new ArrayList<ResponseCustomer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ResponseCustomer _item;
            final int _tmpCustomerId;
            _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            final String _tmpAccountBalance;
            if (_cursor.isNull(_cursorIndexOfAccountBalance)) {
              _tmpAccountBalance = null;
            } else {
              _tmpAccountBalance = _cursor.getString(_cursorIndexOfAccountBalance);
            }
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final boolean _tmpBlackList;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBlackList);
            _tmpBlackList = _tmp_1 != 0;
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpCredit;
            if (_cursor.isNull(_cursorIndexOfCredit)) {
              _tmpCredit = null;
            } else {
              _tmpCredit = _cursor.getString(_cursorIndexOfCredit);
            }
            final int _tmpCustomerGroupId;
            _tmpCustomerGroupId = _cursor.getInt(_cursorIndexOfCustomerGroupId);
            final int _tmpCustomerLineId;
            _tmpCustomerLineId = _cursor.getInt(_cursorIndexOfCustomerLineId);
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpLastFactor;
            if (_cursor.isNull(_cursorIndexOfLastFactor)) {
              _tmpLastFactor = null;
            } else {
              _tmpLastFactor = _cursor.getString(_cursorIndexOfLastFactor);
            }
            final String _tmpLastUpdate;
            if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
              _tmpLastUpdate = null;
            } else {
              _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
            }
            final String _tmpLastVisit;
            if (_cursor.isNull(_cursorIndexOfLastVisit)) {
              _tmpLastVisit = null;
            } else {
              _tmpLastVisit = _cursor.getString(_cursorIndexOfLastVisit);
            }
            final double _tmpLat;
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            final int _tmpPathId;
            _tmpPathId = _cursor.getInt(_cursorIndexOfPathId);
            final boolean _tmpSpecial;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSpecial);
            _tmpSpecial = _tmp_2 != 0;
            final String _tmpFirstTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfFirstTelephoneNumber)) {
              _tmpFirstTelephoneNumber = null;
            } else {
              _tmpFirstTelephoneNumber = _cursor.getString(_cursorIndexOfFirstTelephoneNumber);
            }
            final String _tmpSecondTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfSecondTelephoneNumber)) {
              _tmpSecondTelephoneNumber = null;
            } else {
              _tmpSecondTelephoneNumber = _cursor.getString(_cursorIndexOfSecondTelephoneNumber);
            }
            final int _tmpVisitorId;
            _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            final String _tmpCreditBalance;
            if (_cursor.isNull(_cursorIndexOfCreditBalance)) {
              _tmpCreditBalance = null;
            } else {
              _tmpCreditBalance = _cursor.getString(_cursorIndexOfCreditBalance);
            }
            final String _tmpAccountStatus;
            if (_cursor.isNull(_cursorIndexOfAccountStatus)) {
              _tmpAccountStatus = null;
            } else {
              _tmpAccountStatus = _cursor.getString(_cursorIndexOfAccountStatus);
            }
            final boolean _tmpIsBlocked;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_3 != 0;
            final String _tmpBlockMessage;
            if (_cursor.isNull(_cursorIndexOfBlockMessage)) {
              _tmpBlockMessage = null;
            } else {
              _tmpBlockMessage = _cursor.getString(_cursorIndexOfBlockMessage);
            }
            final Integer _tmpRdf_region;
            if (_cursor.isNull(_cursorIndexOfRdfRegion)) {
              _tmpRdf_region = null;
            } else {
              _tmpRdf_region = _cursor.getInt(_cursorIndexOfRdfRegion);
            }
            final Integer _tmpRdf_city;
            if (_cursor.isNull(_cursorIndexOfRdfCity)) {
              _tmpRdf_city = null;
            } else {
              _tmpRdf_city = _cursor.getInt(_cursorIndexOfRdfCity);
            }
            final Integer _tmpRdF_masir;
            if (_cursor.isNull(_cursorIndexOfRdFMasir)) {
              _tmpRdF_masir = null;
            } else {
              _tmpRdF_masir = _cursor.getInt(_cursorIndexOfRdFMasir);
            }
            final int _tmpNumberAllowedFactors;
            _tmpNumberAllowedFactors = _cursor.getInt(_cursorIndexOfNumberAllowedFactors);
            final int _tmpNumberFactorsNotSettled;
            _tmpNumberFactorsNotSettled = _cursor.getInt(_cursorIndexOfNumberFactorsNotSettled);
            final int _tmpNumberPreFactorsNotConfirmed;
            _tmpNumberPreFactorsNotConfirmed = _cursor.getInt(_cursorIndexOfNumberPreFactorsNotConfirmed);
            // Customers reached through the path and region tables map to ResponseCustomer with
            // all thirty fields.
            _item = new ResponseCustomer(_tmpCustomerId,_tmpAccountBalance,_tmpActive,_tmpAddress,_tmpBlackList,_tmpPhoneNumber,_tmpCredit,_tmpCustomerGroupId,_tmpCustomerLineId,_tmpCustomerName,_tmpLastFactor,_tmpLastUpdate,_tmpLastVisit,_tmpLat,_tmpLng,_tmpPathId,_tmpSpecial,_tmpFirstTelephoneNumber,_tmpSecondTelephoneNumber,_tmpVisitorId,_tmpCreditBalance,_tmpAccountStatus,_tmpIsBlocked,_tmpBlockMessage,_tmpRdf_region,_tmpRdf_city,_tmpRdF_masir,_tmpNumberAllowedFactors,_tmpNumberFactorsNotSettled,_tmpNumberPreFactorsNotConfirmed);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The region-bound query returns to the pool at finalization.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ResponseCustomer>> getCustomerListById(final List<Integer> customersId) {
    // The IN list is built when the method is called, with one placeholder per id. For ids [4, 9,
    // 12] the text ends in in (?,?,?) and three arguments are reserved.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from customerTable where customerId in (");
    final int _inputSize = customersId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // + 0 means no placeholders exist outside the list. An empty list produces in (), which SQLite
    // accepts and which matches no row, so the LiveData holds an empty list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
    int _argIndex = 1;
    // Arguments are bound in list order starting at index 1. A null element binds NULL, which no
    // customerId equals, and a repeated id still returns that customer once.
    for (Integer _item : customersId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Only customerTable is observed. The set of ids is fixed when the LiveData is created, so a
    // different set needs a new call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"customerTable"}, false, new Callable<List<ResponseCustomer>>() {
      @Override
      public List<ResponseCustomer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfAccountBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBalance");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfBlackList = CursorUtil.getColumnIndexOrThrow(_cursor, "blackList");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
          final int _cursorIndexOfCustomerGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupId");
          final int _cursorIndexOfCustomerLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerLineId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfLastFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "lastFactor");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfLastVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "lastVisit");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfPathId = CursorUtil.getColumnIndexOrThrow(_cursor, "pathId");
          final int _cursorIndexOfSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "special");
          final int _cursorIndexOfFirstTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "firstTelephoneNumber");
          final int _cursorIndexOfSecondTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "secondTelephoneNumber");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfCreditBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "creditBalance");
          final int _cursorIndexOfAccountStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "accountStatus");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfBlockMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "blockMessage");
          final int _cursorIndexOfRdfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_region");
          final int _cursorIndexOfRdfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_city");
          final int _cursorIndexOfRdFMasir = CursorUtil.getColumnIndexOrThrow(_cursor, "rdF_masir");
          final int _cursorIndexOfNumberAllowedFactors = CursorUtil.getColumnIndexOrThrow(_cursor, "numberAllowedFactors");
          final int _cursorIndexOfNumberFactorsNotSettled = CursorUtil.getColumnIndexOrThrow(_cursor, "numberFactorsNotSettled");
          final int _cursorIndexOfNumberPreFactorsNotConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "numberPreFactorsNotConfirmed");
          // Rows come back in whatever order SQLite returns them, not necessarily the order of
          // customersId.
          final List<ResponseCustomer> _result = new ArrayList<ResponseCustomer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ResponseCustomer _item_1;
            final int _tmpCustomerId;
            _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            final String _tmpAccountBalance;
            if (_cursor.isNull(_cursorIndexOfAccountBalance)) {
              _tmpAccountBalance = null;
            } else {
              _tmpAccountBalance = _cursor.getString(_cursorIndexOfAccountBalance);
            }
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final boolean _tmpBlackList;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBlackList);
            _tmpBlackList = _tmp_1 != 0;
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpCredit;
            if (_cursor.isNull(_cursorIndexOfCredit)) {
              _tmpCredit = null;
            } else {
              _tmpCredit = _cursor.getString(_cursorIndexOfCredit);
            }
            final int _tmpCustomerGroupId;
            _tmpCustomerGroupId = _cursor.getInt(_cursorIndexOfCustomerGroupId);
            final int _tmpCustomerLineId;
            _tmpCustomerLineId = _cursor.getInt(_cursorIndexOfCustomerLineId);
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpLastFactor;
            if (_cursor.isNull(_cursorIndexOfLastFactor)) {
              _tmpLastFactor = null;
            } else {
              _tmpLastFactor = _cursor.getString(_cursorIndexOfLastFactor);
            }
            final String _tmpLastUpdate;
            if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
              _tmpLastUpdate = null;
            } else {
              _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
            }
            final String _tmpLastVisit;
            if (_cursor.isNull(_cursorIndexOfLastVisit)) {
              _tmpLastVisit = null;
            } else {
              _tmpLastVisit = _cursor.getString(_cursorIndexOfLastVisit);
            }
            final double _tmpLat;
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            final int _tmpPathId;
            _tmpPathId = _cursor.getInt(_cursorIndexOfPathId);
            final boolean _tmpSpecial;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSpecial);
            _tmpSpecial = _tmp_2 != 0;
            final String _tmpFirstTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfFirstTelephoneNumber)) {
              _tmpFirstTelephoneNumber = null;
            } else {
              _tmpFirstTelephoneNumber = _cursor.getString(_cursorIndexOfFirstTelephoneNumber);
            }
            final String _tmpSecondTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfSecondTelephoneNumber)) {
              _tmpSecondTelephoneNumber = null;
            } else {
              _tmpSecondTelephoneNumber = _cursor.getString(_cursorIndexOfSecondTelephoneNumber);
            }
            final int _tmpVisitorId;
            _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            final String _tmpCreditBalance;
            if (_cursor.isNull(_cursorIndexOfCreditBalance)) {
              _tmpCreditBalance = null;
            } else {
              _tmpCreditBalance = _cursor.getString(_cursorIndexOfCreditBalance);
            }
            final String _tmpAccountStatus;
            if (_cursor.isNull(_cursorIndexOfAccountStatus)) {
              _tmpAccountStatus = null;
            } else {
              _tmpAccountStatus = _cursor.getString(_cursorIndexOfAccountStatus);
            }
            final boolean _tmpIsBlocked;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_3 != 0;
            final String _tmpBlockMessage;
            if (_cursor.isNull(_cursorIndexOfBlockMessage)) {
              _tmpBlockMessage = null;
            } else {
              _tmpBlockMessage = _cursor.getString(_cursorIndexOfBlockMessage);
            }
            final Integer _tmpRdf_region;
            if (_cursor.isNull(_cursorIndexOfRdfRegion)) {
              _tmpRdf_region = null;
            } else {
              _tmpRdf_region = _cursor.getInt(_cursorIndexOfRdfRegion);
            }
            final Integer _tmpRdf_city;
            if (_cursor.isNull(_cursorIndexOfRdfCity)) {
              _tmpRdf_city = null;
            } else {
              _tmpRdf_city = _cursor.getInt(_cursorIndexOfRdfCity);
            }
            final Integer _tmpRdF_masir;
            if (_cursor.isNull(_cursorIndexOfRdFMasir)) {
              _tmpRdF_masir = null;
            } else {
              _tmpRdF_masir = _cursor.getInt(_cursorIndexOfRdFMasir);
            }
            final int _tmpNumberAllowedFactors;
            _tmpNumberAllowedFactors = _cursor.getInt(_cursorIndexOfNumberAllowedFactors);
            final int _tmpNumberFactorsNotSettled;
            _tmpNumberFactorsNotSettled = _cursor.getInt(_cursorIndexOfNumberFactorsNotSettled);
            final int _tmpNumberPreFactorsNotConfirmed;
            _tmpNumberPreFactorsNotConfirmed = _cursor.getInt(_cursorIndexOfNumberPreFactorsNotConfirmed);
            // Matching customers map to ResponseCustomer. _item_1 is the row value, and _item is
            // the id variable of the binding loop above.
            _item_1 = new ResponseCustomer(_tmpCustomerId,_tmpAccountBalance,_tmpActive,_tmpAddress,_tmpBlackList,_tmpPhoneNumber,_tmpCredit,_tmpCustomerGroupId,_tmpCustomerLineId,_tmpCustomerName,_tmpLastFactor,_tmpLastUpdate,_tmpLastVisit,_tmpLat,_tmpLng,_tmpPathId,_tmpSpecial,_tmpFirstTelephoneNumber,_tmpSecondTelephoneNumber,_tmpVisitorId,_tmpCreditBalance,_tmpAccountStatus,_tmpIsBlocked,_tmpBlockMessage,_tmpRdf_region,_tmpRdf_city,_tmpRdF_masir,_tmpNumberAllowedFactors,_tmpNumberFactorsNotSettled,_tmpNumberPreFactorsNotConfirmed);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query with every list id bound is released at finalization.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ResponseCustomer>> getFilteredCustomers(final List<Integer> visitorIDs,
      final List<Integer> customerGroupIDs, final List<Integer> masirIDs) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Three IN lists joined by AND: a row must match one visitor, one group and one path. If any
    // of the three lists is empty, its IN () is false and the whole result is empty.
    _stringBuilder.append("SELECT * FROM customerTable WHERE visitorId IN (");
    final int _inputSize = visitorIDs.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND customerGroupId IN (");
    final int _inputSize_1 = customerGroupIDs.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") AND pathId IN (");
    final int _inputSize_2 = masirIDs.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count is the sum of the three list sizes. For 2 visitors, 3 groups and 1 path
    // the statement has 6 placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize + 0 + _inputSize_1 + _inputSize_2);
    int _argIndex = 1;
    // Visitor ids take the first slots, starting at index 1.
    for (Integer _item : visitorIDs) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The index is reset to the first slot of the group list instead of relying on the counter
    // left by the first loop. With sizes 2, 3 and 1, groups start at 1 + 2 = 3 and fill slots 3 to
    // 5.
    _argIndex = 1 + _inputSize;
    for (Integer _item_1 : customerGroupIDs) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex++;
    }
    // Path ids start after both earlier lists. With the same sizes that is 1 + 2 + 3 = 6. Null
    // elements in any list bind NULL and match nothing.
    _argIndex = 1 + _inputSize + _inputSize_1;
    for (Integer _item_2 : masirIDs) {
      if (_item_2 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_2);
      }
      _argIndex++;
    }
    // Only customerTable is observed, because all three filters are columns of that one table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"customerTable"}, false, new Callable<List<ResponseCustomer>>() {
      @Override
      public List<ResponseCustomer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfAccountBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "accountBalance");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfBlackList = CursorUtil.getColumnIndexOrThrow(_cursor, "blackList");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
          final int _cursorIndexOfCustomerGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerGroupId");
          final int _cursorIndexOfCustomerLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerLineId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfLastFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "lastFactor");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfLastVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "lastVisit");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfPathId = CursorUtil.getColumnIndexOrThrow(_cursor, "pathId");
          final int _cursorIndexOfSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "special");
          final int _cursorIndexOfFirstTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "firstTelephoneNumber");
          final int _cursorIndexOfSecondTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "secondTelephoneNumber");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfCreditBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "creditBalance");
          final int _cursorIndexOfAccountStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "accountStatus");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfBlockMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "blockMessage");
          final int _cursorIndexOfRdfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_region");
          final int _cursorIndexOfRdfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf_city");
          final int _cursorIndexOfRdFMasir = CursorUtil.getColumnIndexOrThrow(_cursor, "rdF_masir");
          final int _cursorIndexOfNumberAllowedFactors = CursorUtil.getColumnIndexOrThrow(_cursor, "numberAllowedFactors");
          final int _cursorIndexOfNumberFactorsNotSettled = CursorUtil.getColumnIndexOrThrow(_cursor, "numberFactorsNotSettled");
          final int _cursorIndexOfNumberPreFactorsNotConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "numberPreFactorsNotConfirmed");
          final List<ResponseCustomer> _result = new ArrayList<ResponseCustomer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ResponseCustomer _item_3;
            final int _tmpCustomerId;
            _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            final String _tmpAccountBalance;
            if (_cursor.isNull(_cursorIndexOfAccountBalance)) {
              _tmpAccountBalance = null;
            } else {
              _tmpAccountBalance = _cursor.getString(_cursorIndexOfAccountBalance);
            }
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final boolean _tmpBlackList;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBlackList);
            _tmpBlackList = _tmp_1 != 0;
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpCredit;
            if (_cursor.isNull(_cursorIndexOfCredit)) {
              _tmpCredit = null;
            } else {
              _tmpCredit = _cursor.getString(_cursorIndexOfCredit);
            }
            final int _tmpCustomerGroupId;
            _tmpCustomerGroupId = _cursor.getInt(_cursorIndexOfCustomerGroupId);
            final int _tmpCustomerLineId;
            _tmpCustomerLineId = _cursor.getInt(_cursorIndexOfCustomerLineId);
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpLastFactor;
            if (_cursor.isNull(_cursorIndexOfLastFactor)) {
              _tmpLastFactor = null;
            } else {
              _tmpLastFactor = _cursor.getString(_cursorIndexOfLastFactor);
            }
            final String _tmpLastUpdate;
            if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
              _tmpLastUpdate = null;
            } else {
              _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
            }
            final String _tmpLastVisit;
            if (_cursor.isNull(_cursorIndexOfLastVisit)) {
              _tmpLastVisit = null;
            } else {
              _tmpLastVisit = _cursor.getString(_cursorIndexOfLastVisit);
            }
            final double _tmpLat;
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            final int _tmpPathId;
            _tmpPathId = _cursor.getInt(_cursorIndexOfPathId);
            final boolean _tmpSpecial;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSpecial);
            _tmpSpecial = _tmp_2 != 0;
            final String _tmpFirstTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfFirstTelephoneNumber)) {
              _tmpFirstTelephoneNumber = null;
            } else {
              _tmpFirstTelephoneNumber = _cursor.getString(_cursorIndexOfFirstTelephoneNumber);
            }
            final String _tmpSecondTelephoneNumber;
            if (_cursor.isNull(_cursorIndexOfSecondTelephoneNumber)) {
              _tmpSecondTelephoneNumber = null;
            } else {
              _tmpSecondTelephoneNumber = _cursor.getString(_cursorIndexOfSecondTelephoneNumber);
            }
            final int _tmpVisitorId;
            _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
            final String _tmpCreditBalance;
            if (_cursor.isNull(_cursorIndexOfCreditBalance)) {
              _tmpCreditBalance = null;
            } else {
              _tmpCreditBalance = _cursor.getString(_cursorIndexOfCreditBalance);
            }
            final String _tmpAccountStatus;
            if (_cursor.isNull(_cursorIndexOfAccountStatus)) {
              _tmpAccountStatus = null;
            } else {
              _tmpAccountStatus = _cursor.getString(_cursorIndexOfAccountStatus);
            }
            final boolean _tmpIsBlocked;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_3 != 0;
            final String _tmpBlockMessage;
            if (_cursor.isNull(_cursorIndexOfBlockMessage)) {
              _tmpBlockMessage = null;
            } else {
              _tmpBlockMessage = _cursor.getString(_cursorIndexOfBlockMessage);
            }
            final Integer _tmpRdf_region;
            if (_cursor.isNull(_cursorIndexOfRdfRegion)) {
              _tmpRdf_region = null;
            } else {
              _tmpRdf_region = _cursor.getInt(_cursorIndexOfRdfRegion);
            }
            final Integer _tmpRdf_city;
            if (_cursor.isNull(_cursorIndexOfRdfCity)) {
              _tmpRdf_city = null;
            } else {
              _tmpRdf_city = _cursor.getInt(_cursorIndexOfRdfCity);
            }
            final Integer _tmpRdF_masir;
            if (_cursor.isNull(_cursorIndexOfRdFMasir)) {
              _tmpRdF_masir = null;
            } else {
              _tmpRdF_masir = _cursor.getInt(_cursorIndexOfRdFMasir);
            }
            final int _tmpNumberAllowedFactors;
            _tmpNumberAllowedFactors = _cursor.getInt(_cursorIndexOfNumberAllowedFactors);
            final int _tmpNumberFactorsNotSettled;
            _tmpNumberFactorsNotSettled = _cursor.getInt(_cursorIndexOfNumberFactorsNotSettled);
            final int _tmpNumberPreFactorsNotConfirmed;
            _tmpNumberPreFactorsNotConfirmed = _cursor.getInt(_cursorIndexOfNumberPreFactorsNotConfirmed);
            // Each filtered row becomes a ResponseCustomer. _item_3 avoids clashing with the three
            // binding loop variables named above.
            _item_3 = new ResponseCustomer(_tmpCustomerId,_tmpAccountBalance,_tmpActive,_tmpAddress,_tmpBlackList,_tmpPhoneNumber,_tmpCredit,_tmpCustomerGroupId,_tmpCustomerLineId,_tmpCustomerName,_tmpLastFactor,_tmpLastUpdate,_tmpLastVisit,_tmpLat,_tmpLng,_tmpPathId,_tmpSpecial,_tmpFirstTelephoneNumber,_tmpSecondTelephoneNumber,_tmpVisitorId,_tmpCreditBalance,_tmpAccountStatus,_tmpIsBlocked,_tmpBlockMessage,_tmpRdf_region,_tmpRdf_city,_tmpRdF_masir,_tmpNumberAllowedFactors,_tmpNumberFactorsNotSettled,_tmpNumberPreFactorsNotConfirmed);
            _result.add(_item_3);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query with all three lists bound is released at finalization.
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column here maps to a primitive, a String or a boxed
  // Integer, so no type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
