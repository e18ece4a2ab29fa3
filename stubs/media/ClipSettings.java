// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration (made-up name media.ClipSettings).
package media;

import androidx.media3.common.MediaItem;

public final class ClipSettings {
    public final MediaItem.ClippingConfiguration configuration;

    public ClipSettings(ClipBuilder builder) {
        this.configuration = builder.builder.build();
    }
}
