package K4;

/**
 * The restart block of AgeSelectorUi.AgeGroupPicker: when its scope recomposes, the picker is composed again with
 * the same selected age, callback, modifier and title, its changed bits and the defaults mask it was called with.
 */
public final class e_2 implements p6.e_2 {
    public final Integer selectedAge;
    public final p6.c_2 onPick;
    public final d0.m_2 modifier;
    public final String title;
    public final int changed;
    public final int defaults;

    public e_2(Integer selectedAge, p6.c_2 onPick, d0.m_2 modifier, String title, int changed, int defaults) {
        this.selectedAge = selectedAge;
        this.onPick = onPick;
        this.modifier = modifier;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.celebration.AgeSelectorUi.AgeGroupPicker(selectedAge, onPick, modifier, title, (R.o_2) composerArg, R.b_2.D(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
