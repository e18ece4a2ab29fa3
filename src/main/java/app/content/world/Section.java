package app.content.world;

/**
 * The sections of the world facts (the tabs of the world screen), in this order: the labels and
 * styles are picked by ordinal.
 */
public enum Section {
    Flags,
    Countries,
    Space,
    Oceans;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
