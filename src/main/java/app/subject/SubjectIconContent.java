package app.subject;

import app.ui.flags.AppHelpersKt;

/**
 * The subject's icon in a subject screen (AppHelpersKt.SubjectScreen), chosen by kind: kind 0 above the header's
 * title (56 dp), kind 1 on top of the toddlers' letter-cards card (48 dp).
 */
public final class SubjectIconContent implements p6.e_2 {
    public final int kind;
    public final String subject;

    public SubjectIconContent(int kind, String subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        float size = kind == 0 ? 56 : 48;
        // Alignment, content scale, alpha and colour filter take their defaults.
        k1.a_2.q(L1.e_2.D(AppHelpersKt.getSubjectIconRes(subject), composer, 0), null,
                androidx.compose.foundation.layout.d_2.l(d0.m_2.a, size), null, null, 0.0F, null, composer, 48, 120);
        return kotlin.Unit.INSTANCE;
    }
}
