// Stand-in for com.google.common.collect.RegularImmutableMap (made-up name collect.ImmutableEntryMap), an s5.c0_2 (ImmutableMap) over a real Guava map.
package collect;

import com.google.common.collect.ImmutableMap;

public final class ImmutableEntryMap extends s5.c0_2 {
    private ImmutableEntryMap(ImmutableMap<Object, Object> real) {
        super(real);
    }

    /**
     * create(n, alternatingKeysAndValues, builder): the first n key/value pairs of the array, in order; with no
     * builder (null) a duplicate key throws, as ImmutableMap.Builder.buildOrThrow does.
     */
    public static ImmutableEntryMap create(int n, Object[] alternatingKeysAndValues, Object builder) {
        ImmutableMap.Builder<Object, Object> real = ImmutableMap.builderWithExpectedSize(n);
        for (int i = 0; i < n; i++) {
            real.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return new ImmutableEntryMap(builder == null ? real.buildOrThrow() : real.buildKeepingLast());
    }
}
