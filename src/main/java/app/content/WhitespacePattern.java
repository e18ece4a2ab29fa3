/*
 * Shared regex matching one or more consecutive whitespace characters.
 */
package app.content;

import kotlin.text.Regex;

public abstract class WhitespacePattern {
    public static final Regex whitespacePattern = new Regex("\\s+");
}
