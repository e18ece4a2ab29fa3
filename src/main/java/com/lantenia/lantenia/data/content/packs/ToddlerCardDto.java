/*
 * Holds one lesson card as an immutable value and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. Decoding takes elements in whatever
 * order the decoder reports them and records each arrival in a bitmask. The constructor receives
 * that mask, fills defaults for missing elements, and refuses input that lacks id. Encoding walks
 * the nine elements in descriptor order, always writing id and writing the others only when they
 * differ from those same defaults or when forced. equals and hashCode cover all nine fields, and
 * getId and getAgeBands implement the LessonContent accessors.
 */
package com.lantenia.lantenia.data.content.packs;

import O6.T_2;

import app.content.LessonContent;
import app.content.SerializerProvider;

import compose.ComposeUtils;
import layout.ComposeHelpers;
import text.StringFormats;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// One flashcard (a colour / picture / vocab card). Cards may carry an optional audio cue per language.
@kotlinx.serialization.Serializable
public final class ToddlerCardDto implements LessonContent {

    /**
     * The only element the descriptor marks as required. hashCode dereferences it without a null
     * check, so a card needs the non-null id that the constructor's bit-0 check guarantees for
     * decoded input.
     */
    public final String id;

    /**
     * A raw List that becomes EmptyList.INSTANCE when the element is absent. Its serializer comes
     * lazily from slot 1 of $childSerializers rather than from a fixed built-in.
     */
    public final List ageBands;

    /**
     * topic, nameEn and nameBn become "" when absent. They are read with decodeStringElement
     * rather than the nullable path, so they are plain strings, not nullable ones.
     */
    public final String topic;

    public final String nameEn;

    public final String nameBn;

    /**
     * colour, picture, audioEn and audioBn are null both when the element is absent and when the
     * input carries an explicit null for it.
     */
    public final String colour;

    public final String picture;

    public final String audioEn;

    public final String audioBn;

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Only slot 1 (ageBands) holds anything: a lazy built once from
     * SerializerProvider(5). PUBLICATION mode lets racing threads each compute it, but only one
     * result is kept. The null slots are never read by childSerializers or deserialize.
     */
    public static final Lazy[] $childSerializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(5)), null, null, null, null, null,
            null, null};

    // Bit n of seen is set when element n was present in the decoded input.
    public ToddlerCardDto(int seen, String id, List ageBands, String topic, String nameEn, String nameBn,
            String colour, String picture, String audioEn, String audioBn) {
        // Bit 0 stands for id. Any mask with that bit clear stops construction here, before a
        // single field is assigned.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so control
            // never reaches the assignments.
            throw null;
        }
        this.id = id;
        // Each optional element takes its default when its bit is clear. Example: seen = 9 (binary
        // 1001, id and nameEn present) leaves ageBands as EmptyList, topic and nameBn as "", and
        // all four nullable strings as null.
        if ((seen & 2) == 0) {
            this.ageBands = EmptyList.INSTANCE;
        } else {
            this.ageBands = ageBands;
        }
        if ((seen & 4) == 0) {
            this.topic = "";
        } else {
            this.topic = topic;
        }
        if ((seen & 8) == 0) {
            this.nameEn = "";
        } else {
            this.nameEn = nameEn;
        }
        if ((seen & 16) == 0) {
            this.nameBn = "";
        } else {
            this.nameBn = nameBn;
        }
        if ((seen & 32) == 0) {
            this.colour = null;
        } else {
            this.colour = colour;
        }
        if ((seen & 64) == 0) {
            this.picture = null;
        } else {
            this.picture = picture;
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

    @Override
    public final String getId() {
        return this.id;
    }

    /**
     * Returns the stored reference itself, so callers see exactly the list that was decoded or the
     * shared EmptyList instance.
     */
    @Override
    public final List getAgeBands() {
        return this.ageBands;
    }

    @Override
    public final int hashCode() {
        // Folds the first five fields in declaration order, starting from id.hashCode() * 31 and
        // passing 31 as the multiplier to each helper.
        int combined = ComposeUtils.hashWith(ComposeUtils.hashWith(ComposeUtils.hashWith(
                ComposeHelpers.hashWithList(this.id.hashCode() * 31, 31, this.ageBands), 31, this.topic), 31,
                this.nameEn), 31, this.nameBn);
        // Each nullable field adds 0 when null, then the sum is multiplied by 31 before the next
        // field. With all four null, the result is combined * 29791 (31 cubed).
        String str = this.colour;
        int hashCode = (combined + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.picture;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.audioEn;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.audioBn;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order; audioBn and the closing ")" are handed to
        // StringFormats.appendClosing to finish the text. A null colour, picture or audioEn prints
        // as null through StringBuilder.append.
        return StringFormats.appendClosing(new StringBuilder("ToddlerCardDto(id=").append(this.id)
                .append(", ageBands=").append(this.ageBands).append(", topic=").append(this.topic)
                .append(", nameEn=").append(this.nameEn).append(", nameBn=").append(this.nameBn)
                .append(", colour=").append(this.colour).append(", picture=").append(this.picture)
                .append(", audioEn=").append(this.audioEn).append(", audioBn="), this.audioBn, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof ToddlerCardDto)) {
            return false;
        }
        ToddlerCardDto toddlerCardDto = (ToddlerCardDto) obj;
        // Checks the same nine fields as hashCode, in the same order, with null-safe
        // Intrinsics.areEqual, and stops at the first mismatch. ageBands is compared with
        // List.equals, so element order matters.
        if (!Intrinsics.areEqual(this.id, toddlerCardDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageBands, toddlerCardDto.ageBands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topic, toddlerCardDto.topic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, toddlerCardDto.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameBn, toddlerCardDto.nameBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colour, toddlerCardDto.colour)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, toddlerCardDto.picture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioEn, toddlerCardDto.audioEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioBn, toddlerCardDto.audioBn)) {
            same = false;
        } else {
            same = true;
        }
        return same;
    }

    @b6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices 0 to 8 must stay aligned with the field order, the seen bits, the
            // switch cases and the childSerializers slots. The boolean marks an element as
            // optional, and only id passes false.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                    "com.lantenia.lantenia.data.content.packs.ToddlerCardDto", INSTANCE, 9);
            serialDesc.addElement("id", false);
            serialDesc.addElement("ageBands", true);
            serialDesc.addElement("topic", true);
            serialDesc.addElement("nameEn", true);
            serialDesc.addElement("nameBn", true);
            serialDesc.addElement("colour", true);
            serialDesc.addElement("picture", true);
            serialDesc.addElement("audioEn", true);
            serialDesc.addElement("audioBn", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in element-index order: plain StringSerializer for id and the three
            // defaulted strings, the lazy list serializer for ageBands, and a nullable-wrapped
            // StringSerializer for the four fields that may be null.
            Lazy[] childSerializers = ToddlerCardDto.$childSerializers;
            Object[] serializers = new KSerializer[9];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = childSerializers[1].getValue();
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = string;
            serializers[5] = BuiltinSerializersKt.getNullable(string);
            serializers[6] = BuiltinSerializersKt.getNullable(string);
            serializers[7] = BuiltinSerializersKt.getNullable(string);
            serializers[8] = BuiltinSerializersKt.getNullable(string);
            return (KSerializer[]) serializers;
        }

        @Override
        public final ToddlerCardDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every local starts as null. The loop asks the decoder for the next index, so
            // elements may arrive in any order and absent ones stay null until the constructor
            // swaps in defaults.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = ToddlerCardDto.$childSerializers;
            String audioBn = null;
            String id = null;
            List ageBands = null;
            String topic = null;
            String nameEn = null;
            String nameBn = null;
            String colour = null;
            String picture = null;
            String audioEn = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal (CompositeDecoder.DECODE_DONE)
                    // and ends the loop.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // Setting bit 0 is what lets the constructor accept the result. A repeated
                        // element overwrites the earlier value and ORs in the same bit again.
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The list decoded so far is passed back as the previous value, which the
                        // decoder may use if ageBands appears more than once.
                        ageBands = (List) input.decodeSerializableElement(descriptor, 1,
                                (KSerializer) childSerializers[1].getValue(), ageBands);
                        seen |= 2;
                        continue;
                    case 2:
                        topic = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        nameEn = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        nameBn = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // An explicit null still sets bit 5, so the constructor keeps the decoded
                        // null instead of applying a default.
                        colour = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, colour);
                        seen |= 0x20;
                        continue;
                    case 6:
                        picture = (String) input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, picture);
                        seen |= 0x40;
                        continue;
                    case 7:
                        audioEn = (String) input.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, audioEn);
                        seen |= 0x80;
                        continue;
                    case 8:
                        audioBn = (String) input.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, audioBn);
                        seen |= 0x100;
                        continue;
                    // Any index outside 0 to 8 aborts decoding with UnknownFieldException carrying
                    // that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The seen-mask constructor applies the defaults and the id check, so no validation is
            // done here.
            return new ToddlerCardDto(seen, id, ageBands, topic, nameEn, nameBn, colour, picture, audioEn, audioBn);
        }

        public final void serialize(Encoder encoder, ToddlerCardDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            N6.b_2 output = new N6.CompositeEncoder(encoder.beginStructure(descriptor));
            // Written unconditionally as element 0, matching its required status in the
            // descriptor.
            output.C(descriptor, 0, value.id);
            // Elements equal to their defaults are skipped unless the format asks for them.
            boolean forceAgeBands = output.y(descriptor);
            List ageBands = value.ageBands;
            // EmptyList.equals is true for any empty List, so an empty ageBands of any list type
            // is skipped unless forced. Decoding that output yields EmptyList.INSTANCE, which
            // still compares equal.
            if (forceAgeBands || !Intrinsics.areEqual(ageBands, EmptyList.INSTANCE)) {
                output.t(descriptor, 1, (KSerializer) ToddlerCardDto.$childSerializers[1].getValue(), ageBands);
            }
            boolean forceTopic = output.y(descriptor);
            String topic = value.topic;
            // The three text fields are skipped when equal to "", the same value the constructor
            // substitutes for a missing element, so a skipped field decodes back unchanged.
            if (forceTopic || !Intrinsics.areEqual(topic, "")) {
                output.C(descriptor, 2, topic);
            }
            boolean forceNameEn = output.y(descriptor);
            String nameEn = value.nameEn;
            if (forceNameEn || !Intrinsics.areEqual(nameEn, "")) {
                output.C(descriptor, 3, nameEn);
            }
            boolean forceNameBn = output.y(descriptor);
            String nameBn = value.nameBn;
            if (forceNameBn || !Intrinsics.areEqual(nameBn, "")) {
                output.C(descriptor, 4, nameBn);
            }
            boolean forceColour = output.y(descriptor);
            String colour = value.colour;
            // Nullable fields are skipped only when null. When forceColour is true, colour is
            // passed on even if it is null.
            if (forceColour || colour != null) {
                output.D(descriptor, 5, StringSerializer.INSTANCE, colour);
            }
            boolean forcePicture = output.y(descriptor);
            String picture = value.picture;
            if (forcePicture || picture != null) {
                output.D(descriptor, 6, StringSerializer.INSTANCE, picture);
            }
            boolean forceAudioEn = output.y(descriptor);
            String audioEn = value.audioEn;
            if (forceAudioEn || audioEn != null) {
                output.D(descriptor, 7, StringSerializer.INSTANCE, audioEn);
            }
            boolean forceAudioBn = output.y(descriptor);
            String audioBn = value.audioBn;
            if (forceAudioBn || audioBn != null) {
                output.D(descriptor, 8, StringSerializer.INSTANCE, audioBn);
            }
            output.c(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ToddlerCardDto) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Hands out the shared $serializer singleton, the entry point for encoding or decoding
         * cards.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
