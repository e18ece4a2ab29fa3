// Stand-in for kotlin.Unit (name lang.Unit); its fields hold the real kotlin.Unit.INSTANCE.
package lang;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
