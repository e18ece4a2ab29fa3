package app.assets;

import android.content.Context;

import app.privacy.BundledIcon;
import app.privacy.DownloadedIcon;
import app.privacy.MediaFolder;
import app.privacy.MediaPaths;
import app.privacy.Picture;

import java.io.File;

/**
 * Turns the media values of a content pack into what the app shows and plays: "/media/<sha256>.<ext>"
 * is a downloaded file in filesDir/content, any other picture value names a bundled drawable.
 */
public final class CanvasTransform {
    private final File contentDir;
    /** (MediaFolder, name) -> resource id, 0 when the app has no such resource. */
    private final p6.e_2 resources;

    public CanvasTransform(Context context, p6.e_2 resources) {
        this.contentDir = new File(context.getFilesDir(), "content");
        this.resources = resources;
    }

    /** The picture of [value]; null when the item has none. */
    public Picture resolvePicture(String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        if (MediaPaths.imagePattern.matches(value)) {
            return new DownloadedIcon(mediaFile(value));
        }
        return new BundledIcon(((Number) resources.m(MediaFolder.Drawable, value)).intValue());
    }

    /** The downloaded file of a "/media/..." value; null when the item has none. */
    public File resolveFile(String value) {
        if (value == null || !MediaPaths.isMediaPath(value)) {
            return null;
        }
        return mediaFile(value);
    }

    private File mediaFile(String value) {
        return new File(contentDir, value.substring(value.lastIndexOf('/') + 1));
    }
}
