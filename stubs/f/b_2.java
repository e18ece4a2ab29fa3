// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (obfuscated name f.b_2).
package f;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    /** onContextAvailable, with the activity as the context. */
    void a(d.l_2 context);

    @Override
    default void onContextAvailable(Context context) {
        a((d.l_2) context);
    }
}
