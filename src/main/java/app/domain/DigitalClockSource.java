package app.domain;

/**
 * One cell of a grid, by its bounds in pixels. Cells are ordered by how far they are from a touch
 * point (CellDistanceComparator), ties broken by the distance to their centre (TieBreakComparator).
 */
public final class DigitalClockSource {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public DigitalClockSource(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Distance from (x, y) to the nearest point of the cell; 0 when the point lies inside it. */
    public final float distanceFrom(float x, float y) {
        float dx = Math.max(Math.max(this.left - x, 0.0F), x - this.right);
        float dy = Math.max(Math.max(this.top - y, 0.0F), y - this.bottom);
        return (float) Math.hypot(dx, dy);
    }
}
