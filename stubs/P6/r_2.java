// Stand-in for kotlinx.serialization.json.JsonImpl, what Json { } builds (obfuscated name P6.r_2).
package P6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class r_2 extends c_2 {
    public r_2(Json real) {
        super(real);
    }

    /** Json(builderAction): the block configures an h_2, whose settings then build the real Json. */
    public r_2(Function1 builderAction) {
        this(build(builderAction));
    }

    private static Json build(Function1 builderAction) {
        h_2 builder = new h_2();
        builderAction.invoke(builder);
        return JsonKt.Json(Json.Default, real -> {
            builder.applyTo(real);
            return Unit.INSTANCE;
        });
    }

    /** decodeFromString(deserializer, string). */
    public Object a(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
