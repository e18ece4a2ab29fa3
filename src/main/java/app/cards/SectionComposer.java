/*
 * Replays a recomposition of LessonScreensKt.CompletionScreen with arguments captured at
 * construction. Every caseId value, including 0, 1 and any other, takes a branch that calls
 * CompletionScreen with the same stored fields. The incoming change value is unboxed and ignored.
 * Instead, the stored mask with its low bit set goes through R.b_2.D and is passed on as the
 * change bits.
 */
package app.cards;

import java.util.List;

public final class SectionComposer implements p6.e_2 {
    // Selects which composable this block recomposes: 0 and 1 the completion screen, anything else the image.
    public final int caseId;
    /**
     * Stored as Object but always cast back to CompletionState; the constructor only accepts that
     * type, so the cast cannot fail for instances it builds.
     */
    public final Object host;
    public final Object payload;
    public final String label;
    public final Object extra;
    public final int flags;
    /**
     * Declared as b6.e_2 yet filled from a p6.a_2 parameter and cast back to p6.a_2 when used.
     */
    public final b6.e_2 callback;
    public final Object secondary;
    public final Object tertiary;
    public final Object handler;
    public final int mask;

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        switch (this.caseId) {
            case 0:
                R.o_2 composer = (R.o_2) composerValue;
                ((Integer) changedValue).intValue();
                // The mask is ORed with 1 before R.b_2.D; the value passed in changedValue plays
                // no part.
                int updatedMask = R.b_2.D(this.mask | 1);
                LessonScreensKt.CompletionScreen((CompletionState) this.host, (List) this.payload, this.label, (String) this.extra, this.flags, (p6.a_2) this.callback, (p6.a_2) this.secondary, (p6.a_2) this.tertiary, (p6.f_2) this.handler, composer, updatedMask);
                return kotlin.Unit.INSTANCE;
            case 1:
            default:
                R.o_2 repeatComposer = (R.o_2) composerValue;
                ((Integer) changedValue).intValue();
                int repeatUpdatedMask = R.b_2.D(this.mask | 1);
                LessonScreensKt.CompletionScreen((CompletionState) this.host, (List) this.payload, this.label, (String) this.extra, this.flags, (p6.a_2) this.callback, (p6.a_2) this.secondary, (p6.a_2) this.tertiary, (p6.f_2) this.handler, repeatComposer, repeatUpdatedMask);
                return kotlin.Unit.INSTANCE;
        }
    }

    public SectionComposer(CompletionState state, List list, String label, String extra, int flags, p6.a_2 callback, p6.a_2 secondary, p6.a_2 tertiary, p6.f_2 handler, int mask, int caseId) {
        this.caseId = caseId;
        this.host = state;
        this.payload = list;
        this.label = label;
        this.extra = extra;
        this.flags = flags;
        this.callback = callback;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.handler = handler;
        this.mask = mask;
    }
}
