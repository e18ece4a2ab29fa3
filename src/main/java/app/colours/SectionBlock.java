/*
 * Defers an AppHelpersKt.LevelBackground call as a two-argument function. invoke takes the
 * composer and unboxes and drops the number. It passes modifier, listItems as a SeedMixer, shapes
 * as a Z.e_2, the flags R.b_2.D(second | 1), and third unchanged.
 */
package app.colours;

import app.celebration.SeedMixer;

import app.ui.flags.AppHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionBlock implements Function2 {
    public final int mode;
    public final int second;
    public final int third;
    public final Object listItems;
    public final Object shapes;
    public final d0.p_2 modifier;

    public SectionBlock(d0.p_2 modifier, SeedMixer listItems, Z.e_2 shapes, int second, int third) {
        this.mode = 1;
        this.modifier = modifier;
        this.listItems = listItems;
        this.shapes = shapes;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // mode is set to 1 and only the default branch exists, so this switch has a single path.
        switch (mode) {
            default: {
                R.o_2 _composer = (R.o_2) obj;
                ((Number) obj2).intValue();
                int i = R.b_2.D(second | 1);
                AppHelpersKt.LevelBackground(modifier, (SeedMixer) listItems, (Z.e_2) shapes, _composer, i, third);
                return Unit.INSTANCE;
            }
        }
    }
}
