/*
 * Packs many captured lambdas into one Function2: each constructor records a kind and four
 * captured values, and invoke switches on kind to cast those values back and run the matching
 * body. Most kinds re-run a composable: they cast the first argument to a Composer, build a
 * changed mask with updateChangedFlags(1), call a screen function and ignore the second argument.
 * Kind 7, kind 13 and the default handle input instead: a tapped word, a pointer event and a
 * picked crayon colour. Kind 11 delegates to CubieThemeRestart, and any kind without its own case
 * runs the default crayon body.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Y_2;
import app.content.CodingLevel;
import app.content.Crayon;
import app.content.FlagRound;
import app.content.LessonDeck;
import app.domain.AgeGroup;
import app.domain.Direction;
import app.domain.GridCell;
import app.domain.Reward;
import app.domain.TableGrid;
import app.flags.Language;
import app.flags.Localizer;
import app.game.ui2.ClockGameKt;
import app.game.ui2.Widgets;
import app.home.HomeComponents;
import app.home.TargetAction;
import app.subject.SubjectViewModel;
import app.lesson.screen.LessonViewModel;
import app.onboarding2.OnboardingScreens;
import app.palette.CubiePaletteKt;
import app.palette.PaletteMode;
import app.parent.BkashPayState;
import app.parent.StatsViewModel;
import app.quiz2.CountTask;
import app.quiz2.SumProblem;
import app.sticker.GameViewModel;
import app.sticker.ProgressScreensKt;
import app.sticker.StickerBookViewModel;
import app.story.TappedWord;
import app.ui.flags.AppHelpersKt;
import app.ui.flags.UiHelpers;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import speech.EventSink;
import speech.FeedbackType;
import speech.SequencedPlayer;
import speech.SpeechQueue;
import speech.ClipItem;

public final class MultiActionFunction implements Function2 {
    // Selects which of the captured lambdas this instance runs; the other fields hold its captured values.
    public final int kind;
    /**
     * The four capture slots are typed Object so one class can carry values of any type; each case
     * casts them back, so a value of the wrong type for its kind fails with ClassCastException
     * only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The mask is not stored, and the Function0 lands in second even though it is the last
     * parameter.
     */
    public MultiActionFunction(int mask, int kind, Object first, Object third, Object fourth, Function0 second) { this.kind = kind; this.first = first; this.second = second; this.third = third; this.fourth = fourth; }

    @Override
    public final Object invoke(final Object ob, final Object ob2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) ob;
                final int value = RecomposeScopeImplKt.updateChangedFlags(1);
                // second is cast to Function0 here and again to app.func.Callback below, so for
                // kind 0 it must implement both; fourth likewise must be both a Compose Modifier
                // and a concurrency.Modifier.
                final Function0 callback = (Function0) this.second;
                final Modifier modifier2 = (Modifier) this.fourth;
                ProgressScreens.RewardCard((Reward) this.first, (List) this.third, (app.func.Callback) callback, (concurrency.Modifier) modifier2, R.o_2.wrap(composer), value);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer) ob;
                final int value2 = RecomposeScopeImplKt.updateChangedFlags(1);
                final ProgressViewModel progressViewModel = (ProgressViewModel) this.third;
                final StickerBookViewModel stickerBookViewModel = (StickerBookViewModel) this.fourth;
                // Arguments go out in a different order from the fields: second is passed first
                // and first second.
                ProgressScreens.ProgressScreen((app.func.Callback) this.second, (app.func.ValueCallback) this.first, progressViewModel, stickerBookViewModel, R.o_2.wrap(composer2), value2);
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer4 = (Composer) ob;
                final int value4 = RecomposeScopeImplKt.updateChangedFlags(1);
                final GameViewModel gameViewModel = (GameViewModel) this.third;
                final StickerBookViewModel stickerBookViewModel2 = (StickerBookViewModel) this.fourth;
                ProgressScreensKt.showMainScreen((p6.c_2) this.first, (p6.a_2) this.second, gameViewModel, stickerBookViewModel2, R.o_2.wrap(composer4), value4);
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer5 = (Composer) ob;
                final int value5 = RecomposeScopeImplKt.updateChangedFlags(1);
                final Function0 onAnswer = (Function0) this.third;
                final LessonViewModel viewModel = (LessonViewModel) this.fourth;
                UiHelpers.LessonScreen((Function0) this.second, (Function1) this.first, onAnswer, viewModel, R.o_2.wrap(composer5), value5);
                return Unit.INSTANCE;
            }
            case 7: {
                final String it2 = (String) ob;
                final boolean fromBangla = (Boolean) ob2;
                ((EventSink) this.first).perform(FeedbackType.Tap);
                final TappedWord tapped2 = new TappedWord(it2, fromBangla);
                ((MutableState) this.fourth).setValue(tapped2);
                // A word missing from the map becomes an empty string rather than null, so its
                // ClipItem is still built and queued.
                final String s = (String) ((Map) this.third).get(it2);
                final ClipItem bn = new ClipItem((s == null) ? "" : s, null, 6);
                final SequencedPlayer sequencedPlayer = (SequencedPlayer) this.second;
                // Queue order depends on the source side: when fromBangla is true the looked-up
                // entry is queued before the tapped word, otherwise the tapped word goes first and
                // its mapped entry second.
                if (fromBangla) {
                    sequencedPlayer.enqueue(bn, new ClipItem(it2, null, 6));
                } else {
                    sequencedPlayer.enqueue(new ClipItem(it2, null, 6), bn);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final Composer composer8 = (Composer) ob;
                final int value8 = RecomposeScopeImplKt.updateChangedFlags(1);
                final String subject = (String) this.first;
                final Function1 onDone2 = (Function1) this.third;
                final SubjectViewModel lastBadge = (SubjectViewModel) this.fourth;
                AppHelpersKt.SubjectScreen(subject, (p6.a_2) this.second, (p6.c_2) onDone2, lastBadge, R.o_2.wrap(composer8), value8);
                return Unit.INSTANCE;
            }
            case 11: {
                // The theme's restart (see CubieThemeRestart).
                return new CubieThemeRestart(this.first, this.third, this.second, this.fourth, 0).invoke(ob, ob2);
            }
            case 13: {
                final w0.q_2 pointerEvent = (w0.q_2) ob;
                final MutableState keys2 = (MutableState) this.first;
                final long position = pointerEvent.c;
                // CollectionsKt.plus returns a new list with the event's position appended, so
                // setValue receives a fresh object on every event instead of the same list mutated
                // in place.
                keys2.setValue(CollectionsKt.plus((List) keys2.getValue(), new j0.e_2(position)));
                // Runs after the append and uses the same position value that was just added to
                // the list in first.
                app.trace.Flows.updateSelection((List) this.third, (MutableState) this.second, (b0.r_2) this.fourth, position);
                return Unit.INSTANCE;
            }
            case 16: {
                final Composer composer16 = (Composer) ob;
                final int value15 = RecomposeScopeImplKt.updateChangedFlags(1);
                final TargetAction state4 = (TargetAction) this.first;
                final String subtitleText = (String) this.fourth;
                final Function0 onClick3 = (Function0) this.second;
                // third must hold an Integer here; a null or other type fails at this cast.
                HomeComponents.SubjectCard(state4, (Integer) this.third, subtitleText, functions.Callback.of(onClick3), R.o_2.wrap(composer16), value15);
                return Unit.INSTANCE;
            }
            case 17: {
                final Composer composer17 = (Composer) ob;
                final int value16 = RecomposeScopeImplKt.updateChangedFlags(1);
                // The casts name exact classes, so first must be an ArrayList and third a
                // LinkedHashMap; another List or Map implementation throws ClassCastException.
                HomeComponents.SubjectsSection((ArrayList) this.first, (LinkedHashMap) this.third, functions.ValueCallback.of(this.fourth), functions.Callback.of(this.second), R.o_2.wrap(composer17), value16);
                return Unit.INSTANCE;
            }
            case 19: {
                final Composer composer19 = (Composer) ob;
                final int value18 = RecomposeScopeImplKt.updateChangedFlags(1);
                final Boolean chunked2 = (Boolean) this.second;
                final Function1 onText3 = (Function1) this.fourth;
                ClockGameKt.showAnswerOptions((CountTask) this.first, (Integer) this.third, chunked2, functions.ValueCallback.of(onText3), R.o_2.wrap(composer19), value18);
                return Unit.INSTANCE;
            }
            case 22: {
                final Composer composer22 = (Composer) ob;
                final int value21 = RecomposeScopeImplKt.updateChangedFlags(1);
                final Function0 onNext = (Function0) this.third;
                final Function0 onBack = (Function0) this.fourth;
                // This is the only composable case that hands the Composer over as it is, without
                // the wrap call the other cases use.
                OnboardingScreens.OnboardingScreen((Function1) this.first, (Function0) this.second, onNext, onBack, composer22, value21);
                return Unit.INSTANCE;
            }
            case 24: {
                final Composer composer24 = (Composer) ob;
                final int value23 = RecomposeScopeImplKt.updateChangedFlags(1);
                final String subject2 = (String) this.first;
                final Function1 onDone3 = (Function1) this.third;
                final StatsViewModel statsViewModel = (StatsViewModel) this.fourth;
                // Same capture layout as kind 8, but it calls a different SubjectScreen and casts
                // fourth to a StatsViewModel.
                app.progress.ProgressUtils.SubjectScreen(subject2, (app.func.Callback) this.second, (app.func.ValueCallback) onDone3, statsViewModel, R.o_2.wrap(composer24), value23);
                return Unit.INSTANCE;
            }
            default: {
                final int color2 = (Integer) ob;
                final Crayon crayon2 = (Crayon) ob2;
                // The crayon's spoken name is chosen by the Localizer in first from its English
                // and Bengali names.
                final String spoken = ((Localizer) this.first).text(crayon2.nameEn, crayon2.nameBn);
                final MutableIntState n = R.c0_2.unwrap((R.c0_2) this.fourth);
                // Tap feedback fires only when the picked colour differs from the one stored in
                // fourth; with 3 stored and 3 picked there is no tap, yet the colour is still
                // written and the name still spoken.
                if (color2 != n.getIntValue()) {
                    ((EventSink) this.third).perform(FeedbackType.Tap);
                }
                n.setIntValue(color2);
                SpeechQueue.speak((SpeechQueue) this.second, spoken);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same field layout as the other constructors with second declared as b6.e_2; the mask is not
     * stored.
     */
    public MultiActionFunction(Object first, Object third, Object fourth, b6.e_2 second, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Parameters arrive in the order first, third, second, fourth, unlike the field order, and
     * there is no mask parameter.
     */
    public MultiActionFunction(Object first, Object third, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    public MultiActionFunction(Object first, Object third, Object second, Object fourth, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * kind is fixed at 10 rather than passed in, and the mask is not stored.
     */
    public MultiActionFunction(List third, String first, Function1 second, Modifier.Companion fourth, int mask) {
        this.kind = 10;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * second and first arrive first; fourth is declared as Y_2 but stored as Object and cast again
     * in each case.
     */
    public MultiActionFunction(Function0 second, Function1 first, Object third, Y_2 fourth, int mask, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

}
