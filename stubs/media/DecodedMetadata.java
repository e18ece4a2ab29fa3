// Stand-in for androidx.media3.common.Metadata (made-up name media.DecodedMetadata); holds the real metadata.
package media;

import androidx.media3.common.Metadata;

public final class DecodedMetadata {
    public final Metadata metadata;

    public DecodedMetadata(Metadata metadata) {
        this.metadata = metadata;
    }
}
