/*
 * Persists visitor records in the SQLite table userVisitorsTableNew and reads them back by line or
 * by visitor id through Room. The constructor prepares a replacing insert adapter and a delete-all
 * statement on the shared RoomDatabase. Writes run on Room's coroutine executor inside their own
 * transactions. Reads come in two forms: LiveData queries that re-run whenever the table changes,
 * and a one-shot cancellable suspend query. Each read maps cursor rows into the same four-field
 * object, in the column order visitorId, visitorLineId, visitorName, visitorPhoneNumber.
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

import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserVisitorsDAO_Impl implements UserVisitorsDAO {
    // The single database behind every statement, transaction and invalidation listener in this
    // class.
    private final RoomDatabase db;

    // Compiled once and shared by both insert overloads.
    private final EntityInsertionAdapter<ResponseUserVisitorsNew> __insertionAdapterOfResponseUserVisitorsNew;

    // One compiled DELETE reused across calls; each use must acquire it and then release it.
    private final SharedSQLiteStatement __preparedStmtOfDeleteUserVisitorsTable;

    public UserVisitorsDAO_Impl(RoomDatabase __db) {
        this.db = __db;
        this.__insertionAdapterOfResponseUserVisitorsNew = new EntityInsertionAdapter<ResponseUserVisitorsNew>(__db) {
            @Override
            public String createQuery() {
                // With OR REPLACE, a new row that conflicts with an existing key deletes the old
                // row and writes the new one. Re-inserting a visitor therefore overwrites its
                // stored name and phone number instead of failing.
                return "INSERT OR REPLACE INTO `userVisitorsTableNew` (`visitorId`,`visitorLineId`,`visitorName`,`visitorPhoneNumber`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ResponseUserVisitorsNew value) {
                // visitorId and visitorLineId are bound without null checks because their getters
                // return primitive values. The two text fields may be null and are then bound as
                // SQL NULL.
                stmt.bindLong(1, value.getVisitorId());
                stmt.bindLong(2, value.getVisitorLineId());
                if (value.getVisitorName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getVisitorName());
                }
                if (value.getVisitorPhoneNumber() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getVisitorPhoneNumber());
                }
            }
        };
        this.__preparedStmtOfDeleteUserVisitorsTable = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM userVisitorsTableNew";
            }
        };
    }

    @Override
    public Object insert(final ResponseUserVisitorsNew responseUserVisitorsNew,
            Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // setTransactionSuccessful is reached only when the insert returns normally. If it
                // throws, endTransaction rolls the write back.
                db.beginTransaction();
                try {
                    __insertionAdapterOfResponseUserVisitorsNew.insert(responseUserVisitorsNew);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final List<ResponseUserVisitorsNew> responseUserVisitorsNew,
            Continuation<? super List<Long>> continuation) {
        return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
            @Override
            public List<Long> call() throws Exception {
                db.beginTransaction();
                try {
                    // One row id is returned per item, in the list's order. Because all items
                    // share one transaction, a failure part-way leaves none of them stored.
                    List<Long> _result = __insertionAdapterOfResponseUserVisitorsNew.insertAndReturnIdsList(responseUserVisitorsNew);
                    db.setTransactionSuccessful();
                    return _result;
                } finally {
                    db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteUserVisitorsTable(Continuation<? super Integer> continuation) {
        return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // The statement is acquired before the transaction opens and released after
                // endTransaction in the finally block, so the shared statement is returned even if
                // the delete throws.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserVisitorsTable.acquire();
                db.beginTransaction();
                try {
                    // The number of rows removed; 0 for an already empty table.
                    final Integer _result = _stmt.executeUpdateDelete();
                    db.setTransactionSuccessful();
                    return _result;
                } finally {
                    db.endTransaction();
                    __preparedStmtOfDeleteUserVisitorsTable.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public LiveData<List<ResponseUserVisitorsNew>> getAllUserVisitors(final int lineId) {
        // The lineId is bound once here, so the returned LiveData stays fixed to that line for its
        // whole life. Observing another line needs a new call.
        final String _sql = "select * from userVisitorsTableNew where visitorLineId=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, lineId);
        // Any write to userVisitorsTableNew re-runs the query, including writes to rows of other
        // lines. Observers may therefore receive an unchanged list again.
        return db.getInvalidationTracker().createLiveData(new String[]{"userVisitorsTableNew"}, false, new Callable<List<ResponseUserVisitorsNew>>() {
            @Override
            public List<ResponseUserVisitorsNew> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
                    final int _cursorIndexOfVisitorLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorLineId");
                    final int _cursorIndexOfVisitorName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorName");
                    final int _cursorIndexOfVisitorPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorPhoneNumber");
                    // Sized from the cursor's row count so the list does not grow while filling.
                    final List<ResponseUserVisitorsNew> _result = new ArrayList<ResponseUserVisitorsNew>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final ResponseUserVisitorsNew _item;
                        final int _tmpVisitorId;
                        // The two id columns are read as plain ints with no null branch, matching
                        // the primitive values bound on insert. Only name and phone number get
                        // null handling.
                        _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
                        final int _tmpVisitorLineId;
                        _tmpVisitorLineId = _cursor.getInt(_cursorIndexOfVisitorLineId);
                        final String _tmpVisitorName;
                        if (_cursor.isNull(_cursorIndexOfVisitorName)) {
                            _tmpVisitorName = null;
                        } else {
                            _tmpVisitorName = _cursor.getString(_cursorIndexOfVisitorName);
                        }
                        final String _tmpVisitorPhoneNumber;
                        if (_cursor.isNull(_cursorIndexOfVisitorPhoneNumber)) {
                            _tmpVisitorPhoneNumber = null;
                        } else {
                            _tmpVisitorPhoneNumber = _cursor.getString(_cursorIndexOfVisitorPhoneNumber);
                        }
                        _item = new ResponseUserVisitorsNew(_tmpVisitorId,_tmpVisitorLineId,_tmpVisitorName,_tmpVisitorPhoneNumber);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The statement is shared by every re-run of the query above, so it is released only
            // when the callable is finalized.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Runs the same line filter as getAllUserVisitors, but once, as a suspend call that returns a
    // plain list and observes nothing. A line with no visitors yields an empty list rather than
    // null.
    @Override
    public Object getAllUserVisitors2(final int lineId,
            Continuation<? super List<ResponseUserVisitorsNew>> continuation) {
        final String _sql = "select * from userVisitorsTableNew where visitorLineId=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, lineId);
        // Allows Room to cancel the query when the calling coroutine is cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<ResponseUserVisitorsNew>>() {
            @Override
            public List<ResponseUserVisitorsNew> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
                    final int _cursorIndexOfVisitorLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorLineId");
                    final int _cursorIndexOfVisitorName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorName");
                    final int _cursorIndexOfVisitorPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorPhoneNumber");
                    final List<ResponseUserVisitorsNew> _result = new ArrayList<ResponseUserVisitorsNew>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final ResponseUserVisitorsNew _item;
                        final int _tmpVisitorId;
                        _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
                        final int _tmpVisitorLineId;
                        _tmpVisitorLineId = _cursor.getInt(_cursorIndexOfVisitorLineId);
                        final String _tmpVisitorName;
                        if (_cursor.isNull(_cursorIndexOfVisitorName)) {
                            _tmpVisitorName = null;
                        } else {
                            _tmpVisitorName = _cursor.getString(_cursorIndexOfVisitorName);
                        }
                        final String _tmpVisitorPhoneNumber;
                        if (_cursor.isNull(_cursorIndexOfVisitorPhoneNumber)) {
                            _tmpVisitorPhoneNumber = null;
                        } else {
                            _tmpVisitorPhoneNumber = _cursor.getString(_cursorIndexOfVisitorPhoneNumber);
                        }
                        _item = new ResponseUserVisitorsNew(_tmpVisitorId,_tmpVisitorLineId,_tmpVisitorName,_tmpVisitorPhoneNumber);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Released here, unlike in the LiveData queries, because this statement is
                    // used for exactly one execution.
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public LiveData<ResponseUserVisitorsNew> getUserVisitors(final int visitorId) {
        // LIMIT 1 stops the scan at the first match, so at most one visitor is mapped.
        final String _sql = "select * from userVisitorsTableNew where visitorId = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, visitorId);
        return db.getInvalidationTracker().createLiveData(new String[]{"userVisitorsTableNew"}, false, new Callable<ResponseUserVisitorsNew>() {
            @Override
            public ResponseUserVisitorsNew call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
                    final int _cursorIndexOfVisitorLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorLineId");
                    final int _cursorIndexOfVisitorName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorName");
                    final int _cursorIndexOfVisitorPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorPhoneNumber");
                    final ResponseUserVisitorsNew _result;
                    // When no row has the given visitorId the result is null, and the LiveData
                    // emits null. For example, observing visitor 7 before it is inserted gives
                    // null, and the visitor object arrives once the insert invalidates the table.
                    if(_cursor.moveToFirst()) {
                        final int _tmpVisitorId;
                        _tmpVisitorId = _cursor.getInt(_cursorIndexOfVisitorId);
                        final int _tmpVisitorLineId;
                        _tmpVisitorLineId = _cursor.getInt(_cursorIndexOfVisitorLineId);
                        final String _tmpVisitorName;
                        if (_cursor.isNull(_cursorIndexOfVisitorName)) {
                            _tmpVisitorName = null;
                        } else {
                            _tmpVisitorName = _cursor.getString(_cursorIndexOfVisitorName);
                        }
                        final String _tmpVisitorPhoneNumber;
                        if (_cursor.isNull(_cursorIndexOfVisitorPhoneNumber)) {
                            _tmpVisitorPhoneNumber = null;
                        } else {
                            _tmpVisitorPhoneNumber = _cursor.getString(_cursorIndexOfVisitorPhoneNumber);
                        }
                        _result = new ResponseUserVisitorsNew(_tmpVisitorId,_tmpVisitorLineId,_tmpVisitorName,_tmpVisitorPhoneNumber);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The statement serves every re-run of this LiveData's query, so freeing it waits for
            // finalization.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns an empty list since every column maps directly to int or String without a type
    // converter.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
