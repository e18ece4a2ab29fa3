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

    /**
     * Fixed colours of the onboarding screens, which show before any theme is chosen: the
     * accent of the language and sign-in buttons, the muted text of the privacy line and the
     * star field's colour.
     */
    public static final long accent = CubieColors.ParentBrand;
    public static final long textMuted = CubieColors.ParentMuted;
    public static final long starColor = CubieColors.Coin;
}
