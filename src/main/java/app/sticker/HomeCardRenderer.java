/*
 * Renders the bodies of several child-home, sticker and parent cards from one callable object.
 * Each constructor fixes caseId and fills the four Object fields, and every call to k(scope,
 * composer, changed) switches on caseId to one body that casts those fields back to the types it
 * needs. Cases 0 to 3 and 6 run inline in k, while 4, 5, 7, 8, 9, 10 and every other value go to
 * private helpers. Each body first tests the changed bits together with C() and may do nothing but
 * call T(). Otherwise it builds its layout and picks each text through Localizer.pick from an
 * English string and an alternate string. Field meaning differs per case, so a constructor and the
 * body its caseId selects must agree on what sits in first, second, third and fourth.
 */
package app.sticker;


import O.J0_2;
import O.O0_2;
import O.P0_2;

import R.T0_2;
import R.U0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.accessibility.SemanticsAction;
import app.billing.BkashClaim;
import app.billing.ClaimStatus;
import app.billing.PlusStatus;
import app.billing.SubscriptionStatus;
import app.celebration.ComponentsKt;
import app.domain.AgeGroup;
import app.domain.Mission;
import app.domain.MissionStatus;
import app.privacy.Sticker;
import app.domain.StickerProgress;
import app.flags.Localizer;
import app.flow.NavigateAction;
import app.game.ui2.ChangeScreens;
import app.game.ui2.ComposeUtilsKt;
import app.game.ui2.LessonUi;
import app.game.ui2.ScreenFooter;
import app.home.BoardSlot;
import app.home.BoardSlotState;
import app.home.ChildHomeState;
import app.home.ChildLoadTask;
import app.home.HomeCard;
import app.home.HomeCards;
import app.home.HomeComponents;
import app.home.HomeLayouts;
import app.home.HomeScreensKt;
import app.home.HomeTab;
import app.home.HomeTarget;
import app.home.ItemSelectAction;
import app.home.NavigationLinkAction;
import app.home.SubjectTarget;
import app.home.TargetAction;
import app.navigation.NavControllerAction;
import app.navigation.NavGraph;
import app.navigation.TimeGate;
import app.navigation.TimeGateScreen;
import app.palette.CubiePalette;
import app.palette.SubjectColors;
import app.parent.ParentScreenKt;
import app.parent.PastelTone;
import app.parent.ProgressContent;
import app.parent.SettingsViewModel;
import app.ui.screens.JumpPanel;
import app.text.StringFormats;
import app.ui.compose2.ComposeScreens;
import app.ui.flags.UiHelpers;

import com.lantenia.lantenia.data.local.entity.ChildEntity;
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;
import com.google.crypto.tink.shaded.protobuf.o0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import v.k0_2;
import v.l0_2;

/**
 * Composable card bodies for the child home, sticker and parent screens; {@link #caseId} selects the body
 * and the four captured values hold that body's inputs.
 */
public final class HomeCardRenderer implements p6.f_2 {
    /**
     * Chooses the body k runs: values 0 to 10 each have their own branch or helper, and any other
     * value, such as the 11 set by the subscription constructor, goes to bodyDefault. It is final,
     * so one instance always renders the same body.
     */
    public final int caseId;
    /**
     * Holds the Localizer in most cases. Case 1 casts it to P2.E_2, case 5 to optional Z.e_2
     * content, and case 6 to the title String; no body checks the type first, so a mismatch throws
     * ClassCastException while rendering.
     */
    public final Object third;
    /**
     * Holds the TimeGate in case 1, the navigation callback in cases 2 and 5, the target ArrayList
     * in case 7, and the R.X_2 state read by the reminders toggle in case 9. Case 3 allows it to
     * be null and then draws nothing.
     */
    public final Object second;
    /**
     * Holds the per-case callback or extra value, such as the hour state in case 9, the
     * StickerProgress in case 0 or the subtitle String in case 6. Only cases 2 and 5 use it as
     * optional content, and case 2 checks it for null before use.
     */
    public final Object fourth;
    /**
     * Holds the CubiePalette in most cases. It holds the ChildHomeState in cases 2 and 5, the
     * nullable route String in case 1, the target ArrayList in case 4 and the SettingsViewModel in
     * case 9.
     */
    public final Object first;

    /**
     * Builds the payments card (case 8). The Plus end time goes to second, where null means no
     * subtitle, and the PlusStatus whose claims are listed goes to fourth.
     */
    public HomeCardRenderer(Localizer localizer, Long plusUntil, PlusStatus plusStatus, CubiePalette palette) {
        caseId = 8;
        third = localizer;
        second = plusUntil;
        fourth = plusStatus;
        first = palette;
    }

    /**
     * Body for case 9. It draws a tone info card heading and a daily-reminder toggle bound to the
     * state in second. While that state reads true it also draws an hour picker whose current
     * value comes from the state in fourth. Both setters are method references on the
     * SettingsViewModel in first. Each is rebuilt only when composer.j reports a different view
     * model or the stored slot still equals the R.k_2.a sentinel; otherwise the object from N() is
     * passed on unchanged.
     */
    private final Object reminders(Object scope, Object composerObject, Object changedObject) {
        v.v_2 columnScope = (v.v_2) scope;
        R.o_2 composer = (R.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        q6.k_2.f(columnScope, "$this$ParentCard");
        // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and C() returns true.
        // For example, changed 16 can skip, while 17 or 0 always renders.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            PastelTone pastelTone = PastelTone.Lemon;
            Localizer localizer = (Localizer) third;
            ComposeScreens.ToneInfoCard(2131165428, pastelTone,
                    localizer.pick("Reminders",
                    "\u09ae\u09a8\u09c7 \u0995\u09b0\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u0993\u09af\u09bc\u09be"),
                    null, null, composer, 48, 24);
            String title = localizer.pick("Daily reminder",
                    "\u09a6\u09c8\u09a8\u09bf\u0995 \u09b0\u09bf\u09ae\u09be\u0987\u09a8\u09cd\u09a1\u09be\u09b0");
            String description = localizer.pick("One notification if the day's mission is unfinished \u2014 none once it's done.",
                    "\u09a6\u09bf\u09a8\u09c7\u09b0 \u09ae\u09bf\u09b6\u09a8 \u09ac\u09be\u0995\u09bf \u09a5\u09be\u0995\u09b2\u09c7 \u098f\u0995\u09ac\u09be\u09b0 \u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8 \u09af\u09be\u09ac\u09c7 \u2014 \u09b6\u09c7\u09b7 \u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09c7 \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964");
            // The same state object is read again below to decide whether the picker appears, so
            // both reads in one pass use one source.
            T0_2 remindersOn = (R.X_2) second;
            boolean enabled = (Boolean) remindersOn.getValue();
            composer.Z(5004770);
            SettingsViewModel settingsViewModel = (SettingsViewModel) first;
            boolean viewModelChanged = composer.j(settingsViewModel);
            Object remembered = composer.N();
            Object empty = R.k_2.a;
            // A new reference is created when the view model differs from the last one seen or on
            // the first pass, where the slot holds the sentinel. The descriptor string shows
            // setReminders takes a boolean and returns a coroutine Job.
            if (viewModelChanged || remembered == empty) {
                J0.j_2 reference = new J0.j_2(1, settingsViewModel, SettingsViewModel.class, "setReminders",
                        "setReminders(Z)Lkotlinx/coroutines/Job;", 8, 10);
                composer.k0(reference);
                remembered = reference;
            }
            p6.c_2 onToggle = (p6.c_2) remembered;
            composer.q(false);
            ComponentsKt.toggleRow(title, description, enabled, onToggle, null, composer, 0);
            // The picker exists only while this value is true. After the toggle turns it off, the
            // next pass leaves out the picker and its groups.
            if ((Boolean) remindersOn.getValue()) {
                List options = ParentScreenKt.hourOptions;
                // The hour state holds a Number that is unboxed to int here. A null value would
                // throw before the picker is built.
                Integer selectedHour = ((Number) ((R.X_2) fourth).getValue()).intValue();
                composer.Z(5004770);
                // The label function is keyed on the localizer through composer.h, so a different
                // Localizer instance rebuilds it and with it the hour labels.
                boolean localizerChanged = composer.h(localizer);
                Object rememberedLabel = composer.N();
                if (localizerChanged || rememberedLabel == empty) {
                    rememberedLabel = functions.ValueCallback.of(new app.flow.LabelFunction(21, localizer));
                    composer.k0(rememberedLabel);
                }
                p6.c_2 hourLabel = (p6.c_2) rememberedLabel;
                composer.q(false);
                composer.Z(5004770);
                boolean viewModelChangedAgain = composer.j(settingsViewModel);
                Object rememberedSetter = composer.N();
                if (viewModelChangedAgain || rememberedSetter == empty) {
                    // The descriptor shows setReminderHour takes an int and returns a Job; it is
                    // passed to OptionPicker as the selection callback.
                    J0.j_2 reference = new J0.j_2(1, settingsViewModel, SettingsViewModel.class, "setReminderHour",
                            "setReminderHour(I)Lkotlinx/coroutines/Job;", 8, 11);
                    composer.k0(reference);
                    rememberedSetter = reference;
                }
                p6.c_2 onHourSelected = (p6.c_2) rememberedSetter;
                composer.q(false);
                ComposeScreens.OptionPicker(options, selectedHour, hourLabel, onHourSelected, null, null, composer, 0, 48);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for case 10. It draws a stat row headed with the palette's science colors. If the list
     * in second is empty, it adds a muted notice; otherwise it opens a column with gap 4 holding
     * one SubjectProgressCard per SubjectProgressEntity. Each card's click is an AnswerResult
     * built from the callback in fourth and that entity, and it is reused until composer.h reports
     * a change in either one.
     */
    private final Object subjectProgress(Object scope, Object composerObject, Object changedObject) {
        v.v_2 columnScope = (v.v_2) scope;
        R.o_2 composer = (R.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        q6.k_2.f(columnScope, "$this$ParentCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            Localizer localizer = (Localizer) third;
            String title = localizer.pick("Progress by subject",
                    "\u09ac\u09bf\u09b7\u09af\u09bc \u0985\u09a8\u09c1\u09af\u09be\u09af\u09bc\u09c0 \u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf");
            Integer icon = 2131165383;
            CubiePalette palette = (CubiePalette) first;
            SubjectColors subjectColors = palette.science;
            ComponentsKt.statRow(title, null, icon, subjectColors.solid, subjectColors.tint, null, 0L, composer, 0, 98);
            T0_2 entries = (R.X_2) second;
            // An empty list shows only the heading and the notice, and no column is emitted. The
            // two branches use different Z keys, so switching between them replaces one group with
            // the other.
            if (((List) entries.getValue()).isEmpty()) {
                composer.Z(-1824455862);
                String emptyText = localizer.pick("No subjects are on.",
                        "\u0995\u09cb\u09a8\u09cb \u09ac\u09bf\u09b7\u09af\u09bc \u099a\u09be\u09b2\u09c1 \u09a8\u09c7\u0987\u0964");
                N0.N_2 emptyStyle = ((O0_2) composer.l(P0_2.a)).l;
                J0_2.b(emptyText, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.Z(-1824206777);
                v.h_2 spacing = v.k_2.g(4);
                d0.m_2 companion = d0.m_2.a;
                // The column is built with no modifier of its own beyond companion, so only the
                // spacing value passed to v.k_2.g separates the cards.
                v.u_2 columnPolicy = v.t_2.a(spacing, d0.c_2.u, composer, 6);
                int hash = composer.P;
                R.i0_2 locals = composer.n();
                d0.p_2 materialized = d0.a_2.c(composer, companion);
                C0.j_2.a.getClass();
                C0.h_2 constructor = C0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                R.b_2.A(composer, columnPolicy, C0.i_2.f);
                R.b_2.A(composer, locals, C0.i_2.e);
                C0.g_2 setHash = C0.i_2.g;
                if (composer.O || !q6.k_2.a(composer.N(), hash)) {
                    n.c_2.k(hash, composer, hash, setHash);
                }
                R.b_2.A(composer, materialized, C0.i_2.d);
                composer.Z(-988588105);
                // The list is read again from entries for the loop. Each element is cast to
                // SubjectProgressEntity, so a foreign element throws ClassCastException.
                for (SubjectProgressEntity entity : (List<SubjectProgressEntity>) entries.getValue()) {
                    composer.Z(-1633490746);
                    p6.c_2 callback = (p6.c_2) fourth;
                    // The non-short-circuit | makes sure both h calls run on every pass, even when
                    // the first one already reports a change.
                    boolean changedInputs = composer.h(callback) | composer.h(entity);
                    Object remembered = composer.N();
                    if (changedInputs || remembered == R.k_2.a) {
                        // The entity is captured in the action object, so each card's click is
                        // tied to its own entity rather than to the loop variable.
                        remembered = new app.parent.AnswerResult(1, functions.ValueCallback.of(callback), entity);
                        composer.k0(remembered);
                    }
                    p6.a_2 onClick = (p6.a_2) remembered;
                    composer.q(false);
                    ProgressContent.SubjectProgressCard(entity, functions.Callback.of(onClick), (runtime.Composer) composer, 0);
                }
                n.c_2.o(composer, false, true, false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object k(Object scope, Object composerObject, Object changedObject) {
        Object empty = R.k_2.a;
        d0.m_2 companion = d0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseId) {
            // Next-sticker card inside a pastel card, with the palette in first, the Sticker in
            // second, the Localizer in third and the StickerProgress in fourth. A row padded by 16
            // holds a clipped box of 76 filled with palette.paleFill around a 58 locked sticker
            // image. A 14 spacer follows, then a weighted column with the label, the sticker's
            // name, a progress bar and the progress text.
            case 0:
                {
                    v.s_2 cardScope = (v.s_2) scope;
                    R.o_2 composer = (R.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q6.k_2.f(cardScope, "$this$PastelCard");
                    // This uses the same skip test as the other cases: bit 0x10 set, bit 0x01
                    // clear and C() true leave only the T() call.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        d0.p_2 padded = androidx.compose.foundation.layout.a_2.l(companion, 16);
                        d0.g_2 centerVertically = d0.c_2.s;
                        k0_2 rowPolicy = v.i0_2.a(v.k_2.a, centerVertically, composer, 48);
                        int hash = composer.P;
                        R.i0_2 locals = composer.n();
                        d0.p_2 materialized = d0.a_2.c(composer, padded);
                        C0.j_2.a.getClass();
                        C0.h_2 constructor = C0.i_2.b;
                        composer.d0();
                        // Every node in this case is emitted with the same sequence. m receives
                        // the constructor when composer.O is true, n0 is called otherwise, and
                        // then the policy, locals, hash and modifier setters follow in that order.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        C0.g_2 setPolicy = C0.i_2.f;
                        R.b_2.A(composer, rowPolicy, setPolicy);
                        C0.g_2 setLocals = C0.i_2.e;
                        R.b_2.A(composer, locals, setLocals);
                        C0.g_2 setHash = C0.i_2.g;
                        // The hash setter runs when composer.O is true or when q6.k_2.a finds the
                        // stored value differs from hash. Otherwise it is left alone.
                        if (composer.O || !q6.k_2.a(composer.N(), hash)) {
                            n.c_2.k(hash, composer, hash, setHash);
                        }
                        C0.g_2 setModifier = C0.i_2.d;
                        R.b_2.A(composer, materialized, setModifier);
                        d0.p_2 clipped = M3.a_2.W(androidx.compose.foundation.layout.d_2.l(companion, 76), D.e_2.a);
                        CubiePalette palette = (CubiePalette) first;
                        d0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, palette.paleFill, k0.H_2.a);
                        // The box uses d0.c_2.m as its alignment argument with false, and it
                        // reuses the row's constructor and setters.
                        A0.K boxPolicy = v.p_2.d(d0.c_2.m, false);
                        int boxHash = composer.P;
                        R.i0_2 boxLocals = composer.n();
                        d0.p_2 boxMaterialized = d0.a_2.c(composer, backgroundModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.A(composer, boxPolicy, setPolicy);
                        R.b_2.A(composer, boxLocals, setLocals);
                        if (composer.O || !q6.k_2.a(composer.N(), boxHash)) {
                            n.c_2.k(boxHash, composer, boxHash, setHash);
                        }
                        R.b_2.A(composer, boxMaterialized, setModifier);
                        d0.p_2 stickerSize = androidx.compose.foundation.layout.d_2.l(companion, 58);
                        Sticker sticker = (Sticker) second;
                        StickerAlbumKt.LockedStickerImage(sticker, stickerSize, composer, 48);
                        // This case makes three d0 calls, for the row, the box and the column, and
                        // each is matched by a q(true). This first one follows the sticker image,
                        // and the last two close the column and then the row. Moving one changes
                        // which node the following items join.
                        composer.q(true);
                        v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(companion, 14));
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the text column take the width left after
                        // the 76 box and the 14 spacer.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        v.u_2 columnPolicy = v.t_2.a(v.k_2.g(6), d0.c_2.u, composer, 6);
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
                            n.c_2.k(columnHash, composer, columnHash, setHash);
                        }
                        R.b_2.A(composer, columnMaterialized, setModifier);
                        Localizer localizer = (Localizer) third;
                        String label = localizer.pick("Next sticker",
                                "\u09aa\u09b0\u09c7\u09b0 \u09b8\u09cd\u099f\u09bf\u0995\u09be\u09b0");
                        U0_2 typographyLocal = P0_2.a;
                        N0.N_2 labelStyle = ((O0_2) composer.l(typographyLocal)).m;
                        J0_2.b(label, null, palette.softInk, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                65530);
                                                // The sticker's name goes through the same pick as
                                                // the fixed strings, so it follows the same language
                                                // choice as the label above it.
                                                String stickerName = localizer.pick(sticker.nameEn, sticker.nameBn);
                        N0.N_2 nameStyle = ((O0_2) composer.l(typographyLocal)).h;
                        J0_2.b(stickerName, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0,
                                65530);
                        StickerProgress progress = (StickerProgress) fourth;
                        // The sticker's progress percent is divided by 100, on the assumption that it is a
                        // percentage. For example, 40 gives a bar fraction of 0.4.
                        o0_2.f(app.cubie.ui.LessonUtils.getProgressPercent(sticker.rule, progress) / 100.0F, palette.accent, null, palette.paleFill, 0.0F, composer, 0,
                                20);
                        // The progress text receives the same rule and progress object as the bar,
                        // so both describe the same value.
                        String progressText = StickerAlbumKt.progressText(sticker.rule, progress, localizer);
                        N0.N_2 progressStyle = ((O0_2) composer.l(typographyLocal)).n;
                        J0_2.b(progressText, null, palette.softInk, 0L, null, 0L, null, 0L, 0, false, 0, 0, progressStyle,
                                composer, 0, 0, 65530);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Content of a padded host, where scope is the inner padding. The route String in
            // first may be null, second holds the TimeGate, third is cast to P2.E_2 and passed to
            // AppNavHost and the leave action, and fourth is a String passed to AppNavHost.
            case 1:
                {
                    v.b0_2 innerPadding = (v.b0_2) scope;
                    R.o_2 composer = (R.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q6.k_2.f(innerPadding, "innerPadding");
                    // Unlike the other cases, this one tests mask 0x13 against 18. When the bits
                    // in mask 6 are clear, h(innerPadding) adds 4 if it reports a change and 2 if
                    // not. For example, changed 16 with h false becomes 18 and may skip, while
                    // with h true it becomes 20, masks to 16, and renders.
                    if ((((changed & 6) == 0 ? changed | (composer.h(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.T();
                    } else {
                        String route = (String) first;
                        // A null route makes onKidRoute false without calling t0, so the host is
                        // shown whatever the time gate says.
                        boolean onKidRoute = route != null && y6.q_2.t0(route, "kid/", false);
                        TimeGate timeGate = (TimeGate) second;
                        boolean bedtime = timeGate.bedtime;
                        P2.E_2 navController = (P2.E_2) third;
                        // The time gate replaces the navigation host only on child routes.
                        if (!bedtime && !timeGate.outOfTime || !onKidRoute) {
                            // Since && binds tighter than ||, the host shows when neither bedtime
                            // nor outOfTime is set, or whenever onKidRoute is false. With bedtime
                            // true and onKidRoute true the gate screen shows; with bedtime true
                            // and onKidRoute false the host still shows.
                            composer.Z(776074391);
                            d0.p_2 padded = androidx.compose.foundation.layout.a_2.k(companion, innerPadding);
                            // consumeWindowInsets(innerPadding), then the window-insets padding (taken as imePadding),
                            // the two composed modifiers R8 inlined here.
                            d0.p_2 hostModifier = d0.p_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(
                                    androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(d0.p_2.unwrap(padded), v.PaddingValuesImpl.real(innerPadding))));
                            NavGraph.AppNavHost(navController, (String) fourth, hostModifier, composer, 0);
                            composer.q(false);
                        } else {
                            composer.Z(775814642);
                            composer.Z(5004770);
                            boolean navChanged = composer.j(navController);
                            Object remembered = composer.N();
                            if (navChanged || remembered == empty) {
                                // The leave action is kept until composer.j reports a different
                                // navController, so the gate screen keeps one action object across
                                // passes.
                                remembered = new NavControllerAction(navController, 0);
                                composer.k0(remembered);
                            }
                            p6.a_2 onLeave = (p6.a_2) remembered;
                            composer.q(false);
                            boolean bedtimeNow = timeGate.bedtime;
                            // minutesDone and bedtime are read straight from timeGate on this
                            // pass. The gate shows the current values even though the branch
                            // choice above read bedtime separately.
                            TimeGateScreen.TimeGateContent(timeGate.minutesDone, 0, composer, onLeave, bedtimeNow);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            // Home page for AgeGroup.Explorer, with the ChildHomeState in first, the navigation
            // callback in second, the Localizer in third and optional board content in fourth. It
            // walks the HomeCard list that HomeLayouts.sectionsFor returns for that age group and
            // state.loaded, and draws each section chosen by its ordinal.
            case 2:
                {
                    v.v_2 columnScope = (v.v_2) scope;
                    R.o_2 composer = (R.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q6.k_2.f(columnScope, "$this$HomePage");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        AgeGroup ageGroup = AgeGroup.Explorer;
                        ChildHomeState state = (ChildHomeState) first;
                        Iterator iterator = HomeLayouts.sectionsFor(ageGroup, state.loaded).iterator();
                        while (iterator.hasNext()) {
                            // The branches compare ordinal() values, not enum constants.
                            // Reordering or inserting HomeCard constants would shift which section
                            // each number draws, so these numbers must follow the enum's
                            // declaration order.
                            int ordinal = ((HomeCard) iterator.next()).ordinal();
                            p6.c_2 onNavigate = (p6.c_2) second;
                            if (ordinal == 0) {
                                composer.Z(306195133);
                                ChildEntity child = state.child;
                                // A null child gives a null avatar key instead of throwing, so
                                // Header is still drawn while the child entity is absent.
                                String avatarKey = child != null ? child.getAvatarKey() : null;
                                composer.Z(5004770);
                                boolean callbackChanged = composer.h(onNavigate);
                                Object remembered = composer.N();
                                if (callbackChanged || remembered == empty) {
                                    // Every NavigateAction wraps the same callback with a
                                    // different integer code. Each one is kept until composer.h
                                    // reports a new callback, so the codes must stay distinct for
                                    // the sections to lead to different places.
                                    remembered = new NavigateAction(14, functions.ValueCallback.of(onNavigate));
                                    composer.k0(remembered);
                                }
                                p6.a_2 onAvatarClick = (p6.a_2) remembered;
                                composer.q(false);
                                composer.Z(306202554);
                                p6.a_2 onSwitchClick;
                                // Only when isYoungerMode is true for Explorer does Header get a
                                // switch action. Otherwise it receives null.
                                if (HomeLayouts.isYoungerMode(ageGroup)) {
                                    composer.Z(5004770);
                                    boolean callbackChangedAgain = composer.h(onNavigate);
                                    Object rememberedSwitch = composer.N();
                                    if (callbackChangedAgain || rememberedSwitch == empty) {
                                        rememberedSwitch = new NavigateAction(17, functions.ValueCallback.of(onNavigate));
                                        composer.k0(rememberedSwitch);
                                    }
                                    onSwitchClick = (p6.a_2) rememberedSwitch;
                                    composer.q(false);
                                } else {
                                    onSwitchClick = null;
                                }
                                composer.q(false);
                                ScreenFooter.Header(avatarKey, state.name, state.nameBn, onAvatarClick, onSwitchClick, composer, 0);
                                composer.q(false);
                            } else if (ordinal == 2) {
                                composer.Z(306213357);
                                HomeCards.newCardsSection(state.slots, onNavigate, composer, 0);
                                composer.q(false);
                            } else if (ordinal == 3) {
                                composer.Z(306206479);
                                // The streak label comes from ageLabel using the Localizer in
                                // third, the age group and state.streak.
                                String streakLabel = HomeLayouts.ageLabel((Localizer) third, ageGroup, state.streak);
                                composer.Z(-1633490746);
                                // ChildLoadTask is keyed on both the callback and the state
                                // object. A new state instance rebuilds it even when the callback
                                // is unchanged, so the click always sees the current state.
                                boolean inputsChanged = composer.h(onNavigate) | composer.j(state);
                                Object remembered = composer.N();
                                if (inputsChanged || remembered == empty) {
                                    remembered = new ChildLoadTask(functions.ValueCallback.of(onNavigate), state, 0);
                                    composer.k0(remembered);
                                }
                                p6.a_2 onClick = (p6.a_2) remembered;
                                composer.q(false);
                                ScreenFooter.StreakBanner(streakLabel, onClick, composer, 0);
                                composer.q(false);
                            } else if (ordinal == 4) {
                                composer.Z(306223824);
                                composer.Z(5004770);
                                boolean callbackChanged = composer.h(onNavigate);
                                Object remembered = composer.N();
                                if (callbackChanged || remembered == empty) {
                                    remembered = new NavigateAction(19, functions.ValueCallback.of(onNavigate));
                                    composer.k0(remembered);
                                }
                                p6.a_2 onLevelClick = (p6.a_2) remembered;
                                composer.q(false);
                                composer.Z(5004770);
                                boolean callbackChangedAgain = composer.h(onNavigate);
                                Object rememberedStars = composer.N();
                                if (callbackChangedAgain || rememberedStars == empty) {
                                    rememberedStars = new NavigateAction(20, functions.ValueCallback.of(onNavigate));
                                    composer.k0(rememberedStars);
                                }
                                p6.a_2 onStarsClick = (p6.a_2) rememberedStars;
                                composer.q(false);
                                HomeScreensKt.ProgressAndLevelSection(state.level, state.stars, functions.Callback.of(onLevelClick), functions.Callback.of(onStarsClick), (runtime.Composer) composer, 0);
                                composer.q(false);
                            } else if (ordinal == 12) {
                                composer.Z(306250156);
                                composer.Z(5004770);
                                boolean callbackChanged = composer.h(onNavigate);
                                Object remembered = composer.N();
                                if (callbackChanged || remembered == empty) {
                                    remembered = new NavigateAction(22, functions.ValueCallback.of(onNavigate));
                                    composer.k0(remembered);
                                }
                                p6.a_2 onClick = (p6.a_2) remembered;
                                composer.q(false);
                                HomeScreensKt.AskBuddyButton(functions.Callback.of(onClick), (runtime.Composer) composer, 0);
                                composer.q(false);
                            } else if (ordinal != 13) {
                                Integer streak = state.streak;
                                switch (ordinal) {
                                    case 5:
                                        {
                                            composer.Z(306216353);
                                            Z.e_2 boardContent = (Z.e_2) fourth;
                                            // Board content supplied by the caller replaces the
                                            // default missions. Without it, DailyMissions draws
                                            // state.board with its own cached action and also
                                            // receives the raw callback.
                                            if (boardContent != null) {
                                                composer.Z(902786644);
                                                boardContent.m(composer, 0);
                                                composer.q(false);
                                            } else {
                                                composer.Z(902841545);
                                                composer.Z(5004770);
                                                boolean callbackChanged = composer.h(onNavigate);
                                                Object remembered = composer.N();
                                                if (callbackChanged || remembered == empty) {
                                                    remembered = new NavigateAction(18, functions.ValueCallback.of(onNavigate));
                                                    composer.k0(remembered);
                                                }
                                                p6.a_2 onClick = (p6.a_2) remembered;
                                                composer.q(false);
                                                HomeScreensKt.DailyMissions(state.board, functions.Callback.of(onClick), functions.ValueCallback.of(onNavigate), (runtime.Composer) composer, 0);
                                                composer.q(false);
                                            }
                                            composer.q(false);
                                            break;
                                        }
                                    case 7:
                                        {
                                            composer.Z(306235350);
                                            // Subject tiles are built for HomeTab.Subjects from
                                            // the child's learning subjects and the streak read
                                            // above. The composer is passed in, so the builder
                                            // runs inside this pass.
                                            ArrayList tiles = app.home.HomeTiles.buildHomeTiles(ageGroup, HomeTab.Subjects,
                                                    state.learningSubjects(), streak, composer);
                                            composer.Z(5004770);
                                            boolean callbackChanged = composer.h(onNavigate);
                                            Object remembered = composer.N();
                                            if (callbackChanged || remembered == empty) {
                                                remembered = new NavigateAction(21, functions.ValueCallback.of(onNavigate));
                                                composer.k0(remembered);
                                            }
                                            p6.a_2 onClick = (p6.a_2) remembered;
                                            composer.q(false);
                                            HomeScreensKt.SubjectSection(tiles, functions.ValueCallback.of(onNavigate), functions.Callback.of(onClick), (runtime.Composer) composer, 0);
                                            composer.q(false);
                                            break;
                                        }
                                    case 8:
                                        {
                                            composer.Z(306231714);
                                            composer.Z(-1633490746);
                                            boolean inputsChanged = composer.h(onNavigate) | composer.j(state);
                                            Object remembered = composer.N();
                                            if (inputsChanged || remembered == empty) {
                                                remembered = new ChildLoadTask(functions.ValueCallback.of(onNavigate), state, 1);
                                                composer.k0(remembered);
                                            }
                                            p6.a_2 onClick = (p6.a_2) remembered;
                                            composer.q(false);
                                            HomeScreensKt.ContinueLearningCard(state.continueSpot, functions.Callback.of(onClick), (runtime.Composer) composer, 0);
                                            composer.q(false);
                                            break;
                                        }
                                    case 10:
                                        composer.Z(306243590);
                                        // This uses the same tile builder as the subjects section
                                        // but with HomeTab.Challenges. No extra click action is
                                        // created here; the section gets only the callback.
                                        HomeScreensKt.ChallengeSection(app.home.HomeTiles.buildHomeTiles(ageGroup, HomeTab.Challenges,
                                                state.learningSubjects(), streak, composer), functions.ValueCallback.of(onNavigate), (runtime.Composer) composer, 0);
                                        composer.q(false);
                                        break;
                                    default:
                                        composer.Z(306259715);
                                        composer.q(false);
                                        break;
                                }
                            } else {
                                // For ordinal 13, two separately cached actions with codes 15 and
                                // 16 are passed in that order to StickerAndBadgeSection.
                                composer.Z(306253006);
                                composer.Z(5004770);
                                boolean callbackChanged = composer.h(onNavigate);
                                Object remembered = composer.N();
                                if (callbackChanged || remembered == empty) {
                                    remembered = new NavigateAction(15, functions.ValueCallback.of(onNavigate));
                                    composer.k0(remembered);
                                }
                                p6.a_2 onFirstClick = (p6.a_2) remembered;
                                composer.q(false);
                                composer.Z(5004770);
                                boolean callbackChangedAgain = composer.h(onNavigate);
                                Object rememberedSecond = composer.N();
                                if (callbackChangedAgain || rememberedSecond == empty) {
                                    rememberedSecond = new NavigateAction(16, functions.ValueCallback.of(onNavigate));
                                    composer.k0(rememberedSecond);
                                }
                                p6.a_2 onSecondClick = (p6.a_2) rememberedSecond;
                                composer.q(false);
                                HomeScreensKt.StickerAndBadgeSection(functions.Callback.of(onFirstClick), functions.Callback.of(onSecondClick), (runtime.Composer) composer, 0);
                                composer.q(false);
                            }
                        }
                    }
                    return unit;
                }
            // Mission slot content, with the palette in first, a nullable MissionStatus in second,
            // the Localizer in third and the BoardSlot in fourth. A null status draws nothing.
            // Otherwise it draws the mission title from LevelCatalog and then the slot's status
            // line.
            case 3:
                {
                    v.v_2 columnScope = (v.v_2) scope;
                    R.o_2 composer = (R.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q6.k_2.f(columnScope, "$this$PlaceDown");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        MissionStatus missionStatus = (MissionStatus) second;
                        if (missionStatus != null) {
                            Mission mission = missionStatus.mission;
                            Localizer localizer = (Localizer) third;
                            String missionTitle = app.domain.LevelCatalog.title(localizer, mission.kind);
                            U0_2 typographyLocal = P0_2.a;
                            N0.N_2 titleStyle = ((O0_2) composer.l(typographyLocal)).h;
                            CubiePalette palette = (CubiePalette) first;
                            J0_2.b(missionTitle, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                    0, 65530);
                            BoardSlot slot = (BoardSlot) fourth;
                            // The slot is read only on this branch, so a null slot goes unnoticed
                            // while the status is null.
                            String statusText = HomeScreensKt.statusLabel(localizer, slot);
                            N0.N_2 statusStyle = ((O0_2) composer.l(typographyLocal)).m;
                            BoardSlotState done = BoardSlotState.Done;
                            // The status text is drawn in palette.success when the slot state is
                            // Done and in palette.softInk for every other state.
                            J0_2.b(statusText, null, slot.state == done ? palette.success : palette.softInk, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                        }
                    }
                    return unit;
                }
            case 4:
                return body4(scope, composerObject, changedObject);
            case 5:
                return body5(scope, composerObject, changedObject);
            // Content card inside a white card, with the content item in second, the palette in
            // first, the title String in third and the subtitle String in fourth. A column padded
            // by 10 with gap 6 holds a full-width picture of height HomeCards.cardHeight clipped
            // with 14, then the title and an optional muted subtitle.
            case 6:
                {
                    v.s_2 cardScope = (v.s_2) scope;
                    R.o_2 composer = (R.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q6.k_2.f(cardScope, "$this$WhiteCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        d0.p_2 padded = androidx.compose.foundation.layout.a_2.l(companion, 10);
                        v.u_2 columnPolicy = v.t_2.a(v.k_2.g(6), d0.c_2.u, composer, 6);
                        int hash = composer.P;
                        R.i0_2 locals = composer.n();
                        d0.p_2 materialized = d0.a_2.c(composer, padded);
                        C0.j_2.a.getClass();
                        C0.h_2 constructor = C0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.A(composer, columnPolicy, C0.i_2.f);
                        R.b_2.A(composer, locals, C0.i_2.e);
                        C0.g_2 setHash = C0.i_2.g;
                        if (composer.O || !q6.k_2.a(composer.N(), hash)) {
                            n.c_2.k(hash, composer, hash, setHash);
                        }
                        R.b_2.A(composer, materialized, C0.i_2.d);
                        app.content.HomeCard contentItem = (app.content.HomeCard) second;
                        d0.p_2 pictureModifier = M3.a_2.W(androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.foundation.layout.d_2.d(companion, 1.0F), HomeCards.cardHeight),
                                D.e_2.b(14));
                        CubiePalette palette = (CubiePalette) first;
                        SubjectColors storyColors = palette.stories;
                        // The picture is drawn with the stories colors of the palette, whatever
                        // the content item is.
                        UiHelpers.FlagContent(contentItem.picture, null, pictureModifier, storyColors, null, composer, 48, 16);
                        U0_2 typographyLocal = P0_2.a;
                        N0.N_2 titleStyle = ((O0_2) composer.l(typographyLocal)).m;
                        J0_2.b((String) third, null, palette.ink, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0,
                                3120, 55290);
                        composer.Z(835169398);
                        String subtitle = (String) fourth;
                        // The subtitle is cast with no null check, and the line is drawn only when
                        // y6.j_2.I0 returns false for it. The Z and q(false) pair around it stays
                        // in place either way.
                        if (!y6.j_2.I0(subtitle)) {
                            N0.N_2 subtitleStyle = ((O0_2) composer.l(typographyLocal)).l;
                            J0_2.b(subtitle, null, palette.muted, 0L, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer,
                                    0, 3120, 55290);
                        }
                        composer.q(false);
                        // The only d0 call in this case opened the column, so this single q(true)
                        // closes it.
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                return todayActivities(scope, composerObject, changedObject);
            case 8:
                return bkashPayments(scope, composerObject, changedObject);
            case 9:
                return reminders(scope, composerObject, changedObject);
            case 10:
                return subjectProgress(scope, composerObject, changedObject);
            default:
                return bodyDefault(scope, composerObject, changedObject);
        }
    }

    /**
     * Body for case 7. A full-width column with gap 12 holds the title, carrying a cached
     * SemanticsAction, and then rows of ActivityTiles made from the TargetAction list in second.
     * Each tile's click is an ItemSelectAction over the callback in fourth and that target.
     */
    private final Object todayActivities(Object scope, Object composerObject, Object changedObject) {
        v.s_2 cardScope = (v.s_2) scope;
        R.o_2 composer = (R.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        q6.k_2.f(cardScope, "$this$WhiteCard");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            d0.m_2 companion = d0.m_2.a;
            d0.p_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    10, 14);
            v.u_2 columnPolicy = v.t_2.a(v.k_2.g(12), d0.c_2.u, composer, 6);
            int hash = composer.P;
            R.i0_2 locals = composer.n();
            d0.p_2 materialized = d0.a_2.c(composer, padded);
            C0.j_2.a.getClass();
            C0.h_2 constructor = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, columnPolicy, C0.i_2.f);
            R.b_2.A(composer, locals, C0.i_2.e);
            C0.g_2 setHash = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), hash)) {
                n.c_2.k(hash, composer, hash, setHash);
            }
            R.b_2.A(composer, materialized, C0.i_2.d);
            String title = ((Localizer) third).pick("Today's activities", "\u0986\u099c\u0995\u09c7\u09b0 \u0995\u09be\u099c");
            N0.N_2 titleStyle = ((O0_2) composer.l(P0_2.a)).f;
            long titleColor = ((CubiePalette) first).ink;
            d0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.n(companion, 6, 0.0F, 2);
            composer.Z(1849434622);
            Object semanticsValue = composer.N();
            Object empty = R.k_2.a;
            // The SemanticsAction has no inputs, so it is built once, on the pass where the slot
            // still holds the sentinel, and reused from then on.
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsAction(18);
                composer.k0(semanticsValue);
            }
            p6.c_2 semantics = (p6.c_2) semanticsValue;
            composer.q(false);
            J0_2.b(title, K0.m_2.b(titleModifier, false, semantics), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65528);
            composer.Z(63158236);
            // Tiles are laid out four to a row.
            for (List row : (ArrayList<List>) c6.m_2.v0((ArrayList) second, 4)) {
                d0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                k0_2 rowPolicy = v.i0_2.a(v.k_2.g(8), d0.c_2.r, composer, 6);
                int rowHash = composer.P;
                R.i0_2 rowLocals = composer.n();
                d0.p_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                C0.j_2.a.getClass();
                C0.h_2 rowConstructor = C0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.n0();
                }
                R.b_2.A(composer, rowPolicy, C0.i_2.f);
                R.b_2.A(composer, rowLocals, C0.i_2.e);
                C0.g_2 rowSetHash = C0.i_2.g;
                if (composer.O || !q6.k_2.a(composer.N(), rowHash)) {
                    n.c_2.k(rowHash, composer, rowHash, rowSetHash);
                }
                R.b_2.A(composer, rowMaterialized, C0.i_2.d);
                composer.Z(374159440);
                for (TargetAction targetAction : (List<TargetAction>) row) {
                    // Tiles and the padding spacers below both use l0_2.b(1.0F), so a short row
                    // keeps each tile the same width as in a full row.
                    d0.p_2 tileModifier = l0_2.b(1.0F);
                    composer.Z(-1633490746);
                    p6.c_2 callback = (p6.c_2) fourth;
                    // Keyed on the callback and this target, so each target gets its own cached
                    // action, and a new callback rebuilds all of them.
                    boolean changedInputs = composer.h(callback) | composer.j(targetAction);
                    Object remembered = composer.N();
                    if (changedInputs || remembered == empty) {
                        remembered = new ItemSelectAction(callback, targetAction, 7);
                        composer.k0(remembered);
                    }
                    p6.a_2 onClick = (p6.a_2) remembered;
                    composer.q(false);
                    LessonUi.ActivityTile(targetAction, tileModifier, onClick, composer, 0);
                }
                composer.q(false);
                composer.Z(374171381);
                // Fill the last row with spacers so the tiles keep their width.
                int missing = 4 - row.size();
                // For example, 10 targets split four to a row give rows of 4, 4 and 2, and only
                // the last row gets 4 - 2 = 2 spacers.
                for (int spacer = 0; spacer < missing; spacer++) {
                    v.d_2.d(composer, l0_2.b(1.0F));
                }
                composer.q(false);
                // Closes the row opened at the top of the loop, so each chunk becomes its own row
                // inside the column.
                composer.q(true);
            }
            composer.q(false);
            // The last q(false) closes the Z(63158236) group around the rows, and this q(true)
            // closes the column.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Home page for AgeGroup.Toddler, called from k for case 5 only. Its switch has just that
     * case, so any other caseId returns unit without drawing. It runs the same loop over
     * sectionsFor as the Explorer page but handles ordinals 0, 1, 2, 6, 8 and 9, and draws nothing
     * for the rest. first holds the state, second the navigation callback, third optional custom
     * content and fourth the fallback click.
     */
    private Object body5(Object scope, Object composerObject, Object changedObject) {
        Object empty = R.k_2.a;
        d0.m_2 companion = d0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseId) {
            case 5:
                {
                    v.v_2 columnScope = (v.v_2) scope;
                    R.o_2 composer = (R.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q6.k_2.f(columnScope, "$this$HomePage");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        AgeGroup ageGroup = AgeGroup.Toddler;
                        ChildHomeState state = (ChildHomeState) first;
                        Iterator iterator = HomeLayouts.sectionsFor(ageGroup, state.loaded).iterator();
                        while (iterator.hasNext()) {
                            int ordinal = ((HomeCard) iterator.next()).ordinal();
                            p6.c_2 onNavigate = (p6.c_2) second;
                            if (ordinal == 0) {
                                composer.Z(-1848136334);
                                ChildEntity child = state.child;
                                String avatarKey = child != null ? child.getAvatarKey() : null;
                                composer.Z(5004770);
                                boolean callbackChanged = composer.h(onNavigate);
                                Object remembered = composer.N();
                                if (callbackChanged || remembered == empty) {
                                    // Header actions here are NavigationLinkAction objects with
                                    // codes 2 and 3 that take the raw callback, not the wrapped
                                    // NavigateAction used by the Explorer page.
                                    remembered = new NavigationLinkAction(2, onNavigate);
                                    composer.k0(remembered);
                                }
                                p6.a_2 onAvatarClick = (p6.a_2) remembered;
                                composer.q(false);
                                composer.Z(-1848128913);
                                p6.a_2 onSwitchClick;
                                if (HomeLayouts.isYoungerMode(ageGroup)) {
                                    composer.Z(5004770);
                                    boolean callbackChangedAgain = composer.h(onNavigate);
                                    Object rememberedSwitch = composer.N();
                                    if (callbackChangedAgain || rememberedSwitch == empty) {
                                        rememberedSwitch = new NavigationLinkAction(3, onNavigate);
                                        composer.k0(rememberedSwitch);
                                    }
                                    onSwitchClick = (p6.a_2) rememberedSwitch;
                                    composer.q(false);
                                } else {
                                    onSwitchClick = null;
                                }
                                composer.q(false);
                                ScreenFooter.Header(avatarKey, state.name, state.nameBn, onAvatarClick, onSwitchClick, composer, 0);
                                composer.q(false);
                            } else if (ordinal == 1) {
                                composer.Z(-1848125198);
                                Z.e_2 customContent = (Z.e_2) third;
                                // Custom content, when given, replaces the fallback card. Both
                                // paths end with two q(false) calls, one for the inner Z group and
                                // one for the section's group.
                                if (customContent != null) {
                                    composer.Z(-1848124645);
                                    customContent.m(composer, 0);
                                } else {
                                    composer.Z(-1848124206);
                                    LessonUi.FallbackCard((p6.a_2) fourth, composer, 0);
                                }
                                composer.q(false);
                                composer.q(false);
                            } else if (ordinal == 2) {
                                composer.Z(-1848121854);
                                HomeCards.newCardsSection(state.slots, onNavigate, composer, 0);
                                composer.q(false);
                            } else if (ordinal == 6) {
                                composer.Z(-1848118912);
                                // The activities grid gets tiles built for HomeTab.Activities and
                                // the raw callback, with no cached action.
                                LessonUi.ActivitiesGrid(app.home.HomeTiles.buildHomeTiles(ageGroup, HomeTab.Activities,
                                        state.learningSubjects(), state.streak, composer), onNavigate, composer, 0);
                                composer.q(false);
                            } else if (ordinal == 8) {
                                composer.Z(-1848114150);
                                composer.Z(-1633490746);
                                boolean inputsChanged = composer.h(onNavigate) | composer.j(state);
                                Object remembered = composer.N();
                                if (inputsChanged || remembered == empty) {
                                    // ChildLoadTask takes code 4 here and 0 or 1 on the Explorer
                                    // page. It is keyed on the callback and the state, as there.
                                    remembered = new ChildLoadTask(functions.ValueCallback.of(onNavigate), state, 4);
                                    composer.k0(remembered);
                                }
                                p6.a_2 onClick = (p6.a_2) remembered;
                                composer.q(false);
                                LessonUi.ContinueTile(state.continueSpot, onClick, composer, 0);
                                composer.q(false);
                            } else if (ordinal != 9) {
                                composer.Z(-1848105128);
                                composer.q(false);
                            } else {
                                composer.Z(-1848110504);
                                app.home.HomeScreens.playSection(app.home.HomeTiles.buildHomeTiles(ageGroup, HomeTab.Play, state.learningSubjects(),
                                        state.streak, composer), functions.ValueCallback.of(onNavigate), R.o_2.wrap(composer), 0);
                                composer.q(false);
                            }
                        }
                    }
                    return unit;
                }
        }
        return unit;
    }

    /**
     * Body for case 8. A tone info card shows the payments title and, if second holds a Plus end
     * time, a subtitle built around the formatted date. One ClaimRow follows per claim in the
     * PlusStatus from fourth, with a divider before every row but the first. Last comes a muted
     * support hint, but only if some claim has status REJECTED.
     */
    private final Object bkashPayments(Object scope, Object composerObject, Object changedObject) {
        v.v_2 columnScope = (v.v_2) scope;
        R.o_2 composer = (R.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        q6.k_2.f(columnScope, "$this$ParentCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            PastelTone pastelTone = PastelTone.Lilac;
            Localizer localizer = (Localizer) third;
            String title = localizer.pick("Your bKash payments",
                    "\u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09bf\u0995\u09be\u09b6 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f");
            Long plusUntil = (Long) second;
            String subtitle;
            // A null end time passes null as the subtitle, and the date formatter is not called.
            if (plusUntil != null) {
                String date = JumpPanel.formatDate(plusUntil.longValue(), localizer);
                // pickJoined receives the alternate prefix, the date and the suffix, and also the
                // English value that B5.a_2.n builds from the English prefix and the same date.
                subtitle = StringFormats.pickJoined("\u0986\u09aa\u09a8\u09bf \u09aa\u09cd\u09b2\u09be\u09b8 \u09b8\u09a6\u09b8\u09cd\u09af \u00b7 ",
                        date, " \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4", localizer,
                        B5.a_2.n("You are a Plus member \u00b7 until ", date));
            } else {
                subtitle = null;
            }
            ComposeScreens.ToneInfoCard(2131165433, pastelTone, title, subtitle, null, composer, 48, 16);
            composer.Z(1139197134);
            PlusStatus plusStatus = (PlusStatus) fourth;
            Iterator iterator = ((Iterable) plusStatus.claims).iterator();
            // index counts claims from 0. The negative check can only trigger after int overflow,
            // and then k3.G_2.c0 is called and throw null raises a NullPointerException.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    k3.G_2.c0();
                    throw null;
                }
                BkashClaim claim = (BkashClaim) next;
                composer.Z(1139198491);
                // For example, three claims give row, divider, row, divider, row, and a single
                // claim gives one row with no divider.
                if (index > 0) {
                    ComposeScreens.SectionDivider(null, composer, 0);
                }
                composer.q(false);
                JumpPanel.ClaimRow(claim, composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            Object claims = plusStatus.claims;
            // An empty claim list skips both the scan and the hint.
            if (!((Collection) claims).isEmpty()) {
                // The support hint is shown only when at least one claim was rejected.
                Iterator claimIterator = ((Iterable) claims).iterator();
                // The loop walks the claims until one has status REJECTED. If it runs out first,
                // the method returns unit at once, which is the only way the hint is skipped once
                // claims exist.
                do {
                    if (!claimIterator.hasNext()) {
                        return kotlin.Unit.INSTANCE;
                    }
                } while (((BkashClaim) claimIterator.next()).status != ClaimStatus.REJECTED);
                String hint = localizer.pick("Think one was turned down by mistake? Write to support@brightnest.example with the TrxID.",
                        "\u09ad\u09c1\u09b2 \u0995\u09b0\u09c7 \u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09a8 \u09b9\u09af\u09bc\u09a8\u09bf \u09ae\u09a8\u09c7 \u09b9\u09b2\u09c7 TrxID \u09b8\u09b9 support@brightnest.example \u09a0\u09bf\u0995\u09be\u09a8\u09be\u09af\u09bc \u09b2\u09bf\u0996\u09c1\u09a8\u0964");
                N0.N_2 hintStyle = ((O0_2) composer.l(P0_2.a)).n;
                J0_2.b(hint, null, ((CubiePalette) first).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0,
                        0, 65530);
            }
        }
        return kotlin.Unit.INSTANCE;
    }



    /**
     * Handles caseId 11 from the subscription constructor and any other value k does not match. A
     * row holds the status picture and a weighted column with a title and body chosen by the
     * SubscriptionStatus in second. Unless the status is PENDING, a full-width manage button
     * follows, bound to the callback in fourth.
     */
    private Object bodyDefault(Object scope, Object composerObject, Object changedObject) {
        Object empty = R.k_2.a;
        d0.m_2 companion = d0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseId) {
            default:
                {
                    v.v_2 columnScope = (v.v_2) scope;
                    R.o_2 composer = (R.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q6.k_2.f(columnScope, "$this$ParentCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        d0.g_2 centerVertically = d0.c_2.s;
                        k0_2 rowPolicy = v.i0_2.a(v.k_2.g(14), centerVertically, composer, 54);
                        int hash = composer.P;
                        R.i0_2 locals = composer.n();
                        d0.p_2 materialized = d0.a_2.c(composer, companion);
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
                        R.b_2.A(composer, locals, setLocals);
                        C0.g_2 setHash = C0.i_2.g;
                        if (composer.O || !q6.k_2.a(composer.N(), hash)) {
                            n.c_2.k(hash, composer, hash, setHash);
                        }
                        C0.g_2 setModifier = C0.i_2.d;
                        R.b_2.A(composer, materialized, setModifier);
                        SubscriptionStatus active = SubscriptionStatus.ACTIVE;
                        SubscriptionStatus pending = SubscriptionStatus.PENDING;
                        SubscriptionStatus status = (SubscriptionStatus) second;
                        // ACTIVE shows a 64 image. Every other status shows a Peach tone icon,
                        // using one resource for PENDING and another for the rest.
                        if (status == active) {
                            composer.Z(-1875315849);
                            foundation.ImageComposables.Image(L1.e_2.D(2131165642, composer, 0), null,
                                    androidx.compose.foundation.layout.d_2.l(companion, 64), null, null, 0.0F, null, composer, 432,
                                    120);
                            composer.q(false);
                        } else {
                            composer.Z(-1875081458);
                            ComposeScreens.ToneIcon(status == pending ? 2131165644 : 2131165367, PastelTone.Peach, null, 48,
                                    composer, 3120, 4);
                            composer.q(false);
                        }
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        v.u_2 columnPolicy = v.t_2.a(v.k_2.g(2), d0.c_2.u, composer, 6);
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
                            n.c_2.k(columnHash, composer, columnHash, setHash);
                        }
                        R.b_2.A(composer, columnMaterialized, setModifier);
                        // Title and body both branch on ordinal, not on the constants compared
                        // above, so the text depends on a status's position in SubscriptionStatus.
                        // Ordinal 0 takes the first pair, ordinal 1 the "Payment is being checked"
                        // pair, and any other ordinal the paused pair.
                        int ordinal = status.ordinal();
                        Localizer localizer = (Localizer) third;
                        String title = ordinal != 0
                                ? ordinal != 1
                                ? localizer.pick("Plus is paused",
                                "\u09aa\u09cd\u09b2\u09be\u09b8 \u0986\u09aa\u09be\u09a4\u09a4 \u09ac\u09a8\u09cd\u09a7 \u0986\u099b\u09c7")
                                : localizer.pick("Payment is being checked",
                                "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09af\u09be\u099a\u09be\u0987 \u09b9\u099a\u09cd\u099b\u09c7")
                                : localizer.pick("Plus via Google Play",
                                "Google Play \u09a6\u09bf\u09af\u09bc\u09c7 \u09aa\u09cd\u09b2\u09be\u09b8 \u099a\u09be\u09b2\u09c1");
                        U0_2 typographyLocal = P0_2.a;
                        N0.N_2 titleStyle = ((O0_2) composer.l(typographyLocal)).h;
                        CubiePalette palette = (CubiePalette) first;
                        long titleColor = palette.ink;
                        J0_2.b(title, widgets.HeadingModifiers.heading(companion), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 65528);
                        int bodyOrdinal = status.ordinal();
                        String body = bodyOrdinal != 0
                                ? bodyOrdinal != 1
                                ? localizer.pick("Google Play couldn't take the last payment. Update the payment method in Google Play and Plus switches back on.",
                                "\u09b6\u09c7\u09b7 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f\u099f\u09be Google Play \u09a8\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u09bf\u0964 Google Play-\u09a4\u09c7 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae \u09a0\u09bf\u0995 \u0995\u09b0\u09c7 \u09a6\u09bf\u09b2\u09c7\u0987 \u09aa\u09cd\u09b2\u09be\u09b8 \u0986\u09ac\u09be\u09b0 \u099a\u09be\u09b2\u09c1 \u09b9\u09ac\u09c7\u0964")
                                : localizer.pick("Plus switches on by itself as soon as Google Play confirms the payment. Nothing more to do here.",
                                "Google Play \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09b2\u09c7\u0987 \u09aa\u09cd\u09b2\u09be\u09b8 \u09a8\u09bf\u099c\u09c7 \u09a5\u09c7\u0995\u09c7 \u099a\u09be\u09b2\u09c1 \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u0964 \u098f\u0996\u09be\u09a8\u09c7 \u0986\u09b0 \u0995\u09bf\u099b\u09c1 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09a8\u09be\u0964")
                                : localizer.pick("Thank you for supporting BrightNest. Everything in Plus is open for every child in this family.",
                                "BrightNest-\u098f\u09b0 \u09aa\u09be\u09b6\u09c7 \u09a5\u09be\u0995\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964 \u098f\u0987 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09cd\u09b2\u09be\u09b8\u09c7\u09b0 \u09b8\u09ac\u0995\u09bf\u099b\u09c1 \u0996\u09cb\u09b2\u09be\u0964");
                        N0.N_2 bodyStyle = ((O0_2) composer.l(typographyLocal)).n;
                        J0_2.b(body, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        // This case makes two d0 calls, for the row and the column, and these two
                        // q(true) calls close both. The button below is therefore emitted after
                        // the row, not inside it.
                        composer.q(true);
                        composer.q(true);
                        // PENDING hides the button, and every other status, ACTIVE included, shows
                        // it.
                        if (status != pending) {
                            String manageLabel = localizer.pick("Manage in Google Play",
                                    "Google Play-\u09a4\u09c7 \u09b8\u09be\u09ac\u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09aa\u09b6\u09a8 \u09a6\u09c7\u0996\u09c1\u09a8");
                            d0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                            Integer icon = 2131165643;
                            // fourth is cast to p6.a_2 without a null check and passed as the
                            // button's action.
                            ComposeScreens.BadgeButton(manageLabel, (p6.a_2) fourth, buttonModifier, icon, false, 0L, composer, 384,
                                    112);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Body for case 4. A full-width column lists each TargetAction from first as a SubjectCard,
     * with a Divider before every card but the first. Only targets whose HomeTarget is a
     * SubjectTarget supply a tile, and that tile decides the percent and hint the card gets. Each
     * card's click is an ItemSelectAction over the callback in second and that target.
     */
    private Object body4(Object scope, Object composerObject, Object changedObject) {
        Object empty = R.k_2.a;
        d0.m_2 companion = d0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseId) {
            case 4:
                {
                    v.s_2 cardScope = (v.s_2) scope;
                    R.o_2 composer = (R.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q6.k_2.f(cardScope, "$this$WhiteCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        d0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        v.u_2 columnPolicy = v.t_2.a(v.k_2.c, d0.c_2.u, composer, 0);
                        int hash = composer.P;
                        R.i0_2 locals = composer.n();
                        d0.p_2 materialized = d0.a_2.c(composer, fullWidth);
                        C0.j_2.a.getClass();
                        C0.h_2 constructor = C0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.A(composer, columnPolicy, C0.i_2.f);
                        R.b_2.A(composer, locals, C0.i_2.e);
                        C0.g_2 setHash = C0.i_2.g;
                        if (composer.O || !q6.k_2.a(composer.N(), hash)) {
                            n.c_2.k(hash, composer, hash, setHash);
                        }
                        R.b_2.A(composer, materialized, C0.i_2.d);
                        composer.Z(-607004236);
                        int index = 0;
                        for (Object entry : (ArrayList) first) {
                            int nextIndex = index + 1;
                            // index starts at 0 and goes up by one per entry. The negative check
                            // only triggers on int overflow, where c0 is called and null is
                            // thrown.
                            if (index < 0) {
                                k3.G_2.c0();
                                throw null;
                            }
                            TargetAction targetAction = (TargetAction) entry;
                            composer.Z(-607003040);
                            if (index > 0) {
                                HomeComponents.Divider(0, (runtime.Composer) composer);
                            }
                            composer.q(false);
                            HomeTarget target = targetAction.target;
                            SubjectTarget subjectTarget;
                            // A target that is not a SubjectTarget gets a null tile, which leaves
                            // both the percent and the hint null.
                            if (target instanceof SubjectTarget) {
                                subjectTarget = (SubjectTarget) target;
                            } else {
                                subjectTarget = null;
                            }
                            app.home.SubjectTile item;
                            if (subjectTarget != null) {
                                item = subjectTarget.tile;
                            } else {
                                item = null;
                            }
                            String key;
                            Integer percent;
                            // Items with a progress key show their stored percentage, missing entries count as 0.
                            // The tile's progress key is its subject's key (SubjectTarget.tile); Stories and Shapes keep none.
                            if (item != null && (key = item == app.home.SubjectTile.Stories || item == app.home.SubjectTile.Shapes ? null
                                    : item.name().toLowerCase(java.util.Locale.ROOT)) != null) {
                                // The key is the constant's name lowercased with Locale.ROOT, so
                                // the result does not depend on the device locale. A missing key
                                // passes 0 to coerceInInt with bounds 0 and 100. A stored value
                                // that is not an Integer throws ClassCastException.
                                Integer stored = (Integer) ((LinkedHashMap) fourth).get(key);
                                percent = ComposeUtilsKt.coerceInInt(stored != null ? stored.intValue() : 0, 0, 100);
                            } else {
                                percent = null;
                            }
                            // The hint appears only for a tile whose percent is null. After the
                            // branch above, that means exactly Stories and Shapes, since every
                            // other tile's key is non-null.
                            String hint = item != null && percent == null
                                    ? ((Localizer) third)
                                    .pick("Read or listen",
                                    "\u09aa\u09a1\u09bc\u09cb \u09ac\u09be \u09b6\u09cb\u09a8\u09cb") : null;
                            composer.Z(-1633490746);
                            p6.c_2 callback = (p6.c_2) second;
                            boolean inputsChanged = composer.h(callback) | composer.j(targetAction);
                            Object remembered = composer.N();
                            if (inputsChanged || remembered == empty) {
                                // Code 4 here and 7 in the activities body set the two
                                // ItemSelectAction uses apart. Both are keyed on the callback and
                                // the target.
                                remembered = new ItemSelectAction(callback, targetAction, 4);
                                composer.k0(remembered);
                            }
                            Object onClick = remembered;
                            composer.q(false);
                            HomeComponents.SubjectCard(targetAction, percent, hint, functions.Callback.of(onClick), R.o_2.wrap(composer), 0);
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
        return unit;
    }

    /**
     * Constructor taking the Localizer first. It stores the Localizer in third, the other three
     * values in first, second and fourth as named, and takes caseId as given.
     */
    public HomeCardRenderer(Localizer localizer, Object firstValue, Object secondValue, Object fourthValue, int caseId) {
        this.caseId = caseId;
        third = localizer;
        first = firstValue;
        second = secondValue;
        fourth = fourthValue;
    }

    /**
     * Mission slot card (case 3). The status goes to second and may be null, in which case the
     * body draws nothing and the slot in fourth is never read.
     */
    public HomeCardRenderer(MissionStatus missionStatus, Localizer localizer, CubiePalette palette, BoardSlot slot) {
        caseId = 3;
        second = missionStatus;
        third = localizer;
        first = palette;
        fourth = slot;
    }

    /**
     * Subscription card. Setting caseId 11 sends k to bodyDefault, and the callback in fourth is
     * used only when the status is not PENDING.
     */
    public HomeCardRenderer(SubscriptionStatus status, Localizer localizer, p6.a_2 onManage, CubiePalette palette) {
        caseId = 11;
        second = status;
        third = localizer;
        fourth = onManage;
        first = palette;
    }

    /**
     * Content card (case 6). The subtitle String in fourth is tested before drawing, but the title
     * in third always is drawn.
     */
    public HomeCardRenderer(app.content.HomeCard contentItem, CubiePalette palette, String title, String subtitle) {
        caseId = 6;
        second = contentItem;
        first = palette;
        third = title;
        fourth = subtitle;
    }

    /**
     * Fully positional constructor. The caller must match what the chosen case casts; for example,
     * case 0 expects palette, Sticker, Localizer and StickerProgress, and case 1 a nullable route
     * String, TimeGate, P2.E_2 and String.
     */
    public HomeCardRenderer(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int caseId) {
        this.caseId = caseId;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * Subject list card (case 4). The map in fourth is looked up by lowercase tile name, and its
     * values must be Integer.
     */
    public HomeCardRenderer(ArrayList targets, Localizer localizer, p6.c_2 onSelect, LinkedHashMap progressByKey) {
        caseId = 4;
        first = targets;
        third = localizer;
        second = onSelect;
        fourth = progressByKey;
    }

    /**
     * Explorer home page (case 2). boardContent may be null, and then the default missions section
     * is drawn.
     */
    public HomeCardRenderer(ChildHomeState state, p6.c_2 onNavigate, Localizer localizer, Z.e_2 boardContent) {
        caseId = 2;
        first = state;
        second = onNavigate;
        third = localizer;
        fourth = boardContent;
    }

    /**
     * Toddler home page (case 5). customContent may be null, and then the fallback card uses
     * onFallbackClick.
     */
    public HomeCardRenderer(ChildHomeState state, p6.c_2 onNavigate, Z.e_2 customContent, p6.a_2 onFallbackClick) {
        caseId = 5;
        first = state;
        second = onNavigate;
        third = customContent;
        fourth = onFallbackClick;
    }
}
