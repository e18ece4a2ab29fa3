package app.cards;

import app.alphabet.TraceWord;
import app.game.ui2.ComposeUtilsKt;
import app.game.ui2.LessonUi;
import app.home.ErrorResult;
import app.home.HomeScreens;
import app.home.Tile;
import app.home.ToddlerIcon;
import app.privacy.Picture;
import trace.TraceRenderer;
import ui.Components;

/**
 * One class for five icon composables, picked by kind; value must match the type that kind
 * expects, or the cast fails.
 */
public final class ComposableWrapper implements p6.e_2 {
    public final Object value;
    public final float fraction;
    public final int changedFlags;
    public final int kind;

    public ComposableWrapper(Object value, float fraction, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.fraction = fraction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // OR-ing 1 forces the callee to recompose while keeping the caller's change flags.
                Components.PictureView((Picture) this.value, this.fraction, (R.o_2) obj, R.b_2.D(this.changedFlags | 1));
                return b6.z_2.a;
            case 1:
                ((Number) obj2).intValue();
                TraceRenderer.render((TraceWord) this.value, this.fraction, (R.o_2) obj, R.b_2.D(this.changedFlags | 1));
                return b6.z_2.a;
            case 2:
                ((Number) obj2).intValue();
                LessonUi.showShortcutIcon((ErrorResult) this.value, this.fraction, (R.o_2) obj, R.b_2.D(this.changedFlags | 1));
                return b6.z_2.a;
            case 3:
                ((Number) obj2).intValue();
                ComposeUtilsKt.ToddlerActivityIcon((ToddlerIcon) this.value, this.fraction, (R.o_2) obj, R.b_2.D(this.changedFlags | 1));
                return b6.z_2.a;
            // Any kind from 4 upward draws a home tile.
            default:
                ((Number) obj2).intValue();
                HomeScreens.tileIcon((Tile) this.value, this.fraction, (R.o_2) obj, R.b_2.D(this.changedFlags | 1));
                return b6.z_2.a;
        }
    }
}
