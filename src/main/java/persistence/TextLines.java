package persistence;

import c6.m_2;
import c6.u_2;

import java.util.ArrayList;
import java.util.List;

import app.text.j_2;

/**
 * Conversions between a newline-separated block of text and a list of its non-blank lines.
 */
public final class TextLines {
    private static final TextLinesCompanion Companion = new TextLinesCompanion();

    /**
     * Joins the entries into a single newline-separated string. Returns the empty string for a
     * null or empty list.
     */
    public static String joinLines(List entries) {
        // An entry containing a newline comes back from splitLines as several lines, and blank
        // entries are dropped, so a join followed by a split does not always restore the list.
        return m_2.K0(entries == null ? u_2.i : entries, "\n", null, null, null, 62);
    }

    /**
     * The inverse of joinLines: splits the text on newlines and drops blank lines. A null text
     * gives an empty list.
     */
    public static List splitLines(String text) {
        if (text != null) {
            Iterable lines = j_2.R0(text, new String[]{"\n"});
            ArrayList list = new ArrayList<>();
            for (Object line : lines) {
                if (!j_2.I0((String) line)) {
                    list.add(line);
                }
            }
            return list;
        }
        return u_2.i;
    }
}
