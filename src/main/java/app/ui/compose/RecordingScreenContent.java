/*
 * Draws one of two screen bodies from a two-argument render callback, chosen by a variant fixed in
 * the constructor. Variant 0 draws a card asking for a parent PIN: a text field bound to a PIN
 * state and an error state, then a row with Cancel and Open buttons, where Open runs a
 * SpeechAction built from the scope, recording store and callbacks. Variant 1 draws a step header
 * and a height-bounded, scrollable list of a surah's verses, highlighting the verse chosen by an
 * index state, plus a Play all or Pause button driven by a SequencedPlayer. Most click actions are
 * kept between renders and rebuilt only when their inputs differ or none is stored yet.
 */
package app.ui.compose;

import components.Components;
import app.content.Surah;
import app.content.SurahVerse;
import app.flow.SubjectListContent;
import format.StringFormats;
import header.ButtonHelpers;
import app.quiz.jobs.ActionRunner;
import app.lesson.screen.RefreshRhymesAction;
import app.flags.Localizer;
import app.palette.CubiePalette;
import app.palette.SubjectColors;
import app.palette.FontWeights;
import recordings.VoiceRecordingStore;
import app.ui.screens.GameScreens;
import singletons.HeaderLambdas;
import app.speaking.SpeechAction;
import speech.SequencedPlayer;
import app.sticker.MultiActionLambda;
import util.ListUtils;

import B6.y_2;

import E.l0_2;

import N0.N_2;

import O.J0_2;
import O.M;
import O.O0_2;
import O.P0_2;
import O.b0_2;

import R.S_2;
import R.U0_2;
import R.X_2;
import R.c0_2;
import R.i0_2;

import S0.r_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;

import k0.H_2;

import v.k0_2;
import v.t_2;
import v.u_2;

/**
 * Each field serves both variants, so its meaning and runtime type depend on variant; the two
 * constructors set the per-variant mapping.
 */
public final class RecordingScreenContent implements p6.e_2 {
    // 0 renders the parent PIN dialog, 1 renders the verse list
    public final int variant;
    /**
     * Supplies the card, ink, inkSoft, muted, line and arabic colours used by both variants.
     */
    public final CubiePalette palette;
    public final Localizer localizer;
    /**
     * In variant 0 this is the PIN text. In variant 1 it is the playing flag, read as a Boolean to
     * pick the play icon and the Play all or Pause label.
     */
    public final X_2 primaryState;
    /**
     * In variant 0 this is the error state, whose non-null value both flags the field and supplies
     * the error text. In variant 1 it is the Surah.
     */
    public final Object subject;
    /**
     * The Cancel action in variant 0, and the back action passed to the step header in variant 1.
     */
    public final p6.a_2 onDismiss;
    /**
     * The scope in variant 0, and the selected-verse index state in variant 1.
     */
    public final Object scopeOrIndex;
    /**
     * The VoiceRecordingStore in variant 0. In variant 1 it is the String passed as the click
     * label of every verse row.
     */
    public final Object storeOrLabel;
    /**
     * The onOpen callback in variant 0, and the SequencedPlayer in variant 1.
     */
    public final Object actionOrPlayer;

    /**
     * Builds variant 0, the PIN dialog: pinState fills primaryState, errorState fills subject, and
     * onCancel fills onDismiss.
     */
    public RecordingScreenContent(CubiePalette palette, Localizer localizer, X_2 pinState, X_2 errorState, p6.a_2 onCancel, y_2 scope, VoiceRecordingStore store, p6.a_2 onOpen) {
        this.variant = 0;
        this.palette = palette;
        this.localizer = localizer;
        this.primaryState = pinState;
        this.subject = errorState;
        this.onDismiss = onCancel;
        this.scopeOrIndex = scope;
        this.storeOrLabel = store;
        this.actionOrPlayer = onOpen;
    }

    /**
     * The first argument is the composer and the second is an int flag. In both variants the body
     * is skipped, with only composer.T() called, when the flag's low two bits equal 2 and
     * composer.C() returns true. For example, flag 6 gives 6 & 3 = 2, so skipping depends on C(),
     * while flag 1 gives 1 and always renders.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                R.o_2 composer = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    d0.m_2 companion = d0.m_2.a;
                    d0.p_2 modifierClipped = Components.clip(companion, D.e_2.b(28));
                    CubiePalette palette = this.palette;
                    // The card chain is clipped first, then painted with palette.card, then given
                    // the 22 step, so the background follows the clipped shape.
                    d0.p_2 modifierPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierClipped, palette.card, H_2.a), 22);
                    u_2 columnPolicy = t_2.a(v.k_2.g(14), d0.c_2.u, composer, 6);
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.n();
                    d0.p_2 columnModifier = d0.a_2.c(composer, modifierPadded);
                    C0.j_2.a.getClass();
                    C0.h_2 nodeFactory = C0.i_2.b;
                    // The column node is created through nodeFactory when composer.O is true and
                    // reused otherwise. Its policy, locals, hash and modifier are then set in that
                    // order; the row and verse nodes below repeat the same sequence.
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    C0.g_2 setMeasurePolicy = C0.i_2.f;
                    R.b_2.A(composer, columnPolicy, setMeasurePolicy);
                    C0.g_2 setLocals = C0.i_2.e;
                    R.b_2.A(composer, columnLocals, setLocals);
                    C0.g_2 setHash = C0.i_2.g;
                    // The hash is written only when composer.O is set or the stored value differs
                    // from columnHash, so an unchanged hash is not written again.
                    if (composer.O || !q6.k_2.a(composer.N(), Integer.valueOf(columnHash))) {
                        n.c_2.k(columnHash, composer, columnHash, setHash);
                    }
                    C0.g_2 setModifier = C0.i_2.d;
                    R.b_2.A(composer, columnModifier, setModifier);
                    Localizer localizer = this.localizer;
                    // pick chooses between the English text and the escaped second string
                    // according to the localizer; every label on this screen goes through it.
                    String titleText = localizer.pick("Parent PIN", "\u0985\u09ad\u09bf\u09ad\u09be\u09ac\u0995\u09c7\u09b0 PIN");
                    U0_2 typographyKey = P0_2.a;
                    N_2 titleStyle = FontWeights.withAppFont(((O0_2) composer.l(typographyKey)).g);
                    J0_2.b(titleText, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    String hintText = localizer.pick("A grown-up records a new voice. Enter your PIN.",
                            "\u09a8\u09a4\u09c1\u09a8 \u09ad\u09af\u09bc\u09c7\u09b8 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u0995\u09b0\u09ac\u09c7\u09a8 \u09ac\u09a1\u09bc\u09b0\u09be\u0964 \u0986\u09aa\u09a8\u09be\u09b0 PIN \u09a6\u09bf\u09a8\u0964");
                    N_2 hintStyle = FontWeights.withAppFont(((O0_2) composer.l(typographyKey)).k);
                    J0_2.b(hintText, null, palette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                    X_2 pinState = this.primaryState;
                    String pin = (String) pinState.getValue();
                    r_2 visualTransformation = new r_2();
                    l0_2 keyboardOptions = new l0_2(0, 8, 0, 123);
                    X_2 errorState = (X_2) this.subject;
                    // hasError and errorContent both follow errorState. A null value gives no
                    // error flag and no extra content; a non-null message is shown through
                    // TextComposable variant 0.
                    boolean hasError = ((String) errorState.getValue()) != null;
                    String error = (String) errorState.getValue();
                    composer.Z(-1378784648);
                    Z.e_2 errorContent = error == null ? null : Z.k_2.d(547579815, new TextComposable(0, error), composer);
                    composer.q(false);
                    d0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    composer.Z(-1633490746);
                    Object rememberedChange = composer.N();
                    Object empty = R.k_2.a;
                    // The change handler is stored only when the slot is empty, with no change
                    // checks, so it keeps the pinState and errorState it was first built with.
                    if (rememberedChange == empty) {
                        rememberedChange = new MultiActionLambda(4, pinState, errorState);
                        composer.k0(rememberedChange);
                    }
                    p6.c_2 onPinChange = (p6.c_2) rememberedChange;
                    composer.q(false);
                    // The field shows pin, reports edits through onPinChange and fills the width;
                    // its transformation and keyboard options are the r_2 and l0_2 values built
                    // above.
                    b0_2.a(pin, onPinChange, fillWidth, false, null, null, null, errorContent, hasError, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, composer, 432, 12779520, 0, 8196088);
                    k0_2 rowPolicy = v.i0_2.a(v.k_2.g(10), d0.c_2.r, composer, 6);
                    int rowHash = composer.P;
                    i0_2 rowLocals = composer.n();
                    d0.p_2 rowModifier = d0.a_2.c(composer, companion);
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.A(composer, rowPolicy, setMeasurePolicy);
                    R.b_2.A(composer, rowLocals, setLocals);
                    if (composer.O || !q6.k_2.a(composer.N(), Integer.valueOf(rowHash))) {
                        n.c_2.k(rowHash, composer, rowHash, setHash);
                    }
                    R.b_2.A(composer, rowModifier, setModifier);
                    // Cancel calls onDismiss directly, with no stored wrapper, while Open below
                    // goes through a stored SpeechAction.
                    ListUtils.ActionButton(localizer.pick("Cancel", "\u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09c1\u09a8"), false, v.l0_2.b(1.0F), this.onDismiss, composer, 48);
                    String openText = localizer.pick("Open", "\u0996\u09c1\u09b2\u09c1\u09a8");
                    d0.p_2 openModifier = v.l0_2.b(1.0F);
                    composer.Z(-1224400529);
                    y_2 scope = (y_2) this.scopeOrIndex;
                    boolean scopeChanged = composer.j(scope);
                    VoiceRecordingStore store = (VoiceRecordingStore) this.storeOrLabel;
                    boolean storeChanged = scopeChanged | composer.j(store);
                    p6.a_2 onOpen = (p6.a_2) this.actionOrPlayer;
                    // The Open action is rebuilt when scope, store, onOpen or localizer differs
                    // from the last render, or nothing is stored yet. The non-short-circuit |
                    // makes every check run on each render.
                    boolean changed = storeChanged | composer.h(onOpen) | composer.h(localizer);
                    Object rememberedOpen = composer.N();
                    if (changed || rememberedOpen == empty) {
                        // It receives the same pinState and errorState objects the text field
                        // reads, so the field and the action share one pair of states.
                        SpeechAction openAction = new SpeechAction(scope, store, onOpen, localizer, pinState, errorState, 1);
                        composer.k0(openAction);
                        rememberedOpen = openAction;
                    }
                    p6.a_2 onOpenClick = (p6.a_2) rememberedOpen;
                    composer.q(false);
                    ListUtils.ActionButton(openText, true, openModifier, onOpenClick, composer, 48);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                R.o_2 composer2 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    Surah surah = (Surah) this.subject;
                    ArrayList verses = surah.verses;
                    // size and currentIndex feed the step header. For example, three verses with
                    // the index state at 1 give a header of size 3 at index 1, and the second row
                    // is drawn as selected.
                    int size = verses.size();
                    c0_2 indexState = (c0_2) this.scopeOrIndex;
                    int currentIndex = indexState.g();
                    Localizer localizer2 = this.localizer;
                    CubiePalette palette2 = this.palette;
                    Z.e_2 headerContent = Z.k_2.d(1314580545, new SubjectListContent(6, localizer2, palette2), composer2);
                    Components.StepHeader(this.onDismiss, size, currentIndex, null, null, null, null, null, headerContent, composer2, 100663296, 248);
                    d0.m_2 companion2 = d0.m_2.a;
                    // The verse list has a bounded height of 240 and scrolls with a remembered
                    // scroll state, so long surahs scroll inside that height.
                    d0.p_2 scrollModifier = (d0.p_2) GameScreens.scrollableModifier(Components.boundedHeight(companion2, 240), GameScreens.rememberScrollState(composer2), true);
                    v.h_2 spacing = v.k_2.g(10);
                    d0.f_2 startAlignment = d0.c_2.u;
                    u_2 listPolicy = t_2.a(spacing, startAlignment, composer2, 6);
                    int listHash = composer2.P;
                    i0_2 listLocals = composer2.n();
                    d0.p_2 listModifier = d0.a_2.c(composer2, scrollModifier);
                    C0.j_2.a.getClass();
                    C0.h_2 listFactory = C0.i_2.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(listFactory);
                    } else {
                        composer2.n0();
                    }
                    R.b_2.A(composer2, listPolicy, C0.i_2.f);
                    R.b_2.A(composer2, listLocals, C0.i_2.e);
                    C0.g_2 listSetHash = C0.i_2.g;
                    if (composer2.O || !q6.k_2.a(composer2.N(), Integer.valueOf(listHash))) {
                        n.c_2.k(listHash, composer2, listHash, listSetHash);
                    }
                    R.b_2.A(composer2, listModifier, C0.i_2.d);
                    String titleEn = surah.titleEn;
                    String titleBn = surah.titleBn;
                    String title = localizer2.pick(titleEn, titleBn);
                    String countEn = B5.a_2.i(verses.size(), " verses");
                    // The count label combines the localizer's number format with the escaped
                    // suffix; countEn is the English form built from the raw size.
                    String countText = StringFormats.countLabel(localizer2, localizer2.formatNumber(verses.size()), "\u099f\u09bf \u0986\u09af\u09bc\u09be\u09a4", countEn);
                    // Repeats the same pick as title, for the styled form that SectionHeader
                    // receives.
                    String styledTitleText = localizer2.pick(titleEn, titleBn);
                    U0_2 typographyKey2 = P0_2.a;
                    ButtonHelpers.SectionHeader(title, countText, null, ButtonHelpers.styledText(styledTitleText, ((O0_2) composer2.l(typographyKey2)).d), 0L, HeaderLambdas.defaultTrailing, composer2, 196608, 20);
                    // The Arabic title takes the typography entry with FontWeights.arabicFont put
                    // in, then FontWeights.withAppFont applied, and is drawn in
                    // palette.arabic.solid.
                    N_2 arabicTitleStyle = FontWeights.withAppFont(N_2.a(((O0_2) composer2.l(typographyKey2)).f, 0L, 0L, null, FontWeights.arabicFont, 0L, null, 0L, null,
                            16777183));
                    long arabicTitleColor = palette2.arabic.solid;
                    J0_2.b(surah.titleAr, null, arabicTitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, arabicTitleStyle, composer2, 0, 0, 65530);
                    composer2.Z(1062034075);
                    Iterator iterator = verses.iterator();
                    int index = 0;
                    Object empty2 = R.k_2.a;
                    X_2 playingState = this.primaryState;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Guards against the int counter wrapping negative past Integer.MAX_VALUE
                        // items, handing that case to ListUtils.throwIndexOverflow.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        SurahVerse verse = (SurahVerse) next;
                        c0_2 selectedIndex = (c0_2) this.scopeOrIndex;
                        // selected is true only for the row whose position matches the index
                        // state, so at most one row is highlighted; an index outside 0 to size - 1
                        // highlights none.
                        boolean selected = index == selectedIndex.g();
                        d0.p_2 rowWidth = androidx.compose.foundation.layout.d_2.d(companion2, 1.0F);
                        float cornerRadius = 22;
                        d0.p_2 rowClipped = Components.clip(rowWidth, D.e_2.b(cornerRadius));
                        SubjectColors arabic = palette2.arabic;
                        // Selected rows get arabic.tint behind them and other rows palette.card,
                        // both inside the same clipped rounded shape.
                        d0.p_2 rowBackground = androidx.compose.foundation.a_2.b(rowClipped, selected ? arabic.tint : palette2.card, H_2.a);
                        D.d_2 borderShape = D.e_2.b(cornerRadius);
                        d0.p_2 rowBordered = j0.h_2.l(2, palette2.line, rowBackground, borderShape);
                        K0.h_2 indication = StringFormats.indicationInGroup(0, composer2, -1224400529);
                        // The row's click action is rebuilt when playingState, the index state,
                        // this row's index, the player, the verse or the localizer differs. Each
                        // row therefore keeps its own RefreshRhymesAction bound to its index and
                        // verse.
                        boolean stateChanged = composer2.h(playingState) | composer2.h(selectedIndex) | composer2.f(index);
                        SequencedPlayer player = (SequencedPlayer) this.actionOrPlayer;
                        boolean changed2 = stateChanged | composer2.j(player) | composer2.j(verse) | composer2.h(localizer2);
                        Object rememberedClick = composer2.N();
                        if (changed2 || rememberedClick == empty2) {
                            rememberedClick = new RefreshRhymesAction(index, player, verse, localizer2, playingState, selectedIndex);
                            composer2.k0(rememberedClick);
                        }
                        p6.a_2 onVerseClick = (p6.a_2) rememberedClick;
                        composer2.q(false);
                        // Every row's clickable step takes storeOrLabel as its label, so all rows
                        // share one label string.
                        d0.p_2 verseModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(rowBordered,
                                false, (String) this.storeOrLabel, indication, onVerseClick, 1), 16);
                        u_2 versePolicy = t_2.a(v.k_2.g(8), startAlignment, composer2, 6);
                        int verseHash = composer2.P;
                        i0_2 verseLocals = composer2.n();
                        d0.p_2 verseNodeModifier = d0.a_2.c(composer2, verseModifier);
                        C0.j_2.a.getClass();
                        C0.h_2 verseFactory = C0.i_2.b;
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(verseFactory);
                        } else {
                            composer2.n0();
                        }
                        C0.g_2 verseSetPolicy = C0.i_2.f;
                        R.b_2.A(composer2, versePolicy, verseSetPolicy);
                        C0.g_2 verseSetLocals = C0.i_2.e;
                        R.b_2.A(composer2, verseLocals, verseSetLocals);
                        C0.g_2 verseSetHash = C0.i_2.g;
                        if (composer2.O || !q6.k_2.a(composer2.N(), Integer.valueOf(verseHash))) {
                            n.c_2.k(verseHash, composer2, verseHash, verseSetHash);
                        }
                        C0.g_2 verseSetModifier = C0.i_2.d;
                        R.b_2.A(composer2, verseNodeModifier, verseSetModifier);
                        d0.g_2 centerVertically = d0.c_2.s;
                        // The badge row holds the number badge, a 1.0 weight spacer, an optional
                        // mic icon and the play icon, all centred vertically.
                        k0_2 badgeRowPolicy = v.i0_2.a(v.k_2.a, centerVertically, composer2, 48);
                        int badgeRowHash = composer2.P;
                        i0_2 badgeRowLocals = composer2.n();
                        d0.p_2 badgeRowModifier = d0.a_2.c(composer2, companion2);
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(verseFactory);
                        } else {
                            composer2.n0();
                        }
                        R.b_2.A(composer2, badgeRowPolicy, verseSetPolicy);
                        R.b_2.A(composer2, badgeRowLocals, verseSetLocals);
                        if (composer2.O || !q6.k_2.a(composer2.N(), Integer.valueOf(badgeRowHash))) {
                            n.c_2.k(badgeRowHash, composer2, badgeRowHash, verseSetHash);
                        }
                        R.b_2.A(composer2, badgeRowModifier, verseSetModifier);
                        GameScreens.NumberBadge(verse.number, 0, composer2, selected);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.d_2.d(composer2, new LayoutWeightElement(1.0F, true));
                        composer2.Z(-1383805632);
                        // The mic icon and its 6 gap appear only when verse.audio is non-null,
                        // with the Recorded voice text as its description.
                        if (verse.audio != null) {
                            p0.b_2 micPainter = L1.e_2.D(2131165534, composer2, 0);
                            String recordedText = localizer2.pick("Recorded voice",
                                    "\u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u0995\u09b0\u09be \u0995\u09a3\u09cd\u09a0");
                            long micTint = arabic.solid;
                            M.a(micPainter, recordedText, androidx.compose.foundation.layout.d_2.l(companion2, 18), micTint, composer2, 384, 0);
                            v.d_2.d(composer2, androidx.compose.foundation.layout.d_2.l(companion2, 6));
                        }
                        composer2.q(false);
                        // Only the selected row shows the first icon while playingState is true;
                        // every other row, and the selected row when not playing, shows the
                        // second.
                        p0.b_2 playPainter = L1.e_2.D(selected && ((Boolean) playingState.getValue()).booleanValue() ? 2131165424
                                : 2131165426, composer2, 0);
                        long playTint = arabic.solid;
                        M.a(playPainter, null, androidx.compose.foundation.layout.d_2.l(companion2, 18), playTint, composer2, 432, 0);
                        composer2.q(true);
                        U0_2 typographyKey3 = P0_2.a;
                        N_2 verseArabicStyle = FontWeights.withAppFont(N_2.a(((O0_2) composer2.l(typographyKey3)).e, 0L, 0L, null, FontWeights.arabicFont, 0L, null, 0L, null,
                                16777183));
                        J0_2.b(verse.arabic, null, palette2.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, verseArabicStyle, composer2, 0, 0, 65530);
                        // The meaning line picks between verse.en and verse.bn and is drawn in
                        // palette.muted under the Arabic text.
                        String meaning = localizer2.pick(verse.en, verse.bn);
                        N_2 meaningStyle = FontWeights.withAppFont(((O0_2) composer2.l(typographyKey3)).k);
                        J0_2.b(meaning, null, palette2.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, meaningStyle, composer2, 0, 0, 65530);
                        composer2.q(true);
                        index = nextIndex;
                    }
                    composer2.q(false);
                    composer2.q(true);
                    // The label reads Pause while playingState is true and Play all otherwise; the
                    // same flag drives the per-row icon above.
                    String playAllText = ((Boolean) playingState.getValue()).booleanValue()
                            ? localizer2.pick("Pause", "\u09a5\u09be\u09ae\u09be\u0993")
                            : localizer2.pick("Play all", "\u09b8\u09ac \u09b6\u09cb\u09a8\u09be\u0993");
                    composer2.Z(-1746271574);
                    boolean playingChanged = composer2.h(playingState);
                    SequencedPlayer player2 = (SequencedPlayer) this.actionOrPlayer;
                    // The Play all action is rebuilt only when playingState, the player or the
                    // index state changes, or none is stored yet.
                    boolean changed3 = playingChanged | composer2.j(player2) | composer2.h(indexState);
                    Object rememberedPlayAll = composer2.N();
                    if (changed3 || rememberedPlayAll == empty2) {
                        rememberedPlayAll = new ActionRunner(player2, playingState, indexState, 19);
                        composer2.k0(rememberedPlayAll);
                    }
                    p6.a_2 onPlayAll = (p6.a_2) rememberedPlayAll;
                    composer2.q(false);
                    Components.PrimaryButton(playAllText, onPlayAll, null, false, 0L, 0L, composer2, 0, 60);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 1, the verse list. palette and localizer fill the same fields as in variant
     * 0, while the shared slots take the surah, index state, player and label string.
     */
    public RecordingScreenContent(p6.a_2 onBack, Surah surah, Localizer localizer, X_2 playingState, SequencedPlayer player, c0_2 indexState, CubiePalette palette, String clickLabel) {
        this.variant = 1;
        this.onDismiss = onBack;
        this.subject = surah;
        this.localizer = localizer;
        this.primaryState = playingState;
        this.actionOrPlayer = player;
        this.scopeOrIndex = indexState;
        this.palette = palette;
        this.storeOrLabel = clickLabel;
    }
}
