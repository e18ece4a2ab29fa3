// Stand-in for androidx.media3.common.MediaItem (made-up name media.PlaybackItem).
package media;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

public final class PlaybackItem extends MediaEntry {
    PlaybackItem(MediaItem item) {
        super(item);
    }

    /** The MediaItem of these parts (mediaId, clipping, local, live, metadata, request metadata). */
    public PlaybackItem(String mediaId, ClipSettings clipping, LocalSettings local, LiveSettings live,
            MediaMetadata mediaMetadata, RequestInfo requestInfo) {
        super(build(mediaId, clipping, local, live, mediaMetadata, requestInfo));
    }

    private static MediaItem build(String mediaId, ClipSettings clipping, LocalSettings local, LiveSettings live,
            MediaMetadata mediaMetadata, RequestInfo requestInfo) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.configuration)
                .setLiveConfiguration(live.configuration)
                .setMediaMetadata(mediaMetadata)
                .setRequestMetadata(requestInfo.metadata);
        if (local != null) {
            local.applyTo(builder);
        }
        return builder.build();
    }
}
