package app.domain;

/** Each number is double the one before. */
public final class DoubleRule implements Rule {
    public static final DoubleRule INSTANCE = new DoubleRule();

    private DoubleRule() {
    }

    public String toString() {
        return "DoubleRule";
    }
}
