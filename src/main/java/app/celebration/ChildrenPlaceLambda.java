package app.celebration;

/* Placement block for WeightedRowMeasurePolicy: places the measured children one after another
 * along the main axis, aligned on the cross axis, with a fixed spacing between them. */
public final class ChildrenPlaceLambda implements p6.c_2 {
    public final A0.X_2[] placeables;
    public final d0.f_2 arrangement;
    public final int crossAxis;
    public final Z0.m_2 layoutDirection;
    public final int spacing;

    public ChildrenPlaceLambda(A0.X_2[] placeables, d0.f_2 arrangement, int crossAxis, Z0.m_2 layoutDirection, int spacing) {
        this.placeables = placeables;
        this.arrangement = arrangement;
        this.crossAxis = crossAxis;
        this.layoutDirection = layoutDirection;
        this.spacing = spacing;
    }

    @Override
    public final Object b(Object $this$layout) {
        A0.W_2 scope = (A0.W_2) $this$layout;
        q6.k_2.f(scope, "$this$layout");
        A0.X_2[] placeables = this.placeables;
        // The offset grows along the main axis by each child's extent plus spacing. For extents 10
        // and 20 with spacing 4, the children are placed at 0 and 14.
        int currentOffset = 0;
        for (A0.X_2 placeable : placeables) {
            // Null slots are skipped and take up no space.
            if (placeable != null) {
                int crossSize = placeable.i;
                // The cross position comes from the arrangement, given the child's cross size and
                // the total cross extent.
                scope.d(placeable, arrangement.align(crossSize, crossAxis, layoutDirection.real()), currentOffset, 0.0F);
                currentOffset = placeable.j + spacing + currentOffset;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
