/*
 * Builds the inner content of two home cards, and the branch is fixed by which constructor ran.
 * The String and ProgressLevel constructor sets variant 0, which draws a padded row inside a
 * WhiteCard receiver: an XP count, a progress bar, a detail line and a trailing drawable. The
 * ArrayList constructor sets variant 1, which draws inside a ParentCard receiver a daily-minutes
 * stat row, a bar chart with a text description, and a hint. The same fields carry different data
 * in each variant, so k casts detail and source according to variant.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.celebration.ComponentsKt;
import app.domain.ProgressLevel;
import app.flags.Localizer;
import app.palette.CubiePalette;
import app.palette.SubjectColors;
import app.parent.ProgressContent;
import app.config.SemanticsEditor;
import app.support.ComposeHelpers;
import app.text.StringFormats;
import app.util.ComposeUtils;

import java.io.Serializable;
import java.util.ArrayList;

public final class GoalCardContent implements p6.f_2 {
    /**
     * Set only by the constructors, to 0 or 1; any value other than 0 takes the parent-card branch
     * of k.
     */
    public final int variant;
    public final Localizer localizer;
    public final CubiePalette palette;
    public final int current;
    /**
     * Declared Serializable because it holds a String in variant 0 and an ArrayList of chart
     * labels in variant 1; k casts it by variant, so the wrong type for the variant throws
     * ClassCastException.
     */
    public final Serializable detail;
    /**
     * Holds a ProgressLevel in variant 0 and an ArrayList of chart values in variant 1.
     */
    public final Object source;
    public final int total;

    /**
     * Parent-card form. current is the goal in minutes, detail holds the chart labels and source
     * the chart values, and total only picks the hint (0 gives the empty-week text).
     */
    public GoalCardContent(Localizer localizer, CubiePalette palette, int current, ArrayList detail, ArrayList source, int total) {
        variant = 1;
        this.localizer = localizer;
        this.palette = palette;
        this.current = current;
        this.detail = detail;
        this.source = source;
        this.total = total;
    }

    @Override
    public final Object k(Object receiver, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    v.s_2 scope = (v.s_2) receiver;
                    R.o_2 composer = (R.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q6.k_2.f(scope, "$this$WhiteCard");
                    // Example: changed 16 gives 16 & 0x11 = 16, so if composer.C() is also true
                    // the body is skipped through T. Changed 17 gives 17, so the card is built.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        d0.m_2 base = d0.m_2.a;
                        d0.p_2 sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F), 84, Float.NaN);
                        float vertical = 12;
                        // The single vertical value (12) is passed as both the second and the
                        // fourth padding argument, between 14 and 10.
                        d0.p_2 padded = androidx.compose.foundation.layout.a_2.o(sized, 14, vertical, 10, vertical);
                        composer.Z(-1224400529);
                        Localizer localizer = this.localizer;
                        // Single | instead of || makes every composer.h and composer.f call run on
                        // each pass, in the same order, even after an earlier one returned true.
                        boolean localizerChanged = composer.h(localizer);
                        String detail = (String) this.detail;
                        boolean detailChanged = localizerChanged | composer.h(detail);
                        int current = this.current;
                        boolean currentChanged = detailChanged | composer.f(current);
                        int total = this.total;
                        boolean invalid = currentChanged | composer.f(total);
                        Object remembered = composer.N();
                        // GoalCardSemantics is rebuilt when any of localizer, detail, current or
                        // total is flagged, or when the slot still holds R.k_2.a. Otherwise the
                        // stored lambda is reused, so the row modifier keeps the same semantics
                        // object across passes.
                        if (invalid || remembered == R.k_2.a) {
                            remembered = new GoalCardSemantics(localizer, detail, current, total);
                            composer.k0(remembered);
                        }
                        p6.c_2 semantics = (p6.c_2) remembered;
                        composer.q(false);
                        d0.p_2 rowModifier = K0.m_2.a(padded, semantics);
                        d0.g_2 verticalAlignment = d0.c_2.s;
                        v.L horizontalArrangement = v.k_2.a;
                        // Outer row: icon, XP column, trailing icon
                        v.k0_2 rowPolicy = v.i0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        // The same node sequence is used for the column and the inner row below.
                        // Read the key hash from composer.P, open the node, then create it with
                        // constructor when composer.O is true or call n0 otherwise. Then set
                        // policy, locals, hash and modifier in that order. The hash is written
                        // only when composer.O is true or the stored value differs.
                        int rowHash = composer.P;
                        R.i0_2 rowLocals = composer.n();
                        d0.p_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                        C0.j_2.a.getClass();
                        C0.h_2 constructor = C0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        C0.g_2 setPolicy = C0.i_2.f;
                        R.b_2.A(composer, rowPolicy, setPolicy);
                        C0.g_2 setLocals = C0.i_2.e;
                        R.b_2.A(composer, rowLocals, setLocals);
                        C0.g_2 setHash = C0.i_2.g;
                        if (composer.O || !q6.k_2.a(composer.N(), rowHash)) {
                            ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        C0.g_2 setModifier = C0.i_2.d;
                        R.b_2.A(composer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the column take the row width left over
                        // after the spacer and drawable that follow it.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        float gap = 6;
                        // gap (6) spaces the column's children and is reused later as the spacer
                        // value before the trailing drawable.
                        v.u_2 columnPolicy = v.t_2.a(v.k_2.g(gap), d0.c_2.u, composer, 6);
                        int columnHash = composer.P;
                        R.i0_2 columnLocals = composer.n();
                        d0.p_2 columnMaterialized = d0.a_2.c(composer, element);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.A(composer, columnPolicy, setPolicy);
                        R.b_2.A(composer, columnLocals, setLocals);
                        if (composer.O || !q6.k_2.a(composer.N(), columnHash)) {
                            ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        R.b_2.A(composer, columnMaterialized, setModifier);
                        // This inner row stays open until the composer.q(true) after the XP text,
                        // so only the first drawable call, the spacer and the XP text belong to
                        // it.
                        v.k0_2 innerRowPolicy = v.i0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int innerRowHash = composer.P;
                        R.i0_2 innerRowLocals = composer.n();
                        d0.p_2 innerRowMaterialized = d0.a_2.c(composer, base);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.A(composer, innerRowPolicy, setPolicy);
                        R.b_2.A(composer, innerRowLocals, setLocals);
                        if (composer.O || !q6.k_2.a(composer.N(), innerRowHash)) {
                            ComposeHelpers.setCompositeKeyHash(innerRowHash, composer, innerRowHash, setHash);
                        }
                        R.b_2.A(composer, innerRowMaterialized, setModifier);
                        com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165325,
                                androidx.compose.foundation.layout.d_2.l(base, 20), null, composer, 48, 4);
                        v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(base, 4));
                        // Example: current 40 and total 100 give formatNumber(40) + "/" +
                        // formatNumber(100) + " " + the localized XP label.
                        String xpText = localizer.formatNumber(current) + "/" + localizer.formatNumber(total) + " "
                                + localizer.text("XP", "XP");
                        R.U0_2 typographyLocal = O.P0_2.a;
                        // Typography is looked up again for each text. Field i styles both the XP
                        // and the detail text, while the variant-1 hint uses field l.
                        N0.N_2 xpStyle = ((O.O0_2) composer.l(typographyLocal)).i;
                        CubiePalette palette = this.palette;
                        O.J0_2.b(xpText, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, xpStyle, composer, 0, 0, 65530);
                        // Closes the inner row, so the progress bar and detail text that follow
                        // are stacked below it in the column.
                        composer.q(true);
                        ProgressLevel level = (ProgressLevel) this.source;
                        int required = level.required;
                        // The bar fraction comes from the ProgressLevel, not from current and
                        // total. required <= 0 yields 0 instead of a division by zero. Example:
                        // earned 30 of required 120 gives 0.25.
                        float fraction = required <= 0 ? 0.0F : (float) level.earned / required;
                        float barHeight = 8;
                        com.google.crypto.tink.shaded.protobuf.o0_2.f(fraction, palette.accent, null, 0L, barHeight, composer, 24576, 12);
                        N0.N_2 detailStyle = ((O.O0_2) composer.l(typographyLocal)).i;
                        O.J0_2.b(detail, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                        // Closes the column, so the spacer and the drawable after it join the
                        // outer row.
                        composer.q(true);
                        v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(base, gap));
                        com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165258,
                                androidx.compose.foundation.layout.d_2.l(base, 44), null, composer, 48, 4);
                        // Closes the outer row opened with rowPolicy.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v.v_2 scope = (v.v_2) receiver;
                    R.o_2 composer = (R.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q6.k_2.f(scope, "$this$ParentCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        Localizer localizer = this.localizer;
                        // The same text is the stat-row title and, below, the chart title passed
                        // to ProgressContent.describe.
                        String title = localizer.text("Minutes each day",
                                "\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc");
                        Integer icon = 2131165386;
                        CubiePalette palette = this.palette;
                        SubjectColors colors = palette.goalColors;
                        long foreground = colors.foreground;
                        StringBuilder builder = new StringBuilder("Goal ");
                        int goal = this.current;
                        // The English form is built from "Goal ", goal and " min". joinLocalized
                        // also receives the other-language prefix and suffix around
                        // formatNumber(goal), together with the localizer.
                        String goalEnglish = ComposeUtils.appendAndFinish(builder, goal, " min");
                        String goalText = StringFormats.joinLocalized("\u09b2\u0995\u09cd\u09b7\u09cd\u09af ", localizer.formatNumber(goal),
                                " \u09ae\u09bf\u09a8\u09bf\u099f", localizer, goalEnglish);
                        // The stat row is colored from palette.goalColors, with goalText as its
                        // value.
                        ComponentsKt.statRow(title, null, icon, foreground, colors.background, goalText, 0L, composer, 0, 66);
                        String chartTitle = localizer.text("Minutes each day",
                                "\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc");
                        ArrayList labels = (ArrayList) this.detail;
                        ArrayList values = (ArrayList) this.source;
                        // The description is built from the same labels, values and title as the
                        // chart and is attached below as semantics, so the chart also has a text
                        // form.
                        String description = ProgressContent.describe(chartTitle, labels, values, localizer);
                        d0.m_2 base = d0.m_2.a;
                        composer.Z(5004770);
                        boolean descriptionChanged = composer.h(description);
                        Object remembered = composer.N();
                        // SemanticsEditor is rebuilt only when description changed or the slot
                        // still holds R.k_2.a.
                        if (descriptionChanged || remembered == R.k_2.a) {
                            remembered = new SemanticsEditor(26, description);
                            composer.k0(remembered);
                        }
                        p6.c_2 semantics = (p6.c_2) remembered;
                        composer.q(false);
                        d0.p_2 chartModifier = K0.m_2.a(base, semantics);
                        // The chart receives values before labels, then the accent color, the
                        // semantics modifier and current, the same goal shown in the stat row.
                        ComponentsKt.barChart(values, labels, palette.accent, chartModifier, this.current, true, composer, 196608, 0);
                        // total 0 selects the empty-week text; any other value, including a
                        // negative one, selects the dashed-line explanation.
                        String hint = total == 0
                                ? localizer.text("Nothing yet this week. It appears here as soon as a lesson is finished.",
                                "\u098f\u0987 \u09b8\u09aa\u09cd\u09a4\u09be\u09b9\u09c7 \u098f\u0996\u09a8\u09cb \u0995\u09bf\u099b\u09c1 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09a8\u09bf\u0964 \u098f\u0995\u099f\u09be \u09b2\u09c7\u09b8\u09a8 \u09b6\u09c7\u09b7 \u09b9\u09b2\u09c7\u0987 \u098f\u0996\u09be\u09a8\u09c7 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09ac\u09c7\u0964")
                                : localizer.text("The dashed line is the daily goal.",
                                "\u09a1\u09cd\u09af\u09be\u09b6 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09a6\u09be\u0997\u099f\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b2\u0995\u09cd\u09b7\u09cd\u09af\u0964");
                        N0.N_2 hintStyle = ((O.O0_2) composer.l(O.P0_2.a)).l;
                        O.J0_2.b(hint, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * WhiteCard form. current and total are the XP counts shown as text, detail is the line under
     * the bar, and source is the ProgressLevel whose earned and required fill the bar.
     */
    public GoalCardContent(Localizer localizer, String detail, int current, int total, ProgressLevel source, CubiePalette palette) {
        variant = 0;
        this.localizer = localizer;
        this.detail = detail;
        this.current = current;
        this.total = total;
        this.source = source;
        this.palette = palette;
    }
}
