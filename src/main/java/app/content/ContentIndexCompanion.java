package app.content;

/** The companion object of ContentIndex; it holds no members of its own. */
public final class ContentIndexCompanion {
}
