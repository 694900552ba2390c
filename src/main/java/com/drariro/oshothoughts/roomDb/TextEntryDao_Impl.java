/*
 * Implements TextEntryDao on Room's SQLiteStatement API. The constructor builds one insert adapter
 * and one delete adapter; each holds its SQL and binds a TextEntry into it. insert and delete run
 * these adapters through DBUtil.performSuspending. getAllEntries hands a query block to the
 * InvalidationTracker, whose LiveData runs the block again after each change to text_entries.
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
public final class TextEntryDao_Impl implements TextEntryDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<TextEntry> __insertAdapterOfTextEntry;

  private final EntityDeleteOrUpdateAdapter<TextEntry> __deleteAdapterOfTextEntry;

  public TextEntryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfTextEntry = new EntityInsertAdapter<TextEntry>() {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) lets SQLite assign the AUTOINCREMENT id to a new entry (id 0).
        return "INSERT OR ABORT INTO `text_entries` (`id`,`text`) VALUES (nullif(?, 0),?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final TextEntry entity) {
        // Index 1 is the ? inside nullif, and index 2 is the text column.
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getText());
      }
    };
    this.__deleteAdapterOfTextEntry = new EntityDeleteOrUpdateAdapter<TextEntry>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Matches by id only, so the entry's text does not matter. An entry that was never read
        // back from the table (id 0) matches no row that the insert created.
        return "DELETE FROM `text_entries` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final TextEntry entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  @Override
  public Object insert(final TextEntry entry, final Continuation<? super Unit> $completion) {
    // false marks the block as a writer rather than read-only, and true runs it inside a
    // transaction; the suspended caller resumes after it finishes.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfTextEntry.insert(_connection, entry);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final TextEntry entry, final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // The count of deleted rows is discarded, so deleting an entry that is already gone is not
      // reported.
      __deleteAdapterOfTextEntry.handle(_connection, entry);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public LiveData<List<TextEntry>> getAllEntries() {
    final String _sql = "SELECT * FROM text_entries";
    // The tracker watches the tables in this array; false means each run of the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"text_entries"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
        final List<TextEntry> _result = new ArrayList<TextEntry>();
        while (_stmt.step()) {
          // Each id is read as a long and narrowed to the entity's int.
          final int _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpText = _stmt.getText(_columnIndexOfText);
          _result.add(new TextEntry(_tmpId, _tmpText));
        }
        return _result;
      } finally {
        // The statement is closed even when a column lookup or step throws.
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
