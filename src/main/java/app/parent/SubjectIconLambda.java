package app.parent;

import app.palette.SubjectColors;

/**
 * The restart block of ProgressContent.SubjectIcon: when its scope recomposes, the icon is composed again with the
 * same subject, colours and size. Kind 0 is the missions circle's early return, kind 1 the glyph's; both restart the
 * same call.
 */
public final class SubjectIconLambda implements kotlin.jvm.functions.Function2 {
    public final String subject;
    public final SubjectColors colors;
    public final float size;
    public final int changed;
    public final int kind;

    public SubjectIconLambda(String subject, SubjectColors colors, float size, int changed, int kind) {
        this.subject = subject;
        this.colors = colors;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ProgressContent.SubjectIcon(subject, colors, size, (runtime.Composer) R.o_2.wrap((androidx.compose.runtime.Composer) composer),
                R.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
