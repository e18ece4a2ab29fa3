package app.domain;

/** The colours of the "what comes next" puzzles, in the order of their names and palette tones. */
public enum Colour {
    Red,
    Yellow,
    Blue,
    Green,
    Purple,
    Pink;

    public static final i6.b_2 entries = new i6.b_2(values());
}
