// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name e.g_2); holds the real launcher.
package e;

import androidx.activity.result.ActivityResultLauncher;

public final class g_2 implements activity.ActivityLauncher, voice.SpeechPlayer {
    @SuppressWarnings("rawtypes")
    public final ActivityResultLauncher launcher;

    @SuppressWarnings("rawtypes")
    public g_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    /** launch(input). */
    public void a0(Object input) {
        launch(input);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        launcher.launch(input);
    }
}
