/*
 * Holds one word entry of a content pack as decoded by kotlinx.serialization, and exposes its id
 * and age bands through LessonContent. The nested $serializer reads elements in any order and
 * records each one read as a bit in a seen mask. It hands that mask to the constructor, which
 * fills defaults for absent elements and throws when the required "id" is absent. Writing goes the
 * other way: id is always emitted, and other elements are left out while they hold their default
 * unless the format asks for defaults. Element indices, mask bits, descriptor order and the child
 * serializer slots must all stay aligned.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WordDto implements LessonContent {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number; only the three list elements (1, 4, 6) have entries, built lazily
     * in the static block, and the other slots are null because those elements use
     * StringSerializer directly.
     */
    public static final Lazy[] $childSerializers;

    /**
     * Serialized under the name "id" as descriptor element 0, the only required element.
     */
    public final String wordId;
    public final List ageBands;
    /**
     * Defaults to "" when absent, unlike the nullable word and audio strings, which default to
     * null.
     */
    public final String picture;
    public final String wordEn;
    public final List tilesEn;
    public final String wordBn;
    public final List tilesBn;
    public final String audioEn;
    public final String audioBn;

    // Each bit of seen marks an element read from the input; missing optional ones take their defaults.
    public WordDto(int seen, String wordId, List ageBands, String picture, String wordEn, List tilesEn, String wordBn, List tilesBn, String audioEn, String audioBn) {
        if ((seen & 1) == 0) {
            // Bit 1 is element 0, "id"; a mask of 6 (only ageBands and picture read) lands here
            // and throws MissingFieldException naming the missing element.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // not reached: the call above always throws
            throw null;
        } else {
            this.wordId = wordId;
            if ((seen & 2) == 0) {
                // Absent lists share EmptyList.INSTANCE, the same value serialize() compares
                // against when deciding whether to omit the element.
                this.ageBands = EmptyList.INSTANCE;
            } else {
                this.ageBands = ageBands;
            }

            if ((seen & 4) == 0) {
                this.picture = "";
            } else {
                this.picture = picture;
            }

            if ((seen & 8) == 0) {
                this.wordEn = null;
            } else {
                this.wordEn = wordEn;
            }

            if ((seen & 16) == 0) {
                this.tilesEn = EmptyList.INSTANCE;
            } else {
                this.tilesEn = tilesEn;
            }

            if ((seen & 32) == 0) {
                this.wordBn = null;
            } else {
                this.wordBn = wordBn;
            }

            if ((seen & 64) == 0) {
                this.tilesBn = EmptyList.INSTANCE;
            } else {
                this.tilesBn = tilesBn;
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
        // PUBLICATION mode may let several threads compute a serializer at once but publishes only
        // the first result, so every caller sees one instance. Slot positions must match
        // descriptor indices, because childSerializers, deserialize and serialize all index this
        // array by element number.
        $childSerializers =
            new Lazy[]{
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(7)),
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(8)),
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(9)),
                null,
                null
            };
    }

    public final int hashCode() {
        // wordId is hashed without a null check; deserialize only reaches the constructor's
        // assignment with a string from a required element, so a decoded WordDto holds non-null
        // there. Fields are folded in the same order equals compares them, with multiplier 31.
        int result = ComposeUtils.combineHash(ComposeHelpers.combineListHash(wordId.hashCode() * 31, 31, ageBands), 31, picture);
        result = ComposeHelpers.combineListHash((result + (wordEn == null ? 0 : wordEn.hashCode())) * 31, 31, tilesEn);
        result = ComposeHelpers.combineListHash((result + (wordBn == null ? 0 : wordBn.hashCode())) * 31, 31, tilesBn);
        // The nullable strings add 0 when null, so two objects with no audio hash alike.
        result = (result + (audioEn == null ? 0 : audioEn.hashCode())) * 31;
        return result + (audioBn != null ? audioBn.hashCode() : 0);
    }

    public final String toString() {
        // Labels the id by its serial name "id" rather than the field name.
        String sb = "WordDto(id=" + this.wordId + ", ageBands=" + this.ageBands +
            ", picture=" + this.picture + ", wordEn=" + this.wordEn +
            ", tilesEn=" + this.tilesEn + ", wordBn=" + this.wordBn +
            ", tilesBn=" + this.tilesBn + ", audioEn=" + this.audioEn +
                ", audioBn=" + this.audioBn + ")";
        return sb;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WordDto)) {
            return false;
        } else {
            WordDto that = (WordDto)other;
            // Intrinsics.areEqual is null-safe, so two null wordEn values compare equal; lists use
            // List.equals, so an empty list read from input equals the EmptyList default.
            if (!Intrinsics.areEqual(this.wordId, that.wordId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ageBands, that.ageBands)) {
                return false;
            } else if (!Intrinsics.areEqual(this.picture, that.picture)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wordEn, that.wordEn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tilesEn, that.tilesEn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wordBn, that.wordBn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tilesBn, that.tilesBn)) {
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
            // Nine elements in field order; the second addElement argument marks an element
            // optional, and only "id" is not, which is why the constructor checks bit 1 alone.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.WordDto", INSTANCE, 9);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("ageBands", true);
            serialDescriptor.addElement("picture", true);
            serialDescriptor.addElement("wordEn", true);
            serialDescriptor.addElement("tilesEn", true);
            serialDescriptor.addElement("wordBn", true);
            serialDescriptor.addElement("tilesBn", true);
            serialDescriptor.addElement("audioEn", true);
            serialDescriptor.addElement("audioBn", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = WordDto.$childSerializers;
            // Order must match the descriptor; the four nullable strings are wrapped with
            // getNullable, while id and picture use the plain StringSerializer because those
            // fields are not meant to hold null.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[4].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[6].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final WordDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] $childSerializers = WordDto.$childSerializers;
            boolean reading = true;
            int seen = 0;
            String id = null;
            List ageBands = null;
            String picture = null;
            String wordEn = null;
            List tilesEn = null;
            String wordBn = null;
            List tilesBn = null;
            String audioEn = null;
            String audioBn = null;
            while(reading) {
                // Elements may arrive in any order; decodeElementIndex returns -1 once the
                // structure ends, and any index beyond the nine descriptor elements throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        // Mask bits mirror element indices: element n sets 1 << n, so index 6
                        // (tilesBn) sets 64. A repeated string element simply overwrites the
                        // earlier value, and its bit is already set.
                        seen |= 1;
                        break;
                    case 1:
                        // The list read so far is passed as the previous value, so a repeated
                        // element reaches the decoder along with what was already decoded.
                        ageBands = (List)input.decodeSerializableElement(descriptor, 1, (KSerializer) $childSerializers[1].getValue(), ageBands);
                        seen |= 2;
                        break;
                    case 2:
                        picture = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        wordEn = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, wordEn);
                        seen |= 8;
                        break;
                    case 4:
                        tilesEn = (List)input.decodeSerializableElement(descriptor, 4, (KSerializer) $childSerializers[4].getValue(), tilesEn);
                        seen |= 16;
                        break;
                    case 5:
                        wordBn = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, wordBn);
                        seen |= 32;
                        break;
                    case 6:
                        tilesBn = (List)input.decodeSerializableElement(descriptor, 6, (KSerializer) $childSerializers[6].getValue(), tilesBn);
                        seen |= 64;
                        break;
                    case 7:
                        audioEn = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, audioEn);
                        seen |= 128;
                        break;
                    case 8:
                        audioBn = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, audioBn);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure closes the input before construction; the constructor then applies
            // defaults from the mask, so input holding only id gives seen = 1 and every other
            // field at its default.
            input.endStructure(descriptor);
            return new WordDto(seen, id, ageBands, picture, wordEn, tilesEn, wordBn, tilesBn, audioEn, audioBn);
        }

        public final void serialize(Encoder encoder, WordDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id has no default, so it is written unconditionally.
            output.encodeStringElement(descriptor, 0, value.wordId);
            Lazy[] $childSerializers;
            // shouldEncodeElementDefault reports whether the format writes defaults; otherwise an
            // element is skipped when it equals its default. Reading the output back restores the
            // skipped default through the constructor, so a round trip still compares equal.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.ageBands, EmptyList.INSTANCE)) {
                $childSerializers = WordDto.$childSerializers;
                output.encodeSerializableElement(descriptor, 1, (KSerializer) $childSerializers[1].getValue(), value.ageBands);
            }

            // For example, picture "" is omitted while "cat.png" is written.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.picture, "")) {
                output.encodeStringElement(descriptor, 2, value.picture);
            }

            // For the nullable strings the default is null, so only non-null values are written
            // unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.wordEn != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.wordEn);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.tilesEn, EmptyList.INSTANCE)) {
                $childSerializers = WordDto.$childSerializers;
                output.encodeSerializableElement(descriptor, 4, (KSerializer) $childSerializers[4].getValue(), value.tilesEn);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || value.wordBn != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.wordBn);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.tilesBn, EmptyList.INSTANCE)) {
                $childSerializers = WordDto.$childSerializers;
                output.encodeSerializableElement(descriptor, 6, (KSerializer) $childSerializers[6].getValue(), value.tilesBn);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || value.audioEn != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.audioEn);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || value.audioBn != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.audioBn);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer signature; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (WordDto) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the single descriptor built in the static block, which the constructor also
            // uses when reporting a missing id.
            return descriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Always returns the same $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
