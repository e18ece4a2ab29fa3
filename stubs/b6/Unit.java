// Stand-in for kotlin.Unit (name b6.Unit); its fields hold the real kotlin.Unit.INSTANCE.
package b6;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
