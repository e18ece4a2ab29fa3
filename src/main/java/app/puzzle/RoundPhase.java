/*
 * Five round phases, declared in order Ready, Showing, Waiting, Wrong, Won.
 */
package app.puzzle;

public enum RoundPhase {
    Ready,
    Showing,
    Waiting,
    Wrong,
    Won;

    RoundPhase() {
    }
}
