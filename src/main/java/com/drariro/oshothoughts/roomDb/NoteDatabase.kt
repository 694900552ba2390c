/*
 * Opens the notes file "note_database" with the note_entries table. One instance serves the whole
 * process, reached through noteDao.
 */
package com.drariro.oshothoughts.roomDb

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

/**
 * The notes database; Room's generated NoteDatabase_Impl holds its schema.
 */
@Database(entities = [NoteData::class], version = 1, exportSchema = false)
abstract class NoteDatabase : RoomDatabase() {
    abstract fun noteDao(): NoteDao

    companion object {
        @Volatile
        private var INSTANCE: NoteDatabase? = null

        /**
         * The locked second check stops two threads from each building a database, and the
         * application context holds no Activity.
         */
        fun getDatabase(context: Context): NoteDatabase =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext, NoteDatabase::class.java, "note_database"
                ).build().also { INSTANCE = it }
            }
    }
}
