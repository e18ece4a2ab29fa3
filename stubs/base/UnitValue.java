// Stand-in for kotlin.Unit (name base.UnitValue); its fields hold the real kotlin.Unit.INSTANCE.
package base;

public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
