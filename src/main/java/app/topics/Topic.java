package app.topics;

import java.util.List;

/** A subject area shown above its card decks: a title, a subtitle and a few highlight lines. */
public final class Topic {
    public final String title;
    public final String subtitle;
    public final List<String> highlights;

    public Topic(String title, String subtitle, List<String> highlights) {
        this.title = title;
        this.subtitle = subtitle;
        this.highlights = highlights;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Topic)) return false;
        Topic other = (Topic) obj;
        return title.equals(other.title) && subtitle.equals(other.subtitle) && highlights.equals(other.highlights);
    }

    public int hashCode() {
        int result = title.hashCode();
        result = result * 31 + subtitle.hashCode();
        return result * 31 + highlights.hashCode();
    }

    public String toString() {
        return "Topic(title=" + title + ", subtitle=" + subtitle + ", highlights=" + highlights + ")";
    }
}
