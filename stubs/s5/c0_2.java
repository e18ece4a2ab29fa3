// Stand-in for com.google.common.collect.ImmutableMap (obfuscated name s5.c0_2): a read-only view of a real Guava ImmutableMap.
package s5;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

public class c0_2 extends ForwardingMap<Object, Object> {
    public final ImmutableMap<Object, Object> real;

    public c0_2(ImmutableMap<Object, Object> real) {
        this.real = real;
    }

    @Override
    protected ImmutableMap<Object, Object> delegate() {
        return real;
    }
}
