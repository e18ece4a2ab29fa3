/*
 * A number used as a puzzle piece or answer, compared by its int value alone.
 */
package app.domain;

/** A number. */
public final class TextPiece implements Answer {
    public final int value;

    public TextPiece(int value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextPiece)) return false;
        TextPiece other = (TextPiece) obj;
        return value == other.value;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so TextPiece(7) hashes to 7.
        return Integer.hashCode(value);
    }

    public String toString() {
        return "TextPiece(value=" + value + ")";
    }
}
