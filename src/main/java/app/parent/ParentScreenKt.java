/*
 * Builds the parent controls screen and its helper rows. ParentScreen resolves a
 * SettingsViewModel, reads each of its flows into a state holder with M3.a_2.Y, and emits into one
 * column, in order, a header, a hero banner, six cards, the jump panel, the backup section, a
 * second section and the delete screen. Model actions become BackupActionRef or
 * ViewModelCallbackRef objects that stay in composer slots until the model changes. BackupSection
 * and SettingsRow each skip their body under a bitmask test and register a re-run object with
 * their arguments. formatHour labels an hour in English or Bangla.
 */
package app.parent;

import app.celebration.ComponentsKt;
import app.flags.Localizer;
import app.flags.LocalizerProvider;
import app.home.BackupSectionUpdate;
import app.flow.LabelFunction;
import app.flow.PlanScreenContent;
import app.sticker.HomeCardRenderer;
import app.palette.CubiePalette;
import app.palette.CubiePaletteKt;
import app.ui.compose.ComposableWrapper;
import app.ui.compose2.ComposeScreens;
import app.game.ui2.ChangeScreens;
import java.util.List;

public abstract class ParentScreenKt {
    public static final List minuteOptions = k3.G_2.O(new Integer[]{15, 30, 45, 60});
    /**
     * Hours 16 to 19 all format as PM in formatHour; 16 and 17 fall in its 15–17 band and 18 and
     * 19 in its 18–19 band.
     */
    public static final List hourOptions = k3.G_2.O(new Integer[]{16, 17, 18, 19});

    /**
     * Only the state, the wrapped callbacks and two states created here reach FamilyBackupCard;
     * the palette and localizer are read from the composer.
     */
    public static final void BackupSection(BackupUiState backupUiState, p6.a_2 onLinkAndBackup, p6.a_2 onBackupNow, p6.a_2 onRestoreNow, p6.c_2 onJoinFamily, p6.a_2 onUnlink, R.o_2 composer, int changed) {
        composer.b0(1151341138);
        // Parameter k sets bit 3k+1 when its check returns false and bit 3k+2 when it returns
        // true, and the mask 0x12493 keeps bit 0 plus each bit 3k+1. The body is skipped only when
        // the masked value is 74898 = 2+16+128+1024+8192+65536 and composer.C() is true, for
        // example with changed = 0 and all six checks false. If only the onUnlink check is true,
        // 65536 is missing, the value is 9362, and the body runs.
        if (((changed | (composer.h(backupUiState) ? 4 : 2) | (composer.j(onLinkAndBackup) ? 32 : 16) | (composer.j(onBackupNow) ? 256 : 128) | (composer.j(onRestoreNow) ? 2048 : 1024)
                | (composer.j(onJoinFamily) ? 16384 : 8192) | (composer.j(onUnlink) ? 131072 : 65536)) & 0x12493) == 74898 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.shapeStyle);
            composer.q(false);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            composer.Z(1849434622);
            Object dialogSlot = composer.N();
            Object empty = R.k_2.a;
            // The dialog flag starts false and the join code starts as an empty string. Each is
            // created only when the slot returns the R.k_2.a sentinel, so later runs reuse the
            // same state objects instead of resetting them.
            if (dialogSlot == empty) {
                dialogSlot = R.b_2.v(Boolean.FALSE);
                composer.k0(dialogSlot);
            }
            R.X_2 showJoinDialog = (R.X_2) dialogSlot;
            // The code slot is read through B5.a_2.f under the same key, 1849434622, that was
            // passed to composer.Z above.
            Object codeSlot = B5.a_2.f(1849434622, composer, false);
            if (codeSlot == empty) {
                codeSlot = R.b_2.v("");
                composer.k0(codeSlot);
            }
            R.X_2 joinCode = (R.X_2) codeSlot;
            composer.q(false);
            ComponentsKt.colorBar(null, Z.k_2.d(1237763674, new FamilyBackupCard(localizer, backupUiState, palette, functions.Callback.of(onLinkAndBackup), functions.ValueCallback.of(onJoinFamily), functions.Callback.of(onUnlink), showJoinDialog, joinCode, functions.Callback.of(onBackupNow), functions.Callback.of(onRestoreNow)), composer), composer, 48, 1);
        }
        // This runs on both paths. When composer.u() is non-null, a BackupSectionUpdate holding
        // every argument and the original changed value is stored in its d field.
        R.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BackupSectionUpdate(backupUiState, onLinkAndBackup, onBackupNow, onRestoreNow, onJoinFamily, onUnlink, changed);
        }
    }

    /**
     * Emits a column with a muted label above choice chips built from options. selected and
     * onSelect are forwarded to ComposeScreens.choiceChips.
     */
    public static final void SettingsRow(String label, int selected, List options, p6.c_2 onSelect, d0.p_2 modifier, R.o_2 composer, int changed) {
        composer.b0(701042501);
        // options and modifier get no check: 0x6000 forces bits 13 and 14, and bits 7 to 9 can
        // come only from changed. The skip test needs dirty & 0x2493 to equal 9362 =
        // 2+16+128+1024+8192. With changed = 0 it never passes, because bit 7 stays clear. With
        // changed = 128 it passes when the label, selected and onSelect checks all return false
        // and composer.C() is true.
        int dirty = changed | (composer.h(label) ? 4 : 2) | (composer.f(selected) ? 32 : 16) | (composer.j(onSelect) ? 2048 : 1024) | 0x6000;
        d0.p_2 usedModifier;
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
            usedModifier = modifier;
        } else {
            // The full path always lays out with d0.m_2.a, never with the modifier argument. The
            // re-run object at the end receives d0.p_2.of of that default.
            d0.m_2 defaultModifier = d0.m_2.a;
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.shapeStyle);
            composer.q(false);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            v.u_2 columnPolicy = v.t_2.a(v.k_2.g(6), d0.c_2.u, composer, 6);
            int compositeKey = composer.P;
            R.i0_2 locals = composer.n();
            d0.p_2 materialized = d0.a_2.c(composer, defaultModifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, columnPolicy, C0.i_2.f);
            R.b_2.A(composer, locals, C0.i_2.e);
            C0.g_2 keySetter = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), compositeKey)) {
                n.c_2.k(compositeKey, composer, compositeKey, keySetter);
            }
            R.b_2.A(composer, materialized, C0.i_2.d);
            N0.N_2 textStyle = ((O.O0_2) composer.l(O.P0_2.a)).n;
            long muted = palette.muted;
            int labelDirty = dirty & 0xe;
            O.J0_2.b(label, null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, labelDirty, 0, 65530);
            Integer selectedValue = selected;
            composer.Z(5004770);
            boolean localizerChanged = composer.h(localizer);
            Object labelSlot = composer.N();
            Object empty = R.k_2.a;
            // The option-label function depends only on the localizer, so it is rebuilt only when
            // composer.h(localizer) is true or the slot is new.
            if (localizerChanged || labelSlot == empty) {
                labelSlot = new LabelFunction(21, localizer);
                composer.k0(labelSlot);
            }
            p6.c_2 optionLabel = (p6.c_2) labelSlot;
            composer.q(false);
            composer.Z(-1633490746);
            // labelDirty == 4 means bit 2 is set, by the label check or by changed, while bits 1
            // and 3 are clear. The description, built from localizer and label, is rebuilt then,
            // when the localizer check is true, or when the slot is new.
            boolean labelChanged = composer.h(localizer) | labelDirty == 4;
            Object descriptionSlot = composer.N();
            if (labelChanged || descriptionSlot == empty) {
                descriptionSlot = new ProgressLabel(localizer, label, 0);
                composer.k0(descriptionSlot);
            }
            p6.c_2 optionDescription = (p6.c_2) descriptionSlot;
            composer.q(false);
            // selected's bits (0x70) and onSelect's bits (0x1c00) are forwarded unshifted, because
            // choiceChips takes those two in the same argument positions as SettingsRow. When the
            // selected check is true, the flags become 6 | 32 = 38.
            ComposeScreens.choiceChips(options, selectedValue, optionLabel, onSelect, null, optionDescription, composer, 6 | dirty & 0x70 | dirty & 0x1c00, 16);
            composer.q(true);
            usedModifier = d0.p_2.of(defaultModifier);
        }
        R.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(label, selected, options, functions.ValueCallback.of(onSelect), usedModifier, changed);
        }
    }

    /**
     * Only onNavigate gets a check; settingsViewModel is resolved inside when not kept.
     */
    public static final void ParentScreen(p6.c_2 onNavigate, SettingsViewModel settingsViewModel, R.o_2 composer, int changed) {
        q6.k_2.f(onNavigate, "onNavigate");
        composer.b0(2040160778);
        // 0x10 is forced for the model parameter. The skip test (dirty & 0x13) == 18 therefore
        // depends only on bit 1 (from the onNavigate check or from changed), on bit 0 of changed
        // being clear, and on composer.C().
        int dirty = (composer.j(onNavigate) ? 4 : 2) | changed | 0x10;
        SettingsViewModel model;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
            model = settingsViewModel;
        } else {
            composer.V();
            int dirtyAfterDefaults;
            // The passed model is kept only when bit 0 of changed is set and composer.A() is
            // false. In every other case, including a caller that passes a model with changed = 0,
            // a SettingsViewModel is fetched from the owner and the argument is dropped.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                dirtyAfterDefaults = dirty & ~0x70;
                model = settingsViewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.a0(1890788296);
                androidx.lifecycle.f0_2 owner = I1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V5.f_2 factory = k3.G_2.y(owner, composer);
                composer.a0(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply their own extras through a(); any
                // other owner gets H1.a_2.b.
                H1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : H1.a_2.b;
                androidx.lifecycle.Y_2 created = M3.a_2.R0(SettingsViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (SettingsViewModel) created;
                // Both branches clear bits 4 to 6. Only bits 1 to 3, which belong to onNavigate,
                // are used later, for the jump panel.
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.r();
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.shapeStyle);
            composer.q(false);
            // The card objects below receive these holders rather than their current values.
            R.X_2 activeChildState = M3.a_2.Y(model.activeChildFlow, composer);
            R.X_2 notificationsState = M3.a_2.Y(model.notificationsFlow, composer);
            R.X_2 remindersState = M3.a_2.Y(model.remindersFlow, composer);
            R.X_2 soundState = M3.a_2.Y(model.soundFlow, composer);
            R.X_2 hapticsState = M3.a_2.Y(model.hapticsFlow, composer);
            R.X_2 reminderHourState = M3.a_2.Y(model.reminderHourFlow, composer);
            R.X_2 autoSyncState = M3.a_2.Y(model.autoSyncFlow, composer);
            R.X_2 showHintsState = M3.a_2.Y(model.showHintsFlow, composer);
            R.X_2 dailyGoalState = M3.a_2.Y(model.dailyGoalFlow, composer);
            R.X_2 breakState = M3.a_2.Y(model.breakFlow, composer);
            R.X_2 lastSeenState = M3.a_2.Y(model.lastSeenFlow, composer);
            R.X_2 languageState = M3.a_2.Y(model.languageFlow, composer);
            R.T0_2 backupStateHolder = M3.a_2.Y(model.backupState, composer);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            R.T0_2 nameState = M3.a_2.Y(model.nameFlow, composer);
            R.T0_2 countryState = M3.a_2.Y(model.countryFlow, composer);
            d0.p_2 scrollModifier = k1.b_2.G(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(d0.m_2.a,
                    1.0F), palette.ground, k0.H_2.a), k1.b_2.F(composer), true);
            float padding = 18;
            d0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(scrollModifier, padding, 0.0F,
                    2), 0.0F, padding, 0.0F, 28, 5);
            v.u_2 columnPolicy = v.t_2.a(v.k_2.g(12), d0.c_2.u, composer, 6);
            int compositeKey = composer.P;
            R.i0_2 locals = composer.n();
            d0.p_2 materialized = d0.a_2.c(composer, paddedModifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, columnPolicy, C0.i_2.f);
            R.b_2.A(composer, locals, C0.i_2.e);
            C0.g_2 keySetter = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), compositeKey)) {
                n.c_2.k(compositeKey, composer, compositeKey, keySetter);
            }
            R.b_2.A(composer, materialized, C0.i_2.d);
            String title = localizer.pick("Controls", "নিয়ন্ত্রণ");
            String parentName = (String) nameState.getValue();
            // When y6.j_2.I0 returns true for the stored name, the localized word for parent is
            // shown instead. The subtitle joins the shown name and the country with a middle dot.
            String shownName = y6.j_2.I0(parentName) ? localizer.pick("Parent", "অভিভাবক") : parentName;
            String country = (String) countryState.getValue();
            ComponentsKt.headerWithSubtitle(title, shownName + " · " + country, null, null, LilacIconPreviews.lilacPreview, composer, 24576, 12);
            ComposeScreens.heroBanner(2131165262, PastelTone.Lilac,
                    localizer.pick("Safe, ad-free learning", "নিরাপদ, বিজ্ঞাপনহীন শেখা"),
                    localizer.pick("Choose the time, bedtime and what your child sees. Every change works at once.",
                    "সময়, ঘুমের সময় আর বাচ্চা কী দেখবে — এখানে ঠিক করুন। বদলালে সাথে সাথেই কাজ করে।"),
                    null, composer, 48);
            // Six cards follow in fixed order: language; active child with sync and last-seen;
            // hints with goal and break; notifications with reminders and sound; haptics with
            // reminder hour; and a navigation section built with variant 2.
            ComponentsKt.colorBar(null, Z.k_2.d(-1445167624, new PlanScreenContent(13, localizer, model, languageState), composer), composer, 48, 1);
            ComponentsKt.colorBar(null, Z.k_2.d(1349683951, new ParentCardContent(localizer, model, palette, activeChildState, autoSyncState, lastSeenState), composer), composer, 48, 1);
            ComponentsKt.colorBar(null, Z.k_2.d(-736158864, new ParentCardsLambda(localizer, model, showHintsState, dailyGoalState, breakState, 0), composer), composer, 48, 1);
            ComponentsKt.colorBar(null, Z.k_2.d(1472965617, new ParentCardsLambda(localizer, model, notificationsState, remindersState, soundState, 1), composer), composer, 48, 1);
            ComponentsKt.colorBar(null, Z.k_2.d(-612877198, new HomeCardRenderer(localizer, model, hapticsState, reminderHourState, 9), composer), composer, 48, 1);
            ComponentsKt.colorBar(null, Z.k_2.d(1596247283, new ParentSectionContent(localizer, functions.ValueCallback.of(onNavigate), 2), composer), composer, 48, 1);
            composer.Z(5004770);
            boolean modelChanged = composer.j(model);
            Object refreshSlot = composer.N();
            Object empty = R.k_2.a;
            // Every model action below follows one rule: a ref naming a SettingsViewModel method
            // is created and stored only when composer.j(model) is true or the slot is new. The
            // same callback object is therefore reused while the model stays the same.
            if (modelChanged || refreshSlot == empty) {
                BackupActionRef ref = new BackupActionRef(0, model, SettingsViewModel.class, "refreshBackupState", "refreshBackupState()V", 0, 6);
                composer.k0(ref);
                refreshSlot = ref;
            }
            q6.i_2 refreshRef = (q6.i_2) refreshSlot;
            composer.q(false);
            app.ui.screens.JumpPanel.Panel(onNavigate, (p6.a_2) refreshRef, null, null, R.o_2.unwrap(composer), dirtyAfterDefaults & 0xe);
            // The backup state is read here and again for the delete screen, both times through
            // the same holder.
            BackupUiState backupState = (BackupUiState) backupStateHolder.getValue();
            composer.Z(5004770);
            boolean modelChanged1 = composer.j(model);
            Object linkSlot = composer.N();
            if (modelChanged1 || linkSlot == empty) {
                BackupActionRef ref = new BackupActionRef(0, model, SettingsViewModel.class, "linkAndBackup", "linkAndBackup()V", 0, 7);
                composer.k0(ref);
                linkSlot = ref;
            }
            q6.i_2 linkRef = (q6.i_2) linkSlot;
            composer.q(false);
            p6.a_2 onLinkAndBackup = (p6.a_2) linkRef;
            composer.Z(5004770);
            boolean modelChanged2 = composer.j(model);
            Object backupSlot = composer.N();
            if (modelChanged2 || backupSlot == empty) {
                BackupActionRef ref = new BackupActionRef(0, model, SettingsViewModel.class, "backupNow", "backupNow()V", 0, 2);
                composer.k0(ref);
                backupSlot = ref;
            }
            q6.i_2 backupRef = (q6.i_2) backupSlot;
            composer.q(false);
            p6.a_2 onBackupNow = (p6.a_2) backupRef;
            composer.Z(5004770);
            boolean modelChanged3 = composer.j(model);
            Object restoreSlot = composer.N();
            if (modelChanged3 || restoreSlot == empty) {
                restoreSlot = new BackupActionRef(0, model, SettingsViewModel.class, "restoreNow", "restoreNow()V", 0, 3);
                composer.k0(restoreSlot);
            }
            q6.i_2 restoreRef = (q6.i_2) restoreSlot;
            composer.q(false);
            p6.a_2 onRestoreNow = (p6.a_2) restoreRef;
            composer.Z(5004770);
            boolean modelChanged5 = composer.j(model);
            Object joinSlot = composer.N();
            if (modelChanged5 || joinSlot == empty) {
                // onNavigate is attached to this ref only when the ref is created. A new
                // onNavigate arriving with the same model leaves the earlier one on the stored
                // ref.
                ViewModelCallbackRef ref = new ViewModelCallbackRef(1, model, SettingsViewModel.class, "joinFamily", "joinFamily(Ljava/lang/String;)V", 0, 1);
                ref.onNavigate = onNavigate;
                composer.k0(ref);
                joinSlot = ref;
            }
            q6.i_2 joinRef = (q6.i_2) joinSlot;
            composer.q(false);
            p6.c_2 onJoinFamily = (p6.c_2) joinRef;
            composer.Z(5004770);
            boolean modelChanged6 = composer.j(model);
            Object unlinkSlot = composer.N();
            if (modelChanged6 || unlinkSlot == empty) {
                BackupActionRef ref = new BackupActionRef(0, model, SettingsViewModel.class, "unlink", "unlink()V", 0, 4);
                composer.k0(ref);
                unlinkSlot = ref;
            }
            q6.i_2 unlinkRef = (q6.i_2) unlinkSlot;
            composer.q(false);
            // BackupSection gets 0 as changed, so its own checks alone decide whether it skips.
            BackupSection(backupState, onLinkAndBackup, onBackupNow, onRestoreNow, onJoinFamily, (p6.a_2) unlinkRef, composer, 0);
            ComposeScreens.sectionTitle(localizer.pick("More for parents", "অভিভাবকের জন্য আরও"), null, composer, 0);
            ComponentsKt.colorBar(null, Z.k_2.d(-489595532, new ParentSectionContent(localizer, functions.ValueCallback.of(onNavigate), 1), composer), composer, 48, 1);
            // linked and familyId come from the holder's current value. They go to the delete
            // screen with a second refreshBackupState ref, which has its own slot, separate from
            // the jump panel's.
            boolean linked = ((BackupUiState) backupStateHolder.getValue()).linked;
            String familyId = ((BackupUiState) backupStateHolder.getValue()).familyId;
            composer.Z(5004770);
            boolean modelChanged7 = composer.j(model);
            Object refreshSlot2 = composer.N();
            if (modelChanged7 || refreshSlot2 == empty) {
                BackupActionRef ref = new BackupActionRef(0, model, SettingsViewModel.class, "refreshBackupState", "refreshBackupState()V", 0, 5);
                composer.k0(ref);
                refreshSlot2 = ref;
            }
            q6.i_2 refreshRef2 = (q6.i_2) refreshSlot2;
            composer.q(false);
            ChangeScreens.deleteScreen(linked, familyId, (p6.a_2) refreshRef2, null, composer, 0);
            composer.q(true);
        }
        R.o0_2 scope = composer.u();
        if (scope != null) {
            // The re-run object stores the resolved model together with the caller's original
            // changed value.
            scope.d = new ScreenLambda(changed, 0, onNavigate, model);
        }
    }

    // Hour of day as a 12-hour label; the Bangla form names the part of the day
    public static final String formatHour(int hour, Localizer localizer) {
        String format;
        String suffix = hour < 12 ? "AM" : "PM";
        // hour % 12 turns both 0 and 12 into 0, which then becomes 12. So 0 gives 12 AM, 12 gives
        // 12 PM, and 23 gives 11 PM.
        int hour12 = hour % 12;
        if (hour12 == 0) {
            hour12 = 12;
        }
        // The Bangla band word is chosen by hour range: 4–5, 6–11, 12–14, 15–17 and 18–19 each get
        // their own word, while 20–23 and 0–3 share the last one. Hours above 23 still get a
        // suffix and a band; for example, 25 gives 1 PM with the last word.
        if (4 <= hour && hour < 6) {
            format = "ভোর";
        } else {
            if (6 <= hour && hour < 12) {
                format = "সকাল";
            } else {
                if (12 <= hour && hour < 15) {
                    format = "দুপুর";
                } else {
                    format = 15 <= hour && hour < 18 ? "বিকেল" : 18 <= hour && hour < 20 ? "সন্ধ্যা" : "রাত";
                }
            }
        }
        // For hour 16, English gets "4 PM". The Bangla text is built from the 15–17 band word,
        // localizer.formatNumber(4) and a fixed suffix.
        return localizer.pick(hour12 + " " + suffix, T3.a_2.p(format, " ", localizer.formatNumber(hour12), "টা"));
    }
}
