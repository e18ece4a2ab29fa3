/*
 * Holds the bodies of several value handler modes; owner, host and state change roles per mode.
 * Mode 2 plays a tap sound and stores the rhyme item at the tapped index. Modes 4 and 5 register a
 * lifecycle observer at once and return an object holding that lifecycle and observer. Mode 18
 * toggles the picked puzzle chip and clears any shown feedback. The default mode is a predicate
 * that reports whether an activity may be shown.
 */
package app.flow;

import disposal.LessonKind;
import keyboard.AnswerResult;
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
import app.dispatch.StepPager;
import app.flags.Localizer;
import app.game.ui2.Widgets;
import app.lesson.screen.PhraseHolder;
import app.parent.EmailCodeUi;
import app.privacy.Rhyme;
import app.privacy.RhymeItem;
import app.privacy.BundledTune;
import app.privacy.DownloadedTune;
import app.privacy.Tune;
import app.puzzle.PuzzleTag;
import app.puzzle.PuzzleIdle;
import app.puzzle.PuzzleFeedback;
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
import internal.Holder;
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

/*
 * Modes 2, 4, 5, 18 and the default branch of ValueHandler, moved here unchanged: nothing in the tree creates them; they name rhyme items, a lifecycle holder and disposer, puzzle feedback states and a game catalog visibility rule that the first commit does not hold. One static method per mode; value is invoke's argument, owner, host and state ValueHandler's captured fields.
 */
public final class ValueHandlerModes {
    private ValueHandlerModes() {
    }

    public static Object kind2(Object owner, Object host, Object state, Object value) {
        // value is the tapped index. The tap sound is emitted before the list lookup, so an index
        // outside the list still plays the sound before get throws IndexOutOfBoundsException.
        int i = ((Number) value).intValue();
        ((EventSink) owner).emit(FeedbackType.Tap);
        RhymeItem item = (RhymeItem) ((List) host).get(i);
        ((MutableState) state).setValue(item);
        return Unit.INSTANCE;
    }

    public static Object kind4(Object owner, Object host, Object state, Object value) {
        DisposeScope scope = (DisposeScope) value;
        // A single Holder is passed to both the observer and the returned disposer, so both read
        // and write the same reference.
        Holder ref = new Holder();
        StartStopScope scopeOwner = (StartStopScope) host;
        ValueCallback handleEvent = (ValueCallback) state;

        StartStopObserver observer = new StartStopObserver(scopeOwner, ref, handleEvent);

        androidx.lifecycle.u_2 compLifecycle = (androidx.lifecycle.u_2) scopeOwner;
        // The observer is added as soon as this runs. The returned StartStopDisposer receives the
        // same lifecycle, observer and holder, which ties its lifetime to this one registration.
        compLifecycle.f().addObserver(observer);

        return new StartStopDisposer(compLifecycle, observer, ref, 0);
    }

    public static Object kind5(Object owner, Object host, Object state, Object value) {
        DisposeScope scope = (DisposeScope) value;
        MutableState eventState = (MutableState) state;
        androidx.lifecycle.o_2 lifecycleOwner = (androidx.lifecycle.o_2) host;

        // The mode 5 observer gets the lifecycle owner and the event state it writes to. The
        // returned LessonKind (tag 5) carries the lifecycle and observer, as mode 4's disposer
        // does.
        EventObserver observer = new EventObserver(0, lifecycleOwner, eventState);

        androidx.lifecycle.u_2 compLifecycle = (androidx.lifecycle.u_2) lifecycleOwner;
        compLifecycle.f().addObserver(observer);

        return new LessonKind(5, compLifecycle, observer);
    }

    public static Object kind18(Object owner, Object host, Object state, Object value) {
        Integer tappedIdx = (Integer) value;
        int index = ((Number) tappedIdx).intValue();
        ((EventSink) owner).emit(FeedbackType.Tap);
        MutableState pickedState = (MutableState) state;

        Object currObj = pickedState.getValue();
        Integer currentPicked = (Integer) currObj;

        // Tapping the chip that is already picked clears the pick, and any other tap selects it.
        // For example, with 3 picked, tapping 3 stores null and tapping 5 stores 5; with nothing
        // picked, tapping 3 stores 3.
        boolean alreadyPicked = (currentPicked != null) && (currentPicked.intValue() == index);

        Integer newVal = alreadyPicked ? null : tappedIdx;
        pickedState.setValue(newVal);

        MutableState puzzleState = (MutableState) host;
        Object nowObj = puzzleState.getValue();
        boolean isFeedback = nowObj instanceof PuzzleFeedback;

        // Only a PuzzleFeedback state is reset to PuzzleIdle, so a new pick hides the previous
        // result; any other puzzle state is left as it was.
        if (isFeedback) {
            PuzzleTag replaced = PuzzleIdle.INSTANCE;
            puzzleState.setValue(replaced);
        }
        return Unit.INSTANCE;
    }

    public static Object otherKind(Object owner, Object host, Object state, Object value) {
        // value must be a KidActivity and is checked against null before use; owner must be a
        // LearnContent and host an AgeGroup.
        KidActivity _it = (KidActivity) value;
        Intrinsics.checkNotNullParameter(_it, "it");
        MutableState unlockedState = (MutableState) state;

        Set unlockedSet = (Set) unlockedState.getValue();
        // While the unlocked set is still null the answer is false. Once the set exists,
        // GameCatalog.isContentVisible alone decides, and the set's contents are not consulted.
        boolean allowed_condition = (unlockedSet != null) ? GameCatalog.isContentVisible(_it, (LearnContent) owner, (AgeGroup) host) : false;
        return Boolean.valueOf(allowed_condition);
    }
}
