package app.quiz2;

/** A task that supplies a count. */

public interface
CountProvider {

    /**
     * The number this task asks the player to count.
     */
    int count();

}
