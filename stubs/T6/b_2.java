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

    /** format(format, args): String.format in Locale.US. */
    public static String i(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }

    /** isSensitiveHeader(name). */
    public static boolean q(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
