package app.ops;

import java.util.List;

/**
 * What a home tile opens and how it looks: its title, its colours (first and last are used for the
 * tile), whether its own icon replaces the subject picture, and that icon as a composable block
 * taking the icon size (a Dp), the Composer and the changed flags.
 */
public final class OpsCommand {
    public final Object title;
    public final List colors;
    public final boolean customIcon;
    public final Object icon;
    /** The route the tile opens (null for a tile built without one). */
    public final Object route;

    public OpsCommand(Object title, List colors, boolean customIcon, Object icon) {
        this(title, colors, customIcon, icon, null);
    }

    public OpsCommand(Object title, List colors, boolean customIcon, Object icon, Object route) {
        this.title = title;
        this.colors = colors;
        this.customIcon = customIcon;
        this.icon = icon;
        this.route = route;
    }
}
