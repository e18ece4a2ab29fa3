package app.content.world;

/**
 * The sections of the world facts (the tabs of the world screen), in this order: the labels and
 * styles are picked by ordinal.
 */
public enum Section {
    Flags("flags"),
    Countries("countries"),
    Space("space"),
    Oceans("oceans");

    public static final i6.b_2 entries = new i6.b_2(values());

    public static final Companion Companion = new Companion();

    /** The section's value in the world facts pack (WorldFactDto.section). */
    public final String key;

    Section(String key) {
        this.key = key;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
