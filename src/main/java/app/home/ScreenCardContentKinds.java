/*
 * Draws two card bodies for ScreenCardContent as static helpers that read everything from the
 * card's generic fields (formatter, theme, provider, items, onAction) by casting them. kind1 lays
 * out a mission card as a row of an icon box filled from JumpPanel, a weighted column with the
 * title and a status line, and a trailing badge that is a check when the status is done and a
 * progress circle otherwise. kindDefault lays out a skill section as a header with title, icon,
 * colours and a joined subtitle, then one row per skill with dividers between rows and a label
 * chosen by the skill kind's ordinal. Both return kotlin.Unit, and both take a short path of a
 * single T() call when the flags and C() allow it. The same fields hold different types for each
 * kind, so a card filled for one kind and drawn as the other fails at the first cast.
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
 * Kind(s) 1 and the default of ScreenCardContent, moved here unchanged: nothing in the tree creates them; they
 * name a mission card built on JumpPanel mission art and a q4 semantics block and the skill-section rows (j0.a_2,
 * SkillSections titles), that the first commit does not hold (kind 3, the bKash page's "First, turn backup on" card,
 * and kind 4, the Offline downloads card, are back in ScreenCardContent).
 */
final class ScreenCardContentKinds {
    /**
     * Only the two static methods are used; the private constructor keeps the class from being
     * instantiated.
     */
    private ScreenCardContentKinds() {
    }

    /**
     * Reads the mission from c.formatter, the palette from c.theme, the title String from
     * c.provider, the status from c.items and the Localizer from c.onAction. Each of these casts
     * throws ClassCastException if the card was filled for another kind. flags must be a Number;
     * scope must be the v.s_2 receiver or the first cast fails before anything is drawn.
     */
    static Object kind1(ScreenCardContent c, Object scope, Object composer, Object flags) {
                    v.s_2 boxScope = (v.s_2) scope;
                    R.o_2 composerObj = (R.o_2) composer;
                    int intValue = ((Number) flags).intValue();
                    q6.k_2.f(boxScope, "$this$WhiteCard");
                    // Only bits 0 and 4 of flags are tested: a masked value of 16 means bit 4 is
                    // set and bit 0 is clear, and only then, if C() also returns true, is T() the
                    // sole call. Masked values of 0, 1 or 17, for example flags 17, always run the
                    // full layout below.
                    if ((intValue & 0x11) == 16 && composerObj.C()) {
                        composerObj.T();
                    } else {
                        d0.m_2 companion = d0.m_2.a;
                        d0.p_2 sized = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0F), 88, Float.NaN), 10);
                        d0.g_2 s = d0.c_2.s;
                        v.k0_2 rowPolicy = v.i0_2.a(v.k_2.a, s, composerObj, 48);
                        // From here on the same sequence repeats for every node: read the compound
                        // key P and the locals from n(), build the modifier, call d0(), then
                        // m(factory) when O is true or n0() otherwise, then apply the measure
                        // policy, the locals, the key setter and the modifier in that order. Each
                        // path opens four nodes this way and closes each with q(true).
                        int compoundKey = composerObj.P;
                        R.i0_2 compositionLocals = composerObj.n();
                        d0.p_2 sizedModifier = d0.a_2.c(composerObj, sized);
                        C0.j_2.a.getClass();
                        C0.h_2 factory = C0.i_2.b;
                        composerObj.d0();
                        // O picks one of two calls here, and everything after this if runs the
                        // same for both; changing one node's copy of this test without the others
                        // breaks the pairing with its q(true).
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
                        // The key setter runs only when O is true or when the value N() returns
                        // differs from compoundKey according to q6.k_2.a, so an unchanged key
                        // skips this call.
                        if (composerObj.O || !q6.k_2.a(composerObj.N(), compoundKey)) {
                            n.c_2.k(compoundKey, composerObj, compoundKey, setLayoutDirection);
                        }
                        C0.g_2 setModifier = C0.i_2.d;
                        R.b_2.A(composerObj, sizedModifier, setModifier);
                        // The icon slot is built with 76 and a shape from D.e_2.b(20); the image
                        // placed inside it further down is given 62, so it is smaller than its
                        // slot.
                        d0.p_2 iconSlot = M3.a_2.W(androidx.compose.foundation.layout.d_2.l(companion, 76), D.e_2.b(20));
                        // The icon background and image both come from the mission, so they change
                        // together.
                        Mission mission = (Mission) c.formatter;
                        d0.p_2 iconBg = androidx.compose.foundation.a_2.a(iconSlot, k0.F_2.d(JumpPanel.backgroundColors(mission), 0.0F, 0.0F, 14), null,
                                6);
                        d0.h_2 boxAlign = d0.c_2.m;
                        A0.K boxPolicy = v.p_2.d(boxAlign, false);
                        int compoundKey2 = composerObj.P;
                        R.i0_2 compositionLocals2 = composerObj.n();
                        d0.p_2 iconModifier = d0.a_2.c(composerObj, iconBg);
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
                        R.b_2.A(composerObj, iconModifier, setModifier);
                        com.google.crypto.tink.shaded.protobuf.o0_2.a(JumpPanel.image(mission),
                                androidx.compose.foundation.layout.d_2.l(companion, 62), null, composerObj, 48, 4);
                        // This q(true) closes the icon box, so the spacer and the column that
                        // follow are siblings of the box inside the row rather than children of
                        // it.
                        composerObj.q(true);
                        // A spacer of 12 sits between the icon box and the text column; a second
                        // one of 8 further down separates the column from the badge.
                        v.d_2.d(composerObj, androidx.compose.foundation.layout.d_2.l(companion, 12));
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true makes the text column the one weighted child
                        // of the row, so it takes the space the fixed-size icon, spacers and badge
                        // leave over.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        v.u_2 columnPolicy = v.t_2.a(v.k_2.g(3), d0.c_2.u, composerObj, 6);
                        int compoundKey3 = composerObj.P;
                        R.i0_2 compositionLocals3 = composerObj.n();
                        d0.p_2 elementModifier = d0.a_2.c(composerObj, element);
                        composerObj.d0();
                        if (composerObj.O) {
                            composerObj.m(factory);
                        } else {
                            composerObj.n0();
                        }
                        R.b_2.A(composerObj, columnPolicy, setMeasurePolicy);
                        R.b_2.A(composerObj, compositionLocals3, setDensity);
                        if (composerObj.O || !q6.k_2.a(composerObj.N(), compoundKey3)) {
                            n.c_2.k(compoundKey3, composerObj, compoundKey3, setLayoutDirection);
                        }
                        R.b_2.A(composerObj, elementModifier, setModifier);
                        // The same key is read three times, for the title, status and progress
                        // styles, so all three come from one O.O0_2 object and change together
                        // when it changes.
                        R.U0_2 typographyKey = O.P0_2.a;
                        N0.N_2 titleStyle = ((O.O0_2) composerObj.l(typographyKey)).h;
                        CubiePalette palette = (CubiePalette) c.theme;
                        // The title always uses palette.text; only the status line and the badge
                        // below switch colour with the status.
                        long ink = palette.text;
                        O.J0_2.b((String) c.provider, null, ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerObj, 0, 0, 65530);
                        // The status is read three times, for the text, the colour and the
                        // trailing badge. All three must agree for the same status.
                        MissionStatus status = (MissionStatus) c.items;
                        boolean complete = status.isDone();
                        Localizer localizer = (Localizer) c.onAction;
                        // Finished missions show a fixed replay message. Unfinished ones take
                        // their text from JumpPanel.statusText.
                        String statusText = complete
                                ? localizer.pick("Done! Tap to play again",
                                "\u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u099b\u09c7! \u0986\u09ac\u09be\u09b0 \u0996\u09c7\u09b2\u09a4\u09c7 \u099f\u09cd\u09af\u09be\u09aa \u0995\u09b0\u09cb")
                                : JumpPanel.statusText(localizer, mission);
                        N0.N_2 statusStyle = ((O.O0_2) composerObj.l(typographyKey)).n;
                        boolean complete2 = status.isDone();
                        long success = palette.success;
                        // A done status gives palette.success, the same value the check badge uses
                        // for its fill, so the status text and the badge match; any other status
                        // gives palette.textMuted.
                        long statusColor;
                        if (complete2) {
                            statusColor = success;
                        } else {
                            statusColor = palette.textMuted;
                        }
                        O.J0_2.b(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composerObj, 0, 0, 65530);
                        // This q(true) closes the text column, so the spacer and badge that follow
                        // are placed in the row after it.
                        composerObj.q(true);
                        v.d_2.d(composerObj, androidx.compose.foundation.layout.d_2.l(companion, 8));
                        boolean complete3 = status.isDone();
                        k0.F_2 circleShape = k0.H_2.a;
                        // A finished mission shows a success-coloured check badge. An unfinished
                        // one shows a progress circle instead.
                        if (complete3) {
                            // Each branch is wrapped in a Z call with its own constant and closed
                            // with q(false), so the done branch and the progress branch never open
                            // their work with the same value.
                            composerObj.Z(-193982214);
                            d0.p_2 badge = androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.foundation.layout.d_2.l(companion,
                                    46), D.e_2.a), success, circleShape);
                            A0.K badgePolicy = v.p_2.d(boxAlign, false);
                            int compoundKey4 = composerObj.P;
                            R.i0_2 compositionLocals4 = composerObj.n();
                            d0.p_2 badgeModifier = d0.a_2.c(composerObj, badge);
                            composerObj.d0();
                            if (composerObj.O) {
                                composerObj.m(factory);
                            } else {
                                composerObj.n0();
                            }
                            R.b_2.A(composerObj, badgePolicy, setMeasurePolicy);
                            R.b_2.A(composerObj, compositionLocals4, setDensity);
                            if (composerObj.O || !q6.k_2.a(composerObj.N(), compoundKey4)) {
                                n.c_2.k(compoundKey4, composerObj, compoundKey4, setLayoutDirection);
                            }
                            R.b_2.A(composerObj, badgeModifier, setModifier);
                            // The check image is given 26 inside the 46 badge and tinted with
                            // palette.onSuccess, drawn over the success fill; the flag value 432
                            // is passed through unchanged.
                            O.M.a(L1.e_2.D(2131165384, composerObj, 0), null, androidx.compose.foundation.layout.d_2.l(companion, 26),
                                    palette.onSuccess, composerObj, 432, 0);
                            composerObj.q(true);
                            // Closes the group opened for the done branch, after the badge node
                            // itself was closed by the q(true) above.
                            composerObj.q(false);
                        } else {
                            composerObj.Z(-193402142);
                            // A second, nested group surrounds only the cached callback; it is
                            // closed right after the cast, before the circle node is opened.
                            composerObj.Z(1849434622);
                            Object callbackValue = composerObj.N();
                            // This callback has no keys, so it is created once and reused for the
                            // life of this composition slot.
                            if (callbackValue == R.k_2.a) {
                                // q4.j_2 is built with the constant 13; storing it with k0 is what
                                // lets the N() check above find it on later passes instead of
                                // building another.
                                callbackValue = new q4.j_2(13);
                                composerObj.k0(callbackValue);
                            }
                            // The cast callback is handed to K0.m_2.a together with companion to
                            // start the circle's modifier chain, before the size of 52 and the
                            // pending fill are added.
                            p6.c_2 callback = (p6.c_2) callbackValue;
                            composerObj.q(false);
                            // The progress circle is 52 wide while the done badge is 46, so the
                            // row's trailing width changes when the mission completes.
                            d0.p_2 lockedBg = androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.foundation.layout.d_2.l(K0.m_2.a(companion,
                                    callback), 52), D.e_2.a), palette.pending, circleShape);
                            A0.K lockedPolicy = v.p_2.d(boxAlign, false);
                            int compoundKey5 = composerObj.P;
                            R.i0_2 compositionLocals5 = composerObj.n();
                            d0.p_2 lockedModifier = d0.a_2.c(composerObj, lockedBg);
                            composerObj.d0();
                            if (composerObj.O) {
                                composerObj.m(factory);
                            } else {
                                composerObj.n0();
                            }
                            R.b_2.A(composerObj, lockedPolicy, setMeasurePolicy);
                            R.b_2.A(composerObj, compositionLocals5, setDensity);
                            if (composerObj.O || !q6.k_2.a(composerObj.N(), compoundKey5)) {
                                n.c_2.k(compoundKey5, composerObj, compoundKey5, setLayoutDirection);
                            }
                            // The order of the two calls that follow matters only for reading: the
                            // progress text is drawn inside the circle node just opened, before it
                            // is closed.
                            R.b_2.A(composerObj, lockedModifier, setModifier);
                            // The progress text is progress over target in localised digits, for
                            // example "3/5".
                            String progressText = T3.a_2.n(localizer.formatNumber(status.progress), "/", localizer.formatNumber(mission.target));
                            N0.N_2 progressStyle = ((O.O0_2) composerObj.l(typographyKey)).i;
                            // The progress text uses palette.accent over the palette.pending
                            // circle, while the done badge uses palette.onSuccess over
                            // palette.success.
                            O.J0_2.b(progressText, null, palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composerObj, 0, 0, 65530);
                            composerObj.q(true);
                            // Closes the progress branch's outer group, after the circle node was
                            // closed by the q(true) above.
                            composerObj.q(false);
                        }
                        // This last q(true) closes the row opened at the start of the layout; with
                        // the four node openings on each path, every d0() now has its matching
                        // close.
                        composerObj.q(true);
                    }
                    // Both the short path and the full layout reach this single return.
                    return kotlin.Unit.INSTANCE;
                }

    /**
     * Reads the section from c.formatter, the Localizer from c.provider, the SubjectColors from
     * c.items, the lesson-title map from c.onAction and the palette from c.theme, which is used
     * only for dividers. The same fields hold other types in kind1, for example c.provider is the
     * title String there and the Localizer here, so each card must be filled for the kind it is
     * drawn as.
     */
    static Object kindDefault(ScreenCardContent c, Object scope, Object composer, Object flags) {
                    v.v_2 columnScope = (v.v_2) scope;
                    R.o_2 composerObj = (R.o_2) composer;
                    int intValue = ((Number) flags).intValue();
                    q6.k_2.f(columnScope, "$this$ParentCard");
                    // Same skip test as kind1: only a masked value of 16 together with a true C()
                    // leads to the single T() call.
                    if ((intValue & 0x11) == 16 && composerObj.C()) {
                        composerObj.T();
                    } else {
                        SkillSection section = (SkillSection) c.formatter;
                        String sectionKey = section.key;
                        Localizer localizer = (Localizer) c.provider;
                        // The header title is looked up by the section key through
                        // SkillSections.title; the icon next to it is looked up from the same key
                        // further down.
                        String sectionTitle = SkillSections.title(localizer, sectionKey);
                        // The header icon and title both come from the section key, so both change
                        // together when the key changes.
                        Integer icon = j0.a_2.O(section.key);
                        SubjectColors colors = (SubjectColors) c.items;
                        // The accent tints the header icon, and colors.container and the whole
                        // colors object are also passed on, the latter to every skill row, so the
                        // header and rows share one colour set.
                        long tintColor = colors.accent;
                        // The subtitle lead is built from section.summary() and the localizer; the
                        // accuracy part below is added to it only when accuracy is not null.
                        String subtitleLead = j0.a_2.h0(section.summary(), localizer);
                        Number accuracy = section.accuracy;
                        String accuracyText;
                        // A section with no accuracy gets no accuracy text, so the subtitle shows
                        // only the summary part.
                        if (accuracy != null) {
                            int accuracyInt = accuracy.intValue();
                            // The English form is the number followed by "% right", for example 75
                            // gives "75% right". The Bengali form uses the localised digits of the
                            // same integer.
                            String accuracyLabel = B5.a_2.i(accuracyInt, "% right");
                            accuracyText = T3.a_2.l(localizer, localizer.formatNumber(accuracyInt), "% \u09b8\u09a0\u09bf\u0995", accuracyLabel);
                        } else {
                            accuracyText = null;
                        }
                        // The separator passed here is a space, a middle dot and a space, so with
                        // both parts present the subtitle reads like the lead followed by " · 75%
                        // right".
                        String subtitle = c6.m_2.K0(c6.l_2.q0(new String[]{subtitleLead, accuracyText}), " \u00b7 ", null, null, null, 62);
                        // The header gets the title, the possibly null icon from j0.a_2.O, the
                        // tint, the container colour and the joined subtitle, and it is drawn once
                        // before any skill row.
                        W3.T_2.c(sectionTitle, null, icon, tintColor, colors.container, subtitle, 0L, composerObj, 0, 66);
                        // Rows follow the order of section.skills; an empty list draws the header
                        // alone with no rows and no dividers.
                        Iterator iterator = section.skills.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object skillObj = iterator.next();
                            // nextIndex is stored back into index only at the end of the loop
                            // body, so while a row is drawn index is its own position, for example
                            // 2 for the third skill.
                            int nextIndex = index + 1;
                            // The index starts at 0 and only ever increases, so this branch only
                            // runs if the count overflows int.
                            if (index < 0) {
                                k3.G_2.c0();
                                throw null;
                            }
                            SkillStats skill = (SkillStats) skillObj;
                            // The divider sits in its own group, opened before the index test and
                            // closed just after, so the group is entered for every row even when
                            // no divider is drawn, as for the first row.
                            composerObj.Z(-1270083632);
                            // The divider goes only between rows, never above the first one. With
                            // one skill, no divider is drawn.
                            if (index > 0) {
                                // The divider colour is the palette's divider value from c.theme,
                                // the only use of c.theme in this method.
                                O.l0_2.c(null, 0.0F, ((CubiePalette) c.theme).divider, composerObj, 0);
                            }
                            composerObj.q(false);
                            SkillKey key = skill.key;
                            Map lessonTitles = (Map) c.onAction;
                            // The map must be non-null even for sections with no lesson skills,
                            // because this check runs for every skill.
                            q6.k_2.f(lessonTitles, "lessonTitlesBn");
                            // The label is chosen by key.kind.ordinal(), so the case numbers
                            // follow the declaration order of that enum; inserting or reordering
                            // its constants shifts every label below.
                            int ordinal = key.kind.ordinal();
                            // skillLabel starts as key.id; cases 16, 19 and 27 read that id, while
                            // every other case replaces it outright.
                            String skillLabel = key.id;
                            l2: switch (ordinal) {
                                case 0:
                                    // In every case pick gets the English text first and the
                                    // Bengali text second; swapping them in one case would show
                                    // that label in the wrong language.
                                    skillLabel = localizer.pick("Math practice",
                                            "\u0985\u0999\u09cd\u0995 \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8");
                                    break;
                                case 1:
                                    skillLabel = localizer.pick("Times tables", "\u09a8\u09be\u09ae\u09a4\u09be");
                                    break;
                                case 2:
                                    skillLabel = localizer.pick("Telling the time", "\u0998\u09a1\u09bc\u09bf \u09a6\u09c7\u0996\u09be");
                                    break;
                                case 3:
                                    skillLabel = localizer.pick("Money", "\u099f\u09be\u0995\u09be-\u09aa\u09af\u09bc\u09b8\u09be");
                                    break;
                                case 4:
                                    skillLabel = localizer.pick("Fractions", "\u09ad\u0997\u09cd\u09a8\u09be\u0982\u09b6");
                                    break;
                                case 5:
                                    skillLabel = localizer.pick("Number jump",
                                            "\u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u09b2\u09be\u09ab");
                                    break;
                                case 6:
                                    skillLabel = localizer.pick("Logic puzzle",
                                            "\u09ac\u09c1\u09a6\u09cd\u09a7\u09bf\u09b0 \u09a7\u09be\u0981\u09a7\u09be");
                                    break;
                                case 7:
                                    skillLabel = localizer.pick("Coding", "\u0995\u09cb\u09a1\u09bf\u0982");
                                    break;
                                case 8:
                                    skillLabel = localizer.pick("Letter sounds quiz",
                                            "\u0985\u0995\u09cd\u09b7\u09b0\u09c7\u09b0 \u09a7\u09cd\u09ac\u09a8\u09bf\u09b0 \u0995\u09c1\u0987\u099c");
                                    break;
                                case 9:
                                    skillLabel = localizer.pick("Science quiz",
                                            "\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8\u09c7\u09b0 \u0995\u09c1\u0987\u099c");
                                    break;
                                case 10:
                                    skillLabel = localizer.pick("World quiz",
                                            "\u09ac\u09bf\u09b6\u09cd\u09ac\u099c\u09cd\u099e\u09be\u09a8\u09c7\u09b0 \u0995\u09c1\u0987\u099c");
                                    break;
                                case 11:
                                    skillLabel = localizer.pick("Story quiz",
                                            "\u0997\u09b2\u09cd\u09aa\u09c7\u09b0 \u0995\u09c1\u0987\u099c");
                                    break;
                                case 12:
                                    skillLabel = localizer.pick("Quiz battle", "\u0995\u09c1\u0987\u099c \u09b2\u09a1\u09bc\u09be\u0987");
                                    break;
                                case 13:
                                    skillLabel = localizer.pick("Speaking", "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3");
                                    break;
                                case 14:
                                    skillLabel = localizer.pick("Word builder",
                                            "\u09b6\u09ac\u09cd\u09a6 \u09ac\u09be\u09a8\u09be\u09a8\u09cb");
                                    break;
                                case 15:
                                    skillLabel = localizer.pick("Spelling bee",
                                            "\u09ac\u09be\u09a8\u09be\u09a8 \u09ae\u09cc\u09ae\u09be\u099b\u09bf");
                                    break;
                                // The English label is "Lesson: " plus the raw id. The Bengali
                                // label uses the lessonTitles entry when one exists, and otherwise
                                // falls back to the same raw id.
                                case 16:
                                    {
                                        // Lesson titles: English from the id, Bengali from the lookup map when present.
                                        String lessonKey = B5.a_2.n("Lesson: ", skillLabel);
                                        // A missing map entry leaves skillLabel as the id, so the
                                        // Bengali text still shows something.
                                        String lessonBn = (String) lessonTitles.get(skillLabel);
                                        if (lessonBn != null) {
                                            skillLabel = lessonBn;
                                        }
                                        // The Bengali piece, a fixed prefix plus the map title or
                                        // id, comes before lessonKey, the English form, the same
                                        // order the accuracy text used above with its localised
                                        // number and suffix.
                                        skillLabel = T3.a_2.A(localizer, "\u09aa\u09be\u09a0: ", skillLabel, lessonKey);
                                        break;
                                    }
                                case 17:
                                    skillLabel = localizer.pick("Stories read", "\u0997\u09b2\u09cd\u09aa \u09aa\u09a1\u09bc\u09be");
                                    break;
                                case 18:
                                    skillLabel = localizer.pick("Letter tracing",
                                            "\u0985\u0995\u09cd\u09b7\u09b0 \u09b2\u09c7\u0996\u09be");
                                    break;
                                case 19:
                                    // Only four card ids get their own label. Any other id,
                                    // including a new deck, drops to the generic "Picture cards"
                                    // label after this switch. The labelled "break l2" lines skip
                                    // that fallback.
                                    switch (skillLabel) {
                                        // A string switch compares with equals, so the match is
                                        // exact and case-sensitive: "Numbers" or "colors" does not
                                        // match and falls to the generic label.
                                        case "numbers":
                                            skillLabel = localizer.pick("Number cards",
                                                    "\u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u0995\u09be\u09b0\u09cd\u09a1");
                                            break l2;
                                        case "animals":
                                            skillLabel = localizer.pick("Animal cards",
                                                    "\u09aa\u09cd\u09b0\u09be\u09a3\u09c0\u09b0 \u0995\u09be\u09b0\u09cd\u09a1");
                                            break l2;
                                        case "letters":
                                            skillLabel = localizer.pick("Letter cards",
                                                    "\u0985\u0995\u09cd\u09b7\u09b0\u09c7\u09b0 \u0995\u09be\u09b0\u09cd\u09a1");
                                            break l2;
                                        case "colours":
                                            skillLabel = localizer.pick("Colour cards",
                                                    "\u09b0\u0999\u09c7\u09b0 \u0995\u09be\u09b0\u09cd\u09a1");
                                            break l2;
                                        default:
                                            break;
                                    }
                                    // Reached only through the inner switch's default, so any card
                                    // id other than the four listed gets this label.
                                    skillLabel = localizer.pick("Picture cards", "\u099b\u09ac\u09bf\u09b0 \u0995\u09be\u09b0\u09cd\u09a1");
                                    break;
                                case 20:
                                    skillLabel = localizer.pick("Colours & shapes", "\u09b0\u0982 \u0993 \u0986\u0995\u09be\u09b0");
                                    break;
                                case 21:
                                    skillLabel = localizer.pick("Flag challenge",
                                            "\u09aa\u09a4\u09be\u0995\u09be \u099a\u09cd\u09af\u09be\u09b2\u09c7\u099e\u09cd\u099c");
                                    break;
                                case 22:
                                    skillLabel = localizer.pick("Memory games",
                                            "\u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09be\u09b0 \u0996\u09c7\u09b2\u09be");
                                    break;
                                case 23:
                                    skillLabel = localizer.pick("Puzzle", "\u09aa\u09be\u099c\u09b2");
                                    break;
                                case 24:
                                    skillLabel = localizer.pick("Coloring", "\u09b0\u0982 \u0995\u09b0\u09be");
                                    break;
                                case 25:
                                    skillLabel = localizer.pick("Shadow match",
                                            "\u099b\u09be\u09af\u09bc\u09be \u09ae\u09c7\u09b2\u09be\u09a8\u09cb");
                                    break;
                                case 26:
                                    skillLabel = localizer.pick("Find the same picture",
                                            "\u098f\u0995\u0987 \u099b\u09ac\u09bf \u0996\u09cb\u0981\u099c\u09be");
                                    break;
                                // Kind 27 keeps key.id exactly as stored, with no translation.
                                case 27:
                                    break;
                                default:
                                    // Any kind ordinal above 27 throws here. Adding a new skill
                                    // kind needs its own case, or this card fails while it is
                                    // being drawn.
                                    throw new B6.q_2(0);
                            }
                            // The row gets the skill's statistics, the section colours and the
                            // resolved label. Only the label depends on the switch above.
                            j0.a_2.D(skill, colors, skillLabel, composerObj, 0);
                            // The index advances after the row is drawn, so the next row's divider
                            // test sees a value above 0.
                            index = nextIndex;
                        }
                    }
                    // Both the short path and the full section layout reach this single return.
                    return kotlin.Unit.INSTANCE;
                }
}
