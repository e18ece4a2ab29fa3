/*
 * A CardProblem carrying a number of seconds. Equality and hash depend only on that count, so two
 * instances with the same seconds are interchangeable as keys or in comparisons.
 */
package app.parent;

public final class CodeTooSoon implements CardProblem {
    public final int seconds;

    public CodeTooSoon(int i) {
        this.seconds = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CodeTooSoon) && this.seconds == ((CodeTooSoon) obj).seconds;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.seconds);
    }

    @Override
    public final String toString() {
        return B5.a_2.q(new StringBuilder("CodeTooSoon(seconds="), this.seconds, ")");
    }
}
