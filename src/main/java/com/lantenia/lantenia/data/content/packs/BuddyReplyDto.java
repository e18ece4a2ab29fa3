/*
 * Represents one buddy reply entry and round-trips it through kotlinx.serialization with the
 * nested $serializer. deserialize gathers elements in any order together with a presence bitmask.
 * The constructor then enforces the required id and fills each absent element with its default:
 * empty lists for ageBands and keywords, "" for answerEn and answerBn, null for the chip and audio
 * strings, and false for fallback. serialize always writes id and omits elements equal to those
 * defaults unless composite.y(descriptor) returns true. equals and hashCode compare and mix all
 * ten fields.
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

import T3.StringFormats;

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
public final class BuddyReplyDto implements LessonContent {
    public static final Companion Companion = new Companion();
    public final String answerBn;
    public final String answerEn;
    public final String audioBn;
    public final String audioEn;
    public final List ageBands;
    public final String chipBn;
    public final String chipEn;
    public final String id;
    public final boolean fallback;
    public static final Lazy[] serializers;
    public final List keywords;

    static {
        // Only indices 1 and 2, the two list elements, get lazily created serializers, and
        // childSerializers, deserialize and serialize all read them through getValue. Under
        // PUBLICATION mode, concurrent first access may run a factory more than once, but only one
        // value is published.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, LazyKt.lazy(mode, new IndexedFactory(25)), LazyKt.lazy(mode, new IndexedFactory(26)),
                null, null, null, null, null, null, null};
    }

    // Bit n of seen is set when element n was present in the input; absent ones take their defaults.
    public BuddyReplyDto(final int seen, final String id, final List ageBands, final List keywords, final String answerEn, final String answerBn, final String chipEn, final String chipBn, final boolean fallback, final String audioEn, final String audioBn) {
        // If bit 0 (id) is clear, the missing-field helper runs and throw null follows, so no
        // object is built from input that lacks id.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // One shared empty instance is the default for both list elements, and serialize compares
        // against the same instance to decide whether a list is left out.
        kotlin.collections.EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.ageBands = empty;
        } else {
            this.ageBands = ageBands;
        }

        if ((seen & 4) == 0) {
            this.keywords = empty;
        } else {
            this.keywords = keywords;
        }

        // Example: input with id, keywords and fallback=true sets seen = 1 | 4 | 128 = 133.
        // ageBands then becomes the empty list, answerEn and answerBn become "", and chipEn,
        // chipBn, audioEn and audioBn become null, while keywords and fallback keep their decoded
        // values.
        if ((seen & 8) == 0) {
            this.answerEn = "";
        } else {
            this.answerEn = answerEn;
        }

        if ((seen & 16) == 0) {
            this.answerBn = "";
        } else {
            this.answerBn = answerBn;
        }

        // The four nullable strings use null both as their default and as a valid decoded value,
        // so an explicit null in the input and an absent element give equal objects.
        if ((seen & 32) == 0) {
            this.chipEn = null;
        } else {
            this.chipEn = chipEn;
        }

        if ((seen & 64) == 0) {
            this.chipBn = null;
        } else {
            this.chipBn = chipBn;
        }

        if ((seen & 128) == 0) {
            this.fallback = false;
        } else {
            this.fallback = fallback;
        }

        if ((seen & 256) == 0) {
            this.audioEn = null;
        } else {
            this.audioEn = audioEn;
        }

        if ((seen & 512) == 0) {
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
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in element order, each step multiplying the running value by 31 before
        // adding the next. id starts the chain as id.hashCode() * 31, and the two lists go through
        // hashObject.
        int result = ComposeUtils.hashString(ComposeUtils.hashString(ComposeHelpers.hashObject(
                ComposeHelpers.hashObject(id.hashCode() * 31, 31, ageBands), 31, keywords), 31, answerEn), 31, this.answerBn);
        String chipEn = this.chipEn;
        int withChipEn = (result + (chipEn == null ? 0 : chipEn.hashCode())) * 31;
        String chipBn = this.chipBn;
        // fallback is mixed in between the chip and audio fields, matching its element index 7.
        // Moving this step would change hash values even though equals would not change.
        int withFallback = ComposeHelpers.hashBoolean((withChipEn + (chipBn == null ? 0 : chipBn.hashCode())) * 31, 31, fallback);
        String audioEn = this.audioEn;
        int withAudioEn = (withFallback + (audioEn == null ? 0 : audioEn.hashCode())) * 31;
        String audioBn = this.audioBn;
        // audioBn closes the chain with no trailing multiply; when it is null it adds 0, so the
        // result is just withAudioEn.
        return withAudioEn + (audioBn != null ? audioBn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // audioBn and the closing ")" are handed to StringFormats.appendAndBuild, whose result is
        // returned. The other fields are appended inline, and a null chip or audio value shows as
        // "null".
        return StringFormats.appendAndBuild(new StringBuilder("BuddyReplyDto(id=").append(id).append(", ageBands=").append(ageBands)
                .append(", keywords=").append(keywords).append(", answerEn=").append(answerEn).append(", answerBn=").append(answerBn)
                .append(", chipEn=").append(chipEn).append(", chipBn=").append(chipBn).append(", fallback=").append(fallback)
                .append(", audioEn=").append(audioEn).append(", audioBn="), audioBn, ")");
    }

    @Override
    public final boolean equals(Object other) {
        // Checks the same ten fields that hashCode mixes, in element order, comparing fallback
        // with ==; the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuddyReplyDto)) {
            return false;
        }
        BuddyReplyDto dto = (BuddyReplyDto) other;
        String id = dto.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(ageBands, dto.ageBands)) {
            return false;
        }
        if (!Intrinsics.areEqual(keywords, dto.keywords)) {
            return false;
        }
        if (!Intrinsics.areEqual(answerEn, dto.answerEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(answerBn, dto.answerBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(chipEn, dto.chipEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(chipBn, dto.chipBn)) {
            return false;
        }
        if (fallback != dto.fallback) {
            return false;
        }
        if (!Intrinsics.areEqual(audioEn, dto.audioEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(audioBn, dto.audioBn)) {
            return false;
        }
        return true;
    }

    @b6.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.lantenia.lantenia.data.content.packs.BuddyReplyDto", INSTANCE, 10);
            // id is the only element marked not optional, which matches the constructor's bit-0
            // check.
            generated.addElement("id", false);
            generated.addElement("ageBands", true);
            generated.addElement("keywords", true);
            generated.addElement("answerEn", true);
            generated.addElement("answerBn", true);
            generated.addElement("chipEn", true);
            generated.addElement("chipBn", true);
            generated.addElement("fallback", true);
            generated.addElement("audioEn", true);
            generated.addElement("audioBn", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = BuddyReplyDto.serializers;
            Object[] children = new KSerializer[10];
            StringSerializer string = StringSerializer.INSTANCE;
            children[0] = string;
            children[1] = serializers[1].getValue();
            children[2] = serializers[2].getValue();
            children[3] = string;
            children[4] = string;
            children[5] = BuiltinSerializersKt.getNullable(string);
            children[6] = BuiltinSerializersKt.getNullable(string);
            children[7] = BooleanSerializer.INSTANCE;
            children[8] = BuiltinSerializersKt.getNullable(string);
            children[9] = BuiltinSerializersKt.getNullable(string);
            return (KSerializer[]) children;
        }

        @Override
        public final BuddyReplyDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new N6.CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] serializers = BuddyReplyDto.serializers;
            String audioEn = null;
            String audioBn = null;
            String id = null;
            List ageBands = null;
            List keywords = null;
            String answerEn = null;
            String answerBn = null;
            String chipEn = null;
            String chipBn = null;
            int running = 1;
            int seen = 0;
            boolean fallback = false;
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
                        // Each list passes its current local as the previous value, which is null
                        // the first time the element appears.
                        ageBands = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), ageBands);
                        seen |= 2;
                        continue;
                    case 2:
                        keywords = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), keywords);
                        seen |= 4;
                        continue;
                    case 3:
                        answerEn = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        answerBn = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        chipEn = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, chipEn);
                        seen |= 32;
                        continue;
                    case 6:
                        chipBn = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, chipBn);
                        seen |= 64;
                        continue;
                    case 7:
                        fallback = composite.decodeBooleanElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        audioEn = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, audioEn);
                        seen |= 256;
                        continue;
                    case 9:
                        audioBn = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, audioBn);
                        seen |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new BuddyReplyDto(seen, id, ageBands, keywords, answerEn, answerBn, chipEn, chipBn, fallback, audioEn, audioBn);
        }

        /**
         * id is always written, and each later element is emitted when composite.y(descriptor) is
         * true or its value differs from the constructor's default. For instance, answerEn "" and
         * fallback false are dropped and decode back to "" and false.
         */
        public final void serialize(Encoder encoder, BuddyReplyDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new N6.CompositeEncoder(encoder.beginStructure(descriptor));
            composite.encodeStringElement(descriptor, 0, value.id);
            boolean encodeAgeBands = composite.y(descriptor);
            // Both list checks compare against the same shared empty instance that the constructor
            // uses as the default.
            kotlin.collections.EmptyList empty = EmptyList.INSTANCE;
            Lazy[] serializers = BuddyReplyDto.serializers;
            List ageBands = value.ageBands;
            if (encodeAgeBands || !Intrinsics.areEqual(ageBands, empty)) {
                composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), ageBands);
            }
            boolean encodeKeywords = composite.y(descriptor);
            List keywords = value.keywords;
            if (encodeKeywords || !Intrinsics.areEqual(keywords, empty)) {
                composite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), keywords);
            }
            boolean encodeAnswerEn = composite.y(descriptor);
            String answerEn = value.answerEn;
            if (encodeAnswerEn || !Intrinsics.areEqual(answerEn, "")) {
                composite.encodeStringElement(descriptor, 3, answerEn);
            }
            boolean encodeAnswerBn = composite.y(descriptor);
            String answerBn = value.answerBn;
            if (encodeAnswerBn || !Intrinsics.areEqual(answerBn, "")) {
                composite.encodeStringElement(descriptor, 4, answerBn);
            }
            boolean encodeChipEn = composite.y(descriptor);
            String chipEn = value.chipEn;
            if (encodeChipEn || chipEn != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, chipEn);
            }
            boolean encodeChipBn = composite.y(descriptor);
            String chipBn = value.chipBn;
            if (encodeChipBn || chipBn != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, chipBn);
            }
            boolean encodeFallback = composite.y(descriptor);
            boolean fallback = value.fallback;
            if (encodeFallback || fallback) {
                composite.encodeBooleanElement(descriptor, 7, fallback);
            }
            boolean encodeAudioEn = composite.y(descriptor);
            String audioEn = value.audioEn;
            if (encodeAudioEn || audioEn != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, audioEn);
            }
            boolean encodeAudioBn = composite.y(descriptor);
            String audioBn = value.audioBn;
            if (encodeAudioBn || audioBn != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, audioBn);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BuddyReplyDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton serializer used to encode and decode this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
