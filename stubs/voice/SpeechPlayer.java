// Stand-in for androidx.activity.result.ActivityResultLauncher (made-up name voice.SpeechPlayer; carried by e.g_2): the speech-recogniser launcher of the speaking screen.
package voice;

public interface SpeechPlayer extends activity.ActivityLauncher {
}
