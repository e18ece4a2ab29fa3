package app.domain;

/** A program block: Turn a quarter to the left, staying on the cell. */
public final class TurnLeftStep implements LessonRowItem {
    public static final TurnLeftStep INSTANCE = new TurnLeftStep();

    private TurnLeftStep() {
    }

    public String toString() {
        return "TurnLeftStep";
    }
}
