// Stand-in for androidx.media3.exoplayer.ExoPlayer (ExoPlayerImpl) (made-up name player.PlayerImpl).
package player;

import java.util.ArrayList;
import java.util.List;

public interface PlayerImpl extends app.ui.compose2.AudioPlayer {
    /** verifyApplicationThread. */
    void verifyThread();

    /** createMediaSources(mediaItems). */
    ArrayList createSources(List items);

    /** setMediaSources(sources, startIndex, startPositionMs, resetToDefaultPosition). */
    void setSources(List sources, int startIndex, long startPositionMs, boolean resetToDefaultPosition);

    void prepare();
}
