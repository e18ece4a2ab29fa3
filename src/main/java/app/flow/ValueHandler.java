/*
 * Packs many small UI callbacks into one class. The mode chosen at construction decides how the
 * single value passed to invoke() is cast and how the three generic slots owner, host and state
 * are read. The branches cover tap feedback with state updates, accessibility labels,
 * graphics-layer transforms driven by animation and state values, keyboard submit actions, and
 * starting or stopping background music when a lifecycle starts. Each branch casts its slots to
 * the types it needs, so a mismatch between construction and mode shows up as a ClassCastException
 * at invoke time. Only modes 0, 1, 3 and 6 to 17 are handled, and any other mode throws.
 */
package app.flow;


import androidx.compose.foundation.text.KeyboardActionScope;

import app.cards.SetStepEffect;

import state.DisposeScope;
import state.IntHolder;
import state.MutableState;
import state.ObjectState;
import state.StateHolder;

import app.domain.AgeGroup;
import app.domain.GameCatalog;
import app.domain.KidActivity;
import app.domain.LearnContent;
import app.domain.SubjectBar;
import app.domain.Weekday;

import app.alphabet.TraceWord;
import app.colours.Destination;
import app.content.ColoringPage;
import androidx.compose.foundation.pager.PagerState;
import app.flags.Localizer;
import app.game.ui2.Widgets;
import app.lesson.screen.PhraseHolder;
import app.parent.EmailCodeUi;
import app.privacy.Rhyme;
import app.privacy.BundledTune;
import app.privacy.DownloadedTune;
import app.privacy.Tune;
import app.puzzle.PuzzleTag;
import app.onboarding2.RestoreUi;
import app.onboarding2.RestoreViewModel;
import app.onboarding2.SubmitRestoreTask;
import app.ui.flags.AppHelpersKt;
import focus.ParentSettings;
import animation.OnboardingState;
import helpers.ComposeHelpers;
import functions.Callback;
import functions.ValueCallback;
import kotlin.Unit;
import core.ExceptionUtils;
import coroutines.CaseFailure;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import internal.Intrinsics;
import speech.BackgroundMusic;
import speech.EventSink;
import speech.FeedbackType;
import speech.SequencedPlayer;
import semantics.SemanticsScope;
import semantics.SemanticsSetters;
import text.StringFormats;
import graphics.LayerScope;
import units.ScreenDensity;
import media.MediaEntry;
import player.ExoPlayback;
import player.PlayerBuilder;
import collect.FixedList;
import collect.ListFactory;
import lifecycleeffects.EventObserver;
import lifecycleeffects.StartStopDisposer;
import lifecycleeffects.StartStopObserver;
import lifecycleeffects.StartStopScope;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ValueHandler implements ValueCallback {

    /**
     * Fixed for the instance; picks the branch that invoke() runs.
     */
    public final int mode;
    /**
     * The three slots have no single meaning, because each branch decides what owner, host and
     * state hold. For example, owner is an EventSink in modes 0 and 6 but an animation state in
     * modes 7, 9 and 12.
     */
    public final Object owner;
    public final Object host;
    public final Object state;

    // Takes the state before the host, unlike the general constructor below.
    public ValueHandler(Object owner, MutableState state, MutableState host, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.state = state;
        this.host = host;
    }

    /**
     * Some calls pass a second and third argument that are both statically MutableState. Java
     * binds those calls to the more specific constructor above, which reads the two arguments as
     * state then host. Calls with any other static types bind here and read them as host then
     * state, so changing an argument's declared type can swap which field it lands in.
     */
    public ValueHandler(Object owner, Object host, Object state, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.host = host;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0: {
                Weekday it = (Weekday) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // The tap is emitted only when the weekday differs from the current state, but the
                // period name is written to the view model's saved state every time. The state
                // itself is not updated here.
                if (it != ((MutableState) this.state).getValue()) {
                    ((EventSink) this.owner).emit(FeedbackType.Tap);
                }
                ((ProgressViewModel) this.host).savedState.set("period", it.name());
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsScope clearAndSetSemantics = (SemanticsScope) value;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                SubjectBar subject = ((SubjectBar) this.state);
                int i = subject.percent;
                Localizer loc = (Localizer) this.host;

                String valuePhrase = loc.formatNumber(i);
                // Example: owner "Reading" and percent 75 give "Reading, 75%", with the digits
                // produced by the localizer's formatNumber.
                SemanticsSetters.setContentDescription(clearAndSetSemantics, (String) this.owner + ", " + valuePhrase + "%");
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.lifecycle.compose.LifecycleStartStopEffectScope scope = (androidx.lifecycle.compose.LifecycleStartStopEffectScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LifecycleStartEffect");
                Rhyme rhyme = (Rhyme) this.owner;
                BackgroundMusic music = (BackgroundMusic) this.host;
                StateHolder musicOn = (MutableState) this.state;
                Tune tune = rhyme.tune;
                // Music starts only when the music flag is true and the rhyme has a tune.
                // Otherwise any playing music is stopped.
                if (((Boolean) musicOn.getValue()) && tune != null) {

                    if (tune instanceof BundledTune) {

                        int resId = ((BundledTune) tune).resId;
                        Context context = music.context;
                        // With no context nothing happens, not even stop(). Otherwise the previous
                        // player is stopped first, and a new one is created only when o0_2.g is
                        // true.
                        if (context != null) {
                            music.stop();
                            if (o0_2.g) {
                                try {
                                    MediaPlayer create = MediaPlayer.create(context, resId);
                                    // MediaPlayer.create returns null when it cannot build a
                                    // player, so a null result leaves the slot untouched. A
                                    // created player loops at volume 0.28 on both channels.
                                    if (create != null) {
                                        create.setLooping(true);
                                        float volume = 0.28f;
                                        create.setVolume(volume, volume);
                                        create.start();
                                        music.mediaPlayers[0] = create;
                                    }
                                } catch (Throwable th) {
                                    // Any failure while creating or starting the player is caught
                                    // and handed to ExceptionUtils.toFailure, so it does not
                                    // escape the effect.
                                    ExceptionUtils.toFailure(th);
                                }
                            }
                        }
                    } else {

                        // The tune must be a BundledTune or a DownloadedTune; any other subtype
                        // throws CaseFailure.
                        if (!(tune instanceof DownloadedTune)) {
                            throw new CaseFailure(0);
                        }
                        File file = ((DownloadedTune) tune).file;
                        Context context2 = music.context;
                        if (context2 != null) {
                            music.stop();
                            // Playback is attempted only when o0_2.g is true and the file exists
                            // as a regular file.
                            if (o0_2.g && file.isFile()) {
                                try {
                                    PlayerBuilder builder = new PlayerBuilder(context2);
                                    ExoPlayback playback = builder.build();
                                    // The player is stored in exoPlayers[0] before it is
                                    // configured, so it stays reachable from music even if a later
                                    // step throws.
                                    music.exoPlayers[0] = playback;
                                    playback.setAudioAttributes(BackgroundMusic.audioAttributes, false);
                                    playback.setRepeatMode(1);
                                    float volume2 = 0.28f;
                                    playback.setVolume(volume2);
                                    FixedList items = ListFactory.of(MediaEntry.fromUri(Uri.fromFile(file)));
                                    playback.checkThread();
                                    ArrayList sources = playback.createSources(items);
                                    playback.checkThread();
                                    playback.setSources(sources, -1, -9223372036854775807L, true);
                                    playback.prepare();
                                    playback.checkThread();
                                    playback.setPlayWhenReady(1, true);
                                } catch (Throwable th2) {
                                    ExceptionUtils.toFailure(th2);
                                }
                            }
                        }
                    }
                } else {

                    music.stop();
                }

                // Every path that does not throw returns a PhraseHolder built from the effect
                // scope and music, whether music was started, skipped or stopped.
                return new PhraseHolder(scope, music);
            }
            case 6: {
                Destination picked = (Destination) value;
                Intrinsics.checkNotNullParameter(picked, "picked");
                MutableState state = ((MutableState) this.state);
                // Picking the current destination again does nothing. Otherwise feedback fires and
                // playback is cancelled before the new destination is stored.
                if (picked != state.getValue()) {
                    ((EventSink) this.owner).emit(FeedbackType.Tap);
                    ((SequencedPlayer) this.host).cancelPlayback();

                    state.setValue(picked);

                }
                return Unit.INSTANCE;
            }
            case 7: {
                LayerScope layer = (LayerScope) value;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                OnboardingState scaleAnim = (OnboardingState) this.owner;
                // Both scale axes read the same animation, so the element scales uniformly. The
                // offset animation is in dp and is converted to pixels for translationX.
                float raw = ((Number) scaleAnim.current()).floatValue();
                layer.setScaleX(raw);
                float scaleY = ((Number) scaleAnim.current()).floatValue();
                layer.setScaleY(scaleY);
                OnboardingState offsetAnim = (OnboardingState) this.state;
                float offset = ((Number) offsetAnim.current()).floatValue();
                ScreenDensity density = (ScreenDensity) this.host;
                float offsetPx = density.dpToPx(offset);
                layer.setTranslationX(offsetPx);
                return Unit.INSTANCE;
            }
            case 8: {
                int i = ((Number) value).intValue();
                ((EventSink) this.owner).emit(FeedbackType.Tap);
                PagerState pager = (PagerState) this.state;

                SetStepEffect effect = new SetStepEffect(pager, i, null);
                // The pager move runs in a coroutine launched on the host scope. The tap is
                // therefore emitted at once, while the page change follows asynchronously.
                CoroutineLauncher.launch((CoroutineScope) this.host, null, null, effect, 3);
                return Unit.INSTANCE;
            }
            case 9: {
                LayerScope layer = (LayerScope) value;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                OnboardingState scaleAnim = (OnboardingState) this.owner;
                float firstScale = ((Number) scaleAnim.current()).floatValue();
                layer.setScaleX(firstScale);
                float secondScale = ((Number) scaleAnim.current()).floatValue();
                layer.setScaleY(secondScale);
                // The translation is -8 dp converted to pixels, multiplied by the state value. A
                // value of 0 leaves the element in place and 1 shifts it by the full amount,
                // upward since y grows downward.
                float value2 = -8;
                ScreenDensity density = (ScreenDensity) this.host;
                float f = density.dpToPx(value2);
                Object ownerState = this.state;
                Object stateValue = ((StateHolder) ownerState).getValue();
                float value3 = (float)((Number) stateValue).floatValue();
                float dy = f * value3;
                layer.setTranslationY(dy);
                return Unit.INSTANCE;
            }
            case 10: {
                SemanticsScope semantics = (SemanticsScope) value;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                TraceWord word = (TraceWord) this.host;
                // Both the English and the localized text include the word's letterName, and
                // loc.pick chooses between them. The state string becomes a separate state
                // description.
                String en = ComposeHelpers.concat("Tracing space for ", word.letterName, ". Drag your finger over the dots.");
                String bn = StringFormats.appendPair(new StringBuilder(), word.letterName, " \u09b2\u09c7\u0996\u09be\u09b0 \u099c\u09be\u09af\u09bc\u0997\u09be\u0964 \u0986\u0999\u09c1\u09b2 \u09a6\u09bf\u09af\u09bc\u09c7 \u09ac\u09bf\u09a8\u09cd\u09a6\u09c1\u0997\u09c1\u09b2\u09cb\u09b0 \u0989\u09aa\u09b0 \u09a6\u09bf\u09af\u09bc\u09c7 \u099f\u09be\u09a8\u09cb\u0964");
                Localizer loc = (Localizer) this.owner;
                String label = loc.pick(en, bn);
                SemanticsSetters.setContentDescription(semantics, label);
                SemanticsSetters.setStateDescription(semantics, (String) this.state);
                return Unit.INSTANCE;
            }
            case 11: {
                SemanticsScope clearAndSetSemantics = (SemanticsScope) value;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                Integer pct = (Integer) this.owner;
                String base = (String) this.host;
                // When pct is null the label is just base. Otherwise pct 40 with base "Stars"
                // gives "Stars, 40%", with the digits formatted by the localizer.
                String label = pct != null ? StringFormats.concat(base, ", ", ((Localizer) this.state).formatNumber(pct.intValue()), "%") : base;
                SemanticsSetters.setContentDescription(clearAndSetSemantics, label);
                return Unit.INSTANCE;
            }
            case 12: {
                LayerScope layer = (LayerScope) value;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                OnboardingState pulse = (OnboardingState) this.owner;
                StateHolder scaleState = (StateHolder) this.host;
                float base = ((Number) pulse.current()).floatValue();
                float factor = ((Number) scaleState.getValue()).floatValue();
                // The pulse animation value is multiplied by the scale state: pulse 1.1 with
                // factor 0.5 gives 0.55 on both axes. Alpha comes straight from its own state.
                float finalScale = base * factor;
                layer.setScaleX(finalScale);
                layer.setScaleY(finalScale);
                StateHolder alpha = (StateHolder) this.state;
                float alphaValue = ((Number) alpha.getValue()).floatValue();
                layer.setAlpha(alphaValue);
                return Unit.INSTANCE;
            }
            case 13: {
                Integer lvl = (Integer) value;
                IntHolder accuracyState = (IntHolder) this.owner;
                ObjectState ansIdxState = (ObjectState) this.host;
                MutableState ansOkState = (MutableState) this.state;

                // lvl is passed through without a null check, so a null level reaches
                // Widgets.selectLevel as null.
                Widgets.selectLevel(accuracyState, ansIdxState, ansOkState, lvl);
                return Unit.INSTANCE;
            }
            case 14: {
                KeyboardActionScope scope = (KeyboardActionScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ParentSettings focus = (ParentSettings) this.owner;
                // Focus is cleared on every keyboard action, even when nothing is submitted.
                ParentSettings.clearFocus(focus);

                MutableState canSubmitState = (MutableState) this.state;
                Object st = canSubmitState.getValue();
                RestoreUi restoreUi = (RestoreUi) st;
                // Whether to submit depends on the RestoreUi read from state at the moment of the
                // action. The SubmitRestoreTask is launched on a scope obtained from the view
                // model through S_2.j.
                if (restoreUi.canSubmit()) {
                    CoroutineLauncher.launch(
                            androidx.lifecycle.S_2.j((RestoreViewModel) this.host),
                            null, null, new SubmitRestoreTask((RestoreViewModel) this.host, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                KeyboardActionScope scope = (KeyboardActionScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ParentSettings focusManager = (ParentSettings) this.owner;
                ParentSettings.clearFocus(focusManager);
                EmailCodeUi codeUi = (EmailCodeUi) this.host;
                // Unlike mode 14, this checks submittability on the EmailCodeUi stored in host
                // when the handler was built, not on a state read now.
                if (codeUi.isSubmittable()) {
                    Callback submit = (Callback) this.state;
                    submit.run();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ColoringPage clicked = (ColoringPage) value;
                Intrinsics.checkNotNullParameter(clicked, "picked");
                MutableState cardState = (MutableState) this.state;
                Object unlockedVal = cardState.getValue();
                boolean unlocked_val2 = ((Boolean) unlockedVal).booleanValue();
                // When andNot yields true, the gate callback runs and no page is selected.
                // Otherwise the page's id is stored, which is the only path here that changes the
                // selection.
                boolean needGate = AppHelpersKt.andNot(clicked.plus, unlocked_val2);
                if (needGate) {
                    Callback openGate = (Callback) this.owner;
                    openGate.run();
                } else {
                    String id = clicked.id;
                    MutableState pageIdState = (MutableState) this.host;
                    pageIdState.setValue(id);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                SemanticsScope clearAndSetSemantics = (SemanticsScope) value;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                IntHolder correctCountState = (IntHolder) this.host;
                int count2 = correctCountState.getInt();
                StateHolder sequenceState = (StateHolder) this.state;
                // Example: 3 correct out of a 5-letter sequence gives "3 of 5 correct". The
                // Bengali label formats the total first and then the count, which is read again
                // from the holder.
                int totalLetters = ((List) sequenceState.getValue()).size();
                String eLabel = count2 + " of " + totalLetters + " correct";

                int total = totalLetters;
                Localizer loc = (Localizer) this.owner;
                int j = correctCountState.getInt();
                String bLabel = StringFormats.concat(loc.formatNumber(total), "টার মধ্যে ", loc.formatNumber(j), "টা সঠিক");
                String sLabel = loc.pick(eLabel, bLabel);
                SemanticsSetters.setContentDescription(clearAndSetSemantics, sLabel);
                return Unit.INSTANCE;
            }
            default:
                // Any mode without a branch, such as 2, 4 or 5, ends here, with the mode included
                // in the message.
                throw new IllegalStateException("ValueHandler kind " + mode);
        }
    }
}
