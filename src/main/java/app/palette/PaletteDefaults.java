package app.palette;

import O.v0_2;

/** Default shape tokens. */
public abstract class PaletteDefaults {
    /**
     * Five corner sizes in ascending steps of 4: 12, 16, 20, 24 and 28.
     */
    public static final v0_2 cornerShape = new v0_2(
            D.e_2.b(12),
            D.e_2.b(16),
            D.e_2.b(20),
            D.e_2.b(24),
            D.e_2.b(28)
    );

    /**
     * The same five steps, each 2 smaller than in cornerShape.
     */
    public static final v0_2 cornerShapeTight = new v0_2(
            D.e_2.b(10),
            D.e_2.b(14),
            D.e_2.b(18),
            D.e_2.b(22),
            D.e_2.b(26)
    );

    public static final D.d_2 pillShape = D.e_2.a(50);
}
