/*
 * Ties each BottomTab route to its screen in one NavHost that opens on Home, and BottomBar drives
 * it through the same navController. Home, Notes and Profile get the Activity and the shared Ads;
 * Favorites gets only the modifier.
 */
package com.drariro.oshothoughts.bottomBar

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.drariro.oshothoughts.Ads
import com.drariro.oshothoughts.screens.FavoriteScreen
import com.drariro.oshothoughts.screens.HomeScreen
import com.drariro.oshothoughts.screens.NoteScreen
import com.drariro.oshothoughts.screens.ProfileScreen

@Composable
fun AppNavigation(navController: NavHostController, modifier: Modifier, activity: Activity, ads: Ads) {
    // BottomBar pops back to this start destination on every tab tap.
    NavHost(navController = navController, startDestination = BottomTab.Home.route) {
        composable(BottomTab.Home.route) { HomeScreen(modifier, activity, ads) }
        composable(BottomTab.Notes.route) { NoteScreen(modifier, activity, ads) }
        composable(BottomTab.Favorites.route) { FavoriteScreen(modifier) }
        composable(BottomTab.Profile.route) { ProfileScreen(modifier, activity, ads) }
    }
}
