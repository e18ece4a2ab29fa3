/*
 * Four static bodies of callbacks that differ by kind. Each takes the same four untyped slots
 * (owner, state, target, payload), casts them to what that kind needs and runs one action. Kind 0
 * plays a channel unless a take is being recorded. Kind 3 gives tap feedback and speaks the
 * mission board. Kind 6 moves running work into the foreground and notifies the foreground
 * service. Kind 7 saves a child draft or falls back to a callback. Kinds 0, 3 and 7 return Unit;
 * kind 6 returns null.
 */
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
import kotlin.Unit;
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
 * Kind(s) 0, 3, 6 and 7 of ActionCallback, moved here unchanged with the constructors of modes 0 and 7 (below, as
 * comments): nothing in the tree creates them; they name a recording playback (RecordingState, SpeechChannel), the
 * mission read-out (JumpPanel.describeMission/describeTrace), copied WorkManager internals (Processor, WorkerWrapper,
 * foreground intents) and a child draft saver (DraftSaver) that the first commit does not hold.
 */
final class ActionCallbackKinds {
    /**
     * Holds only static kind bodies, so it is never instantiated.
     */
    private ActionCallbackKinds() {
    }

    /**
     * Kind 0: state holds the current RecordingState. While it is Recording nothing happens;
     * otherwise the owner channel, the done callback and the target state are handed to
     * ListUtils.playWhenIdle, so playback never starts over a take in progress.
     */
    static Object kind0(Object owner, Object state, Object target, Object payload) {
                if (((RecordingState) ((MutableState) state).getValue()) != RecordingState.Recording) {
                    Callback onDone = (Callback) payload;
                    MutableState playEffect = (MutableState) target;
                    ListUtils.playWhenIdle((SpeechChannel) owner, onDone, playEffect);
                }
                return Unit.INSTANCE;
    }

    /**
     * Kind 3: target is the feedback sink, state holds the MissionBoard, payload is the Localizer
     * and owner is the queue that speaks. Tap feedback is emitted before the board is read.
     */
    static Object kind3(Object owner, Object state, Object target, Object payload) {
                {
                    FeedbackType feedbackType = FeedbackType.Tap;
                    ((EventSink) target).emit(feedbackType);
                    MissionBoard missionBoard = (MissionBoard) ((MutableState) state).getValue();
                    Localizer localizer = (Localizer) payload;
                    Intrinsics.checkParameter(missionBoard, "board");
                    // The spoken list always opens with this heading line, picked in the
                    // localizer's language.
                    List<String> singletonList = ListUtils.singletonList(localizer.pick("Today's missions.",
                            "\u0986\u099c\u0995\u09c7\u09b0 \u09ae\u09bf\u09b6\u09a8\u0964"));
                    Iterable<MissionStatus> iterable = missionBoard.missions;
                    int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                    // One part per mission, in board order. A complete mission gets its
                    // description joined with "Done!". An incomplete TRACE mission gets its trace
                    // description joined on. Any other incomplete mission is its bare description.
                    for (MissionStatus mission : iterable) {
                        Mission mission2 = mission.mission;
                        String describeMission = JumpPanel.describeMission(localizer, mission2);
                        if (mission.isComplete()) {
                            describeMission = AppHelpersKt.joinPieces(describeMission, localizer.pick("Done!", "\u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u099b\u09c7!"));
                        } else {
                            if (mission2.kind == SubjectType.TRACE) {
                                describeMission = AppHelpersKt.joinPieces(describeMission, JumpPanel.describeTrace(localizer, mission2));
                            }
                        }
                        arrayList.add(describeMission);
                    }
                    // The heading goes first. For example, a board with two missions, one done,
                    // yields three parts: heading, "<first> Done!", "<second>".
                    List plus = CollectionUtils.concat(singletonList, arrayList);
                    String[] strArr = (String[]) plus.toArray(new String[0]);
                    // speakParts receives a String array, so the joined list is converted to one.
                    String[] strArr2 = (String[]) Arrays.copyOf(strArr, strArr.length);
                    ((SpeechQueue) owner).speakParts(strArr2);
                    return Unit.INSTANCE;
                }
    }

    /**
     * Kind 6: owner is the ForegroundInfo, state the updater, target the work UUID and payload the
     * Context.
     */
    static Object kind6(Object owner, Object state, Object target, Object payload) {
                {
                    WorkForegroundUpdater workForegroundUpdater = (WorkForegroundUpdater) state;
                    UUID id = (UUID) target;
                    ForegroundInfo info = (ForegroundInfo) owner;
                    Context context = (Context) payload;
                    String uuid = id.toString();
                    WorkSpec workSpecById = workForegroundUpdater.workSpecDao.get(uuid);
                    // A spec that is gone or already in a finished state cannot be moved to the
                    // foreground. That case throws before any lock is taken or any service is
                    // started.
                    if (workSpecById == null || StringFormats.isFinished(workSpecById.state)) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Move the running worker into the foreground set and start the foreground service.
                    Processor processor = workForegroundUpdater.taskExecutor;
                    // The enqueued map, the foreground map and the wake lock all change under the
                    // processor's lock, so they stay consistent with each other.
                    synchronized (processor.lock) {
                        WorkManagerLogger.get().debug(Processor.TAG, "Moving WorkSpec (" + uuid + ") to the foreground");
                        // Only a wrapper still waiting in enqueued is moved. If it is absent,
                        // nothing happens under the lock, but the notify intent below is still
                        // sent.
                        WorkerWrapper wrapper = (WorkerWrapper) processor.enqueued.remove(uuid);
                        if (wrapper != null) {
                            // The wake lock is created and acquired once, on the first move while
                            // the field is null. Later moves reuse it.
                            if (processor.foregroundLock == null) {
                                (processor.foregroundLock = WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck")).acquire();
                            }
                            processor.foreground.put(uuid, wrapper);
                            Intent createNotifyIntent = ForegroundIntents.createNotifyIntent(processor.context, LessonUi.toDataEntry(wrapper.workSpec), info);
                            Context context2 = processor.context;
                            // From API 26 a service that must go foreground is started with
                            // startForegroundService; older releases use plain startService.
                            if (Build.VERSION.SDK_INT >= 26) {
                                ServiceStarter.startForegroundService(context2, createNotifyIntent);
                            } else {
                                context2.startService(createNotifyIntent);
                            }
                        }
                    }
                    // The notify intent carries the notification, its id, the service type and the
                    // work spec's id and generation, so the service can tie the notification to
                    // this run of the work.
                    WorkGenerationalId generationalId = LessonUi.toDataEntry(workSpecById);
                    String tag = ForegroundIntents.notificationTag;
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", info.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    intent.putExtra("KEY_GENERATION", generationalId.generation);
                    context.startService(intent);
                    // Unlike the other kinds, this one returns null rather than Unit.
                    return null;
                }
    }

    /**
     * Kind 7: state holds the ChildDraft. A name with any non-blank character sets the target
     * state to true and saves through the DraftSaver owner. A blank name, such as "  ", only runs
     * the payload callback.
     */
    static Object kind7(Object owner, Object state, Object target, Object payload) {
                if (StringTextKt.isNotBlank(((ChildDraft) ((MutableState) state).getValue()).name)) {
                    boolean booleanValue = true;
                    Boolean bool = booleanValue;
                    ((MutableState) target).setValue(bool);
                    DraftSaver.save((DraftSaver) owner);
                } else {
                    ((Callback) payload).invoke();
                }
                return Unit.INSTANCE;
    }

    /*
     * Constructors of ActionCallback for modes 0 and 7, moved here unchanged:
     *
     *     public ActionCallback(MutableState playingKey, SpeechChannel textChannel, Callback onDone, MutableState playEffect) {
     *         this.mode = 0;
     *         this.state = playingKey;
     *         this.owner = textChannel;
     *         this.payload = onDone;
     *         this.target = playEffect;
     *     }
     *
     *     public ActionCallback(DraftSaver draftFlow, Callback onConfirm, MutableState isChecked, MutableState showDialog) {
     *         this.mode = 7;
     *         this.owner = draftFlow;
     *         this.payload = onConfirm;
     *         this.state = isChecked;
     *         this.target = showDialog;
     *     }
     */
}
