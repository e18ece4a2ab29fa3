// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (made-up name media.LocalSettings);
// its parts go onto the MediaItem.Builder of the item.
package media;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import androidx.media3.common.StreamKey;
import java.util.List;

public final class LocalSettings {
    public final Uri uri;
    public final String mimeType;
    public final MediaItem.DrmConfiguration drmConfiguration;
    public final List<StreamKey> streamKeys;
    public final List<MediaItem.SubtitleConfiguration> subtitleConfigurations;
    public final long imageDurationMs;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public LocalSettings(Uri uri, String mimeType, MediaItem.DrmConfiguration drmConfiguration, List streamKeys,
            List subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }

    /**
     * Only these six parts reach the builder; the real configuration's ads configuration, custom
     * cache key and tag are never set here.
     */
    void applyTo(MediaItem.Builder builder) {
        builder.setUri(uri)
                .setMimeType(mimeType)
                .setDrmConfiguration(drmConfiguration)
                .setStreamKeys(streamKeys)
                .setSubtitleConfigurations(subtitleConfigurations)
                .setImageDurationMs(imageDurationMs);
    }
}
