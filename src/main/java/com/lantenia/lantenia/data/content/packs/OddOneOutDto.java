/*
 * Defines an immutable lesson record with nine fields (an id, age bands, paired En/Bn prompt,
 * explanation and audio strings, and a list of choices), along with its kotlinx.serialization
 * serializer. Decoding reads elements in any order into locals and records each one it reads in a
 * bitmask. It then hands that mask to the constructor, which fills every absent field with a
 * default: an empty string, an empty list or null. Encoding mirrors this by skipping any field
 * that still holds its default, unless the format asks for defaults. The two list fields take
 * their serializers lazily from the shared serializers array.
 */
package com.lantenia.lantenia.data.content.packs;

import app.content.LessonContent;
import app.content.SerializerFactory;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialization.PluginHelpers;

@Serializable
public final class OddOneOutDto implements LessonContent {
    public static final Companion Companion = new Companion();
    /**
     * Holds one slot per element, in descriptor order. Only ageBands at index 1 and choices at
     * index 4 need a serializer built by the factory; the null slots are elements served directly
     * by StringSerializer. PUBLICATION mode lets concurrent first calls run the factory, and every
     * reader then sees the single value that was published.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22)), null, null, null, null};

    public final String id;

    public final List ageBands;

    public final String promptEn;

    public final String promptBn;

    /**
     * When absent from the input this is the empty list; its element serializer comes from the
     * lazy slot at index 4.
     */
    public final List choices;

    public final String whyEn;

    public final String whyBn;

    public final String audioEn;

    public final String audioBn;

    /**
     * Singleton serializer. Its descriptor order, its bit positions in seen, childSerializers and
     * the serializers array must all stay in step with the constructor's parameter order.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.OddOneOutDto", INSTANCE, 9);
            // The true flag marks each element optional, so input may omit any of the nine names.
            // The indexes assigned here, 0 to 8, are the values decodeElementIndex returns and the
            // bit positions used in seen.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("ageBands", true);
            pluginGeneratedSerialDescriptor.addElement("promptEn", true);
            pluginGeneratedSerialDescriptor.addElement("promptBn", true);
            pluginGeneratedSerialDescriptor.addElement("choices", true);
            pluginGeneratedSerialDescriptor.addElement("whyEn", true);
            pluginGeneratedSerialDescriptor.addElement("whyBn", true);
            pluginGeneratedSerialDescriptor.addElement("audioEn", true);
            pluginGeneratedSerialDescriptor.addElement("audioBn", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.noTypeParameterSerializers;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = OddOneOutDto.serializers;
            // The order matches the descriptor: id, whyEn and whyBn are non-null strings, the two
            // prompts and the two audio fields accept null, and the two lists use the lazily built
            // serializers.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[4].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final OddOneOutDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            Lazy[] lazySerializers = OddOneOutDto.serializers;
            String id = null;
            String promptEn = null;
            List ageBands = null;
            String promptBn = null;
            String whyEn = null;
            List choices = null;
            String whyBn = null;
            String audioEn = null;
            String audioBn = null;
            // Bit i is set when element i is read. For example, input with only id and choices
            // gives 1 | 16 = 17, so the constructor defaults the other seven fields.
            int seen = 0;
            boolean shouldDecodeElementIndex = true;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            while (shouldDecodeElementIndex) {
                // A result of -1 ends the loop. A string element repeated in the input overwrites
                // the earlier value, and its bit simply stays set.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        shouldDecodeElementIndex = false;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        ageBands = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), ageBands);
                        seen |= 2;
                        continue;
                    case 2:
                        promptEn = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, promptEn);
                        seen |= 4;
                        continue;
                    case 3:
                        promptBn = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, promptBn);
                        seen |= 8;
                        continue;
                    case 4:
                        choices = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), choices);
                        seen |= 16;
                        continue;
                    case 5:
                        whyEn = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        whyBn = composite.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        audioEn = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, audioEn);
                        seen |= 128;
                        continue;
                    case 8:
                        audioBn = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, audioBn);
                        seen |= 256;
                        continue;
                    default:
                        // Any index outside 0 to 8 aborts decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a decoder error at the end
            // surfaces before any instance exists.
            composite.endStructure(descriptor);
            // Passing seen lets the constructor tell a field missing from the input apart from one
            // decoded as null.
            return new OddOneOutDto(seen, id, ageBands, promptEn, promptBn, choices, whyEn, whyBn, audioEn, audioBn);
        }

        public final void serialize(Encoder encoder, OddOneOutDto value) {
            SerialDescriptor descriptor = getDescriptor();
            N6.CompositeEncoder composite = new N6.CompositeEncoder(encoder.beginStructure(descriptor));
            Companion companion = OddOneOutDto.Companion;
            // Each element is written only when the format requests defaults or when the value
            // differs from the constructor's default for that field, so decoding the output
            // restores an equal object. For example, a null promptEn is left out and read back as
            // null.
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.id, "")) {
                composite.encodeStringElement(descriptor, 0, value.id);
            }
            // Intrinsics.areEqual uses list equality, so any empty list counts as the default and
            // is omitted, not just the EmptyList instance.
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.ageBands, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1, (KSerializer) OddOneOutDto.serializers[1].getValue(), value.ageBands);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || value.promptEn != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.promptEn);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || value.promptBn != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.promptBn);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.choices, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 4, (KSerializer) OddOneOutDto.serializers[4].getValue(), value.choices);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.whyEn, "")) {
                composite.encodeStringElement(descriptor, 5, value.whyEn);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.whyBn, "")) {
                composite.encodeStringElement(descriptor, 6, value.whyBn);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || value.audioEn != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.audioEn);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || value.audioBn != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.audioBn);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not an OddOneOutDto
            // fails the cast with ClassCastException.
            serialize(encoder, (OddOneOutDto) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, since this type has no type parameters to supply.
         */
        public final KSerializer serializer() {
            return OddOneOutDto.$serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public OddOneOutDto(int seen, String id, List ageBands, String promptEn, String promptBn, List choices, String whyEn, String whyBn, String audioEn, String audioBn) {
        // These defaults must match the values serialize treats as defaults, or a write followed
        // by a read would change fields.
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
            this.promptEn = null;
        } else {
            this.promptEn = promptEn;
        }
        if ((seen & 8) == 0) {
            this.promptBn = null;
        } else {
            this.promptBn = promptBn;
        }
        if ((seen & 16) == 0) {
            this.choices = EmptyList.INSTANCE;
        } else {
            this.choices = choices;
        }
        if ((seen & 32) == 0) {
            this.whyEn = "";
        } else {
            this.whyEn = whyEn;
        }
        if ((seen & 64) == 0) {
            this.whyBn = "";
        } else {
            this.whyBn = whyBn;
        }
        if ((seen & 128) == 0) {
            this.audioEn = null;
        } else {
            this.audioEn = audioEn;
        }
        if ((seen & 256) == 0) {
            this.audioBn = null;
        } else {
            this.audioBn = audioBn;
        }
    }

    /**
     * getId and getAgeBands fulfil LessonContent; the other fields are read directly.
     */
    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final List getAgeBands() {
        return this.ageBands;
    }

    @Override
    public final String toString() {
        return new StringBuilder("OddOneOutDto(id=").append(this.id).append(", ageBands=").append(this.ageBands)
                .append(", promptEn=").append(this.promptEn).append(", promptBn=").append(this.promptBn)
                .append(", choices=").append(this.choices).append(", whyEn=").append(this.whyEn)
                .append(", whyBn=").append(this.whyBn).append(", audioEn=").append(this.audioEn)
                .append(", audioBn=").append(this.audioBn).append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all nine fields in declaration order using null-aware equality, and returns
        // false at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OddOneOutDto)) {
            return false;
        }
        OddOneOutDto dto = (OddOneOutDto) other;
        if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageBands, dto.ageBands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promptEn, dto.promptEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promptBn, dto.promptBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.choices, dto.choices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whyEn, dto.whyEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whyBn, dto.whyBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioEn, dto.audioEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioBn, dto.audioBn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting a null prompt or
        // audio field as 0. The fields id, whyEn, whyBn and the two lists are dereferenced without
        // a check, so they must be non-null.
        int result = (this.id.hashCode() * 31 + this.ageBands.hashCode()) * 31;
        result = (result + (this.promptEn == null ? 0 : this.promptEn.hashCode())) * 31;
        result = (result + (this.promptBn == null ? 0 : this.promptBn.hashCode())) * 31;
        result = (result + this.choices.hashCode()) * 31;
        result = (result + this.whyEn.hashCode()) * 31;
        result = (result + this.whyBn.hashCode()) * 31;
        result = (result + (this.audioEn == null ? 0 : this.audioEn.hashCode())) * 31;
        return result + (this.audioBn == null ? 0 : this.audioBn.hashCode());
    }
}
