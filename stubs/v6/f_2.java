// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated name v6.f_2; k = hasNext, a = nextInt).
package v6;

public final class f_2 extends ranges.IntRangeIterator {
    /** Whether a next element exists (the real iterator's hasNext). */
    public boolean k;

    public f_2(kotlin.collections.IntIterator delegate) {
        super(delegate);
        this.k = delegate.hasNext();
    }

    /** nextInt under its obfuscated name. */
    public int a() {
        int value = nextInt();
        this.k = delegate.hasNext();
        return value;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        this.k = delegate.hasNext();
        return value;
    }
}
