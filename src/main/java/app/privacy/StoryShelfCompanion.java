package app.privacy;

/** The companion object of StoryShelf (StoryShelf.Companion); callers use the shelf's static members. */
public final class StoryShelfCompanion {
}
