package A4;

import java.util.Map;

/**
 * Two-argument callbacks capturing one map (R8-merged lambdas; kind picks the body). Kind 20: a shadow slot of
 * the shadow match board was laid out: its layout coordinates are recorded under its index.
 */
public final class v_2 implements app.func.e_2 {
    public final int kind;
    public final Map map;

    public v_2(int kind, Map map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final Object m(Object index, Object coordinates) {
        switch (kind) {
            case 20:
                map.put(index, coordinates);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("A4.v_2 kind " + kind);
        }
    }
}
