/*
 * Stores and reads default description strings in DefaultDescriptionsTable through Room, as the
 * implementation of DefaultDescriptionsDAO. Writes go through one reusable insert adapter and one
 * shared delete statement. Each write runs in its own transaction on Room's coroutine executor.
 * The reader exposes only the descriptions column as LiveData, and it refreshes after any change
 * to the table.
 */
package info.melvanix.android.kotlin.local.db.dao.visitor;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import info.melvanix.android.kotlin.dataClass.visitor.DefaultDescriptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class DefaultDescriptionsDAO_Impl implements DefaultDescriptionsDAO {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<DefaultDescriptions> __insertionAdapterOfDefaultDescriptions;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDefaultDescriptionsTable;

  public DefaultDescriptionsDAO_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfDefaultDescriptions = new EntityInsertionAdapter<DefaultDescriptions>(__db) {
      @Override
      public String createQuery() {
        // Both columns are bound as strings. A row clashing on a unique or primary key is
        // replaced, so re-sending the same idServer overwrites its description.
        return "INSERT OR REPLACE INTO `DefaultDescriptionsTable` (`idServer`,`descriptions`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultDescriptions value) {
        if (value.getIdServer() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIdServer());
        }
        if (value.getDescriptions() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescriptions());
        }
      }
    };
    this.__preparedStmtOfDeleteDefaultDescriptionsTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DefaultDescriptionsTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final DefaultDescriptions defaultDescription,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // Uses insert rather than insertAndReturnId, so no rowid comes back, and the coroutine
          // completes with Unit.
          __insertionAdapterOfDefaultDescriptions.insert(defaultDescription);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<DefaultDescriptions> defaultDescriptions,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // The whole list goes in under one transaction. If one row fails, none are kept; an
          // empty list commits nothing.
          __insertionAdapterOfDefaultDescriptions.insert(defaultDescriptions);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteDefaultDescriptionsTable(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement is taken before the transaction and handed back in finally after
        // endTransaction.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDefaultDescriptionsTable.acquire();
        db.beginTransaction();
        try {
          // The number of rows removed; for example, 3 stored descriptions return 3 and an empty
          // table returns 0.
          final Integer _result = _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
          __preparedStmtOfDeleteDefaultDescriptionsTable.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<String>> getAllDefaultDescriptions() {
    // Only one column is selected, so each row is read at index 0, without a name lookup.
    final String _sql = "Select descriptions from DefaultDescriptionsTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs on every invalidation of DefaultDescriptionsTable, including the inserts and the
    // delete above.
    return db.getInvalidationTracker().createLiveData(new String[]{"DefaultDescriptionsTable"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // A NULL description stays in the list as a null element, so the list length always
            // equals the row count.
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
        }
      }

      @Override
      protected void finalize() {
        // The query object stays bound to this LiveData for its lifetime and returns to the pool
        // only on finalization.
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because both columns are plain strings and no converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
