/*
 * Implements NoteDao for the note_entries table. The constructor builds three statement adapters
 * that bind a NoteData's id and note into INSERT, DELETE and UPDATE SQL. Each suspending write
 * runs one adapter through DBUtil.performSuspending on the shared RoomDatabase. getAllNotes
 * returns LiveData tied to that database's invalidation tracker, so writes made through this DAO
 * re-run its query.
 */
package com.drariro.oshothoughts.roomDb;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NoteDao_Impl implements NoteDao {
  private final RoomDatabase __db;

  // All three adapters hold their SQL and binding rules and are reused for every call.
  private final EntityInsertAdapter<NoteData> __insertAdapterOfNoteData;

  private final EntityDeleteOrUpdateAdapter<NoteData> __deleteAdapterOfNoteData;

  private final EntityDeleteOrUpdateAdapter<NoteData> __updateAdapterOfNoteData;

  public NoteDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfNoteData = new EntityInsertAdapter<NoteData>() {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, which makes SQLite assign the next
        // autoincrement id. For example, NoteData(0, "a") gets a fresh id, while NoteData(7, "a")
        // is stored under 7. OR IGNORE turns an insert whose id already exists into a silent
        // no-op.
        return "INSERT OR IGNORE INTO `note_entries` (`id`,`note`) VALUES (nullif(?, 0),?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final NoteData entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getNote() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getNote());
        }
      }
    };
    this.__deleteAdapterOfNoteData = new EntityDeleteOrUpdateAdapter<NoteData>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Matches on id alone. A note whose id has no row deletes nothing and raises no error.
        return "DELETE FROM `note_entries` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final NoteData entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfNoteData = new EntityDeleteOrUpdateAdapter<NoteData>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The id is bound twice: parameter 1 rewrites it with the same value and parameter 3 picks
        // the row. OR ABORT undoes the statement if it breaks a constraint.
        return "UPDATE OR ABORT `note_entries` SET `id` = ?,`note` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final NoteData entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getNote() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getNote());
        }
        statement.bindLong(3, entity.getId());
      }
    };
  }

  @Override
  public Object insertNote(final NoteData note, final Continuation<? super Unit> $completion) {
    // false and true ask for a write connection (not read-only) run inside a transaction. Unit is
    // the result delivered to the continuation.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfNoteData.insert(_connection, note);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object deleteNote(final NoteData note, final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // handle returns the number of rows it affected. That count is dropped here, so a missing
      // row goes unnoticed.
      __deleteAdapterOfNoteData.handle(_connection, note);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object updateNote(final NoteData note, final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfNoteData.handle(_connection, note);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public LiveData<List<NoteData>> getAllNotes() {
    final String _sql = "SELECT * FROM note_entries ORDER BY id DESC";
    // Re-runs this block each time note_entries is marked changed and publishes a new list. false
    // means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"note_entries"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Columns are looked up by name, so the column order of SELECT * does not matter. A
        // missing column throws.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
        final List<NoteData> _result = new ArrayList<NoteData>();
        while (_stmt.step()) {
          final NoteData _item;
          final int _tmpId;
          // Narrowed to int to fit NoteData's constructor.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpNote;
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote);
          }
          _item = new NoteData(_tmpId,_tmpNote);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The finally block closes the statement even if reading a row throws.
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list: both fields map straight onto SQLite integer and text types, so no
    // converter is involved.
    return Collections.emptyList();
  }
}
