// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (made-up name player.PlayerBuilder).
package player;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerBuilder {
    private final Context context;
    private final ExoPlayer.Builder builder;

    public PlayerBuilder(Context context) {
        this.context = context;
        this.builder = new ExoPlayer.Builder(context);
    }

    /**
     * Builds with every ExoPlayer.Builder default, since this stub exposes no setters.
     */
    public ExoPlayback build() {
        return new ExoPlayback(context, builder.build());
    }
}
