// Stand-in for okhttp3.Request (obfuscated name E5.q_2; g = the tags by class): carries the real request; its
// retrofit Invocation tag is also kept under the stand-in class h7.v_2.
package E5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Request;
import retrofit2.Invocation;

public final class q_2 {
    public final Request real;
    /** The tags, by class. */
    public final Map<Class<?>, Object> g;

    public q_2(Request real) {
        this.real = real;
        Map<Class<?>, Object> tags = new LinkedHashMap<>(real.getTags$okhttp());
        Invocation invocation = real.tag(Invocation.class);
        if (invocation != null) {
            tags.put(h7.v_2.class, new h7.v_2(invocation));
        }
        this.g = Collections.unmodifiableMap(tags);
    }
}
