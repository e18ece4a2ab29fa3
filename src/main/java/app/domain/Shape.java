package app.domain;

/** The shapes of the "what comes next" puzzles, in the order of their names and pictures. */
public enum Shape {
    Circle,
    Square,
    Triangle,
    Star,
    Heart,
    Diamond;
}
