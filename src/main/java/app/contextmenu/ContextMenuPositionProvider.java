/*
 * Places content beside an anchor: the anchor's a and b coordinates are shifted by the packed
 * offset, then each axis goes through j0.j_2.f with the content and size extents; the horizontal
 * call passes whether the direction is Ltr, the vertical call always passes true.
 */
package app.contextmenu;

import c1.z_2;

public final class ContextMenuPositionProvider implements z_2 {

    public final long offset;

    public ContextMenuPositionProvider(long offset) {
        this.offset = offset;
    }

    @Override
    public final long a(Z0.k_2 anchorBounds, long size, Z0.m_2 layoutDirection, long contentSize) {
        long offset = this.offset;
        // Example: an offset holding x 10 and y 20 with anchor a 100 gives x 110, and the y input
        // is anchor b plus 20; the final mask keeps a negative y from spilling into the x half.
        int x = anchorBounds.a + (int) (offset >> 32);
        // x goes into the high 32 bits, y into the low 32 bits.
        return (long) j0.j_2.f(x, (int) (contentSize >> 32), (int) (size >> 32), layoutDirection == Z0.m_2.Ltr) << 32
                | j0.j_2.f(anchorBounds.b + (int) (offset & 4294967295L), (int) (contentSize & 4294967295L), (int) (size & 4294967295L), true)
                & 4294967295L;
    }
}
