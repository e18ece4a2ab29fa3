/*
 * Supplies five composable preview bodies chosen by an int variant: three draw fixed text samples
 * and two draw ToneIcon shapes. Each shared static instance is wrapped by one of the preview
 * holder classes in this package.
 */
package app.parent;

import app.ui.compose2.ComposeScreens;

public final class PreviewContent implements p6.e_2 {
    public static final PreviewContent phonePreview = new PreviewContent(0);
    public static final PreviewContent trxIdPreview = new PreviewContent(1);
    public static final PreviewContent emailPreview = new PreviewContent(2);
    public static final PreviewContent lilacPreview = new PreviewContent(3);
    public static final PreviewContent lemonPreview = new PreviewContent(4);
    /**
     * 0 draws the phone text, 1 the TrxID text, 2 the email text and 3 the lilac icon; 4 and any
     * other value fall through to the lemon icon.
     */
    public final int variant;

    public PreviewContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                R.o_2 composer = (R.o_2) composerArg;
                // Every case draws nothing and runs only T() when (changed & 3) == 2 and C() is
                // true; otherwise it draws its content.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    O.J0_2.b("01XXXXXXXXX", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    O.J0_2.b("TrxID", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    O.J0_2.b("name@example.com", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Both icon cases pass size 44, a null modifier and the same flags, and differ
                    // only in drawable and PastelTone.
                    ComposeScreens.ToneIcon(com.lantenia.lantenia.R.drawable.ic_lilac_puzzle, PastelTone.Lilac, null, 44, composer, 3120, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Covers variant 4 and any value outside 0 to 3.
            default: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    ComposeScreens.ToneIcon(com.lantenia.lantenia.R.drawable.shape_star_four_points_64x64_round, PastelTone.Lemon, null, 44, composer, 3120, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
