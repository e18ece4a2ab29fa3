// Stand-in for com.google.crypto.tink.proto.OutputPrefixType (obfuscated name J5.X_2): the same constants, each with the real one.
package J5;

import com.google.crypto.tink.proto.OutputPrefixType;

public enum X_2 {
    UNKNOWN_PREFIX(OutputPrefixType.UNKNOWN_PREFIX),
    TINK(OutputPrefixType.TINK),
    LEGACY(OutputPrefixType.LEGACY),
    RAW(OutputPrefixType.RAW),
    CRUNCHY(OutputPrefixType.CRUNCHY),
    UNRECOGNIZED(OutputPrefixType.UNRECOGNIZED);

    public final OutputPrefixType real;

    X_2(OutputPrefixType real) {
        this.real = real;
    }
}
