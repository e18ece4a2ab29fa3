// Stand-in for com.google.crypto.tink.shaded.protobuf.ByteString (obfuscated name h_2).
package com.google.crypto.tink.shaded.protobuf;

public abstract class h_2 extends ByteString {
    /** byteAt(index). */
    public final byte d(int index) {
        return byteAt(index);
    }
}
