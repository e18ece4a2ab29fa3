// Stand-in for kotlinx.serialization.json.Json (obfuscated name P6.c_2; carried by app.json.JsonCodec).
package P6;

import kotlinx.serialization.json.Json;

public class c_2 extends app.json.JsonCodec {
    public c_2(Json real) {
        super(real);
    }
}
