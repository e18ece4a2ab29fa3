// Stand-in for kotlin.text.Regex (name app.text.MatchPattern); the other Regex names extend it.
package app.text;

import kotlin.jvm.functions.Function1;

/** Holds a real kotlin.text.Regex and hands each call on to it. */
public class MatchPattern {
    public final kotlin.text.Regex regex;

    public MatchPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public MatchPattern(java.util.regex.Pattern pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public final boolean b(CharSequence input) {
        return regex.matches(input);
    }

    public final boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public final String replace(CharSequence input, Function1 transform) {
        return regex.replace(input, transform);
    }

    public final String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    @Override
    public final String toString() {
        return regex.toString();
    }
}
