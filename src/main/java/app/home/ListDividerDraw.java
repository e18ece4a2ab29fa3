/*
 * Serves two callbacks chosen by kind. Kind 0 computes two points at half height, each inset by
 * half a segment from its end, and passes them with the offset field, a width and an interval pair
 * to m0.d_2.t. Every other kind shifts a position read from data by offset and returns it packed.
 */
package app.home;

import java.util.ArrayList;

public final class ListDividerDraw implements functions.ValueCallback {
    public final int kind;
    public final Object data;
    public final long offset;

    public ListDividerDraw(int kind, long offset, Object data) {
        this.kind = kind;
        this.data = data;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                m0.d_2 drawScope = (m0.d_2) obj;
                q6.k_2.f(drawScope, "$this$drawBehind");
                ArrayList items = (ArrayList) this.data;
                // Nothing is drawn with fewer than two items. With W the high float of e() and n
                // items, both points sit at half the low float, from x = W/(2n) to x = W − W/(2n);
                // for example, W = 300 and n = 3 give x from 50 to 250.
                if (items.size() >= 2) {
                    float segmentWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / items.size();
                    float centerY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) / 2;
                    float halfSegment = segmentWidth / 2;
                    // Offsets are packed as float bits: x in the high 32 bits, y in the low 32 bits
                    long start = (long) Float.floatToRawIntBits(halfSegment) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) - halfSegment);
                    // The y bits are masked with 0xffffffffL so that sign extension of a negative
                    // float cannot overwrite the x bits.
                    long end = 0xffffffffL & Float.floatToRawIntBits(centerY) | endX << 32;
                    float strokeWidth = drawScope.K(6);
                    // The interval pair is K(1) and K(14); in this branch the offset field goes to
                    // t as its first argument.
                    k0.h_2 dashEffect = k0.F_2.a(new float[]{drawScope.K(1), drawScope.K(14)});
                    m0.d_2.t(drawScope, this.offset, start, end, strokeWidth, dashEffect, 448);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Z0.c_2 density = (Z0.c_2) obj;
                q6.k_2.f(density, "$this$offset");
                long base = ((j0.e_2) ((p6.a_2) this.data).a()).a;
                float dx = density.K(Float.intBitsToFloat((int) (this.offset >> 32)));
                int x = s6.a_2.L(Float.intBitsToFloat((int) (base >> 32)) + dx);
                float dy = density.K(Float.intBitsToFloat((int) (this.offset & 0xffffffffL)));
                // The x and y sums are rounded with L and packed as ints, x high and y low; the
                // mask keeps a negative y out of the high word.
                long packed = (long) x << 32 | 0xffffffffL & s6.a_2.L(Float.intBitsToFloat((int) (base & 0xffffffffL)) + dy);
                return new Z0.j_2(packed);
            }
        }
    }
}
