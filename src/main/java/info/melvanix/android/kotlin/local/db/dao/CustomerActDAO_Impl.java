/*
 * Stores CustomerAct records in the SQLite table customerActTable through Room. It offers
 * replace-on-conflict inserts of one or many rows, a full-table delete, and two observable reads.
 * The write methods hand a Callable to CoroutinesRoom.execute, which runs it off the calling
 * thread inside a database transaction and resumes the given Continuation with the result. The
 * reads return LiveData built by the database's invalidation tracker, so each query reruns
 * whenever customerActTable changes while the LiveData is observed. All of these share the one
 * RoomDatabase passed to the constructor, and the insert and delete SQL is set up there once and
 * reused on each call.
 */
package info.melvanix.android.kotlin.local.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import info.melvanix.android.kotlin.dataClass.serverResponse.CustomerAct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomerActDAO_Impl implements CustomerActDAO {
  // Database that owns the transactions and invalidation notices used here; every statement below
  // is bound to it.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement, so each insert call only rebinds values instead of
  // building new SQL.
  private final EntityInsertionAdapter<CustomerAct> __insertionAdapterOfCustomerAct;

  // Pooled DELETE statement; each use must acquire it first and release it afterward so later
  // calls can reuse the same compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCustomerActTable;

  // Creates both reusable statements up front, so the insert and delete methods below only acquire
  // and bind them.
  public CustomerActDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomerAct = new EntityInsertionAdapter<CustomerAct>(__db) {
      @Override
      public String createQuery() {
        // REPLACE means a new row that clashes with an existing row on a unique or primary key
        // removes the old row and stores the new one, so re-inserting a record overwrites it
        // instead of failing. The sixteen placeholders follow the column list order, which bind
        // must match index for index.
        return "INSERT OR REPLACE INTO `customerActTable` (`id`,`actID`,`bed`,`bes`,`date`,`explian`,`mande`,`rdf__`,`rowID`,`shmo`,`status`,`ticketNumber`,`fromData`,`toData`,`balanceDate`,`accountNew`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerAct value) {
        // Each nullable property is checked before binding because the typed bind methods take
        // primitives or non-null strings; a null is written as SQL NULL instead. Index 1 is id,
        // and so on up to 16 for accountNew.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // actID is a primitive int on the entity, so it is always bound and can never be stored as
        // NULL from here.
        stmt.bindLong(2, value.getActID());
        if (value.getBed() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBed());
        }
        if (value.getBes() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBes());
        }
        if (value.getDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate());
        }
        if (value.getExplian() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExplian());
        }
        if (value.getMande() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMande());
        }
        if (value.getRdf__() == null) {
          stmt.bindNull(8);
        } else {
          // Numeric properties are bound with bindLong, so an Integer value such as 42 is widened
          // to a 64-bit long before storage.
          stmt.bindLong(8, value.getRdf__());
        }
        if (value.getRowID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getRowID());
        }
        if (value.getShmo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getShmo());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStatus());
        }
        if (value.getTicketNumber() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getTicketNumber());
        }
        if (value.getFromData() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFromData());
        }
        if (value.getToData() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getToData());
        }
        if (value.getBalanceDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBalanceDate());
        }
        if (value.getAccountNew() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAccountNew());
        }
      }
    };
    // The delete takes no arguments, so one shared compiled statement serves every call.
    this.__preparedStmtOfDeleteCustomerActTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM customerActTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final CustomerAct customerAct, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The explicit transaction makes the write atomic; if insertAndReturnId throws,
        // setTransactionSuccessful is skipped and endTransaction in the finally block rolls the
        // insert back before the exception reaches the caller.
        __db.beginTransaction();
        try {
          // Yields the SQLite row id of the row just written.
          long _result = __insertionAdapterOfCustomerAct.insertAndReturnId(customerAct);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<CustomerAct> customerAct,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          List<Long> _result = __insertionAdapterOfCustomerAct.insertAndReturnIdsList(customerAct);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteCustomerActTable(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction starts and released only in the finally
        // block after the transaction ends, so it goes back to the pool on both success and
        // failure.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCustomerActTable.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the affected-row count as an int, which autoboxes into the
          // Integer result.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteCustomerActTable.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<CustomerAct>> getAllCustomerAct() {
    final String _sql = "select * from customerActTable";
    // The second argument is the number of bind arguments, zero here because the query has no
    // placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the tracker which table's changes should rerun the Callable;
    // false means the query runs without a surrounding transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"customerActTable"}, false,
        new Callable<List<CustomerAct>>() {
          @Override
          public List<CustomerAct> call() throws Exception {
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
              // Column positions are looked up by name once per query rather than per row;
              // getColumnIndexOrThrow throws if the table lacks a named column instead of reading
              // the wrong one.
              final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
              final int _cursorIndexOfActID = CursorUtil.getColumnIndexOrThrow(_cursor, "actID");
              final int _cursorIndexOfBed = CursorUtil.getColumnIndexOrThrow(_cursor, "bed");
              final int _cursorIndexOfBes = CursorUtil.getColumnIndexOrThrow(_cursor, "bes");
              final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
              final int _cursorIndexOfExplian = CursorUtil.getColumnIndexOrThrow(_cursor, "explian");
              final int _cursorIndexOfMande = CursorUtil.getColumnIndexOrThrow(_cursor, "mande");
              final int _cursorIndexOfRdf__ = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf__");
              final int _cursorIndexOfRowID = CursorUtil.getColumnIndexOrThrow(_cursor, "rowID");
              final int _cursorIndexOfShmo = CursorUtil.getColumnIndexOrThrow(_cursor, "shmo");
              final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
              final int _cursorIndexOfTicketNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketNumber");
              final int _cursorIndexOfFromData = CursorUtil.getColumnIndexOrThrow(_cursor, "fromData");
              final int _cursorIndexOfToData = CursorUtil.getColumnIndexOrThrow(_cursor, "toData");
              final int _cursorIndexOfBalanceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceDate");
              final int _cursorIndexOfAccountNew = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNew");
              // The list is sized from the cursor's row count so adding rows does not need to grow
              // it.
              final List<CustomerAct> _result = new ArrayList<CustomerAct>(_cursor.getCount());
              while(_cursor.moveToNext()) {
                final CustomerAct _item;
                final Integer _tmpId;
                // isNull is checked first because getInt returns 0 for a NULL column; this keeps a
                // missing value as null rather than turning it into 0.
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                final int _tmpActID;
                // actID has no null check, so a NULL stored in that column would be read back as
                // 0.
                _tmpActID = _cursor.getInt(_cursorIndexOfActID);
                final String _tmpBed;
                if (_cursor.isNull(_cursorIndexOfBed)) {
                  _tmpBed = null;
                } else {
                  _tmpBed = _cursor.getString(_cursorIndexOfBed);
                }
                final String _tmpBes;
                if (_cursor.isNull(_cursorIndexOfBes)) {
                  _tmpBes = null;
                } else {
                  _tmpBes = _cursor.getString(_cursorIndexOfBes);
                }
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                  _tmpDate = null;
                } else {
                  _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                final String _tmpExplian;
                if (_cursor.isNull(_cursorIndexOfExplian)) {
                  _tmpExplian = null;
                } else {
                  _tmpExplian = _cursor.getString(_cursorIndexOfExplian);
                }
                final String _tmpMande;
                if (_cursor.isNull(_cursorIndexOfMande)) {
                  _tmpMande = null;
                } else {
                  _tmpMande = _cursor.getString(_cursorIndexOfMande);
                }
                final Integer _tmpRdf;
                if (_cursor.isNull(_cursorIndexOfRdf__)) {
                  _tmpRdf = null;
                } else {
                  _tmpRdf = _cursor.getInt(_cursorIndexOfRdf__);
                }
                final Integer _tmpRowID;
                if (_cursor.isNull(_cursorIndexOfRowID)) {
                  _tmpRowID = null;
                } else {
                  _tmpRowID = _cursor.getInt(_cursorIndexOfRowID);
                }
                final Integer _tmpShmo;
                if (_cursor.isNull(_cursorIndexOfShmo)) {
                  _tmpShmo = null;
                } else {
                  _tmpShmo = _cursor.getInt(_cursorIndexOfShmo);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                  _tmpStatus = null;
                } else {
                  _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final Integer _tmpTicketNumber;
                if (_cursor.isNull(_cursorIndexOfTicketNumber)) {
                  _tmpTicketNumber = null;
                } else {
                  _tmpTicketNumber = _cursor.getInt(_cursorIndexOfTicketNumber);
                }
                final String _tmpFromData;
                if (_cursor.isNull(_cursorIndexOfFromData)) {
                  _tmpFromData = null;
                } else {
                  _tmpFromData = _cursor.getString(_cursorIndexOfFromData);
                }
                final String _tmpToData;
                if (_cursor.isNull(_cursorIndexOfToData)) {
                  _tmpToData = null;
                } else {
                  _tmpToData = _cursor.getString(_cursorIndexOfToData);
                }
                final String _tmpBalanceDate;
                if (_cursor.isNull(_cursorIndexOfBalanceDate)) {
                  _tmpBalanceDate = null;
                } else {
                  _tmpBalanceDate = _cursor.getString(_cursorIndexOfBalanceDate);
                }
                final String _tmpAccountNew;
                if (_cursor.isNull(_cursorIndexOfAccountNew)) {
                  _tmpAccountNew = null;
                } else {
                  _tmpAccountNew = _cursor.getString(_cursorIndexOfAccountNew);
                }
                // Argument order in this constructor call mirrors the column order used by the
                // insert statement.
                _item = new CustomerAct(_tmpId,_tmpActID,_tmpBed,_tmpBes,_tmpDate,_tmpExplian,_tmpMande,_tmpRdf,_tmpRowID,_tmpShmo,_tmpStatus,_tmpTicketNumber,_tmpFromData,_tmpToData,_tmpBalanceDate,_tmpAccountNew);
                _result.add(_item);
              }
              return _result;
            } finally {
              // The cursor is closed in finally so it is freed even when a column lookup or read
              // throws.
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
  public LiveData<CustomerAct> getCustomerAct(final int actId) {
    // LIMIT 1 returns only the first match. When several rows share an actID, which one comes back
    // is not fixed because the query has no ORDER BY.
    final String _sql = "select * from customerActTable where actID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once here, so every rerun of the Callable reuses the same actId.
    _statement.bindLong(_argIndex, actId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"customerActTable"}, false,
        new Callable<CustomerAct>() {
          @Override
          public CustomerAct call() throws Exception {
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
              final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
              final int _cursorIndexOfActID = CursorUtil.getColumnIndexOrThrow(_cursor, "actID");
              final int _cursorIndexOfBed = CursorUtil.getColumnIndexOrThrow(_cursor, "bed");
              final int _cursorIndexOfBes = CursorUtil.getColumnIndexOrThrow(_cursor, "bes");
              final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
              final int _cursorIndexOfExplian = CursorUtil.getColumnIndexOrThrow(_cursor, "explian");
              final int _cursorIndexOfMande = CursorUtil.getColumnIndexOrThrow(_cursor, "mande");
              final int _cursorIndexOfRdf__ = CursorUtil.getColumnIndexOrThrow(_cursor, "rdf__");
              final int _cursorIndexOfRowID = CursorUtil.getColumnIndexOrThrow(_cursor, "rowID");
              final int _cursorIndexOfShmo = CursorUtil.getColumnIndexOrThrow(_cursor, "shmo");
              final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
              final int _cursorIndexOfTicketNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketNumber");
              final int _cursorIndexOfFromData = CursorUtil.getColumnIndexOrThrow(_cursor, "fromData");
              final int _cursorIndexOfToData = CursorUtil.getColumnIndexOrThrow(_cursor, "toData");
              final int _cursorIndexOfBalanceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceDate");
              final int _cursorIndexOfAccountNew = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNew");
              final CustomerAct _result;
              // moveToFirst returns false on an empty result, which selects the null branch below.
              if(_cursor.moveToFirst()) {
                final Integer _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                final int _tmpActID;
                _tmpActID = _cursor.getInt(_cursorIndexOfActID);
                final String _tmpBed;
                if (_cursor.isNull(_cursorIndexOfBed)) {
                  _tmpBed = null;
                } else {
                  _tmpBed = _cursor.getString(_cursorIndexOfBed);
                }
                final String _tmpBes;
                if (_cursor.isNull(_cursorIndexOfBes)) {
                  _tmpBes = null;
                } else {
                  _tmpBes = _cursor.getString(_cursorIndexOfBes);
                }
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                  _tmpDate = null;
                } else {
                  _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                final String _tmpExplian;
                if (_cursor.isNull(_cursorIndexOfExplian)) {
                  _tmpExplian = null;
                } else {
                  _tmpExplian = _cursor.getString(_cursorIndexOfExplian);
                }
                final String _tmpMande;
                if (_cursor.isNull(_cursorIndexOfMande)) {
                  _tmpMande = null;
                } else {
                  _tmpMande = _cursor.getString(_cursorIndexOfMande);
                }
                final Integer _tmpRdf;
                if (_cursor.isNull(_cursorIndexOfRdf__)) {
                  _tmpRdf = null;
                } else {
                  _tmpRdf = _cursor.getInt(_cursorIndexOfRdf__);
                }
                final Integer _tmpRowID;
                if (_cursor.isNull(_cursorIndexOfRowID)) {
                  _tmpRowID = null;
                } else {
                  _tmpRowID = _cursor.getInt(_cursorIndexOfRowID);
                }
                final Integer _tmpShmo;
                if (_cursor.isNull(_cursorIndexOfShmo)) {
                  _tmpShmo = null;
                } else {
                  _tmpShmo = _cursor.getInt(_cursorIndexOfShmo);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                  _tmpStatus = null;
                } else {
                  _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final Integer _tmpTicketNumber;
                if (_cursor.isNull(_cursorIndexOfTicketNumber)) {
                  _tmpTicketNumber = null;
                } else {
                  _tmpTicketNumber = _cursor.getInt(_cursorIndexOfTicketNumber);
                }
                final String _tmpFromData;
                if (_cursor.isNull(_cursorIndexOfFromData)) {
                  _tmpFromData = null;
                } else {
                  _tmpFromData = _cursor.getString(_cursorIndexOfFromData);
                }
                final String _tmpToData;
                if (_cursor.isNull(_cursorIndexOfToData)) {
                  _tmpToData = null;
                } else {
                  _tmpToData = _cursor.getString(_cursorIndexOfToData);
                }
                final String _tmpBalanceDate;
                if (_cursor.isNull(_cursorIndexOfBalanceDate)) {
                  _tmpBalanceDate = null;
                } else {
                  _tmpBalanceDate = _cursor.getString(_cursorIndexOfBalanceDate);
                }
                final String _tmpAccountNew;
                if (_cursor.isNull(_cursorIndexOfAccountNew)) {
                  _tmpAccountNew = null;
                } else {
                  _tmpAccountNew = _cursor.getString(_cursorIndexOfAccountNew);
                }
                _result = new CustomerAct(_tmpId,_tmpActID,_tmpBed,_tmpBes,_tmpDate,_tmpExplian,_tmpMande,_tmpRdf,_tmpRowID,_tmpShmo,_tmpStatus,_tmpTicketNumber,_tmpFromData,_tmpToData,_tmpBalanceDate,_tmpAccountNew);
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

  // Reports the type converters this DAO needs; the list is empty because every column maps
  // directly to a String or integer property.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
