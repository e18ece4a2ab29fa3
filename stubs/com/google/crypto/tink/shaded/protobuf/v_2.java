// Stand-in for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite (obfuscated name v_2).
package com.google.crypto.tink.shaded.protobuf;

@SuppressWarnings("rawtypes")
public abstract class v_2 extends GeneratedMessageLite {
}
