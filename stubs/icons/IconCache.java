// Stand-in for the lazily built icon of androidx.compose.material.icons.filled.BarChartKt (its private _barChart cache)
// (made-up name icons.IconCache); the code builds the icon once and keeps it here.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector barChartIcon;

    private IconCache() {
    }
}
