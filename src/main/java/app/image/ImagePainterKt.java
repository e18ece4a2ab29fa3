package app.image;

import layout.FilterQuality;
import runtime.Composer;
import runtime.ComposerDefaults;
import concurrency.Modifier;
import graphics.ColorFilter;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

/**
 * Composable helpers that load a file through an image loader and draw the resulting painter
 * inside a box node.
 */
public abstract class ImagePainterKt {
    /**
     * Fills defaults and loads the file through Coil's image loader, then draws it. Bit 16 of
     * defaults leaves onSuccess null, and bit 0x100 leaves colorFilter null. onSuccess is told of
     * each load state (y3.f_2).
     */
    public static final void rememberFilePainter(File file, String contentDescription, Modifier modifier, kotlin.jvm.functions.Function1 onSuccess, FilterQuality filterQuality, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1451072229);
        kotlin.jvm.functions.Function1 successCallback = (defaults & 16) != 0 ? null : onSuccess;
        ColorFilter filter = (defaults & 0x100) != 0 ? null : colorFilter;
        Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Coil's process-wide loader (built through the application's ImageLoaderFactory when it has one).
        coil.ImageLoader loader = coil.Coil.imageLoader(context);
        composer.startReplaceableGroup(2032051394);
        // The load is rebuilt only when the context, file or loader changes; it starts once remembered.
        boolean invalid = composer.changed(context) | composer.changed(file) | composer.changed(loader);
        Object remembered = composer.rememberedValue();
        if(invalid || remembered == ComposerDefaults.Empty) {
            remembered = new FileImageLoad(context, loader, file);
            composer.updateRememberedValue(remembered);
        }
        FileImageLoad load = (FileImageLoad)remembered;
        composer.end(false);
        load.onState = successCallback;
        androidx.compose.ui.graphics.painter.Painter painter = load.painter.getValue();
        if(painter != null) {
            composer.startReplaceableGroup(-1316451187);
            androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, androidx.compose.ui.Alignment.Companion.getCenter(), filterQuality, 1.0f, filter == null ? null : filter.real(), composer, 0, 0);
            composer.end(false);
        }
        else {
            // Nothing is drawn until the image has loaded; the modifier still takes its place.
            composer.startReplaceableGroup(-1316367262);
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
            composer.end(false);
        }
        composer.end(false);
    }
}
