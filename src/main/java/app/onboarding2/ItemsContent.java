/*
 * Lambda that replays one LessonUi.showLessonButton call. It keeps the label, click callback,
 * modifier, enabled flag, item list, seed and flags given at construction. Each time m runs, it
 * passes them unchanged to that call on the supplied composer, with R.b_2.D(1) placed just before
 * the stored flags.
 */
package app.onboarding2;

import app.game.ui2.LessonUi;

import kotlin.Unit;

import java.util.List;

public final class ItemsContent implements p6.e_2 {
    public final String $label;
    public final p6.a_2 $onClick;
    public final d0.p_2 $modifier;
    public final boolean $enabled;
    public final List $items;
    public final long $seed;
    public final int $flags;

    public ItemsContent(String label, p6.a_2 onClick, d0.p_2 modifier, boolean enabled, List items, long seed, int changed, int flags) {
        this.$label = label;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$items = items;
        this.$seed = seed;
        this.$flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        LessonUi.showLessonButton(this.$label, this.$onClick, this.$modifier, this.$enabled, this.$items, this.$seed, composer, R.b_2.D(1), this.$flags);
        return Unit.INSTANCE;
    }
}
