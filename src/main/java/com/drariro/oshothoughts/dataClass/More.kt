package com.drariro.oshothoughts.dataClass

/**
 * One row of the profile menu: its label and its drawable.
 */
data class More(val text: String, val icon: Int)
