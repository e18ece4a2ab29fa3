/*
 * Holds one fact entry of a content pack as decoded by kotlinx.serialization, and exposes its id
 * and age bands through LessonContent. The nested $serializer reads up to eleven elements in any
 * order and marks each one read as a bit in a mask. The constructor fills every unread field with
 * its default, so decoding never fails for an absent element. Serialization writes each element
 * only when it differs from its default or the format asks for defaults. Element indices, mask
 * bits, descriptor order and the single child serializer slot must stay aligned.
 */
package com.lantenia.lantenia.data.content.packs;

import compose.ComposeUtils;

import app.content.LessonContent;
import app.content.SerializerProvider;

import helpers.ComposeHelpers;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WorldFactDto implements LessonContent {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number; only slot 1, ageBands, holds a lazily built serializer, and the
     * other slots are null because those elements use StringSerializer directly.
     */
    public static final Lazy[] $childSerializers;

    public final String wordId;
    public final List ageBands;
    /**
     * section and the title and body strings default to "" and are not nullable, while spokenEn,
     * picture and the two audio fields default to null.
     */
    public final String section;
    public final String titleEn;
    public final String titleBn;
    public final String bodyEn;
    public final String bodyBn;
    public final String spokenEn;
    /**
     * Unlike WordDto.picture, this one is nullable and defaults to null rather than "".
     */
    public final String picture;
    public final String audioEn;
    public final String audioBn;

    // Each bit of seen marks an element read from the input; missing ones take their defaults.
    public WorldFactDto(int seen, String wordId, List ageBands, String section, String titleEn, String titleBn, String bodyEn, String bodyBn, String spokenEn, String picture, String audioEn, String audioBn) {
        if ((seen & 1) == 0) {
            // Unlike WordDto, id is optional here and falls back to an empty string, so getId
            // may return "".
            this.wordId = "";
        } else {
            this.wordId = wordId;
        }

        if ((seen & 2) == 0) {
            this.ageBands = EmptyList.INSTANCE;
        } else {
            this.ageBands = ageBands;
        }

        // An entry holding only titleEn arrives with seen = 8, so this branch and every other
        // branch except the titleEn one take the default.
        if ((seen & 4) == 0) {
            this.section = "";
        } else {
            this.section = section;
        }

        if ((seen & 8) == 0) {
            this.titleEn = "";
        } else {
            this.titleEn = titleEn;
        }

        if ((seen & 16) == 0) {
            this.titleBn = "";
        } else {
            this.titleBn = titleBn;
        }

        if ((seen & 32) == 0) {
            this.bodyEn = "";
        } else {
            this.bodyEn = bodyEn;
        }

        if ((seen & 64) == 0) {
            this.bodyBn = "";
        } else {
            this.bodyBn = bodyBn;
        }

        if ((seen & 128) == 0) {
            this.spokenEn = null;
        } else {
            this.spokenEn = spokenEn;
        }

        if ((seen & 256) == 0) {
            this.picture = null;
        } else {
            this.picture = picture;
        }

        if ((seen & 512) == 0) {
            this.audioEn = null;
        } else {
            this.audioEn = audioEn;
        }

        if ((seen & 1024) == 0) {
            this.audioBn = null;
        } else {
            this.audioBn = audioBn;
        }

    }

    @Override
    public final List getAgeBands() {
        return this.ageBands;
    }

    @Override
    public final String getId() {
        return this.wordId;
    }

    static {
        // PUBLICATION mode may compute the serializer on more than one thread but keeps a single
        // published result. The array has eleven slots so that its indices line up with the
        // descriptor elements.
        $childSerializers =
            new Lazy[]{
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(10)),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
            };
    }

    public final int hashCode() {
        // Fields are folded in the order equals compares them, with multiplier 31. In objects
        // built by deserialize, wordId and the text fields are never null, since each is either
        // decoded as a string or set to "", so they are hashed without null checks.
        int result = ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeHelpers.combineListHash(wordId.hashCode() * 31, 31, ageBands), 31, section), 31, titleEn), 31, titleBn), 31, bodyEn), 31, bodyBn);
        // The last four fields add 0 when null.
        result = (result + (spokenEn == null ? 0 : spokenEn.hashCode())) * 31;
        result = (result + (picture == null ? 0 : picture.hashCode())) * 31;
        result = (result + (audioEn == null ? 0 : audioEn.hashCode())) * 31;
        return result + (audioBn != null ? audioBn.hashCode() : 0);
    }

    public final String toString() {
        // Labels wordId by its serial name "id".
        String text = "WorldFactDto(id=" + this.wordId + ", ageBands=" + this.ageBands +
            ", section=" + this.section + ", titleEn=" + this.titleEn +
            ", titleBn=" + this.titleBn + ", bodyEn=" + this.bodyEn +
            ", bodyBn=" + this.bodyBn + ", spokenEn=" + this.spokenEn +
            ", picture=" + this.picture + ", audioEn=" + this.audioEn +
                ", audioBn=" + this.audioBn + ")";
        return text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorldFactDto)) {
            return false;
        } else {
            WorldFactDto that = (WorldFactDto)other;
            // Intrinsics.areEqual handles nulls, so two facts with no picture compare equal, and
            // an empty ageBands list read from input equals the EmptyList default under the List
            // contract.
            if (!Intrinsics.areEqual(this.wordId, that.wordId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ageBands, that.ageBands)) {
                return false;
            } else if (!Intrinsics.areEqual(this.section, that.section)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleEn, that.titleEn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleBn, that.titleBn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bodyEn, that.bodyEn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bodyBn, that.bodyBn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.spokenEn, that.spokenEn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.picture, that.picture)) {
                return false;
            } else if (!Intrinsics.areEqual(this.audioEn, that.audioEn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.audioBn, that.audioBn)) {
                return false;
            } else {
                return true;
            }
        }

    }

    @b6.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Every element is marked optional by the second addElement argument, which is why no
            // missing element makes decoding fail.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.WorldFactDto", INSTANCE, 11);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("ageBands", true);
            serialDescriptor.addElement("section", true);
            serialDescriptor.addElement("titleEn", true);
            serialDescriptor.addElement("titleBn", true);
            serialDescriptor.addElement("bodyEn", true);
            serialDescriptor.addElement("bodyBn", true);
            serialDescriptor.addElement("spokenEn", true);
            serialDescriptor.addElement("picture", true);
            serialDescriptor.addElement("audioEn", true);
            serialDescriptor.addElement("audioBn", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] $childSerializers = WorldFactDto.$childSerializers;
            // Order follows the descriptor: id, section, titles and bodies use the plain
            // StringSerializer because they default to "" instead of null, while the last four are
            // wrapped with getNullable.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) $childSerializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final WorldFactDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] $childSerializers = WorldFactDto.$childSerializers;
            boolean reading = true;
            int seen = 0;
            String id = null;
            List ageBands = null;
            String section = null;
            String titleEn = null;
            String titleBn = null;
            String bodyEn = null;
            String bodyBn = null;
            String spokenEn = null;
            String picture = null;
            String audioEn = null;
            String audioBn = null;
            while(reading) {
                // Returns -1 when the structure ends; indices above 10 throw
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        // Element n sets bit 1 << n, so index 10 (audioBn) sets 1024, the highest
                        // bit used. A repeated string element overwrites the earlier value.
                        seen |= 1;
                        break;
                    case 1:
                        // The list decoded so far is passed as the previous value for the decoder.
                        ageBands = (List)input.decodeSerializableElement(descriptor, 1, (KSerializer) $childSerializers[1].getValue(), ageBands);
                        seen |= 2;
                        break;
                    case 2:
                        section = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        titleEn = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        titleBn = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        bodyEn = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        bodyBn = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        spokenEn = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, spokenEn);
                        seen |= 128;
                        break;
                    case 8:
                        picture = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, picture);
                        seen |= 256;
                        break;
                    case 9:
                        audioEn = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, audioEn);
                        seen |= 512;
                        break;
                    case 10:
                        audioBn = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, audioBn);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure closes the input before construction; the constructor then maps every
            // clear bit to its default.
            input.endStructure(descriptor);
            return new WorldFactDto(seen, id, ageBands, section, titleEn, titleBn, bodyEn, bodyBn, spokenEn, picture, audioEn, audioBn);
        }

        public final void serialize(Encoder encoder, WorldFactDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = WorldFactDto.Companion;
            // Unlike WordDto, even id is skipped when it equals its "" default, so a fact with no
            // id is written without an id element and reads back as "" again.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.wordId, "")) {
                output.encodeStringElement(descriptor, 0, value.wordId);
            }

            Lazy[] $childSerializers;
            // When the format does not encode defaults, each element is written only when it
            // differs from its default: an empty ageBands list is left out and a non-empty one is
            // written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.ageBands, EmptyList.INSTANCE)) {
                $childSerializers = WorldFactDto.$childSerializers;
                output.encodeSerializableElement(descriptor, 1, (KSerializer) $childSerializers[1].getValue(), value.ageBands);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.section, "")) {
                output.encodeStringElement(descriptor, 2, value.section);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.titleEn, "")) {
                output.encodeStringElement(descriptor, 3, value.titleEn);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.titleBn, "")) {
                output.encodeStringElement(descriptor, 4, value.titleBn);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.bodyEn, "")) {
                output.encodeStringElement(descriptor, 5, value.bodyEn);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.bodyBn, "")) {
                output.encodeStringElement(descriptor, 6, value.bodyBn);
            }

            // The default for these four nullable elements is null; a fact with picture "map.png"
            // and no audio writes picture and omits both audio elements.
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.spokenEn != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.spokenEn);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || value.picture != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.picture);
            }

            if (output.shouldEncodeElementDefault(descriptor, 9) || value.audioEn != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.audioEn);
            }

            if (output.shouldEncodeElementDefault(descriptor, 10) || value.audioBn != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.audioBn);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer method; a value that is not a WorldFactDto fails
            // the cast.
            serialize(encoder, (WorldFactDto) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Always returns the one $serializer instance.
            return WorldFactDto.$serializer.INSTANCE;
        }
    }
}
