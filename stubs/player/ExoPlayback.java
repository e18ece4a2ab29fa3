// Stand-in for androidx.media3.exoplayer.ExoPlayer (made-up name player.ExoPlayback); hands each call on to the real player.
package player;

import android.content.Context;
import android.os.Looper;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import java.util.ArrayList;
import java.util.List;

public final class ExoPlayback implements R1.r_2 {
    public final ExoPlayer player;
    private final DefaultMediaSourceFactory mediaSourceFactory;

    public ExoPlayback(Context context, ExoPlayer player) {
        this.player = player;
        // Sources come from this separate DefaultMediaSourceFactory, unlike ExoPlayer, whose
        // setMediaItems uses the factory its builder was given; the two match only while that
        // builder keeps its default.
        this.mediaSourceFactory = new DefaultMediaSourceFactory(context);
    }

    @Override
    public void checkThread() {
        verifyThread();
    }

    @Override
    public void verifyThread() {
        if (Looper.myLooper() != player.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.\nCurrent thread: '"
                    + Thread.currentThread().getName() + "'\nExpected thread: '"
                    + player.getApplicationLooper().getThread().getName() + "'");
        }
    }

    public void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
        player.setAudioAttributes(audioAttributes, handleAudioFocus);
    }

    public void setRepeatMode(int repeatMode) {
        player.setRepeatMode(repeatMode);
    }

    @Override
    public void setVolume(float volume) {
        player.setVolume(volume);
    }

    @Override
    public ArrayList createSources(List items) {
        ArrayList<MediaSource> sources = new ArrayList<>();
        for (Object item : items) {
            MediaItem mediaItem = item instanceof media.MediaEntry ? ((media.MediaEntry) item).item : (MediaItem) item;
            sources.add(mediaSourceFactory.createMediaSource(mediaItem));
        }
        return sources;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setSources(List sources, int startIndex, long startPositionMs, boolean resetToDefaultPosition) {
        if (startIndex == C.INDEX_UNSET) {
            player.setMediaSources((List<MediaSource>) sources, resetToDefaultPosition);
        } else {
            player.setMediaSources((List<MediaSource>) sources, startIndex, startPositionMs);
        }
    }

    @Override
    public void prepare() {
        player.prepare();
    }

    @Override
    public void setPlayWhenReady(int reason, boolean playWhenReady) {
        // The reason argument is ignored here; ExoPlayer's public setPlayWhenReady takes no
        // reason.
        player.setPlayWhenReady(playWhenReady);
    }
}
