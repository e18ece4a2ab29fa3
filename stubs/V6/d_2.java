// Stand-in for okhttp3.internal.concurrent.TaskRunner (obfuscated name V6.d_2): h = its companion, j = its logger.
package V6;

import java.util.logging.Logger;

import okhttp3.internal.concurrent.TaskRunner;

public final class d_2 {
    public static final TaskRunner.Companion h = TaskRunner.Companion;
    public static final Logger j = TaskRunner.Companion.getLogger();

    private d_2() {
    }
}
