// Stand-in for coil.ImageLoader and its one implementation coil.RealImageLoader, which R8 merged (made-up name app.imageloader.ImageLoader): carries a real Coil ImageLoader; loadImage is RealImageLoader.executeMain, handed on to execute.
package app.imageloader;

import app.image.ImageRequest;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class ImageLoader {
    public final coil.ImageLoader real;

    public ImageLoader(coil.ImageLoader real) {
        this.real = real;
    }

    /**
     * executeMain(request, type) as a suspend function: runs the request on the real loader and returns its
     * ImageResult (type 0 came from enqueue, 1 from execute; both run the same pipeline). LoadContinuation is its
     * frame: resumed, it comes back here with the result.
     */
    public static Object loadImage(ImageLoader owner, ImageRequest request, int type, Continuation completion) {
        LoadContinuation frame;
        if (completion instanceof LoadContinuation && (((LoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadContinuation(owner, (ContinuationImpl) completion);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                Object result = owner.real.execute(request.real, frame);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
