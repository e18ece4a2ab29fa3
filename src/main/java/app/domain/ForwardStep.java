package app.domain;

/** A program block: Move one cell ahead. */
public final class ForwardStep implements LessonRowItem {
    public static final ForwardStep INSTANCE = new ForwardStep();

    private ForwardStep() {
    }

    public String toString() {
        return "ForwardStep";
    }
}
