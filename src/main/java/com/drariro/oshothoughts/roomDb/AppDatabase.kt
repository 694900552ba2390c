/*
 * Opens the favourites file "text_database", which holds one table of TextEntry rows. One instance
 * is shared by the whole process through getDatabase.
 */
package com.drariro.oshothoughts.roomDb

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

/**
 * The favourites database; Room's generated AppDatabase_Impl holds its schema.
 */
@Database(entities = [TextEntry::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun textEntryDao(): TextEntryDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        /**
         * The first null check skips the lock once the database is built. The second check, inside
         * synchronized, stops two racing threads from building two instances. The application
         * context keeps no Activity alive.
         */
        fun getDatabase(context: Context): AppDatabase =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext, AppDatabase::class.java, "text_database"
                ).build().also { INSTANCE = it }
            }
    }
}
