/*
 * Ties one Coil file load to a composition's lifetime, with this object as both the remember
 * observer and the request listener. Coil drives onStart, onSuccess and onError, and those
 * callbacks are the only code that writes painter or calls onState. onRemembered must run before
 * any callback, since it is what enqueues the request, and dispose stops callbacks for a request
 * that is still running.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.core.graphics.drawable.DrawableKt;

import coil.ImageLoader;
import coil.request.Disposable;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

import java.io.File;

/**
 * One load of a file through Coil, remembered by rememberFilePainter: the request is enqueued when
 * the composition remembers it and disposed when it forgets it. The loaded bitmap lands in painter,
 * and each load state goes to onState.
 */
final class FileImageLoad implements RememberObserver, ImageRequest.Listener {
    /**
     * Snapshot state, so composables that read it recompose when a load succeeds; it stays null
     * until the first success.
     */
    final MutableState<Painter> painter = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Assigned after construction and read at each callback; while it is null, load states are
     * dropped.
     */
    kotlin.jvm.functions.Function1 onState;
    private final Context context;
    private final ImageLoader loader;
    private final File file;
    private Disposable disposable;

    FileImageLoad(Context context, ImageLoader loader, File file) {
        this.context = context;
        this.loader = loader;
        this.file = file;
    }

    @Override
    public void onRemembered() {
        disposable = loader.enqueue(new ImageRequest.Builder(context).data(file).listener(this).build());
    }

    @Override
    public void onForgotten() {
        // Disposable is null if the request was never enqueued, and clearing it makes a second
        // call do nothing.
        if(disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    @Override
    public void onAbandoned() {
        // An abandoned object was never remembered, so this usually finds disposable null and does
        // nothing.
        onForgotten();
    }

    @Override
    public void onStart(ImageRequest request) {
        report(new y3.f_2.Loading());
    }

    @Override
    public void onSuccess(ImageRequest request, SuccessResult result) {
        Drawable drawable = result.getDrawable();
        // A BitmapDrawable's bitmap is used as is; any other drawable is drawn into a new bitmap
        // at its intrinsic width and height.
        Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable)drawable).getBitmap()
                : DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
        // Painter is set before success is reported, so an onState handler already sees the new
        // painter.
        painter.setValue(p0.b_2.unwrap(new p0.a_2(AndroidImageBitmap_androidKt.asImageBitmap(bitmap))));
        report(new y3.e_2(result));
    }

    @Override
    public void onError(ImageRequest request, ErrorResult result) {
        report(new y3.f_2.Error(result));
    }

    private void report(y3.f_2 state) {
        if(onState != null) {
            onState.invoke(state);
        }
    }
}
