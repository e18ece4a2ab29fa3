package app.content;

/**
 * What a bedtime track is ("kind" in the bedtime pack): a lullaby, the default, or a story. The
 * bedtime screen gives each its own tab, in this order.
 */
public enum TrackKind {
    Lullaby("lullaby"),
    Story("story");

    public static final i6.b_2 entries = new i6.b_2(values());
    public static final Companion Companion = new Companion();

    /** The kind's value in the bedtime pack. */
    public final String key;

    TrackKind(String key) {
        this.key = key;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The kind with this key, or null. */
        public TrackKind findKind(String key) {
            return TrackKindLookup.findKind(key);
        }
    }
}
