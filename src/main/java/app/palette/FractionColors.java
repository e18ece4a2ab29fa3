package app.palette;

/** The fill colours of the fraction pictures: `first` for the question's fraction, `second` for the one it is compared with. */
public final class FractionColors {
    public final long first;
    public final long second;

    public FractionColors(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
