// Stand-in for okio's JvmOkio file facade (obfuscated name f7.x_2): a = its logger, the one named "okio.Okio".
package f7;

import java.util.logging.Logger;

public final class x_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private x_2() {
    }
}
