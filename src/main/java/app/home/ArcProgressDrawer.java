/*
 * Paints progress graphics on a draw scope in one of two modes, fixed by which constructor built
 * the object. Mode 0 draws a vertical connector through the avatar's centre as two segments that
 * meet at the middle point. Each segment is coloured by its own Boolean flag, and a null flag
 * skips that segment. Mode 1 draws a Fraction either as a pie of equal slices or as a row of
 * rounded bars, depending on the FractionShape ordinal. Slices or bars with an index below the
 * numerator get the fill colour, and the rest get the track colour.
 */
package app.home;

import app.domain.Fraction;
import app.domain.FractionShape;
import kotlin.Unit;
import m0.DrawScope;
import m0.Stroke;
import q6.Intrinsics;

public final class ArcProgressDrawer implements p6.c_2 {

    /**
     * Set to 0 or 1 by the constructors; b() treats 0 as the connector and any other value as the
     * fraction graphic.
     */
    public final int mode;

    /**
     * Holds the upper-segment flag (Boolean) in mode 0 and the FractionShape in mode 1, so b()
     * casts it according to mode.
     */
    public final Object first;

    /**
     * Holds the lower-segment flag (Boolean) in mode 0 and the Fraction in mode 1.
     */
    public final Object second;

    /**
     * Used for a true flag in mode 0 and for filled slices or bars in mode 1.
     */
    public final long color;

    /**
     * Used for a false flag in mode 0 and for unfilled slices or bars in mode 1.
     */
    public final long trackColor;

    /**
     * Passed as the outline colour to every segment, bar outline, divider and pie rim.
     */
    public final long strokeColor;

    /**
     * Mode 1: first is a FractionShape and second a Fraction.
     */
    public ArcProgressDrawer(FractionShape progressStyle, Fraction fraction, long color, long trackColor, long strokeColor) {
        this.mode = 1;
        this.first = progressStyle;
        this.second = fraction;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeColor = strokeColor;
    }

    /**
     * Mode 0 constructor; either flag may be null, which leaves that half of the connector
     * undrawn.
     */
    public ArcProgressDrawer(Boolean first, long color, long trackColor, long strokeColor, Boolean second) {
        this.mode = 0;
        this.first = first;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeColor = strokeColor;
        this.second = second;
    }

    @Override
    public final Object b(Object receiver) {
        int mode = this.mode;
        DrawScope scope = (DrawScope) receiver;
        switch (mode) {
            case 0: {
                Intrinsics.f(scope, "$this$drawBehind");
                float gap = HomeScreensKt.Gap;
                float gapPx = scope.K(gap);
                float avatar = HomeScreensKt.AvatarSize;
                float avatarPx = scope.K(avatar);
                float half = 2;
                // Horizontal centre is the gap plus half the avatar. For example, K(gap) = 16 and
                // K(avatar) = 48 give x = 16 + 24 = 40.
                float x = gapPx + avatarPx / half;
                float offset = scope.K(gap);
                // Built from the same two terms as x, so the vertical split point has the same
                // value as x (40 in the example).
                float middle = scope.K(avatar) / half + offset;
                Boolean above = (Boolean) this.first;
                long color = this.color;
                long trackColor = this.trackColor;
                long strokeColor = this.strokeColor;
                // Upper half of the connector, then the lower half.
                if (above != null) {
                    HomeScreensKt.drawTrackSegment(scope, x, 0.0F, middle, above.booleanValue() ? color : trackColor, strokeColor);
                }
                Boolean below = (Boolean) this.second;
                if (below != null) {
                    // The lower half runs from the middle down to the float held in the low 32
                    // bits of scope.e().
                    HomeScreensKt.drawTrackSegment(scope, x, middle, Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)), below.booleanValue() ? color : trackColor,
                            strokeColor);
                }
                Unit duoLearningTrail$lambda$2 = Unit.INSTANCE;
                return duoLearningTrail$lambda$2;
            }
            default: {
                Intrinsics.f(scope, "$this$Canvas");
                // Ordinal 0 selects the pie branch and ordinal 1 the bars; any other ordinal
                // reaches the throw.
                int ordinal = ((FractionShape) this.first).ordinal();
                Fraction fraction = (Fraction) this.second;
                long color = this.color;
                long trackColor = this.trackColor;
                long strokeColor = this.strokeColor;
                int index = 0;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new B6.q_2(0);
                    }
                    // Row of rounded bars, the first ones filled.
                    int count = fraction.denominator;
                    // A denominator below 1 is raised to 1, so the divisions by count below never
                    // divide by zero and at least one bar is drawn.
                    if (count < 1) {
                        count = 1;
                    }
                    float spacing = scope.K(4);
                    float radius = scope.K(10);
                    long radiusBits = Float.floatToRawIntBits(radius);
                    // Packs the same radius float into both 32-bit halves, giving equal corner
                    // radii.
                    long cornerRadius = Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32;
                    // Splits the float in the high 32 bits of scope.e() into count equal bars with
                    // count-1 gaps. For example, 300 with count 4 and spacing 8 gives (300 - 24) /
                    // 4 = 69.
                    float barWidth = (Float.intBitsToFloat((int) (scope.e() >> 32)) - (count - 1) * spacing) / count;
                    float left = 0.0F;
                    for (; index < count; index++) {
                        long leftBits = Float.floatToRawIntBits(left);
                        int topBits = Float.floatToRawIntBits(0.0F);
                        float height = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
                        long widthBits = Float.floatToRawIntBits(barWidth);
                        int heightBits = Float.floatToRawIntBits(height);
                        int filled = fraction.numerator;
                        // Packs the bar width in the high 32 bits and the height in the low 32
                        // bits, the same layout the code reads back from scope.e().
                        long size = heightBits & 0xffffffffL | widthBits << 32;
                        long topLeft = topBits & 0xffffffffL | leftBits << 32;
                        // A numerator at or above count fills every bar, and one at or below 0
                        // fills none.
                        DrawScope.o0(scope, index < filled ? color : trackColor, topLeft, size, cornerRadius, null, 240);
                        // Drawn after the fill so that the stroke lies on top of each bar.
                        DrawScope.o0(scope, strokeColor, topLeft, size, cornerRadius, new Stroke(scope.K(2), 0.0F, 0, 0, null, 30), 224);
                        // Moves to the next bar's left edge; with the example above, the bars
                        // start at 0, 77, 154 and 231.
                        left = barWidth + spacing + left;
                    }
                } else {
                    // Pie split into equal slices, the first ones filled.
                    int count = fraction.denominator;
                    if (count < 1) {
                        count = 1;
                    }
                    // Takes the smaller of the two packed dimensions, so the pie is a square that
                    // fits inside the area.
                    float min = Math.min(Float.intBitsToFloat((int) (scope.e() >> 32)),
                            Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)));
                    // Centres the square. For example, 300 by 200 gives min 200, left 50 and top
                    // 0.
                    float left = (Float.intBitsToFloat((int) (scope.e() >> 32)) - min) / 2.0F;
                    float top = (Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) - min) / 2.0F;
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    long size = (long) Float.floatToRawIntBits(min) << 32 | Float.floatToRawIntBits(min) & 0xffffffffL;
                    // Each slice spans an equal angle starting from -90 degrees. For example,
                    // count 4 gives four 90-degree slices.
                    float sweep = 360.0F / count;
                    float startAngle = -90.0F;
                    for (int slice = 0; slice < count; slice++) {
                        DrawScope.U(scope, slice < fraction.numerator ? color : trackColor, startAngle, sweep, true, topLeft, size, null, 960);
                        startAngle += sweep;
                    }
                    float lineWidth = scope.K(3);
                    float originX = Float.intBitsToFloat((int) (topLeft >> 32));
                    float pieRadius = min / 2.0F;
                    float centerY = Float.intBitsToFloat((int) (topLeft & 0xffffffffL)) + pieRadius;
                    // The centre is the square's top-left corner plus the radius on each axis.
                    long center = (long) Float.floatToRawIntBits(originX + pieRadius) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    // Dividers from the centre to the rim, then the outline.
                    float angle = -90.0F;
                    // Reuses index, which is still 0 because this branch has not touched it, so
                    // the dividers start at the same angles as the slices.
                    for (; index < count; index++) {
                        double radians = Math.toRadians(angle);
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        // Places the divider's end on the rim. At -90 degrees, cos is 0 and sin is
                        // -1, so the end is (centre x, centre y - radius).
                        float endX = (float) Math.cos(radians) * pieRadius + centerX;
                        float centerYValue = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        float endY = (float) Math.sin(radians) * pieRadius + centerYValue;
                        DrawScope.t(scope, strokeColor, center,
                                (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                                lineWidth, null, 496);
                        angle += sweep;
                    }
                    // The rim is drawn last so that it covers the outer ends of the dividers.
                    DrawScope.S(scope, strokeColor, pieRadius, center, new Stroke(lineWidth, 0.0F, 0, 0, null, 30), 104);
                }
                Unit drawProgressRow$lambda$12 = Unit.INSTANCE;
                return drawProgressRow$lambda$12;
            }
        }
    }
}
