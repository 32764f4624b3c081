/*
 * Room data-access code that writes LogVisit rows into LogVisitTable. The constructor builds one
 * insertion adapter that holds the INSERT OR REPLACE statement and the binding for each field.
 * insert passes a Callable to CoroutinesRoom.execute, which runs it as a suspending call, and the
 * adapter's write runs inside a database transaction.
 */
package info.melvanix.android.kotlin.local.db.dao.visitor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import info.melvanix.android.kotlin.dataClass.visitor.LogVisit;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LogVisitDAO_Impl implements LogVisitDAO {
  private final RoomDatabase __db;

  // Created once in the constructor and reused by every insert call, so the SQL text and the
  // binding order are fixed in one place.
  private final EntityInsertionAdapter<LogVisit> __insertionAdapterOfLogVisit;

  public LogVisitDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLogVisit = new EntityInsertionAdapter<LogVisit>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, which lets the database generate the key. A
        // non-zero id overwrites any existing row with that id because of OR REPLACE.
        return "INSERT OR REPLACE INTO `LogVisitTable` (`id`,`strVisit`,`strOrder`,`strOrderDetails`,`isSendServer`,`strResponseOrder`,`strGoodsResponse`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LogVisit value) {
        // The id is bound as a long with no null check. Placeholders 2 to 7 follow the column
        // order in the SQL, and each one binds NULL when its getter returns null.
        stmt.bindLong(1, value.getId());
        if (value.getStrVisit() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStrVisit());
        }
        if (value.getStrOrder() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStrOrder());
        }
        if (value.getStrOrderDetails() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStrOrderDetails());
        }
        if (value.isSendServer() == null) {
          stmt.bindNull(5);
        } else {
          // isSendServer is stored as text, so whatever string the getter returns is written as
          // is.
          stmt.bindString(5, value.isSendServer());
        }
        if (value.getStrResponseOrder() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStrResponseOrder());
        }
        if (value.getStrGoodsResponse() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStrGoodsResponse());
        }
      }
    };
  }

  @Override
  public Object insert(final LogVisit logVisit, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only if the insert does not throw. On an exception,
        // endTransaction in finally rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfLogVisit.insert(logVisit);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns an empty list because every bound value is a long or a string and no type converter is
  // involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
