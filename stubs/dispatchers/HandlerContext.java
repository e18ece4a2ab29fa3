// Stand-in for kotlinx.coroutines.android.HandlerContext (made-up name dispatchers.HandlerContext): carries the
// Handler it posts to and the real dispatcher over that Handler.
package dispatchers;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerContext {
    public final Handler handler;
    public final HandlerDispatcher real;

    public HandlerContext(Handler handler) {
        this.handler = handler;
        this.real = HandlerDispatcherKt.from(handler);
    }
}
