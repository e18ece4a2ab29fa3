// Stand-in for kotlin.Unit (name values.Unit); its fields hold the real kotlin.Unit.INSTANCE.
package values;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
