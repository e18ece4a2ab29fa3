package app.learn;

/**
 * The Arabic & Islamic learn screen header's decoration: the arabic subject's picture (drawable
 * 2131165279, the icon AppHelpersKt.getSubjectIconRes gives "arabic") at 96 by 82 dp, drawn as the
 * other screen headers draw theirs (app.quiz.ScreenLambdas.header).
 */
public abstract class LearnScreenSingletons {
    public static final Z.e_2 headerAction = new Z.e_2(-1207146219, (p6.e_2) (composerArg, changed) -> {
        R.o_2 composer = (R.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165279, androidx.compose.foundation.layout.d_2.m(d0.m_2.a, 96, 82), null,
                    composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
