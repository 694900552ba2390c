/*
 * Shows one topic's list of quotes on a black, edge-to-edge screen with a back button, a
 * background-music toggle and ad calls. onCreate sets transparent dark system bars and hands the
 * Scaffold padding to MyApp. MyApp picks the quote list from OshoData using the saved language and
 * the intent's position, then renders each string through MyListItem in a LazyColumn. A
 * MediaPlayer for R.raw.music is created in an effect, started and paused by the toolbar button,
 * paused on ON_PAUSE, and released when the composition leaves or the lifecycle ends.
 * isMusicPlaying is the flag that the icon, the button and the lifecycle observer all read and
 * write. ListItem is a separate card composable that shows a quote with share and favorite buttons
 * backed by TextEntryViewModel.
 */
package com.drariro.oshothoughts

import android.content.SharedPreferences
import android.media.MediaPlayer
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import com.drariro.oshothoughts.components.MyListItem
import com.drariro.oshothoughts.roomDb.TextEntryViewModel
import com.drariro.oshothoughts.ui.theme.OshoThoughtsTheme

/**
 * Hosts the Compose UI; the activity keeps no fields, so all screen state lives in composables
 * inside setContent.
 */
class ThoughtActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Transparent dark styles let content draw behind both system bars with light icons; the
        // black Box and the Scaffold padding below then deal with the status bar area.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.Transparent.toArgb()),
            navigationBarStyle = SystemBarStyle.dark(Color.Transparent.toArgb())
        )

        setContent {
            OshoThoughtsTheme {
                Scaffold(
                    modifier = Modifier.fillMaxSize(),
                    containerColor = Color.Black,
                    contentColor = Color.Black
                ) { innerPadding ->
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .windowInsetsTopHeight(WindowInsets.statusBars)
                            .background(color = Color(0xFF000000))
                    )
                    // Scaffold content is not a column, so this call and the status-bar Box above
                    // overlap; innerPadding is what offsets MyApp from the edges.
                    MyApp(modifier = Modifier.padding(innerPadding))
                }
            }
        }
    }

    /**
     * Builds the whole quote screen. The position from the launching intent indexes OshoData
     * directly, so it must lie within the chosen language's list or the lookup throws.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun MyApp(modifier: Modifier) {
        // This Ads instance is the one whose showAd runs from both the toolbar back arrow and the
        // system back handler.
        val ads = Ads(this)
        ads.loadAd()
        // Reads the language from the private "lang" preferences file; if nothing is stored, it
        // falls back to English.
        val sharedPreferences: SharedPreferences = getSharedPreferences("lang", MODE_PRIVATE)
        val lang = sharedPreferences.getString("lang", "English")

        // With no "key" extra, the index defaults to 100 and is used as is.
        val position = intent.getIntExtra("key", 100)
        var list = listOf<String>()
        // Only the exact string English selects the English data; any other stored value selects
        // the Hindi list.
        if (lang == "English") {
            list = OshoData.dataEnglish[position].dataList
        } else {
            list = OshoData.dataHindi[position].dataList
        }

        //for music
        var mediaPlayer: MediaPlayer? = remember { null }
        // It starts false, so music stays silent until the user taps the toggle; the toolbar icon
        // redraws whenever it changes.
        var isMusicPlaying by remember { mutableStateOf(false) }

        // The Unit key runs this once when MyApp enters composition. MediaPlayer.create returns a
        // prepared player, but playback is not started here.
        LaunchedEffect(Unit) {
            mediaPlayer = MediaPlayer.create(this@ThoughtActivity, R.raw.music).apply {
                // Looping is off, so the completion listener restarts playback itself. When the
                // track ends, start() replays it from the beginning and isMusicPlaying ends up
                // true, so the icon keeps showing sound on.
                isLooping = false
                setOnCompletionListener {
                    isMusicPlaying = false
                    start()
                    isMusicPlaying = true
                }
            }
        }
        // Releases the player and drops the reference when MyApp leaves composition.
        DisposableEffect(Unit) {
            onDispose {
                mediaPlayer?.release()
                mediaPlayer = null
            }
        }
        // Stacks the toolbar above the quote list on a black background filling the padded area.
        Column(
            modifier = modifier
                .fillMaxSize()
                .background(color = Color.Black),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // Window insets are zeroed for this bar, so its spacing from the top comes only from
            // the padding modifier passed into MyApp.
            TopAppBar(
                title = { Text(text = "Osho", color = Color(0xFFFFFFFF)) },
                navigationIcon = {
                    IconButton(onClick = {
                        finish()
                        ads.showAd()
                    })
                    {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null,
                            tint = Color.White
                        )
                    }
                },
                actions = {
                    IconButton(
                        onClick = {
                            mediaPlayer?.let {
                                // isMusicPlaying records whether playback was started from this
                                // button. The icon at the toggle and the lifecycle observer both
                                // read it, so it must change together with every pause() or
                                // start().
                                if (isMusicPlaying) {
                                    it.pause()
                                    isMusicPlaying = false
                                } else {
                                    it.start()
                                    isMusicPlaying = true
                                }
                            }

                        },
                        modifier = Modifier.padding(end = 8.dp),
                        colors = IconButtonDefaults.iconButtonColors(
                            containerColor = Color(0xFF141414)
                        )
                    ) {
                        // Shows the volume-on drawable while isMusicPlaying is true and the off
                        // drawable otherwise.
                        Icon(
                            painter = if (isMusicPlaying) painterResource(id = R.drawable.volume_up_24) else painterResource(
                                id = R.drawable.off_24
                            ),
                            contentDescription = "",
                            modifier = Modifier.size(24.dp),
                            tint = Color.White
                        )
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color.Black
                ),
                windowInsets = WindowInsets(0.dp, 0.dp, 0.dp, 0.dp)
            )


            // items(list.size) renders one MyListItem per quote by index; an empty list renders no
            // rows.
            LazyColumn {
                items(list.size) { rowIndex ->
                    MyListItem(list[rowIndex])
                }
            }
        }
        // Read during composition so the observer below attaches to the lifecycle this composition
        // belongs to.
        val lifecycleOwner = LocalLifecycleOwner.current
        // Keyed on the owner, so if the owner changes, the old observer is removed in onDispose
        // and a new one is added.
        DisposableEffect(lifecycleOwner) {
            val observer = LifecycleEventObserver { _, event ->
                when (event) {
                    // Pausing only when the flag is true keeps the flag and player in step. After
                    // this pause, the user must tap the toggle again to hear music.
                    Lifecycle.Event.ON_PAUSE -> {
                        if (isMusicPlaying) {
                            mediaPlayer?.pause()
                            isMusicPlaying = false
                        }
                    }

                    // Runs the same pause-and-clear step as ON_PAUSE, so music still flagged as
                    // playing when the screen resumes is stopped rather than restarted.
                    Lifecycle.Event.ON_RESUME -> {
                        if (isMusicPlaying) {
                            mediaPlayer?.pause()
                            isMusicPlaying = false
                        }
                    }

                    // Releases the player when the lifecycle owner is destroyed.
                    Lifecycle.Event.ON_DESTROY -> {
                        mediaPlayer?.release()
                    }

                    else -> {}
                }
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            // Removing the observer stops lifecycle events from reaching a composition that has
            // left.
            onDispose {
                lifecycleOwner.lifecycle.removeObserver(observer)
                mediaPlayer?.release()
            }
        }
        // Overrides system back with the same steps as the toolbar arrow. finish() only schedules
        // closing, so showAd still runs while this activity exists.
        BackHandler {
            finish()
            ads.showAd()
        }
    }


    /**
     * Draws one quote as a card with a quote mark, the text and three icon buttons. onClick fires
     * for taps on the card outside those buttons.
     */
    @Composable
    fun ListItem(text: String, onClick: () -> Unit) {

        val ads = Ads(this)
        // viewModel() returns the TextEntryViewModel from the nearest ViewModelStoreOwner, so
        // cards under the same owner share one instance and one entries list.
        val viewModel: TextEntryViewModel = viewModel()
        // Until the LiveData first delivers, allEntries is the empty list, so the heart shows as
        // not favorite.
        val allEntries by viewModel.allEntries.observeAsState(emptyList())
        Card(
            onClick = { onClick() },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 15.dp, vertical = 10.dp),
            shape = RoundedCornerShape(2.dp),
            colors = CardDefaults.cardColors(Color(0xFF000000)),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
        )
        {
            // Three rows stacked top to bottom: the quote mark, the text, then the right-aligned
            // buttons.
            Column(
                modifier = Modifier.fillMaxWidth()
            ) {

                Row(
                    modifier = Modifier.padding(10.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Image(
                        painter = painterResource(R.drawable.quote_24),
                        contentDescription = "q",
                        modifier = Modifier.size(20.dp)
                    )
                }

                Row(
                    modifier = Modifier.padding(10.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        text = text,
                        color = Color(0xFFFFFFFF),
                        fontSize = 18.sp,
                        fontFamily = FontFamily(
                            Font(
                                resId = R.font.roboto_medium
                            )
                        ),
                        fontWeight = FontWeight.Bold
                    )
                }

                Row(
                    modifier = Modifier
                        .padding(10.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top
                ) {

                    IconButton(
                        onClick = {},
                        modifier = Modifier.padding(end = 10.dp),
                        colors = IconButtonDefaults.iconButtonColors(
                            containerColor = Color(
                                0xFF141414
                            )
                        )
                    ) {
                        Icon(imageVector = Icons.Default.Share, contentDescription = "")
                    }

                    // Tapping this button passes the quote and the activity to shareOnWhatsapp.
                    IconButton(
                        onClick = {
                            shareOnWhatsapp(text, this@ThoughtActivity)
                        },
                        modifier = Modifier.padding(end = 10.dp),
                        colors = IconButtonDefaults.iconButtonColors(
                            containerColor = Color(
                                0xFF141414
                            )
                        )
                    ) {
                        Icon(imageVector = Icons.Default.Add, contentDescription = "")
                    }

                    // Duplicates are matched by exact text. For example, if allEntries already
                    // holds an entry with this text, the tap only shows "Already in favorites" and
                    // neither stores the quote nor shows an ad.
                    IconButton(
                        onClick = {
                            if (allEntries.any { it.text == text }) {
                                Toast.makeText(
                                    this@ThoughtActivity,
                                    "Already in favorites",
                                    Toast.LENGTH_LONG
                                ).show()
                            } else {
                                Toast.makeText(
                                    this@ThoughtActivity,
                                    "Added in favorites",
                                    Toast.LENGTH_LONG
                                ).show()
                                // The entry is written through the view model; the heart changes
                                // only after allEntries emits the updated list, not at this tap.
                                viewModel.addEntry(text)
                                ads.showAd()
                            }
                        },
                        modifier = Modifier.padding(end = 10.dp),
                        colors = IconButtonDefaults.iconButtonColors(
                            containerColor = Color(
                                0xFF141414
                            )
                        )
                    ) {
                        // The icon and tint use the same text match as the click handler: filled
                        // red when saved, outlined white otherwise.
                        Icon(
                            painter = if (allEntries.any { it.text == text }) {
                                painterResource(id = R.drawable.favorite_24)
                            } else {
                                painterResource(id = R.drawable.favorite_border_24)
                            },
                            contentDescription = "",
                            modifier = Modifier.size(26.dp),
                            tint = if (allEntries.any { it.text == text }) {
                                Color.Red
                            } else {
                                Color.White
                            }
                        )
                    }
                }
            }
        }

    }


}
