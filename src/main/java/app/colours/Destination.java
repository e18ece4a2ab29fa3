package app.colours;

/**
 * The two modes a lesson screen switches between: learning the items, and playing with them
 * (the practice round, where the first-try count shows). The screens start on Learn.
 */
public enum Destination {
    Learn,
    Play
}
