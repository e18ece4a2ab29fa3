/*
 * Keeps a voice take's output file and an optional MediaRecorder; release frees that recorder and
 * drops the reference.
 */
package app.ui.compose;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;

public final class RecorderHolder {
    public final File file;
    public MediaRecorder recorder;

    public RecorderHolder(Context context, File file) {
        q6.k_2.f(context, "context");
        this.file = file;
    }

    public final void release() {
        try {
            MediaRecorder mediaRecorder = this.recorder;
            if (mediaRecorder != null) {
                mediaRecorder.release();
            }
        } catch (Throwable error) {
            b6.a_2.b(error);
        }
        // Cleared even when release threw, so a second call does nothing.
        this.recorder = null;
    }
}
