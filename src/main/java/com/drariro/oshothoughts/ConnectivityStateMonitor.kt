package com.drariro.oshothoughts

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

import androidx.lifecycle.LiveData

class ConnectivityStateMonitor(context: Context) : LiveData<ConnectionState>() {

    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // The networks with internet that are up now, so losing one while another stays up (Wi-Fi
    // dropping while mobile data stays) is not reported as Unavailable.
    private val networks = mutableSetOf<Network>()
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        // These callbacks arrive off the main thread, so they use postValue rather than setting
        // value.
        override fun onAvailable(network: Network) {
            networks.add(network)
            postValue(ConnectionState.Available)
        }

        override fun onLost(network: Network) {
            networks.remove(network)
            if (networks.isEmpty()) postValue(ConnectionState.Unavailable)
        }

        override fun onUnavailable() {
            postValue(ConnectionState.Unavailable)
        }
    }

    override fun onActive() {
        super.onActive()
        val activeNetwork: Network? = connectivityManager.activeNetwork
        val networkCapabilities =  connectivityManager.getNetworkCapabilities(activeNetwork)
        val isConnected = networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        // This is set directly, not posted, so observers get the current state on attach before
        // any callback fires. onActive runs on the main thread, which allows this.
        value = if (isConnected) ConnectionState.Available else ConnectionState.Unavailable


        val networkRequest = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        // The callback is registered only while the monitor is observed and unregistered in
        // onInactive, so the one callback object is never registered twice. Registering reports
        // each network that is up again, so the set starts empty.
        networks.clear()
        connectivityManager.registerNetworkCallback(networkRequest, networkCallback)

    }

    override fun onInactive() {
        super.onInactive()
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }
}
