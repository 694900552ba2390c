/*
 * Opens and maintains the Room database holding note_entries at version 1, and serves NoteDao from
 * it. The open delegate builds the table and the hash-stamped room_master_table on a fresh file,
 * or compares an existing note_entries against the expected columns. Its onOpen starts the
 * invalidation tracker that NoteDao_Impl.getAllNotes depends on for live updates. noteDao builds
 * one NoteDao_Impl per database instance, on first call.
 */
package com.drariro.oshothoughts.roomDb;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation", "KotlinInternal", "KotlinInternalInJava"})
public final class NoteDatabase_Impl extends NoteDatabase {
  // Volatile, so the unsynchronized read in noteDao sees a completely constructed DAO.
  private volatile NoteDao _noteDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // Version 1 and this schema's identity hash, which createAllTables also stores. A stored hash
    // that differs tells Room the file was built from another schema.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "9fd636630c4185aecb771a1128073a7c", "76424564d87e61a3a8ab91d8176505dd") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // note is NOT NULL at the table level. IF NOT EXISTS lets the statement run against a file
        // that already has the table.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `note_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `note` TEXT NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Fixed row 42 carries the hash. INSERT OR REPLACE keeps exactly one such row.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9fd636630c4185aecb771a1128073a7c')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Drops note_entries and keeps Room's own master table.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `note_entries`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Connects the tracker to this connection. The note_entries LiveData from NoteDao_Impl
        // refreshes only through this tracker.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Drops FTS sync triggers ahead of a migration. No FTS tables exist in this schema.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // Expected columns: id is INTEGER, not null and first in the primary key. note is TEXT,
        // not null and not in the key. No defaults, foreign keys or indices.
        final Map<String, TableInfo.Column> _columnsNoteEntries = new HashMap<String, TableInfo.Column>(2);
        _columnsNoteEntries.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteEntries.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysNoteEntries = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesNoteEntries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNoteEntries = new TableInfo("note_entries", _columnsNoteEntries, _foreignKeysNoteEntries, _indicesNoteEntries);
        // Loads what the database file actually holds for note_entries. Any mismatch with the
        // expected shape fails the equals test.
        final TableInfo _existingNoteEntries = TableInfo.read(connection, "note_entries");
        if (!_infoNoteEntries.equals(_existingNoteEntries)) {
          // The result pairs the table and entity names with expected and found descriptions.
          return new RoomOpenDelegate.ValidationResult(false, "note_entries(com.drariro.oshothoughts.roomDb.NoteData).\n"
                  + " Expected:\n" + _infoNoteEntries + "\n"
                  + " Found:\n" + _existingNoteEntries);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final Map<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // Watches only note_entries. The shadow-table and view maps are empty.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "note_entries");
  }

  @Override
  public void clearAllTables() {
    // Empties note_entries without dropping it. false skips foreign-key handling, which this
    // schema does not need.
    super.performClear(false, "note_entries");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _result = new HashMap<Class<?>, List<Class<?>>>();
    // NoteDao_Impl reports an empty converter list.
    _result.put(NoteDao.class, NoteDao_Impl.getRequiredConverters());
    return _result;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // No auto-migration specs are declared.
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Returns no auto-migrations, so moving past version 1 gets none from here.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public NoteDao noteDao() {
    // Checked once without the lock and again inside it. Concurrent first callers therefore share
    // a single NoteDao_Impl.
    if (_noteDao != null) {
      return _noteDao;
    } else {
      synchronized(this) {
        if(_noteDao == null) {
          _noteDao = new NoteDao_Impl(this);
        }
        return _noteDao;
      }
    }
  }
}
