/*
 * Holds one bedtime content item and converts it to and from kotlinx.serialization formats through
 * the nested $serializer. Decoding reads elements in any order into locals and records each
 * element it finds as a bit in an int mask. It then hands the values and the mask to the
 * constructor, which fills absent elements with defaults and rejects input that has no id.
 * Encoding always writes id and skips any other element still at its default unless
 * composite.y(descriptor) returns true, so a skipped element decodes back to the same default.
 * equals, hashCode and toString cover all eleven fields, and getAgeBands and getId expose the item
 * through LessonContent.
 */
package com.lantenia.lantenia.data.content.packs;

import O6.BooleanSerializer;
import O6.GeneratedSerializer;
import O6.PluginExceptionsKt;
import O6.PluginGeneratedSerialDescriptor;
import O6.StringSerializer;

import K6.Serializable;
import K6.UnknownFieldException;

import app.ui.flags.BuiltinSerializersKt;

import b6.Lazy;
import b6.LazyKt;
import b6.LazyThreadSafetyMode;

import c6.EmptyList;

import B5.ComposeUtils;

import C4.IndexedFactory;

import n.ComposeHelpers;

import q6.Intrinsics;

import app.content.LessonContent;

import N6.CompositeDecoder;
import N6.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class BedtimeDto implements LessonContent {
    public static final Companion Companion = new Companion();
    /**
     * One slot per serial element index, and only index 1 (ageBands) holds a serializer. It is
     * built lazily on the first getValue and shared by childSerializers, deserialize and
     * serialize. PUBLICATION mode lets concurrent first callers each run the factory, but only one
     * value is kept. This class's serializer reads no other slot.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedFactory(24)),
            null, null, null, null, null, null, null, null, null};
    public final String audio;
    public final String audioBn;
    public final List ageBands;
    public final String id;
    public final String kind;
    public final boolean plus;
    public final String picture;
    public final String textBn;
    public final String textEn;
    public final String titleBn;
    public final String titleEn;

    // Bit n of seen is set when element n was present in the input; absent ones take their defaults.
    public BedtimeDto(final int seen, final String id, final List ageBands, final String titleEn, final String titleBn, final String kind, final String picture, final String audio, final String audioBn, final String textEn, final String textBn, final boolean plus) {
        // Bit 0 is the id element, the only one declared required. When it is clear, the
        // missing-field helper is called, and the throw null after it means construction still
        // ends in an exception if that helper returns.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            // An absent ageBands becomes the shared empty list, never null, so getAgeBands can be
            // iterated without a check.
            this.ageBands = EmptyList.INSTANCE;
        } else {
            this.ageBands = ageBands;
        }

        // Each remaining element uses its bit 1<<n the same way: a clear bit replaces the passed
        // value, which deserialize left at null or false, with the default. For example, input
        // carrying only id and kind gives seen = 1 | 16 = 17. Then titleEn, titleBn, textEn and
        // textBn become "", picture, audio and audioBn become null, plus becomes false, and kind
        // keeps its decoded value.
        if ((seen & 4) == 0) {
            this.titleEn = "";
        } else {
            this.titleEn = titleEn;
        }

        if ((seen & 8) == 0) {
            this.titleBn = "";
        } else {
            this.titleBn = titleBn;
        }

        // The "lullaby" default must match the literal serialize compares against. If the two
        // differed, a default kind would be written out, or a kind equal to the encoder's literal
        // would be dropped and come back as this default.
        if ((seen & 16) == 0) {
            this.kind = "lullaby";
        } else {
            this.kind = kind;
        }

        // picture, audio and audioBn are the nullable elements, and null is both their default and
        // a legal decoded value. An explicit null in the input therefore yields the same object as
        // an absent element.
        if ((seen & 32) == 0) {
            this.picture = null;
        } else {
            this.picture = picture;
        }

        if ((seen & 64) == 0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }

        if ((seen & 128) == 0) {
            this.audioBn = null;
        } else {
            this.audioBn = audioBn;
        }

        if ((seen & 256) == 0) {
            this.textEn = "";
        } else {
            this.textEn = textEn;
        }

        if ((seen & 512) == 0) {
            this.textBn = "";
        } else {
            this.textBn = textBn;
        }

        if ((seen & 1024) == 0) {
            this.plus = false;
        } else {
            this.plus = plus;
        }
    }

    /**
     * getAgeBands and getId map ageBands and id onto the LessonContent view.
     */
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
        // Folds the fields in element order with multiply-by-31 chaining, starting from
        // id.hashCode() * 31. The list and the non-null strings go through the helper calls.
        int result = ComposeUtils.hashString(ComposeUtils.hashString(ComposeUtils.hashString(
                ComposeHelpers.hashObject(id.hashCode() * 31, 31, ageBands), 31, titleEn), 31, titleBn), 31, kind);
        String picture = this.picture;
        // A null field contributes 0, so with picture null and a running value r this step gives r
        // * 31. That is the same as for picture "", whose hashCode is also 0, although equals
        // still tells the two apart.
        int withPicture = (result + (picture == null ? 0 : picture.hashCode())) * 31;
        String audio = this.audio;
        int withAudio = (withPicture + (audio == null ? 0 : audio.hashCode())) * 31;
        String audioBn = this.audioBn;
        int withText = ComposeUtils.hashString(ComposeUtils.hashString(
                (withAudio + (audioBn != null ? audioBn.hashCode() : 0)) * 31, 31, this.textEn), 31, textBn);
        // plus is added last, with no further multiply. Two items that differ only in plus
        // therefore differ in hash by Boolean.hashCode(true) - Boolean.hashCode(false) = 1231 -
        // 1237 = -6.
        return Boolean.hashCode(plus) + withText;
    }

    @Override
    public final String toString() {
        // plus and the closing ")" are passed to the appendAndBuild helper, whose result is
        // returned. Every other field is appended inline in element order, and a null string shows
        // as "null".
        return ComposeHelpers.appendAndBuild(new StringBuilder("BedtimeDto(id=").append(id).append(", ageBands=").append(ageBands)
                .append(", titleEn=").append(titleEn).append(", titleBn=").append(titleBn).append(", kind=").append(kind)
                .append(", picture=").append(picture).append(", audio=").append(audio).append(", audioBn=").append(audioBn)
                .append(", textEn=").append(textEn).append(", textBn=").append(textBn).append(", plus="), plus, ")");
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the same fields, in the same element order, that hashCode mixes, which keeps
        // the two methods consistent. The first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BedtimeDto)) {
            return false;
        }
        BedtimeDto dto = (BedtimeDto) other;
        String id = dto.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(ageBands, dto.ageBands)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleEn, dto.titleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleBn, dto.titleBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, dto.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(picture, dto.picture)) {
            return false;
        }
        if (!Intrinsics.areEqual(audio, dto.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(audioBn, dto.audioBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(textEn, dto.textEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(textBn, dto.textBn)) {
            return false;
        }
        return plus == dto.plus;
    }

    @b6.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.lantenia.lantenia.data.content.packs.BedtimeDto", INSTANCE, 11);
            // Only id is added with false, meaning not optional. The true flag on the other ten
            // matches the defaults the constructor supplies when they are absent.
            generated.addElement("id", false);
            generated.addElement("ageBands", true);
            generated.addElement("titleEn", true);
            generated.addElement("titleBn", true);
            generated.addElement("kind", true);
            generated.addElement("picture", true);
            generated.addElement("audio", true);
            generated.addElement("audioBn", true);
            generated.addElement("textEn", true);
            generated.addElement("textBn", true);
            generated.addElement("plus", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = BedtimeDto.serializers;
            Object[] children = new KSerializer[11];
            StringSerializer string = StringSerializer.INSTANCE;
            children[0] = string;
            children[1] = serializers[1].getValue();
            children[2] = string;
            children[3] = string;
            children[4] = string;
            children[5] = BuiltinSerializersKt.getNullable(string);
            children[6] = BuiltinSerializersKt.getNullable(string);
            children[7] = BuiltinSerializersKt.getNullable(string);
            children[8] = string;
            children[9] = string;
            children[10] = BooleanSerializer.INSTANCE;
            return (KSerializer[]) children;
        }

        @Override
        public final BedtimeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new N6.CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] serializers = BedtimeDto.serializers;
            String id = null;
            List ageBands = null;
            String titleEn = null;
            String titleBn = null;
            String kind = null;
            String picture = null;
            String audio = null;
            String audioBn = null;
            String textEn = null;
            String textBn = null;
            int seen = 0;
            boolean plus = false;
            int running = 1;
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current ageBands local is passed as the previous value, which is
                        // null the first time the element appears.
                        ageBands = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), ageBands);
                        seen |= 2;
                        continue;
                    case 2:
                        titleEn = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        titleBn = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        kind = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        picture = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, picture);
                        seen |= 32;
                        continue;
                    case 6:
                        audio = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, audio);
                        seen |= 64;
                        continue;
                    case 7:
                        audioBn = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, audioBn);
                        seen |= 128;
                        continue;
                    case 8:
                        textEn = composite.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        textBn = composite.decodeStringElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        plus = composite.decodeBooleanElement(descriptor, 10);
                        seen |= 1024;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new BedtimeDto(seen, id, ageBands, titleEn, titleBn, kind, picture, audio, audioBn, textEn, textBn, plus);
        }

        /**
         * id is always encoded, and each later element is written only when
         * composite.y(descriptor) returns true or its value differs from the constructor's
         * default. For example, kind "lullaby" or plus false is left out and decodes back
         * unchanged.
         */
        public final void serialize(Encoder encoder, BedtimeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new N6.CompositeEncoder(encoder.beginStructure(descriptor));
            composite.encodeStringElement(descriptor, 0, value.id);
            boolean encodeAgeBands = composite.y(descriptor);
            List ageBands = value.ageBands;
            if (encodeAgeBands || !Intrinsics.areEqual(ageBands, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1, (KSerializer) BedtimeDto.serializers[1].getValue(), ageBands);
            }
            boolean encodeTitleEn = composite.y(descriptor);
            String titleEn = value.titleEn;
            if (encodeTitleEn || !Intrinsics.areEqual(titleEn, "")) {
                composite.encodeStringElement(descriptor, 2, titleEn);
            }
            boolean encodeTitleBn = composite.y(descriptor);
            String titleBn = value.titleBn;
            if (encodeTitleBn || !Intrinsics.areEqual(titleBn, "")) {
                composite.encodeStringElement(descriptor, 3, titleBn);
            }
            boolean encodeKind = composite.y(descriptor);
            String kind = value.kind;
            if (encodeKind || !Intrinsics.areEqual(kind, "lullaby")) {
                composite.encodeStringElement(descriptor, 4, kind);
            }
            boolean encodePicture = composite.y(descriptor);
            String picture = value.picture;
            if (encodePicture || picture != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, picture);
            }
            boolean encodeAudio = composite.y(descriptor);
            String audio = value.audio;
            if (encodeAudio || audio != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, audio);
            }
            boolean encodeAudioBn = composite.y(descriptor);
            String audioBn = value.audioBn;
            if (encodeAudioBn || audioBn != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, audioBn);
            }
            boolean encodeTextEn = composite.y(descriptor);
            String textEn = value.textEn;
            if (encodeTextEn || !Intrinsics.areEqual(textEn, "")) {
                composite.encodeStringElement(descriptor, 8, textEn);
            }
            boolean encodeTextBn = composite.y(descriptor);
            String textBn = value.textBn;
            if (encodeTextBn || !Intrinsics.areEqual(textBn, "")) {
                composite.encodeStringElement(descriptor, 9, textBn);
            }
            boolean encodePlus = composite.y(descriptor);
            boolean plus = value.plus;
            if (encodePlus || plus) {
                composite.encodeBooleanElement(descriptor, 10, plus);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BedtimeDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton serializer, the entry point for encoding or decoding this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
