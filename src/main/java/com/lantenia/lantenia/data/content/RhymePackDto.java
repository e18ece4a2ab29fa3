/*
 * Carries a version number, a list of RhymeDto records and a minimum app version code that
 * defaults to 1. The nested $serializer decodes the three elements in any order and records each
 * in a bit mask. The constructor rejects input missing version or the list and substitutes 1 for
 * an absent minimum. On output, version and the list are always handed to the encoder, and the
 * minimum only when it is not 1 or output.y returns true, so the default survives a round trip
 * without being stored. The list is read and written through the lazy serializer in slot 1.
 */
package com.lantenia.lantenia.data.content;

import C4.DefaultValueSupplier;

import K6.Serializable;
import K6.UnknownFieldException;

import N6.CompositeDecoder;
import N6.CompositeEncoder;

import O6.GeneratedSerializer;
import O6.IntSerializer;
import O6.PluginGeneratedSerialDescriptor;
import O6.T_2;

import b6.Lazy;
import b6.LazyThreadSafetyMode;
import b6.a_2;
import b6.c_2;

import B5.ComposeUtils;
import n.ComposeHelpers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q6.Intrinsics;

@Serializable
public final class RhymePackDto {
    public static final com.lantenia.lantenia.data.content.RhymePackDto.Companion Companion = new Companion();
    // Lazily created serializer of the rhymes list, indexed by element position.
    public static final Lazy<KSerializer<Object>>[] serializers = new Lazy[]{null,
            a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier(18)), null};
    public final int version;
    public final java.util.List<com.lantenia.lantenia.data.content.RhymeDto> rhymes;
    /**
     * Absent input gives 1 here, and serialize leaves out the value 1, so both sides must keep the
     * same default.
     */
    public final int minAppVersionCode;

    // Used by the generated serializer; each bit of seen marks a property that was present in the input.
    public RhymePackDto(int seen, int version, int minAppVersionCode,
            java.util.List<com.lantenia.lantenia.data.content.RhymeDto> rhymes) {
        // Bits 1 (version) and 2 (rhymes) are required. The parameters come as version,
        // minAppVersionCode, rhymes, unlike the field order, and deserialize passes them in that
        // order. Example: seen 3 passes and, with bit 4 clear, sets minAppVersionCode to 1; seen 5
        // lacks rhymes and raises the missing-field exception.
        if (3 != (seen & 3)) {
            T_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.rhymes = rhymes;
        // Only the bit decides here: a decoded 0 with bit 4 set is kept, while an absent value
        // becomes 1.
        if ((seen & 4) == 0) {
            this.minAppVersionCode = 1;
            return;
        }
        this.minAppVersionCode = minAppVersionCode;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RhymePackDto)) {
            return false;
        }
        RhymePackDto dto = (RhymePackDto) other;
        // Compares version, then rhymes by list equality (each RhymeDto by its own equals), then
        // the minimum. These are the same three fields hashCode combines.
        if (version != dto.version) {
            return false;
        }
        if (!Intrinsics.areEqual(rhymes, dto.rhymes)) {
            return false;
        }
        return minAppVersionCode == dto.minAppVersionCode;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        // Appends the fields in declaration order, and ComposeUtils.appendClosing adds the last
        // int and the closing parenthesis.
        return ComposeUtils.appendClosing(new StringBuilder("RhymePackDto(version=").append(version)
                .append(", rhymes=").append(rhymes).append(", minAppVersionCode="), minAppVersionCode, ")");
    }

    @java.lang.Override()
    public final int hashCode() {
        // version is multiplied by 31 and combined with rhymes, and minAppVersionCode is added
        // last without a further multiply.
        int result = ComposeHelpers.addHashCode(Integer.hashCode(version) * 31, 31, rhymes);
        return Integer.hashCode(minAppVersionCode) + result;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<com.lantenia.lantenia.data.content.RhymePackDto> {
        public static final com.lantenia.lantenia.data.content.RhymePackDto.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.lantenia.lantenia.data.content.RhymePackDto", INSTANCE, 3);
            // Index order fixes the seen bits (version 1, rhymes 2, minAppVersionCode 4) and the
            // slots in childSerializers and serializers. Only the last element is optional.
            generated.addElement("version", false);
            generated.addElement("rhymes", false);
            generated.addElement("minAppVersionCode", true);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override()
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Slot 1 makes the shared lazy list serializer build on first use, and both int slots
            // use IntSerializer.
            Lazy<KSerializer<Object>>[] serializers = RhymePackDto.serializers;
            KSerializer<?>[] result = new KSerializer[3];
            IntSerializer integer = IntSerializer.INSTANCE;
            result[0] = integer;
            result[1] = serializers[1].getValue();
            result[2] = integer;
            return result;
        }

        @java.lang.Override()
        public final com.lantenia.lantenia.data.content.RhymePackDto deserialize(
                kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new N6.CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy<KSerializer<Object>>[] serializers = RhymePackDto.serializers;
            List rhymes = null;
            boolean reading = true;
            int seen = 0;
            int version = 0;
            int minAppVersionCode = 0;
            while (reading) {
                // -1 ends reading. A repeated index overwrites the earlier value, with the earlier
                // list passed in for rhymes, and any index above 2 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        version = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        rhymes = (List) input.decodeSerializableElement(descriptor, 1, serializers[1].getValue(),
                                rhymes);
                        seen |= 2;
                        break;
                    case 2:
                        minAppVersionCode = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new RhymePackDto(seen, version, minAppVersionCode, rhymes);
        }

        @java.lang.Override()
        public final void serialize(kotlinx.serialization.encoding.Encoder encoder,
                com.lantenia.lantenia.data.content.RhymePackDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new N6.CompositeEncoder(encoder.beginStructure(descriptor));
            // version (index 0) and rhymes (index 1) are required and are handed to output on
            // every call.
            output.g(0, value.version, descriptor);
            output.encodeSerializableElement(descriptor, 1, RhymePackDto.serializers[1].getValue(), value.rhymes);
            // The minimum app version is written only when it differs from its default or defaults are encoded.
            boolean encodeMinVersion = output.y(descriptor);
            int minAppVersionCode = value.minAppVersionCode;
            if (encodeMinVersion || minAppVersionCode != 1) {
                output.g(2, minAppVersionCode, descriptor);
            }
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the empty array is returned.
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        public final kotlinx.serialization.KSerializer<com.lantenia.lantenia.data.content.RhymePackDto> serializer() {
            // Returns the shared $serializer instance used for every encode and decode of a pack.
            return $serializer.INSTANCE;
        }
    }
}
