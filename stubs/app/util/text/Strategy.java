// Stand-in for the Strategy of Guava's Splitter.on(CharMatcher) (made-up name app.util.text.Strategy): it holds the separator matcher.
package app.util.text;

import app.util.functional.CharMatcher;

public final class Strategy {
    /** The separator matcher. */
    public final CharMatcher matcher;

    public Strategy(CharMatcher matcher) {
        this.matcher = matcher;
    }
}
