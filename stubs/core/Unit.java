// Stand-in for kotlin.Unit (name core.Unit); its fields hold the real kotlin.Unit.INSTANCE.
package core;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
