/*
 * Draws a wavy track across the full width of a draw scope. One point is placed in the centre of
 * each equal slot, and every even-indexed point is lowered by K(BadgeSize). Neighbouring points
 * are joined by cubic curves, so N points give N-1 curves. Each curve is first stroked solid at
 * width K(16), then overlaid with a dashed stroke whose colour depends on the Boolean at the same
 * index in colors.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import c6.EmptyList;
import m0.DrawScope;
import m0.Stroke;
import q6.Intrinsics;

public final class DashedBorderDrawer implements p6.c_2 {

    public final int segments;

    /**
     * Despite its name, this value is passed in the colour position of the solid underlay stroke,
     * the same position that the dashed pass fills with a colour.
     */
    public final long strokeWidth;

    /**
     * A list of Booleans, one per curve; curve i reads entry i, and a missing entry counts as
     * false.
     */
    public final Object colors;

    public final long activeColor;

    public final long inactiveColor;

    public DashedBorderDrawer(int segments, long strokeWidth, List colors, long activeColor, long inactiveColor) {
        this.segments = segments;
        this.strokeWidth = strokeWidth;
        this.colors = colors;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object b(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        Intrinsics.f(scope, "$this$drawBehind");
        float width = Float.intBitsToFloat((int) (scope.e() >> 32));
        int segments = this.segments;
        // For example, width 400 with 4 segments gives step 100, which puts the points at x = 50,
        // 150, 250 and 350. With 0 segments the loop never runs and nothing is drawn.
        float step = width / segments;
        // One point per segment; every other point is shifted down.
        ArrayList arrayList = new ArrayList<>(segments);
        for (int index = 0; index < segments; index++) {
            float shift = index % 2 == 0 ? scope.K(HomeScreensKt.BadgeSize) : 0.0F;
            float x = (index + 0.5F) * step;
            float y = scope.K(HomeScreensKt.AvatarSize) / 2 + shift;
            long xBits = Float.floatToRawIntBits(x);
            // Packs x into the high 32 bits and y into the low 32 bits; the curve loop unpacks
            // them the same way.
            long packed = 0xffffffffL & Float.floatToRawIntBits(y) | xBits << 32;
            arrayList.add(new j0.e_2(packed));
        }
        // A cubic curve joins each pair of neighbouring points.
        Iterator it = arrayList.iterator();
        Iterable paths;
        // With no points the result is EmptyList.i. With a single point the while loop never runs,
        // so the curve list stays empty.
        if (!it.hasNext()) {
            paths = EmptyList.i;
        } else {
            ArrayList curves = new ArrayList<>();
            Object previous = it.next();
            while (it.hasNext()) {
                Object next = it.next();
                long packed = ((j0.e_2) next).a;
                long packedPrevious = ((j0.e_2) previous).a;
                int xBits = (int) (packed >> 32);
                float x = Float.intBitsToFloat(xBits);
                int previousXBits = (int) (packedPrevious >> 32);
                // Both control points sit halfway between the points, each at its own endpoint's
                // height, which gives flat tangents at both ends. For example, from x 50 to x 150
                // both controls are at x 100.
                float halfDistance = (x - Float.intBitsToFloat(previousXBits)) / 2;
                k0.g_2 path = k0.j_2.a();
                float previousX = Float.intBitsToFloat(previousXBits);
                int previousYBits = (int) (packedPrevious & 0xffffffffL);
                path.e(previousX, Float.intBitsToFloat(previousYBits));
                float control1X = Float.intBitsToFloat(previousXBits) + halfDistance;
                float control1Y = Float.intBitsToFloat(previousYBits);
                float control2X = Float.intBitsToFloat(xBits) - halfDistance;
                int yBits = (int) (packed & 0xffffffffL);
                float control2Y = Float.intBitsToFloat(yBits);
                float endX = Float.intBitsToFloat(xBits);
                float endY = Float.intBitsToFloat(yBits);
                path.a.cubicTo(control1X, control1Y, control2X, control2Y, endX, endY);
                curves.add(path);
                previous = next;
            }
            paths = curves;
        }
        // The solid pass runs over every curve before any dashed pass, so no underlay is painted
        // over an earlier dash.
        for (k0.g_2 path : (Iterable<k0.g_2>) paths) {
            float pathWidth = scope.K(16);
            Stroke stroke = new Stroke(pathWidth, 0.0F, 1, 0, null, 26);
            DrawScope.f(scope, path, this.strokeWidth, 0.0F, stroke, 52);
        }
        // Dashed overlay, coloured by whether the matching entry is set.
        int index = 0;
        for (Object item : paths) {
            int nextIndex = index + 1;
            if (index < 0) {
                k3.G_2.c0();
                throw null;
            }
            k0.g_2 path = (k0.g_2) item;
            Object done;
            if (index >= 0) {
                Object colors = this.colors;
                // A colors list shorter than the curve list leaves the remaining curves in
                // inactiveColor.
                if (index < ((List) colors).size()) {
                    done = ((List) colors).get(index);
                } else {
                    done = Boolean.FALSE;
                }
            } else {
                done = Boolean.FALSE;
            }
            long color = ((Boolean) done).booleanValue() ? this.activeColor : this.inactiveColor;
            float dashWidth = scope.K(4);
            float dash = 8;
            // Equal dash and gap lengths of K(8), stroked at width K(4).
            k0.h_2 effect = k0.F_2.a(new float[]{scope.K(dash), scope.K(dash)});
            DrawScope.f(scope, path, color, 0.0F, new Stroke(dashWidth, 0.0F, 1, 0, effect, 10), 52);
            index = nextIndex;
        }
        Unit dashedBorder$lambda$1 = Unit.INSTANCE;
        return dashedBorder$lambda$1;
    }
}
