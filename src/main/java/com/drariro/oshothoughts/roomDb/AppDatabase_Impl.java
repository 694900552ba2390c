/*
 * Runs the Room database that holds the text_entries table at schema version 1. Room calls
 * createOpenDelegate when opening: the delegate creates or drops the table, stamps
 * room_master_table with the identity hash, and checks an existing table against the expected
 * columns. Once the connection is open, onOpen starts the invalidation tracker built in
 * createInvalidationTracker, so observers of text_entries hear about writes. textEntryDao hands
 * out one TextEntryDao_Impl, created on first call and reused after that.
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
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so that a DAO assigned inside the synchronized block in textEntryDao is fully visible
  // to threads that read it on the unlocked fast path.
  private volatile TextEntryDao _textEntryDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // Schema version 1 plus identity hashes. createAllTables writes the same first hash into
    // room_master_table, so on a later open Room can tell whether the stored schema still matches
    // this code.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "874c21b09da269883883a3c024cac501", "fc38a165b6264dd23ebc228fc8e9aec5") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // IF NOT EXISTS keeps a repeat call from failing when the table already exists.
        // AUTOINCREMENT lets SQLite assign ids that rise and are not reused.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `text_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the hash. OR REPLACE overwrites that row, so the table never gains a second
        // one.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '874c21b09da269883883a3c024cac501')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Removes only text_entries. room_master_table stays in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `text_entries`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Without this call the tracker would not be tied to the connection, and LiveData built on
        // text_entries would not refresh after writes.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Clears any FTS sync triggers before a migration runs. This schema declares no FTS table.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // Expected shape: id is INTEGER, not null, at primary-key position 1. text is TEXT, not
        // null, and outside the key (position 0). Neither column has a default.
        final Map<String, TableInfo.Column> _columnsTextEntries = new HashMap<String, TableInfo.Column>(2);
        _columnsTextEntries.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextEntries.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysTextEntries = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesTextEntries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTextEntries = new TableInfo("text_entries", _columnsTextEntries, _foreignKeysTextEntries, _indicesTextEntries);
        // Reads the live table's metadata. A difference in any column, foreign key or index makes
        // the equals check fail.
        final TableInfo _existingTextEntries = TableInfo.read(connection, "text_entries");
        if (!_infoTextEntries.equals(_existingTextEntries)) {
          // The message names the table and its entity class, then prints the expected and found
          // descriptions side by side.
          return new RoomOpenDelegate.ValidationResult(false, "text_entries(com.drariro.oshothoughts.roomDb.TextEntry).\n"
                  + " Expected:\n" + _infoTextEntries + "\n"
                  + " Found:\n" + _existingTextEntries);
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
    // Watches text_entries alone. It has no shadow tables and no views.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "text_entries");
  }

  @Override
  public void clearAllTables() {
    // false because no foreign keys need toggling. Rows are deleted and the table is kept.
    super.performClear(false, "text_entries");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _result = new HashMap<Class<?>, List<Class<?>>>();
    // Records, per DAO class, the type converters its implementation needs.
    _result.put(TextEntryDao.class, TextEntryDao_Impl.getRequiredConverters());
    return _result;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // Empty because no auto-migration specs are declared.
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Empty, so a later schema version would get no migrations from here.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public TextEntryDao textEntryDao() {
    // Double-checked locking. The fast path skips the lock once the DAO exists, and the recheck
    // inside the lock keeps two racing threads from each building one.
    if (_textEntryDao != null) {
      return _textEntryDao;
    } else {
      synchronized(this) {
        if(_textEntryDao == null) {
          _textEntryDao = new TextEntryDao_Impl(this);
        }
        return _textEntryDao;
      }
    }
  }
}
