/*
 * Models one lesson step as an immutable value with eight optional fields: four plain strings, a
 * nullable picture, an example list and two nullable audio strings. It also carries its own
 * kotlinx.serialization serializer. Decoding reads the elements in any order into locals and
 * records each one seen as a bit in a mask. It then hands the values and the mask to the
 * constructor, which gives every absent element its default. Encoding does the reverse and skips
 * any element still at its default unless the format asks for defaults, so decoding that output
 * yields an equal object. Descriptor element order, mask bit positions, child serializers and the
 * lazy serializers table share one index per property and must change together.
 */
package com.lantenia.lantenia.data.content.packs;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.content.SerializerFactory;
import hashing.ComposeUtils;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import support.ComposeHelpers;
import text.StringFormats;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class LessonStepDto {
    /**
     * When absent this defaults to the empty string, as do headingBn, textEn and textBn, so after
     * decoding these four hold either a decoded string or the empty string.
     */
    public final String headingEn;
    public final String headingBn;
    public final String textEn;
    public final String textBn;
    /**
     * When absent this defaults to null, as do audioEn and audioBn, and all three are encoded as
     * nullable strings.
     */
    public final String picture;
    /**
     * When absent this defaults to the shared EmptyList.INSTANCE, the same value serialize
     * compares against to decide whether to omit it.
     */
    public final List examples;
    public final String audioEn;
    public final String audioBn;

    // i is the bit mask of the properties that were present in the input
    public LessonStepDto(int i, String headingEn, String headingBn, String textEn, String textBn, String picture, List examples, String audioEn, String audioBn) {
        // Bit n of the mask matches element index n in the descriptor: element 0 uses 1, element 4
        // uses 16 and element 7 uses 128. For example, input holding only textEn and audioBn gives
        // 4 | 128 = 132, which leaves both headings and textBn empty, picture and audioEn null and
        // examples the empty list.
        if ((i & 1) == 0) {
            this.headingEn = "";
        } else {
            this.headingEn = headingEn;
        }
        if ((i & 2) == 0) {
            this.headingBn = "";
        } else {
            this.headingBn = headingBn;
        }
        if ((i & 4) == 0) {
            this.textEn = "";
        } else {
            this.textEn = textEn;
        }
        if ((i & 8) == 0) {
            this.textBn = "";
        } else {
            this.textBn = textBn;
        }
        if ((i & 16) == 0) {
            this.picture = null;
        } else {
            this.picture = picture;
        }
        if ((i & 32) == 0) {
            this.examples = EmptyList.INSTANCE;
        } else {
            this.examples = examples;
        }
        if ((i & 64) == 0) {
            this.audioEn = null;
        } else {
            this.audioEn = audioEn;
        }
        if ((i & 128) == 0) {
            this.audioBn = null;
        } else {
            this.audioBn = audioBn;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31 over the same eight fields
        // that equals compares, so equal steps hash alike; a null picture or audio field
        // contributes 0.
        int result = ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(this.headingEn.hashCode() * 31, 31, this.headingBn), 31, this.textEn), 31, this.textBn);
        String picture = this.picture;
        int withExamples = ComposeHelpers.mixHash((result + (picture == null ? 0 : picture.hashCode())) * 31, 31, this.examples);
        String audioEn = this.audioEn;
        int withAudioEn = (withExamples + (audioEn == null ? 0 : audioEn.hashCode())) * 31;
        String audioBn = this.audioBn;
        return withAudioEn + (audioBn != null ? audioBn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all eight fields in declaration order, and a null nullable field prints as null.
        StringBuilder sb = new StringBuilder("LessonStepDto(headingEn=");
        sb.append(this.headingEn);
        sb.append(", headingBn=");
        sb.append(this.headingBn);
        sb.append(", textEn=");
        sb.append(this.textEn);
        sb.append(", textBn=");
        sb.append(this.textBn);
        sb.append(", picture=");
        sb.append(this.picture);
        sb.append(", examples=");
        sb.append(this.examples);
        sb.append(", audioEn=");
        sb.append(this.audioEn);
        sb.append(", audioBn=");
        return StringFormats.appendAndClose(sb, this.audioBn, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all eight fields with null-safe equality in declaration order and returns false
        // at the first difference; examples is compared by list equality.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonStepDto)) {
            return false;
        }
        LessonStepDto lessonStepDto = (LessonStepDto) obj;
        if (!Intrinsics.areEqual(this.headingEn, lessonStepDto.headingEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headingBn, lessonStepDto.headingBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textEn, lessonStepDto.textEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textBn, lessonStepDto.textBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, lessonStepDto.picture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examples, lessonStepDto.examples)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioEn, lessonStepDto.audioEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioBn, lessonStepDto.audioBn)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance held by $serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is given
            // this serializer; each element is added as optional, which matches the constructor
            // defaulting every bit.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 8 must equal the number of addElement calls below and the
            // length of the serializers table.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.LessonStepDto", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("headingEn", true);
            pluginGeneratedSerialDescriptor.addElement("headingBn", true);
            pluginGeneratedSerialDescriptor.addElement("textEn", true);
            pluginGeneratedSerialDescriptor.addElement("textBn", true);
            pluginGeneratedSerialDescriptor.addElement("picture", true);
            pluginGeneratedSerialDescriptor.addElement("examples", true);
            pluginGeneratedSerialDescriptor.addElement("audioEn", true);
            pluginGeneratedSerialDescriptor.addElement("audioBn", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must mirror the descriptor: four plain strings, nullable picture, the
            // lazily built examples serializer at index 5, then the two nullable audio strings.
            Lazy[] lazySerializers = LessonStepDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazySerializers[5].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this is an empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, LessonStepDto lessonStepDto) {
            SerialDescriptor serialDescriptor = descriptor;
            // Writes the fields in element order through a wrapper around the structure encoder.
            // Each element is written only when the format requests defaults or the value differs
            // from its constructor default, so an all-default step produces an empty structure.
            N6.CompositeEncoder composite = new N6.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = LessonStepDto.Companion;
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(lessonStepDto.headingEn, "")) {
                composite.encodeStringElement(serialDescriptor, 0, lessonStepDto.headingEn);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(lessonStepDto.headingBn, "")) {
                composite.encodeStringElement(serialDescriptor, 1, lessonStepDto.headingBn);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(lessonStepDto.textEn, "")) {
                composite.encodeStringElement(serialDescriptor, 2, lessonStepDto.textEn);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(lessonStepDto.textBn, "")) {
                composite.encodeStringElement(serialDescriptor, 3, lessonStepDto.textBn);
            }
            // Nullable elements are tested against null rather than the empty string, because null
            // is their default.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || lessonStepDto.picture != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lessonStepDto.picture);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(lessonStepDto.examples, EmptyList.INSTANCE)) {
                // Uses the same lazy serializer as childSerializers, so the list is written with
                // the serializer the descriptor reports.
                composite.encodeSerializableElement(serialDescriptor, 5, (KSerializer) LessonStepDto.serializers[5].getValue(), lessonStepDto.examples);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || lessonStepDto.audioEn != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, lessonStepDto.audioEn);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || lessonStepDto.audioBn != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, lessonStepDto.audioBn);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method; an argument that is not a LessonStepDto fails
            // with ClassCastException.
            serialize(encoder, (LessonStepDto) obj);
        }

        @Override
        public final LessonStepDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = LessonStepDto.serializers;
            // Every local starts null and the mask starts at 0, so the constructor supplies the
            // defaults for elements this loop never reads.
            String headingEn = null;
            String headingBn = null;
            String textEn = null;
            String textBn = null;
            String picture = null;
            List examples = null;
            String audioEn = null;
            String audioBn = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                // -1 signals the end of the structure, and any index outside 0..7 throws
                // UnknownFieldException. A repeated element overwrites the earlier value, and that
                // earlier value is passed as the old value to the nullable and list decodes.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        headingEn = composite.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        headingBn = composite.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        textEn = composite.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        textBn = composite.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        picture = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, picture);
                        i |= 16;
                        break;
                    case 5:
                        examples = (List) composite.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), examples);
                        i |= 32;
                        break;
                    case 6:
                        audioEn = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, audioEn);
                        i |= 64;
                        break;
                    case 7:
                        audioBn = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, audioBn);
                        i |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the whole input is consumed first.
            composite.endStructure(serialDescriptor);
            // The constructor replaces each element whose bit is unset with its default.
            return new LessonStepDto(i, headingEn, headingBn, textEn, textBn, picture, examples, audioEn, audioBn);
        }
    }

    /**
     * Indexed by element number, with only examples (index 5) needing its own serializer. It is
     * built on first use in PUBLICATION mode, so concurrent first calls may each create one, but
     * every caller sees the single published value.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(17)), null, null};
    public static final Companion Companion = new Companion();
}
