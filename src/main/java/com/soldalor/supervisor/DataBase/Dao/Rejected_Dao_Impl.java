/*
 * Implements Rejected_Dao on the RoomDatabase passed to the constructor. One insertion adapter
 * turns RejectedMessageDetail objects into INSERT OR REPLACE rows for rejected_table. A LiveData
 * query maps those rows back into objects. Inserts run as a suspend call inside one transaction.
 * The database's invalidation tracker re-runs the query whenever rejected_table changes, so
 * getRejectedMessages observers see new rows once insertRejectedMessages commits.
 */
package com.soldalor.supervisor.DataBase.Dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.soldalor.supervisor.DataBase.Model.RejectedMessageDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class Rejected_Dao_Impl implements Rejected_Dao {
  /**
   * Every statement, transaction and invalidation signal in this class goes through this database.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert; it holds both the statement text
   * and the per-object binding.
   */
  private final EntityInsertionAdapter<RejectedMessageDetail> __insertionAdapterOfRejectedMessageDetail;

  public Rejected_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRejectedMessageDetail = new EntityInsertionAdapter<RejectedMessageDetail>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the bind indexes below: 1 is id and 8 is MessageId. nullif(?, 0)
        // stores an id of 0 as NULL. An id such as 7 is written as 7 and, under OR REPLACE, takes
        // the place of a conflicting row.
        return "INSERT OR REPLACE INTO `rejected_table` (`id`,`NativeDescription`,`EnglishDescription`,`SeasonCode`,`Error`,`EnglishTitle`,`NativeTitle`,`MessageId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RejectedMessageDetail value) {
        // id is a primitive and is bound directly. Each other field is nullable and gets an
        // explicit bindNull, so a null never reaches bindString.
        stmt.bindLong(1, value.getId());
        if (value.getNativeDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNativeDescription());
        }
        if (value.getEnglishDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEnglishDescription());
        }
        if (value.getSeasonCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSeasonCode());
        }
        if (value.getError() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getError());
        }
        if (value.getEnglishTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEnglishTitle());
        }
        if (value.getNativeTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNativeTitle());
        }
        if (value.getMessageId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMessageId());
        }
      }
    };
  }

  @Override
  public Object insertRejectedMessages(final List<RejectedMessageDetail> rejectedMessages,
      Continuation<? super Unit> continuation) {
    // true runs the block as a transaction, and the caller suspends until it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list is written in one transaction. If any row throws, endTransaction runs
        // without setTransactionSuccessful, nothing from the list is kept, and the exception
        // reaches the caller. An empty list commits with no rows.
        __db.beginTransaction();
        try {
          __insertionAdapterOfRejectedMessageDetail.insert(rejectedMessages);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<RejectedMessageDetail>> getRejectedMessages() {
    final String _sql = "SELECT * from rejected_table";
    // Zero bind arguments. The statement comes from a shared pool and is returned in finalize
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only rejected_table is watched, so writes to other tables don't re-run this query. false
    // means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"rejected_table"}, false, new Callable<List<RejectedMessageDetail>>() {
      @Override
      public List<RejectedMessageDetail> call() throws Exception {
        // Runs on activation and after each invalidation. The cursor is closed in finally even if
        // mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name once per run, and a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNativeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "NativeDescription");
          final int _cursorIndexOfEnglishDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "EnglishDescription");
          final int _cursorIndexOfSeasonCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SeasonCode");
          final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "Error");
          final int _cursorIndexOfEnglishTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EnglishTitle");
          final int _cursorIndexOfNativeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "NativeTitle");
          final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "MessageId");
          // Presized to the row count. An empty table yields an empty list, never null.
          final List<RejectedMessageDetail> _result = new ArrayList<RejectedMessageDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RejectedMessageDetail _item;
            final int _tmpId;
            // id is read as an int with no null check, while the string columns map SQL NULL to
            // null.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpNativeDescription;
            if (_cursor.isNull(_cursorIndexOfNativeDescription)) {
              _tmpNativeDescription = null;
            } else {
              _tmpNativeDescription = _cursor.getString(_cursorIndexOfNativeDescription);
            }
            final String _tmpEnglishDescription;
            if (_cursor.isNull(_cursorIndexOfEnglishDescription)) {
              _tmpEnglishDescription = null;
            } else {
              _tmpEnglishDescription = _cursor.getString(_cursorIndexOfEnglishDescription);
            }
            final String _tmpSeasonCode;
            if (_cursor.isNull(_cursorIndexOfSeasonCode)) {
              _tmpSeasonCode = null;
            } else {
              _tmpSeasonCode = _cursor.getString(_cursorIndexOfSeasonCode);
            }
            final String _tmpError;
            if (_cursor.isNull(_cursorIndexOfError)) {
              _tmpError = null;
            } else {
              _tmpError = _cursor.getString(_cursorIndexOfError);
            }
            final String _tmpEnglishTitle;
            if (_cursor.isNull(_cursorIndexOfEnglishTitle)) {
              _tmpEnglishTitle = null;
            } else {
              _tmpEnglishTitle = _cursor.getString(_cursorIndexOfEnglishTitle);
            }
            final String _tmpNativeTitle;
            if (_cursor.isNull(_cursorIndexOfNativeTitle)) {
              _tmpNativeTitle = null;
            } else {
              _tmpNativeTitle = _cursor.getString(_cursorIndexOfNativeTitle);
            }
            final String _tmpMessageId;
            if (_cursor.isNull(_cursorIndexOfMessageId)) {
              _tmpMessageId = null;
            } else {
              _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
            }
            // The argument order must follow the RejectedMessageDetail constructor: id, the two
            // descriptions, season code, error, the two titles, then message id.
            _item = new RejectedMessageDetail(_tmpId,_tmpNativeDescription,_tmpEnglishDescription,_tmpSeasonCode,_tmpError,_tmpEnglishTitle,_tmpNativeTitle,_tmpMessageId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement once this callable is collected; until then the LiveData
        // can keep re-running the query.
        _statement.release();
      }
    });
  }
}
