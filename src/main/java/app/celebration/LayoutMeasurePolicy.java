/*
 * Measures a single child so that its height follows a fixed width-to-height ratio whenever the
 * width is bounded. The layout then takes exactly the child's measured size, and PlaceChildLambda
 * places the child. With an unbounded width, the incoming constraints reach the child untouched.
 */
package app.celebration;

import app.game.ui2.ComposeUtilsKt;
import collections.EmptyMap;
import functions.CardContentFunction;
import internal.Intrinsics;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import app.cubie.ui.LessonUtils;
import measure.Constraints;

public final class LayoutMeasurePolicy implements CardContentFunction {
    public final float aspectRatio;

    public LayoutMeasurePolicy(float f) {
        this.aspectRatio = f;
    }

    @Override // functions.CardContentFunction
    public final java.lang.Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope layout = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        long j = constraints.value;
        // With a bounded width, derive the height from the aspect ratio.
        if (Constraints.hasBoundedWidth(j)) {
            int maxWidth = Constraints.maxWidth(j);
            // Example: maxWidth 300 and aspectRatio 1.5 give 200 after rounding. With an unbounded
            // height and minHeight 250, the Math.max branch raises it to 250.
            int roundFloatToInt = LessonUtils.roundFloatToInt(maxWidth / this.aspectRatio);
            int coerceInInt = Constraints.hasBoundedHeight(j)
                    ? ComposeUtilsKt.coerceInInt(roundFloatToInt, Constraints.minHeight(j),
                            Constraints.maxHeight(j))
                    : Math.max(roundFloatToInt, Constraints.minHeight(j));
            // The derived width and height are written into a copy of the constraints, so measure
            // sees them instead of the original bounds.
            j = Constraints.copy(constraints.value, maxWidth, 0, coerceInInt, 0, 10);
        }
        Placeable placeable = measurable.measure(j);
        return layout.layout(placeable.width, placeable.height, EmptyMap.INSTANCE,
                new PlaceChildLambda((A0.X_2) placeable, 0));
    }
}
