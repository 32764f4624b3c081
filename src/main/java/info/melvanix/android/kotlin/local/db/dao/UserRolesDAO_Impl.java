/*
 * Stores and reads user role rows in the SQLite table userRolesTable through Room. The constructor
 * prepares two reusable statements on the shared RoomDatabase: an insert adapter and a delete-all
 * statement. The insert and delete methods run on Room's coroutine executor, each inside its own
 * transaction. getAllUserRoles returns a LiveData that re-queries whenever the table changes.
 * isRoleTable is a one-shot, cancellable lookup of a single id.
 */
package info.melvanix.android.kotlin.local.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseRollItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserRolesDAO_Impl implements UserRolesDAO {
    // The one database that every statement, transaction and invalidation listener here is bound
    // to; all methods share it.
    private final RoomDatabase db;

    // Built once in the constructor and reused by both insert overloads, so the SQL is compiled
    // once per database rather than on every call.
    private final EntityInsertionAdapter<ResponseRollItem> __insertionAdapterOfResponseRollItem;

    // A single compiled DELETE shared across calls; callers must acquire it and release it again
    // after use.
    private final SharedSQLiteStatement __preparedStmtOfDeleteUserRoleTable;

    public UserRolesDAO_Impl(RoomDatabase __db) {
        this.db = __db;
        this.__insertionAdapterOfResponseRollItem = new EntityInsertionAdapter<ResponseRollItem>(__db) {
            @Override
            public String createQuery() {
                // OR IGNORE means an insert whose id already exists keeps that row instead
                // of failing.
                return "INSERT OR IGNORE INTO `userRolesTable` (`id`,`rollName`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ResponseRollItem value) {
                // Placeholders are numbered from 1 in the column order of the INSERT text (id,
                // then rollName), and a null field is bound as SQL NULL.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
                if (value.getRollName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getRollName());
                }
            }
        };
        this.__preparedStmtOfDeleteUserRoleTable = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM userRolesTable";
            }
        };
    }

    @Override
    public Object insert(final ResponseRollItem responseRollItem,
            Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The insert runs between begin and end. setTransactionSuccessful is reached only
                // if the insert returns normally, so a thrown exception makes endTransaction roll
                // back.
                db.beginTransaction();
                try {
                    __insertionAdapterOfResponseRollItem.insert(responseRollItem);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final List<ResponseRollItem> responseRollItem,
            Continuation<? super List<Long>> continuation) {
        return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
            @Override
            public List<Long> call() throws Exception {
                db.beginTransaction();
                try {
                    // One row id is returned for each item, in the order of the input list, and
                    // the whole list commits or rolls back together.
                    List<Long> _result = __insertionAdapterOfResponseRollItem.insertAndReturnIdsList(responseRollItem);
                    db.setTransactionSuccessful();
                    return _result;
                } finally {
                    db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteUserRoleTable(Continuation<? super Integer> continuation) {
        return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // The statement is acquired before the transaction opens and released in the
                // finally block after endTransaction. The shared statement is therefore handed
                // back even when the delete throws.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserRoleTable.acquire();
                db.beginTransaction();
                try {
                    // The count of removed rows; it is 0 when the table was already empty.
                    final Integer _result = _stmt.executeUpdateDelete();
                    db.setTransactionSuccessful();
                    return _result;
                } finally {
                    db.endTransaction();
                    __preparedStmtOfDeleteUserRoleTable.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public LiveData<List<ResponseRollItem>> getAllUserRoles() {
        final String _sql = "select * from userRolesTable";
        // Acquired once per call and reused by every re-run of the query below. It is freed only
        // when the callable is finalized, not after each run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The invalidation tracker re-runs the callable each time userRolesTable is written, so
        // observers receive a fresh full list after every insert or delete. The false flag reads
        // without wrapping the query in a transaction.
        return db.getInvalidationTracker().createLiveData(new String[]{"userRolesTable"}, false, new Callable<List<ResponseRollItem>>() {
            @Override
            public List<ResponseRollItem> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfRollName = CursorUtil.getColumnIndexOrThrow(_cursor, "rollName");
                    // The cursor's row count sizes the list up front, so it never has to grow
                    // while rows are added.
                    final List<ResponseRollItem> _result = new ArrayList<ResponseRollItem>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final ResponseRollItem _item;
                        final Integer _tmpId;
                        // id is read as a nullable Integer, so a NULL column becomes null rather
                        // than 0.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getInt(_cursorIndexOfId);
                        }
                        final String _tmpRollName;
                        if (_cursor.isNull(_cursorIndexOfRollName)) {
                            _tmpRollName = null;
                        } else {
                            _tmpRollName = _cursor.getString(_cursorIndexOfRollName);
                        }
                        _item = new ResponseRollItem(_tmpId,_tmpRollName);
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
    public Object isRoleTable(final int id, Continuation<? super Integer> continuation) {
        // Looks up one id and yields it back if a row exists. Because the query runs only once,
        // the statement is released as soon as it finishes.
        final String _sql = "select id FROM userRolesTable where id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        // Lets Room cancel the running query when the calling coroutine is cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final Integer _result;
                    // Only the first row is read. For example, isRoleTable(5) yields 5 when a row
                    // with id 5 exists, and null when there is none.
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
                    _statement.release();
                }
            }
        }, continuation);
    }

    // Empty because no type converters are needed: the columns map straight onto Integer and
    // String.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
