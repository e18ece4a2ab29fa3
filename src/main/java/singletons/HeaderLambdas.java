package singletons;

import com.google.crypto.tink.shaded.protobuf.o0_2;

/**
 * The picture above the heading of a surah's verse list (RecordingScreenContent): an open book. It
 * captures nothing, so it is one composable lambda kept for the life of the app.
 */
public final class HeaderLambdas {
    public static final Z.e_2 defaultTrailing = new Z.e_2(-1406273187, new BookPicture(), false);

    private HeaderLambdas() {
    }

    /** A 28-unit picture of the open book, without a description (the heading says what the list is). */
    private static final class BookPicture implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            R.o_2 composer = (R.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.T();
            } else {
                o0_2.a(com.lantenia.lantenia.R.drawable.ic_book_open, androidx.compose.foundation.layout.d_2.l(d0.m_2.a, 28), null, composer, 48, 4);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
