// Stand-in for kotlin.collections.EmptyMap (name immutable.EmptyMaps); its fields hold the real empty map.
package immutable;

public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static final java.util.Map empty = kotlin.collections.MapsKt.emptyMap();
}
