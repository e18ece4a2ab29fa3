// Stand-in for kotlin.Unit (name kotlinrt.Unit); its fields hold the real kotlin.Unit.INSTANCE.
package kotlinrt;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
