// Stand-in for androidx.media3.common.MediaItem (made-up name media.MediaEntry); item is the real media item.
package media;

import android.net.Uri;
import androidx.media3.common.MediaItem;

public abstract class MediaEntry {
    public final MediaItem item;

    protected MediaEntry(MediaItem item) {
        this.item = item;
    }

    /** MediaItem.fromUri(uri). */
    public static PlaybackItem fromUri(Uri uri) {
        return new PlaybackItem(MediaItem.fromUri(uri));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaEntry && item.equals(((MediaEntry) other).item);
    }

    @Override
    public int hashCode() {
        return item.hashCode();
    }
}
