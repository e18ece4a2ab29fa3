// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (made-up name media.LiveSettings).
package media;

import androidx.media3.common.MediaItem;

public final class LiveSettings {
    public final MediaItem.LiveConfiguration configuration;

    public LiveSettings(LiveSettingsBuilder builder) {
        this.configuration = builder.builder.build();
    }
}
