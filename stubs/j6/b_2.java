// Stand-in for kotlin.io.CloseableKt (obfuscated name j6.b_2; z = closeFinally).
package j6;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class b_2 {
    private b_2() {
    }

    /** closeFinally: closes the resource, attaching a close failure to the cause that is being thrown. */
    public static void z(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
