// Stand-in for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder (obfuscated name t_2): holds the message's real builder.
package com.google.crypto.tink.shaded.protobuf;

@SuppressWarnings("rawtypes")
public abstract class t_2 implements Cloneable {
    /** The message's default instance (getDefaultInstanceForType). */
    protected final v_2 i;
    /** The real builder of the message, made by the default instance. */
    protected GeneratedMessageLite.Builder builder;

    protected t_2(v_2 defaultInstance) {
        this.i = defaultInstance;
        this.builder = defaultInstance.newBuilderForType();
    }

    /** clone(): a copy of this builder that holds a clone of the real builder. */
    protected final Object e_4() {
        t_2 copy;
        try {
            copy = (t_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        copy.builder = builder.clone();
        return copy;
    }
}
