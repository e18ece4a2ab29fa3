// Stand-in for kotlin.Unit (name app.util.Unit); its fields hold the real kotlin.Unit.INSTANCE.
package app.util;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
