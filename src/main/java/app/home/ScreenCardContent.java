/*
 * Draws one of several card bodies through the single entry point k(scope, composer, flags), which
 * switches on caseIndex as each constructor fixed it. The five Object fields are untyped slots
 * whose meaning changes per case, and each branch casts them to what it expects, so a constructor
 * must fill them in the order that branch reads them. Every branch first checks flags and
 * composer.C(); otherwise it opens layout nodes and closes each with q(true), with Z and q(false)
 * around conditional or remembered parts. Case 5 goes to renderParentCard and case 6 to
 * renderHistory; cases 0, 2, 3 and 4 draw inline, and every path returns kotlin.Unit.INSTANCE.
 */
package app.home;

import app.config.SemanticsEditor;
import app.domain.AgeGroup;
import app.domain.Mission;
import app.domain.MissionStatus;
import app.domain.SkillKey;
import app.domain.SkillSection;
import app.domain.SkillSections;
import app.domain.SkillStats;
import app.flags.Localizer;
import app.flow.WordListContent;
import app.lesson.screen.ScreenContentLambda;
import app.palette.CubiePalette;
import app.palette.SubjectColors;
import app.parent.FamilyLinkUi;
import app.parent.PastelTone;
import app.parent.ProgressContent;
import app.parent.SemanticsBlock;
import app.parent.SemanticsLambda;
import app.parent.SettingsViewModel;
import app.privacy.PolicyLine;
import app.privacy.PolicySection;
import app.ui.screens.JumpPanel;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lantenia.lantenia.data.local.entity.ChildEntity;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * Composable card bodies shared by several screens; {@code caseIndex} selects which body {@link #k} draws.
 */
public final class ScreenCardContent implements p6.f_2 {
    /**
     * Fixed by each constructor and read only by k. Four constructors set it directly (6, 3, 1 and
     * 2); the two generic ones take it as their last argument.
     */
    public final int caseIndex;
    /**
     * A Localizer for cases 3, 4 and 6, a PolicySection for case 5, the semantics text String for
     * case 0 and the ChildHomeState for case 2. Each branch casts it without a check, so a value
     * of the wrong type fails with ClassCastException while the card is drawn.
     */
    public final Object provider;
    /**
     * A CubiePalette in every case except 2, where it is the p6.c_2 callback. Case 2 passes that
     * callback to the sections and also uses it as the change key for the remembered actions.
     */
    public final Object theme;
    /**
     * Case 6: ArrayList of LessonRecordEntity rows; case 0: ArrayList of Number bar fractions;
     * cases 5 and 2: the Localizer; case 3: the button's p6.a_2 handler; case 4: the R.X_2 whose
     * value is the byte count as a Long.
     */
    public final Object items;
    /**
     * A SimpleDateFormat for case 6, the title String for case 0, a PastelTone for case 5, a
     * FamilyLinkUi for case 3, the SettingsViewModel for case 4, and in case 2 the first callback
     * that helloSection receives.
     */
    public final Object formatter;
    /**
     * SubjectColors for the score badges in case 6, the ArrayList behind the label row in case 0,
     * the p6.a_2 tap handler in cases 5 and 3, the R.X_2 Boolean Wi-Fi state in case 4, and in
     * case 2 an optional Z.e_2 that replaces the stars section when it is not null.
     */
    public final Object onAction;

    /**
     * Builds the case 6 history card. renderHistory reads provider as the Localizer, theme as the
     * palette, items as the records, formatter for the dates and onAction for the badge colours,
     * which matches this parameter order.
     */
    public ScreenCardContent(Localizer provider, CubiePalette theme, ArrayList items, SimpleDateFormat formatter, SubjectColors onAction) {
        caseIndex = 6;
        this.provider = provider;
        this.theme = theme;
        this.items = items;
        this.formatter = formatter;
        this.onAction = onAction;
    }

    /**
     * Case 5 body. It draws a row with the section's tone icon, the localized title taking the
     * free width and a tappable listen button, then hands the section to ScreenContentLambda. It
     * reads provider as a PolicySection, items as the Localizer, theme as the palette, formatter
     * as the PastelTone and onAction as the tap handler.
     */
    private final Object renderParentCard(Object scope, Object composer, Object flags) {
        v.v_2 columnScope = (v.v_2) scope;
        R.o_2 composerObj = (R.o_2) composer;
        int intValue = ((Number) flags).intValue();
        q6.k_2.f(columnScope, "$this$ParentCard");
        // C() is consulted only when flags has bit 4 set and bit 0 clear, that is when flags &
        // 0x11 equals 16. If C() then returns true, only T() runs and nothing of the card is
        // emitted. Example: flags 16 may skip, while flags 17 or 0 always draw.
        if ((intValue & 0x11) == 16 && composerObj.C()) {
            composerObj.T();
        } else {
            d0.g_2 horizontal = d0.c_2.s;
            d0.m_2 companion = d0.m_2.a;
            // The outer row opened here stays open until the third of the three q(true) calls
            // after the icon. Its children are the icon, a 12 spacer, the weighted title and the
            // button box.
            v.k0_2 rowPolicy = v.i0_2.a(v.k_2.a, horizontal, composerObj, 48);
            // The compound key is read before the node starts. After the policy and locals are
            // set, it is compared with N(), and n.c_2.k runs only when O is true or the stored
            // value differs.
            int compoundKey = composerObj.P;
            R.i0_2 compositionLocals = composerObj.n();
            d0.p_2 modifier = d0.a_2.c(composerObj, companion);
            C0.j_2.a.getClass();
            C0.h_2 factory = C0.i_2.b;
            // Each layout node in this file opens with the same sequence: d0(), then m(factory)
            // when O is true or n0() otherwise, then the policy, locals, key and modifier are
            // applied through R.b_2.A.
            composerObj.d0();
            if (composerObj.O) {
                composerObj.m(factory);
            } else {
                composerObj.n0();
            }
            C0.g_2 setMeasurePolicy = C0.i_2.f;
            R.b_2.A(composerObj, rowPolicy, setMeasurePolicy);
            C0.g_2 setDensity = C0.i_2.e;
            R.b_2.A(composerObj, compositionLocals, setDensity);
            C0.g_2 setLayoutDirection = C0.i_2.g;
            if (composerObj.O || !q6.k_2.a(composerObj.N(), compoundKey)) {
                n.c_2.k(compoundKey, composerObj, compoundKey, setLayoutDirection);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A(composerObj, modifier, setModifier);
            // provider supplies both the icon and the title PolicyLine. The PolicyLine carries the
            // en and bn texts that are handed to the localizer.
            PolicySection section = (PolicySection) this.provider;
            app.ui.compose2.ComposeScreens.ToneIcon(section.icon, (PastelTone) formatter, null, 0.0F, composerObj, 0, 12);
            v.d_2.d(composerObj, androidx.compose.foundation.layout.d_2.l(companion, 12));
            PolicyLine line = section.title;
            String lineEn = line.en;
            String lineBn = line.bn;
            Localizer localizer = (Localizer) items;
            // pick receives the en text first and the bn text second. Every localized string in
            // this file keeps that order.
            String label = localizer.pick(lineEn, lineBn);
            N0.N_2 bodyStyle = ((O.O0_2) composerObj.l(O.P0_2.a)).h;
            CubiePalette palette = (CubiePalette) this.theme;
            long ink = palette.text;
            // With weight 1.0F the check passes and the message call is not reached. The element
            // then gives the title weight 1 with fill true, so it takes the row's leftover width
            // and pushes the button box to the row's end.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The SemanticsBlock(3) is built only when N() returns the R.k_2.a marker, and no
            // change key is checked. Otherwise whatever N() returned is used unchanged.
            composerObj.Z(1849434622);
            Object callbackValue = composerObj.N();
            if (callbackValue == R.k_2.a) {
                callbackValue = new SemanticsBlock(3);
                composerObj.k0(callbackValue);
            }
            p6.c_2 callback = (p6.c_2) callbackValue;
            // Ends the Z(1849434622) group before the title text is emitted.
            composerObj.q(false);
            // The title's modifier joins the weight element with the semantics callback through
            // K0.m_2.b(element, false, callback). The title is drawn in palette.text with
            // typography field h.
            O.J0_2.b(label, K0.m_2.b(element, false, callback), ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerObj, 0, 0, 65528);
            d0.p_2 padded = androidx.compose.foundation.layout.d_2.l(companion, 48);
            D.d_2 spacerShape = D.e_2.a;
            // The button box starts from d_2.l(companion, 48), is clipped with the D.e_2.a shape,
            // and is then made clickable with onAction through androidx.compose.foundation.a_2.f.
            d0.p_2 clickable = androidx.compose.foundation.a_2.f(M3.a_2.W(padded, spacerShape), false, null, new K0.h_2(0), (p6.a_2) onAction, 3);
            d0.h_2 boxAlignment = d0.c_2.m;
            A0.K boxPolicy = v.p_2.d(boxAlignment, false);
            int compoundKey2 = composerObj.P;
            R.i0_2 compositionLocals2 = composerObj.n();
            d0.p_2 clickableModifier = d0.a_2.c(composerObj, clickable);
            composerObj.d0();
            if (composerObj.O) {
                composerObj.m(factory);
            } else {
                composerObj.n0();
            }
            R.b_2.A(composerObj, boxPolicy, setMeasurePolicy);
            R.b_2.A(composerObj, compositionLocals2, setDensity);
            if (composerObj.O || !q6.k_2.a(composerObj.N(), compoundKey2)) {
                n.c_2.k(compoundKey2, composerObj, compoundKey2, setLayoutDirection);
            }
            R.b_2.A(composerObj, clickableModifier, setModifier);
            // The inner box starts from d_2.l(companion, 36) and is clipped with the same shape.
            // It is then painted with palette.iconBackground behind the k0.H_2.a shape.
            d0.p_2 iconModifier = M3.a_2.W(androidx.compose.foundation.layout.d_2.l(companion, 36), spacerShape);
            k0.F_2 shape = k0.H_2.a;
            d0.p_2 shapedModifier = androidx.compose.foundation.a_2.b(iconModifier, palette.iconBackground, shape);
            A0.K rowPolicy2 = v.p_2.d(boxAlignment, false);
            int compoundKey3 = composerObj.P;
            R.i0_2 compositionLocals3 = composerObj.n();
            d0.p_2 shapedModifier2 = d0.a_2.c(composerObj, shapedModifier);
            composerObj.d0();
            if (composerObj.O) {
                composerObj.m(factory);
            } else {
                composerObj.n0();
            }
            R.b_2.A(composerObj, rowPolicy2, setMeasurePolicy);
            R.b_2.A(composerObj, compositionLocals3, setDensity);
            if (composerObj.O || !q6.k_2.a(composerObj.N(), compoundKey3)) {
                n.c_2.k(compoundKey3, composerObj, compoundKey3, setLayoutDirection);
            }
            R.b_2.A(composerObj, shapedModifier2, setModifier);
            // The icon's description adds a listen prefix to the title in each language, and pick
            // chooses between the two full strings. Example: an en title "Data we keep" gives
            // "Listen: Data we keep". The icon is tinted with palette.iconTint.
            O.M.a(L1.e_2.D(2131165470, composerObj, 0),
                    localizer.pick("Listen: ".concat(line.en), "\u09b6\u09c1\u09a8\u09c1\u09a8: ".concat(lineBn)),
                    androidx.compose.foundation.layout.d_2.l(companion, 18), palette.iconTint, composerObj, 384, 0);
            // These three q(true) calls match the three nodes opened above. In order they close
            // the inner icon box, the clickable box and the row.
            composerObj.q(true);
            composerObj.q(true);
            composerObj.q(true);
            // After the row, the section, localizer, palette and tone go to ScreenContentLambda
            // with selector 8. Z.k_2.d wraps that lambda under key 1575602931, and the result is
            // passed to I.f0_2.b.
            I.f0_2.b(null, Z.k_2.d(1575602931, new ScreenContentLambda(section, localizer, palette, (PastelTone) formatter, 8), composerObj), composerObj, 48);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 6 body. A stat row headed by the localized quiz-history title comes first, in the
     * palette's quizColors accent and container. Then comes either a muted message for an empty
     * list or one row per LessonRecordEntity. Each row shows the title and formatted completion
     * date, plus a score badge when the record's total is above zero.
     */
    private final Object renderHistory(Object scope, Object composer, Object flags) {
        v.v_2 columnScope = (v.v_2) scope;
        R.o_2 composerObj = (R.o_2) composer;
        int intValue = ((Number) flags).intValue();
        q6.k_2.f(columnScope, "$this$ParentCard");
        if ((intValue & 0x11) == 16 && composerObj.C()) {
            composerObj.T();
        } else {
            Localizer localizer = (Localizer) this.provider;
            String historyTitle = localizer.pick("Quiz history", "\u0995\u09c1\u0987\u099c\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8");
            Integer icon = 2131165373;
            CubiePalette palette = (CubiePalette) this.theme;
            SubjectColors colors = palette.quizColors;
            app.celebration.ComponentsKt.statRow(historyTitle, null, icon, colors.accent, colors.container, null, 0L, composerObj, 0, 98);
            // items is drawn in the order given. This method neither sorts nor filters it, so the
            // caller decides which records appear and in which order.
            ArrayList entries = (ArrayList) items;
            // Empty list: only the message is drawn, inside the Z(1644013039)/q(false) pair, and
            // no column node is opened.
            if (entries.isEmpty()) {
                composerObj.Z(1644013039);
                // The bn message is assembled by T3.a_2.o around localizer.formatNumber(7), while
                // the en text has the 7 written in. Changing the day count therefore needs both
                // edits.
                String emptyText = T3.a_2.o("\u098f\u0987 \u09ac\u09bf\u09b7\u09af\u09bc\u09c7 \u0997\u09a4 ", localizer.formatNumber(7),
                        " \u09a6\u09bf\u09a8\u09c7 \u0995\u09bf\u099b\u09c1 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09a8\u09bf\u0964",
                        localizer, "Nothing in this subject over the last 7 days.");
                N0.N_2 emptyStyle = ((O.O0_2) composerObj.l(O.P0_2.a)).l;
                O.J0_2.b(emptyText, null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composerObj, 0, 0, 65530);
                composerObj.q(false);
            } else {
                // Non-empty list: a column with 12 between rows, aligned by d0.c_2.u. The
                // Z(92641360) group is opened before the loop and is not closed inside it.
                composerObj.Z(1644421154);
                v.h_2 spacing = v.k_2.g(12);
                d0.m_2 companionMod = d0.m_2.a;
                d0.f_2 vertical = d0.c_2.u;
                v.u_2 columnPolicy = v.t_2.a(spacing, vertical, composerObj, 6);
                int compoundKey = composerObj.P;
                R.i0_2 compositionLocals = composerObj.n();
                d0.p_2 modifier = d0.a_2.c(composerObj, companionMod);
                C0.j_2.a.getClass();
                C0.h_2 factory = C0.i_2.b;
                composerObj.d0();
                if (composerObj.O) {
                    composerObj.m(factory);
                } else {
                    composerObj.n0();
                }
                R.b_2.A(composerObj, columnPolicy, C0.i_2.f);
                R.b_2.A(composerObj, compositionLocals, C0.i_2.e);
                C0.g_2 setLayoutDirection = C0.i_2.g;
                if (composerObj.O || !q6.k_2.a(composerObj.N(), compoundKey)) {
                    n.c_2.k(compoundKey, composerObj, compoundKey, setLayoutDirection);
                }
                R.b_2.A(composerObj, modifier, C0.i_2.d);
                composerObj.Z(92641360);
                // The cast assumes every element is a LessonRecordEntity. Any other element type
                // fails while the list is drawn.
                for (LessonRecordEntity entity : (ArrayList<LessonRecordEntity>) entries) {
                    // getCompletedAtMs is passed to java.util.Date as milliseconds since the
                    // epoch. The formatter in formatter then turns it into text using its own
                    // pattern and time zone.
                    Date date = new Date(entity.getCompletedAtMs());
                    String dateText = ((SimpleDateFormat) this.formatter).format(date);
                    // rowText joins describeLesson's text, ". " and the date, giving "<lesson>.
                    // <date>". It is used only for the row's semantics callback; the visible texts
                    // are the record title and the date, drawn separately.
                    String rowText = T3.a_2.n(ProgressContent.describeLesson(entity, localizer), ". ", dateText);
                    d0.p_2 fill = androidx.compose.foundation.layout.d_2.d(companionMod, 1.0F);
                    composerObj.Z(5004770);
                    // A new SemanticsLambda(0, rowText) is built when h(rowText) is true or N()
                    // returns the marker. A changed description or date therefore gives a new
                    // callback.
                    boolean changedText = composerObj.h(rowText);
                    Object rowCallback = composerObj.N();
                    if (changedText || rowCallback == R.k_2.a) {
                        rowCallback = new SemanticsLambda(0, rowText);
                        composerObj.k0(rowCallback);
                    }
                    p6.c_2 rowAction = (p6.c_2) rowCallback;
                    composerObj.q(false);
                    // The row fills the width and carries the semantics callback through K0.m_2.a.
                    // Its children are aligned by d0.c_2.s.
                    d0.p_2 clickable = K0.m_2.a(fill, rowAction);
                    d0.g_2 horizontal = d0.c_2.s;
                    v.k0_2 rowPolicy = v.i0_2.a(v.k_2.a, horizontal, composerObj, 48);
                    int compoundKey2 = composerObj.P;
                    R.i0_2 compositionLocals2 = composerObj.n();
                    d0.p_2 clickableModifier = d0.a_2.c(composerObj, clickable);
                    C0.j_2.a.getClass();
                    C0.h_2 factory2 = C0.i_2.b;
                    composerObj.d0();
                    if (composerObj.O) {
                        composerObj.m(factory2);
                    } else {
                        composerObj.n0();
                    }
                    C0.g_2 setMeasurePolicy = C0.i_2.f;
                    R.b_2.A(composerObj, rowPolicy, setMeasurePolicy);
                    C0.g_2 setDensity = C0.i_2.e;
                    R.b_2.A(composerObj, compositionLocals2, setDensity);
                    C0.g_2 setLayoutDirection2 = C0.i_2.g;
                    if (composerObj.O || !q6.k_2.a(composerObj.N(), compoundKey2)) {
                        n.c_2.k(compoundKey2, composerObj, compoundKey2, setLayoutDirection2);
                    }
                    C0.g_2 setModifier = C0.i_2.d;
                    R.b_2.A(composerObj, clickableModifier, setModifier);
                    // Weight 1 lets the title and date column take the row's free width, so the
                    // optional badge sits at the end.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The inner column puts 2 between the title and the date.
                    v.u_2 rowColumn = v.t_2.a(v.k_2.g(2), vertical, composerObj, 6);
                    int compoundKey3 = composerObj.P;
                    R.i0_2 compositionLocals3 = composerObj.n();
                    d0.p_2 elementModifier = d0.a_2.c(composerObj, element);
                    composerObj.d0();
                    if (composerObj.O) {
                        composerObj.m(factory2);
                    } else {
                        composerObj.n0();
                    }
                    R.b_2.A(composerObj, rowColumn, setMeasurePolicy);
                    R.b_2.A(composerObj, compositionLocals3, setDensity);
                    if (composerObj.O || !q6.k_2.a(composerObj.N(), compoundKey3)) {
                        n.c_2.k(compoundKey3, composerObj, compoundKey3, setLayoutDirection2);
                    }
                    R.b_2.A(composerObj, elementModifier, setModifier);
                    // The title is drawn in palette.text with typography field k, and the date
                    // below it in palette.textMuted with field n.
                    String title = entity.getTitle();
                    R.U0_2 typographyKey = O.P0_2.a;
                    N0.N_2 titleStyle = ((O.O0_2) composerObj.l(typographyKey)).k;
                    O.J0_2.b(title, null, palette.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerObj, 0, 0, 65530);
                    q6.k_2.c(dateText);
                    N0.N_2 dateStyle = ((O.O0_2) composerObj.l(typographyKey)).n;
                    O.J0_2.b(dateText, null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composerObj, 0, 0, 65530);
                    // Closes the inner title and date column. The row itself is closed by the
                    // q(true) at the end of this iteration.
                    composerObj.q(true);
                    composerObj.Z(480176872);
                    // Records with a total of 0 or less get no spacer and no badge. The
                    // Z(480176872)/q(false) pair is emitted either way. Example: score 3 with
                    // total 5 draws a badge given 3 and 5, while total 0 draws none.
                    if (entity.getTotal() > 0) {
                        v.d_2.d(composerObj, androidx.compose.foundation.layout.d_2.l(companionMod, 10));
                        // The badge receives the record's score and total and the SubjectColors
                        // held in onAction.
                        ProgressContent.ScoreBadge(entity.getScore(), entity.getTotal(), (SubjectColors) onAction, R.o_2.wrap(composerObj), 0);
                    }
                    composerObj.q(false);
                    composerObj.q(true);
                }
                n.c_2.o(composerObj, false, true, false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry point for all cases. It casts scope, composer and flags as the chosen case needs.
     * Cases 5 and 6 go to the private helpers; cases 0, 2, 3 and 4 are inline blocks.
     */
    @Override
    public final Object k(Object scope, Object composer, Object flags) {
        switch (caseIndex) {
            // Case 0 draws a white card: a clickable padded column with the title, a row of bars
            // whose fill comes from items, and a label row built from onAction.
            case 0:
                {
                    v.s_2 boxScope = (v.s_2) scope;
                    R.o_2 composerObj = (R.o_2) composer;
                    int intValue = ((Number) flags).intValue();
                    q6.k_2.f(boxScope, "$this$WhiteCard");
                    if ((intValue & 0x11) == 16 && composerObj.C()) {
                        composerObj.T();
                    } else {
                        d0.m_2 companion = d0.m_2.a;
                        d0.p_2 fill = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        composerObj.Z(5004770);
                        String text = (String) this.provider;
                        // A new SemanticsEditor(12, text) is built when h(text) is true or N()
                        // returns the marker. The provider text is never drawn in this case; it
                        // only feeds this callback.
                        boolean changedText = composerObj.h(text);
                        Object callbackValue = composerObj.N();
                        if (changedText || callbackValue == R.k_2.a) {
                            callbackValue = new SemanticsEditor(12, text);
                            composerObj.k0(callbackValue);
                        }
                        p6.c_2 callback = (p6.c_2) callbackValue;
                        composerObj.q(false);
                        // Padding of 14 is applied outside the callback modifier. The column then
                        // stacks the title, bars and labels with 10 between them.
                        d0.p_2 padded = androidx.compose.foundation.layout.a_2.l(K0.m_2.a(fill, callback), 14);
                        v.u_2 columnPolicy = v.t_2.a(v.k_2.g(10), d0.c_2.u, composerObj, 6);
                        int compoundKey = composerObj.P;
                        R.i0_2 compositionLocals = composerObj.n();
                        d0.p_2 paddedModifier = d0.a_2.c(composerObj, padded);
                        C0.j_2.a.getClass();
                        C0.h_2 factory = C0.i_2.b;
                        composerObj.d0();
                        if (composerObj.O) {
                            composerObj.m(factory);
                        } else {
                            composerObj.n0();
                        }
                        C0.g_2 setMeasurePolicy = C0.i_2.f;
                        R.b_2.A(composerObj, columnPolicy, setMeasurePolicy);
                        C0.g_2 setDensity = C0.i_2.e;
                        R.b_2.A(composerObj, compositionLocals, setDensity);
                        C0.g_2 setLayoutDirection = C0.i_2.g;
                        if (composerObj.O || !q6.k_2.a(composerObj.N(), compoundKey)) {
                            n.c_2.k(compoundKey, composerObj, compoundKey, setLayoutDirection);
                        }
                        C0.g_2 setModifier = C0.i_2.d;
                        R.b_2.A(composerObj, paddedModifier, setModifier);
                        N0.N_2 titleStyle = ((O.O0_2) composerObj.l(O.P0_2.a)).i;
                        CubiePalette palette = (CubiePalette) this.theme;
                        long ink = palette.text;
                        // In this case formatter supplies the title text, drawn in palette.text
                        // with typography field i.
                        O.J0_2.b((String) this.formatter, null, ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerObj, 0, 0, 65530);
                        // The bar row is full width with height ChartDimens.barHeight, and its
                        // bars are separated by spacing 8.
                        d0.p_2 rounded = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0F), ChartDimens.barHeight);
                        float spacing = 8;
                        v.h_2 rowSpacing = v.k_2.g(spacing);
                        d0.g_2 horizontal = d0.c_2.r;
                        v.k0_2 rowPolicy = v.i0_2.a(rowSpacing, horizontal, composerObj, 6);
                        int compoundKey2 = composerObj.P;
                        R.i0_2 compositionLocals2 = composerObj.n();
                        d0.p_2 roundedModifier = d0.a_2.c(composerObj, rounded);
                        composerObj.d0();
                        if (composerObj.O) {
                            composerObj.m(factory);
                        } else {
                            composerObj.n0();
                        }
                        R.b_2.A(composerObj, rowPolicy, setMeasurePolicy);
                        R.b_2.A(composerObj, compositionLocals2, setDensity);
                        if (composerObj.O || !q6.k_2.a(composerObj.N(), compoundKey2)) {
                            n.c_2.k(compoundKey2, composerObj, compoundKey2, setLayoutDirection);
                        }
                        R.b_2.A(composerObj, roundedModifier, setModifier);
                        // Opens the group for the bar loop. It is closed by the first q(false)
                        // after the loop, before the row's q(true).
                        composerObj.Z(-1623153081);
                        ArrayList fractions = (ArrayList) items;
                        // index is counted by hand. It becomes negative only after passing
                        // Integer.MAX_VALUE, which sends control to k3.G_2.c0() and then throw
                        // null, raising NullPointerException.
                        int index = 0;
                        for (Object fractionObj : fractions) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                k3.G_2.c0();
                                throw null;
                            }
                            // Each element must be a Number, and its float value is used as the
                            // filled fraction of that bar's track.
                            float fraction = ((Number) fractionObj).floatValue();
                            int isLast = index == k3.G_2.H(fractions) ? 1 : 0;
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every track gets weight 1, so n fractions split the row into n equal
                            // columns. Example: 4 fractions give four equal tracks with three gaps
                            // of 8.
                            d0.p_2 weighted = M3.a_2.W(androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F,
                                    true), 1.0F), D.e_2.b(spacing));
                            k0.F_2 barShape = k0.H_2.a;
                            // The track is painted with palette.track behind the k0.H_2.a shape,
                            // so a bar with nothing to fill still shows its slot.
                            d0.p_2 barBg = androidx.compose.foundation.a_2.b(weighted, palette.track, barShape);
                            A0.K barPolicy = v.p_2.d(d0.c_2.p, false);
                            int compoundKey3 = composerObj.P;
                            R.i0_2 compositionLocals3 = composerObj.n();
                            d0.p_2 barModifier = d0.a_2.c(composerObj, barBg);
                            C0.j_2.a.getClass();
                            C0.h_2 factory2 = C0.i_2.b;
                            composerObj.d0();
                            if (composerObj.O) {
                                composerObj.m(factory2);
                            } else {
                                composerObj.n0();
                            }
                            R.b_2.A(composerObj, barPolicy, C0.i_2.f);
                            R.b_2.A(composerObj, compositionLocals3, C0.i_2.e);
                            C0.g_2 setLayoutDirection2 = C0.i_2.g;
                            if (composerObj.O || !q6.k_2.a(composerObj.N(), compoundKey3)) {
                                n.c_2.k(compoundKey3, composerObj, compoundKey3, setLayoutDirection2);
                            }
                            R.b_2.A(composerObj, barModifier, C0.i_2.d);
                            composerObj.Z(1101702348);
                            // Fractions of zero or less draw only the track, with no fill box.
                            if (fraction > 0.0F) {
                                d0.p_2 barFill = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                                // Keep very small non-zero values visible.
                                if (fraction < 0.08F) {
                                    // Example: 0.02 becomes 0.08, while 0.08 and above, such as
                                    // 0.5, pass unchanged. No upper cap is applied here.
                                    fraction = 0.08F;
                                }
                                // The fill is sized by d_2.b with the adjusted fraction and
                                // clipped with the same D.e_2.b(spacing) shape as the track.
                                d0.p_2 barSized = M3.a_2.W(androidx.compose.foundation.layout.d_2.b(barFill, fraction),
                                        D.e_2.b(spacing));
                                long barColor = palette.accent;
                                // Only the last bar is drawn at full strength.
                                if (isLast == 0) {
                                    // The accent goes through k0.r_2.b with 0.55F for every bar
                                    // whose index differs from H(fractions).
                                    barColor = k0.r_2.b(0.55F, barColor);
                                }
                                v.p_2.a(androidx.compose.foundation.a_2.b(barSized, barColor, barShape), composerObj, 0);
                            }
                            // q(false) ends the Z(1101702348) group and q(true) closes this bar's
                            // track box. Both run whether or not a fill was drawn.
                            composerObj.q(false);
                            composerObj.q(true);
                            index = nextIndex;
                        }
                        // Closes the bar loop group, then the bar row.
                        composerObj.q(false);
                        composerObj.q(true);
                        // A second full-width row with spacing 8 holds the labels. The onAction
                        // list and the palette go to WordListContent with selector 1, which
                        // Z.k_2.d wraps under key 272856143 and which is then passed to L1.e_2.a
                        // with 1.3F.
                        d0.p_2 lastFill = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        v.k0_2 rowPolicy2 = v.i0_2.a(v.k_2.g(spacing), horizontal, composerObj, 6);
                        int compoundKey4 = composerObj.P;
                        R.i0_2 compositionLocals4 = composerObj.n();
                        d0.p_2 lastModifier = d0.a_2.c(composerObj, lastFill);
                        C0.j_2.a.getClass();
                        C0.h_2 factory3 = C0.i_2.b;
                        composerObj.d0();
                        if (composerObj.O) {
                            composerObj.m(factory3);
                        } else {
                            composerObj.n0();
                        }
                        R.b_2.A(composerObj, rowPolicy2, C0.i_2.f);
                        R.b_2.A(composerObj, compositionLocals4, C0.i_2.e);
                        C0.g_2 setLayoutDirection3 = C0.i_2.g;
                        if (composerObj.O || !q6.k_2.a(composerObj.N(), compoundKey4)) {
                            n.c_2.k(compoundKey4, composerObj, compoundKey4, setLayoutDirection3);
                        }
                        R.b_2.A(composerObj, lastModifier, C0.i_2.d);
                        L1.e_2.a(1.3F, Z.k_2.d(272856143, new WordListContent((ArrayList) this.onAction, palette, 1), composerObj), composerObj, 54);
                        // Closes the label row and then the padded column.
                        composerObj.q(true);
                        composerObj.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Case 2 draws the home page. It walks the cards that HomeLayouts.sectionsFor returns
            // for the Preschool group and state.loaded, and emits one section per card, in list
            // order.
            case 2:
                {
                    v.v_2 columnScope = (v.v_2) scope;
                    R.o_2 composerObj = (R.o_2) composer;
                    int intValue = ((Number) flags).intValue();
                    q6.k_2.f(columnScope, "$this$HomePage");
                    if ((intValue & 0x11) == 16 && composerObj.C()) {
                        composerObj.T();
                    } else {
                        // The age group is fixed to Preschool here. sectionsFor, buildHomeTiles,
                        // ageLabel and isYoungerMode therefore all see this value, not anything
                        // taken from state.
                        AgeGroup group = AgeGroup.Preschool;
                        ChildHomeState state = (ChildHomeState) this.provider;
                        Iterator iterator = HomeLayouts.sectionsFor(group, state.loaded).iterator();
                        while (iterator.hasNext()) {
                            // Dispatch goes by ordinal through nested inequality checks: 0 hello,
                            // 5 stars or the onAction override, 2 new cards, 3 footer button, 7
                            // learn tiles, 8 continue card, 9 play tiles. Any other ordinal emits
                            // only an empty Z/q(false) group. Reordering the HomeCard constants
                            // changes which section each card draws.
                            int ordinal = ((HomeCard) iterator.next()).ordinal();
                            Object marker = R.k_2.a;
                            // In this case theme is the navigation callback. It is passed to the
                            // sections and is also the change key for every remembered action
                            // below.
                            p6.c_2 theme2 = (p6.c_2) this.theme;
                            if (ordinal != 0) {
                                if (ordinal != 5) {
                                    if (ordinal != 2) {
                                        // streak is read here for the tile, age-label and footer
                                        // branches that follow.
                                        Integer streak = state.streak;
                                        if (ordinal != 3) {
                                            if (ordinal != 7) {
                                                if (ordinal != 8) {
                                                    if (ordinal != 9) {
                                                        composerObj.Z(1140014269);
                                                        composerObj.q(false);
                                                        continue;
                                                    }
                                                    composerObj.Z(1140005526);
                                                    // Play tiles are built for HomeTab.Play from
                                                    // state.learningSubjects() and the streak; theme2
                                                    // goes in as a value callback.
                                                    HomeScreens.playSection(HomeTiles.buildHomeTiles(group, HomeTab.Play, state.learningSubjects(), streak, composerObj), functions.ValueCallback.of(theme2), R.o_2.wrap(composerObj), 0);
                                                    composerObj.q(false);
                                                    continue;
                                                }
                                                composerObj.Z(1140009823);
                                                composerObj.Z(-1633490746);
                                                // This ChildLoadTask is keyed on both theme2,
                                                // through h, and state, through j. It uses selector
                                                // 6, and the footer button's task uses selector 5.
                                                boolean changedAll = composerObj.h(theme2) | composerObj.j(state);
                                                Object actionValue = composerObj.N();
                                                if (changedAll || actionValue == marker) {
                                                    actionValue = new ChildLoadTask(functions.ValueCallback.of(theme2), state, 6);
                                                    composerObj.k0(actionValue);
                                                }
                                                functions.Callback action = functions.Callback.of(actionValue);
                                                composerObj.q(false);
                                                // The continue card receives state.continueSpot and
                                                // the remembered load task.
                                                HomeScreensKt.ContinueLearningCard(state.continueSpot, action, R.o_2.wrap(composerObj), 0);
                                                composerObj.q(false);
                                                continue;
                                            }
                                            composerObj.Z(1139997299);
                                            // Learn tiles are built for HomeTab.Subjects. The
                                            // extra NavigationLinkAction(7, theme2) is keyed on
                                            // theme2 only.
                                            ArrayList list = HomeTiles.buildHomeTiles(group, HomeTab.Subjects, state.learningSubjects(), streak, composerObj);
                                            composerObj.Z(5004770);
                                            boolean changedTheme = composerObj.h(theme2);
                                            Object listAction = composerObj.N();
                                            if (changedTheme || listAction == marker) {
                                                listAction = new NavigationLinkAction(7, theme2);
                                                composerObj.k0(listAction);
                                            }
                                            p6.a_2 listCallback = (p6.a_2) listAction;
                                            composerObj.q(false);
                                            HomeScreens.learnSection(list, functions.ValueCallback.of(theme2), functions.Callback.of(listCallback), R.o_2.wrap(composerObj), 0);
                                            composerObj.q(false);
                                            continue;
                                        }
                                        composerObj.Z(1139979977);
                                        // The footer label comes from ageLabel, which is given the
                                        // Localizer in items, the fixed group and the streak.
                                        String ageText = HomeLayouts.ageLabel((Localizer) items, group, streak);
                                        composerObj.Z(-1633490746);
                                        boolean changedAge = composerObj.h(theme2) | composerObj.j(state);
                                        Object ageAction = composerObj.N();
                                        if (changedAge || ageAction == marker) {
                                            ageAction = new ChildLoadTask(functions.ValueCallback.of(theme2), state, 5);
                                            composerObj.k0(ageAction);
                                        }
                                        functions.Callback ageCallback = functions.Callback.of(ageAction);
                                        composerObj.q(false);
                                        app.game.ui2.ScreenFooter.footerButton(ageText, ageCallback, composerObj, 0);
                                        composerObj.q(false);
                                        continue;
                                    }
                                    composerObj.Z(1139986855);
                                    // newCardsSection receives state.slots and theme2 directly,
                                    // without a remembered wrapper.
                                    HomeCards.newCardsSection(state.slots, theme2, composerObj, 0);
                                    composerObj.q(false);
                                    continue;
                                }
                                composerObj.Z(1139989847);
                                // When onAction holds a Z.e_2, that lambda is invoked in place of
                                // the stars section. Only when onAction is null is
                                // todayStarsSection drawn, with state.board and a
                                // NavigationLinkAction(6, theme2).
                                Z.e_2 lambda = (Z.e_2) this.onAction;
                                if (lambda != null) {
                                    composerObj.Z(979961306);
                                    lambda.m(composerObj, 0);
                                    composerObj.q(false);
                                } else {
                                    composerObj.Z(980016083);
                                    composerObj.Z(5004770);
                                    boolean changedBoard = composerObj.h(theme2);
                                    Object boardAction = composerObj.N();
                                    if (changedBoard || boardAction == marker) {
                                        boardAction = new NavigationLinkAction(6, theme2);
                                        composerObj.k0(boardAction);
                                    }
                                    p6.a_2 boardCallback = (p6.a_2) boardAction;
                                    composerObj.q(false);
                                    HomeScreens.todayStarsSection(state.board, functions.Callback.of(boardCallback), functions.ValueCallback.of(theme2), R.o_2.wrap(composerObj), 0);
                                    composerObj.q(false);
                                }
                                composerObj.q(false);
                                continue;
                            }
                            composerObj.Z(1139967329);
                            // child may be null, in which case avatarKey is null and helloSection
                            // receives no avatar key.
                            ChildEntity child = state.child;
                            p6.a_2 noCallback = null;
                            String avatarKey = child != null ? child.getAvatarKey() : null;
                            composerObj.Z(5004770);
                            boolean changedChild = composerObj.h(theme2);
                            Object childAction = composerObj.N();
                            if (changedChild || childAction == marker) {
                                childAction = new NavigationLinkAction(4, theme2);
                                composerObj.k0(childAction);
                            }
                            p6.a_2 childCallback = (p6.a_2) childAction;
                            composerObj.q(false);
                            composerObj.Z(1139976052);
                            // The third callback exists only in younger mode; otherwise noCallback
                            // stays null and Callback.of(null) is passed on. The
                            // Z(1139976052)/q(false) pair is emitted in both cases.
                            if (HomeLayouts.isYoungerMode(group)) {
                                composerObj.Z(5004770);
                                boolean changedYoung = composerObj.h(theme2);
                                Object youngAction = composerObj.N();
                                if (changedYoung || youngAction == marker) {
                                    youngAction = new NavigationLinkAction(5, theme2);
                                    composerObj.k0(youngAction);
                                }
                                noCallback = (p6.a_2) youngAction;
                                composerObj.q(false);
                            }
                            composerObj.q(false);
                            // Callback order for helloSection: formatter first, then the child
                            // action (selector 4), then the younger-mode action (selector 5, or
                            // null).
                            HomeScreens.helloSection(avatarKey, state.name, state.nameBn, functions.Callback.of(this.formatter), functions.Callback.of(childCallback), functions.Callback.of(noCallback), R.o_2.wrap(composerObj), 0);
                            composerObj.q(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Case 3 draws the backup prompt card. It shows an explanatory icon row, an error line
            // when the link attempt failed, the backup button, and a row leading to the privacy
            // policy.
            case 3:
                {
                    v.v_2 columnScope = (v.v_2) scope;
                    R.o_2 composerObj = (R.o_2) composer;
                    int intValue = ((Number) flags).intValue();
                    q6.k_2.f(columnScope, "$this$ParentCard");
                    if ((intValue & 0x11) == 16 && composerObj.C()) {
                        composerObj.T();
                    } else {
                        PastelTone tone = PastelTone.Sky;
                        Localizer localizer = (Localizer) this.provider;
                        // ToneIconText gets the Sky tone, then a heading and a body text, each
                        // chosen by the Localizer.
                        app.ui.compose2.ComposeScreens.ToneIconText(2131165430, tone,
                                localizer.pick("First, turn backup on",
                                "\u0986\u0997\u09c7 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c1\u09a8"),
                                localizer.pick("A bKash payment belongs to your family's backup, so Plus follows your family to a new phone.",
                                "\u09ac\u09bf\u0995\u09be\u09b6\u09c7\u09b0 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a5\u09be\u0995\u09c7, \u09a4\u09be\u0987 \u09a8\u09a4\u09c1\u09a8 \u09ab\u09cb\u09a8\u09c7\u0993 \u09aa\u09cd\u09b2\u09be\u09b8 \u09b8\u09be\u09a5\u09c7 \u09af\u09be\u09af\u09bc\u0964"),
                                null, composerObj, 48);
                        composerObj.Z(298716816);
                        FamilyLinkUi link = (FamilyLinkUi) this.formatter;
                        // link.failed adds the error line in palette.attention with typography
                        // field k. The Z(298716816)/q(false) pair brackets this check whether or
                        // not the line is drawn.
                        if (link.failed) {
                            String errorText = localizer.pick("Could not reach the server. Check the internet and try again.",
                                    "\u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7 \u09aa\u09cc\u0981\u099b\u09be\u09a8\u09cb \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09a6\u09c7\u0996\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964");
                            N0.N_2 errorStyle = ((O.O0_2) composerObj.l(O.P0_2.a)).k;
                            long attention = ((CubiePalette) this.theme).attention;
                            // The error line's modifier comes from ChangeScreens.clearSemantics
                            // applied to the plain modifier.
                            O.J0_2.b(errorText, app.game.ui2.ChangeScreens.clearSemantics(d0.m_2.a), attention, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composerObj, 0, 0,
                                    65528);
                        }
                        composerObj.q(false);
                        // busy selects the label pair: buttonText holds the en text and buttonSub
                        // the bn text handed to pick. The same flag is passed to the button call
                        // as !busy.
                        boolean busy = link.busy;
                        String buttonText;
                        String buttonSub;
                        if (busy) {
                            buttonText = "Turning backup on\u2026";
                            buttonSub = "\u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u099a\u09be\u09b2\u09c1 \u09b9\u099a\u09cd\u099b\u09c7\u2026";
                        } else {
                            buttonText = "Turn backup on";
                            buttonSub = "\u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c1\u09a8";
                        }
                        // items is the button's tap handler, cast without a check.
                        M3.a_2.D(localizer.pick(buttonText, buttonSub), (p6.a_2) items, null, !busy, 0L, 0L, composerObj, 0, 52);
                        // The privacy-policy row uses the Aqua tone and onAction as its handler.
                        app.ui.compose2.ComposeScreens.ToneActionRow(2131165431, PastelTone.Aqua,
                                localizer.pick("What backup sends: the privacy policy",
                                "\u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa\u09c7 \u0995\u09c0 \u09af\u09be\u09af\u09bc: \u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc\u09a4\u09be \u09a8\u09c0\u09a4\u09bf"),
                                (p6.a_2) this.onAction, null, composerObj, 48, 16);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Case 4 draws the storage card. It shows a row with the space-used label and the
            // formatted size, a description, a divider, and the Wi-Fi-only toggle tied to the
            // SettingsViewModel.
            case 4:
                {
                    v.v_2 columnScope = (v.v_2) scope;
                    R.o_2 composerObj = (R.o_2) composer;
                    int intValue = ((Number) flags).intValue();
                    q6.k_2.f(columnScope, "$this$ParentCard");
                    if ((intValue & 0x11) == 16 && composerObj.C()) {
                        composerObj.T();
                    } else {
                        d0.m_2 companion = d0.m_2.a;
                        // The row's own modifier call (j0.l_2.e0) is in no file; the row takes the plain one.
                        d0.p_2 navModifier = d0.p_2.of(companion);
                        d0.g_2 s = d0.c_2.s;
                        v.k0_2 rowPolicy = v.i0_2.a(v.k_2.a, s, composerObj, 48);
                        int compoundKey = composerObj.P;
                        R.i0_2 compositionLocals = composerObj.n();
                        d0.p_2 navMod = d0.a_2.c(composerObj, navModifier);
                        C0.j_2.a.getClass();
                        C0.h_2 factory = C0.i_2.b;
                        composerObj.d0();
                        if (composerObj.O) {
                            composerObj.m(factory);
                        } else {
                            composerObj.n0();
                        }
                        R.b_2.A(composerObj, rowPolicy, C0.i_2.f);
                        R.b_2.A(composerObj, compositionLocals, C0.i_2.e);
                        C0.g_2 setLayoutDirection = C0.i_2.g;
                        if (composerObj.O || !q6.k_2.a(composerObj.N(), compoundKey)) {
                            n.c_2.k(compoundKey, composerObj, compoundKey, setLayoutDirection);
                        }
                        R.b_2.A(composerObj, navMod, C0.i_2.d);
                        // Row order: icon, a 12 gap, the label taking the free width, an 8 gap,
                        // then the size text at the row's end.
                        app.ui.compose2.ComposeScreens.ToneIcon(2131165391, PastelTone.Sky, null, 0.0F, composerObj, 48, 12);
                        v.d_2.d(composerObj, androidx.compose.foundation.layout.d_2.l(companion, 12));
                        Localizer localizer = (Localizer) this.provider;
                        String spaceLabel = localizer.pick("Space used",
                                "\u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u099c\u09be\u09af\u09bc\u0997\u09be");
                        R.U0_2 typographyKey = O.P0_2.a;
                        N0.N_2 labelStyle = ((O.O0_2) composerObj.l(typographyKey)).h;
                        CubiePalette palette = (CubiePalette) this.theme;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        O.J0_2.b(spaceLabel, j0.l_2.f0(new LayoutWeightElement(1.0F, true)), palette.text, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composerObj, 0, 0, 65528);
                        v.d_2.d(composerObj, androidx.compose.foundation.layout.d_2.l(companion, 8));
                        // items holds the byte count. A null value shows the placeholder text
                        // instead of a number.
                        Number value = (Long) ((R.X_2) this.items).getValue();
                        String sizeText;
                        if (value != null) {
                            // Negative counts are clamped to 0 before dividing by 1,048,576.
                            // Example: 5,767,168 bytes gives 5.5, formatted as "5.5" under
                            // Locale.ROOT so the decimal mark is a point, then passed through
                            // localizeDigits and followed by a space and the MB label. -10 gives
                            // "0.0", and 1,100,000 rounds to "1.0".
                            long longValue = value.longValue();
                            // Bytes shown as megabytes with one decimal.
                            sizeText = T3.a_2.n(localizer.localizeDigits(String.format(Locale.ROOT, "%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf((longValue < 0L ? 0L : longValue)
                                    / 1.048576E06)}, 1))), " ", localizer.pick("MB", "\u098f\u09ae\u09ac\u09bf"));
                            if (sizeText == null) {
                                sizeText = "\u2026";
                            }
                        } else {
                            sizeText = "\u2026";
                        }
                        // The size is drawn in palette.accent with typography field f, unlike the
                        // label, which uses palette.text.
                        N0.N_2 sizeStyle = ((O.O0_2) composerObj.l(typographyKey)).f;
                        O.J0_2.b(sizeText, null, palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composerObj, 0, 0, 65530);
                        // Closes the row. The description, divider and toggle that follow sit
                        // directly in the card's column.
                        composerObj.q(true);
                        String descText = localizer.pick("Progress and settings, plus the stories, rhymes and recordings downloaded later. The built-in lessons, pictures and fonts install with the app itself.",
                                "\u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf \u0986\u09b0 \u09b8\u09c7\u099f\u09bf\u0982\u09b8, \u09b8\u09be\u09a5\u09c7 \u09aa\u09b0\u09c7 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09b9\u0993\u09af\u09bc\u09be \u0997\u09b2\u09cd\u09aa, \u099b\u09a1\u09bc\u09be \u0986\u09b0 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u09bf\u0982\u0964 \u09ad\u09bf\u09a4\u09b0\u09c7\u09b0 \u09aa\u09be\u09a0, \u099b\u09ac\u09bf \u0993 \u09ab\u09a8\u09cd\u099f \u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7\u0987 \u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u09b9\u09af\u09bc\u0964");
                        N0.N_2 descStyle = ((O.O0_2) composerObj.l(typographyKey)).n;
                        O.J0_2.b(descText, null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, descStyle, composerObj, 0, 0, 65530);
                        app.ui.compose2.ComposeScreens.SectionDivider(null, composerObj, 0);
                        String wifiLabel = localizer.pick("Download and back up on Wi-Fi only",
                                "\u09b6\u09c1\u09a7\u09c1 Wi-Fi \u09a4\u09c7 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0993 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa");
                        // onAction is the Boolean state. It is read twice: once to choose the
                        // subtitle and once for the toggle's current value.
                        R.T0_2 wifiState = (R.X_2) this.onAction;
                        // true selects the on text and false the off text. Both arrive as en/bn
                        // pairs resolved by pick.
                        String wifiSub = ((Boolean) wifiState.getValue()).booleanValue()
                                ? localizer.pick("On: new content and backups wait for Wi-Fi, so they never use mobile data.",
                                "\u099a\u09be\u09b2\u09c1: \u09a8\u09a4\u09c1\u09a8 \u0995\u09a8\u099f\u09c7\u09a8\u09cd\u099f \u09a8\u09be\u09ae\u09be\u09a8\u09cb \u0986\u09b0 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa Wi-Fi-\u098f\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c7, \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a1\u09c7\u099f\u09be \u0996\u09b0\u099a \u09b9\u09af\u09bc \u09a8\u09be\u0964")
                                : localizer.pick("Off: new content and backups use any connection, mobile data too.",
                                "\u09ac\u09a8\u09cd\u09a7: \u09a8\u09a4\u09c1\u09a8 \u0995\u09a8\u099f\u09c7\u09a8\u09cd\u099f \u09a8\u09be\u09ae\u09be\u09a8\u09cb \u0986\u09b0 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u09af\u09c7\u0995\u09cb\u09a8\u09cb \u09a8\u09c7\u099f\u0993\u09af\u09bc\u09be\u09b0\u09cd\u0995\u09c7 \u09b9\u09af\u09bc, \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a1\u09c7\u099f\u09be\u09a4\u09c7\u0993\u0964");
                        boolean wifiOnly = (Boolean) wifiState.getValue();
                        composerObj.Z(5004770);
                        // formatter is the SettingsViewModel. The toggle's callback is a reference
                        // to its setWifiOnly, rebuilt only when j(viewModel) is true or N()
                        // returns the marker.
                        SettingsViewModel viewModel = (SettingsViewModel) this.formatter;
                        boolean changedModel = composerObj.j(viewModel);
                        Object wifiAction = composerObj.N();
                        if (changedModel || wifiAction == R.k_2.a) {
                            // J0.j_2 receives the view model as receiver, the declaring class, the
                            // method name and its JVM descriptor, which takes a boolean and
                            // returns a kotlinx.coroutines Job.
                            J0.j_2 wifiRef = new J0.j_2(1, viewModel, SettingsViewModel.class, "setWifiOnly",
                                    "setWifiOnly(Z)Lkotlinx/coroutines/Job;", 8, 1);
                            composerObj.k0(wifiRef);
                            wifiAction = wifiRef;
                        }
                        p6.c_2 wifiCallback = (p6.c_2) wifiAction;
                        composerObj.q(false);
                        // toggleRow gets the label, the subtitle matching the current value, that
                        // value and the setWifiOnly reference.
                        app.celebration.ComponentsKt.toggleRow(wifiLabel, wifiSub, wifiOnly, wifiCallback, null, composerObj, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Case 5 relies on a constructor that put the PolicySection in provider, the Localizer
            // in items, the PastelTone in formatter and the tap handler in onAction.
            case 5:
                return renderParentCard(scope, composer, flags);
            // Case 6 reads the slots in the layout the first constructor fills.
            case 6:
            default:
                return renderHistory(scope, composer, flags);
        }
    }

    /**
     * Builds the case 3 backup card: items is the button's handler and onAction the privacy-policy
     * row's handler.
     */
    public ScreenCardContent(Localizer provider, FamilyLinkUi formatter, CubiePalette theme, p6.a_2 items, p6.a_2 onAction) {
        caseIndex = 3;
        this.provider = provider;
        this.formatter = formatter;
        this.theme = theme;
        this.items = items;
        this.onAction = onAction;
    }

    public ScreenCardContent(Mission formatter, MissionStatus items, CubiePalette theme, String provider, Localizer onAction) {
        caseIndex = 1;
        this.formatter = formatter;
        this.items = items;
        this.theme = theme;
        this.provider = provider;
        this.onAction = onAction;
    }

    /**
     * Generic constructor with theme second: provider, theme, formatter, items, onAction,
     * caseIndex. The other generic constructor orders these differently.
     */
    public ScreenCardContent(Object provider, CubiePalette theme, Object formatter, Object items, Object onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.provider = provider;
        this.theme = theme;
        this.formatter = formatter;
        this.items = items;
        this.onAction = onAction;
    }

    /**
     * Generic constructor with theme fourth: provider, formatter, items, theme, onAction,
     * caseIndex. Mixing up the two orders puts values in the wrong slots, and the casts in k then
     * fail while drawing.
     */
    public ScreenCardContent(Object provider, Object formatter, Object items, CubiePalette theme, Object onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.provider = provider;
        this.formatter = formatter;
        this.items = items;
        this.theme = theme;
        this.onAction = onAction;
    }

    /**
     * Builds the case 2 home page. It takes the home state, the first hello callback, the
     * navigation callback, the Localizer for the age label, and the optional override for the
     * stars section.
     */
    public ScreenCardContent(ChildHomeState provider, p6.a_2 formatter, p6.c_2 theme, Localizer items, Z.e_2 onAction) {
        caseIndex = 2;
        this.provider = provider;
        this.formatter = formatter;
        this.theme = theme;
        this.items = items;
        this.onAction = onAction;
    }
}
