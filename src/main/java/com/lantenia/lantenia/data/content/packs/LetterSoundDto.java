/*
 * Models one letter-sound entry as an immutable value with a required id and nine optional fields,
 * exposes id and ageBands through LessonContent, and carries its own kotlinx.serialization
 * serializer. Decoding reads elements in any order into locals and records each one seen as a bit
 * in a mask. It passes the values and the mask to the constructor, which rejects input lacking id
 * and gives every other absent element its default. Encoding always writes id and skips any other
 * element still at its default unless the format asks for defaults, so decoding that output gives
 * an equal entry. Descriptor element order, mask bits, child serializers and the lazy serializers
 * table share one index per property.
 */
package com.lantenia.lantenia.data.content.packs;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.content.LessonContent;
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
public final class LetterSoundDto implements LessonContent {
    /**
     * This is the only element registered as required; it is always encoded and is the first thing
     * the constructor checks.
     */
    public final String id;
    /**
     * When absent this defaults to the shared EmptyList.INSTANCE, which encoding compares against
     * to decide whether to omit it.
     */
    public final List ageBands;
    /**
     * When absent this defaults to the empty string, as do letter, word and picture, so unlike the
     * audio fields these are never null after decoding.
     */
    public final String script;
    public final String letter;
    public final String word;
    public final String picture;
    /**
     * When absent this defaults to null, as do audioBn, audioWord and audioWordBn, and all four
     * are encoded as nullable strings.
     */
    public final String audio;
    public final String audioBn;
    public final String audioWord;
    public final String audioWordBn;

    // i is the bit mask of the properties that were present in the input; id is required
    public LetterSoundDto(int i, String id, List ageBands, String script, String letter, String word, String picture, String audio, String audioBn, String audioWord, String audioWordBn) {
        // Bit 1 stands for id. For example, input holding only letter and audio gives 8 | 64 = 72,
        // and 72 & 1 is 0, so this branch throws a missing-field exception built from the
        // descriptor before any field is set. Input with id and ageBands gives 3 and construction
        // continues.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement never runs, and the
            // branch ends without assigning any field.
            throw null;
        }
        this.id = id;
        // The remaining bits follow the element indices: 2 is ageBands, 4 is script, 8 is letter,
        // and so on up to 512 for audioWordBn at index 9.
        if ((i & 2) == 0) {
            this.ageBands = EmptyList.INSTANCE;
        } else {
            this.ageBands = ageBands;
        }
        if ((i & 4) == 0) {
            this.script = "";
        } else {
            this.script = script;
        }
        if ((i & 8) == 0) {
            this.letter = "";
        } else {
            this.letter = letter;
        }
        if ((i & 16) == 0) {
            this.word = "";
        } else {
            this.word = word;
        }
        // Here picture is a plain string that defaults to the empty string, unlike LessonStepDto,
        // whose picture is nullable and defaults to null.
        if ((i & 32) == 0) {
            this.picture = "";
        } else {
            this.picture = picture;
        }
        if ((i & 64) == 0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }
        if ((i & 128) == 0) {
            this.audioBn = null;
        } else {
            this.audioBn = audioBn;
        }
        if ((i & 256) == 0) {
            this.audioWord = null;
        } else {
            this.audioWord = audioWord;
        }
        if ((i & 512) == 0) {
            this.audioWordBn = null;
        } else {
            this.audioWordBn = audioWordBn;
        }
    }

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
        // Combines id, ageBands, script, letter and word, then picture, with a multiplier of 31,
        // then folds in the four nullable audio fields, each adding 0 when null. It covers the
        // same ten fields as equals, so equal entries hash alike.
        int result = ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeHelpers.mixHash(this.id.hashCode() * 31, 31, this.ageBands), 31, this.script), 31, this.letter), 31, this.word), 31, this.picture);
        String audio = this.audio;
        int withAudio = (result + (audio == null ? 0 : audio.hashCode())) * 31;
        String audioBn = this.audioBn;
        int withAudioBn = (withAudio + (audioBn == null ? 0 : audioBn.hashCode())) * 31;
        String audioWord = this.audioWord;
        int withAudioWord = (withAudioBn + (audioWord == null ? 0 : audioWord.hashCode())) * 31;
        String audioWordBn = this.audioWordBn;
        return withAudioWord + (audioWordBn != null ? audioWordBn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all ten fields in declaration order, and a null audio field prints as null.
        StringBuilder sb = new StringBuilder("LetterSoundDto(id=");
        sb.append(this.id);
        sb.append(", ageBands=");
        sb.append(this.ageBands);
        sb.append(", script=");
        sb.append(this.script);
        sb.append(", letter=");
        sb.append(this.letter);
        sb.append(", word=");
        sb.append(this.word);
        sb.append(", picture=");
        sb.append(this.picture);
        sb.append(", audio=");
        sb.append(this.audio);
        sb.append(", audioBn=");
        sb.append(this.audioBn);
        sb.append(", audioWord=");
        sb.append(this.audioWord);
        sb.append(", audioWordBn=");
        return StringFormats.appendAndClose(sb, this.audioWordBn, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all ten fields with null-safe equality in declaration order and stops at the
        // first mismatch; ageBands is compared by list equality.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LetterSoundDto)) {
            return false;
        }
        LetterSoundDto letterSoundDto = (LetterSoundDto) obj;
        if (!Intrinsics.areEqual(this.id, letterSoundDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageBands, letterSoundDto.ageBands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.script, letterSoundDto.script)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.letter, letterSoundDto.letter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.word, letterSoundDto.word)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, letterSoundDto.picture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audio, letterSoundDto.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioBn, letterSoundDto.audioBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioWord, letterSoundDto.audioWord)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioWordBn, letterSoundDto.audioWordBn)) {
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
            // this serializer, and the constructor's missing-id path reads the descriptor through
            // INSTANCE.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 10 must equal the number of addElement calls below and the
            // length of the serializers table.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.LetterSoundDto", serializer, 10);
            // Passing false makes id required, and every other element is added as optional to
            // match the constructor's defaults.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("ageBands", true);
            pluginGeneratedSerialDescriptor.addElement("script", true);
            pluginGeneratedSerialDescriptor.addElement("letter", true);
            pluginGeneratedSerialDescriptor.addElement("word", true);
            pluginGeneratedSerialDescriptor.addElement("picture", true);
            pluginGeneratedSerialDescriptor.addElement("audio", true);
            pluginGeneratedSerialDescriptor.addElement("audioBn", true);
            pluginGeneratedSerialDescriptor.addElement("audioWord", true);
            pluginGeneratedSerialDescriptor.addElement("audioWordBn", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = LetterSoundDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must mirror the descriptor: id and the four plain text fields use the
            // string serializer, ageBands uses the lazy serializer at index 1, and the four audio
            // fields use nullable strings.
            KSerializer[] children = {stringSerializer, (KSerializer) lazySerializers[1].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
            return children;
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

        public final void serialize(Encoder encoder, LetterSoundDto letterSoundDto) {
            SerialDescriptor serialDescriptor = descriptor;
            // Writes the fields in element order through a wrapper around the structure encoder.
            N6.CompositeEncoder composite = new N6.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // id is written unconditionally because it has no default to omit.
            composite.encodeStringElement(serialDescriptor, 0, letterSoundDto.id);
            // Each optional element is written only when the format requests defaults or the value
            // differs from its default: the empty list for ageBands, the empty string for the four
            // text fields and null for the audio fields. An entry with only an id therefore writes
            // just that element.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(letterSoundDto.ageBands, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) LetterSoundDto.serializers[1].getValue(), letterSoundDto.ageBands);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(letterSoundDto.script, "")) {
                composite.encodeStringElement(serialDescriptor, 2, letterSoundDto.script);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(letterSoundDto.letter, "")) {
                composite.encodeStringElement(serialDescriptor, 3, letterSoundDto.letter);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(letterSoundDto.word, "")) {
                composite.encodeStringElement(serialDescriptor, 4, letterSoundDto.word);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(letterSoundDto.picture, "")) {
                composite.encodeStringElement(serialDescriptor, 5, letterSoundDto.picture);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || letterSoundDto.audio != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, letterSoundDto.audio);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || letterSoundDto.audioBn != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, letterSoundDto.audioBn);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || letterSoundDto.audioWord != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, letterSoundDto.audioWord);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || letterSoundDto.audioWordBn != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, letterSoundDto.audioWordBn);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method; an argument that is not a LetterSoundDto fails
            // with ClassCastException.
            serialize(encoder, (LetterSoundDto) obj);
        }

        @Override
        public final LetterSoundDto deserialize(Decoder decoder) {
            // Holds the mask with the current element's bit already added, and it is stored back
            // only after the element decodes; a failed decode throws out of the method, so the
            // outcome matches setting the bit afterwards, as case 0 does.
            int next;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = LetterSoundDto.serializers;
            String id = null;
            List ageBands = null;
            String script = null;
            String letter = null;
            String word = null;
            String picture = null;
            String audio = null;
            String audioBn = null;
            String audioWord = null;
            String audioWordBn = null;
            // The mask starts at 0 and every local starts null, so elements never read fall to the
            // constructor's defaults, or to its exception in the case of id.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // -1 signals the end of the structure, and any index outside 0..9 throws
                // UnknownFieldException. A repeated element overwrites the earlier value, and that
                // earlier value is passed as the old value to the list and nullable decodes.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        next = mask | 2;
                        ageBands = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), ageBands);
                        mask = next;
                        break;
                    case 2:
                        next = mask | 4;
                        script = composite.decodeStringElement(serialDescriptor, 2);
                        mask = next;
                        break;
                    case 3:
                        next = mask | 8;
                        letter = composite.decodeStringElement(serialDescriptor, 3);
                        mask = next;
                        break;
                    case 4:
                        next = mask | 16;
                        word = composite.decodeStringElement(serialDescriptor, 4);
                        mask = next;
                        break;
                    case 5:
                        next = mask | 32;
                        picture = composite.decodeStringElement(serialDescriptor, 5);
                        mask = next;
                        break;
                    case 6:
                        next = mask | 64;
                        audio = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, audio);
                        mask = next;
                        break;
                    case 7:
                        next = mask | 128;
                        audioBn = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, audioBn);
                        mask = next;
                        break;
                    case 8:
                        next = mask | 256;
                        audioWord = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, audioWord);
                        mask = next;
                        break;
                    case 9:
                        next = mask | 512;
                        audioWordBn = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, audioWordBn);
                        mask = next;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so input lacking id is consumed in full
            // before the constructor throws the missing-field exception.
            composite.endStructure(serialDescriptor);
            return new LetterSoundDto(mask, id, ageBands, script, letter, word, picture, audio, audioBn, audioWord, audioWordBn);
        }
    }

    /**
     * Indexed by element number, with only ageBands (index 1) needing its own serializer. It is
     * built on first use in PUBLICATION mode, so concurrent first calls may each create one, but
     * every caller sees the single published value.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18)), null, null, null, null, null, null, null, null};
    public static final Companion Companion = new Companion();
}
