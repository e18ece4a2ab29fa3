// Stand-in for the lazily built icon of androidx.compose.material.icons.filled.BarChartKt (its private _barChart cache)
// (made-up name icons.IconCache); the code builds the icon once and keeps it here.
package icons;

public final class IconCache {
    /** The built icon, under the code's ImageVector name (vector.ImageVector carries the real one). */
    public static vector.ImageVector barChartIcon;

    private IconCache() {
    }
}
