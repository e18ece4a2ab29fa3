/*
 * Bundles many small UI handlers into one Callback: invoke switches on kind and casts the untyped
 * target, input and extra fields to whatever that branch needs. Most branches either play the Tap
 * feedback and then change a MutableState, an IntState or a callback, or build localized ClipItems
 * and hand them to a SequencedPlayer or SpeechQueue. Where a branch uses the Localizer, it picks
 * English or Bangla text and audio at call time, not at construction. Kinds without a branch do
 * nothing, and every branch returns Unit.INSTANCE.
 */
package app.quiz.jobs;

import glyphs.Language;
import app.alphabet.ArabicLetterName;
import app.cards.CardCategory;
import app.colours.ColourShapesViewModel;
import app.content.Lesson;
import app.content.LessonStep;
import app.content.MannerCard;
import app.content.QuizQuestion;
import app.content.ScienceStep;
import app.content.ScienceTopic;
import app.content.ShadowPicture;
import app.content.SpeakingLine;
import app.content.PhonicsCard;
import app.domain.FractionQuestion;
import app.domain.JumpRound;
import app.domain.SkillStep;
import app.domain.MissionStatus;
import app.domain.SamePictureRound;
import app.domain.TableGrid;
import app.domain.Task;
import app.game.ui2.ClockGameKt;
import app.game.ui2.TableTexts;
import app.game.ui2.ChangeScreens;
import app.quiz2.CountProvider;

import arrays.ArrayUtils;

import checks.Intrinsics;

import app.clock.ClockQuestion;

import components.Components;

import format.StringFormats;

import functions.Callback;
import functions.ValueCallback;

import app.ui.screens.GameScreens;
import app.ui.screens.JumpPanel;


import app.flags.Localizer;

import kotlin.Unit;

import app.learn.LearnCategory;

import lists.ListUtils;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;

import runtime.IntState;
import runtime.MutableState;

import snapshots.StateList;

import speech.ClipItem;
import speech.EventSink;
import speech.FeedbackType;
import speech.SequencedPlayer;
import speech.SpeechQueue;

import strings.StringUtils;

import app.ui.flags.AppHelpersKt;
import app.ui.compose2.LessonStepsKt;

public final class ActionRunner implements Callback {
    /**
     * Selects the switch branch in invoke. It is fixed at construction, and a value with no branch
     * makes invoke do nothing.
     */
    public final int kind;
    /**
     * The three Object fields have no fixed type, because each kind casts them differently. For
     * example, kind 0 reads target as a SequencedPlayer, input as a Localizer and extra as a
     * QuizQuestion. A kind paired with the wrong objects fails with ClassCastException only when
     * invoke runs.
     */
    public final Object extra;
    public final Object input;
    public final Object target;

    /**
     * Stores the Localizer in input, where the language-dependent kinds such as 0, 1, 4, 13 and 18
     * cast it back. Kind comes first here, unlike in the other constructors.
     */
    public ActionRunner(int kind, Localizer localizer, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.input = localizer;
        this.extra = extra;
    }

    // Runs the UI action chosen by kind; target, input and extra carry its arguments.
    @Override // functions.Callback
    public final Object invoke() {
        switch (this.kind) {
            // Speaks the quiz prompt as a single clip, taking the prompt text and clip file from
            // the Bangla or English fields according to the Localizer at the moment of the tap.
            case 0: {
                boolean isBangla = ((Localizer) this.input).isBangla();
                QuizQuestion quizQuestion = (QuizQuestion) this.extra;
                ClipItem[] clips = new ClipItem[1];
                if (isBangla) {
                    String prompt = quizQuestion.promptBn;
                    File clip = quizQuestion.clipBn;
                    clips[0] = new ClipItem(prompt, clip, 4);
                } else {
                    String prompt = quizQuestion.promptEn;
                    File clip = quizQuestion.clipEn;
                    clips[0] = new ClipItem(prompt, clip, 4);
                }
                ((SequencedPlayer) this.target).enqueue(clips);
                return Unit.INSTANCE;
            }
            // Bangla gives one clip of bodyBn with audioBn. English gives one clip when audioEn
            // exists; otherwise it gives text-only clips with 6 instead of 4 as the third
            // argument, with spokenEn before the body when it is set. Example: English, no audioEn
            // and spokenEn present gives two clips, spokenEn then bodyEn.
            case 1: {
                boolean isBangla = ((Localizer) this.input).isBangla();
                ScienceStep scienceStep = (ScienceStep) this.extra;
                Collection clipList;
                if (isBangla) {
                    String body = scienceStep.bodyBn;
                    File audio = scienceStep.audioBn;
                    clipList = ListUtils.listOf(new ClipItem(body, audio, 4));
                } else {
                    String body = scienceStep.bodyEn;
                    File audio = scienceStep.audioEn;
                    if (audio != null) {
                        clipList = ListUtils.listOf(new ClipItem(body, audio, 4));
                    } else {
                        String spoken = scienceStep.spokenEn;
                        clipList = spoken != null
                                ? ListUtils.listOf(new ClipItem[]{new ClipItem(spoken, null, 6), new ClipItem(body, null, 6)})
                                : ListUtils.listOf(new ClipItem(body, null, 6));
                    }
                }
                // toArray with an empty array argument allocates a ClipItem array of the list's
                // size. That array is copied again and passed as the enqueue varargs.
                ClipItem[] clips = (ClipItem[]) clipList.toArray(new ClipItem[0]);
                ((SequencedPlayer) this.target).enqueue((ClipItem[]) Arrays.copyOf(clips, clips.length));
                return Unit.INSTANCE;
            }
            // The extra callback runs only when target holds no topic; otherwise only the input
            // state is set to null. Target is fixed at construction, so a given instance always
            // takes the same path.
            case 2: {
                ScienceTopic scienceTopic = (ScienceTopic) this.target;
                Callback callback = (Callback) this.extra;
                if (scienceTopic == null) {
                    callback.invoke();
                    return Unit.INSTANCE;
                }
                ((MutableState) this.input).setValue(null);
                return Unit.INSTANCE;
            }
            // Plays the tap sound, raises the IntState in input by one through
            // StringFormats.increment, then clears the view model's started flag.
            case 3: {
                EventSink eventSink = (EventSink) this.target;
                FeedbackType feedbackType = FeedbackType.Tap;
                eventSink.play(feedbackType);
                StringFormats.increment((IntState) this.input, 1);
                ((ColourShapesViewModel) this.extra).started = false;
                return Unit.INSTANCE;
            }
            // Builds a two-slot array. Slot 0 always holds the English line with its audio, and
            // slot 1 holds the Bangla meaning or null.
            case 4: {
                SpeakingLine speakingLine = (SpeakingLine) this.extra;
                ClipItem[] clips = new ClipItem[2];
                String textEn = speakingLine.textEn;
                File audio = speakingLine.audio;
                clips[0] = new ClipItem(textEn, audio, 4);
                // The Bangla meaning is only added when its audio exists and Bangla is active.
                File audioBn = speakingLine.audioBn;
                // Dropping audioBn when the UI is not Bangla makes the next check leave slot 1
                // null.
                if (audioBn != null && !((Localizer) this.input).isBangla()) {
                    audioBn = null;
                }
                ClipItem bnClip = null;
                if (audioBn != null) {
                    String meaningBn = speakingLine.meaningBn;
                    bnClip = new ClipItem(meaningBn, audioBn, 4);
                }
                clips[1] = bnClip;
                // filterNotNull removes the empty slot. An English UI, or a line with no audioBn,
                // therefore enqueues one clip, while a Bangla UI with audioBn enqueues two,
                // English first.
                Collection clipList = ArrayUtils.filterNotNull(clips);
                ClipItem[] presentClips = (ClipItem[]) clipList.toArray(new ClipItem[0]);
                ((SequencedPlayer) this.target).enqueue((ClipItem[]) Arrays.copyOf(presentClips, presentClips.length));
                return Unit.INSTANCE;
            }
            // Speaks the localized label of the round's target picture as text only. The cast
            // requires the round's target field to hold a ShadowPicture.
            case 5:
                SequencedPlayer.playText$default((SequencedPlayer) this.target, Components.pictureLabel((ShadowPicture) ((SamePictureRound) this.extra).target, (Localizer) this.input), null, 6);
                return Unit.INSTANCE;
            // Plays the tap first, then makes the CardCategory in extra the input state's value.
            case 6: {
                EventSink eventSink = (EventSink) this.target;
                FeedbackType feedbackType = FeedbackType.Tap;
                eventSink.play(feedbackType);
                ((MutableState) this.input).setValue((CardCategory) this.extra);
                return Unit.INSTANCE;
            }
            // Hands the two strings to speakParts in the order extra, then input.
            case 9:
                ((SpeechQueue) this.target).speakParts(new String[]{(String) this.extra, (String) this.input});
                return Unit.INSTANCE;
            // The current speech stops before the input callback runs, so anything the callback
            // starts is not cut off by this stop.
            case 10: {
                EventSink eventSink = (EventSink) this.target;
                FeedbackType feedbackType = FeedbackType.Tap;
                eventSink.play(feedbackType);
                ((SpeechQueue) this.extra).stopSpeech();
                ((Callback) this.input).invoke();
                return Unit.INSTANCE;
            }
            // Follows the same tap-then-set pattern as kind 6, storing a Language instead.
            case 11: {
                EventSink eventSink = (EventSink) this.target;
                FeedbackType feedbackType = FeedbackType.Tap;
                eventSink.play(feedbackType);
                ((MutableState) this.input).setValue((Language) this.extra);
                return Unit.INSTANCE;
            }
            // After the tap, passes StringUtils.cut(1, text) of the input string to the extra
            // ValueCallback.
            case 12: {
                EventSink eventSink = (EventSink) this.target;
                FeedbackType feedbackType = FeedbackType.Tap;
                eventSink.play(feedbackType);
                String text = (String) this.input;
                ((ValueCallback) this.extra).invoke(StringUtils.cut(1, text));
                return Unit.INSTANCE;
            }
            // Speaks the clock question as one string built from the Localizer and the question.
            case 13: {
                String clockText = ClockGameKt.describeQuestion((Localizer) this.input, (ClockQuestion) this.extra);
                ((SpeechQueue) this.target).speak(clockText);
                return Unit.INSTANCE;
            }
            // Roles differ from the other tap kinds: extra is the EventSink and target the
            // SequencedPlayer. Playback is cancelled before the input counter drops by one.
            case 14: {
                EventSink eventSink = (EventSink) this.extra;
                FeedbackType feedbackType = FeedbackType.Tap;
                eventSink.play(feedbackType);
                ((SequencedPlayer) this.target).cancelPlayback();
                StringFormats.increment((IntState) this.input, -1);
                return Unit.INSTANCE;
            }
            // Maps the mission of the status in input to a string with JumpPanel.routeFor and
            // passes that string to the extra callback.
            case 15: {
                EventSink eventSink = (EventSink) this.target;
                FeedbackType feedbackType = FeedbackType.Tap;
                eventSink.play(feedbackType);
                MissionStatus missionStatus = (MissionStatus) this.input;
                String label = JumpPanel.routeFor(missionStatus.mission);
                ((ValueCallback) this.extra).invoke(label);
                return Unit.INSTANCE;
            }
            // Plays the tap, then stores the LearnCategory from extra in the input state.
            case 16: {
                EventSink eventSink = (EventSink) this.target;
                FeedbackType feedbackType = FeedbackType.Tap;
                eventSink.play(feedbackType);
                ((MutableState) this.input).setValue((LearnCategory) this.extra);
                return Unit.INSTANCE;
            }
            // Converts the letter field of the ArabicLetterName to a String before handing it to
            // the callback.
            case 17: {
                EventSink eventSink = (EventSink) this.target;
                FeedbackType feedbackType = FeedbackType.Tap;
                eventSink.play(feedbackType);
                String letterText = String.valueOf(((ArabicLetterName) this.input).letter);
                ((ValueCallback) this.extra).invoke(letterText);
                return Unit.INSTANCE;
            }
            // The clip is chosen by isBangla, while title and body come from Localizer.pick with
            // the English value first. With a clip, title and body are joined into one piece and
            // played with it. Without one, they are enqueued as two text-only clips, title first.
            case 18: {
                Localizer localizer = (Localizer) this.input;
                boolean isBangla = localizer.isBangla();
                MannerCard mannerCard = (MannerCard) this.extra;
                File clip = isBangla ? mannerCard.clipBn : mannerCard.clipEn;
                String title = localizer.pick(mannerCard.titleEn, mannerCard.titleBn);
                String body = localizer.pick(mannerCard.bodyEn, mannerCard.bodyBn);
                SequencedPlayer player = (SequencedPlayer) this.target;
                if (clip != null) {
                    SequencedPlayer.playText$default(player, AppHelpersKt.joinPieces(title, body), clip, 4);
                    return Unit.INSTANCE;
                }
                player.enqueue(new ClipItem(title, null, 6), new ClipItem(body, null, 6));
                return Unit.INSTANCE;
            }
            // Toggles playback using the Boolean in extra, which must be non-null because
            // booleanValue is called on it. When true, it cancels playback and sets false. When
            // false, it resets the IntState in input to 0 and sets true, so index 3 with state
            // false becomes index 0 with state true.
            case 19: {
                MutableState playingState = (MutableState) this.extra;
                if (((Boolean) playingState.getValue()).booleanValue()) {
                    ((SequencedPlayer) this.target).cancelPlayback();
                    playingState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                ((IntState) this.input).setIntValue(0);
                playingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Cancels the SequencedPlayer first, then speaks the card's English word through the
            // SpeechQueue in extra.
            case 20: {
                ((SequencedPlayer) this.target).cancelPlayback();
                String wordEn = ((PhonicsCard) this.input).wordEn;
                ((SpeechQueue) this.extra).speakLine(wordEn);
                return Unit.INSTANCE;
            }
            // Speaks one lesson step clip, with text and audio both taken from the active
            // language.
            case 21: {
                boolean isBangla = ((Localizer) this.input).isBangla();
                LessonStep lessonStep = (LessonStep) this.extra;
                Collection clipList = ListUtils.listOf(isBangla ? new ClipItem(lessonStep.textBn, lessonStep.audioBn, 4) : new ClipItem(lessonStep.textEn, lessonStep.audioEn, 4));
                ClipItem[] clips = (ClipItem[]) clipList.toArray(new ClipItem[0]);
                ((SequencedPlayer) this.target).enqueue((ClipItem[]) Arrays.copyOf(clips, clips.length));
                return Unit.INSTANCE;
            }
            // After the tap, computes the next step from the current SkillStep and the sizes of
            // the lesson's steps and practice lists, and writes it back to the same state.
            case 22: {
                EventSink eventSink = (EventSink) this.target;
                FeedbackType feedbackType = FeedbackType.Tap;
                eventSink.play(feedbackType);
                MutableState stepState = (MutableState) this.input;
                SkillStep skillStep = (SkillStep) stepState.getValue();
                Lesson lesson = (Lesson) this.extra;
                stepState.setValue(LessonStepsKt.nextLessonStep(skillStep, lesson.steps.size(), lesson.practice.size()));
                return Unit.INSTANCE;
            }
            // Speaks the fraction question text built by GameScreens for the active language.
            case 23:
                ((SpeechQueue) this.target).speak(GameScreens.questionFor((Localizer) this.input, (FractionQuestion) this.extra));
                return Unit.INSTANCE;
            // Speaks the counting task text built from the Localizer and the CountProvider.
            case 24: {
                String countText = ClockGameKt.taskText((Localizer) this.input, (CountProvider) this.extra);
                ((SpeechQueue) this.target).speak(countText);
                return Unit.INSTANCE;
            }
            // Speaks the task prompt built by ChangeScreens for the active language.
            case 25:
                ((SpeechQueue) this.target).speak(ChangeScreens.taskPrompt((Localizer) this.input, (Task) this.extra));
                return Unit.INSTANCE;
            // Acts only while the Boolean state in input is null and the list is non-empty. It
            // then plays the tap and removes the element at ListUtils.lastIndex of the list. An
            // empty list gets neither sound nor change.
            case 26:
                if (((Boolean) ((MutableState) this.input).getValue()) == null) {
                    StateList stateList = (StateList) this.target;
                    if (!stateList.isEmpty()) {
                        ((EventSink) this.extra).play(FeedbackType.Tap);
                        stateList.remove(ListUtils.lastIndex(stateList));
                    }
                }
                return Unit.INSTANCE;
            // Speaks the round's step as text only, built by JumpPanel.buildSpeech with the
            // Localizer.
            case 27: {
                JumpRound jumpRound = (JumpRound) this.extra;
                SequencedPlayer player = (SequencedPlayer) this.target;
                String stepText = JumpPanel.buildSpeech(jumpRound.step, (Localizer) this.input);
                SequencedPlayer.playText$default(player, stepText, null, 6);
                return Unit.INSTANCE;
            }
            // Speaks the table grid's text as produced by TableTexts for the active language.
            case 28: {
                String tableText = TableTexts.tableText((Localizer) this.input, (TableGrid) this.extra);
                ((SpeechQueue) this.target).speak(tableText);
                return Unit.INSTANCE;
            }
            default:
                // Kinds 7, 8 and the guard kind are in ActionRunnerKinds: nothing creates them.
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 18 and places each argument where case 18 casts it: the Localizer in input, the
     * MannerCard in extra and the player in target.
     */
    public ActionRunner(Localizer localizer, MannerCard mannerCard, SequencedPlayer player) {
        this.kind = 18;
        this.input = localizer;
        this.extra = mannerCard;
        this.target = player;
    }

    /**
     * This signature and the next differ only in the second parameter's type. A call whose second
     * argument is statically a SequencedPlayer binds here and stores it in target; any other
     * second argument binds to the next constructor and goes to extra.
     */
    public ActionRunner(Object extra, SequencedPlayer player, Object input, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.target = player;
        this.input = input;
    }

    /**
     * General form with argument order target, extra, input, kind, which differs from the
     * Localizer constructor where kind comes first.
     */
    public ActionRunner(Object target, Object extra, Object input, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.input = input;
    }
}
