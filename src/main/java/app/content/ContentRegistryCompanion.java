package app.content;

/** The companion object of ContentRegistry; it holds no members of its own. */
public final class ContentRegistryCompanion {
}
