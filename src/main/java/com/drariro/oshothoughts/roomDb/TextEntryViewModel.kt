/*
 * Feeds the favourites screens from AppDatabase. allEntries is one LiveData, and add and delete
 * run on Dispatchers.IO in viewModelScope. Adding the same text twice stores two rows, since only
 * the generated id tells rows apart.
 */
package com.drariro.oshothoughts.roomDb

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TextEntryViewModel(application: Application) : AndroidViewModel(application) {
    private val dao = AppDatabase.getDatabase(application).textEntryDao()

    val allEntries: LiveData<List<TextEntry>> = dao.getAllEntries()

    fun addEntry(text: String) {
        viewModelScope.launch(Dispatchers.IO) { dao.insert(TextEntry(text = text)) }
    }

    fun deleteEntry(entry: TextEntry) {
        viewModelScope.launch(Dispatchers.IO) { dao.delete(entry) }
    }
}
