/*
 * Carries one line entry of four strings: text and meaning are required, and two audio strings are
 * optional and default to null. The nested $serializer decodes elements in any order, marks each
 * one read in a bit mask, and passes the mask to the constructor. The constructor rejects input
 * missing either required string and sets absent optional ones to null. Serializing always writes
 * text and meaning, and writes each audio string only when it is non-null or output.y returns
 * true. RhymeDto holds these objects in its lines list.
 */
package com.lantenia.lantenia.data.content;

import K6.Serializable;
import K6.UnknownFieldException;

import N6.CompositeDecoder;
import N6.CompositeEncoder;

import O6.GeneratedSerializer;
import O6.PluginGeneratedSerialDescriptor;
import O6.StringSerializer;
import O6.T_2;

import T3.StringHelpers;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import b6.c_2;

import B5.ComposeUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q6.Intrinsics;

@Serializable
public final class RhymeLineDto {
    public static final com.lantenia.lantenia.data.content.RhymeLineDto.Companion Companion = new Companion();
    public final java.lang.String text;
    public final java.lang.String meaning;
    public final java.lang.String audio;
    public final java.lang.String meaningAudio;

    // Used by the generated serializer; each bit of seen marks a property that was present in the input.
    public RhymeLineDto(int seen, java.lang.String text, java.lang.String meaning, java.lang.String audio,
            java.lang.String meaningAudio) {
        // 3 covers bits 0 and 1 (text and meaning). Example: for seen 0b1101, 1101 & 0011 = 0001,
        // so meaning is missing and the exception is raised. Seen 0b0011 passes and leaves audio
        // and meaningAudio null.
        if (3 != (seen & 3)) {
            T_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        this.meaning = meaning;
        // An optional field keeps its argument only when its bit is set. A null read with bit 4
        // set and a field absent from the input both end as null.
        if ((seen & 4) == 0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }
        if ((seen & 8) == 0) {
            this.meaningAudio = null;
            return;
        }
        this.meaningAudio = meaningAudio;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        // All four fields take part, with the two optional ones compared in a null-safe way; these
        // are the same fields hashCode folds.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RhymeLineDto)) {
            return false;
        }
        RhymeLineDto dto = (RhymeLineDto) other;
        if (!Intrinsics.areEqual(text, dto.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(meaning, dto.meaning)) {
            return false;
        }
        if (!Intrinsics.areEqual(audio, dto.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(meaningAudio, dto.meaningAudio)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        // Writes the four fields in declaration order, and a null audio field prints as null.
        return StringHelpers.appendClosing(new StringBuilder("RhymeLineDto(text=").append(text).append(", meaning=")
                .append(meaning).append(", audio=").append(audio).append(", meaningAudio="), meaningAudio, ")");
    }

    @java.lang.Override()
    public final int hashCode() {
        // Uses the same 31-multiplier fold over the fields that equals compares. A null audio or
        // meaningAudio contributes 0, and the last field is added without a further multiply.
        int result = ComposeUtils.addHashCode(text.hashCode() * 31, 31, meaning);
        String audio = this.audio;
        int withAudio = (result + (audio == null ? 0 : audio.hashCode())) * 31;
        String meaningAudio = this.meaningAudio;
        return withAudio + (meaningAudio != null ? meaningAudio.hashCode() : 0);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<com.lantenia.lantenia.data.content.RhymeLineDto> {
        public static final com.lantenia.lantenia.data.content.RhymeLineDto.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.lantenia.lantenia.data.content.RhymeLineDto", INSTANCE, 4);
            // Index order here fixes the seen bits (text 1, meaning 2, audio 4, meaningAudio 8)
            // and the positions in childSerializers. The two trailing elements are flagged
            // optional.
            generated.addElement("text", false);
            generated.addElement("meaning", false);
            generated.addElement("audio", true);
            generated.addElement("meaningAudio", true);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override()
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Both audio entries are nullable wrappers, so an explicit null in the input decodes
            // instead of failing.
            return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
        }

        @java.lang.Override()
        public final com.lantenia.lantenia.data.content.RhymeLineDto deserialize(
                kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new N6.CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String text = null;
            String meaning = null;
            String audio = null;
            String meaningAudio = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. A repeated index overwrites the earlier value, passing it as
                // the previous value for the audio strings, and any index above 3 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        text = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        meaning = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        audio = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, audio);
                        seen |= 4;
                        break;
                    case 3:
                        meaningAudio = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, meaningAudio);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the required-field check runs after
            // the whole input has been read.
            input.endStructure(descriptor);
            return new RhymeLineDto(seen, text, meaning, audio, meaningAudio);
        }

        @java.lang.Override()
        public final void serialize(kotlinx.serialization.encoding.Encoder encoder,
                com.lantenia.lantenia.data.content.RhymeLineDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new N6.CompositeEncoder(encoder.beginStructure(descriptor));
            // The two required strings are always written first, in index order.
            output.encodeStringElement(descriptor, 0, value.text);
            output.encodeStringElement(descriptor, 1, value.meaning);
            // Optional properties are written only when set or when defaults are encoded.
            boolean encodeAudio = output.y(descriptor);
            String audio = value.audio;
            if (encodeAudio || audio != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, audio);
            }
            boolean encodeMeaningAudio = output.y(descriptor);
            String meaningAudio = value.meaningAudio;
            if (encodeMeaningAudio || meaningAudio != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, meaningAudio);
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

        /**
         * Returns the shared $serializer instance.
         */
        public final kotlinx.serialization.KSerializer<com.lantenia.lantenia.data.content.RhymeLineDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
