// Stand-in for okhttp3.internal.Util (obfuscated name T6.b_2).
package T6;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration("timeout", duration, SECONDS): the duration in milliseconds, checked. */
    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
