/*
 * Draws one child's card row: an avatar, a weighted text column, and a round clickable arrow
 * button. The column holds the name, a summary built from age and daily minutes, and a subjects
 * line, all coloured from the stored palette. The two flags showBadge and hasSecondary decide
 * where trailingContent goes, or whether a muted icon shows instead. Layout nodes are emitted in a
 * fixed nested order. Two lambdas are kept in the composer and rebuilt only when their inputs
 * change.
 */
package app.parent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cubie.ui.LessonUtils;
import app.domain.AgeGroupUtils;
import app.flags.Localizer;
import app.flow.LabelFunction;
import app.palette.CubiePalette;
import app.sticker.MultiActionLambda;
import com.lantenia.lantenia.data.local.entity.ChildEntity;

import java.util.List;

public final class ChildCardContent implements p6.f_2 {
    public final ChildEntity child;
    public final boolean showBadge;
    public final CubiePalette palette;
    /**
     * Wired into the arrow button's clickable modifier as its click action.
     */
    public final p6.a_2 onClick;
    public final Localizer formatter;
    public final boolean hasSecondary;
    /**
     * Drawn only when showBadge is true; hasSecondary decides whether it sits beside the name or
     * under the subjects line.
     */
    public final Z.e_2 trailingContent;
    /**
     * May be null, in which case the summary leaves out both the age and the age-group parts.
     */
    public final Integer age;

    public ChildCardContent(ChildEntity child, boolean showBadge, CubiePalette palette, p6.a_2 onClick,
            Localizer formatter, boolean hasSecondary, Z.e_2 trailingContent, Integer age) {
        this.child = child;
        this.showBadge = showBadge;
        this.palette = palette;
        this.onClick = onClick;
        this.formatter = formatter;
        this.hasSecondary = hasSecondary;
        this.trailingContent = trailingContent;
        this.age = age;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is clear; if
        // composer.C() is also true, only T() runs and nothing below is emitted.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            d0.m_2 modifier = d0.m_2.a;
            d0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16);
            d0.g_2 verticalAlignment = d0.c_2.s;
            v.L horizontalArrangement = v.k_2.a;
            v.k0_2 rowPolicy = v.i0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            // Every layout node in this method follows the same order: read P and n(), materialize
            // the modifier, call d0(), then m(nodeFactory) when O is true or n0() otherwise, then
            // set policy, locals, hash and modifier. Keep this order when adding nodes.
            int rowHash = composer.P;
            R.i0_2 rowLocals = composer.n();
            d0.p_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            C0.h_2 nodeFactory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            C0.g_2 setPolicy = C0.i_2.f;
            R.b_2.A(composer, rowPolicy, setPolicy);
            C0.g_2 setLocals = C0.i_2.e;
            R.b_2.A(composer, rowLocals, setLocals);
            C0.g_2 setHash = C0.i_2.g;
            // The hash setter runs only when O is true or the stored slot value differs from
            // rowHash, so an unchanged hash is not written again.
            if (composer.O || !q6.k_2.a(composer.N(), rowHash)) {
                n.c_2.k(rowHash, composer, rowHash, setHash);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A(composer, rowMaterialized, setModifier);
            ChildEntity child = this.child;
            // The avatar is drawn at size 58 from the child's avatar key, and v.d_2.d with a
            // 14-size modifier separates it from the column.
            LessonUtils.AvatarImage(child.getAvatarKey(), 58, null, 0L, composer, 48, 28);
            v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifier, 14));
            d0.p_2 columnModifier = v.l0_2.b(1.0F);
            v.u_2 columnPolicy = v.t_2.a(v.k_2.g(3), d0.c_2.u, composer, 6);
            int columnHash = composer.P;
            R.i0_2 columnLocals = composer.n();
            d0.p_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, columnPolicy, setPolicy);
            R.b_2.A(composer, columnLocals, setLocals);
            if (composer.O || !q6.k_2.a(composer.N(), columnHash)) {
                n.c_2.k(columnHash, composer, columnHash, setHash);
            }
            R.b_2.A(composer, columnMaterialized, setModifier);
            // The name row reuses the outer row's arrangement and alignment, but it is
            // materialized with the plain modifier and is emitted inside the column.
            v.k0_2 nameRowPolicy = v.i0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int nameRowHash = composer.P;
            R.i0_2 nameRowLocals = composer.n();
            d0.p_2 nameRowMaterialized = d0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, nameRowPolicy, setPolicy);
            R.b_2.A(composer, nameRowLocals, setLocals);
            if (composer.O || !q6.k_2.a(composer.N(), nameRowHash)) {
                n.c_2.k(nameRowHash, composer, nameRowHash, setHash);
            }
            R.b_2.A(composer, nameRowMaterialized, setModifier);
            String name = child.getName();
            R.U0_2 typographyLocal = O.P0_2.a;
            N0.N_2 nameStyle = ((O.O0_2) composer.l(typographyLocal)).g;
            CubiePalette palette = this.palette;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The name gets a LayoutWeightElement whose ternary never picks Float.MAX_VALUE, so
            // the weight stays 1.0F with fill false; the name is tinted palette.ink.
            O.J0_2.b(name, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false),
                    palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65528);
            // Each Z(...) group in this method is closed by the next q(false). This group wraps
            // only the inline trailing content.
            composer.Z(1566466355);
            Z.e_2 trailingContent = this.trailingContent;
            boolean showBadge = this.showBadge;
            boolean hasSecondary = this.hasSecondary;
            // Inline placement: with showBadge true and hasSecondary false, trailingContent
            // follows the name after an 8-size gap. This check and the one further down exclude
            // each other, so the content is drawn at most once.
            if (showBadge && !hasSecondary) {
                v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifier, 8));
                trailingContent.m(composer, 6);
            }
            // q(false) closes the group opened by Z, and the q(true) that follows closes the name
            // row, leaving the column open.
            composer.q(false);
            composer.q(true);
            StringBuilder sb = new StringBuilder();
            Localizer localizer = this.formatter;
            Integer age = this.age;
            // Example with English forms and plain digits: age 7 and 15 daily minutes give "7
            // years old · <label from ageGroupLabel(ageGroupFor(7))> · 15 min a day"; a null age
            // gives just "15 min a day".
            if (age != null) {
                String ageText = localizer.formatNumber(age);
                // pick receives an English and a Bengali form of the unit.
                String yearsOld = localizer.pick("years old", "বছর");
                sb.append(ageText + " " + yearsOld + " · "
                        + localizer.ageGroupLabel(AgeGroupUtils.ageGroupFor(age)) + " · ");
            }
            String summary = sb.append(localizer.formatNumber(child.getDailyMinutes()) + " "
                    + localizer.pick("min a day", "মিনিট/দিন")).toString();
            N0.N_2 summaryStyle = ((O.O0_2) composer.l(typographyLocal)).n;
            O.J0_2.b(summary, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0,
                    0, 65530);
            List<String> learningSubjects = child.getLearningSubjects();
            composer.Z(5004770);
            // A new LabelFunction is built and stored with k0 only when h(localizer) is true or
            // the slot holds the R.k_2.a sentinel. Otherwise the stored instance is reused, so the
            // subject labels follow localizer changes.
            boolean localizerChanged = composer.h(localizer);
            Object labelCached = composer.N();
            Object empty = R.k_2.a;
            if (localizerChanged || labelCached == empty) {
                labelCached = new LabelFunction(20, localizer);
                composer.k0(labelCached);
            }
            p6.c_2 subjectLabel = (p6.c_2) labelCached;
            composer.q(false);
            // The learning subjects are handed to K0 with the " · " separator and the cached label
            // function; the line is drawn in palette.inkSoft.
            String subjects = c6.m_2.K0(learningSubjects, " · ", null, null, subjectLabel, 30);
            N0.N_2 subjectsStyle = ((O.O0_2) composer.l(typographyLocal)).l;
            O.J0_2.b(subjects, null, palette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, subjectsStyle, composer,
                    0, 0, 65530);
            composer.Z(-875551350);
            // Secondary placement: with showBadge and hasSecondary both true, trailingContent goes
            // under the subjects line after a 2-size gap, still inside the column.
            if (showBadge && hasSecondary) {
                v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifier, 2));
                trailingContent.m(composer, 6);
            }
            composer.q(false);
            // q(false) closes the Z group, and q(true) closes the text column, so the items that
            // follow belong to the outer row.
            composer.q(true);
            v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifier, 8));
            composer.Z(-2060060431);
            // Without a badge, a 20-size muted shape_rounded_curve icon and a 4-size gap come
            // before the button; with a badge nothing is drawn here.
            if (!showBadge) {
                O.M.a(L1.e_2.D(com.lantenia.lantenia.R.drawable.shape_rounded_curve, composer, 0), null,
                        androidx.compose.foundation.layout.d_2.l(modifier, 20), palette.muted, composer, 432, 0);
                v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifier, 4));
            }
            composer.q(false);
            // The button modifier is built in a fixed order: 48-size, M3.a_2.W with D.e_2.a, a_2.b
            // with palette.attentionTint and k0.H_2.a, then a_2.f wiring onClick. Reordering these
            // changes which step applies to which.
            d0.p_2 clipped = M3.a_2.W(androidx.compose.foundation.layout.d_2.l(modifier, 48), D.e_2.a);
            k0.F_2 backgroundShape = k0.H_2.a;
            d0.p_2 clickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(clipped, palette.attentionTint, backgroundShape), false, null,
                    new K0.h_2(0), this.onClick, 3);
            composer.Z(-1633490746);
            // The non-short-circuit | evaluates both h(localizer) and j(child) on every pass. The
            // semantics lambda is rebuilt when either call returns true or when the slot holds the
            // sentinel.
            boolean semanticsChanged = composer.h(localizer) | composer.j(child);
            Object semanticsCached = composer.N();
            if (semanticsChanged || semanticsCached == empty) {
                semanticsCached = new MultiActionLambda(21, localizer, child);
                composer.k0(semanticsCached);
            }
            p6.c_2 semantics = (p6.c_2) semanticsCached;
            composer.q(false);
            d0.p_2 buttonModifier = K0.m_2.b(clickable, false, semantics);
            A0.K boxPolicy = v.p_2.d(d0.c_2.m, false);
            int boxHash = composer.P;
            R.i0_2 boxLocals = composer.n();
            d0.p_2 boxMaterialized = d0.a_2.c(composer, buttonModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, boxPolicy, setPolicy);
            R.b_2.A(composer, boxLocals, setLocals);
            if (composer.O || !q6.k_2.a(composer.N(), boxHash)) {
                n.c_2.k(boxHash, composer, boxHash, setHash);
            }
            R.b_2.A(composer, boxMaterialized, setModifier);
            // The forward arrow, 20-size and tinted palette.brand, is the button box's only child.
            O.M.a(L1.e_2.D(com.lantenia.lantenia.R.drawable.outline_arrow_forward_24, composer, 0), null,
                    androidx.compose.foundation.layout.d_2.l(modifier, 20), palette.brand, composer, 432, 0);
            // The first q(true) closes the button box and the second closes the outer row. Each of
            // the four d0() calls above has one matching q(true), in reverse nesting order.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
