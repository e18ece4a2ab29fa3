package speech;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;

import player.ExoPlayback;

/**
 * The looping tune under a rhyme: a bundled tune plays through a MediaPlayer, a downloaded one
 * through ExoPlayer (the rhyme screen's start effect starts them, see app.flow.ValueHandler). One
 * slot each, so at most one tune plays; stop releases whatever is playing.
 */
public final class BackgroundMusic {
    /** Music played as media, so it follows the media volume. */
    public static final AudioAttributes audioAttributes = new AudioAttributes.Builder()
            .setUsage(C.USAGE_MEDIA)
            .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
            .build();

    /** Null when there is no context to build a player with; then nothing plays. */
    public final Context context;
    public final MediaPlayer[] mediaPlayers = new MediaPlayer[1];
    public final ExoPlayback[] exoPlayers = new ExoPlayback[1];

    public BackgroundMusic(Context context) {
        this.context = context;
    }

    /** Stops and releases the tune that is playing, if any. */
    public final void stop() {
        MediaPlayer mediaPlayer = mediaPlayers[0];
        mediaPlayers[0] = null;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        ExoPlayback exoPlayback = exoPlayers[0];
        exoPlayers[0] = null;
        if (exoPlayback != null) {
            exoPlayback.player.release();
        }
    }
}
