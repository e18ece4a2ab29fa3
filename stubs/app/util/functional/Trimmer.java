// Stand-in for the CharMatcher Guava's Splitter trims with when trimResults is not called, CharMatcher.none() (made-up name app.util.functional.Trimmer; R8 dropped its always-false matches calls).
package app.util.functional;

public final class Trimmer extends CharMatcher {
    public Trimmer() {
        super(com.google.common.base.CharMatcher.none());
    }
}
