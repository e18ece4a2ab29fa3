package codes

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.navigation2.ClockTime

/** The app's bottom tab bar (the kid tabs and the parent tabs of KidsNavContent). */
object ResponseCodes {
    /**
     * One item per tab, in the given order. The tab whose route is [route] shows as selected,
     * with its selected icon; tapping a tab hands its route to [onSelect].
     */
    @JvmStatic
    @Composable
    fun NavTabBar(tabs: List<ClockTime>, route: String?, onSelect: (String) -> Unit, modifier: Modifier?) {
        NavigationBar(modifier ?: Modifier) {
            for (tab in tabs) {
                val selected = tab.route == route
                NavigationBarItem(
                    selected = selected,
                    onClick = { onSelect(tab.route) },
                    icon = { Icon((if (selected) tab.selectedIcon else tab.icon).real(), contentDescription = null) },
                    label = { Text(tab.label) },
                )
            }
        }
    }
}
