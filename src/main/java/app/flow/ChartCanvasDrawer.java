/*
 * Draws a chart of integer values into a canvas scope. Values become packed (x, y) points, which
 * are drawn in this order: four horizontal guides, one vertical guide per point, then a filled
 * area and a joining line when there are at least two points, then a dot per point. Later calls
 * paint over earlier ones, and the instance keeps only the values and three colors given to its
 * constructor.
 */
package app.flow;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChartCanvasDrawer implements p6.c_2 {
    public final ArrayList values;
    public final long barColor;
    public final long lineColor;
    public final long pointColor;

    public ChartCanvasDrawer(ArrayList values, long barColor, long lineColor, long pointColor) {
        this.values = values;
        this.barColor = barColor;
        this.lineColor = lineColor;
        this.pointColor = pointColor;
    }

    @Override
    public final Object b(Object scope) {
        m0.d_2 drawScope = (m0.d_2) scope;
        q6.k_2.f(drawScope, "$this$Canvas");

        ArrayList values = this.values;
        // An empty list draws nothing, so values.size() is at least 1 when xStep is computed
        // below.
        if (values.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }

        // Clamped to at least 1 so that value / maxValue below never divides by zero.
        int maxValue = Math.max(((Number) c6.m_2.O0(values)).intValue(), 1);
        float leftPadding = drawScope.K(5);
        float lineThickness = drawScope.K((float) 2.5);
        float top = drawScope.K(2) + (leftPadding + lineThickness);
        // The low 32 bits of e(), read as a float, give the vertical extent. The bottom edge,
        // named right, sits leftPadding plus lineThickness above it, and availableHeight spans
        // from top down to that edge.
        float right = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - leftPadding - lineThickness;
        float availableHeight = right - top;
        // Each value gets an equal horizontal slot, and points sit at slot centres: a width of 400
        // with 4 values gives xStep 100 and x at 50, 150, 250 and 350.
        float xStep = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / values.size();

        ArrayList points = new ArrayList(c6.n_2.q0(values, 10));
        int index = 0;
        for (Object item : values) {
            int i = index + 1;
            if (index < 0) {
                k3.G_2.c0();
                throw null;
            }

            float value = ((Number) item).intValue();
            float xCoord = (index + 0.5F) * xStep;
            float yRatio = 1.0F - value / maxValue;
            // Higher values sit nearer top: with maxValue 10, a value of 10 lands on top, 5 lands
            // halfway down, and 0 lands on right.
            float y = yRatio * availableHeight + top;

            // Packs x into the high 32 bits and y into the low 32 bits, the layout that every
            // later loop unpacks with >> 32 and & 0xFFFFFFFFL.
            long packedPoint = (long) Float.floatToRawIntBits(xCoord) << 32 | (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
            points.add(new j0.e_2(packedPoint));
            index = i;
        }

        float strokeWidth = drawScope.K(1);
        for (int i = 0; i < 4; i++) {
            // i runs from 0 to 3, placing guides at top, one third, two thirds and the full
            // availableHeight, so the last guide lies on the bottom edge.
            float lineY = i * availableHeight / 3 + top;
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | (long) Float.floatToRawIntBits(lineY) & 0xFFFFFFFFL;
            long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32))) << 32 |
                (long) Float.floatToRawIntBits(lineY) & 0xFFFFFFFFL;

            m0.d_2.t(drawScope, this.lineColor, start, end, strokeWidth, null, 496);
        }

        Iterator pointIterator = points.iterator();
        while (pointIterator.hasNext()) {
            j0.e_2 pt = (j0.e_2) pointIterator.next();
            long packed = pt.a;
            // Each vertical guide keeps the point's x and spans from top to right, whatever the
            // point's own y is.
            long start = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed >> 32))) << 32 |
                (long) Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
            long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed >> 32))) << 32 |
                (long) Float.floatToRawIntBits(right) & 0xFFFFFFFFL;

            m0.d_2.t(drawScope, this.lineColor, start, end, strokeWidth, null, 496);
        }

        if (points.size() > 1) {
            k0.g_2 fillPath = k0.j_2.a();
            long firstPacked = ((j0.e_2) c6.m_2.D0(points)).a;
            // The fill outline starts on the bottom edge below the first point, passes through
            // every point, and drops back to the bottom below the last point before b() is called.
            fillPath.e(Float.intBitsToFloat((int) (firstPacked >> 32)), right);

            Iterator pathIterator = points.iterator();
            while (pathIterator.hasNext()) {
                j0.e_2 pt = (j0.e_2) pathIterator.next();
                long packed = pt.a;
                float px = Float.intBitsToFloat((int) (packed >> 32));
                float py = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
                fillPath.d(px, py);
            }

            long lastPacked = ((j0.e_2) c6.m_2.L0(points)).a;
            float lastX = Float.intBitsToFloat((int) (lastPacked >> 32));
            fillPath.d(lastX, right);
            fillPath.b();

            k0.r_2[] gradientColors = new k0.r_2[2];
            gradientColors[0] = new k0.r_2(k0.r_2.b(0.24F, this.barColor));
            gradientColors[1] = new k0.r_2(k0.r_2.b(0.0F, this.barColor));
            // Both fill colors derive from barColor, one with 0.24 and one with 0.0, and they are
            // spread between top and right.
            m0.d_2.F(drawScope, fillPath, k0.F_2.d(k3.G_2.O(gradientColors), top, right, 8), 0.0F, null, 60);

            k0.g_2 linePath = k0.j_2.a();
            j0.e_2 firstPt = (j0.e_2) c6.m_2.D0(points);
            long firstPackedPt = firstPt.a;
            linePath.e(Float.intBitsToFloat((int) (firstPackedPt >> 32)), Float.intBitsToFloat((int) (firstPackedPt & 0xFFFFFFFFL)));

            // The first point was already passed to e above, so this loop adds only the remaining
            // points.
            Iterator restIterator = c6.m_2.z0(1, points).iterator();
            while (restIterator.hasNext()) {
                j0.e_2 pt = (j0.e_2) restIterator.next();
                long packed = pt.a;
                linePath.d(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
            }

            m0.h_2 stroke = new m0.h_2(drawScope.K(3), 0.0F, 1, 1, null, 18);
            m0.d_2.f(drawScope, linePath, this.barColor, 0.0F, stroke, 52);
        }

        Iterator dotIterator = points.iterator();
        while (dotIterator.hasNext()) {
            j0.e_2 pt = (j0.e_2) dotIterator.next();
            long packed = pt.a;
            // Each point gets two calls at the same position with leftPadding: one in pointColor
            // without a stroke, then one in barColor with a stroke lineThickness wide, drawn over
            // the first.
            m0.d_2.S(drawScope, this.pointColor, leftPadding, packed, null, 120);
            m0.h_2 dotStroke = new m0.h_2(lineThickness, 0.0F, 0, 0, null, 30);
            m0.d_2.S(drawScope, this.barColor, leftPadding, packed, dotStroke, 104);
        }

        return kotlin.Unit.INSTANCE;
    }
}
