// Stand-in for androidx.media3.exoplayer.ExoPlayer as the quiz audio uses it (made-up name media.AudioPlayer).
package media;

public interface AudioPlayer {
    /** verifyApplicationThread. */
    void checkThread();

    /** setPlayWhenReady (the reason is the real player's own). */
    void setPlayWhenReady(int reason, boolean playWhenReady);

    void setVolume(float volume);
}
