// Modes 0 and 2 of app.colours.SectionBlock (their constructors and switch cases), moved here unchanged: nothing in the
// tree creates them (nothing creates SectionBlock at all); they name GameScreens.ScoreSummary and Widgets.wordGrid,
// a score summary and a word grid that the first commit does not hold.
package app.colours;

import app.content.LessonDeck;
import app.game.ui2.Widgets;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class SectionBlockKinds {
    // The constructors, kept as comments:
    // /**
    //  * The trailing mode argument is ignored; this always builds mode 0.
    //  */
    // public SectionBlock(List listItems, int second, int third, LessonDeck shapes, d0.p_2 modifier, int mode) {
    //     this.mode = 0;
    //     this.listItems = listItems;
    //     this.second = second;
    //     this.third = third;
    //     this.shapes = shapes;
    //     this.modifier = modifier;
    // }
    // /**
    //  * The first two ints become second and third; the final value argument is ignored.
    //  */
    // public SectionBlock(int mode, int mode2, Function0 listItems, Function1 shapes, d0.p_2 modifier, int value) {
    //     this.mode = 2;
    //     this.second = mode;
    //     this.third = mode2;
    //     this.listItems = listItems;
    //     this.shapes = shapes;
    //     this.modifier = modifier;
    // }

    static Object invoke(SectionBlock self, Object obj, Object obj2) {
        int second = self.second, third = self.third;
        Object listItems = self.listItems, shapes = self.shapes;
        d0.p_2 modifier = self.modifier;
        switch (self.mode) {
            case 0: {
                R.o_2 _composer = (R.o_2) obj;
                ((Number) obj2).intValue();
                int _changed = R.b_2.D(1);
                GameScreens.ScoreSummary((List) listItems, second, third, (LessonDeck) shapes, modifier, _composer, _changed);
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
