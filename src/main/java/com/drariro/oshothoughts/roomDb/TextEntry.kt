package com.drariro.oshothoughts.roomDb

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A favourite quote.
 */
@Entity(tableName = "text_entries")
data class TextEntry(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val text: String
)
