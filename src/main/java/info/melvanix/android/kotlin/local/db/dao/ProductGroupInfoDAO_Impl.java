/*
 * Stores and reads product-group rows in the productGroupTableNew table through Room on Android.
 * Writes are suspend calls that each run inside a database transaction: a single insert, a batch
 * insert and a full-table delete. The inserts use INSERT OR REPLACE, so a row with a clashing key
 * is overwritten. Reads come in two kinds: LiveData queries that re-run whenever
 * productGroupTableNew changes, and one-shot suspend queries that join product, stock and
 * product-line tables to pick the groups of a line with or without positive stock. Every read maps
 * the same seven columns of each cursor row into ResponseProductGroupNew or ProductGroupForShow,
 * turning SQL NULL into Java null and the integer active column into a boolean. The instance keeps
 * only the database handle and two reusable statements built in the constructor; all other state
 * is local to each call.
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

import info.melvanix.android.kotlin.dataClass.ProductGroupForShow;
import info.melvanix.android.kotlin.dataClass.visitor.ResponseProductGroupNew;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Implements ProductGroupInfoDAO against one RoomDatabase. Each method either builds its query on
 * the spot or borrows one of the two statements prepared in the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductGroupInfoDAO_Impl implements ProductGroupInfoDAO {
  // Database through which every statement, transaction and LiveData invalidation lookup in this
  // class runs.
  private final RoomDatabase __db;

  // Writes ResponseProductGroupNew objects with INSERT OR REPLACE. Inserting a group whose key
  // already exists therefore overwrites that row instead of failing, and the insert methods hand
  // back the resulting row id.
  private final EntityInsertionAdapter<ResponseProductGroupNew> __insertionAdapterOfResponseProductGroupNew;

  // Reusable DELETE statement. Every acquire must be matched by a release, which
  // deleteProductGroupInfoTable does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteProductGroupInfoTable;

  // Only the SQL text and the binding logic of the two shared statements are set up here; no query
  // runs during construction.
  public ProductGroupInfoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfResponseProductGroupNew = new EntityInsertionAdapter<ResponseProductGroupNew>(__db) {
      @Override
      public String createQuery() {
        // The seven placeholders follow the column list in order. bind below must fill positions 1
        // to 7 in exactly this order, so adding or moving a column means changing both together.
        return "INSERT OR REPLACE INTO `productGroupTableNew` (`productGroupId`,`active`,`productGroupLineId`,`productGroupName`,`showOrder`,`groupKalaForoshStatus`,`parentGroupID`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResponseProductGroupNew value) {
        // productGroupId, active and productGroupLineId are bound without a null check. The
        // remaining four values are checked first and become SQL NULL when absent.
        stmt.bindLong(1, value.getProductGroupId());
        final int _tmp;
        // SQLite has no boolean type, so active is stored as 1 or 0. The reads map it back with !=
        // 0, and getAllProductGroupInfoAreActive filters on active = 1, which depends on this
        // encoding.
        _tmp = value.getActive() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getProductGroupLineId());
        // The null branch writes SQL NULL into the column. For example, a group with no name gets
        // NULL in column 4 while the other six positions bind normally.
        if (value.getProductGroupName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductGroupName());
        }
        if (value.getShowOrder() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getShowOrder());
        }
        if (value.getGroupKalaForoshStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getGroupKalaForoshStatus());
        }
        if (value.getParentGroupID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getParentGroupID());
        }
      }
    };
    // There is no WHERE clause, so this removes every row of productGroupTableNew.
    this.__preparedStmtOfDeleteProductGroupInfoTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM productGroupTableNew";
        return _query;
      }
    };
  }

  // Resumes the continuation with the row id returned by insertAndReturnId for the single inserted
  // or replaced row.
  @Override
  public Object insert(final ResponseProductGroupNew responseProductGroup,
      final Continuation<? super Long> continuation) {
    // The true argument tells Room this work is transactional. The callable then opens its own
    // transaction around the insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        // setTransactionSuccessful is reached only when the insert does not throw. Otherwise
        // endTransaction in finally closes the transaction without marking it successful, so the
        // insert is rolled back and the exception propagates to the caller.
        try {
          long _result = __insertionAdapterOfResponseProductGroupNew.insertAndReturnId(responseProductGroup);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts the whole list in one transaction: either every element is written or, if any insert
  // throws, none are kept. The ids come back one per element in list order. An empty list commits
  // with no rows and returns an empty id list.
  @Override
  public Object insert(final List<ResponseProductGroupNew> responseProductGroup,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          List<Long> _result = __insertionAdapterOfResponseProductGroupNew.insertAndReturnIdsList(responseProductGroup);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Resumes with the number of rows removed, as reported by executeUpdateDelete. On an already
  // empty table that count is 0.
  @Override
  public Object deleteProductGroupInfoTable(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction starts and released in finally after
        // endTransaction. This hands it back to the shared holder even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProductGroupInfoTable.acquire();
        __db.beginTransaction();
        try {
          // The count is taken inside the transaction. A failure after this line still rolls back
          // the delete, because setTransactionSuccessful would not have run.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteProductGroupInfoTable.release(_stmt);
        }
      }
    }, continuation);
  }

  // Emits every group ordered by showOrder and then productGroupName, and re-queries each time
  // productGroupTableNew is invalidated by a write. In SQLite's ascending sort NULL showOrder
  // values come first, and rows with equal showOrder are ordered by name.
  @Override
  public LiveData<List<ResponseProductGroupNew>> getAllProductGroupInfo() {
    final String _sql = "select * from productGroupTableNew order by showOrder , productGroupName";
    // Zero bind arguments. The same RoomSQLiteQuery is reused by every re-run of the callable
    // below, so it cannot be released after a single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names the only table this query reads, so writes to other tables do not
    // trigger a refresh. The false argument means each run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productGroupTableNew"}, false, new Callable<List<ResponseProductGroupNew>>() {
      @Override
      public List<ResponseProductGroupNew> call() throws Exception {
        // A fresh cursor is opened on each refresh and closed in finally, even if mapping a row
        // throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run. getColumnIndexOrThrow throws if any
          // of the seven columns is missing, so a schema mismatch fails here instead of producing
          // shifted values.
          final int _cursorIndexOfProductGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupId");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfProductGroupLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupLineId");
          final int _cursorIndexOfProductGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupName");
          final int _cursorIndexOfShowOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "showOrder");
          final int _cursorIndexOfGroupKalaForoshStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "groupKalaForoshStatus");
          final int _cursorIndexOfParentGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "parentGroupID");
          // getCount pre-sizes the list to the row count. An empty table yields an empty list, not
          // null.
          final List<ResponseProductGroupNew> _result = new ArrayList<ResponseProductGroupNew>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and the
          // loop body never runs on an empty result.
          while(_cursor.moveToNext()) {
            final ResponseProductGroupNew _item;
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(_cursorIndexOfProductGroupId);
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            // Any non-zero integer reads as true, so the 1 written by bind comes back as true and
            // the 0 as false.
            _tmpActive = _tmp != 0;
            final int _tmpProductGroupLineId;
            _tmpProductGroupLineId = _cursor.getInt(_cursorIndexOfProductGroupLineId);
            final String _tmpProductGroupName;
            // Each nullable column is checked with isNull before it is read, so SQL NULL becomes a
            // Java null rather than whatever default value the cursor getter would return.
            if (_cursor.isNull(_cursorIndexOfProductGroupName)) {
              _tmpProductGroupName = null;
            } else {
              _tmpProductGroupName = _cursor.getString(_cursorIndexOfProductGroupName);
            }
            final Integer _tmpShowOrder;
            if (_cursor.isNull(_cursorIndexOfShowOrder)) {
              _tmpShowOrder = null;
            } else {
              // showOrder is held as an Integer here. A NULL in the column stays null in the
              // object and is not turned into 0.
              _tmpShowOrder = _cursor.getInt(_cursorIndexOfShowOrder);
            }
            final Integer _tmpGroupKalaForoshStatus;
            if (_cursor.isNull(_cursorIndexOfGroupKalaForoshStatus)) {
              _tmpGroupKalaForoshStatus = null;
            } else {
              _tmpGroupKalaForoshStatus = _cursor.getInt(_cursorIndexOfGroupKalaForoshStatus);
            }
            final Integer _tmpParentGroupID;
            if (_cursor.isNull(_cursorIndexOfParentGroupID)) {
              _tmpParentGroupID = null;
            } else {
              _tmpParentGroupID = _cursor.getInt(_cursorIndexOfParentGroupID);
            }
            // Values are passed positionally. Swapping two of the Integer arguments would still
            // compile but would put values into the wrong fields.
            _item = new ResponseProductGroupNew(_tmpProductGroupId,_tmpActive,_tmpProductGroupLineId,_tmpProductGroupName,_tmpShowOrder,_tmpGroupKalaForoshStatus,_tmpParentGroupID);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released in finalize rather than after call, because the LiveData may run this callable
      // any number of times. The query goes back to Room's pool only when the callable itself is
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns only rows stored with active = 1. With no ORDER BY, the list follows whatever order
  // SQLite produces, not showOrder.
  @Override
  public LiveData<List<ProductGroupForShow>> getAllProductGroupInfoAreActive() {
    final String _sql = "select * from productGroupTableNew where active = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"productGroupTableNew"}, false, new Callable<List<ProductGroupForShow>>() {
      @Override
      public List<ProductGroupForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProductGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupId");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfProductGroupLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupLineId");
          final int _cursorIndexOfProductGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupName");
          final int _cursorIndexOfShowOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "showOrder");
          final int _cursorIndexOfGroupKalaForoshStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "groupKalaForoshStatus");
          final int _cursorIndexOfParentGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "parentGroupID");
          final List<ProductGroupForShow> _result = new ArrayList<ProductGroupForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductGroupForShow _item;
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(_cursorIndexOfProductGroupId);
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final int _tmpProductGroupLineId;
            _tmpProductGroupLineId = _cursor.getInt(_cursorIndexOfProductGroupLineId);
            final String _tmpProductGroupName;
            if (_cursor.isNull(_cursorIndexOfProductGroupName)) {
              _tmpProductGroupName = null;
            } else {
              _tmpProductGroupName = _cursor.getString(_cursorIndexOfProductGroupName);
            }
            final Integer _tmpShowOrder;
            if (_cursor.isNull(_cursorIndexOfShowOrder)) {
              _tmpShowOrder = null;
            } else {
              _tmpShowOrder = _cursor.getInt(_cursorIndexOfShowOrder);
            }
            final Integer _tmpGroupKalaForoshStatus;
            if (_cursor.isNull(_cursorIndexOfGroupKalaForoshStatus)) {
              _tmpGroupKalaForoshStatus = null;
            } else {
              _tmpGroupKalaForoshStatus = _cursor.getInt(_cursorIndexOfGroupKalaForoshStatus);
            }
            final Integer _tmpParentGroupID;
            if (_cursor.isNull(_cursorIndexOfParentGroupID)) {
              _tmpParentGroupID = null;
            } else {
              _tmpParentGroupID = _cursor.getInt(_cursorIndexOfParentGroupID);
            }
            // ProductGroupForShow takes nine arguments. The fifth and sixth are passed as null
            // because no column of this table supplies them, so they are null in every item built
            // here.
            _item = new ProductGroupForShow(_tmpProductGroupId,_tmpActive,_tmpProductGroupLineId,_tmpProductGroupName,null,null,_tmpShowOrder,_tmpGroupKalaForoshStatus,_tmpParentGroupID);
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

  // Emits the group with the given productGroupId, or null when there is no such row. It re-emits
  // whenever productGroupTableNew changes, so the value turns null after that row is deleted.
  @Override
  public LiveData<ResponseProductGroupNew> getProductGroupInfo(final int productGroupId) {
    final String _sql = "select * from productGroupTableNew where productGroupId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once. Every later refresh reuses this binding, so the LiveData stays tied to
    // this one productGroupId.
    _statement.bindLong(_argIndex, productGroupId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"productGroupTableNew"}, false, new Callable<ResponseProductGroupNew>() {
      @Override
      public ResponseProductGroupNew call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProductGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupId");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfProductGroupLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupLineId");
          final int _cursorIndexOfProductGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupName");
          final int _cursorIndexOfShowOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "showOrder");
          final int _cursorIndexOfGroupKalaForoshStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "groupKalaForoshStatus");
          final int _cursorIndexOfParentGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "parentGroupID");
          final ResponseProductGroupNew _result;
          // moveToFirst returns false on an empty result, which leads to the null branch. For
          // example, asking for any id after deleteProductGroupInfoTable emits null.
          if(_cursor.moveToFirst()) {
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(_cursorIndexOfProductGroupId);
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final int _tmpProductGroupLineId;
            _tmpProductGroupLineId = _cursor.getInt(_cursorIndexOfProductGroupLineId);
            final String _tmpProductGroupName;
            if (_cursor.isNull(_cursorIndexOfProductGroupName)) {
              _tmpProductGroupName = null;
            } else {
              _tmpProductGroupName = _cursor.getString(_cursorIndexOfProductGroupName);
            }
            final Integer _tmpShowOrder;
            if (_cursor.isNull(_cursorIndexOfShowOrder)) {
              _tmpShowOrder = null;
            } else {
              _tmpShowOrder = _cursor.getInt(_cursorIndexOfShowOrder);
            }
            final Integer _tmpGroupKalaForoshStatus;
            if (_cursor.isNull(_cursorIndexOfGroupKalaForoshStatus)) {
              _tmpGroupKalaForoshStatus = null;
            } else {
              _tmpGroupKalaForoshStatus = _cursor.getInt(_cursorIndexOfGroupKalaForoshStatus);
            }
            final Integer _tmpParentGroupID;
            if (_cursor.isNull(_cursorIndexOfParentGroupID)) {
              _tmpParentGroupID = null;
            } else {
              _tmpParentGroupID = _cursor.getInt(_cursorIndexOfParentGroupID);
            }
            _result = new ResponseProductGroupNew(_tmpProductGroupId,_tmpActive,_tmpProductGroupLineId,_tmpProductGroupName,_tmpShowOrder,_tmpGroupKalaForoshStatus,_tmpParentGroupID);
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

  // Lists the groups whose productGroupLineId equals lineId, in the same order as
  // getAllProductGroupInfo. getProductGroupsForTreeView runs the same SQL and mapping, so both
  // emit equal lists for the same lineId.
  @Override
  public LiveData<List<ProductGroupForShow>> getProductGroupsByLindId(final int lineId) {
    final String _sql = "select * from productGroupTableNew where productGroupLineId =? order by showOrder , productGroupName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // lineId is bound once when the LiveData is created. Observing a different line needs a new
    // call.
    _statement.bindLong(_argIndex, lineId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"productGroupTableNew"}, false, new Callable<List<ProductGroupForShow>>() {
      @Override
      public List<ProductGroupForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProductGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupId");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfProductGroupLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupLineId");
          final int _cursorIndexOfProductGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupName");
          final int _cursorIndexOfShowOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "showOrder");
          final int _cursorIndexOfGroupKalaForoshStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "groupKalaForoshStatus");
          final int _cursorIndexOfParentGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "parentGroupID");
          final List<ProductGroupForShow> _result = new ArrayList<ProductGroupForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductGroupForShow _item;
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(_cursorIndexOfProductGroupId);
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final int _tmpProductGroupLineId;
            _tmpProductGroupLineId = _cursor.getInt(_cursorIndexOfProductGroupLineId);
            final String _tmpProductGroupName;
            if (_cursor.isNull(_cursorIndexOfProductGroupName)) {
              _tmpProductGroupName = null;
            } else {
              _tmpProductGroupName = _cursor.getString(_cursorIndexOfProductGroupName);
            }
            final Integer _tmpShowOrder;
            if (_cursor.isNull(_cursorIndexOfShowOrder)) {
              _tmpShowOrder = null;
            } else {
              _tmpShowOrder = _cursor.getInt(_cursorIndexOfShowOrder);
            }
            final Integer _tmpGroupKalaForoshStatus;
            if (_cursor.isNull(_cursorIndexOfGroupKalaForoshStatus)) {
              _tmpGroupKalaForoshStatus = null;
            } else {
              _tmpGroupKalaForoshStatus = _cursor.getInt(_cursorIndexOfGroupKalaForoshStatus);
            }
            final Integer _tmpParentGroupID;
            if (_cursor.isNull(_cursorIndexOfParentGroupID)) {
              _tmpParentGroupID = null;
            } else {
              _tmpParentGroupID = _cursor.getInt(_cursorIndexOfParentGroupID);
            }
            _item = new ProductGroupForShow(_tmpProductGroupId,_tmpActive,_tmpProductGroupLineId,_tmpProductGroupName,null,null,_tmpShowOrder,_tmpGroupKalaForoshStatus,_tmpParentGroupID);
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

  // One-shot query for the groups of a line that have at least one product in stock. The subquery
  // joins productTable, stockTable and productLineTable on productId and keeps product groups
  // whose stock total is above zero on the given line. The outer query then keeps groups in that
  // set whose own productGroupLineId is the same line.
  @Override
  public Object getListProductGroupHaveIsAvailable(final int lineId,
      final Continuation<? super List<ProductGroupForShow>> continuation) {
    // The stock total is unitStock times inUnit plus exceptStock. For example, unitStock 2, inUnit
    // 12 and exceptStock 3 give 27 > 0, so that product's group qualifies. If any of the three
    // values is NULL, the sum is NULL, the comparison is not true, and the product counts neither
    // here nor in the not-available query. IN collapses duplicates, so a group with many stocked
    // products is listed once.
    final String _sql = "select * from productGroupTableNew where productGroupId in(select productGroupId from productTable pt join stockTable st on pt.productId = st.productId join productLineTable pl on pl.productId = pt.productId where (st.unitStock*pt.inUnit + st.exceptStock) > 0 and pl.lineID =?) AND productGroupLineId =? order by showOrder , productGroupName";
    // Two placeholders, both filled with lineId. The first is pl.lineID inside the subquery and
    // the second is productGroupLineId outside it; rewriting the SQL must keep the bindings in
    // step.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs the callable once and resumes the continuation with its list. The false argument means
    // no transaction is opened for this read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ProductGroupForShow>>() {
      @Override
      public List<ProductGroupForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProductGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupId");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfProductGroupLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupLineId");
          final int _cursorIndexOfProductGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupName");
          final int _cursorIndexOfShowOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "showOrder");
          final int _cursorIndexOfGroupKalaForoshStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "groupKalaForoshStatus");
          final int _cursorIndexOfParentGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "parentGroupID");
          // As in the other reads, no matching group gives an empty list rather than null.
          final List<ProductGroupForShow> _result = new ArrayList<ProductGroupForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductGroupForShow _item;
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(_cursorIndexOfProductGroupId);
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final int _tmpProductGroupLineId;
            _tmpProductGroupLineId = _cursor.getInt(_cursorIndexOfProductGroupLineId);
            final String _tmpProductGroupName;
            if (_cursor.isNull(_cursorIndexOfProductGroupName)) {
              _tmpProductGroupName = null;
            } else {
              _tmpProductGroupName = _cursor.getString(_cursorIndexOfProductGroupName);
            }
            final Integer _tmpShowOrder;
            if (_cursor.isNull(_cursorIndexOfShowOrder)) {
              _tmpShowOrder = null;
            } else {
              _tmpShowOrder = _cursor.getInt(_cursorIndexOfShowOrder);
            }
            final Integer _tmpGroupKalaForoshStatus;
            if (_cursor.isNull(_cursorIndexOfGroupKalaForoshStatus)) {
              _tmpGroupKalaForoshStatus = null;
            } else {
              _tmpGroupKalaForoshStatus = _cursor.getInt(_cursorIndexOfGroupKalaForoshStatus);
            }
            final Integer _tmpParentGroupID;
            if (_cursor.isNull(_cursorIndexOfParentGroupID)) {
              _tmpParentGroupID = null;
            } else {
              _tmpParentGroupID = _cursor.getInt(_cursorIndexOfParentGroupID);
            }
            _item = new ProductGroupForShow(_tmpProductGroupId,_tmpActive,_tmpProductGroupLineId,_tmpProductGroupName,null,null,_tmpShowOrder,_tmpGroupKalaForoshStatus,_tmpParentGroupID);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the LiveData queries, this statement serves a single run. It is released right
          // after the cursor closes, in finally, so a failing read also returns it to the pool.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Same shape as getListProductGroupHaveIsAvailable, but the stock total uses unitStockPerInvoice
  // and exceptStockPerInvoice in place of unitStock and exceptStock, with inUnit still as the
  // multiplier.
  @Override
  public Object getListProductGroupHaveIsAvailablePerInvoice(final int lineId,
      final Continuation<? super List<ProductGroupForShow>> continuation) {
    // For example, unitStockPerInvoice 1, inUnit 6 and exceptStockPerInvoice -2 give 6 - 2 = 4 >
    // 0, so the group is included. A total of exactly 0 is left out.
    final String _sql = "select * from productGroupTableNew where productGroupId in(select productGroupId from productTable pt join stockTable st on pt.productId = st.productId join productLineTable pl on pl.productId = pt.productId where (st.unitStockPerInvoice *pt.inUnit + st.exceptStockPerInvoice) > 0 and pl.lineID =?) AND productGroupLineId =? order by showOrder , productGroupName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ProductGroupForShow>>() {
      @Override
      public List<ProductGroupForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProductGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupId");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfProductGroupLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupLineId");
          final int _cursorIndexOfProductGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupName");
          final int _cursorIndexOfShowOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "showOrder");
          final int _cursorIndexOfGroupKalaForoshStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "groupKalaForoshStatus");
          final int _cursorIndexOfParentGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "parentGroupID");
          final List<ProductGroupForShow> _result = new ArrayList<ProductGroupForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductGroupForShow _item;
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(_cursorIndexOfProductGroupId);
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final int _tmpProductGroupLineId;
            _tmpProductGroupLineId = _cursor.getInt(_cursorIndexOfProductGroupLineId);
            final String _tmpProductGroupName;
            if (_cursor.isNull(_cursorIndexOfProductGroupName)) {
              _tmpProductGroupName = null;
            } else {
              _tmpProductGroupName = _cursor.getString(_cursorIndexOfProductGroupName);
            }
            final Integer _tmpShowOrder;
            if (_cursor.isNull(_cursorIndexOfShowOrder)) {
              _tmpShowOrder = null;
            } else {
              _tmpShowOrder = _cursor.getInt(_cursorIndexOfShowOrder);
            }
            final Integer _tmpGroupKalaForoshStatus;
            if (_cursor.isNull(_cursorIndexOfGroupKalaForoshStatus)) {
              _tmpGroupKalaForoshStatus = null;
            } else {
              _tmpGroupKalaForoshStatus = _cursor.getInt(_cursorIndexOfGroupKalaForoshStatus);
            }
            final Integer _tmpParentGroupID;
            if (_cursor.isNull(_cursorIndexOfParentGroupID)) {
              _tmpParentGroupID = null;
            } else {
              _tmpParentGroupID = _cursor.getInt(_cursorIndexOfParentGroupID);
            }
            _item = new ProductGroupForShow(_tmpProductGroupId,_tmpActive,_tmpProductGroupLineId,_tmpProductGroupName,null,null,_tmpShowOrder,_tmpGroupKalaForoshStatus,_tmpParentGroupID);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Flips the per-invoice test to zero or below. A group on the line with one stocked product and
  // one empty product matches both this query and the available one, because each needs only one
  // product to pass.
  @Override
  public Object getListProductGroupHaveIsNotAvailablePerInvoice(final int lineId,
      final Continuation<? super List<ProductGroupForShow>> continuation) {
    // For example, unitStockPerInvoice 0, inUnit 6 and exceptStockPerInvoice 0 give 0, which
    // passes <= 0, so that product's group is listed.
    final String _sql = "select * from productGroupTableNew where productGroupId in(select productGroupId from productTable pt join stockTable st on pt.productId = st.productId join productLineTable pl on pl.productId = pt.productId where (st.unitStockPerInvoice *pt.inUnit + st.exceptStockPerInvoice) <= 0 and pl.lineID =?)AND productGroupLineId =? order by showOrder , productGroupName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ProductGroupForShow>>() {
      @Override
      public List<ProductGroupForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProductGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupId");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfProductGroupLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupLineId");
          final int _cursorIndexOfProductGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupName");
          final int _cursorIndexOfShowOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "showOrder");
          final int _cursorIndexOfGroupKalaForoshStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "groupKalaForoshStatus");
          final int _cursorIndexOfParentGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "parentGroupID");
          final List<ProductGroupForShow> _result = new ArrayList<ProductGroupForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductGroupForShow _item;
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(_cursorIndexOfProductGroupId);
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final int _tmpProductGroupLineId;
            _tmpProductGroupLineId = _cursor.getInt(_cursorIndexOfProductGroupLineId);
            final String _tmpProductGroupName;
            if (_cursor.isNull(_cursorIndexOfProductGroupName)) {
              _tmpProductGroupName = null;
            } else {
              _tmpProductGroupName = _cursor.getString(_cursorIndexOfProductGroupName);
            }
            final Integer _tmpShowOrder;
            if (_cursor.isNull(_cursorIndexOfShowOrder)) {
              _tmpShowOrder = null;
            } else {
              _tmpShowOrder = _cursor.getInt(_cursorIndexOfShowOrder);
            }
            final Integer _tmpGroupKalaForoshStatus;
            if (_cursor.isNull(_cursorIndexOfGroupKalaForoshStatus)) {
              _tmpGroupKalaForoshStatus = null;
            } else {
              _tmpGroupKalaForoshStatus = _cursor.getInt(_cursorIndexOfGroupKalaForoshStatus);
            }
            final Integer _tmpParentGroupID;
            if (_cursor.isNull(_cursorIndexOfParentGroupID)) {
              _tmpParentGroupID = null;
            } else {
              _tmpParentGroupID = _cursor.getInt(_cursorIndexOfParentGroupID);
            }
            _item = new ProductGroupForShow(_tmpProductGroupId,_tmpActive,_tmpProductGroupLineId,_tmpProductGroupName,null,null,_tmpShowOrder,_tmpGroupKalaForoshStatus,_tmpParentGroupID);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Same as getListProductGroupHaveIsAvailable with the test flipped to <= 0 on unitStock and
  // exceptStock, so a total of exactly zero counts as not available.
  @Override
  public Object getListProductGroupHaveIsNotAvailable(final int lineId,
      final Continuation<? super List<ProductGroupForShow>> continuation) {
    // For example, unitStock 1, inUnit 10 and exceptStock -10 give 10 - 10 = 0, so this product
    // makes its group match here and not in the available query.
    final String _sql = "select * from productGroupTableNew where productGroupId in(select productGroupId from productTable pt join stockTable st on pt.productId = st.productId join productLineTable pl on pl.productId = pt.productId where (st.unitStock*pt.inUnit + st.exceptStock) <= 0 and pl.lineID =?)AND productGroupLineId =? order by showOrder , productGroupName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lineId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ProductGroupForShow>>() {
      @Override
      public List<ProductGroupForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProductGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupId");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfProductGroupLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupLineId");
          final int _cursorIndexOfProductGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupName");
          final int _cursorIndexOfShowOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "showOrder");
          final int _cursorIndexOfGroupKalaForoshStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "groupKalaForoshStatus");
          final int _cursorIndexOfParentGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "parentGroupID");
          final List<ProductGroupForShow> _result = new ArrayList<ProductGroupForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductGroupForShow _item;
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(_cursorIndexOfProductGroupId);
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final int _tmpProductGroupLineId;
            _tmpProductGroupLineId = _cursor.getInt(_cursorIndexOfProductGroupLineId);
            final String _tmpProductGroupName;
            if (_cursor.isNull(_cursorIndexOfProductGroupName)) {
              _tmpProductGroupName = null;
            } else {
              _tmpProductGroupName = _cursor.getString(_cursorIndexOfProductGroupName);
            }
            final Integer _tmpShowOrder;
            if (_cursor.isNull(_cursorIndexOfShowOrder)) {
              _tmpShowOrder = null;
            } else {
              _tmpShowOrder = _cursor.getInt(_cursorIndexOfShowOrder);
            }
            final Integer _tmpGroupKalaForoshStatus;
            if (_cursor.isNull(_cursorIndexOfGroupKalaForoshStatus)) {
              _tmpGroupKalaForoshStatus = null;
            } else {
              _tmpGroupKalaForoshStatus = _cursor.getInt(_cursorIndexOfGroupKalaForoshStatus);
            }
            final Integer _tmpParentGroupID;
            if (_cursor.isNull(_cursorIndexOfParentGroupID)) {
              _tmpParentGroupID = null;
            } else {
              _tmpParentGroupID = _cursor.getInt(_cursorIndexOfParentGroupID);
            }
            _item = new ProductGroupForShow(_tmpProductGroupId,_tmpActive,_tmpProductGroupLineId,_tmpProductGroupName,null,null,_tmpShowOrder,_tmpGroupKalaForoshStatus,_tmpParentGroupID);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Same SQL, binding and mapping as getProductGroupsByLindId. The result is a flat list ordered
  // by showOrder and name, and each item carries parentGroupID for any tree built from it.
  @Override
  public LiveData<List<ProductGroupForShow>> getProductGroupsForTreeView(final int lineId) {
    final String _sql = "select * from productGroupTableNew where productGroupLineId =? order by showOrder , productGroupName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lineId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"productGroupTableNew"}, false, new Callable<List<ProductGroupForShow>>() {
      @Override
      public List<ProductGroupForShow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProductGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupId");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfProductGroupLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupLineId");
          final int _cursorIndexOfProductGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "productGroupName");
          final int _cursorIndexOfShowOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "showOrder");
          final int _cursorIndexOfGroupKalaForoshStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "groupKalaForoshStatus");
          final int _cursorIndexOfParentGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "parentGroupID");
          final List<ProductGroupForShow> _result = new ArrayList<ProductGroupForShow>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductGroupForShow _item;
            final int _tmpProductGroupId;
            _tmpProductGroupId = _cursor.getInt(_cursorIndexOfProductGroupId);
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final int _tmpProductGroupLineId;
            _tmpProductGroupLineId = _cursor.getInt(_cursorIndexOfProductGroupLineId);
            final String _tmpProductGroupName;
            if (_cursor.isNull(_cursorIndexOfProductGroupName)) {
              _tmpProductGroupName = null;
            } else {
              _tmpProductGroupName = _cursor.getString(_cursorIndexOfProductGroupName);
            }
            final Integer _tmpShowOrder;
            if (_cursor.isNull(_cursorIndexOfShowOrder)) {
              _tmpShowOrder = null;
            } else {
              _tmpShowOrder = _cursor.getInt(_cursorIndexOfShowOrder);
            }
            final Integer _tmpGroupKalaForoshStatus;
            if (_cursor.isNull(_cursorIndexOfGroupKalaForoshStatus)) {
              _tmpGroupKalaForoshStatus = null;
            } else {
              _tmpGroupKalaForoshStatus = _cursor.getInt(_cursorIndexOfGroupKalaForoshStatus);
            }
            final Integer _tmpParentGroupID;
            if (_cursor.isNull(_cursorIndexOfParentGroupID)) {
              _tmpParentGroupID = null;
            } else {
              _tmpParentGroupID = _cursor.getInt(_cursorIndexOfParentGroupID);
            }
            _item = new ProductGroupForShow(_tmpProductGroupId,_tmpActive,_tmpProductGroupLineId,_tmpProductGroupName,null,null,_tmpShowOrder,_tmpGroupKalaForoshStatus,_tmpParentGroupID);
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

  // Returns an empty list because the columns here map straight to int, boolean, Integer and
  // String through the cursor and statement calls above, so this DAO needs no converter classes.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
