/*
 * Measures its children in two passes and reports a layout whose placement is handed to
 * ChildrenPlaceLambda. The first pass measures every child whose parent data is not a StretchSlot
 * and totals their j sizes plus spacing. The second divides what is left evenly among the
 * StretchSlot children, each getting at least its own minimum. Placeables keep the children's
 * original indices, and the cross and main sizes come from the largest i and the sum of j, held
 * within the constraints.
 */
package app.celebration;

import java.util.Iterator;
import java.util.List;

/* Measure policy that stacks children along the main axis with a fixed spacing.
 * Children whose parent data is a StretchSlot share the space the other children leave. */
public final class WeightedRowMeasurePolicy implements A0.K {
    public final float weightSpacing;
    public final d0.f_2 arrangement;

    public WeightedRowMeasurePolicy(float weightSpacing, d0.f_2 arrangement) {
        this.weightSpacing = weightSpacing;
        this.arrangement = arrangement;
    }

    @Override
    public final A0.L f(A0.M $this$MeasurePolicy, List measurables, long constraints) {
        q6.k_2.f($this$MeasurePolicy, "$this$MeasurePolicy");
        q6.k_2.f(measurables, "measurables");
        int spacingPx = $this$MeasurePolicy.g(this.weightSpacing);
        int lastIndex = measurables.size() - 1;
        // Spacing sits only between children, so 3 children at 8px give 16. An empty list clamps
        // lastIndex from -1 to 0, so the total stays 0.
        int spacingTotal = (lastIndex < 0 ? 0 : lastIndex) * spacingPx;
        long childConstraints = Z0.b_2.b(Z0.a_2.h(constraints), 0, 13);
        int size = measurables.size();
        A0.X_2[] placeables = new A0.X_2[size];

        // Measure the non-weighted children first, accumulating their total extent.
        Iterator iterator = measurables.iterator();
        // Starts from the spacing so the weighted share later subtracts it as well.
        int usedByFixed = spacingTotal;
        int idx = 0;
        int weightedCount = 0;
        Integer maxCrossSize;
        while (true) {
            boolean hasNext = iterator.hasNext();
            maxCrossSize = null;
            if (!hasNext) {
                break;
            }
            Object measurableObj = iterator.next();
            int nextIdx = idx + 1;
            // Only reachable if the index overflows past Integer.MAX_VALUE.
            if (idx < 0) {
                k3.G_2.c0();
                throw null;
            }
            A0.J measurable = (A0.J) measurableObj;
            if (androidx.compose.ui.layout.a_2.a(measurable) instanceof StretchSlot) {
                weightedCount++;
            } else {
                usedByFixed += (placeables[idx] = measurable.b(childConstraints)).j;
            }
            idx = nextIdx;
        }

        // Uses g(constraints) when c(constraints) holds, otherwise i(constraints).
        int available = Z0.a_2.c(constraints) ? Z0.a_2.g(constraints) : Z0.a_2.i(constraints);
        int weightedChunk;
        // Integer division truncates, so 185 left for 2 weighted children gives 92 each. A
        // negative remainder or no weighted children gives 0.
        if (weightedCount == 0 || (weightedChunk = (available - usedByFixed) / weightedCount) < 0) {
            weightedChunk = 0;
        }

        // Each weighted child gets an exact size: its share of the rest, but no less than its minimum.
        Iterator weightedIterator = measurables.iterator();
        idx = 0;
        while (weightedIterator.hasNext()) {
            Object measurableObj = weightedIterator.next();
            int nextIdx = idx + 1;
            if (idx < 0) {
                k3.G_2.c0();
                throw null;
            }
            A0.J measurable = (A0.J) measurableObj;
            Object parentData = androidx.compose.ui.layout.a_2.a(measurable);
            StretchSlot slot;
            if (parentData instanceof StretchSlot) {
                slot = (StretchSlot) parentData;
            } else {
                slot = null;
            }
            if (slot != null) {
                float min = slot.min;
                // A NaN min falls back to measurable.e0 on h(constraints). The larger of share and
                // minimum wins, so a 92 share with a 120 minimum measures at 120.
                int slotSize = Math.max(weightedChunk, !Float.isNaN(min) ? $this$MeasurePolicy.g(min) : measurable.e0(Z0.a_2.h(constraints)));
                placeables[idx] = measurable.b(Z0.a_2.a(childConstraints, 0, 0, slotSize, slotSize, 3));
            }
            idx = nextIdx;
        }

        // Cross size is the largest child's, main size the children plus spacing, both kept within the constraints.
        int minCross = Z0.a_2.j(constraints);
        if (size != 0) {
            A0.X_2 first = placeables[0];
            maxCrossSize = first != null ? first.i : 0;
            int lastSlot = size - 1;
            if (1 <= lastSlot) {
                int slotIdx = 1;
                while (true) {
                    A0.X_2 placeable = placeables[slotIdx];
                    Integer crossSize = placeable != null ? placeable.i : 0;
                    if (maxCrossSize.compareTo(crossSize) < 0) {
                        maxCrossSize = crossSize;
                    }
                    if (slotIdx == lastSlot) {
                        break;
                    }
                    slotIdx++;
                }
            }
        }
        // With no children maxCrossSize is still null from the loop, so the cross size is just
        // j(constraints).
        int crossExtent = Math.max(minCross, maxCrossSize != null ? maxCrossSize.intValue() : 0);

        int mainSum = 0;
        for (int slotIdx = 0; slotIdx < size; slotIdx++) {
            A0.X_2 placeable = placeables[slotIdx];
            mainSum += placeable != null ? placeable.j : 0;
        }
        // Main size is the children plus spacing, raised to i(constraints) and, when
        // c(constraints) holds, capped at g(constraints).
        int mainExtent = Math.max(mainSum + spacingTotal, Z0.a_2.i(constraints));
        int mainSize = Z0.a_2.c(constraints) ? Math.min(mainExtent, Z0.a_2.g(constraints)) : mainExtent;

        Z0.m_2 layoutDirection = $this$MeasurePolicy.getLayoutDirection();
        // The placement block gets the same placeables and pixel spacing, so its running offsets
        // add up the same j values and gaps counted in mainSum.
        ChildrenPlaceLambda block = new ChildrenPlaceLambda(placeables, this.arrangement, crossExtent, layoutDirection, spacingPx);
        // The cross extent is passed first and the main size second.
        return $this$MeasurePolicy.f0(crossExtent, mainSize, c6.v_2.i, block);
    }
}
