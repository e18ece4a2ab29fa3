// Stand-in for kotlin.Unit (name base.Unit); its fields hold the real kotlin.Unit.INSTANCE.
package base;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
