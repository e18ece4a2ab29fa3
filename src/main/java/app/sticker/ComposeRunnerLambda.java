/*
 * Packs one of several composable calls into a Kotlin Function2 that takes a composer and a flags
 * value. Each constructor fills the untyped fields p1 to p5 in its own layout and fixes
 * _dispatchKind, and invoke casts the fields back according to that kind. Kind 1 shows a sticker
 * detail dialog, kind 2 a selectable choice, and kind 4 or any other unlisted kind a toggle row. A
 * field's type depends on the constructor that set it, so a kind must always be paired with the
 * field layout its constructor writes.
 */
package app.sticker;

import app.celebration.ComponentsKt;
import app.domain.StickerProgress;
import app.palette.SubjectColors;
import app.privacy.Sticker;
import app.cubie.ui.LessonUtils;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda bodies sharing one class; {@code _dispatchKind} selects the body.
 */
public final class ComposeRunnerLambda implements Function2 {
    public final int _dispatchKind;
    /**
     * Holds the sticker, the first label, the title or the sticker list, depending on the kind.
     */
    public final Object p2;
    /**
     * This boolean is passed straight to the called composable in every branch that draws.
     */
    public final boolean p1;
    public final Object p3;
    public final Object p4;
    public final Object p5;

    /**
     * Fixes kind 1; onFirst goes to p4 and onSecond to p5, the order in which StickerDetailDialog
     * receives them.
     */
    public ComposeRunnerLambda(Sticker sticker, boolean flag, StickerProgress progress, Function0 onFirst, Function0 onSecond, int changed) {
        this._dispatchKind = 1;
        this.p2 = sticker;
        this.p1 = flag;
        this.p3 = progress;
        this.p4 = onFirst;
        this.p5 = onSecond;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this._dispatchKind) {
            // Kinds 0 (sticker grid) and 3 (same-picture round) moved to ComposeRunnerLambdaKinds: nothing in the tree
            // creates them.
            case 1:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    // Each drawing branch derives its changed value from the constant 1 through
                    // R.b_2.D.
                    int updated = R.b_2.D(1);
                    Sticker sticker = (Sticker) this.p2;
                    Function0 onFirst = (Function0) this.p4;
                    Function0 onSecond = (Function0) this.p5;
                    StickerAlbumKt.StickerDetailDialog(sticker, this.p1, (StickerProgress) this.p3, (p6.a_2) onFirst, (p6.a_2) onSecond, composer, updated);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    int updated = R.b_2.D(1);
                    // Kind 2 reads its two strings from p2 and p3 and its click callback from p4,
                    // while p5 holds the colours.
                    String label = (String) this.p2;
                    String secondLabel = (String) this.p3;
                    Function0 onClick = (Function0) this.p4;
                    LessonUtils.SelectableChoice(label, this.p1, (SubjectColors) this.p5, secondLabel, onClick, composer, updated);
                    return Unit.INSTANCE;
                }
            case 0:
            case 3:
                return Unit.INSTANCE;
            default:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    int updated = R.b_2.D(1);
                    String title = (String) this.p2;
                    String subtitle = (String) this.p5;
                    Function1 onChange = (Function1) this.p3;
                    d0.m_2 modifier = (d0.m_2) this.p4;
                    ComponentsKt.toggleRow(title, subtitle, this.p1, (p6.c_2) onChange, modifier, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores secondary in p5, handler in p3 and extra in p4. For kind 2 this means the caller
     * passes the SubjectColors as secondary, the second label as handler and the click callback as
     * extra.
     */
    public ComposeRunnerLambda(Object primary, boolean flag, Object secondary, Object handler, Object extra, int changed, int kind) {
        this._dispatchKind = kind;
        p2 = primary;
        p1 = flag;
        p5 = secondary;
        p3 = handler;
        p4 = extra;
    }

    /**
     * Fixes kind 4, which falls to the default branch; onChange sits in p3 and the modifier in p4,
     * as the toggle row body expects.
     */
    public ComposeRunnerLambda(String title, String subtitle, boolean flag, Function1 onChange, d0.m_2 modifier, int changed) {
        this._dispatchKind = 4;
        this.p2 = title;
        this.p5 = subtitle;
        this.p1 = flag;
        this.p3 = onChange;
        this.p4 = modifier;
    }

    public ComposeRunnerLambda(ArrayList stickers, Set owned, StickerProgress progress, boolean flag, Function0 onBack, int changed) {
        this._dispatchKind = 0;
        this.p2 = stickers;
        this.p5 = owned;
        this.p3 = progress;
        this.p1 = flag;
        this.p4 = onBack;
    }
}
