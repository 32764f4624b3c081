/*
 * Room data-access code for PaymentTypeTable rows made of id, title and days. Writes go through
 * one insertion adapter, used for a single row or a list, and through one shared DELETE statement.
 * Each write runs as a suspending call through CoroutinesRoom.execute inside a transaction. Reads
 * block the caller: they acquire a RoomSQLiteQuery, copy the cursor's rows into a list, and close
 * the cursor and release the query in finally.
 */
package info.melvanix.android.kotlin.local.db.dao.visitor;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import info.melvanix.android.kotlin.dataClass.visitor.PaymentType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PaymentTypeDAO_Impl implements PaymentTypeDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PaymentType> __insertionAdapterOfPaymentType;

  // One compiled DELETE statement shared between calls. acquire hands it out and release returns
  // it, so every use has to release it in finally.
  private final SharedSQLiteStatement __preparedStmtOfDeletePaymentTypeTable;

  public PaymentTypeDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPaymentType = new EntityInsertionAdapter<PaymentType>(__db) {
      @Override
      public String createQuery() {
        // Unlike LogVisitTable's insert, there is no nullif here, so the id is written exactly as
        // given, including 0. OR REPLACE overwrites any row that has the same key.
        return "INSERT OR REPLACE INTO `PaymentTypeTable` (`id`,`title`,`days`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentType value) {
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        stmt.bindLong(3, value.getDays());
      }
    };
    this.__preparedStmtOfDeletePaymentTypeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from PaymentTypeTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final PaymentType paymentType,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPaymentType.insert(paymentType);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // All elements of the list go into one transaction. If any insert throws,
  // setTransactionSuccessful is skipped and none of the list is kept. An empty list writes
  // nothing.
  @Override
  public Object insert(final List<PaymentType> paymentType,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPaymentType.insert(paymentType);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deletePaymentTypeTable(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction begins and released in finally after
        // endTransaction, so it goes back to the shared slot even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePaymentTypeTable.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows removed, for example 3 on a table of
          // three rows or 0 on an empty one. That count becomes the suspending result.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeletePaymentTypeTable.release(_stmt);
        }
      }
    }, continuation);
  }

  // Blocking query; it must not run on the main thread or inside a suspending transaction, which
  // assertNotSuspendingTransaction rejects. Rows are returned ordered by id.
  @Override
  public List<PaymentType> getAllPaymentTypeTable() {
    final String _sql = "Select * from PaymentTypeTable order by id";
    // Zero bind arguments, because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if a column is missing, so the code never reads the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
      // The list is presized to the cursor's row count.
      final List<PaymentType> _result = new ArrayList<PaymentType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PaymentType _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTitle;
        // Only title is checked for NULL, and SQL NULL maps to a null title. id and days are read
        // with getInt without a check.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final int _tmpDays;
        _tmpDays = _cursor.getInt(_cursorIndexOfDays);
        // The constructor arguments follow the order id, title, days.
        _item = new PaymentType(_tmpId,_tmpTitle,_tmpDays);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getTitlesPaymentTypeTable() {
    // This query blocks the caller, as getAllPaymentTypeTable does. Only title is selected, so it
    // is read at index 0. NULL titles are kept as null entries, so the list matches
    // getAllPaymentTypeTable in length and order for the same table contents.
    final String _sql = "Select title from PaymentTypeTable order by id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because id, title and days are bound and read as plain longs, ints and
  // strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
