// Stand-in for coil.request.Options (made-up name request.RequestOptions): carries the real Options (a final class); H3.m_2 is the same under its obfuscated name.
package request;

import android.content.Context;

public final class RequestOptions extends H3.m_2 {
    public final coil.request.Options real;
    /** Options.context. */
    public final Context context;

    public RequestOptions(coil.request.Options real) {
        super(real.getContext());
        this.real = real;
        this.context = real.getContext();
    }
}
