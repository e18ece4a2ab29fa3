package app.colours;

import app.celebration.SeedMixer;

import app.content.LessonDeck;

import app.ui.flags.AppHelpersKt;

import app.game.ui2.Widgets;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a score summary, a level background, or a word grid; each constructor fixes the mode.
 */
public final class SectionBlock implements Function2 {
    public final int mode;
    public final int second;
    public final int third;
    public final Object listItems;
    public final Object shapes;
    public final d0.p_2 modifier;

    /**
     * The trailing mode argument is ignored; this always builds mode 0.
     */
    public SectionBlock(List listItems, int second, int third, LessonDeck shapes, d0.p_2 modifier, int mode) {
        this.mode = 0;
        this.listItems = listItems;
        this.second = second;
        this.third = third;
        this.shapes = shapes;
        this.modifier = modifier;
    }

    /**
     * Here second carries changed flags and third is passed on as the last argument.
     */
    public SectionBlock(d0.p_2 modifier, SeedMixer listItems, Z.e_2 shapes, int second, int third) {
        this.mode = 1;
        this.modifier = modifier;
        this.listItems = listItems;
        this.shapes = shapes;
        this.second = second;
        this.third = third;
    }

    /**
     * The first two ints become second and third; the final value argument is ignored.
     */
    public SectionBlock(int mode, int mode2, Function0 listItems, Function1 shapes, d0.p_2 modifier, int value) {
        this.mode = 2;
        this.second = mode;
        this.third = mode2;
        this.listItems = listItems;
        this.shapes = shapes;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                R.o_2 _composer = (R.o_2) obj;
                ((Number) obj2).intValue();
                int _changed = R.b_2.D(1);
                GameScreens.ScoreSummary((List) listItems, second, third, (LessonDeck) shapes, modifier, _composer, _changed);
                return Unit.INSTANCE;
            }
            case 1: {
                R.o_2 _composer = (R.o_2) obj;
                ((Number) obj2).intValue();
                // Only the level background forwards the stored flags; the other branches pass a
                // fixed 1.
                int i = R.b_2.D(second | 1);
                AppHelpersKt.LevelBackground(modifier, (SeedMixer) listItems, (Z.e_2) shapes, _composer, i, third);
                return Unit.INSTANCE;
            }
            default: {
                R.o_2 _composer = (R.o_2) obj;
                ((Number) obj2).intValue();
                int _changed = R.b_2.D(1);
                Widgets.wordGrid(second, third, (Function0) listItems, (Function1) shapes, modifier, _composer, _changed);
                return Unit.INSTANCE;
            }
        }
    }
}
