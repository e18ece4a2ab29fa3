/*
 * Builds accessibility semantics for one puzzle piece. It sets a "Piece n of total" description
 * and, while the piece is held, an extra held-state text. It also adds a custom action whose label
 * switches between picking up and putting down, and which runs a StateToggleAction built over
 * $isSelected. Each text goes through Localizer.pick with the English text first and an escaped
 * alternative second, and numbers in the alternative are formatted by the localizer.
 */
package app.puzzle;

import app.flags.Localizer;
import app.lesson.screen.StateToggleAction;
import kotlin.Unit;
import p6.Function1;
import q6.Intrinsics;

public final class PieceSemantics implements Function1 {
    public final int $index;
    public final boolean $isHeld;
    public final R.X_2 $isSelected;
    public final Localizer $s;
    public final int $visual;

    public PieceSemantics(Localizer localizer, int i, int i2, boolean z, R.X_2 mutableState) {
        this.$s = localizer;
        this.$index = i;
        this.$visual = i2;
        this.$isHeld = z;
        this.$isSelected = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String charSequence;
        K0.k_2 semanticsScope = (K0.k_2) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        String pick;
        K0.u_2.g(semanticsScope, 0);
        int i = this.$index;
        StringBuilder sb = new StringBuilder("Piece ");
        // $index is zero-based and is shown one-based: index 2 with a total of 5 reads "Piece 3 of
        // 5".
        sb.append(i + 1);
        sb.append(" of ");
        // $visual supplies the total shown after "of".
        int intValue = this.$visual;
        sb.append(intValue);
        String sb2 = sb.toString();
        Localizer localizer = this.$s;
        K0.u_2.e(semanticsScope, localizer.pick(sb2, B5.a_2.p("\u099f\u09c1\u0995\u09b0\u09cb ", localizer.formatNumber(i + 1), ", \u09ae\u09cb\u099f ", localizer.formatNumber(intValue), "\u099f\u09be")));
        boolean z = this.$isHeld;
        // The held-state text is added only while the piece is held; otherwise none is set.
        if (z) {
            K0.u_2.i(semanticsScope, localizer.pick("Picked up", "\u09a4\u09c1\u09b2\u09c7 \u09a8\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7"));
        }
        if (z) {
            pick = "Put it down";
        } else {
            pick = "Pick up";
        }
        if (z) {
            charSequence = "\u09a8\u09be\u09ae\u09bf\u09af\u09bc\u09c7 \u09b0\u09be\u0996\u09cb";
        } else {
            charSequence = "\u09a4\u09c1\u09b2\u09c7 \u09a8\u09be\u0993";
        }
        // A held piece offers the put-down label; a free piece offers the pick-up label.
        String pick2 = localizer.pick(pick, charSequence);
        StateToggleAction stateToggleAction = new StateToggleAction(16, this.$isSelected);
        semanticsScope.l(K0.j_2.b, new K0.a_2(pick2, stateToggleAction));
        return Unit.INSTANCE;
    }
}
