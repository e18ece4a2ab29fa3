// Stand-in for kotlin.collections.EmptyMap (name c6.v_2); its fields hold the real empty map.
package c6;

public final class v_2 {
    private v_2() {
    }

    public static final java.util.Map i = kotlin.collections.MapsKt.emptyMap();
}
