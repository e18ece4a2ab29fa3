/*
 * Draws the inside of a mastery card as a row holding a weighted text column (title, percentage,
 * progress bar and hint), then a gap and a box with the subject icon. k runs as a composable
 * lambda that receives the card scope, the composer and change flags. The row, the column and the
 * box each repeat one call sequence: measure policy, locals, composite key, then modifier. Texts
 * come from the Localizer and colors from the palette and subject colors. The icon shrinks when
 * large fonts are on.
 */
package app.parent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.celebration.ComponentsKt;
import app.flags.Localizer;
import app.game.ui2.ChangeScreens;
import app.palette.CubiePalette;
import app.palette.SubjectColors;

public final class MasteryCardContent implements p6.f_2 {
    public final Localizer strings;
    public final CubiePalette style;
    /**
     * The value is not clamped here; staying within 0–100 keeps the bar fraction within 0.0–1.0.
     */
    public final int masteryPercent;
    public final SubjectColors progressStyle;
    public final String subject;

    public MasteryCardContent(Localizer strings, CubiePalette style, int masteryPercent, SubjectColors progressStyle, String subject) {
        this.strings = strings;
        this.style = style;
        this.masteryPercent = masteryPercent;
        this.progressStyle = progressStyle;
        this.subject = subject;
    }

    @Override // p6.f_2
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        v.s_2 pastelCard = (v.s_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q6.k_2.f(pastelCard, "$this$PastelCard");
        // The body reduces to composer.T() only when bit 0 of changed is clear, bit 4 is set and
        // composer.C() is true. Any other combination emits the full card.
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            d0.m_2 modifierCompanion = d0.m_2.a;
            d0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 18, 16);
            d0.g_2 verticalAlignment = d0.c_2.s;
            v.k0_2 rowMeasurePolicy = v.i0_2.a(v.k_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            R.i0_2 rowLocals = composer.n();
            d0.p_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            C0.j_2.a.getClass();
            C0.h_2 composeNodeFactory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.n0();
            }
            C0.g_2 setMeasurePolicy = C0.i_2.f;
            R.b_2.A(composer, rowMeasurePolicy, setMeasurePolicy);
            C0.g_2 setLocals = C0.i_2.e;
            R.b_2.A(composer, rowLocals, setLocals);
            C0.g_2 setCompositeKey = C0.i_2.g;
            // The composite key setter runs only when composer.O is true or the value from
            // composer.N() differs from rowKey. The column and the box repeat this check with
            // their own keys.
            if (composer.O || !q6.k_2.a(composer.N(), Integer.valueOf(rowKey))) {
                n.c_2.k(rowKey, composer, rowKey, setCompositeKey);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the column all the row width left after the gap and
            // the icon. This lets the text take the remaining space instead of pushing the icon
            // out.
            d0.p_2 weightModifier = d0.p_2.of(new LayoutWeightElement(1.0F, true));
            v.u_2 columnMeasurePolicy = v.t_2.a(v.k_2.g(4), d0.c_2.u, composer, 6);
            int columnKey = composer.P;
            R.i0_2 columnLocals = composer.n();
            d0.p_2 columnMaterialized = d0.a_2.c(composer, weightModifier);
            composer.d0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, columnMeasurePolicy, setMeasurePolicy);
            R.b_2.A(composer, columnLocals, setLocals);
            if (composer.O || !q6.k_2.a(composer.N(), Integer.valueOf(columnKey))) {
                n.c_2.k(columnKey, composer, columnKey, setCompositeKey);
            }
            R.b_2.A(composer, columnMaterialized, setModifier);
            Localizer localizer = this.strings;
            String title = localizer.pick("Mastery", "\u09a6\u0995\u09cd\u09b7\u09a4\u09be");
            R.U0_2 localTypography = O.P0_2.a;
            N0.N_2 titleStyle = ((O.O0_2) composer.l(localTypography)).m;
            CubiePalette palette = this.style;
            long inkSoft = palette.inkSoft;
            O.J0_2.b(title, ChangeScreens.makeNonFocusable(modifierCompanion), inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            int percent = this.masteryPercent;
            // The number goes through localizer.formatNumber before the "%" literal is added, so
            // its digits follow the localizer rather than plain Java formatting.
            String percentText = T3.a_2.m(localizer.formatNumber(percent), "%");
            N0.N_2 percentStyle = ((O.O0_2) composer.l(localTypography)).c;
            SubjectColors colors = this.progressStyle;
            // The percentage text takes progressStyle.ink, while the bar below uses
            // progressStyle.solid over palette.card.
            O.J0_2.b(percentText, null, colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 65530);
            v.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 2));
            // Float division turns the percent into the bar fraction: 45 gives 0.45. Integer
            // division would give 0 for every value below 100.
            com.google.crypto.tink.shaded.protobuf.o0_2.f(percent / 100.0f, colors.solid, null, palette.card, 10, composer, 24576, 4);
            String hint = localizer.pick("This number grows with every finished lesson or quiz.",
                    "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09b6\u09c7\u09b7 \u0995\u09b0\u09be \u0995\u09c1\u0987\u099c \u09ac\u09be \u09b2\u09c7\u09b8\u09a8\u09c7 \u098f\u0987 \u09b8\u0982\u0996\u09cd\u09af\u09be\u099f\u09be \u09ac\u09be\u09a1\u09bc\u09c7\u0964");
            N0.N_2 hintStyle = ((O.O0_2) composer.l(localTypography)).l;
            O.J0_2.b(hint, null, palette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            // This first composer.q(true) follows the column's content, and the two at the end
            // follow the box. New text for the column therefore belongs before this call.
            composer.q(true);
            v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 12));
            A0.K boxMeasurePolicy = v.p_2.d(d0.c_2.m, false);
            int boxKey = composer.P;
            R.i0_2 boxLocals = composer.n();
            d0.p_2 boxMaterialized = d0.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, boxMeasurePolicy, setMeasurePolicy);
            R.b_2.A(composer, boxLocals, setLocals);
            if (composer.O || !q6.k_2.a(composer.N(), Integer.valueOf(boxKey))) {
                n.c_2.k(boxKey, composer, boxKey, setCompositeKey);
            }
            R.b_2.A(composer, boxMaterialized, setModifier);
            String subjectKey = this.subject;
            // drawable resource shown for each subject
            int iconRes;
            // A null subject throws NullPointerException in this string switch. Any unlisted key,
            // including one in different letter case, falls back to the default icon.
            switch (subjectKey) {
                case "arabic":
                    iconRes = 2131165261;
                    break;
                case "bangla":
                    iconRes = 2131165292;
                    break;
                case "math":
                    iconRes = 2131165211;
                    break;
                case "world":
                    iconRes = 2131165188;
                    break;
                case "science":
                    iconRes = 2131165214;
                    break;
                default:
                    iconRes = 2131165209;
                    break;
            }
            // The icon is 64 rather than 96 under large fonts, which leaves the weighted column
            // more width for enlarged text.
            com.google.crypto.tink.shaded.protobuf.o0_2.a(iconRes, androidx.compose.foundation.layout.d_2.l(modifierCompanion, ComponentsKt.isLargeFont(composer) ? 64 : 96), null, composer, 0, 4);
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
