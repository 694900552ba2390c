/*
 * Turns the notes screen's actions into NoteDao calls. allEntries is the one LiveData taken at
 * construction. Each write is launched on Dispatchers.IO in viewModelScope and returns at once,
 * and its effect reaches the screen only through allEntries.
 */
package com.drariro.oshothoughts.roomDb

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NoteViewModel(application: Application) : AndroidViewModel(application) {
    private val dao = NoteDatabase.getDatabase(application).noteDao()

    val allEntries: LiveData<List<NoteData>> = dao.getAllNotes()

    fun addNote(text: String) {
        // id stays at 0, so a new row with a new id is created.
        viewModelScope.launch(Dispatchers.IO) { dao.insertNote(NoteData(note = text)) }
    }

    fun updateNote(note: NoteData) {
        viewModelScope.launch(Dispatchers.IO) { dao.updateNote(note) }
    }

    fun deleteNote(note: NoteData) {
        viewModelScope.launch(Dispatchers.IO) { dao.deleteNote(note) }
    }
}
