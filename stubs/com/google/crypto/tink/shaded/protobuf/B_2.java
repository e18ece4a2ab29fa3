// Stand-in for com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException (obfuscated name B_2).
package com.google.crypto.tink.shaded.protobuf;

public class B_2 extends InvalidProtocolBufferException {
    public B_2(String description) {
        super(description);
    }
}
