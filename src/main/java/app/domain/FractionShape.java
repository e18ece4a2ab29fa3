package app.domain;

/** How a fraction is drawn: a round pie cut into slices or a bar cut into parts. */
public enum FractionShape {
    Pie,
    Bar;
}
