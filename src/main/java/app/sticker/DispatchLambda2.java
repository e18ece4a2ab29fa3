package app.sticker;

import J4.LessonScreensKt;
import J4.Visual;
import N.Subject;
import concurrency.Modifier;
import j6.AlphabetScreens;
import app.alphabet.TraceWord;
import R.Composer;
import R.ComposerKt;
import app.home.HomeComponents;
import app.home.TargetAction;
import t3.SetUtils;
import p6.ComposeBlock;
import b6.Unit;

/**
 * Draws one of five composables from a size and one stored item, chosen by type. The item must
 * have the type its case casts to.
 */
public final class DispatchLambda2 implements ComposeBlock {
    public final int type;
    public final float size;
    public final Object item;

    /**
     * This constructor always selects case 0, so the item must be a Modifier. The trailing int is
     * ignored.
     */
    public DispatchLambda2(float f, Modifier modifier, int i) {
        this.type = 0;
        this.size = f;
        this.item = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        Composer composer = (Composer) obj;
        switch (type) {
            case 0:
                ((Number) obj2).intValue();
                SetUtils.showSpacedRow(this.size, (Modifier) this.item, composer, ComposerKt.changedFlags(7));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                LessonScreensKt.RenderVisual((Visual) this.item, this.size, composer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                AlphabetScreens.showTraceWord((TraceWord) this.item, this.size, composer, ComposerKt.changedFlags(7));
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                HomeComponents.LevelIcon((TargetAction) this.item, this.size, composer, ComposerKt.changedFlags(49));
                return Unit.INSTANCE;
            // Any type other than 0 to 3 falls through to the subject icon, so the item must then
            // be a Subject.
            default:
                ((Number) obj2).intValue();
                HomeComponents.SubjectIcon((Subject) this.item, this.size, composer, ComposerKt.changedFlags(49));
                return Unit.INSTANCE;
        }
    }

    /**
     * Here i2 picks the case and i is ignored.
     */
    public DispatchLambda2(Object obj, float f, int i, int i2) {
        this.type = i2;
        this.item = obj;
        this.size = f;
    }
}
