// Stand-in for kotlin.io.FilesKt (obfuscated name m6.j_2; a0 = copyTo).
package m6;

import java.io.File;
import kotlin.io.FilesKt;

public final class j_2 {
    private j_2() {
    }

    /** copyTo with its defaults: no overwrite, the default buffer size. */
    public static File a0(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8 * 1024);
    }
}
