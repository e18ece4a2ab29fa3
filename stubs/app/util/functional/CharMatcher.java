// Stand-in for com.google.common.base.CharMatcher (made-up name app.util.functional.CharMatcher): a real Guava CharMatcher that hands matches on to the one it carries.
package app.util.functional;

public class CharMatcher extends com.google.common.base.CharMatcher {
    /** The real matcher, e.g. CharMatcher.is(separator) for Splitter.on(char). */
    public final com.google.common.base.CharMatcher real;

    public CharMatcher(com.google.common.base.CharMatcher real) {
        this.real = real;
    }

    @Override
    public boolean matches(char c) {
        return real.matches(c);
    }
}
