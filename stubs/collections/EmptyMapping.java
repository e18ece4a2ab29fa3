// Stand-in for kotlin.collections.EmptyMap (name collections.EmptyMapping); its fields hold the real empty map.
package collections;

public final class EmptyMapping {
    private EmptyMapping() {
    }

    public static final java.util.Map instance = kotlin.collections.MapsKt.emptyMap();
}
