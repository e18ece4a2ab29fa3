/*
 * Fills a white card with a horizontal layout that holds an icon with a label and a weighted text.
 * The builder first emits one layout node from a modifier chain and a measure policy, then emits
 * three children inside it. The children are IconWithLabel built from mode and padding, a
 * spacer-like element from v.d_2.d, and the text coloured with the palette's ink. The emitting
 * part is skipped when the changed bits and composer.C() both allow it.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.palette.CubiePalette;
import kotlin.Unit;
import q6.Intrinsics;

public final class WhiteCardContent implements p6.f_2 {

    public final int mode;

    /**
     * Despite its name, this value is passed as IconWithLabel's second argument.
     */
    public final long padding;

    /**
     * Only its ink field is used, as the text colour.
     */
    public final CubiePalette label;

    public final String text;

    public WhiteCardContent(int mode, long padding, CubiePalette cubiePalette, String text) {
        this.mode = mode;
        this.padding = padding;
        this.label = cubiePalette;
        this.text = text;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        v.s_2 scope = (v.s_2) receiver;
        R.o_2 composer = (R.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$WhiteCard");
        // Skips emitting only when bits 0x11 of changed equal 16 and composer.C() is true. For
        // example, 0x10 gives 16 and so checks C(), while 0x11 gives 17 and always emits.
        if ((intValue & 0x11) != 16 || !composer.C()) {
            d0.m_2 modifier = d0.m_2.a;
            d0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1);
            d0.p_2 sized = androidx.compose.foundation.layout.d_2.g(fullWidth, 60, Float.NaN);
            d0.p_2 padded = androidx.compose.foundation.layout.a_2.m(sized, 10f, 8f);
            boolean positive = false;
            v.k0_2 rowMeasurePolicy = v.i0_2.a(v.k_2.a, d0.c_2.s, composer, 48);
            int compositeKeyHash = composer.P;
            R.i0_2 localMap = composer.n();
            d0.p_2 materialized = d0.a_2.c(composer, padded);
            C0.h_2 composeNodeFactory = C0.i_2.b;
            composer.d0();
            // composer.O selects between m(factory) and n0() before the node's values are applied.
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, rowMeasurePolicy, C0.i_2.f);
            R.b_2.A(composer, localMap, C0.i_2.e);
            C0.g_2 composeNodeSetter = C0.i_2.g;
            // The key hash is only written when O is set or the hash stored by N() differs from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                n.c_2.k(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            R.b_2.A(composer, materialized, C0.i_2.d);
            // Emitted first, so the icon comes before the spacer and the text.
            HomeComponents.IconWithLabel(this.mode, this.padding, 40, (runtime.Composer) composer, 384);
            v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifier, 10));
            N0.N_2 textStyle = ((O.O0_2) composer.l(O.P0_2.a)).i;
            long inkColor = this.label.ink;
            // The weight is the constant 1.0f, so this check always passes and a_2.a is never
            // reached.
            if (1.0f > 0f) {
                positive = true;
            }
            if (!positive) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text take the row's space left after the icon and
            // spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            O.J0_2.b(this.text, weight, inkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            // Runs after the last child, closing the layout node that was started before the
            // children.
            composer.q(true);
        } else {
            composer.T();
        }
        Unit whiteCard$lambda$4 = Unit.INSTANCE;
        return whiteCard$lambda$4;
    }
}
