/*
 * Implements Supervisor_Dao on one RoomDatabase. Inserts go through a single INSERT OR REPLACE
 * adapter inside a suspend transaction. Two LiveData queries, the row count and the first row, are
 * re-run by the invalidation tracker whenever supervisor_details changes. Before any insert into
 * an empty table, observers get a count of 0 and a null supervisor. After the first
 * insertSupervisor commits, they get 1 and the stored row.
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

import com.soldalor.supervisor.DataBase.Model.SupervisorDetails;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class Supervisor_Dao_Impl implements Supervisor_Dao {
  /**
   * Shared by the insert and both queries; its invalidation tracker drives the LiveData refreshes.
   */
  private final RoomDatabase __db;

  /**
   * Created once in the constructor and reused for each insertSupervisor call.
   */
  private final EntityInsertionAdapter<SupervisorDetails> __insertionAdapterOfSupervisorDetails;

  public Supervisor_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSupervisorDetails = new EntityInsertionAdapter<SupervisorDetails>(__db) {
      @Override
      public String createQuery() {
        // There are twelve columns, and each bind index equals the column's position. nullif(?, 0)
        // turns an id of 0 into NULL. Any other id, say 3, is written as 3, and OR REPLACE swaps
        // out a conflicting row.
        return "INSERT OR REPLACE INTO `supervisor_details` (`id`,`CreatedOn`,`EmailId`,`Error`,`IsActive`,`MainPhoneNumber`,`ModifiedOn`,`Name`,`Password`,`SeasonCode`,`SupervisorId`,`Username`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SupervisorDetails value) {
        // The primitive id is bound as a long. Each of the eleven string fields is null-checked,
        // so a null becomes SQL NULL rather than reaching bindString.
        stmt.bindLong(1, value.getId());
        if (value.getCreatedOn() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreatedOn());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmailId());
        }
        if (value.getError() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getError());
        }
        if (value.getIsActive() == null) {
          stmt.bindNull(5);
        } else {
          // IsActive is bound as text, so the stored value is a string, not a number or boolean.
          stmt.bindString(5, value.getIsActive());
        }
        if (value.getMainPhoneNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMainPhoneNumber());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getModifiedOn());
        }
        if (value.getName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPassword());
        }
        if (value.getSeasonCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSeasonCode());
        }
        if (value.getSupervisorId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSupervisorId());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUsername());
        }
      }
    };
  }

  @Override
  public Object insertSupervisor(final SupervisorDetails supervisorDetails,
      Continuation<? super Unit> continuation) {
    // true asks Room to run the callable as a transaction, and the calling coroutine suspends
    // until it returns.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // This transaction holds a single row. If the insert throws, setTransactionSuccessful is
        // skipped, endTransaction rolls back, and the exception propagates to the suspended
        // caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSupervisorDetails.insert(supervisorDetails);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<Integer> getSupervisorCount() {
    final String _sql = "SELECT COUNT(*) from supervisor_details";
    // Takes no bind arguments. The pooled statement is released in finalize, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only supervisor_details is watched. Any write to it, including a REPLACE of the same row,
    // re-runs the count.
    return __db.getInvalidationTracker().createLiveData(new String[]{"supervisor_details"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always returns one row, so an empty table gives 0, not null. The null
          // branches are reached only if no row or a NULL value comes back.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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
        // Gives the statement back to the pool when the callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<SupervisorDetails> getSupervisor() {
    // With no ORDER BY and more than one row, SQLite decides which row LIMIT 1 returns.
    final String _sql = "SELECT * from supervisor_details LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Shares the same table watch as the count, so one insert refreshes both LiveData objects.
    return __db.getInvalidationTracker().createLiveData(new String[]{"supervisor_details"}, false, new Callable<SupervisorDetails>() {
      @Override
      public SupervisorDetails call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Twelve column indexes are resolved by name once per run, and a renamed or missing
          // column throws here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailId");
          final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "Error");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "IsActive");
          final int _cursorIndexOfMainPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "MainPhoneNumber");
          final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "Password");
          final int _cursorIndexOfSeasonCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SeasonCode");
          final int _cursorIndexOfSupervisorId = CursorUtil.getColumnIndexOrThrow(_cursor, "SupervisorId");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "Username");
          final SupervisorDetails _result;
          // An empty table leaves moveToFirst false, so observers receive null instead of an
          // object.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            final String _tmpEmailId;
            if (_cursor.isNull(_cursorIndexOfEmailId)) {
              _tmpEmailId = null;
            } else {
              _tmpEmailId = _cursor.getString(_cursorIndexOfEmailId);
            }
            final String _tmpError;
            if (_cursor.isNull(_cursorIndexOfError)) {
              _tmpError = null;
            } else {
              _tmpError = _cursor.getString(_cursorIndexOfError);
            }
            final String _tmpIsActive;
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmpIsActive = null;
            } else {
              _tmpIsActive = _cursor.getString(_cursorIndexOfIsActive);
            }
            final String _tmpMainPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfMainPhoneNumber)) {
              _tmpMainPhoneNumber = null;
            } else {
              _tmpMainPhoneNumber = _cursor.getString(_cursorIndexOfMainPhoneNumber);
            }
            final String _tmpModifiedOn;
            if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
              _tmpModifiedOn = null;
            } else {
              _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final String _tmpSeasonCode;
            if (_cursor.isNull(_cursorIndexOfSeasonCode)) {
              _tmpSeasonCode = null;
            } else {
              _tmpSeasonCode = _cursor.getString(_cursorIndexOfSeasonCode);
            }
            final String _tmpSupervisorId;
            if (_cursor.isNull(_cursorIndexOfSupervisorId)) {
              _tmpSupervisorId = null;
            } else {
              _tmpSupervisorId = _cursor.getString(_cursorIndexOfSupervisorId);
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            // The argument order must follow the SupervisorDetails constructor: id, CreatedOn,
            // EmailId, Error, IsActive, MainPhoneNumber, ModifiedOn, Name, Password, SeasonCode,
            // SupervisorId, Username.
            _result = new SupervisorDetails(_tmpId,_tmpCreatedOn,_tmpEmailId,_tmpError,_tmpIsActive,_tmpMainPhoneNumber,_tmpModifiedOn,_tmpName,_tmpPassword,_tmpSeasonCode,_tmpSupervisorId,_tmpUsername);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed even when mapping throws, so no cursor stays open between invalidations.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
