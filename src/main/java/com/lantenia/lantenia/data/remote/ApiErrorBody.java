/*
 * Holds an error reply with three optional fields and converts it to and from a serial format with
 * kotlinx.serialization. Every field is nullable with null as its default. Decoding tracks seen
 * elements in a bitmask, and the mask constructor leaves unseen ones null. Encoding omits a null
 * field unless y on the wrapped encoder returns true. Because a missing element and an explicit
 * null both end up as null, the two cases cannot be told apart after decoding.
 */
package com.lantenia.lantenia.data.remote;

import O6.T_2;

import app.ui.flags.l_2;

import b6.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ApiErrorBody {
    public static final Companion Companion = new Companion();
    public final String error;
    public final Long retryAfter;
    public final Integer triesLeft;

    // each bit of seenFields tells whether the matching field was read; missing ones stay null
    public ApiErrorBody(int seenFields, String error, Long retryAfter, Integer triesLeft) {
        // Each field takes the passed value only when its bit (1, 2 or 4) is set; seenFields 0
        // gives the same object as the no-argument constructor.
        if ((seenFields & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenFields & 2) == 0) {
            this.retryAfter = null;
        } else {
            this.retryAfter = retryAfter;
        }
        if ((seenFields & 4) == 0) {
            this.triesLeft = null;
            return;
        }
        this.triesLeft = triesLeft;
    }

    /**
     * All fields are null, which equals the result of decoding an empty input.
     */
    public ApiErrorBody() {
        error = null;
        retryAfter = null;
        triesLeft = null;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares field by field through Intrinsics.areEqual, so null matches null and a null
        // field never throws.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiErrorBody)) {
            return false;
        }
        ApiErrorBody body = (ApiErrorBody) o;
        String error = body.error;
        if (!Intrinsics.areEqual(this.error, error)) {
            return false;
        }
        if (!Intrinsics.areEqual(retryAfter, body.retryAfter)) {
            return false;
        }
        if (!Intrinsics.areEqual(triesLeft, body.triesLeft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String error = this.error;
        int partial = (error == null ? 0 : error.hashCode()) * 31;
        Long retryAfter = this.retryAfter;
        int combined = (partial + (retryAfter == null ? 0 : retryAfter.hashCode())) * 31;
        Integer triesLeft = this.triesLeft;
        return combined + (triesLeft != null ? triesLeft.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiErrorBody(error=" + error + ", retryAfter=" + retryAfter + ", triesLeft=" + triesLeft + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements, each added as optional, so any subset may be absent; their order
            // sets indices 0 to 2.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.remote.ApiErrorBody", INSTANCE, 3);
            generatedDescriptor.addElement("error", true);
            generatedDescriptor.addElement("retryAfter", true);
            generatedDescriptor.addElement("triesLeft", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Every element serializer is wrapped by l_2.N, matching the nullable decode calls
            // below, in index order 0 to 2.
            return new KSerializer[]{l_2.N(StringSerializer.INSTANCE), l_2.N(LongSerializer.INSTANCE), l_2.N(IntSerializer.INSTANCE)};
        }

        @Override
        public final ApiErrorBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Loops until decodeElementIndex returns -1. Each known index stores its value,
            // passing the previous one, and sets its bit, while any other index throws
            // UnknownFieldException.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String error = null;
            int decoding = 1;
            int seenFields = 0;
            Long retryAfter = null;
            Integer triesLeft = null;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            triesLeft = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, triesLeft);
                            seenFields |= 4;
                            continue;
                        }
                        retryAfter = (Long) composite.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, retryAfter);
                        seenFields |= 2;
                        continue;
                    }
                    // An explicit null for error still sets bit 1, so the constructor keeps the
                    // null it was given.
                    error = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, error);
                    seenFields |= 1;
                    continue;
                }
                decoding = 0;
            }
            composite.endStructure(descriptor);
            return new ApiErrorBody(seenFields, error, retryAfter, triesLeft);
        }

        public final void serialize(Encoder encoder, ApiErrorBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            N6.CompositeEncoder composite = new N6.CompositeEncoder(encoder.beginStructure(descriptor));
            // Each field is written when y returns true for the descriptor or the value is
            // non-null. With y false and all three fields null, nothing is written between
            // beginStructure and endStructure.
            boolean encodeErrorDefault = composite.y(descriptor);
            String error = value.error;
            if (encodeErrorDefault || error != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, error);
            }
            boolean encodeRetryAfterDefault = composite.y(descriptor);
            Long retryAfter = value.retryAfter;
            if (encodeRetryAfterDefault || retryAfter != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, retryAfter);
            }
            boolean encodeTriesLeftDefault = composite.y(descriptor);
            Integer triesLeft = value.triesLeft;
            if (encodeTriesLeftDefault || triesLeft != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, triesLeft);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiErrorBody) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
