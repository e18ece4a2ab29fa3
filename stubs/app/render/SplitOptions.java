// Stand-in for com.google.common.base.Splitter's settings (made-up name app.render.SplitOptions): the trimmer and the limit.
package app.render;

import app.util.functional.CharMatcher;

public final class SplitOptions {
    /** The matcher trimmed from both ends of each token (Splitter's default: CharMatcher.none()). */
    public final CharMatcher trimmer;
    /** Most tokens to return (Splitter's default: Integer.MAX_VALUE). */
    public final int limit;

    public SplitOptions(CharMatcher trimmer, int limit) {
        this.trimmer = trimmer;
        this.limit = limit;
    }
}
