// Stand-in for kotlin.Unit (name app.core.Unit); its fields hold the real kotlin.Unit.INSTANCE.
package app.core;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
