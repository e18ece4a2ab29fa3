// Stand-in for com.google.crypto.tink.shaded.protobuf.AbstractMessageLite (obfuscated name a_2).
package com.google.crypto.tink.shaded.protobuf;

@SuppressWarnings("rawtypes")
public abstract class a_2 extends AbstractMessageLite {
}
