package app.navigation2;

/** One tab of a bottom bar (NavTabs): its route, its label and its icons when selected and not. */
public final class ClockTime {
    public final String route;
    public final String label;
    public final vector.ImageVector selectedIcon;
    public final vector.ImageVector icon;

    public ClockTime(String route, String label, vector.ImageVector selectedIcon, vector.ImageVector icon) {
        this.route = route;
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.icon = icon;
    }
}
