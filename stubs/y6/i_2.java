// Stand-in for kotlin.text.Regex (obfuscated name y6.i_2; b = matches, field i = its Pattern).
package y6;

import java.util.regex.Pattern;

public final class i_2 extends app.text.Regex {
    /** The real Regex's java.util.regex.Pattern. */
    public final Pattern i;

    public i_2(String pattern) {
        super(pattern);
        this.i = regex.toPattern();
    }
}
