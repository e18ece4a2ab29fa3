/*
 * Sorts cell indices by a CellDistanceComparator, falling back to centre distance only on a tie;
 * the fallback uses its own cells list and origin, separate from the primary's.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;

/** Breaks ties of the primary comparator by the distance from each cell's centre to the origin. */
public final class TieBreakComparator implements java.util.Comparator {
    public final CellDistanceComparator primary;
    public final java.util.ArrayList cells;
    public final float originX;
    public final float originY;

    public TieBreakComparator(CellDistanceComparator primary, java.util.ArrayList cells, float originX, float originY) {
        this.primary = primary;
        this.cells = cells;
        this.originX = originX;
        this.originY = originY;
    }

    /**
     * On a tie both indices must point at non-null cells in cells, or the get or the null check
     * throws.
     */
    public final int compare(Object obj, Object obj2) {
        java.lang.Number num = (java.lang.Number) obj;
        java.lang.Number num2 = (java.lang.Number) obj2;
        int compare = this.primary.compare(num, num2);
        if (compare != 0) {
            return compare;
        } else {
            DigitalClockSource cell1 = (DigitalClockSource)this.cells.get(num.intValue());
            Intrinsics.checkNotNull(cell1);
            // The centre is the midpoint of left/right and top/bottom, and Math.hypot gives its
            // distance to the origin, e.g. edges 0..4 by 0..2 with origin (0, 0) give centre (2,
            // 1) and √5 ≈ 2.24.
            float distance1 = (float)Math.hypot(
                    (cell1.left + cell1.right) / 2.0F - this.originX,
                    (cell1.top + cell1.bottom) / 2.0F - this.originY);

            DigitalClockSource cell2 = (DigitalClockSource)this.cells.get(num2.intValue());
            Intrinsics.checkNotNull(cell2);

            float distance2 = (float)Math.hypot(
                    (cell2.left + cell2.right) / 2.0F - this.originX,
                    (cell2.top + cell2.bottom) / 2.0F - this.originY);

            return l3.r_2.m(distance1, distance2);
        }
    }
}
