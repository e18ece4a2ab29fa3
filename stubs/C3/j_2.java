// Stand-in for coil.intercept.RealInterceptorChain (obfuscated name C3.j_2): carries the real chain; b = proceed,
// run in the app.flow2.ReadContinuation frame.
package C3;

import app.flow2.ReadContinuation;

import coil.intercept.Interceptor;

public final class j_2 {
    public final Interceptor.Chain real;

    public j_2(Interceptor.Chain real) {
        this.real = real;
    }

    /** proceed(request): the image result. */
    public final Object b(H3.i_2 request, h6.c_2 completion) {
        ReadContinuation frame = null;
        if (completion instanceof ReadContinuation) {
            frame = (ReadContinuation) completion;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = null;
            }
        }
        if (frame == null) {
            frame = new ReadContinuation(this, completion);
        }
        switch (frame.label) {
            case 0:
                b6.a_2.e(frame.result);
                frame.L$0 = this;
                frame.label = 1;
                return real.proceed(request.real, frame);
            case 1:
                b6.a_2.e(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
