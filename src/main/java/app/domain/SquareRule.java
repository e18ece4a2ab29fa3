package app.domain;

/** The numbers are squares: 1x1, 2x2, 3x3 and so on. */
public final class SquareRule implements Rule {
    public static final SquareRule INSTANCE = new SquareRule();

    private SquareRule() {
    }

    public String toString() {
        return "SquareRule";
    }
}
