/*
 * Immutable pair of int codes, colour and shape; cards are equal exactly when both codes match.
 */
package app.domain;

// Colours & Shapes — a card with a colour and a shape.

public final class ShapeCard {
    public final int colour;
    public final int shape;

    public ShapeCard(int colour, int shape) {
        this.colour = colour;
        this.shape = shape;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeCard)) {
            return false;
        }
        ShapeCard other = (ShapeCard) obj;
        return colour == other.colour && shape == other.shape;
    }

    /**
     * colour's hash times 31 plus shape's, so card (1, 2) hashes to 33 and (2, 1) to 63, keeping
     * swapped codes apart.
     */
    public final int hashCode() {
        return Integer.hashCode(shape)
                + (java.lang.Integer.hashCode(colour) * 31);
    }

    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("ShapeCard(colour=");
        sb.append(colour);
        sb.append(", shape=");
        return B5.ComposeUtils.appendLast(sb, shape, ")");
    }
}
