/*
 * A puzzle piece pairing a shape with a colour. Equality and hashing need both to match, so a red
 * circle and a blue circle are different answers.
 */
package app.domain;

/** A shape of one colour, e.g. a red circle. */
public final class ShapePiece implements Answer {
    public final Shape kind;
    public final Colour colour;

    public ShapePiece(Shape kind, Colour colour) {
        this.kind = kind;
        this.colour = colour;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShapePiece)) return false;
        ShapePiece other = (ShapePiece) obj;
        // Both fields must be non-null, since equals and hashCode call methods on them.
        return kind.equals(other.kind) && colour.equals(other.colour);
    }

    public int hashCode() {
        return kind.hashCode() * 31 + colour.hashCode();
    }

    public String toString() {
        return "ShapePiece(kind=" + kind + ", colour=" + colour + ")";
    }
}
