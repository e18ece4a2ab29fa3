/*
 * Holds one grid coordinate pair as an immutable value and converts it to and from
 * kotlinx.serialization formats. $serializer.deserialize reads the two elements in any order and
 * marks each one it sees in a two-bit mask. The constructor then stores 0 for any coordinate whose
 * bit is clear. serialize may leave out coordinates equal to 0, so a round trip returns the same
 * pair.
 */
package com.lantenia.lantenia.data.content.packs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CodingWallDto {
    public static final Companion Companion = new Companion();
    public final int x;
    public final int y;

    /**
     * Singleton serializer whose descriptor declares x at index 0 and y at index 1, both optional.
     */
    @b6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static  {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.CodingWallDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("x", true);
            pluginGeneratedSerialDescriptor.addElement("y", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CodingWallDto) value);
        }

        /**
         * Loops until the decoder returns -1. Index 0 sets bit 1, index 1 sets bit 2, and any
         * other index throws UnknownFieldException. For example, input with only y set to 4 yields
         * mask 2, so the result is x 0, y 4.
         */
        @Override
        public final CodingWallDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            int seenFields = 0;
            int x = 0;
            int y = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    x = input.decodeIntElement(descriptor2, 0);
                    seenFields |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    y = input.decodeIntElement(descriptor2, 1);
                    seenFields |= 2;
                }
            }
            input.endStructure(descriptor2);
            return new CodingWallDto(seenFields, x, y);
        }

        /**
         * Both coordinates are compared with 0, the same value the constructor stores for a clear
         * bit. Changing one side alone would shift decoded positions.
         */
        public final void serialize(Encoder encoder, CodingWallDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            N6.CompositeEncoder output = new N6.CompositeEncoder(encoder.beginStructure(descriptor2));
            // Elements equal to their defaults are skipped unless the encoder asks for them.
            if (output.y(descriptor2) || value.x != 0) {
                output.g(0, value.x, descriptor2);
            }
            if (output.y(descriptor2) || value.y != 0) {
                output.g(1, value.y, descriptor2);
            }
            output.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * For each clear bit the argument is ignored and 0 is stored. For example, mask 1 with
     * arguments 3 and 9 gives x 3 and y 0.
     */
    public CodingWallDto(int seenFields, int x, int y) {
        if ((seenFields & 1) == 0) {
            this.x = 0;
        } else {
            this.x = x;
        }
        if ((seenFields & 2) == 0) {
            this.y = 0;
        } else {
            this.y = y;
        }
    }

    @Override
    public final String toString() {
        return "CodingWallDto(x=" + this.x + ", y=" + this.y + ")";
    }

    /**
     * Two pairs are equal exactly when both x and y match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodingWallDto)) {
            return false;
        }
        CodingWallDto dto = (CodingWallDto) other;
        if (this.x != dto.x) {
            return false;
        }
        return this.y == dto.y;
    }

    /**
     * For example, (2, 3) hashes to 2*31 + 3 = 65. (0, 65) hashes the same, and equals still tells
     * the two apart.
     */
    @Override
    public final int hashCode() {
        return (this.x * 31) + this.y;
    }
}
