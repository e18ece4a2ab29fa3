/*
 * Turns a content string into a picture: values matching the image pattern become a downloaded
 * file icon, and all others a bundled drawable icon looked up by name.
 */
package com.lantenia.lantenia.data.content;

import app.async.AuthFunctionReference;

import app.ui.dispatch.CaseDispatchFunction;

import app.privacy.BundledIcon;
import app.privacy.DownloadedIcon;
import app.privacy.MediaFolder;
import app.privacy.MediaPaths;
import app.privacy.Picture;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public abstract class ImageSourceFactory
{
    /** Values matching {@link MediaPaths#imagePattern} resolve to a file; others to a drawable resource. */
    public static final Picture createImageSource(final String value, final CaseDispatchFunction resources, final AuthFunctionReference files) {
        Intrinsics.checkNotNullParameter((Object)value, "value");
        if (MediaPaths.imagePattern.matches((CharSequence)value)) {
            return new DownloadedIcon((File)files.invoke(value));
        }
        // resources gets the drawable folder and the raw value, and its Number result is narrowed
        // with intValue.
        return new BundledIcon(((Number)resources.invoke(MediaFolder.Drawable, value)).intValue());
    }
}
