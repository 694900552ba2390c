package com.drariro.oshothoughts

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.room.RoomDatabase
import com.drariro.oshothoughts.roomDb.AppDatabase
import com.drariro.oshothoughts.roomDb.NoteDatabase
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import java.time.Duration

/**
 * The device's part under Robolectric: a network with internet, a media player that can play
 * R.raw.music, the clock, and the activities the app starts.
 */
object AppHost {
    val app: Application get() = ApplicationProvider.getApplicationContext()
    val connectivity: ConnectivityManager get() = app.getSystemService(ConnectivityManager::class.java)!!

    fun device(online: Boolean = true) {
        val caps = ShadowNetworkCapabilities.newInstance()
        if (online) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, caps)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1500, 0) }
    }

    fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    /** Launches the activity that an intent names, as the device would. */
    fun launch(intent: Intent): ActivityController<Activity> {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup()
    }

    inline fun <reified T : Activity> launch(extras: Intent.() -> Unit = {}): ActivityController<Activity> =
        launch(Intent(app, T::class.java).apply(extras))

    /** Both databases start empty: the singletons are closed and dropped. */
    fun resetDatabases() {
        for (type in listOf(AppDatabase::class.java, NoteDatabase::class.java)) {
            val field = type.getDeclaredField("INSTANCE").apply { isAccessible = true }
            (field.get(null) as RoomDatabase?)?.close()
            field.set(null, null)
        }
    }

    /** Runs the main looper until done() holds, for work that other threads hand back to it. */
    fun pump(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
    }

    fun screenshot(activity: Activity, name: String): File {
        idle(100) // a few frames, so the composition is drawn
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
