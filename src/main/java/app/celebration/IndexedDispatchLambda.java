/*
 * Defers one of four composable calls that each take one object, one int and a second object, and
 * replays it through invoke with a composer. Two general constructors take kind last and differ
 * only in whether the int comes before or after the second object; a third fixes kind 3. invoke
 * switches on kind, casts subject and extra back, and builds the changed flags from one of the two
 * ints.
 */
package app.celebration;

import app.domain.AgeGroup;
import app.palette.SubjectColors;
import app.home.HomeScreensKt;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import functions.Callback;
import functions.ComposeBlock;
import functions.ValueCallback;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;
import composables.ComposableLambdaFn;
import sync.SyncCoroutines;

public final class IndexedDispatchLambda implements ComposeBlock {
    /**
     * 0 calls ExactAgeSelector, 2 calls colorBar, 3 calls ProgressButton, and any other value,
     * such as 1, calls SubjectHeader.
     */
    public final int kind;
    public final Object subject;
    public final int number;
    public final Object extra;
    public final int flags;

    public IndexedDispatchLambda(Object obj, int i, Object obj2, int i2, int i3) {
        this.kind = i3;
        this.subject = obj;
        this.number = i;
        this.extra = obj2;
        this.flags = i2;
    }

    /**
     * Fills the fields exactly as the first constructor does; only the parameter order differs, so
     * equal values give equal objects.
     */
    public IndexedDispatchLambda(Object obj, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.subject = obj;
        this.extra = obj2;
        this.number = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Kinds 0 and 3 and the default build the changed flags from flags with bit 0 set
                // and pass number as an argument, so flags 2 gives changedFlags(3).
                int iChangedFlags = ComposerKt.changedFlags(this.flags | 1);
                AgeSelectorUi.ExactAgeSelector((AgeGroup) this.subject, this.number, (ValueCallback) this.extra, composer, iChangedFlags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 2 reverses the roles: number feeds the changed flags and flags is passed as
                // the trailing int.
                int iChangedFlags3 = ComposerKt.changedFlags(this.number | 1);
                ComponentsKt.colorBar((d0.m_2) this.subject, (Z.e_2) this.extra, composer3, iChangedFlags3, this.flags);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags4 = ComposerKt.changedFlags(this.flags | 1);
                HomeScreensKt.ProgressButton(this.number, (Modifier) this.subject, (Callback) this.extra, composer4, iChangedFlags4);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags5 = ComposerKt.changedFlags(this.flags | 1);
                app.progress.ProgressUtils.SubjectHeader((String) this.subject, this.number, (SubjectColors) this.extra, composer5, iChangedFlags5);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 3: the first int becomes ProgressButton's leading argument and i2 becomes the
     * base of its changed flags.
     */
    public IndexedDispatchLambda(int i, Modifier modifier, Callback callback, int i2) {
        this.kind = 3;
        this.number = i;
        this.subject = modifier;
        this.extra = callback;
        this.flags = i2;
    }
}
