package app.content;

/**
 * The age bands a content pack item can be marked for ("ageBands" in the packs), youngest first.
 * minAge and maxAge are inclusive; AgeBands.bandForAge maps an age to its band and
 * AgeBands.bandForKey a pack key to its band.
 */
public enum AgeBand {
    Toddler("toddler", 2, 3),
    Early("early", 4, 5),
    Reader("reader", 6, 8),
    Explorer("explorer", 9, 12),
    Senior("senior", 13, 99);

    public static final i6.b_2 entries = new i6.b_2(values());
    public static final Companion Companion = new Companion();

    /** The band's id in content packs, e.g. "toddler". */
    public final String key;
    public final int minAge;
    public final int maxAge;

    AgeBand(String key, int minAge, int maxAge) {
        this.key = key;
        this.minAge = minAge;
        this.maxAge = maxAge;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
