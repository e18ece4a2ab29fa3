// Stand-in for coil.request.Options (made-up name request.RequestOptions): carries the real Options (a final class).
package request;

import android.content.Context;

public final class RequestOptions implements H3.m_2 {
    public final coil.request.Options real;
    /** Options.context. */
    public final Context context;

    public RequestOptions(coil.request.Options real) {
        this.real = real;
        this.context = real.getContext();
    }
}
