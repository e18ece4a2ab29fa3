package app.onboarding2;

import app.palette.CubieColors;

/**
 * The welcome screen's heading (OnboardingScreens.Heading): the app's name, centred, in the heading style it is
 * given and the parent area's brand colour. Kind 3 is the only one the code builds.
 */
public final class HeadingContent implements p6.e_2 {
    public final int kind;
    public final N0.N_2 style;

    public HeadingContent(int kind, N0.N_2 style) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // The low two bits equal to 2 mean nothing changed, so the text is skipped while the composer can skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            O.J0_2.b("LanteNia", null, CubieColors.ParentBrand, 0L, null, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, this.style,
                    composer, 0, 0, 65018);
        }
        return kotlin.Unit.INSTANCE;
    }
}
