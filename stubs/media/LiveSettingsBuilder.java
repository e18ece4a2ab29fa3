// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (made-up name media.LiveSettingsBuilder).
package media;

import androidx.media3.common.MediaItem;

public final class LiveSettingsBuilder {
    public final MediaItem.LiveConfiguration.Builder builder = new MediaItem.LiveConfiguration.Builder();
}
