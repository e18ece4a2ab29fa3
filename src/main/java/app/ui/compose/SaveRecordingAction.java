/*
 * Finishes or discards a voice take for one store key, as a no-argument callback whose behaviour
 * is fixed by variant. Variant 0 stops the recorder and moves the pending take from fileState into
 * the key's file, then raises the store's version and calls onDone. Variant 1 deletes the key's
 * file, raises the version, and passes the recorder, onDone and fileState to
 * ListUtils.resetRecorder.
 */
package app.ui.compose;

import recordings.VoiceRecordingStore;
import speech.VoiceRecorder;
import util.ListUtils;

import E6.j0_2;

import R.X_2;

import kotlin.Unit;

import java.io.File;

public final class SaveRecordingAction implements p6.a_2 {

    // 0 keeps the new recording, 1 deletes the stored one
    public final int variant;

    public final VoiceRecorder recorder;

    public final VoiceRecordingStore store;

    /**
     * Chooses the target file through store.fileFor in both variants.
     */
    public final String key;

    public final p6.a_2 onDone;

    /**
     * Holds the pending RecorderHolder, or null when no take is waiting. Variant 0 clears it
     * before moving the file and restores it if the move fails.
     */
    public final X_2 fileState;

    public SaveRecordingAction(VoiceRecorder recorder, VoiceRecordingStore store, String key, p6.a_2 onDone, X_2 fileState) {
        this.variant = 0;
        this.recorder = recorder;
        this.store = store;
        this.key = key;
        this.onDone = onDone;
        this.fileState = fileState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // Stops the recorder even when there is no pending take.
                    this.recorder.stop();
                    X_2 fileState = this.fileState;
                    RecorderHolder recorderHolder = (RecorderHolder) fileState.getValue();
                    // With no pending take, nothing is saved, the version stays the same and
                    // onDone is not called.
                    if (recorderHolder != null) {
                        File file = recorderHolder.file;
                        fileState.setValue(null);
                        VoiceRecordingStore store = this.store;
                        String key = this.key;
                        q6.k_2.f(key, "key");
                        File target = store.fileFor(key);
                        // The old file is deleted before the move, so a failed rename and copy
                        // leave the key with no stored file while the take survives in its own
                        // file.
                        target.delete();
                        // fall back to copying when the rename fails
                        if (!file.renameTo(target)) {
                            Object result;
                            try {
                                m6.j_2.a0(file, target);
                                file.delete();
                                result = Boolean.TRUE;
                            } catch (Throwable error) {
                                result = b6.a_2.b(error);
                            }
                            Boolean fallback = Boolean.FALSE;
                            // Any result that is a kotlin.Result.Failure counts as false. Only the
                            // path that set Boolean.TRUE goes on to the version bump.
                            if (!((Boolean) (result instanceof kotlin.Result.Failure ? fallback : result)).booleanValue()) {
                                // The take is still in its own file, so keep it available for another try.
                                fileState.setValue(recorderHolder);
                                return Unit.INSTANCE;
                            }
                        }
                        j0_2 version = store.version;
                        // Raises the version by one, for example from 4 to 5, only once the take
                        // is at the target file.
                        version.k(null, ((Number) version.getValue()).intValue() + 1);
                        this.onDone.a();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    VoiceRecordingStore store = this.store;
                    String key = this.key;
                    q6.k_2.f(key, "key");
                    // The version is raised even when there was no file to delete.
                    store.fileFor(key).delete();
                    j0_2 version = store.version;
                    version.k(null, ((Number) version.getValue()).intValue() + 1);
                    p6.a_2 onDone = this.onDone;
                    X_2 fileState = this.fileState;
                    // The reset runs after the version bump, so the deletion is already counted
                    // when it starts.
                    ListUtils.resetRecorder(this.recorder, onDone, fileState);
                    return Unit.INSTANCE;
                }
        }
    }

    public SaveRecordingAction(VoiceRecordingStore store, String key, VoiceRecorder recorder, p6.a_2 onDone, X_2 fileState) {
        this.variant = 1;
        this.store = store;
        this.key = key;
        this.recorder = recorder;
        this.onDone = onDone;
        this.fileState = fileState;
    }
}
