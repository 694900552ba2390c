/*
 * Shows a full-screen "no internet" message and waits for the connection to return. onCreate makes
 * the system bars transparent and composes the themed screen: a black strip behind the status bar,
 * then MyApp's centered image and text. Inside the composition, a ConnectivityStateMonitor is
 * built with the activity and observed with the activity as owner. When it reports
 * ConnectionState.Available, the activity opens SplashActivity and finishes itself; on Unavailable
 * nothing changes.
 */
package com.drariro.oshothoughts

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Observer
import com.drariro.oshothoughts.ui.theme.OshoThoughtsTheme

class NoConnectionActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Dark styles with a transparent color let content draw under both bars and give them
        // light icons, which suit the black backgrounds below.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.Transparent.toArgb()),
            navigationBarStyle = SystemBarStyle.dark(Color.Transparent.toArgb())
        )

        setContent {
            OshoThoughtsTheme {
                // The monitor is created inside the composition, with the activity as its context.
                val connectivityStateMonitor = ConnectivityStateMonitor(this)
                val connectionObserver: Observer<ConnectionState> =
                    remember(this) {
                        Observer {
                            when (it) {
                                is ConnectionState.Available -> {
                                    // Hands control back to SplashActivity once the network
                                    // returns; finish() drops this screen so Back does not lead
                                    // here again.
                                    val intent = Intent(this, SplashActivity::class.java)
                                    startActivity(intent)
                                    finish()
                                }

                                is ConnectionState.Unavailable -> {}
                            }
                        }
                    }
                // The activity is passed as owner, so notifications are tied to its lifecycle.
                connectivityStateMonitor.observe(this, connectionObserver)

                // Black strip behind the status bar
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .windowInsetsTopHeight(WindowInsets.statusBars)
                        .background(Color(0xFF000000))
                )
                MyApp()
            }

        }
    }

    /**
     * Lays out a full-size near-black column that centers its children both ways: an icon, a 10 dp
     * gap, then the message.
     */
    @Composable
    fun MyApp() {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xFF030303)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painter = painterResource(id = R.drawable.noconnection),
                contentDescription = "done",
                modifier = Modifier.size(120.dp)
            )

            Spacer(modifier = Modifier.height(10.dp))

            // The text is centered and padded 20 dp on each side, so wrapped lines stay clear of
            // the screen edges.
            Text(
                text = "No Internet connection please chick your Internet connection",
                fontFamily = FontFamily(
                    Font(R.font.roboto_medium)
                ),
                color = Color.White,
                textAlign = TextAlign.Center,
                fontSize = 14.sp,
                modifier = Modifier.padding(horizontal = 20.dp)

            )
        }
    }
}
