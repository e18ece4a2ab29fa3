/*
 * Holds a lesson item made of an id, age bands, and front and back strings, and converts it
 * through kotlinx.serialization. Unlike MannerDto, every element is optional. deserialize tracks
 * which of the four elements arrived in a bit mask, and the constructor fills the rest with "" or
 * EmptyList.INSTANCE. serialize skips any field still equal to that default, so values round-trip
 * to equal objects. The lazily built ageBands serializer in serializers slot 1 is shared by
 * childSerializers, deserialize and serialize.
 */
package com.lantenia.lantenia.data.content.packs;

import O6.T_2;

import app.content.LessonContent;
import app.content.SerializerFactory;
import hashing.HashHelper;
import helpers.DataHelper;
import text.TextHelper;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MemoryPairDto implements LessonContent {
    /**
     * Defaults to "" when absent, so an instance can exist with an empty id, and getId then
     * returns "".
     */
    public final String id;
    public final List ageBands;
    public final String front;
    public final String back;
    public static final MemoryPairDto.Companion Companion = new Companion();
    /**
     * Only slot 1, for ageBands, is filled; under PUBLICATION the lazy value may be built by more
     * than one thread, but only one value is published.
     */
    public static final Lazy[] serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20)), null, null};

    // Each bit of seen marks a field that was present in the input; missing ones get their defaults.
    public MemoryPairDto(int seen, String id, List ageBands, String front, String back) {
        // Example: seen = 0x6 (ageBands and front present) gives id "" and back "" while keeping
        // the decoded list and front.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.ageBands = EmptyList.INSTANCE;
        } else {
            this.ageBands = ageBands;
        }
        if ((seen & 4) == 0) {
            this.front = "";
        } else {
            this.front = front;
        }
        if ((seen & 8) == 0) {
            this.back = "";
            return;
        }
        this.back = back;
    }

    @Override
    public final List getAgeBands() {
        return this.ageBands;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Folds id, ageBands and front through the helpers with multiplier 31, then adds back's
        // hash with no final multiply. Decoded instances hold non-null strings here, since absent
        // ones become "", so hashCode is called directly.
        int hash = HashHelper.addStringHash(DataHelper.addListHash(this.id.hashCode() * 31, 31, this.ageBands), 31, this.front);
        return this.back.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // id, ageBands and front are appended inline; back and the closing text go through
        // TextHelper.appendLast.
        return TextHelper.appendLast(new StringBuilder("MemoryPairDto(id=").append(this.id).append(", ageBands=").append(this.ageBands)
                .append(", front=").append(this.front).append(", back="), this.back, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryPairDto)) {
            return false;
        }
        // Compares all four fields in declaration order, the same set hashCode uses, and stops at
        // the first mismatch.
        MemoryPairDto other = (MemoryPairDto) obj;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageBands, other.ageBands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.front, other.front)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.back, other.back)) {
            return false;
        }
        return true;
    }

    @b6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final MemoryPairDto.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, all flagged optional, in index order: 0 id, 1 ageBands, 2 front, 3
            // back.
            PluginGeneratedSerialDescriptor kPluginGeneratedSerialDescriptorVar = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.MemoryPairDto", INSTANCE, 4);
            kPluginGeneratedSerialDescriptorVar.addElement("id", true);
            kPluginGeneratedSerialDescriptorVar.addElement("ageBands", true);
            kPluginGeneratedSerialDescriptorVar.addElement("front", true);
            kPluginGeneratedSerialDescriptorVar.addElement("back", true);
            descriptor = kPluginGeneratedSerialDescriptorVar;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = MemoryPairDto.serializers;
            // Slot order must match the element indices; only ageBands needs the lazy list
            // serializer.
            Object[] children = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            children[1] = serializers[1].getValue();
            children[2] = stringSerializer;
            children[3] = stringSerializer;
            return (KSerializer[]) children;
        }

        @Override
        public final MemoryPairDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = MemoryPairDto.serializers;
            int seen = 0;
            String id = null;
            List ageBands = null;
            String front = null;
            String back = null;
            int reading = 1;
            // Nested index tests stand in for a switch. -1 ends the loop; 0 to 3 store a value and
            // set bit 1 << index; anything else throws UnknownFieldException.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                back = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            front = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        // Passes the previously decoded list as the old value when ageBands
                        // repeats; other repeated elements simply overwrite.
                        ageBands = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), ageBands);
                        seen |= 2;
                        continue;
                    }
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure before construction. Because no element is required, an empty
            // input yields id, front and back as "" and ageBands as EmptyList.
            compositeDecoder.endStructure(serialDescriptor);
            return new MemoryPairDto(seen, id, ageBands, front, back);
        }

        // Fields are written only when they differ from their defaults or the encoder asks for defaults.
        public final void serialize(Encoder encoder, MemoryPairDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            N6.CompositeEncoder compositeEncoder = new N6.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = MemoryPairDto.Companion;
            boolean forceId = compositeEncoder.y(serialDescriptor);
            String id = value.id;
            // id is skipped when it is "", unlike MannerDto, where it is always written; decoding
            // the omitted id restores "".
            if (forceId || !Intrinsics.areEqual(id, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
            }
            boolean forceAgeBands = compositeEncoder.y(serialDescriptor);
            List ageBands = value.ageBands;
            // Any empty list counts as the default, because areEqual uses List equality.
            if (forceAgeBands || !Intrinsics.areEqual(ageBands, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) MemoryPairDto.serializers[1].getValue(), ageBands);
            }
            boolean forceFront = compositeEncoder.y(serialDescriptor);
            String front = value.front;
            if (forceFront || !Intrinsics.areEqual(front, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, front);
            }
            boolean forceBack = compositeEncoder.y(serialDescriptor);
            String back = value.back;
            // back follows the same rule: it is skipped when "" unless y returns true, and the
            // constructor restores "" on decode.
            if (forceBack || !Intrinsics.areEqual(back, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, back);
            }
            // Closes the structure opened at the start; it must come after all element writes.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of another type fails the cast with ClassCastException.
            serialize(encoder, (MemoryPairDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Gives callers the single stateless serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
