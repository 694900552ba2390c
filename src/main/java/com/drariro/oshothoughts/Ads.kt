package com.drariro.oshothoughts

import android.app.Activity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd

/**
 * One interstitial ad for the given activity: loadAd() fetches it and showAd() shows it once it
 * has loaded. Nothing is loaded or shown once the remove-ads product is owned.
 */
class Ads(activity: Activity) {
    private val interstitialAd = InterstitialAd(activity).apply {
        // The ad network's published test interstitial unit.
        adUnitId = "ca-app-pub-3940256099942544/1033173712"
    }

    fun loadAd() {
        if (adsRemoved) return
        interstitialAd.loadAd(AdRequest.Builder().build())
    }

    fun showAd() {
        if (adsRemoved) return
        if (interstitialAd.isLoaded) {
            interstitialAd.show()
        }
    }

    /**
     * Called by BillingManager for an owned remove-ads purchase; holds for every Ads of the process.
     */
    fun removeAds() {
        adsRemoved = true
    }

    private companion object {
        @Volatile
        var adsRemoved = false
    }
}
