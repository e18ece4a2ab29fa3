/*
 * Holds one shared regex matching any single character in the Unicode Arabic block, U+0600 to
 * U+06FF.
 */
package app.content;

import kotlin.text.Regex;

public abstract class ArabicPattern {
    public static final Regex arabicPattern = new Regex("[\\u0600-\\u06FF]");
}
