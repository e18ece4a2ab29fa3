// Stand-in for kotlinx.serialization.SerializationException (obfuscated name K6.f_2).
package K6;

import kotlinx.serialization.SerializationException;

public class f_2 extends SerializationException {
    public f_2(String message) {
        super(message);
    }
}
