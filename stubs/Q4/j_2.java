// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (obfuscated name Q4.j_2; R8 merged other classes into it whose members are not written here): i is the application context it provides.
package Q4;

import android.content.Context;

public final class j_2 {
    public final Context i;

    public j_2(Context applicationContext) {
        this.i = applicationContext;
    }
}
