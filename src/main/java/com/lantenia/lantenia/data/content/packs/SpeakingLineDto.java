/*
 * Holds one speaking line of lesson content (an id, age bands, a textEn, a meaningBn and two
 * optional audio strings) and converts it to and from any kotlinx.serialization format. The nested
 * $serializer builds one six-element descriptor whose order fixes every element index used below.
 * deserialize gathers the elements into locals and sets one bit in a mask for each element it
 * reads, then hands the mask and values to the constructor, which fills defaults for unset bits
 * and rejects a missing id. serialize walks the same indices and leaves out any element still at
 * its default unless the encoder asks for defaults.
 */
package com.lantenia.lantenia.data.content.packs;

import app.content.LessonContent;
import app.content.SerializerProvider;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Exposes its serializer through Companion.serializer(), which returns the single
 * $serializer.INSTANCE.
 */
@Serializable
public final class SpeakingLineDto implements LessonContent {
    public static final Companion Companion = new Companion();
    // Serializers created on first use, indexed by element; only the list element has one.
    public static final Lazy<KSerializer<Object>>[] serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(2)), null, null, null, null};
    /**
     * Element 1. It is an empty list when absent from the input, and it is what getAgeBands
     * returns.
     */
    public final List ageBands;
    /**
     * Elements 4 and 5 are nullable: absent input and explicit null both leave them null, and
     * serialize omits them while null.
     */
    public final String audio;
    public final String audioBn;
    public final String id;
    public final String meaningBn;
    public final String textEn;

    /**
     * Stateless serializer shared through INSTANCE. Descriptor order (id 0, ageBands 1, textEn 2,
     * meaningBn 3, audio 4, audioBn 5) sets the indices in deserialize and serialize and the mask
     * bit 1 << index for each element.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            final SpeakingLineDto.$serializer serializer;
            serializer = new SpeakingLineDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.SpeakingLineDto", serializer, 6);
            // The second argument marks an element optional. Only id is required; the constructor
            // supplies defaults for the other five.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("ageBands", true);
            generatedDescriptor.addElement("textEn", true);
            generatedDescriptor.addElement("meaningBn", true);
            generatedDescriptor.addElement("audio", true);
            generatedDescriptor.addElement("audioBn", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        public KSerializer[] childSerializers() {
            // Entries must follow descriptor order. The last two are nullable string serializers
            // because audio and audioBn may be null, and index 1 reuses the shared lazy
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)SpeakingLineDto.serializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public SpeakingLineDto deserialize(Decoder decoder) {
            String audioBn = null;
            List ageBands = null;
            String textEn = null;
            String id = null;
            String meaningBn = null;
            String audio = null;
            // True means keep reading. It turns false only when the decoder reports the end of the
            // structure.
            boolean done = true;
            // Bit i is set when element i is read. For example, input holding only id and textEn
            // yields 1 | 4 = 5.
            int bitMask = 0;
            CompositeDecoder decoder2 = decoder.beginStructure(getDescriptor());
            final Lazy[] serializers = SpeakingLineDto.serializers;
            while (done) {
                int index = decoder2.decodeElementIndex(getDescriptor());
                switch (index) {
                    // -1 is the decoder's end-of-structure signal (CompositeDecoder.DECODE_DONE).
                    case -1:
                        done = false;
                        break;
                    case 0:
                        id = decoder2.decodeStringElement(getDescriptor(), 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        // The current ageBands is passed as the previous value, so if the key
                        // appears twice the decoder can merge into or replace what it read first.
                        ageBands = (List)decoder2.decodeSerializableElement(getDescriptor(), 1, (KSerializer)serializers[1].getValue(), ageBands);
                        bitMask |= 2;
                        break;
                    case 2:
                        textEn = decoder2.decodeStringElement(getDescriptor(), 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        meaningBn = decoder2.decodeStringElement(getDescriptor(), 3);
                        bitMask |= 8;
                        break;
                    case 4:
                        audio = (String)decoder2.decodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, audio);
                        bitMask |= 16;
                        break;
                    case 5:
                        audioBn = (String)decoder2.decodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, audioBn);
                        bitMask |= 32;
                        break;
                    default:
                        // Any index outside 0..5 is not declared by this descriptor, so decoding
                        // stops with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes this structure before the object is built, so the decoder is back at the
            // enclosing level when control returns.
            decoder2.endStructure(getDescriptor());
            // Missing-field checks and defaults live in the constructor, so input without id fails
            // only at this call.
            return new SpeakingLineDto(bitMask, id, ageBands, textEn, meaningBn, audio, audioBn);
        }

        public void serialize(Encoder encoder, SpeakingLineDto value) {
            CompositeEncoder encoder2 = encoder.beginStructure(getDescriptor());
            // id is written unconditionally because it has no default.
            encoder2.encodeStringElement(getDescriptor(), 0, value.id);
            // An element is skipped only when it equals its default and the encoder does not
            // request defaults. An empty ageBands is therefore dropped, and decoding restores it
            // as an empty list.
            if (encoder2.shouldEncodeElementDefault(getDescriptor(), 1) || !Intrinsics.areEqual(value.ageBands, CollectionsKt.emptyList())) {
                encoder2.encodeSerializableElement(getDescriptor(), 1, (KSerializer)SpeakingLineDto.serializers[1].getValue(), value.ageBands);
            }
            if (encoder2.shouldEncodeElementDefault(getDescriptor(), 2) || !Intrinsics.areEqual(value.textEn, "")) {
                encoder2.encodeStringElement(getDescriptor(), 2, value.textEn);
            }
            if (encoder2.shouldEncodeElementDefault(getDescriptor(), 3) || !Intrinsics.areEqual(value.meaningBn, "")) {
                encoder2.encodeStringElement(getDescriptor(), 3, value.meaningBn);
            }
            // For the two nullable elements null is the default, so a null is written only when
            // defaults are requested.
            if (encoder2.shouldEncodeElementDefault(getDescriptor(), 4) || value.audio != null) {
                encoder2.encodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, value.audio);
            }
            if (encoder2.shouldEncodeElementDefault(getDescriptor(), 5) || value.audioBn != null) {
                encoder2.encodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, value.audioBn);
            }
            encoder2.endStructure(getDescriptor());
        }

        /**
         * Untyped bridge required by the serializer interface. A value of another type fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpeakingLineDto) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return SpeakingLineDto.$serializer.INSTANCE;
        }
    }

    /**
     * Takes a seen mask plus raw values as deserialize produces them. Example: seen1 = 5 keeps id
     * and textEn, sets ageBands to an empty list and meaningBn to "", and leaves both audio fields
     * null.
     */
    public SpeakingLineDto(int seen1, String id, List ageBands, String textEn, String meaningBn, String audio, String audioBn) {
        // Bit 0 (id) must be set. Otherwise throwMissingFieldException throws, given the
        // descriptor so the error can name the missing element.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        if (0 == (seen1 & 2)) {
            this.ageBands = CollectionsKt.emptyList();
        } else {
            this.ageBands = ageBands;
        }
        if (0 == (seen1 & 4)) {
            this.textEn = "";
        } else {
            this.textEn = textEn;
        }
        if (0 == (seen1 & 8)) {
            this.meaningBn = "";
        } else {
            this.meaningBn = meaningBn;
        }
        if (0 == (seen1 & 16)) {
            this.audio = null;
        } else {
            this.audio = audio;
        }
        if (0 == (seen1 & 32)) {
            this.audioBn = null;
        } else {
            this.audioBn = audioBn;
        }
    }

    /**
     * Both accessors implement LessonContent and return the stored fields directly.
     */
    @Override
    public List getAgeBands() {
        return this.ageBands;
    }

    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Folds all six fields with the 31-based polynomial, counting a null audio or audioBn as 0, so
     * the result agrees with equals.
     */
    @Override
    public int hashCode() {
        int multiplier = 31;
        return ((((this.id.hashCode() * multiplier + ageBands.hashCode()) * multiplier + textEn.hashCode()) * multiplier + meaningBn.hashCode()) * multiplier + (audio == null ? 0 : audio.hashCode())) * multiplier + (audioBn == null ? 0 : audioBn.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder().append("SpeakingLineDto(id=").append(id).append(", ageBands=").append(ageBands).append(", textEn=").append(textEn).append(", meaningBn=").append(meaningBn).append(", audio=").append(audio).append(", audioBn=").append(audioBn).append(")");
        return stringBuilder.toString();
    }

    /**
     * Compares all six fields in declaration order and returns at the first difference.
     * Intrinsics.areEqual treats two nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeakingLineDto)) {
            return false;
        }
        SpeakingLineDto dto = (SpeakingLineDto) other;
        if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageBands, dto.ageBands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textEn, dto.textEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meaningBn, dto.meaningBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audio, dto.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioBn, dto.audioBn)) {
            return false;
        }
        return true;
    }
}
