package app.ui.compose;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import runtime.IntState;
import runtime.MutableState;

import app.content.Dua;
import app.content.PhonicsCard;
import app.content.Section;

import app.domain.Mission;
import app.domain.MissionBoard;
import app.domain.MissionStatus;
import app.domain.SubjectType;

import app.flags.Localizer;

import app.game.ui2.LessonUi;
import app.game.ui2.Widgets;

import app.onboarding2.ChildDraft;

import app.puzzle.TileResetAnimation;

import app.text.StringTextKt;

import app.ui.flags.AppHelpersKt;

import app.ui.screens.JumpPanel;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import core.Unit;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.EmptyList;

import compat.ServiceStarter;

import drafts.DraftSaver;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import work.ForegroundInfo;
import work.ListUtils;
import work.WorkManagerLogger;

import execution.Processor;
import execution.WorkerWrapper;

import onboarding.OnboardingState;

import functions.Callback;

import internal.Intrinsics;
import internal.LongRef;

import foreground.ForegroundIntents;

import speech.EventSink;
import speech.FeedbackType;
import speech.SequencedPlayer;
import speech.SpeechChannel;
import speech.SpeechClip;
import speech.SpeechQueue;

import states.StringFormats;

import model.WorkGenerationalId;
import model.WorkSpec;

import workmanager.WakeLocks;
import workmanager.WorkForegroundUpdater;

/**
 * Holds one of ten UI actions chosen by mode; the four Object fields mean different things per
 * mode and are cast back to the right type in invoke, so a constructor's field order must match
 * its mode's branch.
 */
public final class ActionCallback implements Callback {
    public final int mode;
    public final Object owner;
    public final Object state;
    public final Object target;
    public final Object payload;

    /**
     * Mode 2: owner is the feedback sink, state the flash index, target the flash colors, payload
     * the feedback state.
     */
    public ActionCallback(EventSink onTick, MutableState flashIndex, MutableState flashColors, MutableState setFeedback) {
        this.mode = 2;
        this.owner = onTick;
        this.state = flashIndex;
        this.target = flashColors;
        this.payload = setFeedback;
    }

    @Override
    public final Object invoke() {
        // Each mode is a different UI action sharing this holder.
        switch (this.mode) {
            case 0:
                // Playback only starts when the state is not Recording, so a tap during recording
                // does nothing.
                if (((RecordingState) ((MutableState) this.state).getValue()) != RecordingState.Recording) {
                    Callback onDone = (Callback) this.payload;
                    MutableState playEffect = (MutableState) this.target;
                    ListUtils.playWhenIdle((SpeechChannel) this.owner, onDone, playEffect);
                }
                return Unit.INSTANCE;
            case 1:
                {
                    // Tap feedback and cancelling the current playback come before switching
                    // section, so audio from the old section never plays over the new one.
                    FeedbackType feedbackType = FeedbackType.Tap;
                    ((EventSink) this.target).emit(feedbackType);
                    ((SequencedPlayer) this.owner).cancelPlayback();
                    ((MutableState) this.state).setValue((Section) this.payload);
                    return Unit.INSTANCE;
                }
            case 2:
                // Only acts when the state has no items; then it clears the colors to an empty
                // list, clears the feedback value and gives a tap.
                if (!Widgets.hasItems((MutableState) this.state)) {
                    kotlin.collections.EmptyList emptyList = EmptyList.INSTANCE;
                    ((MutableState) this.target).setValue(emptyList);
                    ((MutableState) this.payload).setValue(null);
                    FeedbackType feedbackType = FeedbackType.Tap;
                    ((EventSink) this.owner).emit(feedbackType);
                }
                return Unit.INSTANCE;
            case 3:
                {
                    FeedbackType feedbackType = FeedbackType.Tap;
                    ((EventSink) this.target).emit(feedbackType);
                    MissionBoard missionBoard = (MissionBoard) ((MutableState) this.state).getValue();
                    Localizer localizer = (Localizer) this.payload;
                    // Throws if the board read from state is null, before any text is built.
                    Intrinsics.checkParameter(missionBoard, "board");
                    List<String> singletonList = ListUtils.singletonList(localizer.pick("Today's missions.",
                            "\u0986\u099c\u0995\u09c7\u09b0 \u09ae\u09bf\u09b6\u09a8\u0964"));
                    Iterable<MissionStatus> iterable = missionBoard.missions;
                    // Presizes the list to the mission count, or 10 when the iterable has no known
                    // size.
                    int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                    for (MissionStatus mission : iterable) {
                        Mission mission2 = mission.mission;
                        String describeMission = JumpPanel.describeMission(localizer, mission2);
                        // A finished mission gets a done suffix; an unfinished trace mission gets
                        // its trace hint instead; other missions get only their description.
                        if (mission.isComplete()) {
                            describeMission = AppHelpersKt.joinPieces(describeMission, localizer.pick("Done!", "\u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u099b\u09c7!"));
                        } else {
                            if (mission2.kind == SubjectType.TRACE) {
                                describeMission = AppHelpersKt.joinPieces(describeMission, JumpPanel.describeTrace(localizer, mission2));
                            }
                        }
                        arrayList.add(describeMission);
                    }
                    // The heading line is spoken first, then one line per mission in board order.
                    List plus = CollectionUtils.concat(singletonList, arrayList);
                    String[] strArr = (String[]) plus.toArray(new String[0]);
                    String[] strArr2 = (String[]) Arrays.copyOf(strArr, strArr.length);
                    ((SpeechQueue) this.owner).speakParts(strArr2);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Dua dua = (Dua) this.state;
                    File meaningClip;
                    if (((Localizer) this.target).isBangla()) {
                        meaningClip = dua.meaningClipBn;
                    } else {
                        meaningClip = dua.meaningClipEn;
                    }
                    // The recitation clip is always queued; a meaning clip is added only when a
                    // localized meaning file exists, or as a mode-6 clip with no file when there
                    // is no recitation file either.
                    SpeechClip recitation = new SpeechClip(dua.roman, dua.recitation, 4);
                    String plural = (String) this.owner;
                    SpeechClip meaning = null;
                    if (meaningClip != null) {
                        meaning = new SpeechClip(plural, meaningClip, 4);
                    } else if (dua.recitation == null) {
                        meaning = new SpeechClip(plural, null, 6);
                    }
                    // The list holds the two clips in recitation-then-meaning order; the meaning
                    // entry can be null.
                    Collection listOfItems = ArrayUtils.toList(new SpeechClip[]{recitation, meaning});
                    SpeechClip[] speechClipArr = (SpeechClip[]) listOfItems.toArray(new SpeechClip[0]);
                    SpeechClip[] speechClipArr2 = (SpeechClip[]) Arrays.copyOf(speechClipArr, speechClipArr.length);
                    ((SequencedPlayer) this.payload).enqueue(speechClipArr2);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((SpeechQueue) this.state).stopSpeech();
                    boolean isBangla = ((Localizer) this.payload).isBangla();
                    Object[] objArr = new Object[3];
                    PhonicsCard card = (PhonicsCard) this.owner;
                    Intrinsics.checkParameter(card, "card");
                    // Text reads as capitalized letter, then "says", then the sound, for example
                    // "A says ah".
                    objArr[0] = StringTextKt.capitalize(card.letter);
                    objArr[1] = "says";
                    objArr[2] = card.sound;
                    String joinPieces = AppHelpersKt.joinPieces(objArr);
                    File sentenceBn = card.audioBn;
                    String sentenceEn = card.wordBn;
                    SpeechClip speechClip = new SpeechClip(sentenceEn, sentenceBn, 4);
                    String word = card.wordEn;
                    File sentenceEn2 = card.audio;
                    Collection singletonList2;
                    // With no card audio, three fileless clips are queued: the sentence, the word,
                    // then the word again, or the Bangla clip when in Bangla.
                    if (sentenceEn2 == null) {
                        singletonList2 = ListUtils.listOfItems(new SpeechClip[]{
                                new SpeechClip(joinPieces, null, 6),
                                new SpeechClip(word, null, 6),
                                !isBangla ? new SpeechClip(word, null, 6) : speechClip
                        });
                    } else {
                        // With card audio, one clip joins sentence and word over that file,
                        // followed by the Bangla clip only in Bangla.
                        SpeechClip speechClip2 = new SpeechClip(AppHelpersKt.joinPieces(joinPieces, word), sentenceEn2, 4);
                        if (isBangla) {
                            singletonList2 = ListUtils.listOfItems(new SpeechClip[]{speechClip2, speechClip});
                        } else {
                            singletonList2 = ListUtils.singletonList(speechClip2);
                        }
                    }
                    SpeechClip[] speechClipArr3 = (SpeechClip[]) singletonList2.toArray(new SpeechClip[0]);
                    SpeechClip[] speechClipArr4 = (SpeechClip[]) Arrays.copyOf(speechClipArr3, speechClipArr3.length);
                    ((SequencedPlayer) this.target).enqueue(speechClipArr4);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    WorkForegroundUpdater workForegroundUpdater = (WorkForegroundUpdater) this.state;
                    UUID id = (UUID) this.target;
                    ForegroundInfo info = (ForegroundInfo) this.owner;
                    Context context = (Context) this.payload;
                    String uuid = id.toString();
                    WorkSpec workSpecById = workForegroundUpdater.workSpecDao.get(uuid);
                    // Throws when the spec is gone or already finished, so a foreground request
                    // cannot arrive after the work has completed.
                    if (workSpecById == null || StringFormats.isFinished(workSpecById.state)) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Move the running worker into the foreground set and start the foreground service.
                    Processor processor = workForegroundUpdater.taskExecutor;
                    // Moving the wrapper from the enqueued map to the foreground map, and creating
                    // the wake lock, happen under the processor lock so two threads cannot both
                    // move the same work.
                    synchronized (processor.lock) {
                        WorkManagerLogger.get().debug(Processor.TAG, "Moving WorkSpec (" + uuid + ") to the foreground");
                        WorkerWrapper wrapper = (WorkerWrapper) processor.enqueued.remove(uuid);
                        if (wrapper != null) {
                            // The wake lock is created and acquired only once, on the first worker
                            // moved to the foreground.
                            if (processor.foregroundLock == null) {
                                (processor.foregroundLock = WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck")).acquire();
                            }
                            processor.foreground.put(uuid, wrapper);
                            Intent createNotifyIntent = ForegroundIntents.createNotifyIntent(processor.context, LessonUi.toDataEntry(wrapper.workSpec), info);
                            Context context2 = processor.context;
                            // API 26 and up must use startForegroundService; older versions use
                            // startService.
                            if (Build.VERSION.SDK_INT >= 26) {
                                ServiceStarter.startForegroundService(context2, createNotifyIntent);
                            } else {
                                context2.startService(createNotifyIntent);
                            }
                        }
                    }
                    WorkGenerationalId generationalId = LessonUi.toDataEntry(workSpecById);
                    String tag = ForegroundIntents.notificationTag;
                    // The notify intent sends the notification id, service type, notification,
                    // spec id and generation so the service shows the notification for this exact
                    // work generation.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", info.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    intent.putExtra("KEY_GENERATION", generationalId.generation);
                    context.startService(intent);
                    // Returns null, not Unit, unlike the other branches.
                    return null;
                }
            case 7:
                // A non-blank name sets the flag to true and saves the draft; a blank name calls
                // the fallback callback instead.
                if (StringTextKt.isNotBlank(((ChildDraft) ((MutableState) this.state).getValue()).name)) {
                    boolean booleanValue = true;
                    Boolean bool = booleanValue;
                    ((MutableState) this.target).setValue(bool);
                    DraftSaver.save((DraftSaver) this.owner);
                } else {
                    ((Callback) this.payload).invoke();
                }
                return Unit.INSTANCE;
            case 8:
                {
                    String eraser = ((Localizer) this.state).pick("Eraser", "\u09b0\u09be\u09ac\u09be\u09b0");
                    IntState intState = (IntState) this.payload;
                    // Tap feedback only plays when the index was not already -1, so tapping the
                    // eraser again stays quiet; the label is spoken every time.
                    if (-1 != intState.getValue()) {
                        FeedbackType buttonPress = FeedbackType.Tap;
                        ((EventSink) this.target).emit(buttonPress);
                    }
                    // -1 marks the eraser as selected.
                    intState.setValue(-1);
                    SpeechQueue tts = (SpeechQueue) this.owner;
                    tts.getClass();
                    SpeechQueue.speakText(tts, eraser);
                    return Unit.INSTANCE;
                }
            // Mode 9: clears the scene flag, resets the long ref to 0, then starts the reset
            // animation in the given scope.
            default:
                {
                    ((MutableState) this.state).setValue(Boolean.FALSE);
                    ((LongRef) this.target).value = 0L;
                    OnboardingState app = (OnboardingState) this.payload;
                    TileResetAnimation coroutine = new TileResetAnimation(app, null);
                    CoroutineLauncher.launch((CoroutineScope) this.owner, null, null, coroutine, 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Generic constructor; the caller passes the mode and must supply the types that mode's branch
     * casts to.
     */
    public ActionCallback(EventSink playReward, Object bucketKeys, Object keyLabels, MutableState playingKey, int i) {
        this.mode = i;
        this.target = playReward;
        this.owner = bucketKeys;
        this.payload = keyLabels;
        this.state = playingKey;
    }

    public ActionCallback(MutableState playingKey, SpeechChannel textChannel, Callback onDone, MutableState playEffect) {
        this.mode = 0;
        this.state = playingKey;
        this.owner = textChannel;
        this.payload = onDone;
        this.target = playEffect;
    }

    public ActionCallback(DraftSaver draftFlow, Callback onConfirm, MutableState isChecked, MutableState showDialog) {
        this.mode = 7;
        this.owner = draftFlow;
        this.payload = onConfirm;
        this.state = isChecked;
        this.target = showDialog;
    }

    /**
     * Generic constructor with a different field order from the previous one; the mode's branch
     * sets which type each argument must be.
     */
    public ActionCallback(Object errorMessages, Object onSubmit, Object isSubmitting, Object state, int i) {
        this.mode = i;
        this.state = errorMessages;
        this.target = onSubmit;
        this.owner = isSubmitting;
        this.payload = state;
    }

    /**
     * Fixes mode 9, which falls through to the default branch.
     */
    public ActionCallback(LongRef sceneCancelled, CoroutineScope state, MutableState scene, OnboardingState app) {
        this.mode = 9;
        this.target = sceneCancelled;
        this.owner = state;
        this.state = scene;
        this.payload = app;
    }
}
