/*
 * Supplies a composition-scoped image request: a caller's request passes through unchanged, and a
 * missing one is replaced by a request built from the local Android Context and remembered across
 * recompositions. The static constants are set up once at class load.
 */
package app.image;

import app.image.ImageRequest;
import request.ImageRequestBuilder;
import runtime.Composer;
import runtime.ComposerDefaults;

import unit.Insets;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.layout.size.DefaultSizeProvider;
import app.layout.size.SizeSpec;

public abstract class ImageRequestKt {
    public static final long EmptyConstraints;
    public static final DefaultSizeProvider defaultLoader;
    
    static {
        EmptyConstraints = Insets.pack(0, 0, 0, 0);
        SizeSpec defaultSize = SizeSpec.DEFAULT;
        defaultLoader = new DefaultSizeProvider();
    }

    public static final ImageRequest resolveImageRequest(ImageRequest imageRequest, Composer composer) {
        composer.startReplaceableGroup(1087186730);
        if(imageRequest != null) {
            // Only the outer group was opened on this path, so one end call balances it.
            composer.end(false);
            return imageRequest;
        }
        Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(-1245195153);
        // This branch runs only when imageRequest is null, so in effect a change of context is
        // what triggers a rebuild.
        boolean invalid = composer.changed(context) | composer.changed(imageRequest);
        Object remembered = composer.rememberedValue();
        if(invalid || remembered == ComposerDefaults.Empty) {
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.data = imageRequest;
            remembered = builder.build();
            composer.updateRememberedValue(remembered);
        }
        ImageRequest resolved = (ImageRequest)remembered;
        composer.end(false);
        // The first end closes the remember group and the second closes the outer group opened at
        // entry.
        composer.end(false);
        return resolved;
    }
}
