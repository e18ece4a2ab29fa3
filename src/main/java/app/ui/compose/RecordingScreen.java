/*
 * Draws a card for recording a spoken take of a transcript: a title, the transcript, a large
 * record/stop button, a hint that depends on the recording state, an optional status line, and,
 * depending on that state, Listen, Keep, original-voice and Close buttons. The recording state,
 * pending state, status text and playing flag live in X_2 holders passed in, and each pass reads
 * them. Click handlers are action objects that receive those same holders. Each handler is stored
 * in the composer and reused until one of its key inputs changes. While recording, the timer's g()
 * value is shown in the hint.
 */
package app.ui.compose;

import A0.K;

import B6.y_2;

import N0.N_2;

import O.J0_2;
import O.M;
import O.O0_2;
import O.P0_2;

import R.S_2;
import R.U0_2;
import R.X_2;
import R.c0_2;
import R.i0_2;

import android.content.Context;

import app.flags.Localizer;
import app.palette.CubiePalette;
import app.palette.FontWeights;
import app.speaking.SpeechAction;
import app.text.StringFormats;
import app.ui.actions.ClickAction;
import recordings.VoiceRecordingStore;
import app.ui.widgets.ActionButtonKt;
import app.util.ComposeUtils;

import kotlin.Unit;

import e.g_2;

import k0.F_2;
import k0.H_2;
import k0.r_2;

import speech.VoiceRecorder;

import v.k0_2;
import v.l0_2;
import v.t_2;
import v.u_2;

public final class RecordingScreen implements p6.e_2 {
    public final CubiePalette theme;
    public final Localizer strings;
    public final String transcript;
    public final Context context;
    public final VoiceRecorder actions;
    public final VoiceRecordingStore player;
    public final g_2 session;
    /**
     * When true, an extra button to use the original voice appears whenever the state is not
     * Recording.
     */
    public final boolean useOriginalVoice;
    /**
     * Handed to both save actions and used as one of their keys, so a new path rebuilds them.
     */
    public final String recordingPath;
    public final p6.a_2 onFinish;
    /**
     * Compared with RecordingState.Recording and Recorded to pick colours, labels, the hint and
     * which buttons appear.
     */
    public final X_2 state;
    public final X_2 pendingState;
    public final X_2 statusText;
    /**
     * Its g() value is read twice per pass while recording: once raw for the English hint and once
     * through formatNumber.
     */
    public final c0_2 timer;
    public final y_2 scope;
    public final X_2 isPlaying;

    /**
     * The X_2 holders are passed by reference into the action objects built in invoke, so those
     * actions and this screen work on the same holders.
     */
    public RecordingScreen(CubiePalette theme, Localizer strings, String transcript, Context context, VoiceRecorder actions, VoiceRecordingStore player, g_2 session, boolean useOriginalVoice, String recordingPath, p6.a_2 onFinish, X_2 state, X_2 pendingState, X_2 statusText, c0_2 timer, y_2 scope, X_2 isPlaying) {
        this.theme = theme;
        this.strings = strings;
        this.transcript = transcript;
        this.context = context;
        this.actions = actions;
        this.player = player;
        this.session = session;
        this.useOriginalVoice = useOriginalVoice;
        this.recordingPath = recordingPath;
        this.onFinish = onFinish;
        this.state = state;
        this.pendingState = pendingState;
        this.statusText = statusText;
        this.timer = timer;
        this.scope = scope;
        this.isPlaying = isPlaying;
    }

    /**
     * Adapts p6.e_2's two-Object signature by casting the composer and unboxing the changed flags
     * before delegating, then returns Unit.INSTANCE.
     */
    @Override
    public final Object m(Object composer, Object changed) {
        invoke((R.o_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(R.o_2 composer, int changed) {
        // The body runs unless the low two bits of changed equal 2 and composer.C() returns true;
        // then only composer.T() is called. For example, changed = 6 has low bits 2 and may skip,
        // while changed = 0 always runs the body.
        if ((changed & 3) != 2 || !composer.C()) {
            d0.m_2 modifier = d0.m_2.a;
            d0.p_2 clipped = M3.a_2.W(modifier, D.e_2.b(28));
            CubiePalette palette = this.theme;
            F_2 rectangle = H_2.a;
            d0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.l(k1.b_2.G(androidx.compose.foundation.a_2.b(clipped, palette.cardColor, rectangle),
                    k1.b_2.F(composer), true), 22);
            // The same 14 sets the column's gap and is passed to a_2.l for the transcript panel.
            float spacing = 14;
            u_2 columnPolicy = t_2.a(v.k_2.g(spacing), d0.c_2.v, composer, 54);
            // The column, the button box and the Recorded row are each emitted by the same
            // sequence: read P and the locals, then d0(). If O is set, the node is made through
            // constructor; otherwise n0() is called. Then the measure policy, locals, hash and
            // modifier are applied in that order.
            int hash = composer.P;
            i0_2 locals = composer.n();
            d0.p_2 materialized = d0.a_2.c(composer, cardModifier);
            C0.j_2.a.getClass();
            C0.h_2 constructor = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            C0.g_2 setMeasurePolicy = C0.i_2.f;
            R.b_2.A(composer, columnPolicy, setMeasurePolicy);
            C0.g_2 setLocals = C0.i_2.e;
            R.b_2.A(composer, locals, setLocals);
            C0.g_2 setHash = C0.i_2.g;
            // The hash is written only when O is set or the stored value differs from it.
            if (composer.O || !q6.k_2.a(composer.N(), hash)) {
                n.c_2.k(hash, composer, hash, setHash);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A(composer, materialized, setModifier);
            Localizer localizer = this.strings;
            String title = localizer.pick("Your own voice", "\u09a8\u09bf\u099c\u09c7\u09b0 \u09ad\u09af\u09bc\u09c7\u09b8");
            U0_2 localTypography = P0_2.a;
            N_2 titleStyle = FontWeights.withAppFont(((O0_2) composer.l(localTypography)).g);
            J0_2.b(title, null, palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String transcript = this.transcript;
            // When y6.j_2.I0 accepts the transcript, an ellipsis is shown in its place, so the
            // panel is never drawn with empty text.
            String shownTranscript = y6.j_2.I0(transcript) ? "\u2026" : transcript;
            N_2 transcriptStyle = FontWeights.withAppFont(((O0_2) composer.l(localTypography)).h);
            d0.p_2 transcriptModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), D.e_2.b(18)), palette.panelColor, rectangle), spacing);
            // The same Y0.k_2(3) is passed to the transcript, the hint and the status text.
            J0_2.b(shownTranscript, transcriptModifier, palette.textColor, 0L, null, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, transcriptStyle, composer, 0, 0, 65016);
            X_2 state = this.state;
            RecordingState recording = RecordingState.Recording;
            // Drives the button colour (errorColor or accentColor), its label, its inner content
            // and whether the last two buttons are hidden.
            boolean isRecording = (RecordingState) state.getValue() == recording;
            d0.p_2 buttonModifier = androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.foundation.layout.d_2.l(modifier, 96),
                    D.e_2.a), isRecording ? palette.errorColor : palette.accentColor, rectangle);
            String buttonLabel = localizer.pick(isRecording ? "Stop" : "Record",
                    isRecording ? "\u09a5\u09be\u09ae\u09be\u09a8" : "\u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u0995\u09b0\u09c1\u09a8");
            K0.h_2 indication = StringFormats.rememberIndication(0, composer, -1224400529);
            Context context = this.context;
            VoiceRecorder actions = this.actions;
            VoiceRecordingStore player = this.player;
            g_2 session = this.session;
            // The non-short-circuit | runs every key check on each pass; || would stop at the
            // first true result and skip the later calls.
            boolean recordKeysChanged = composer.i(isRecording) | composer.h(localizer) | composer.j(context) | composer.j(actions)
                    | composer.j(player) | composer.j(session);
            Object cachedRecordAction = composer.N();
            Object empty = R.k_2.a;
            X_2 pendingState = this.pendingState;
            X_2 statusText = this.statusText;
            c0_2 timer = this.timer;
            Object recordAction;
            // The action object stored earlier is reused only when no key changed and it is not
            // the R.k_2.a sentinel; otherwise a fresh one is built and stored with k0.
            if (!recordKeysChanged && cachedRecordAction != empty) {
                recordAction = cachedRecordAction;
            } else {
                // isRecording is captured when the action is built and is one of its keys.
                // Flipping between recording and idle therefore rebuilds the handler, keeping its
                // direction in step with the button.
                recordAction = new RecordAudioPermissionAction(isRecording, context, session, localizer, pendingState, statusText, state, actions, player, timer);
                composer.k0(recordAction);
            }
            p6.a_2 onRecordClick = (p6.a_2) recordAction;
            composer.q(false);
            // The click is attached to the coloured 96-size modifier itself, so the whole button
            // area takes it, not just the inner icon.
            d0.p_2 clickableButton = androidx.compose.foundation.a_2.f(buttonModifier, false, buttonLabel, indication, onRecordClick, 1);
            // The box reuses the constructor and setters fetched for the column.
            K boxPolicy = v.p_2.d(d0.c_2.m, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            d0.p_2 boxMaterialized = d0.a_2.c(composer, clickableButton);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, boxPolicy, setMeasurePolicy);
            R.b_2.A(composer, boxLocals, setLocals);
            if (composer.O || !q6.k_2.a(composer.N(), boxHash)) {
                n.c_2.k(boxHash, composer, boxHash, setHash);
            }
            R.b_2.A(composer, boxMaterialized, setModifier);
            // Each branch is bracketed by its own Z constant and q(false), so the stop shape and
            // the icon have separate groups.
            if (isRecording) {
                composer.Z(2110921511);
                // A 30-size shape filled with r_2.c replaces the icon while recording.
                v.p_2.a(androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.foundation.layout.d_2.l(modifier, 30),
                        D.e_2.b(6)), r_2.c, rectangle), composer, 0);
                composer.q(false);
            } else {
                composer.Z(2111047743);
                // microphone drawable
                p0.b_2 micIcon = L1.e_2.D(2131165411, composer, 0);
                long iconTint = r_2.c;
                M.a(micIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 42), iconTint, composer, 3504, 0);
                composer.q(false);
            }
            // q(true) closes the box node opened above.
            composer.q(true);
            String hint;
            // Chosen by ordinal: 0 and 2 get fixed texts, 1 gets the timer label, and any other
            // ordinal throws B6.q_2.
            switch (((RecordingState) state.getValue()).ordinal()) {
                case 0:
                    hint = localizer.pick("Tap to record, then read the words.",
                            "\u099a\u09be\u09aa\u09c1\u09a8, \u09a4\u09be\u09b0\u09aa\u09b0 \u09b2\u09c7\u0996\u09be\u099f\u09be \u09aa\u09a1\u09bc\u09c1\u09a8\u0964");
                    break;
                case 1:
                    String recordingLabel = ComposeUtils.join(timer.g(), "Recording\u2026 ", "s \u00b7 tap to stop");
                    // The English label built above and the alternative pieces around the
                    // formatted count are both passed, together with the localizer, to
                    // pickWithNumber.
                    hint = StringFormats.pickWithNumber("\u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u09b9\u099a\u09cd\u099b\u09c7\u2026 ",
                            localizer.formatNumber(timer.g()),
                            " \u09b8\u09c7\u0995\u09c7\u09a8\u09cd\u09a1 \u00b7 \u09a5\u09be\u09ae\u09be\u09a4\u09c7 \u099a\u09be\u09aa\u09c1\u09a8",
                            localizer, recordingLabel);
                    break;
                case 2:
                    hint = localizer.pick("Listen, then keep it.",
                            "\u09b6\u09c1\u09a8\u09c7 \u09a6\u09c7\u0996\u09c1\u09a8, \u09a4\u09be\u09b0\u09aa\u09b0 \u09b0\u09c7\u0996\u09c7 \u09a6\u09bf\u09a8\u0964");
                    break;
                default:
                    throw new B6.q_2(0);
            }
            N_2 hintStyle = FontWeights.withAppFont(((O0_2) composer.l(localTypography)).m);
            J0_2.b(hint, null, palette.secondaryTextColor, 0L, null, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65018);
            // Shown only when non-null, in noticeColor, below the hint.
            String status = (String) statusText.getValue();
            // The Z constants and matching q(false) calls bracket each conditional block, so the
            // bracket is emitted even when the block's body is skipped.
            composer.Z(-1315664060);
            if (status != null) {
                N_2 statusStyle = FontWeights.withAppFont(((O0_2) composer.l(localTypography)).m);
                J0_2.b(status, null, palette.noticeColor, 0L, null, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65018);
            }
            composer.q(false);
            composer.Z(-1315658301);
            String recordingPath = this.recordingPath;
            p6.a_2 onFinish = this.onFinish;
            // Listen / keep row once a take exists
            if ((RecordingState) state.getValue() == RecordingState.Recorded) {
                // Full-width row with a gap of 10; both buttons get l0_2.b(1.0F).
                v.h_2 rowSpacing = v.k_2.g(10);
                d0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                k0_2 rowPolicy = v.i0_2.a(rowSpacing, d0.c_2.r, composer, 6);
                int rowHash = composer.P;
                i0_2 rowLocals = composer.n();
                d0.p_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                R.b_2.A(composer, rowPolicy, setMeasurePolicy);
                R.b_2.A(composer, rowLocals, setLocals);
                if (composer.O || !q6.k_2.a(composer.N(), rowHash)) {
                    n.c_2.k(rowHash, composer, rowHash, setHash);
                }
                R.b_2.A(composer, rowMaterialized, setModifier);
                X_2 isPlaying = this.isPlaying;
                String listenLabel;
                // The label flips to the playing text while the isPlaying holder is true.
                if ((Boolean) isPlaying.getValue()) {
                    listenLabel = localizer.pick("Playing\u2026", "\u09ac\u09be\u099c\u099b\u09c7\u2026");
                } else {
                    listenLabel = localizer.pick("Listen", "\u09b6\u09c1\u09a8\u09c1\u09a8");
                }
                d0.p_2 listenModifier = l0_2.b(1.0F);
                composer.Z(-1224400529);
                y_2 scope = this.scope;
                // Only scope, actions and localizer are keys. The holders given to SpeechAction
                // are not checked, so swapping only a holder object would keep the old action.
                boolean listenKeysChanged = composer.j(scope) | composer.j(actions) | composer.h(localizer);
                Object listenAction = composer.N();
                if (listenKeysChanged || listenAction == empty) {
                    // The scope is cast to coroutines.CoroutineScope before the action receives
                    // it.
                    listenAction = new SpeechAction((coroutines.CoroutineScope) scope, pendingState, actions, localizer, isPlaying, statusText);
                    composer.k0(listenAction);
                }
                p6.a_2 onListen = (p6.a_2) listenAction;
                composer.q(false);
                // Listen passes false and Keep passes true as ActionButton's second argument, both
                // with flags 48.
                ActionButtonKt.ActionButton(listenLabel, false, listenModifier, onListen, composer, 48);
                String keepLabel = localizer.pick("Keep it", "\u09b0\u09c7\u0996\u09c7 \u09a6\u09bf\u09a8");
                d0.p_2 keepModifier = l0_2.b(1.0F);
                composer.Z(-1224400529);
                boolean keepKeysChanged = composer.j(actions) | composer.j(player) | composer.h(recordingPath) | composer.h(onFinish);
                Object keepAction = composer.N();
                if (keepKeysChanged || keepAction == empty) {
                    // Keep builds SaveRecordingAction with actions first. The original-voice
                    // button below uses the constructor that takes player first, so argument order
                    // selects which one is built.
                    keepAction = new SaveRecordingAction(actions, player, recordingPath, onFinish, pendingState);
                    composer.k0(keepAction);
                }
                p6.a_2 onKeep = (p6.a_2) keepAction;
                composer.q(false);
                ActionButtonKt.ActionButton(keepLabel, true, keepModifier, onKeep, composer, 48);
                // q(true) closes the row node.
                composer.q(true);
            }
            composer.q(false);
            composer.Z(-1315622670);
            // Hidden while recording, so a take in progress cannot be swapped for the original
            // voice.
            if (this.useOriginalVoice && (RecordingState) state.getValue() != recording) {
                String originalLabel = localizer.pick("Use the original voice",
                        "\u0986\u0997\u09c7\u09b0 \u09ad\u09af\u09bc\u09c7\u09b8\u09c7 \u09ab\u09bf\u09b0\u09c1\u09a8");
                d0.p_2 originalModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                composer.Z(-1224400529);
                boolean originalKeysChanged = composer.j(player) | composer.h(recordingPath) | composer.j(actions) | composer.h(onFinish);
                Object originalAction = composer.N();
                if (originalKeysChanged || originalAction == empty) {
                    originalAction = new SaveRecordingAction(player, recordingPath, actions, onFinish, pendingState);
                    composer.k0(originalAction);
                }
                p6.a_2 onOriginal = (p6.a_2) originalAction;
                composer.q(false);
                ActionButtonKt.ActionButton(originalLabel, false, originalModifier, onOriginal, composer, 432);
            }
            composer.q(false);
            composer.Z(-1315613499);
            // Close is offered only once recording has stopped, so the card cannot be closed
            // mid-take from this screen.
            if ((RecordingState) state.getValue() != recording) {
                String closeLabel = localizer.pick("Close", "\u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c1\u09a8");
                d0.p_2 closeModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                composer.Z(-1746271574);
                // Only actions and onFinish are keys; pendingState is passed into ClickAction but
                // not checked.
                boolean closeKeysChanged = composer.j(actions) | composer.h(onFinish);
                Object closeAction = composer.N();
                if (closeKeysChanged || closeAction == empty) {
                    closeAction = new ClickAction(actions, onFinish, pendingState, 7);
                    composer.k0(closeAction);
                }
                p6.a_2 onClose = (p6.a_2) closeAction;
                composer.q(false);
                ActionButtonKt.ActionButton(closeLabel, false, closeModifier, onClose, composer, 432);
            }
            // q(false) closes the Close block's bracket and q(true) closes the card's column node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
    }
}
