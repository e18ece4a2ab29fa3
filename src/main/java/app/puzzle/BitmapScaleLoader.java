/*
 * Decodes a downloaded picture file into a Bitmap inside a coroutine and returns a BoardStyle
 * holding the wrapped bitmap and a width-to-height ratio. invoke makes a fresh copy through p,
 * which stores the scope, then runs s with Unit. s does all the work without suspending and
 * returns the BoardStyle directly.
 */
package app.puzzle;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.privacy.DownloadedIcon;
import app.privacy.Picture;

public final class BitmapScaleLoader extends h6.i_2 implements Function2 {
    public Object scope;
    public final Picture source;

    public BitmapScaleLoader(Picture source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        BitmapScaleLoader bitmapScaleLoader = (BitmapScaleLoader) p((Continuation) obj2, coroutineScope);
        return bitmapScaleLoader.s(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        BitmapScaleLoader bitmapScaleLoader = new BitmapScaleLoader(this.source, continuation);
        bitmapScaleLoader.scope = obj;
        return bitmapScaleLoader;
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Picture picture = this.source;
        Object decoded;
        // The DownloadedIcon cast is inside the try, so a Picture of another kind ends up as a
        // null bitmap, just like a file that fails to decode, instead of escaping as an exception.
        try {
            decoded = BitmapFactory.decodeFile(((DownloadedIcon) picture).file.getPath());
        } catch (Throwable e) {
            decoded = ResultKt.createFailure(e);
        }
        // A failed decode counts as no picture.
        Bitmap bitmap = (Bitmap) (decoded instanceof Result.Failure ? null : decoded);
        // With no bitmap the ratio is 1.0. A zero or negative side also gives 1.0, and this keeps
        // the division from running. Otherwise width/height goes to j0.j_2.h with 0.75 and 1.5;
        // for example, a 1200x800 image passes 1.5.
        BoardStyle boardStyle = bitmap == null ? new BoardStyle(null, 1.0f) : new BoardStyle(new p0.a_2(new k0.e_2(bitmap)), (Float.compare(((float) bitmap.getWidth()), 0.0f) <= 0 || Float.compare(((float) bitmap.getHeight()), 0.0f) <= 0) ? 1.0f : j0.j_2.h(((float) bitmap.getWidth()) / ((float) bitmap.getHeight()), 0.75f, 1.5f));
        return boardStyle;
    }
}
