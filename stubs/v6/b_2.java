// Stand-in for kotlin.ranges.CharProgressionIterator (obfuscated name v6.b_2; k = hasNext, a = nextChar).
package v6;

import kotlin.collections.CharIterator;

/** Hands each step on to a real CharProgression iterator. */
public class b_2 extends CharIterator {
    public final CharIterator delegate;
    /** Whether a next element exists (the real iterator's hasNext). */
    public boolean k;

    public b_2(CharIterator delegate) {
        this.delegate = delegate;
        this.k = delegate.hasNext();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public char nextChar() {
        char value = delegate.nextChar();
        this.k = delegate.hasNext();
        return value;
    }

    /** nextChar under its obfuscated name. */
    public final char a() {
        return nextChar();
    }
}
