// Stand-in for kotlin.text.Regex (name app.text.Regex).
package app.text;

public class Regex extends MatchPattern {
    public Regex(String pattern) {
        super(pattern);
    }

    public Regex(java.util.regex.Pattern pattern) {
        super(pattern);
    }
}
