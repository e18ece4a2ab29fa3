/*
 * Wraps a single boolean result, deleted, that is read from and written to a kotlinx.serialization
 * structure. The nested $serializer declares one optional element, and its deserialize collects
 * that element together with a presence mask. The mask-taking constructor falls back to false when
 * the element is missing. On encoding, the flag is written when the y check passes or when it is
 * true, so a false result may be omitted and still decode to false.
 */
package com.lantenia.lantenia.data.remote;

import K6.Serializable;
import K6.UnknownFieldException;

import N6.CompositeDecoder;
import N6.CompositeEncoder;

import O6.BooleanSerializer;
import O6.GeneratedSerializer;
import O6.PluginGeneratedSerialDescriptor;
import O6.T_2;

import b6.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q6.Intrinsics;

@Serializable
public final class DeleteFamilyResponse {

    public static final Companion Companion = new Companion();

    /**
     * The class has no plain constructor; instances come from the mask-taking constructor, which
     * deserialize calls.
     */
    public final boolean deleted;

    // Used by the serializer; "deleted" defaults to false when missing from seen.
    public DeleteFamilyResponse(int seen, boolean deleted) {
        // E.g. input {} gives seen 0 and deleted false, while {"deleted":true} gives seen 1 and
        // deleted true.
        if ((seen & 1) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    @Override
    public final int hashCode() {
        // Hash and equality depend only on the flag, so instances with the same value are
        // interchangeable as keys.
        return Boolean.hashCode(this.deleted);
    }

    @Override
    public final String toString() {
        return "DeleteFamilyResponse(deleted=" + this.deleted + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteFamilyResponse)) {
            return false;
        }
        return this.deleted == ((DeleteFamilyResponse) obj).deleted;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DeleteFamilyResponse.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final DeleteFamilyResponse.$serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            DeleteFamilyResponse.$serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.remote.DeleteFamilyResponse", $serializer, 1);
            // Flagged optional, which is why a missing element decodes to false instead of raising
            // a missing-field error.
            pluginGeneratedSerialDescriptor.addElement("deleted", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One boolean serializer, matching the sole element at index 0.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final DeleteFamilyResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new N6.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            boolean deleted = false;
            while (reading) {
                // -1 ends the loop; any index other than 0 throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    deleted = input.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            // The local starts false and the constructor also uses false when bit 0 is clear, so
            // an absent element and an explicit false give equal objects.
            return new DeleteFamilyResponse(seen, deleted);
        }

        public final void serialize(Encoder encoder, DeleteFamilyResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new N6.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // A false flag equals the default and is written only when the y check returns true.
            if (output.y(serialDescriptor) || value.deleted) {
                output.encodeBooleanElement(serialDescriptor, 0, value.deleted);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DeleteFamilyResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class is not generic, so there are no type-parameter serializers.
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
