package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.domain.AgeGroup;
import app.flags.Language;
import app.palette.CubiePaletteKt;
import app.palette.PaletteMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 11 of MultiActionFunction, moved here unchanged: re-runs cubieTheme with the captured mode
 * (first), language (third), age group (second) and content (fourth) when its scope recomposes.
 */
public final class CubieThemeRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** The argument order is first, third, second, fourth, as in MultiActionFunction's constructor. */
    public CubieThemeRestart(Object first, Object third, Object second, Object fourth, int mask) {
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(final Object ob, final Object ob2) {
                final Composer composer11 = (Composer) ob;
                final int value11 = RecomposeScopeImplKt.updateChangedFlags(3073);
                final PaletteMode mode = (PaletteMode) this.first;
                final AgeGroup book = (AgeGroup) this.second;
                final Z.e_2 content = (Z.e_2) this.fourth;
                CubiePaletteKt.cubieTheme(mode, (Language) this.third, book, content, R.o_2.wrap(composer11), value11);
                return Unit.INSTANCE;
    }
}
