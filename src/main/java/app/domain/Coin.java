package app.domain;

/**
 * Bangladeshi money for the money games, smallest first: 1, 2 and 5 taka are coins, 10 taka and up
 * are notes. Notes are drawn as rounded cards (highlighted) and named "note" in labels.
 */
public enum Coin {
    One(1, false),
    Two(2, false),
    Five(5, false),
    Ten(10, true),
    Twenty(20, true),
    Fifty(50, true),
    Hundred(100, true);

    public static final i6.b_2 entries = new i6.b_2(values());

    public final int value;
    public final boolean isNote;
    /** Same as isNote. */
    public final boolean highlighted;

    Coin(int value, boolean isNote) {
        this.value = value;
        this.isNote = isNote;
        this.highlighted = isNote;
    }
}
