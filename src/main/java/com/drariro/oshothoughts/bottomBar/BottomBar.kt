/*
 * Defines the tab list once and draws it as a Material navigation bar. The bar reads the current
 * back stack entry as Compose state, so each navigation recomposes it and marks the tab whose
 * route equals the current destination. Taps navigate by route into the NavHost that AppNavigation
 * builds.
 */
package com.drariro.oshothoughts.bottomBar

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import com.drariro.oshothoughts.R

/**
 * The four tabs, in the order the bar shows them.
 */
enum class BottomTab(val route: String, val title: String, val icon: Int) {
    /**
     * These route strings are the keys that AppNavigation registers, since both sides read them
     * from this enum.
     */
    Home("home", "Home", R.drawable.home),
    Notes("notes", "Notes", R.drawable.note),
    Favorites("favorites", "Favorites", R.drawable.favorite_24),
    Profile("profile", "Profile", R.drawable.more)
}

@Composable
fun BottomBar(navController: NavHostController) {
    val backStackEntry by navController.currentBackStackEntryAsState()
    // This is null before the NavHost has set its graph, and then no tab is marked.
    val currentRoute = backStackEntry?.destination?.route
    NavigationBar(containerColor = Color.Black) {
        BottomTab.entries.forEach { tab ->
            NavigationBarItem(
                selected = currentRoute == tab.route,
                onClick = {
                    navController.navigate(tab.route) {
                        // Clears everything above the start destination and saves its state, so
                        // the stack holds at most Home plus one tab: tapping Notes and then
                        // Favorites leaves Home, Favorites, and Back goes to Home.
                        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                        // Tapping the tab already on top does not push a second copy.
                        launchSingleTop = true
                        // Brings back what saveState kept for a tab when that tab is chosen again.
                        restoreState = true
                    }
                },
                icon = {
                    Icon(
                        painter = painterResource(id = tab.icon),
                        contentDescription = tab.title,
                        modifier = Modifier.size(24.dp)
                    )
                },
                label = { Text(text = tab.title) },
                colors = NavigationBarItemDefaults.colors(
                    selectedIconColor = Color.Black,
                    selectedTextColor = Color.White,
                    indicatorColor = Color.White,
                    unselectedIconColor = Color.Gray,
                    unselectedTextColor = Color.Gray
                )
            )
        }
    }
}
