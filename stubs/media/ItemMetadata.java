// Stand-in for androidx.media3.common.MediaMetadata (made-up name media.ItemMetadata; EMPTY = MediaMetadata.EMPTY).
package media;

import androidx.media3.common.MediaMetadata;

public final class ItemMetadata {
    public static final MediaMetadata EMPTY = MediaMetadata.EMPTY;

    private ItemMetadata() {
    }
}
