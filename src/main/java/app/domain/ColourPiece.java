/*
 * Wraps a single Colour so colour puzzles can hold it among the other kinds of answer piece.
 */
package app.domain;

/** A piece that is just a colour. */
public final class ColourPiece implements Answer {
    public final Colour colour;

    public ColourPiece(Colour colour) {
        this.colour = colour;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ColourPiece)) return false;
        ColourPiece other = (ColourPiece) obj;
        // Two pieces are equal exactly when they carry the same enum constant.
        return colour.equals(other.colour);
    }

    public int hashCode() {
        return colour.hashCode();
    }

    public String toString() {
        return "ColourPiece(colour=" + colour + ")";
    }
}
