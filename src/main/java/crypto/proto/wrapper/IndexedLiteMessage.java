/*
 * Holds an int kind alongside the v_2 that is passed to the t_2 superclass from Tink's shaded
 * protobuf package. Both a() and clone() switch on kind.
 */
package crypto.proto.wrapper;

import com.google.crypto.tink.shaded.protobuf.P_2;
import com.google.crypto.tink.shaded.protobuf.t_2;
import com.google.crypto.tink.shaded.protobuf.v_2;

public final class IndexedLiteMessage extends t_2 implements P_2 {
    // Selects the variant; every variant behaves the same
    public final int kind;

    public IndexedLiteMessage(v_2 unknownFields, int kind) {
        super(unknownFields);
        this.kind = kind;
    }

    @Override
    public final v_2 a() {
        // No value of kind, including negatives or values above 4, changes the result or throws;
        // all branches return i.
        switch (kind) {
            case 0:
                return i;
            case 1:
                return i;
            case 2:
                return i;
            case 3:
                return i;
            case 4:
                return i;
            default:
                return i;
        }
    }

    @Override
    public final Object clone() {
        // Each branch, default included, returns the result of e_4().
        switch (kind) {
            case 0:
                return e_4();
            case 1:
                return e_4();
            case 2:
                return e_4();
            case 3:
                return e_4();
            case 4:
                return e_4();
            default:
                return e_4();
        }
    }
}
