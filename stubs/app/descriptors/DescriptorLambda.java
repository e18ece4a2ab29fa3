// Stand-in for the deferred-descriptor lambdas of kotlinx.serialization.json.JsonElementSerializer (made-up name
// app.descriptors.DescriptorLambda): kinds 6 to 10 give the JsonPrimitive, JsonNull, JsonLiteral, JsonObject and
// JsonArray descriptors.
package app.descriptors;

import kotlin.jvm.functions.Function0;

public final class DescriptorLambda implements Function0<Object> {
    private final int kind;

    public DescriptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return P6.D_2.b;
            case 7:
                return P6.w_2.b;
            case 8:
                return P6.t_2.b;
            case 9:
                return P6.A_2.b;
            case 10:
                return P6.g_2.b;
            default:
                throw new IllegalArgumentException("Unknown descriptor kind " + kind);
        }
    }
}
