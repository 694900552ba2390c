/*
 * Sealed two-state result telling whether a connection is available.
 */
package com.drariro.oshothoughts

sealed class ConnectionState {
    object Available : ConnectionState()
    object Unavailable : ConnectionState()
}
