/*
 * A ClockSource holding one text string, compared and hashed by that text alone.
 */
package app.cards;

import format.StringFormats;

public final class Emoji implements ClockSource {
    public final String text;

    public Emoji(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Emoji)) {
            return false;
        }
        Emoji emoji = (Emoji) o;
        return q6.k_2.a(this.text, emoji.text);
    }

    @Override
    public final int hashCode() {
        // Hashing uses only text, matching equals, which also compares only text; a null text
        // would throw here.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.appendField(new StringBuilder("Emoji(text="), this.text, ")");
    }
}
