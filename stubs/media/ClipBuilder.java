// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (made-up name media.ClipBuilder).
package media;

import androidx.media3.common.MediaItem;

public final class ClipBuilder {
    public final MediaItem.ClippingConfiguration.Builder builder = new MediaItem.ClippingConfiguration.Builder();
}
