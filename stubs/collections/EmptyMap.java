// Stand-in for kotlin.collections.EmptyMap (name collections.EmptyMap); its fields hold the real empty map.
package collections;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
