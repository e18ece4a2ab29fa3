package app.domain;

/** A program block: Turn a quarter to the right, staying on the cell. */
public final class TurnRightStep implements LessonRowItem {
    public static final TurnRightStep INSTANCE = new TurnRightStep();

    private TurnRightStep() {
    }

    public String toString() {
        return "TurnRightStep";
    }
}
