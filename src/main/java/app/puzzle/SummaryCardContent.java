/*
 * Holds two composable bodies selected by mode, with the same fields holding different data in
 * each. Mode 0 draws a row of square cells joined by connectors, sizing the cells from the
 * available width. The first $itemCount cells are filled with colours looked up through the index
 * list, and the rest show a question badge. Mode 1 fills a white card with three labelled rows:
 * today's learning minutes, completed lessons, and the favourite subject.
 */
package app.puzzle;

import app.flags.Localizer;
import app.palette.CubiePalette;
import app.palette.SubjectColors;
import app.ui.compose2.ComposeScreens;
import kotlin.Unit;
import p6.Function3;
import q6.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class SummaryCardContent implements Function3 {
    public final int $itemCount;
    public final Object $numberLocale;
    public final Object $strings;
    public final int $totalMinutes;
    public final CubiePalette $visual;
    public final int mode;

    /**
     * Mode 0: i is the cell count used for sizing, list holds indices into list2, i2 is how many
     * cells are filled, and list2 holds the colours.
     */
    public SummaryCardContent(int i, List list, int i2, CubiePalette cubiePalette, List list2) {
        this.mode = 0;
        this.$totalMinutes = i;
        this.$numberLocale = list;
        this.$itemCount = i2;
        this.$visual = cubiePalette;
        this.$strings = list2;
    }

    /**
     * Mode 1: the localizer goes into $numberLocale, the minutes into $totalMinutes, the lesson
     * count into $itemCount, and the favourite subject key, which may be null, into $strings.
     */
    public SummaryCardContent(CubiePalette cubiePalette, Localizer localizer, int i, int i2, String str) {
        this.mode = 1;
        this.$visual = cubiePalette;
        this.$numberLocale = localizer;
        this.$totalMinutes = i;
        this.$itemCount = i2;
        this.$strings = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // When the caller passed no change bits for the scope, the composer is asked and 4
                // or 2 is recorded; unchanged scopes may skip the row below.
                int i = (intValue & 6) == 0 ? intValue | (composer.h(scope) ? 4 : 2) : intValue;
                if ((i & 19) == 18 && composer.C()) {
                    composer.T();
                    break;
                } else {
                    float f = 4;
                    int i2 = this.$totalMinutes;
                    // Each of n cells counts 1 and each of the n−1 connectors half a cell, with
                    // (2n−2) gaps of 4 between them. For width 400 and n=4, (400−24)/5.5 ≈ 68.4,
                    // which l3.r_2.F then combines with 44.
                    Z0.f_2 cellSize = (Z0.f_2) l3.r_2.F(new Z0.f_2(44), new Z0.f_2((scope.c() - (i2 * 2 - 2) * f) / ((i2 - 1) * 0.5F + i2)));
                    d0.m_2 modifierCompanion = d0.m_2.a;
                    v.h_2 g2 = v.k_2.g(f);
                    d0.g_2 rowAlignment = d0.c_2.s;
                    v.k0_2 rowPolicy = v.i0_2.a(g2, rowAlignment, composer, 54);
                    int keyHash = composer.P;
                    R.i0_2 localMap = composer.n();
                    d0.p_2 c = d0.a_2.c(composer, modifierCompanion);
                    C0.j_2.a.getClass();
                    C0.h_2 composeNodeFactory = C0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.A(composer, rowPolicy, C0.i_2.f);
                    R.b_2.A(composer, localMap, C0.i_2.e);
                    C0.g_2 composeNodeSetter = C0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                        n.c_2.k(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    R.b_2.A(composer, c, C0.i_2.d);
                    composer.Z(-517611630);
                    List list = (List) this.$numberLocale;
                    // An empty index list draws one question badge in place of any cells.
                    if (list.isEmpty()) {
                        GameScreens.QuestionBadge(cellSize.i, composer, 0);
                    }
                    composer.q(false);
                    composer.Z(-517607886);
                    Iterator it = list.iterator();
                    int i3 = 0;
                    while (it.hasNext()) {
                        // Each entry is an index into the $strings colour list and must be valid
                        // there, or the lookup below throws.
                        int intValue2 = ((Number) it.next()).intValue();
                        if (i3 < 0) {
                            k3.G_2.c0();
                            throw null;
                        }
                        composer.Z(-517606813);
                        int i4 = this.$itemCount;
                        // Connector before each cell, highlighted up to the filled count
                        if (i3 > 0) {
                            // With 3 filled out of 5 entries, the connectors before cells 1 and 2
                            // use the accent colour, while those before cells 3 and 4 use the
                            // muted colour passed through k0.r_2.b with 0.5.
                            long tint = i3 < i4 ? this.$visual.accent : k0.r_2.b(0.5f, this.$visual.muted);
                            // The connector is half a cell wide, which matches the half-cell share
                            // used for connectors when sizing cells.
                            O.M.a(L1.e_2.D(2131165385, composer, 0), null, androidx.compose.foundation.layout.d_2.l(d0.m_2.a, cellSize.i * 0.5f), tint, composer, 48, 0);
                        }
                        composer.q(false);
                        // Cells before the filled count are drawn in their listed colour with a
                        // shape whose corner is 28% of the side; later cells show a question badge
                        // of the same size.
                        if (i3 < i4) {
                            composer.Z(-194520368);
                            v.p_2.a(androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.foundation.layout.d_2.l(d0.m_2.a, cellSize.i), D.e_2.b(cellSize.i * 0.28f)), ((k0.r_2) ((List) this.$strings).get(intValue2)).a, k0.H_2.a), composer, 0);
                            composer.q(false);
                        } else {
                            composer.Z(-194251288);
                            GameScreens.QuestionBadge(cellSize.i, composer, 0);
                            composer.q(false);
                        }
                        i3++;
                    }
                    composer.q(false);
                    composer.q(true);
                    break;
                }
            default:
                v.s_2 columnScope = (v.s_2) obj;
                R.o_2 composer2 = (R.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$WhiteCard");
                // If the column scope is unchanged and the composer allows skipping, the card body
                // is skipped.
                if ((intValue3 & 17) == 16 && composer2.C()) {
                    composer2.T();
                    break;
                } else {
                    String str;
                    d0.p_2 d = androidx.compose.foundation.layout.d_2.d(d0.m_2.a, 1.0f);
                    v.u_2 columnPolicy = v.t_2.a(v.k_2.c, d0.c_2.u, composer2, 0);
                    int keyHash2 = composer2.P;
                    R.i0_2 localMap2 = composer2.n();
                    d0.p_2 c2 = d0.a_2.c(composer2, d);
                    C0.j_2.a.getClass();
                    C0.h_2 composeNodeFactory2 = C0.i_2.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    R.b_2.A(composer2, columnPolicy, C0.i_2.f);
                    R.b_2.A(composer2, localMap2, C0.i_2.e);
                    C0.g_2 composeNodeSetter2 = C0.i_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(keyHash2))) {
                        n.c_2.k(keyHash2, composer2, keyHash2, composeNodeSetter2);
                    }
                    R.b_2.A(composer2, c2, C0.i_2.d);
                    CubiePalette cubiePalette = this.$visual;
                    SubjectColors math = cubiePalette.math;
                    Localizer localizer = (Localizer) this.$numberLocale;
                    String pick = localizer.pick("Learning time today", "\u0986\u099c \u09b6\u09c7\u0996\u09be\u09b0 \u09b8\u09ae\u09af\u09bc");
                    int i6 = this.$totalMinutes;
                    // Exactly 1 gives the singular "1 minute"; any other value, including 0, gives
                    // "<n> minutes".
                    if (i6 == 1) {
                        str = "1 minute";
                    } else {
                        str = i6 + " minutes";
                    }
                    // The minutes value is passed both as a localizer-formatted number with an
                    // escaped suffix and as the English string.
                    ComposeScreens.LabeledValueRow(2131165386, math, pick, T3.a_2.l(localizer, localizer.formatNumber(i6), " \u09ae\u09bf\u09a8\u09bf\u099f", str), composer2, 0);
                    ComposeScreens.DividerLine(0, composer2);
                    // The lesson count is shown only through the localizer's number format.
                    ComposeScreens.LabeledValueRow(2131165384, cubiePalette.english, localizer.pick("Completed lessons", "\u09b6\u09c7\u09b7 \u0995\u09b0\u09be \u09aa\u09be\u09a0"), localizer.formatNumber(this.$itemCount), composer2, 0);
                    ComposeScreens.DividerLine(0, composer2);
                    Localizer localizer2 = (Localizer) this.$numberLocale;
                    String pick2 = localizer2.pick("Favourite subject", "\u09aa\u09cd\u09b0\u09bf\u09af\u09bc \u09ac\u09bf\u09b7\u09af\u09bc");
                    String str2 = (String) this.$strings;
                    // With no favourite subject, the localized "Not yet" text is shown; otherwise
                    // the subject key is turned into a label by the localizer.
                    if (str2 != null) {
                        str = localizer2.subjectLabel(str2);
                    } else {
                        str = localizer2.pick("Not yet", "\u098f\u0996\u09a8\u09cb \u09a8\u09c7\u0987");
                    }
                    ComposeScreens.LabeledValueRow(2131165373, cubiePalette.stories, pick2, str, composer2, 0);
                    composer2.q(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
