package com.drariro.oshothoughts

import android.content.Intent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): launches the manifest's launcher on a fresh install with internet,
 * follows every activity the app starts until a screen waits for the user, and saves a screenshot
 * of each screen under target/screens/. Not part of the default test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {
    @Test
    fun launch() {
        AppHost.device(online = true)
        var intent: Intent? = AppHost.app.packageManager
            .getLaunchIntentForPackage(AppHost.app.packageName)
        var step = 0
        while (intent != null && step < 10) {
            val activity = AppHost.launch(intent).get()
            val shot = AppHost.screenshot(activity, "${++step}-${activity.javaClass.simpleName}")
            println("screen: ${shot.path}")
            AppHost.idle(5_000)
            intent = AppHost.nextStarted()
        }
    }
}
