package app.decor;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.content.Section;
import app.privacy.Picture;
import app.ui.flags.UiHelpers;

/**
 * Card artwork drawn from a picture, filling the artwork box the card gives: kind 7 draws a
 * section's picture (nothing when the section has none), kind 8 the picture it holds.
 */
public final class CardDecoration implements functions.CardContentFunction {
    public final int kind;
    public final Object value;

    public CardDecoration(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object size, Object composer, Object changed) {
        R.o_2 comp = (R.o_2) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 0x11) == 0x10 && comp.C()) {
            comp.T();
            return kotlin.Unit.INSTANCE;
        }
        Picture picture = kind == 7 ? ((Section) value).picture : (Picture) value;
        if (picture != null) {
            UiHelpers.FlagImage(picture, null, d0.p_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1.0F)), comp, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
