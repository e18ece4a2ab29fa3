package app.flow;

import com.google.crypto.tink.shaded.protobuf.o0_2;

/**
 * The pictures in the icon boxes of the progress screen's lessons and badges tiles
 * (ProgressScreens.ProfileCard): the open book of the lessons and the gold badge. They capture
 * nothing, so each is one composable lambda kept for the life of the app.
 */
public final class MetricIcons {
    public static final Z.e_2 lessonsIcon = new Z.e_2(-1316352540, new Picture(com.lantenia.lantenia.R.drawable.ic_book_open), false);
    public static final Z.e_2 badgesIcon = new Z.e_2(1650823741, new Picture(com.lantenia.lantenia.R.drawable.cubie_photo_badge_gold), false);

    private MetricIcons() {
    }

    /** A 28-unit picture of the drawable, without a description (the tile's caption is its spoken text). */
    private static final class Picture implements kotlin.jvm.functions.Function2 {
        private final int drawable;

        Picture(int drawable) {
            this.drawable = drawable;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            R.o_2 composer = (R.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.T();
            } else {
                o0_2.a(drawable, androidx.compose.foundation.layout.d_2.l(d0.m_2.a, 28), null, composer, 48, 4);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
