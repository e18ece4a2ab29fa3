package app.puzzle;

import app.game.ui2.ChangeScreens;
import java.util.List;

/**
 * Restart block of ChangeScreens.showSection: composes the section list again with the same
 * cards, selection and callbacks, and the caller's flags with the changed bit forced.
 */
public final class SectionRestarter implements kotlin.jvm.functions.Function2 {
    public final List cards;
    public final int selected;
    public final p6.a_2 onDone;
    public final p6.c_2 onSelect;
    public final p6.c_2 onResult;
    public final int changed;

    public SectionRestarter(List cards, int selected, p6.a_2 onDone, p6.c_2 onSelect, p6.c_2 onResult, int changed) {
        this.cards = cards;
        this.selected = selected;
        this.onDone = onDone;
        this.onSelect = onSelect;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ChangeScreens.showSection(cards, selected, onDone, onSelect, onResult, (R.o_2) composer, R.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
