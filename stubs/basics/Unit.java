// Stand-in for kotlin.Unit (name basics.Unit); its fields hold the real kotlin.Unit.INSTANCE.
package basics;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
