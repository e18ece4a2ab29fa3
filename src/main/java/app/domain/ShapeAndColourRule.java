/*
 * A puzzle rule naming how many shape kinds and colour kinds cycle on their own. Rules compare by
 * both counts, so shapes=2, colours=3 differs from shapes=3, colours=2.
 */
package app.domain;

/** Shapes and colours each repeat on their own cycle, of shapes and colours kinds. */
public final class ShapeAndColourRule implements Rule {
    public final int shapes;
    public final int colours;

    public ShapeAndColourRule(int shapes, int colours) {
        this.shapes = shapes;
        this.colours = colours;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShapeAndColourRule)) return false;
        ShapeAndColourRule other = (ShapeAndColourRule) obj;
        return shapes == other.shapes && colours == other.colours;
    }

    public int hashCode() {
        // For shapes=3, colours=2 this gives 3*31+2 = 95.
        return Integer.hashCode(shapes) * 31 + Integer.hashCode(colours);
    }

    public String toString() {
        return "ShapeAndColourRule(shapes=" + shapes + ", colours=" + colours + ")";
    }
}
