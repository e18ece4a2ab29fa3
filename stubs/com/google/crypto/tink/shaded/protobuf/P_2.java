// Stand-in for com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder (obfuscated name P_2).
package com.google.crypto.tink.shaded.protobuf;

public interface P_2 {
    /** getDefaultInstanceForType() */
    v_2 a();
}
