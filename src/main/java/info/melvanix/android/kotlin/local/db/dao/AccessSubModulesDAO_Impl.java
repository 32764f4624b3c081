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

import info.melvanix.android.kotlin.dataClass.serverResponse.AccessSubModules;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AccessSubModulesDAO_Impl implements AccessSubModulesDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AccessSubModules> __insertionAdapterOfAccessSubModules;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAccessSubModulesTable;

  public AccessSubModulesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccessSubModules = new EntityInsertionAdapter<AccessSubModules>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `AccessSubModulesTable` (`id`,`active`,`descriptions`,`moduleID`,`title`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccessSubModules value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        final Integer _tmp1 = value.getActive() == null ? null : (value.getActive() ? 1 : 0);
        if (_tmp1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp1);
        }
        if (value.getDescriptions() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescriptions());
        }
        if (value.getModuleID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getModuleID());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
      }
    };
    this.__preparedStmtOfDeleteAccessSubModulesTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from AccessSubModulesTable";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final AccessSubModules accessSubModules, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfAccessSubModules.insertAndReturnId(accessSubModules);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<AccessSubModules> accessSubModules, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfAccessSubModules.insertAndReturnIdsList(accessSubModules);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAccessSubModulesTable(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAccessSubModulesTable.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAccessSubModulesTable.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<AccessSubModules> getAccessSubModulesTableById(final int id) {
    final String _sql = "Select * from AccessSubModulesTable where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[] {"AccessSubModulesTable"}, false, new Callable<AccessSubModules>() {
      @Override
      public AccessSubModules call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfDescriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptions");
          final int _cursorIndexOfModuleID = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleID");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final AccessSubModules _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
            }
            final Boolean _tmpActive = _tmp_2 == null ? null : _tmp_2 != 0;
            final String _tmpDescriptions;
            if (_cursor.isNull(_cursorIndexOfDescriptions)) {
              _tmpDescriptions = null;
            } else {
              _tmpDescriptions = _cursor.getString(_cursorIndexOfDescriptions);
            }
            final Integer _tmpModuleID;
            if (_cursor.isNull(_cursorIndexOfModuleID)) {
              _tmpModuleID = null;
            } else {
              _tmpModuleID = _cursor.getInt(_cursorIndexOfModuleID);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result = new AccessSubModules(_tmpId,_tmpActive,_tmpDescriptions,_tmpModuleID,_tmpTitle);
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
