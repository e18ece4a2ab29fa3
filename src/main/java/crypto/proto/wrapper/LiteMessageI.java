/*
 * Final t_2 subclass in Tink's shaded protobuf package that passes unknownFields to its
 * superclass, returns i from a() and returns e_4() from clone().
 */
package crypto.proto.wrapper;

import com.google.crypto.tink.shaded.protobuf.P_2;
import com.google.crypto.tink.shaded.protobuf.t_2;
import com.google.crypto.tink.shaded.protobuf.v_2;

public final class LiteMessageI extends t_2 implements P_2 {
    public LiteMessageI(v_2 unknownFields) {
        super(unknownFields);
    }

    @Override
    public final v_2 a() {
        return i;
    }

    @Override
    public final Object clone() {
        return e_4();
    }
}
