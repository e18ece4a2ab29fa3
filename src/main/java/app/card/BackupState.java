package app.card;

/**
 * The phonics page header's decoration (beside "Letter sounds"): the listening Cubie,
 * R.drawable.cubie_listen, at 96 by 82 dp, drawn the way the other screen headers draw theirs.
 */
public abstract class BackupState {
    public static final Z.e_2 content = new Z.e_2(-1306284473, (p6.e_2) (composerArg, changed) -> {
        R.o_2 composer = (R.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            com.google.crypto.tink.shaded.protobuf.o0_2.a(com.lantenia.lantenia.R.drawable.cubie_listen,
                    androidx.compose.foundation.layout.d_2.m(d0.m_2.a, 96, 82), null, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
