/*
 * Gives NoteViewModel suspend writes to note_entries and a LiveData list that Room re-runs on
 * every change to that table.
 */
package com.drariro.oshothoughts.roomDb

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface NoteDao {
    /**
     * IGNORE drops, without an error, a note whose id is already taken.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertNote(note: NoteData)

    @Delete
    suspend fun deleteNote(note: NoteData)

    @Update
    suspend fun updateNote(note: NoteData)

    /**
     * Generated ids grow with each insert, so id DESC lists the newest note first.
     */
    @Query("SELECT * FROM note_entries ORDER BY id DESC")
    fun getAllNotes(): LiveData<List<NoteData>>
}
