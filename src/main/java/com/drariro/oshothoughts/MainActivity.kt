/*
 * Sets up the app's single screen and sends the user to NoConnectionActivity when the internet
 * goes away. onCreate makes the system bars transparent, then builds the Compose tree. In that
 * tree it observes a ConnectivityStateMonitor, loads an ad, checks for an app update, and lays out
 * a Scaffold. One navigation controller is shared by BottomBar and AppNavigation.
 */
package com.drariro.oshothoughts

import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.material3.Scaffold
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.navigation.compose.rememberNavController

import com.drariro.oshothoughts.bottomBar.AppNavigation
import com.drariro.oshothoughts.bottomBar.BottomBar
import com.drariro.oshothoughts.ui.theme.OshoThoughtsTheme

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // SystemBarStyle.dark keeps the bar icons light, and the transparent scrim lets the black
        // content show through under both bars.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(
                scrim = Color.Transparent.toArgb()
            ),
            navigationBarStyle = SystemBarStyle.dark(
                scrim = Color.Transparent.toArgb()
            )
        )

        setContent {
            // remember keeps one controller across recompositions, and both BottomBar and
            // AppNavigation drive the same back stack through it.
            val navController = rememberNavController()
            // The monitor is observed with this activity as lifecycle owner, so its network
            // callback is registered only while the activity is started. Its first value comes
            // from the current active network, so starting offline leads straight to the
            // no-connection screen.
            OshoThoughtsTheme {
                // Create the connectivity state monitor
                val connectivityStateMonitor = ConnectivityStateMonitor(this@MainActivity)

                // Observe connectivity changes
                connectivityStateMonitor.observe(this@MainActivity) { state ->
                    when(state){
                        is ConnectionState.Available ->{}
                        is ConnectionState.Unavailable -> navigateToNoInternetActivity()
                    }
                }

                // Load ads
                // The same Ads instance goes to AppNavigation, so screens use the ad loaded here.
                val ads = Ads(this@MainActivity)
                ads.loadAd()

                //update
                checkForAppUpdate(this@MainActivity)


                Scaffold(
                    modifier = Modifier.fillMaxSize().background(Color.Black),
                    bottomBar = {
                        BottomBar(navController)
                    },

                ) { innerPadding ->
                    // Add a box for the status bar color
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .windowInsetsTopHeight(WindowInsets.statusBars)
                            .background(Color(0xFF000000))
                    )
                    // innerPadding holds the space the Scaffold reserves for the bottom bar, so
                    // content is not drawn under it.
                    AppNavigation(
                        navController = navController,
                        modifier = Modifier.padding(innerPadding),
                        this@MainActivity,
                        ads
                    )
                }
            }
        }
    }

    /**
     * Runs on every Unavailable the monitor posts, both the first check and the loss of the last
     * network.
     */
    private fun navigateToNoInternetActivity() {
        val intent = android.content.Intent(this, NoConnectionActivity::class.java)
        startActivity(intent)
        finish() // Finish MainActivity so going back doesn't return to it
    }

}
