/*
 * Holds one required confirmation code string and defines how it is written to and read from a
 * kotlinx.serialization structure. The nested $serializer builds one static descriptor with a
 * single non-optional element "code". Its deserialize loops over element indices and records which
 * ones were read in a bit mask. It passes that mask to the mask-taking constructor, which rejects
 * input where the code never appeared. Serialization always writes the code, and equality, hash
 * and text form depend on the code alone.
 */
package com.lantenia.lantenia.data.remote;

import K6.Serializable;
import K6.UnknownFieldException;

import N6.CompositeDecoder;
import N6.CompositeEncoder;

import O6.GeneratedSerializer;
import O6.PluginGeneratedSerialDescriptor;
import O6.StringSerializer;
import O6.T_2;

import T3.StringFormats;

import b6.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q6.Intrinsics;

@Serializable
public final class ConfirmAccountRequest {

    /**
     * Gives access to the shared serializer instance through serializer(), so callers do not reach
     * into the nested class directly.
     */
    public static final Companion Companion = new Companion();

    /**
     * Never reassigned after construction; hashCode calls hashCode on it directly, so it is
     * expected to be non-null.
     */
    public final String code;

    // Used by the serializer; bit 0 of seen is set when "code" was present in the input.
    public ConfirmAccountRequest(int seen, String code) {
        if (1 != (seen & 1)) {
            T_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    /**
     * Direct constructor for callers building a request; it has no seen mask to check because
     * nothing was decoded.
     */
    public ConfirmAccountRequest(String code) {
        this.code = code;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ConfirmAccountRequest.$serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return StringFormats.finish(new StringBuilder("ConfirmAccountRequest(code="), this.code, ")");
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmAccountRequest)) {
            return false;
        }
        ConfirmAccountRequest confirmAccountRequest = (ConfirmAccountRequest) obj;
        // Uses null-tolerant equality on the code, so two requests match exactly when their code
        // strings are equal.
        return Intrinsics.areEqual(this.code, confirmAccountRequest.code);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Single shared instance created in the static block; the constructor's missing-field
         * check reads its descriptor.
         */
        public static final ConfirmAccountRequest.$serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            ConfirmAccountRequest.$serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // One element slot; element indices follow the order of addElement calls, so "code" is
            // index 0, and the false flag marks it as not optional, which is why a missing code
            // fails decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.remote.ConfirmAccountRequest", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor element in index order: the code is a plain string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ConfirmAccountRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure opens the object; the normal exit from the loop below must reach
            // endStructure with the same descriptor.
            CompositeDecoder input = new N6.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String code = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 marks the end of the input object; any index other than 0 is not part
                // of this descriptor and aborts with UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    code = input.decodeStringElement(serialDescriptor, 0);
                    // Sets bit 0 so the constructor can tell a present code from an absent one;
                    // e.g. input {"code":"X"} gives seen 1 and passes, while {} leaves seen 0 and
                    // fails.
                    seen |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new ConfirmAccountRequest(seen, code);
        }

        public final void serialize(Encoder encoder, ConfirmAccountRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new N6.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Written unconditionally, because "code" has no default value that could be omitted.
            output.encodeStringElement(serialDescriptor, 0, value.code);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ConfirmAccountRequest) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class is not generic, so it has no type-parameter serializers.
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
