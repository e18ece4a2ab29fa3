/*
 * Holds one choice with two text fields, textEn and textBn, and converts it to and from
 * kotlinx.serialization formats. Neither element is required. deserialize records which of the two
 * it read in a two-bit mask, and the mask-taking constructor fills textEn with an empty string and
 * textBn with null when they are missing. serialize drops each field again while it still holds
 * that default, unless the encoder asks for defaults.
 */
package com.lantenia.lantenia.data.content.packs;

import formats.StringFormats;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final /* data */ class LessonChoiceDto {

    public static final Companion Companion = new Companion();


    /**
     * Nullable element 1. It is declared before textEn, but its serial index comes after it, and
     * the constructor takes textEn first.
     */
    public final String textBn;

    /**
     * Element 0. When built by decoding it is never null, since decodeStringElement returns a
     * non-null String and the default replaces a missing value.
     */
    public final String textEn;

    /**
     * Bit 0 of seen0 keeps textEn and bit 1 keeps textBn. For example, seen0 = 2 yields the textEn
     * default with textBn as passed, and seen0 = 0, as from an empty input object, yields both
     * defaults.
     */
    public LessonChoiceDto(int seen0, String textEn, String textBn) {
        String textEn2;


        if ((seen0 & 1) == 0) {
            textEn2 = "";
        } else {
            textEn2 = textEn;
        }
        this.textEn = textEn2;
        if ((seen0 & 2) == 0) {
            textBn = null;
        }
        this.textBn = textBn;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LessonChoiceDto(textEn=");
        sb.append(this.textEn);
        sb.append(", textBn=");
        return StringFormats.appendTail(sb, this.textBn, ")");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonChoiceDto)) {
            return false;
        }
        LessonChoiceDto lessonChoiceDto = (LessonChoiceDto) other;
        if (!Intrinsics.areEqual(this.textEn, lessonChoiceDto.textEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textBn, lessonChoiceDto.textBn)) {
            return false;
        }
        return true;
    }

    /**
     * The result is the hash of textEn times 31, plus the hash of textBn or 0 for null. For
     * example, textEn "a" with textBn null gives 97*31 + 0 = 3007. textEn is dereferenced, so it
     * must not be null.
     */
    public final int hashCode() {
        int iHashCode = this.textEn.hashCode() * 31;
        String textBn = this.textBn;
        return iHashCode + (textBn == null ? 0 : textBn.hashCode());
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are marked optional, so an empty input object decodes without a
            // missing-field error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.LessonChoiceDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("textEn", true);
            pluginGeneratedSerialDescriptor.addElement("textBn", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public LessonChoiceDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String textEn = null;
            boolean decoding = true;
            int seen = 0;
            String textBn = null;
            while (decoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    decoding = false;
                } else if (iDecodeElementIndex == 0) {
                    textEn = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    textBn = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, textBn);
                    seen |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new LessonChoiceDto(seen, textEn, textBn);
        }

        /**
         * Each element is written when shouldEncodeElementDefault is true or it differs from its
         * default, so a choice still holding both defaults produces an empty structure.
         */
        public void serialize(Encoder encoder, LessonChoiceDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            N6.CompositeEncoder compositeEncoderBeginStructure = new N6.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.textEn, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.textEn);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.textBn != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.textBn);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LessonChoiceDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
