// Stand-in for okhttp3.internal.concurrent.TaskQueue (obfuscated name V6.c_2): carries the real queue; b = its name.
package V6;

import okhttp3.internal.concurrent.TaskQueue;

public final class c_2 {
    public final TaskQueue real;
    /** name. */
    public final String b;

    public c_2(TaskQueue real) {
        this.real = real;
        this.b = real.getName$okhttp();
    }
}
