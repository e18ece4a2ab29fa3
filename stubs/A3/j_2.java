// Stand-in for retrofit2.converter.kotlinx.serialization.Serializer.FromString (obfuscated name A3.j_2, an R8-merged
// class; kind 16 is this one): holds the real serializer over the given string format; Q5.a_2 takes it.
package A3;

import kotlinx.serialization.StringFormat;
import retrofit2.converter.kotlinx.serialization.Serializer;

public final class j_2 {
    public final int kind;
    public final Serializer real;

    /** new Serializer.FromString(format); a Json stand-in gives its real Json. */
    public j_2(int kind, StringFormat format) {
        this.kind = kind;
        this.real = new Serializer.FromString(format instanceof app.json.JsonCodec ? ((app.json.JsonCodec) format).real : format);
    }
}
