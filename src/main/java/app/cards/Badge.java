package app.cards;

/**
 * The toddler corner header's decoration (beside "Let's play", CategoryScreen): Cubie's gold badge,
 * R.drawable.cubie_photo_badge_gold, at 72 by 72 dp, drawn the way the other screen headers draw theirs.
 */
public abstract class Badge {
    public static final Z.e_2 icon = new Z.e_2(-1985844893, (p6.e_2) (composerArg, changed) -> {
        R.o_2 composer = (R.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            com.google.crypto.tink.shaded.protobuf.o0_2.a(com.lantenia.lantenia.R.drawable.cubie_photo_badge_gold,
                    androidx.compose.foundation.layout.d_2.m(d0.m_2.a, 72, 72), null, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
