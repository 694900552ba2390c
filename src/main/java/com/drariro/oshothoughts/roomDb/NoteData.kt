package com.drariro.oshothoughts.roomDb

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A note of the user's own.
 */
@Entity(tableName = "note_entries")
data class NoteData(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val note: String
)
