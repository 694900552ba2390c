package com.drariro.oshothoughts

import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability

/**
 * Asks the Play store for an update and, when one is available and allowed, starts the immediate
 * update flow. A failed check (no store, no network) is logged and the app goes on.
 */
fun checkForAppUpdate(context: Context) {
    val appUpdateManager = AppUpdateManagerFactory.create(context)
    appUpdateManager.appUpdateInfo
        .addOnSuccessListener { info ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
                && context is Activity
            ) {
                appUpdateManager.startUpdateFlow(
                    info, context, AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE)
                )
            }
        }
        .addOnFailureListener { Log.w("AppUpdate", "Update check failed", it) }
}
