/*
 * Wraps one of two click actions behind a single no-argument callback, chosen by a variant fixed
 * in the constructor. Variant 0 stops a running voice recording. When idle, it starts one if the
 * RECORD_AUDIO check passes and otherwise hands the permission name to the launcher. Variant 1
 * either calls a supplied callback or passes a track, queue and states to
 * BedtimeScreenKt.playTrack. Both constructors fill the same Object slots with different types, so
 * a() casts each slot according to variant.
 */
package app.ui.compose;

import app.flags.Localizer;
import recordings.VoiceRecordingStore;
import speech.VoiceRecorder;
import util.ListUtils;

import R.X_2;
import R.c0_2;

import android.content.Context;

import app.content.BedtimeTrack;
import bedtime.BedtimeScreenKt;
import bedtime.ShimmerController;

import java.util.ArrayList;

import kotlin.Unit;


public final class RecordAudioPermissionAction implements p6.a_2 {
    // 0 toggles voice recording, 1 toggles bedtime playback
    public final int variant;
    /**
     * When true, a() takes the stop or callback path; when false, it takes the start or play path.
     */
    public final boolean active;
    /**
     * Holds the Context in variant 0 and the onActive callback in variant 1; the other Object
     * slots likewise change type with variant.
     */
    public final Object contextOrCallback;
    public final Object launcherOrTrack;
    public final Localizer localizer;
    public final X_2 firstState;
    public final X_2 secondState;
    public final Object thirdStateOrQueue;
    public final Object recorderOrController;
    public final Object storeOrIndex;
    public final c0_2 indexState;

    /**
     * Builds variant 0: thirdState goes into thirdStateOrQueue, the launcher into launcherOrTrack,
     * the recorder into recorderOrController and the store into storeOrIndex.
     */
    public RecordAudioPermissionAction(boolean active, Context context, e.g_2 permissionLauncher, Localizer localizer, X_2 firstState, X_2 secondState, X_2 thirdState, VoiceRecorder recorder, VoiceRecordingStore store, c0_2 indexState) {
        this.variant = 0;
        this.active = active;
        this.contextOrCallback = context;
        this.launcherOrTrack = permissionLauncher;
        this.localizer = localizer;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdStateOrQueue = thirdState;
        this.recorderOrController = recorder;
        this.storeOrIndex = store;
        this.indexState = indexState;
    }

    /**
     * Builds variant 1. At run time firstState and secondState must be runtime.MutableValue, and
     * indexState and secondIndexState must be runtime.MutableIntValue, because a() casts them to
     * those types before playTrack.
     */
    public RecordAudioPermissionAction(boolean active, p6.a_2 onActive, BedtimeTrack track, ArrayList queue, ShimmerController controller, Localizer localizer, X_2 firstState, c0_2 indexState, c0_2 secondIndexState, X_2 secondState) {
        this.variant = 1;
        this.active = active;
        this.contextOrCallback = onActive;
        this.launcherOrTrack = track;
        this.thirdStateOrQueue = queue;
        this.recorderOrController = controller;
        this.localizer = localizer;
        this.firstState = firstState;
        this.indexState = indexState;
        this.storeOrIndex = secondIndexState;
        this.secondState = secondState;
    }

    /**
     * Always returns Unit.INSTANCE, so callers get nothing back from either path.
     */
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                X_2 thirdState = (X_2) this.thirdStateOrQueue;
                boolean recording = this.active;
                Localizer localizer = this.localizer;
                X_2 firstState = this.firstState;
                X_2 secondState = this.secondState;
                if (recording) {
                    // stopRecording takes the states in first, second, third order.
                    ListUtils.stopRecording(localizer, firstState, secondState, thirdState);
                } else {
                    Context context = (Context) this.contextOrCallback;
                    // A result of 0 from s6.a_2.s for RECORD_AUDIO starts recording now; any other
                    // result sends the permission name to the launcher's a0, and nothing records
                    // in this call.
                    if (s6.a_2.s(context, "android.permission.RECORD_AUDIO") == 0) {
                        VoiceRecordingStore store = (VoiceRecordingStore) this.storeOrIndex;
                        c0_2 indexState = this.indexState;
                        // startRecording takes thirdState before secondState, the reverse of the
                        // stopRecording order above, so keep this argument order when editing
                        // either call.
                        ListUtils.startRecording((VoiceRecorder) this.recorderOrController, localizer, firstState, thirdState, secondState, indexState, context, store);
                    } else {
                        ((e.g_2) this.launcherOrTrack).a0("android.permission.RECORD_AUDIO");
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if (this.active) {
                    ((p6.a_2) this.contextOrCallback).a();
                } else {
                    ArrayList queue = (ArrayList) this.thirdStateOrQueue;
                    Localizer localizer2 = this.localizer;
                    X_2 firstState2 = this.firstState;
                    X_2 secondState2 = this.secondState;
                    BedtimeTrack track = (BedtimeTrack) this.launcherOrTrack;
                    BedtimeScreenKt.playTrack(queue, (ShimmerController) this.recorderOrController, localizer2, (runtime.MutableValue) firstState2, (runtime.MutableIntValue) this.indexState, (runtime.MutableIntValue) (c0_2) this.storeOrIndex, (runtime.MutableValue) secondState2, track);
                }
                return Unit.INSTANCE;
        }
        // Reached only for a variant other than 0 or 1, which neither constructor sets.
        return Unit.INSTANCE;
    }
}
