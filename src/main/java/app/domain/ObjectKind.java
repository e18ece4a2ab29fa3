package app.domain;

/** The object pictures of the "what comes next" puzzles, in the order of their names and drawables. */
public enum ObjectKind {
    Apple,
    Banana,
    Orange,
    Grapes,
    Cat,
    Dog,
    Duck,
    Fish,
    Ball,
    Sun,
    Moon,
    Car;
}
