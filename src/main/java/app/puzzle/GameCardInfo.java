package app.puzzle;

import java.util.List;

/** What a game's card on the games hub shows: its title, the two colour stops of its accent, the route it opens and its icon. */
public final class GameCardInfo {
    public final String title;
    public final List accent;
    public final String route;
    public final p6.f_2 icon;

    public GameCardInfo(String title, List accent, String route, p6.f_2 icon) {
        this.title = title;
        this.accent = accent;
        this.route = route;
        this.icon = icon;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GameCardInfo)) return false;
        GameCardInfo other = (GameCardInfo) obj;
        return title.equals(other.title) && accent.equals(other.accent) && route.equals(other.route) && icon.equals(other.icon);
    }

    public int hashCode() {
        int result = title.hashCode();
        result = result * 31 + accent.hashCode();
        result = result * 31 + route.hashCode();
        return result * 31 + icon.hashCode();
    }

    public String toString() {
        return "GameCardInfo(title=" + title + ", accent=" + accent + ", route=" + route + ", icon=" + icon + ")";
    }
}
