package app.domain;

/** A fraction as the fractions game shows it, e.g. 2/3; 4/6 is a different fraction of the same amount. */
public final class Fraction {
    public final int numerator;
    public final int denominator;

    public Fraction(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    /** The amount it stands for, e.g. 0.5 for 2/4. */
    public final double value() {
        return (double) numerator / denominator;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Fraction)) return false;
        Fraction other = (Fraction) obj;
        return numerator == other.numerator && denominator == other.denominator;
    }

    public int hashCode() {
        return Integer.hashCode(numerator) * 31 + Integer.hashCode(denominator);
    }

    public String toString() {
        return numerator + "/" + denominator;
    }
}
