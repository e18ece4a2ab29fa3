/*
 * Holds one verse entry (arabic and bn strings plus four nullable strings: en, audio, audioBn and
 * audioEn) and converts it to and from kotlinx.serialization formats. All six elements are
 * optional, so decoding an empty structure yields arabic and bn as "" and the other four as null.
 * The nested $serializer reads elements into locals, setting bit 1 << index for each one read, and
 * the constructor applies defaults for unset bits. serialize writes an element only when it
 * differs from its default or the encoder asks for defaults.
 */
package com.lantenia.lantenia.data.content.packs;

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
public final class SurahVerseDto {
    public static final Companion Companion = new Companion();
    /**
     * Elements 0 and 1 (arabic, bn) default to "". The four remaining fields default to null.
     */
    public final String arabic;
    public final String audio;
    public final String audioBn;
    public final String audioEn;
    public final String bn;
    public final String en;

    /**
     * Stateless serializer shared through INSTANCE. Descriptor order (arabic 0, bn 1, en 2, audio
     * 3, audioBn 4, audioEn 5) sets the element indices and mask bits.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            final $serializer serializer;
            serializer = new SurahVerseDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.SurahVerseDto", serializer, 6);
            // Every element is marked optional, so no input field is required and the constructor
            // has no missing-field check.
            generatedDescriptor.addElement("arabic", true);
            generatedDescriptor.addElement("bn", true);
            generatedDescriptor.addElement("en", true);
            generatedDescriptor.addElement("audio", true);
            generatedDescriptor.addElement("audioBn", true);
            generatedDescriptor.addElement("audioEn", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        public KSerializer[] childSerializers() {
            // Entries follow descriptor order. From index 2 onward all are nullable string
            // serializers.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public SurahVerseDto deserialize(Decoder decoder) {
            // Example: input holding only arabic and audio gives 1 | 8 = 9.
            int bitMask = 0;
            String audioEn = null;
            String audioBn = null;
            String audio = null;
            String en = null;
            String bn = null;
            String arabic = null;
            CompositeDecoder decoder2 = decoder.beginStructure(getDescriptor());
            // True means keep reading. It turns false when the decoder returns -1 (end of
            // structure).
            boolean done = true;
            while (done) {
                int index = decoder2.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        arabic = decoder2.decodeStringElement(getDescriptor(), 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        bn = decoder2.decodeStringElement(getDescriptor(), 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        // The current en is passed as the previous value, which the decoder may
                        // use if the key repeats. The same holds for the three audio elements.
                        en = (String)decoder2.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, en);
                        bitMask |= 4;
                        break;
                    case 3:
                        bitMask |= 8;
                        audio = (String)decoder2.decodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, audio);
                        break;
                    case 4:
                        bitMask |= 16;
                        audioBn = (String)decoder2.decodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, audioBn);
                        break;
                    case 5:
                        bitMask |= 32;
                        audioEn = (String)decoder2.decodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, audioEn);
                        break;
                    default:
                        // An index outside 0..5 is not declared by this descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
            decoder2.endStructure(getDescriptor());
            // Arguments follow the same order as both the descriptor and the constructor.
            return new SurahVerseDto(bitMask, arabic, bn, en, audio, audioBn, audioEn);
        }

        public void serialize(Encoder encoder, SurahVerseDto value) {
            CompositeEncoder encoder2 = encoder.beginStructure(getDescriptor());
            // Even arabic is skipped when it is "", because that is its default and nothing here
            // is required.
            if (encoder2.shouldEncodeElementDefault(getDescriptor(), 0) || !Intrinsics.areEqual(value.arabic, "")) {
                encoder2.encodeStringElement(getDescriptor(), 0, value.arabic);
            }
            if (encoder2.shouldEncodeElementDefault(getDescriptor(), 1) || !Intrinsics.areEqual(value.bn, "")) {
                encoder2.encodeStringElement(getDescriptor(), 1, value.bn);
            }
            // For the four nullable elements null is the default, so a null is written only when
            // the encoder requests defaults.
            if (encoder2.shouldEncodeElementDefault(getDescriptor(), 2) || value.en != null) {
                encoder2.encodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, value.en);
            }
            if (encoder2.shouldEncodeElementDefault(getDescriptor(), 3) || value.audio != null) {
                encoder2.encodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, value.audio);
            }
            if (encoder2.shouldEncodeElementDefault(getDescriptor(), 4) || value.audioBn != null) {
                encoder2.encodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, value.audioBn);
            }
            if (encoder2.shouldEncodeElementDefault(getDescriptor(), 5) || value.audioEn != null) {
                encoder2.encodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, value.audioEn);
            }
            encoder2.endStructure(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface. Other types fail the cast with
            // ClassCastException.
            serialize(encoder, (SurahVerseDto) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return SurahVerseDto.$serializer.INSTANCE;
        }
    }

    /**
     * Unset bits take defaults and no bit is required. Example: seen1 = 9 keeps arabic and audio,
     * sets bn to "", and leaves en, audioBn and audioEn null.
     */
    public SurahVerseDto(int seen1, String arabic, String bn, String en, String audio, String audioBn, String audioEn) {
        if ((seen1 & 1) == 0) {
            this.arabic = "";
        } else {
            this.arabic = arabic;
        }
        if ((seen1 & 2) == 0) {
            this.bn = "";
        } else {
            this.bn = bn;
        }
        if ((seen1 & 4) == 0) {
            this.en = null;
        } else {
            this.en = en;
        }
        if ((seen1 & 8) == 0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }
        if ((seen1 & 16) == 0) {
            this.audioBn = null;
        } else {
            this.audioBn = audioBn;
        }
        if ((seen1 & 32) == 0) {
            this.audioEn = null;
        } else {
            this.audioEn = audioEn;
        }
    }

    /**
     * Folds all six fields with the 31-based polynomial, counting each null optional string as 0,
     * so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        int multiplier = 31;
        return ((((this.arabic.hashCode() * multiplier + bn.hashCode()) * multiplier + (this.en != null ? this.en.hashCode() : 0)) * multiplier + (this.audio != null ? this.audio.hashCode() : 0)) * multiplier + (this.audioBn != null ? this.audioBn.hashCode() : 0)) * multiplier + (this.audioEn != null ? this.audioEn.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder().append("SurahVerseDto(arabic=").append(arabic).append(", bn=").append(bn).append(", en=").append(en).append(", audio=").append(audio).append(", audioBn=").append(audioBn).append(", audioEn=").append(audioEn).append(")");
        return stringBuilder.toString();
    }

    /**
     * Compares the six fields in declaration order with Intrinsics.areEqual, where two nulls count
     * as equal, and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurahVerseDto)) {
            return false;
        }
        SurahVerseDto dto = (SurahVerseDto) other;
        if (!Intrinsics.areEqual(this.arabic, dto.arabic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bn, dto.bn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.en, dto.en)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audio, dto.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioBn, dto.audioBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioEn, dto.audioEn)) {
            return false;
        }
        return true;
    }
}
