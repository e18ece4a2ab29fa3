/*
 * Compares two cell indices by fetching each cell from a list and asking it for its distance to
 * one fixed origin; TieBreakComparator wraps it as its primary ordering.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;

/** Orders cell indices by each cell's distance from the origin (ascending). */
public final class CellDistanceComparator implements java.util.Comparator {
    public final java.util.ArrayList items;
    public final float originX;
    public final float originY;

    public CellDistanceComparator(java.util.ArrayList items, float originX, float originY) {
        this.items = items;
        this.originX = originX;
        this.originY = originY;
    }

    /**
     * Arguments must be Number indices into items; a wrong type, an out-of-range index or a null
     * entry throws from the cast, the get or the null check. The helper's result on the two
     * distances is returned unchanged.
     */
    public final int compare(Object obj, Object obj2) {
        java.lang.Number index1 = (java.lang.Number) obj;
        java.lang.Number index2 = (java.lang.Number) obj2;
        DigitalClockSource cell1 = (DigitalClockSource)this.items.get(index1.intValue());
        Intrinsics.checkNotNull(cell1);
        Float distance1 = Float.valueOf(cell1.distanceFrom(this.originX, this.originY));

        DigitalClockSource cell2 = (DigitalClockSource)this.items.get(index2.intValue());
        Intrinsics.checkNotNull(cell2);
        Float distance2 =  Float.valueOf(cell2.distanceFrom(this.originX, this.originY));

        return l3.r_2.m(distance1, distance2);
    }
}
