/*
 * Implements VisitDAO for visitTable, with two read queries that left-join customerTable to add
 * customerName. The constructor prepares one insert adapter, one update adapter and one delete
 * adapter keyed on id, plus six reusable statements; each interface method then runs one of these
 * or a one-off query. Suspend methods pass a Callable to CoroutinesRoom.execute. LiveData methods
 * register a Callable that the invalidation tracker re-runs when a listed table changes. The
 * remaining methods run synchronously on the caller's thread. Writes go through beginTransaction,
 * setTransactionSuccessful and endTransaction, so a failure rolls them back. isSend is stored as
 * the integer 1, 0 or NULL and read back as a Boolean.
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

import info.melvanix.android.kotlin.dataClass.Visit;
import info.melvanix.android.kotlin.dataClass.VisitForShow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VisitDAO_Impl implements VisitDAO {
  // Database shared by every adapter, statement and query in this class.
  private final RoomDatabase __db;

  // Reused INSERT for both insert overloads.
  private final EntityInsertionAdapter<Visit> __insertionAdapterOfVisit;

  // Reused UPDATE that rewrites visitId and visitIdServer. Like every SharedSQLiteStatement here,
  // it must be acquired before use and released after.
  private final SharedSQLiteStatement __preparedStmtOfChangeLocalVisitIdToServerId;

  // Reused UPDATE for the send coordinates of rows with one visitId.
  private final SharedSQLiteStatement __preparedStmtOfChangeSendLatAndLng;

  // Reused DELETE that empties visitTable.
  private final SharedSQLiteStatement __preparedStmtOfDeleteVisitTable;

  // Reused DELETE that removes rows with one visitId; backs the deleteVisitTable overload that
  // takes an id.
  private final SharedSQLiteStatement __preparedStmtOfDeleteVisitTable_1;

  // Reused DELETE for deleteVisitTableById, which matches on visitId plus every row with isEdit=1.
  private final SharedSQLiteStatement __preparedStmtOfDeleteVisitTableById;

  // Full-row update keyed on id.
  private final EntityDeletionOrUpdateAdapter<Visit> __updateAdapterOfVisit;

  // Delete keyed on id.
  private final EntityDeletionOrUpdateAdapter<Visit> __deletionAdapterOfVisit;

  // Reused UPDATE that clears signPath on unfinished rows.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSignPathToNull;

  public VisitDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVisit = new EntityInsertionAdapter<Visit>(__db) {
      @Override
      public String createQuery() {
        // The 23 columns fix placeholder indexes 1 to 23 in this order, and bind must follow it
        // exactly. OR IGNORE skips a row that would break a constraint, and the returned id is
        // then -1.
        return "INSERT OR IGNORE INTO `visitTable` (`id`,`visitId`,`visitorId`,`customerId`,`lineId`,`duration`,`isSend`,`sendLng`,`sendLat`,`saveLng`,`saveLat`,`signPath`,`itemsCount`,`totalPrice`,`description`,`startTime`,`startIranianDate`,`stopIranianDate`,`created`,`creationDate`,`modificationDate`,`visitGUID`,`visitIdServer`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Visit value) {
        // Pattern for each nullable field: NULL when absent, otherwise bound with the setter
        // matching its SQLite type.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getVisitId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getVisitId());
        }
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
        // Boolean to integer: true gives 1, false gives 0 and null gives NULL. The readers reverse
        // this mapping.
        final Integer _tmp1 = value.isSend() == null ? null : (value.isSend() ? 1 : 0);
        if (_tmp1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp1);
        }
        if (value.getSendLng() == null) {
          stmt.bindNull(8);
        } else {
          // The four coordinate fields are bound as doubles and read back with getDouble, so they
          // keep full precision.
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
        if (value.getSignPath() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSignPath());
        }
        if (value.getItemsCount() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getItemsCount());
        }
        if (value.getTotalPrice() == null) {
          stmt.bindNull(14);
        } else {
          // totalPrice is stored and read as text, so SQL arithmetic or numeric ordering on it
          // works on strings.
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
        if (value.getCreationDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCreationDate());
        }
        if (value.getModificationDate() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getModificationDate());
        }
        if (value.getVisitGUID() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getVisitGUID());
        }
        if (value.getVisitIdServer() == null) {
          stmt.bindNull(23);
        } else {
          // visitIdServer goes through bindLong and comes back through getLong, so values beyond
          // int range survive. The other id fields are read with getInt.
          stmt.bindLong(23, value.getVisitIdServer());
        }
      }
    };
    this.__preparedStmtOfChangeLocalVisitIdToServerId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new visitId, 2 the server id and 3 the old visitId. Any row with
        // isEdit=1 is updated as well, whatever its visitId.
        final String _query = "update visitTable set visitId=? , visitIdServer=? where isEdit=1 or visitId=?";
        return _query;
      }
    };
    this.__preparedStmtOfChangeSendLatAndLng = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is lat, lng, then visitId; changeSendLatAndLng binds in the same
        // order.
        final String _query = "update visitTable set sendLat = ?, sendLng = ? where visitId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteVisitTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from visitTable";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteVisitTable_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on visitId, not the id key, so every row sharing that visitId is removed.
        final String _query = "delete from visitTable where visitId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteVisitTableById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes rows with the given visitId together with every row where isEdit=1, even if its
        // visitId differs.
        final String _query = "delete from visitTable where visitId=? or isEdit=1";
        return _query;
      }
    };
    this.__updateAdapterOfVisit = new EntityDeletionOrUpdateAdapter<Visit>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw. Because setTransactionSuccessful is then
        // skipped, the caller's whole update batch is rolled back; this differs from the insert's
        // OR IGNORE.
        return "UPDATE OR ABORT `visitTable` SET `id` = ?,`visitId` = ?,`visitorId` = ?,`customerId` = ?,`lineId` = ?,`duration` = ?,`isSend` = ?,`sendLng` = ?,`sendLat` = ?,`saveLng` = ?,`saveLat` = ?,`signPath` = ?,`itemsCount` = ?,`totalPrice` = ?,`description` = ?,`startTime` = ?,`startIranianDate` = ?,`stopIranianDate` = ?,`created` = ?,`creationDate` = ?,`modificationDate` = ?,`visitGUID` = ?,`visitIdServer` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Visit value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getVisitId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getVisitId());
        }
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
        // Same Boolean mapping as the insert, so both adapters store isSend identically.
        final Integer _tmp7 = value.isSend() == null ? null : (value.isSend() ? 1 : 0);
        if (_tmp7 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp7);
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
        if (value.getSignPath() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSignPath());
        }
        if (value.getItemsCount() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getItemsCount());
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
        if (value.getCreationDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCreationDate());
        }
        if (value.getModificationDate() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getModificationDate());
        }
        if (value.getVisitGUID() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getVisitGUID());
        }
        if (value.getVisitIdServer() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getVisitIdServer());
        }
        // Placeholder 24 is the WHERE id. A null id binds NULL, which matches no row, so nothing
        // is updated.
        if (value.getId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getId());
        }
      }
    };
    this.__deletionAdapterOfVisit = new EntityDeletionOrUpdateAdapter<Visit>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `visitTable` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Visit value) {
        // Only id is used. An entity without an id deletes nothing, and other fields may differ
        // from the stored row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfUpdateSignPathToNull = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update visitTable set signPath = null where isFinish = 0";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final Visit visit, final Continuation<? super Long> $completion) {
    // true runs the Callable on Room's transaction executor and resumes the continuation with the
    // Long.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // New row id, or -1 when OR IGNORE skipped the row.
          final Long _result = __insertionAdapterOfVisit.insertAndReturnId(visit);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Commits only if setTransactionSuccessful ran; an exception from the insert leaves the
          // transaction to roll back.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<Visit> visit, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in input order, with -1 for each skipped row. A throw part-way
          // undoes the earlier rows because all share one transaction.
          final List<Long> _result = __insertionAdapterOfVisit.insertAndReturnIdsList(visit);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<Visit>> getAllVisit() {
    // Newest visitId first. SQLite sorts NULL below every value, so rows without a visitId come
    // last in this descending order.
    final String _sql = "select * from visitTable order by visitId desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs the Callable whenever visitTable changes while the LiveData is observed; false means
    // no transaction around the read.
    return __db.getInvalidationTracker().createLiveData(new String[] {"visitTable"}, false, new Callable<List<Visit>>() {
      @Override
      public List<Visit> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Name-based lookups tolerate any column order. A column absent from the result throws
          // here instead of producing wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVisitId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitId");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfIsSend = CursorUtil.getColumnIndexOrThrow(_cursor, "isSend");
          final int _cursorIndexOfSendLng = CursorUtil.getColumnIndexOrThrow(_cursor, "sendLng");
          final int _cursorIndexOfSendLat = CursorUtil.getColumnIndexOrThrow(_cursor, "sendLat");
          final int _cursorIndexOfSaveLng = CursorUtil.getColumnIndexOrThrow(_cursor, "saveLng");
          final int _cursorIndexOfSaveLat = CursorUtil.getColumnIndexOrThrow(_cursor, "saveLat");
          final int _cursorIndexOfSignPath = CursorUtil.getColumnIndexOrThrow(_cursor, "signPath");
          final int _cursorIndexOfItemsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemsCount");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfStartIranianDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startIranianDate");
          final int _cursorIndexOfStopIranianDate = CursorUtil.getColumnIndexOrThrow(_cursor, "stopIranianDate");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
          final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modificationDate");
          final int _cursorIndexOfVisitGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "visitGUID");
          final int _cursorIndexOfVisitIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "visitIdServer");
          // Pre-sized to the row count; an empty table yields an empty list.
          final List<Visit> _result = new ArrayList<Visit>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Visit _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Integer _tmpVisitId;
            if (_cursor.isNull(_cursorIndexOfVisitId)) {
              _tmpVisitId = null;
            } else {
              _tmpVisitId = _cursor.getInt(_cursorIndexOfVisitId);
            }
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
            // isSend is read as an Integer first so that NULL stays distinguishable from 0.
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsSend)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsSend);
            }
            // Any non-zero number maps to true, so 1, 2 and -1 all become true, 0 becomes false
            // and NULL becomes null.
            final Boolean _tmpIsSend = _tmp_2 == null ? null : _tmp_2 != 0;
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
            final String _tmpSignPath;
            if (_cursor.isNull(_cursorIndexOfSignPath)) {
              _tmpSignPath = null;
            } else {
              _tmpSignPath = _cursor.getString(_cursorIndexOfSignPath);
            }
            final Integer _tmpItemsCount;
            if (_cursor.isNull(_cursorIndexOfItemsCount)) {
              _tmpItemsCount = null;
            } else {
              _tmpItemsCount = _cursor.getInt(_cursorIndexOfItemsCount);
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
            final String _tmpCreationDate;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmpCreationDate = null;
            } else {
              _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
            }
            final String _tmpModificationDate;
            if (_cursor.isNull(_cursorIndexOfModificationDate)) {
              _tmpModificationDate = null;
            } else {
              _tmpModificationDate = _cursor.getString(_cursorIndexOfModificationDate);
            }
            final String _tmpVisitGUID;
            if (_cursor.isNull(_cursorIndexOfVisitGUID)) {
              _tmpVisitGUID = null;
            } else {
              _tmpVisitGUID = _cursor.getString(_cursorIndexOfVisitGUID);
            }
            // Read as a Long, matching the bindLong used on write.
            final Long _tmpVisitIdServer;
            if (_cursor.isNull(_cursorIndexOfVisitIdServer)) {
              _tmpVisitIdServer = null;
            } else {
              _tmpVisitIdServer = _cursor.getLong(_cursorIndexOfVisitIdServer);
            }
            // Arguments are positional. Swapping two of the same type, such as startIranianDate
            // and stopIranianDate, compiles and silently mixes the fields.
            _item = new Visit(_tmpId,_tmpVisitId,_tmpVisitorId,_tmpCustomerId,_tmpLineId,_tmpDuration,_tmpIsSend,_tmpSendLng,_tmpSendLat,_tmpSaveLng,_tmpSaveLat,_tmpSignPath,_tmpItemsCount,_tmpTotalPrice,_tmpDescription,_tmpStartTime,_tmpStartIranianDate,_tmpStopIranianDate,_tmpCreated,_tmpCreationDate,_tmpModificationDate,_tmpVisitGUID,_tmpVisitIdServer);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is re-run on every invalidation, so it returns to the pool only when the
        // Callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<VisitForShow>> getAllVisitForOrdersFragment(final String date) {
    // A LEFT JOIN keeps visits with no matching customer, giving them a null customerName. Rows
    // are ordered by isFinish, so lower values come first and NULL sorts ahead of all numbers.
    final String _sql = "select visitTable.*, customerTable.customerName from visitTable left join customerTable on customerTable.customerId = visitTable.customerId where stopIranianDate = ? order by isFinish";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds NULL, and stopIranianDate = NULL is never true, so the LiveData then emits
    // an empty list.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // Both tables are watched, so a change in customerTable, such as a new customerName, also
    // refreshes this list.
    return __db.getInvalidationTracker().createLiveData(new String[] {"visitTable","customerTable"}, false, new Callable<List<VisitForShow>>() {
      @Override
      public List<VisitForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndex returns -1 instead of throwing, so VisitForShow fields with no matching
          // result column still produce an object. Each read below checks for -1 first.
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfVisitId = CursorUtil.getColumnIndex(_cursor, "visitId");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndex(_cursor, "customerId");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndex(_cursor, "lineId");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndex(_cursor, "duration");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndex(_cursor, "totalPrice");
          final int _cursorIndexOfIsSend = CursorUtil.getColumnIndex(_cursor, "isSend");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndex(_cursor, "startTime");
          final int _cursorIndexOfStartIranianDate = CursorUtil.getColumnIndex(_cursor, "startIranianDate");
          final int _cursorIndexOfStopIranianDate = CursorUtil.getColumnIndex(_cursor, "stopIranianDate");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndex(_cursor, "created");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndex(_cursor, "customerName");
          // whatIsClicked and sumDiscountRial are read only when the result set has columns with
          // these names; otherwise they become null.
          final int _cursorIndexOfWhatIsClicked = CursorUtil.getColumnIndex(_cursor, "whatIsClicked");
          final int _cursorIndexOfSumDiscountRial = CursorUtil.getColumnIndex(_cursor, "sumDiscountRial");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(_cursor, "description");
          final int _cursorIndexOfVisitIdServer = CursorUtil.getColumnIndex(_cursor, "visitIdServer");
          final int _cursorIndexOfItemsCount = CursorUtil.getColumnIndex(_cursor, "itemsCount");
          final List<VisitForShow> _result = new ArrayList<VisitForShow>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VisitForShow _item;
            final Integer _tmpId;
            if (_cursorIndexOfId == -1) {
              _tmpId = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getInt(_cursorIndexOfId);
              }
            }
            // visitId is a primitive int here: a missing column gives 0, and the value is read
            // without an isNull check.
            final int _tmpVisitId;
            if (_cursorIndexOfVisitId == -1) {
              _tmpVisitId = 0;
            } else {
              _tmpVisitId = _cursor.getInt(_cursorIndexOfVisitId);
            }
            final Integer _tmpCustomerId;
            if (_cursorIndexOfCustomerId == -1) {
              _tmpCustomerId = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                _tmpCustomerId = null;
              } else {
                _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
              }
            }
            final Integer _tmpLineId;
            if (_cursorIndexOfLineId == -1) {
              _tmpLineId = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfLineId)) {
                _tmpLineId = null;
              } else {
                _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
              }
            }
            final Integer _tmpDuration;
            if (_cursorIndexOfDuration == -1) {
              _tmpDuration = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfDuration)) {
                _tmpDuration = null;
              } else {
                _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
              }
            }
            final String _tmpTotalPrice;
            if (_cursorIndexOfTotalPrice == -1) {
              _tmpTotalPrice = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfTotalPrice)) {
                _tmpTotalPrice = null;
              } else {
                _tmpTotalPrice = _cursor.getString(_cursorIndexOfTotalPrice);
              }
            }
            // With the column missing, isSend is null. Otherwise the stored 1, 0 or NULL maps to
            // true, false or null, as in getAllVisit.
            final Boolean _tmpIsSend;
            if (_cursorIndexOfIsSend == -1) {
              _tmpIsSend = null;
            } else {
              final Integer _tmp_3;
              if (_cursor.isNull(_cursorIndexOfIsSend)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsSend);
              }
              _tmpIsSend = _tmp_3 == null ? null : _tmp_3 != 0;
            }
            final String _tmpStartTime;
            if (_cursorIndexOfStartTime == -1) {
              _tmpStartTime = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfStartTime)) {
                _tmpStartTime = null;
              } else {
                _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
              }
            }
            final String _tmpStartIranianDate;
            if (_cursorIndexOfStartIranianDate == -1) {
              _tmpStartIranianDate = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfStartIranianDate)) {
                _tmpStartIranianDate = null;
              } else {
                _tmpStartIranianDate = _cursor.getString(_cursorIndexOfStartIranianDate);
              }
            }
            final String _tmpStopIranianDate;
            if (_cursorIndexOfStopIranianDate == -1) {
              _tmpStopIranianDate = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfStopIranianDate)) {
                _tmpStopIranianDate = null;
              } else {
                _tmpStopIranianDate = _cursor.getString(_cursorIndexOfStopIranianDate);
              }
            }
            final Integer _tmpCreated;
            if (_cursorIndexOfCreated == -1) {
              _tmpCreated = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfCreated)) {
                _tmpCreated = null;
              } else {
                _tmpCreated = _cursor.getInt(_cursorIndexOfCreated);
              }
            }
            final String _tmpCustomerName;
            if (_cursorIndexOfCustomerName == -1) {
              _tmpCustomerName = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfCustomerName)) {
                _tmpCustomerName = null;
              } else {
                _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
              }
            }
            final Integer _tmpWhatIsClicked;
            if (_cursorIndexOfWhatIsClicked == -1) {
              _tmpWhatIsClicked = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfWhatIsClicked)) {
                _tmpWhatIsClicked = null;
              } else {
                _tmpWhatIsClicked = _cursor.getInt(_cursorIndexOfWhatIsClicked);
              }
            }
            // Read with getLong, so the whole 64-bit stored value is kept.
            final Long _tmpSumDiscountRial;
            if (_cursorIndexOfSumDiscountRial == -1) {
              _tmpSumDiscountRial = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfSumDiscountRial)) {
                _tmpSumDiscountRial = null;
              } else {
                _tmpSumDiscountRial = _cursor.getLong(_cursorIndexOfSumDiscountRial);
              }
            }
            final String _tmpDescription;
            if (_cursorIndexOfDescription == -1) {
              _tmpDescription = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
            }
            // A primitive long here, unlike the Long in Visit. A missing column gives 0.
            final long _tmpVisitIdServer;
            if (_cursorIndexOfVisitIdServer == -1) {
              _tmpVisitIdServer = 0;
            } else {
              _tmpVisitIdServer = _cursor.getLong(_cursorIndexOfVisitIdServer);
            }
            final Integer _tmpItemsCount;
            if (_cursorIndexOfItemsCount == -1) {
              _tmpItemsCount = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfItemsCount)) {
                _tmpItemsCount = null;
              } else {
                _tmpItemsCount = _cursor.getInt(_cursorIndexOfItemsCount);
              }
            }
            // Positional arguments again; their order must match the VisitForShow constructor.
            _item = new VisitForShow(_tmpId,_tmpVisitId,_tmpCustomerId,_tmpLineId,_tmpDuration,_tmpTotalPrice,_tmpIsSend,_tmpStartTime,_tmpStartIranianDate,_tmpStopIranianDate,_tmpCreated,_tmpCustomerName,_tmpWhatIsClicked,_tmpSumDiscountRial,_tmpDescription,_tmpVisitIdServer,_tmpItemsCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same late release as the other LiveData readers.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Visit> getVisit(final int visitId) {
    final String _sql = "select * from visitTable where visitId = ?";
    // One placeholder, bound once and reused by every re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, visitId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"visitTable"}, false, new Callable<Visit>() {
      @Override
      public Visit call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVisitId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitId");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfIsSend = CursorUtil.getColumnIndexOrThrow(_cursor, "isSend");
          final int _cursorIndexOfSendLng = CursorUtil.getColumnIndexOrThrow(_cursor, "sendLng");
          final int _cursorIndexOfSendLat = CursorUtil.getColumnIndexOrThrow(_cursor, "sendLat");
          final int _cursorIndexOfSaveLng = CursorUtil.getColumnIndexOrThrow(_cursor, "saveLng");
          final int _cursorIndexOfSaveLat = CursorUtil.getColumnIndexOrThrow(_cursor, "saveLat");
          final int _cursorIndexOfSignPath = CursorUtil.getColumnIndexOrThrow(_cursor, "signPath");
          final int _cursorIndexOfItemsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemsCount");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfStartIranianDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startIranianDate");
          final int _cursorIndexOfStopIranianDate = CursorUtil.getColumnIndexOrThrow(_cursor, "stopIranianDate");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
          final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modificationDate");
          final int _cursorIndexOfVisitGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "visitGUID");
          final int _cursorIndexOfVisitIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "visitIdServer");
          final Visit _result;
          // Only the first row is mapped. If no row has this visitId, the LiveData emits null.
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Integer _tmpVisitId;
            if (_cursor.isNull(_cursorIndexOfVisitId)) {
              _tmpVisitId = null;
            } else {
              _tmpVisitId = _cursor.getInt(_cursorIndexOfVisitId);
            }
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
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfIsSend)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsSend);
            }
            final Boolean _tmpIsSend = _tmp_4 == null ? null : _tmp_4 != 0;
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
            final String _tmpSignPath;
            if (_cursor.isNull(_cursorIndexOfSignPath)) {
              _tmpSignPath = null;
            } else {
              _tmpSignPath = _cursor.getString(_cursorIndexOfSignPath);
            }
            final Integer _tmpItemsCount;
            if (_cursor.isNull(_cursorIndexOfItemsCount)) {
              _tmpItemsCount = null;
            } else {
              _tmpItemsCount = _cursor.getInt(_cursorIndexOfItemsCount);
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
            final String _tmpCreationDate;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmpCreationDate = null;
            } else {
              _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
            }
            final String _tmpModificationDate;
            if (_cursor.isNull(_cursorIndexOfModificationDate)) {
              _tmpModificationDate = null;
            } else {
              _tmpModificationDate = _cursor.getString(_cursorIndexOfModificationDate);
            }
            final String _tmpVisitGUID;
            if (_cursor.isNull(_cursorIndexOfVisitGUID)) {
              _tmpVisitGUID = null;
            } else {
              _tmpVisitGUID = _cursor.getString(_cursorIndexOfVisitGUID);
            }
            final Long _tmpVisitIdServer;
            if (_cursor.isNull(_cursorIndexOfVisitIdServer)) {
              _tmpVisitIdServer = null;
            } else {
              _tmpVisitIdServer = _cursor.getLong(_cursorIndexOfVisitIdServer);
            }
            _result = new Visit(_tmpId,_tmpVisitId,_tmpVisitorId,_tmpCustomerId,_tmpLineId,_tmpDuration,_tmpIsSend,_tmpSendLng,_tmpSendLat,_tmpSaveLng,_tmpSaveLat,_tmpSignPath,_tmpItemsCount,_tmpTotalPrice,_tmpDescription,_tmpStartTime,_tmpStartIranianDate,_tmpStopIranianDate,_tmpCreated,_tmpCreationDate,_tmpModificationDate,_tmpVisitGUID,_tmpVisitIdServer);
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
  public Visit getVisitCopy(final int visitId) {
    // Same query as getVisit, run once on the caller's thread and returning a plain Visit instead
    // of a LiveData.
    final String _sql = "select * from visitTable where visitId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, visitId);
    // Blocking call; this asserts it is not being made from within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVisitId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitId");
      final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
      final int _cursorIndexOfLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineId");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfIsSend = CursorUtil.getColumnIndexOrThrow(_cursor, "isSend");
      final int _cursorIndexOfSendLng = CursorUtil.getColumnIndexOrThrow(_cursor, "sendLng");
      final int _cursorIndexOfSendLat = CursorUtil.getColumnIndexOrThrow(_cursor, "sendLat");
      final int _cursorIndexOfSaveLng = CursorUtil.getColumnIndexOrThrow(_cursor, "saveLng");
      final int _cursorIndexOfSaveLat = CursorUtil.getColumnIndexOrThrow(_cursor, "saveLat");
      final int _cursorIndexOfSignPath = CursorUtil.getColumnIndexOrThrow(_cursor, "signPath");
      final int _cursorIndexOfItemsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemsCount");
      final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfStartIranianDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startIranianDate");
      final int _cursorIndexOfStopIranianDate = CursorUtil.getColumnIndexOrThrow(_cursor, "stopIranianDate");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
      final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modificationDate");
      final int _cursorIndexOfVisitGUID = CursorUtil.getColumnIndexOrThrow(_cursor, "visitGUID");
      final int _cursorIndexOfVisitIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "visitIdServer");
      final Visit _result;
      // With no row matching visitId, the method returns null, so callers must handle a missing
      // visit.
      if (_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final Integer _tmpVisitId;
        if (_cursor.isNull(_cursorIndexOfVisitId)) {
          _tmpVisitId = null;
        } else {
          _tmpVisitId = _cursor.getInt(_cursorIndexOfVisitId);
        }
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
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfIsSend)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsSend);
        }
        final Boolean _tmpIsSend = _tmp_5 == null ? null : _tmp_5 != 0;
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
        final String _tmpSignPath;
        if (_cursor.isNull(_cursorIndexOfSignPath)) {
          _tmpSignPath = null;
        } else {
          _tmpSignPath = _cursor.getString(_cursorIndexOfSignPath);
        }
        final Integer _tmpItemsCount;
        if (_cursor.isNull(_cursorIndexOfItemsCount)) {
          _tmpItemsCount = null;
        } else {
          _tmpItemsCount = _cursor.getInt(_cursorIndexOfItemsCount);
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
        final String _tmpCreationDate;
        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
          _tmpCreationDate = null;
        } else {
          _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
        }
        final String _tmpModificationDate;
        if (_cursor.isNull(_cursorIndexOfModificationDate)) {
          _tmpModificationDate = null;
        } else {
          _tmpModificationDate = _cursor.getString(_cursorIndexOfModificationDate);
        }
        final String _tmpVisitGUID;
        if (_cursor.isNull(_cursorIndexOfVisitGUID)) {
          _tmpVisitGUID = null;
        } else {
          _tmpVisitGUID = _cursor.getString(_cursorIndexOfVisitGUID);
        }
        final Long _tmpVisitIdServer;
        if (_cursor.isNull(_cursorIndexOfVisitIdServer)) {
          _tmpVisitIdServer = null;
        } else {
          _tmpVisitIdServer = _cursor.getLong(_cursorIndexOfVisitIdServer);
        }
        _result = new Visit(_tmpId,_tmpVisitId,_tmpVisitorId,_tmpCustomerId,_tmpLineId,_tmpDuration,_tmpIsSend,_tmpSendLng,_tmpSendLat,_tmpSaveLng,_tmpSaveLat,_tmpSignPath,_tmpItemsCount,_tmpTotalPrice,_tmpDescription,_tmpStartTime,_tmpStartIranianDate,_tmpStopIranianDate,_tmpCreated,_tmpCreationDate,_tmpModificationDate,_tmpVisitGUID,_tmpVisitIdServer);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right after the single run, unlike the LiveData versions that release in
      // finalize.
      _statement.release();
    }
  }

  @Override
  public LiveData<Integer> getMaxIdVisitTable() {
    // An aggregate without GROUP BY returns one row. On an empty table that row holds NULL, so the
    // LiveData emits null.
    final String _sql = "select max(visitId) from visitTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"visitTable"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            // NULL is checked explicitly so an empty table gives null rather than a number.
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

  @Override
  public LiveData<Integer> getMinVisitId() {
    // Smallest visitId, refreshed on every visitTable change. An empty table gives null, as with
    // the maximum.
    final String _sql = "select min(visitId) from visitTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"visitTable"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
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

  @Override
  public int getMinVisitId2() {
    // Blocking counterpart of getMinVisitId, returning a primitive int.
    final String _sql = "select min(visitId) from visitTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // Read without an isNull check into an int.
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

  @Override
  public LiveData<List<VisitForShow>> getAllVisitForShow() {
    // The same join and ordering as getAllVisitForOrdersFragment without the stopIranianDate
    // filter, so every visit is returned.
    final String _sql = "select visitTable.*, customerTable.customerName from visitTable left join customerTable on customerTable.customerId = visitTable.customerId order by isFinish";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"visitTable","customerTable"}, false, new Callable<List<VisitForShow>>() {
      @Override
      public List<VisitForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // -1 index handling matches the filtered query: any field with no result column becomes
          // null, or 0 for the two primitive fields.
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfVisitId = CursorUtil.getColumnIndex(_cursor, "visitId");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndex(_cursor, "customerId");
          final int _cursorIndexOfLineId = CursorUtil.getColumnIndex(_cursor, "lineId");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndex(_cursor, "duration");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndex(_cursor, "totalPrice");
          final int _cursorIndexOfIsSend = CursorUtil.getColumnIndex(_cursor, "isSend");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndex(_cursor, "startTime");
          final int _cursorIndexOfStartIranianDate = CursorUtil.getColumnIndex(_cursor, "startIranianDate");
          final int _cursorIndexOfStopIranianDate = CursorUtil.getColumnIndex(_cursor, "stopIranianDate");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndex(_cursor, "created");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndex(_cursor, "customerName");
          final int _cursorIndexOfWhatIsClicked = CursorUtil.getColumnIndex(_cursor, "whatIsClicked");
          final int _cursorIndexOfSumDiscountRial = CursorUtil.getColumnIndex(_cursor, "sumDiscountRial");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(_cursor, "description");
          final int _cursorIndexOfVisitIdServer = CursorUtil.getColumnIndex(_cursor, "visitIdServer");
          final int _cursorIndexOfItemsCount = CursorUtil.getColumnIndex(_cursor, "itemsCount");
          final List<VisitForShow> _result = new ArrayList<VisitForShow>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VisitForShow _item;
            final Integer _tmpId;
            if (_cursorIndexOfId == -1) {
              _tmpId = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getInt(_cursorIndexOfId);
              }
            }
            // Primitive field; a missing column gives 0.
            final int _tmpVisitId;
            if (_cursorIndexOfVisitId == -1) {
              _tmpVisitId = 0;
            } else {
              _tmpVisitId = _cursor.getInt(_cursorIndexOfVisitId);
            }
            final Integer _tmpCustomerId;
            if (_cursorIndexOfCustomerId == -1) {
              _tmpCustomerId = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                _tmpCustomerId = null;
              } else {
                _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
              }
            }
            final Integer _tmpLineId;
            if (_cursorIndexOfLineId == -1) {
              _tmpLineId = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfLineId)) {
                _tmpLineId = null;
              } else {
                _tmpLineId = _cursor.getInt(_cursorIndexOfLineId);
              }
            }
            final Integer _tmpDuration;
            if (_cursorIndexOfDuration == -1) {
              _tmpDuration = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfDuration)) {
                _tmpDuration = null;
              } else {
                _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
              }
            }
            final String _tmpTotalPrice;
            if (_cursorIndexOfTotalPrice == -1) {
              _tmpTotalPrice = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfTotalPrice)) {
                _tmpTotalPrice = null;
              } else {
                _tmpTotalPrice = _cursor.getString(_cursorIndexOfTotalPrice);
              }
            }
            // The isSend mapping is the same as in the other readers: NULL gives null, 0 gives
            // false and anything else gives true.
            final Boolean _tmpIsSend;
            if (_cursorIndexOfIsSend == -1) {
              _tmpIsSend = null;
            } else {
              final Integer _tmp_6;
              if (_cursor.isNull(_cursorIndexOfIsSend)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfIsSend);
              }
              _tmpIsSend = _tmp_6 == null ? null : _tmp_6 != 0;
            }
            final String _tmpStartTime;
            if (_cursorIndexOfStartTime == -1) {
              _tmpStartTime = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfStartTime)) {
                _tmpStartTime = null;
              } else {
                _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
              }
            }
            final String _tmpStartIranianDate;
            if (_cursorIndexOfStartIranianDate == -1) {
              _tmpStartIranianDate = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfStartIranianDate)) {
                _tmpStartIranianDate = null;
              } else {
                _tmpStartIranianDate = _cursor.getString(_cursorIndexOfStartIranianDate);
              }
            }
            final String _tmpStopIranianDate;
            if (_cursorIndexOfStopIranianDate == -1) {
              _tmpStopIranianDate = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfStopIranianDate)) {
                _tmpStopIranianDate = null;
              } else {
                _tmpStopIranianDate = _cursor.getString(_cursorIndexOfStopIranianDate);
              }
            }
            final Integer _tmpCreated;
            if (_cursorIndexOfCreated == -1) {
              _tmpCreated = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfCreated)) {
                _tmpCreated = null;
              } else {
                _tmpCreated = _cursor.getInt(_cursorIndexOfCreated);
              }
            }
            final String _tmpCustomerName;
            if (_cursorIndexOfCustomerName == -1) {
              _tmpCustomerName = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfCustomerName)) {
                _tmpCustomerName = null;
              } else {
                _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
              }
            }
            final Integer _tmpWhatIsClicked;
            if (_cursorIndexOfWhatIsClicked == -1) {
              _tmpWhatIsClicked = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfWhatIsClicked)) {
                _tmpWhatIsClicked = null;
              } else {
                _tmpWhatIsClicked = _cursor.getInt(_cursorIndexOfWhatIsClicked);
              }
            }
            final Long _tmpSumDiscountRial;
            if (_cursorIndexOfSumDiscountRial == -1) {
              _tmpSumDiscountRial = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfSumDiscountRial)) {
                _tmpSumDiscountRial = null;
              } else {
                _tmpSumDiscountRial = _cursor.getLong(_cursorIndexOfSumDiscountRial);
              }
            }
            final String _tmpDescription;
            if (_cursorIndexOfDescription == -1) {
              _tmpDescription = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
            }
            // A missing column gives 0 for this primitive long.
            final long _tmpVisitIdServer;
            if (_cursorIndexOfVisitIdServer == -1) {
              _tmpVisitIdServer = 0;
            } else {
              _tmpVisitIdServer = _cursor.getLong(_cursorIndexOfVisitIdServer);
            }
            final Integer _tmpItemsCount;
            if (_cursorIndexOfItemsCount == -1) {
              _tmpItemsCount = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfItemsCount)) {
                _tmpItemsCount = null;
              } else {
                _tmpItemsCount = _cursor.getInt(_cursorIndexOfItemsCount);
              }
            }
            // Constructor argument order must stay aligned with VisitForShow.
            _item = new VisitForShow(_tmpId,_tmpVisitId,_tmpCustomerId,_tmpLineId,_tmpDuration,_tmpTotalPrice,_tmpIsSend,_tmpStartTime,_tmpStartIranianDate,_tmpStopIranianDate,_tmpCreated,_tmpCustomerName,_tmpWhatIsClicked,_tmpSumDiscountRial,_tmpDescription,_tmpVisitIdServer,_tmpItemsCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Late release, as in the other LiveData readers.
        _statement.release();
      }
    });
  }

  @Override
  public int getNewVisitId() {
    // visitId of the first row with isEdit=1; 0 when no such row exists.
    final String _sql = "select visitId from visitTable where isEdit=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public int getNewVisitIdForEdit() {
    // Selects isEdit under the filter isEdit=1, so any row found carries 1. The method thus
    // returns 1 when some row has isEdit=1 and 0 otherwise.
    final String _sql = "select isEdit from visitTable where isEdit=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public int changeLocalVisitIdToServerId(final int localVisitId, final int visitId, final long visitIdServer) {
    // Blocking write on the caller's thread; this asserts it is not inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfChangeLocalVisitIdToServerId.acquire();
    int _argIndex = 1;
    // Bound in SQL order, with the new ids first and the old local id last. Example: (5, 120,
    // 9876) sets visitId 120 and visitIdServer 9876 on rows with visitId 5 and on every row with
    // isEdit=1.
    _stmt.bindLong(_argIndex, visitId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, visitIdServer);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, localVisitId);
    __db.beginTransaction();
    try {
      // Total rows rewritten, which counts both the visitId match and the isEdit=1 rows.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the shared statement is returned even when the update
      // throws.
      __preparedStmtOfChangeLocalVisitIdToServerId.release(_stmt);
    }
  }

  @Override
  public int changeSendLatAndLng(final int visitId, final double lat, final double lng) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfChangeSendLatAndLng.acquire();
    int _argIndex = 1;
    // Example: changeSendLatAndLng(12, 10.5, 20.25) sets sendLat 10.5 and sendLng 20.25 on every
    // row with visitId 12 and returns how many rows changed.
    _stmt.bindDouble(_argIndex, lat);
    _argIndex = 2;
    _stmt.bindDouble(_argIndex, lng);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, visitId);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfChangeSendLatAndLng.release(_stmt);
    }
  }

  @Override
  public Object deleteVisitTable(final Continuation<? super Integer> $completion) {
    // Deletes every row in one transaction and returns the count; 0 on an empty table.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired inside the Callable, so it is held only while the transaction executor runs
        // this delete.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVisitTable.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteVisitTable.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteVisitTable(final int visitId, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Uses the visitId-filtered statement; the count returned covers all rows that shared the
        // visitId.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVisitTable_1.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, visitId);
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteVisitTable_1.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteVisitTableById(final int visitId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVisitTableById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, visitId);
        __db.beginTransaction();
        try {
          // The affected-row count is dropped; callers receive Unit whether or not any row
          // matched.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteVisitTableById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<Visit> visit, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs one UPDATE per Visit inside this single transaction. An OR ABORT conflict on any
          // element throws and reverts all earlier elements.
          __updateAdapterOfVisit.handleMultiple(visit);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final Visit model, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Removes by id; a Visit with a null id removes nothing.
          __deletionAdapterOfVisit.handle(model);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateSignPathToNull(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSignPathToNull.acquire();
        __db.beginTransaction();
        try {
          // Rows whose isFinish is 1 or NULL keep their signPath, because NULL = 0 is not true.
          // The count is discarded.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateSignPathToNull.release(_stmt);
        }
      }
    }, $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because Boolean isSend is converted inline to and from an integer and
    // every other field maps directly, so no type converter is involved.
    return Collections.emptyList();
  }
}
