/*
 * Holds one coloring-page entry as an immutable value and converts it to and from
 * kotlinx.serialization formats. $serializer.deserialize reads the six elements in any order and
 * sets one bit per element seen. The mask-taking constructor then fills each missing element with
 * its default: an empty string, an empty list, or false. serialize walks the same indexes and may
 * drop values equal to those defaults, so the two directions depend on agreeing defaults. Only
 * ageBands needs a serializer from the lazy $childSerializers array; the other elements use the
 * built-in string and boolean serializers.
 */
package com.lantenia.lantenia.data.content.packs;

import app.content.LessonContent;
import app.content.SerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ColoringPageDto implements LessonContent {
    public static final Companion Companion = new Companion();
    /**
     * Only index 1 (ageBands) holds a lazy serializer; the null slots belong to the string and
     * boolean elements. PUBLICATION mode lets concurrent first readers race, and all of them end
     * up with the first value stored.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0)), null, null, null, null};
    public final String id;
    public final List ageBands;
    public final String titleEn;
    public final String titleBn;
    /**
     * Falls back to the empty string when the input omits it.
     */
    public final String picture;
    /**
     * Falls back to false when absent, and serialize writes it whenever it is true.
     */
    public final boolean plus;

    @b6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order. Reading index 1 forces its lazy
         * slot, so the first call creates the list serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = ColoringPageDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, (KSerializer) lazyArr[1].getValue(), stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static  {
            // Declares six optional elements. Their order fixes the switch cases 0–5 in
            // deserialize and the seenFields bits 1 through 32.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.ColoringPageDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("ageBands", true);
            pluginGeneratedSerialDescriptor.addElement("titleEn", true);
            pluginGeneratedSerialDescriptor.addElement("titleBn", true);
            pluginGeneratedSerialDescriptor.addElement("picture", true);
            pluginGeneratedSerialDescriptor.addElement("plus", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ColoringPageDto) value);
        }

        /**
         * Reads until the decoder returns -1. Each case stores its value and sets bit 1<<index.
         * For example, input holding only picture and plus true gives seenFields 16 | 32 = 48; the
         * constructor keeps those two values and gives id, the titles and ageBands their defaults.
         */
        @Override
        public final ColoringPageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = ColoringPageDto.$childSerializers;
            String titleBn = null;
            int seenFields = 0;
            boolean plus = false;
            String id = null;
            List ageBands = null;
            String titleEn = null;
            String picture = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor2, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // Passes the earlier ageBands as the previous value, so a key that appears
                        // twice reaches the list serializer with what was read before. The string
                        // and boolean cases overwrite.
                        ageBands = (List) input.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), ageBands);
                        seenFields |= 2;
                        break;
                    case 2:
                        titleEn = input.decodeStringElement(descriptor2, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        titleBn = input.decodeStringElement(descriptor2, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        picture = input.decodeStringElement(descriptor2, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        plus = input.decodeBooleanElement(descriptor2, 5);
                        seenFields |= 32;
                        break;
                    // Any index outside 0–5 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            input.endStructure(descriptor2);
            return new ColoringPageDto(seenFields, id, ageBands, titleEn, titleBn, picture, plus);
        }

        /**
         * Writes indexes 0–5 in order. The skip tests here must match the constructor's defaults
         * so that a skipped element decodes back unchanged.
         */
        public final void serialize(Encoder encoder, ColoringPageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            N6.CompositeEncoder output = new N6.CompositeEncoder(encoder.beginStructure(descriptor2));
            // Elements equal to their defaults are skipped unless the encoder asks for them.
            if (output.y(descriptor2) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(descriptor2, 0, value.id);
            }
            if (output.y(descriptor2) || !Intrinsics.areEqual(value.ageBands, EmptyList.INSTANCE)) {
                // Reads the lazy slot straight from the static array instead of through a local
                // copy of it. This is the same serializer that deserialize uses for index 1.
                output.encodeSerializableElement(descriptor2, 1, (KSerializer) ColoringPageDto.$childSerializers[1].getValue(), value.ageBands);
            }
            if (output.y(descriptor2) || !Intrinsics.areEqual(value.titleEn, "")) {
                output.encodeStringElement(descriptor2, 2, value.titleEn);
            }
            if (output.y(descriptor2) || !Intrinsics.areEqual(value.titleBn, "")) {
                output.encodeStringElement(descriptor2, 3, value.titleBn);
            }
            if (output.y(descriptor2) || !Intrinsics.areEqual(value.picture, "")) {
                output.encodeStringElement(descriptor2, 4, value.picture);
            }
            // A false plus equals the default and may be dropped, while a true plus is always
            // written.
            if (output.y(descriptor2) || value.plus) {
                output.encodeBooleanElement(descriptor2, 5, value.plus);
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
     * For each clear bit in seenFields the argument is ignored and the default is stored. A mask
     * of 0 gives empty strings, an empty ageBands list and plus false.
     */
    public ColoringPageDto(int seenFields, String id, List ageBands, String titleEn, String titleBn, String picture, boolean plus) {
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        this.ageBands = (seenFields & 2) == 0 ? EmptyList.INSTANCE : ageBands;
        if ((seenFields & 4) == 0) {
            this.titleEn = "";
        } else {
            this.titleEn = titleEn;
        }
        if ((seenFields & 8) == 0) {
            this.titleBn = "";
        } else {
            this.titleBn = titleBn;
        }
        if ((seenFields & 16) == 0) {
            this.picture = "";
        } else {
            this.picture = picture;
        }
        if ((seenFields & 32) == 0) {
            this.plus = false;
        } else {
            this.plus = plus;
        }
    }

    /**
     * Returns the stored list itself, without copying it.
     */
    @Override // app.content.LessonContent
    public final List<String> getAgeBands() {
        return this.ageBands;
    }

    @Override // app.content.LessonContent
    public final String getId() {
        return this.id;
    }

    /**
     * A 31-based fold over the fields in declaration order that ends with Boolean.hashCode(plus).
     * It covers the same six fields equals compares.
     */
    @Override
    public final int hashCode() {
        int iHashCode = ((((((((this.id.hashCode() * 31) + this.ageBands.hashCode()) * 31) + this.titleEn.hashCode()) * 31) + this.titleBn.hashCode()) * 31) + this.picture.hashCode()) * 31;
        return iHashCode + Boolean.hashCode(this.plus);
    }

    @Override
    public final String toString() {
        return "ColoringPageDto(id=" + this.id + ", ageBands=" + this.ageBands + ", titleEn=" + this.titleEn + ", titleBn=" + this.titleBn + ", picture=" + this.picture + ", plus=" + this.plus + ")";
    }

    /**
     * Checks the six fields in declaration order and returns false at the first difference.
     * ageBands compares by List equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColoringPageDto)) {
            return false;
        }
        ColoringPageDto dto = (ColoringPageDto) other;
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
        if (!Intrinsics.areEqual(this.picture, dto.picture)) {
            return false;
        }
        return this.plus == dto.plus;
    }
}
