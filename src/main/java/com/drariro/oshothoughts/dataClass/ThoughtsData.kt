package com.drariro.oshothoughts.dataClass

/**
 * One topic: the quotes that ThoughtActivity lists for it.
 */
data class ThoughtsData(val dataList: List<String>)
