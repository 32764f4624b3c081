/*
 * Writes and clears rows of the MasirDayInfo table through the RoomDatabase given to the
 * constructor. Both insert overloads use one INSERT OR IGNORE adapter and run inside a transaction
 * through CoroutinesRoom.execute. deleteMasirDayInfo holds a shared DELETE statement only for the
 * length of one call. Nothing in this class reads rows back.
 */
package info.melvanix.android.kotlin.local.db.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import info.melvanix.android.kotlin.dataClass.MasirDayInfo;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MasirDayInfoDAO_Impl implements MasirDayInfoDAO {
  private final RoomDatabase __db;

  // Binds all six columns from nullable getters. A key that already exists turns the insert into a
  // no-op, reported as id -1.
  private final EntityInsertionAdapter<MasirDayInfo> __insertionAdapterOfMasirDayInfo;

  // Shared statement that empties the table; callers acquire it and release it around each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMasirDayInfo;

  public MasirDayInfoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMasirDayInfo = new EntityInsertionAdapter<MasirDayInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `MasirDayInfo` (`id`,`cityRdf`,`date`,`masirRdf`,`regionRdf`,`visRdf`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasirDayInfo value) {
        // Every field can be null, so each one is checked and a null goes through bindNull, since
        // the typed binders take no null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCityRdf() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCityRdf());
        }
        if (value.getDate() == null) {
          stmt.bindNull(3);
        } else {
          // date is the only column bound as text; the other five are bound as integers.
          stmt.bindString(3, value.getDate());
        }
        if (value.getMasirRdf() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getMasirRdf());
        }
        if (value.getRegionRdf() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getRegionRdf());
        }
        if (value.getVisRdf() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getVisRdf());
        }
      }
    };
    this.__preparedStmtOfDeleteMasirDayInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from MasirDayInfo";
        return _query;
      }
    };
  }

  // Inserts one row in a transaction and returns the new row id, or -1 if a row with the same key
  // already existed.
  @Override
  public Object insert(final MasirDayInfo masirDayInfo, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfMasirDayInfo.insertAndReturnId(masirDayInfo);
          // Without this call endTransaction rolls back, which is the path taken when the insert
          // throws.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes the whole list in one transaction. The ids come back in list order with -1 for each
  // ignored row, and an exception undoes the rows already written.
  @Override
  public Object insert(final List<MasirDayInfo> masirDayInfo, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfMasirDayInfo.insertAndReturnIdsList(masirDayInfo);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Empties MasirDayInfo and returns the number of deleted rows, or 0 when the table was already
  // empty.
  @Override
  public Object deleteMasirDayInfo(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Taken before beginTransaction and given back in finally after endTransaction, so no exit
        // path keeps the shared statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMasirDayInfo.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteMasirDayInfo.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empty because no column of MasirDayInfo needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
