/*
 * Holds one surah entry of lesson content (an id, age bands, three titles, an optional picture, a
 * verses list and a plus flag) and converts it to and from kotlinx.serialization formats. The
 * nested $serializer's eight-element descriptor fixes the element indices. deserialize reads
 * elements into locals and marks each one read as bit 1 << index in a mask, then passes everything
 * to the constructor, which applies defaults for unset bits and rejects a missing id. serialize
 * always writes id and omits every other element still at its default unless the encoder requests
 * defaults. Both list elements take their serializers lazily from the shared serializers array.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SurahDto implements LessonContent {
    public static final Companion Companion = new Companion();
    // Serializers created on first use, indexed by element; only the list elements have one.
    public static final Lazy<KSerializer<Object>>[] serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(3)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(4)), null};
    /**
     * Element 1. It is an empty list when absent, and getAgeBands returns it.
     */
    public final List ageBands;
    public final String id;
    /**
     * Element 5, the only nullable one. It is null when absent and omitted on output while null.
     */
    public final String picture;
    /**
     * Element 7. It is false when absent, and serialize writes it only when true or when defaults
     * are requested.
     */
    public final boolean plus;
    public final String titleAr;
    public final String titleBn;
    public final String titleEn;
    /**
     * Element 6. It is an empty list when absent, and its serializer comes from serializers[6].
     */
    public final List verses;

    /**
     * Stateless serializer shared through INSTANCE. Descriptor order (id 0, ageBands 1, titleEn 2,
     * titleBn 3, titleAr 4, picture 5, verses 6, plus 7) sets the indices and mask bits used
     * throughout.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            final SurahDto.$serializer serializer;
            serializer = new SurahDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.SurahDto", serializer, 8);
            // Only id is marked required; the constructor supplies defaults for the other seven
            // elements.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("ageBands", true);
            generatedDescriptor.addElement("titleEn", true);
            generatedDescriptor.addElement("titleBn", true);
            generatedDescriptor.addElement("titleAr", true);
            generatedDescriptor.addElement("picture", true);
            generatedDescriptor.addElement("verses", true);
            generatedDescriptor.addElement("plus", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        public KSerializer[] childSerializers() {
            // Entries follow descriptor order. picture alone is wrapped as nullable, and the two
            // list entries come from the lazy array at indices 1 and 6.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)SurahDto.serializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)SurahDto.serializers[6].getValue(), BooleanSerializer.INSTANCE};
        }

        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public SurahDto deserialize(Decoder decoder) {
            String titleEn = null;
            List verses = null;
            List ageBands = null;
            String picture = null;
            String titleAr = null;
            String id = null;
            // Starts false so the local holds a defined value. The constructor still discards it
            // when bit 7 is unset.
            boolean plus = false;
            String titleBn = null;
            // Example: input holding id, titleEn and plus sets bits 1, 4 and 128, giving 133.
            int bitMask = 0;
            CompositeDecoder decoder2 = decoder.beginStructure(getDescriptor());
            final Lazy[] serializers = SurahDto.serializers;
            boolean done = true;
            while (done) {
                int index = decoder2.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        id = decoder2.decodeStringElement(getDescriptor(), 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        // The current ageBands is passed as the previous value, letting the
                        // decoder merge or replace if the key repeats. The same holds for verses
                        // at index 6.
                        ageBands = (List)decoder2.decodeSerializableElement(getDescriptor(), 1, (KSerializer)serializers[1].getValue(), ageBands);
                        bitMask |= 2;
                        break;
                    case 2:
                        titleEn = decoder2.decodeStringElement(getDescriptor(), 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        // Setting the bit before or after decoding gives the same result, because
                        // a decoding failure discards the whole mask.
                        bitMask |= 8;
                        titleBn = decoder2.decodeStringElement(getDescriptor(), 3);
                        break;
                    case 4:
                        bitMask |= 16;
                        titleAr = decoder2.decodeStringElement(getDescriptor(), 4);
                        break;
                    case 5:
                        bitMask |= 32;
                        picture = (String)decoder2.decodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, picture);
                        break;
                    case 6:
                        bitMask |= 64;
                        verses = (List)decoder2.decodeSerializableElement(getDescriptor(), 6, (KSerializer)serializers[6].getValue(), verses);
                        break;
                    case 7:
                        bitMask |= 128;
                        plus = decoder2.decodeBooleanElement(getDescriptor(), 7);
                        break;
                    default:
                        // An index outside 0..7 is not declared by this descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
            decoder2.endStructure(getDescriptor());
            // Constructor parameters run id, titleEn, titleBn, titleAr, picture, ageBands, verses,
            // plus, unlike the descriptor order. The arguments here must stay matched by name, not
            // by index.
            return new SurahDto(bitMask, id, titleEn, titleBn, titleAr, picture, ageBands, verses, plus);
        }

        public void serialize(Encoder encoder, SurahDto value) {
            CompositeEncoder encoder2 = encoder.beginStructure(getDescriptor());
            // id is written unconditionally because it has no default.
            encoder2.encodeStringElement(getDescriptor(), 0, value.id);
            // Fetched once and compared against both ageBands and verses, which share the
            // empty-list default.
            List emptyList = CollectionsKt.emptyList();
            if (encoder2.shouldEncodeElementDefault(getDescriptor(), 1) || !Intrinsics.areEqual(value.ageBands, emptyList)) {
                encoder2.encodeSerializableElement(getDescriptor(), 1, (KSerializer)SurahDto.serializers[1].getValue(), value.ageBands);
            }
            // Each title is skipped when it is "" (its default) and defaults are not requested.
            // Decoding then restores "".
            if (encoder2.shouldEncodeElementDefault(getDescriptor(), 2) || !Intrinsics.areEqual(value.titleEn, "")) {
                encoder2.encodeStringElement(getDescriptor(), 2, value.titleEn);
            }
            if (encoder2.shouldEncodeElementDefault(getDescriptor(), 3) || !Intrinsics.areEqual(value.titleBn, "")) {
                encoder2.encodeStringElement(getDescriptor(), 3, value.titleBn);
            }
            if (encoder2.shouldEncodeElementDefault(getDescriptor(), 4) || !Intrinsics.areEqual(value.titleAr, "")) {
                encoder2.encodeStringElement(getDescriptor(), 4, value.titleAr);
            }
            if (encoder2.shouldEncodeElementDefault(getDescriptor(), 5) || value.picture != null) {
                encoder2.encodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, value.picture);
            }
            if (encoder2.shouldEncodeElementDefault(getDescriptor(), 6) || !Intrinsics.areEqual(value.verses, emptyList)) {
                encoder2.encodeSerializableElement(getDescriptor(), 6, (KSerializer)SurahDto.serializers[6].getValue(), value.verses);
            }
            // plus is written only when true or when defaults are requested, so a false value
            // round-trips through the constructor default.
            if (encoder2.shouldEncodeElementDefault(getDescriptor(), 7) || value.plus) {
                encoder2.encodeBooleanElement(getDescriptor(), 7, value.plus);
            }
            encoder2.endStructure(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface. A value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (SurahDto) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return SurahDto.$serializer.INSTANCE;
        }
    }

    /**
     * Takes the seen mask and raw values built by deserialize. Example: seen1 = 133 keeps id,
     * titleEn and plus, gives empty ageBands and verses, "" for titleBn and titleAr, and null for
     * picture.
     */
    public SurahDto(int seen1, String id, String titleEn, String titleBn, String titleAr, String picture, List ageBands, List verses, boolean plus) {
        // Bit 0 (id) must be set, otherwise throwMissingFieldException throws with this class's
        // descriptor.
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
            this.titleEn = "";
        } else {
            this.titleEn = titleEn;
        }
        if (0 == (seen1 & 8)) {
            this.titleBn = "";
        } else {
            this.titleBn = titleBn;
        }
        if (0 == (seen1 & 16)) {
            this.titleAr = "";
        } else {
            this.titleAr = titleAr;
        }
        if (0 == (seen1 & 32)) {
            this.picture = null;
        } else {
            this.picture = picture;
        }
        if (0 == (seen1 & 64)) {
            this.verses = CollectionsKt.emptyList();
        } else {
            this.verses = verses;
        }
        if (0 == (seen1 & 128)) {
            this.plus = false;
        } else {
            this.plus = plus;
        }
    }

    /**
     * Both accessors implement LessonContent by returning the stored fields.
     */
    @Override
    public List getAgeBands() {
        return this.ageBands;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public int hashCode() {
        int multiplier = 31;
        // Folds all eight fields with the 31-based polynomial. A null picture counts as 0 and plus
        // uses Boolean.hashCode, keeping the result consistent with equals.
        return ((((((this.id.hashCode() * multiplier + ageBands.hashCode()) * multiplier + titleEn.hashCode()) * multiplier + titleBn.hashCode()) * multiplier + titleAr.hashCode()) * multiplier + (this.picture != null ? this.picture.hashCode() : 0)) * multiplier + this.verses.hashCode()) * multiplier + Boolean.hashCode(this.plus);
    }

    @Override
    public String toString() {
        // Lists every field, with lists shown through their own toString and a null picture
        // printed as null.
        return "SurahDto(id=" + this.id + ", ageBands=" + this.ageBands + ", titleEn=" + this.titleEn + ", titleBn=" + this.titleBn + ", titleAr=" + this.titleAr + ", picture=" + this.picture + ", verses=" + this.verses + ", plus=" + this.plus + ")";
    }

    /**
     * Checks the reference fields in declaration order with Intrinsics.areEqual, then compares the
     * primitive plus with == as the last step.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurahDto)) {
            return false;
        }
        SurahDto dto = (SurahDto) other;
        if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageBands, dto.ageBands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleEn, dto.titleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleBn, dto.titleBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleAr, dto.titleAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, dto.picture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verses, dto.verses)) {
            return false;
        }
        return this.plus == dto.plus;
    }
}
