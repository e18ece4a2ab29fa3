package app.domain;

/** The colours of the "what comes next" puzzles, in the order of their names and palette tones. */
public enum Colour {
    Red,
    Yellow,
    Blue,
    Green,
    Purple,
    Pink;
}
