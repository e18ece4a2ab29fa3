// Stand-in for kotlin.Unit (name b6.z_2); its fields hold the real kotlin.Unit.INSTANCE.
package b6;

public final class z_2 {
    private z_2() {
    }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
