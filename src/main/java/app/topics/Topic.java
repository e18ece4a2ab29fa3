package app.topics;

import java.util.List;

import app.privacy.Picture;

/**
 * A subject area shown above its card decks: a title, a subtitle and a few highlight lines, with its
 * art: the picture when there is one, else the icon (a drawable id).
 */
public final class Topic {
    public final String title;
    public final String subtitle;
    public final List<String> highlights;
    public final int icon;
    public final Picture picture;

    public Topic(String title, String subtitle, List<String> highlights, int icon, Picture picture) {
        this.icon = icon;
        this.picture = picture;
        this.title = title;
        this.subtitle = subtitle;
        this.highlights = highlights;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Topic)) return false;
        Topic other = (Topic) obj;
        return title.equals(other.title) && subtitle.equals(other.subtitle) && highlights.equals(other.highlights)
                && icon == other.icon && java.util.Objects.equals(picture, other.picture);
    }

    public int hashCode() {
        int result = title.hashCode();
        result = result * 31 + subtitle.hashCode();
        result = result * 31 + highlights.hashCode();
        result = result * 31 + icon;
        return result * 31 + java.util.Objects.hashCode(picture);
    }

    public String toString() {
        return "Topic(title=" + title + ", subtitle=" + subtitle + ", highlights=" + highlights + ", icon=" + icon + ", picture=" + picture + ")";
    }
}
