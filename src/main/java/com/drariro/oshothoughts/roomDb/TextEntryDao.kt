/*
 * Room access to the favourite quotes in text_entries: suspend insert and delete, and a LiveData
 * of all rows that is refreshed when the table changes.
 */
package com.drariro.oshothoughts.roomDb

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface TextEntryDao {
    @Insert
    suspend fun insert(entry: TextEntry)

    @Delete
    suspend fun delete(entry: TextEntry)

    @Query("SELECT * FROM text_entries")
    fun getAllEntries(): LiveData<List<TextEntry>>
}
