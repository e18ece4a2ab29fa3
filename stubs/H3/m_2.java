// Stand-in for coil.request.Options (obfuscated name H3.m_2; a = context); request.RequestOptions is the class, carrying the real Options.
package H3;

import android.content.Context;

public abstract class m_2 {
    /** Options.context. */
    public final Context a;

    protected m_2(Context context) {
        this.a = context;
    }
}
