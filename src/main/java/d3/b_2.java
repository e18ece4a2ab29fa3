/*
 * Configuration handed to c_2.e: an Android Context, a name, an O1.e_2 callback, and two flags for
 * write-ahead logging and data loss.
 */
package d3;

import android.content.Context;

import q6.Intrinsics;

public final class b_2 {
    public final Context a;
    public final String b;
    public final O1.e_2 c;
    public final boolean d;
    public final boolean e;

    /**
     * Only context and callback pass through Intrinsics.f; name is stored as given.
     */
    public b_2(Context context, String name, O1.e_2 callback, boolean useWriteAheadLog, boolean allowDataLoss) {
        Intrinsics.f(context, "context");
        Intrinsics.f(callback, "callback");
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useWriteAheadLog;
        this.e = allowDataLoss;
    }
}
