/*
 * Holds one deck of lesson content (an id, age bands, English and Bangla titles, an optional
 * picture, a plus flag, cards and a section) and converts it to and from any kotlinx.serialization
 * format. The nested $serializer drives both directions from a single descriptor whose element
 * order (0 to 7) fixes the switch cases in deserialize, the bit values in seen and the write order
 * in serialize. Decoding collects values and a seen mask, then hands them to the mask-taking
 * constructor, which fills in defaults. Encoding skips elements that still equal those same
 * defaults unless the format asks for them, so a skipped element decodes back to an equal value.
 */
package com.lantenia.lantenia.data.content.packs;

import O6.T_2;
import common.ComposeUtils;
import app.content.LessonContent;
import app.content.SerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import strings.StringFormats;
import support.ComposeHelpers;

import java.util.List;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DeckDto implements LessonContent {
    /**
     * Entry point for callers that need this type's serializer without naming the nested
     * $serializer class.
     */
    public static final DeckDto.Companion Companion = new DeckDto.Companion();
    // Lazily created serializers for the list elements (ageBands and cards)
    public static final Lazy[] $childSerializers;
    /**
     * The only required element: it is registered with optional set to false and is the one field
     * the constructor never defaults.
     */
    public final String id;
    /**
     * Defaults to EmptyList.INSTANCE when absent, as cards does; the encoder compares against that
     * same instance to decide whether to skip it.
     */
    public final List ageBands;
    public final String titleEn;
    public final String titleBn;
    /**
     * The only nullable field; an absent element and an explicit null both leave it null.
     */
    public final String picture;
    /**
     * Defaults to false, so serialize writes it only when it is true or defaults are requested.
     */
    public final boolean plus;
    public final List cards;
    public final String section;

    static {
        // Slots line up with element indices; only index 1 (ageBands) and index 6 (cards) hold a
        // Lazy, and any code reading another slot would get null. PUBLICATION mode lets racing
        // threads each run the factory, but all of them then see the first value stored.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(3)), null};
    }

    // Each bit of seen marks the matching element as present; absent ones take their defaults
    public DeckDto(int seen, String id, String titleEn, String titleBn, String picture, String section, List ageBands, List cards, boolean plus) {
        // Bit 1 is id's flag. Example: input carrying only id and cards gives seen = 1 | 64 = 65,
        // so ageBands becomes EmptyList, both titles and section become "", picture stays null,
        // plus is false and cards keeps the decoded list.
        if ((seen & 1) == 1) {
            this.id = id;

            List ageBandsValue;
            if ((seen & 2) == 0) {
                ageBandsValue = EmptyList.INSTANCE;
            } else {
                ageBandsValue = ageBands;
            }

            this.ageBands = ageBandsValue;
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

            if ((seen & 16) == 0) {
                this.picture = null;
            } else {
                this.picture = picture;
            }

            if ((seen & 32) == 0) {
                this.plus = false;
            } else {
                this.plus = plus;
            }

            if ((seen & 64) == 0) {
                this.cards = EmptyList.INSTANCE;
            } else {
                this.cards = cards;
            }

            if ((seen & 128) == 0) {
                this.section = "";
            } else {
                this.section = section;
            }

        } else {
            // Without id the object is never built: if this call returns, throw null raises a
            // NullPointerException, so the constructor cannot finish.
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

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
        // Folds id, ageBands, titleEn and titleBn in declaration order through helper calls with
        // multiplier 31; id is dereferenced directly, so this relies on id being non-null.
        int partial = ComposeUtils.addHash(ComposeUtils.addHash(ComposeHelpers.addHash(this.id.hashCode() * 31, 31, this.ageBands), 31, this.titleEn), 31, this.titleBn);
        String picture = this.picture;
        // A null picture adds 0 before the multiply, and plus and cards are then folded in through
        // further helper calls.
        int result = ComposeHelpers.addHash(ComposeHelpers.addBooleanHash((partial + (picture == null ? 0 : picture.hashCode())) * 31, 31, this.plus), 31, this.cards);
        // section is added last without a further multiply by 31, so equal objects, which compare
        // every field, get equal hashes.
        return this.section.hashCode() + result;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, not in the constructor's parameter order; the final
        // call receives section and the closing parenthesis.
        StringBuilder builder = new StringBuilder("DeckDto(id=");
        builder.append(this.id);
        builder.append(", ageBands=");
        builder.append(this.ageBands);
        builder.append(", titleEn=");
        builder.append(this.titleEn);
        builder.append(", titleBn=");
        builder.append(this.titleBn);
        builder.append(", picture=");
        builder.append(this.picture);
        builder.append(", plus=");
        builder.append(this.plus);
        builder.append(", cards=");
        builder.append(this.cards);
        builder.append(", section=");
        return StringFormats.appendAndBuild(builder, this.section, ")");
    }

    @Override
    public  boolean equals(Object other) {
        // Compares fields in declaration order and stops at the first mismatch;
        // Intrinsics.areEqual treats two nulls as equal, which matters for picture.
        if (this == other) {
            return true;
        } else if (!(other instanceof DeckDto)) {
            return false;
        } else {
            DeckDto dto = (DeckDto)other;
            if (!Intrinsics.areEqual(this.id, dto.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ageBands, dto.ageBands)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleEn, dto.titleEn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleBn, dto.titleBn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.picture, dto.picture)) {
                return false;
            } else if (this.plus != dto.plus) {
                return false;
            } else if (!Intrinsics.areEqual(this.cards, dto.cards)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.section, dto.section);
            }
        }
    }

    public static final class Companion {
        /**
         * Always returns the single shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The returned array follows descriptor order; picture's serializer is wrapped with
            // getNullable so null can be written, and the list serializers are taken from the lazy
            // slots, creating them on first use.
            Lazy[] serializers = DeckDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)serializers[1].getValue(), (KSerializer)stringSerializer, (KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)serializers[6].getValue(), (KSerializer)stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public DeckDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            int index;
            // Opens the structure; every exit path that returns a value first reaches
            // endStructure.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = DeckDto.$childSerializers;
            List ageBands = null;
            int seen = 0;
            String id = null;
            int reading = 1;
            String titleEn = null;
            String titleBn = null;
            String picture = null;
            boolean plus = false;
            List cards = null;
            String section = null;

            // Formats may deliver elements in any order; decodeElementIndex returns -1 once no
            // elements remain, which clears reading and ends the loop.
            while(reading != 0) {
                index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The earlier ageBands value is passed as previousValue, so if the same
                        // element appears twice the decoder is given the first result.
                        ageBands = (List)input.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), ageBands);
                        seen |= 2;
                        break;
                    case 2:
                        titleEn = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        titleBn = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        picture = (String)input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) StringSerializer.INSTANCE, picture);
                        seen |= 16;
                        break;
                    case 5:
                        plus = input.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        cards = (List)input.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), cards);
                        seen |= 64;
                        break;
                    case 7:
                        section = input.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    // Any index outside 0 to 7 means the descriptor and the input disagree, and
                    // decoding fails with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the object is built, so a missing id is only reported
            // after the whole input has been read.
            input.endStructure(descriptor);
            // Argument order differs from element order here (section, ageBands, cards and plus
            // come after picture), so edits to either list must keep these arguments matched by
            // name.
            return new DeckDto(seen, id, titleEn, titleBn, picture, section, ageBands, cards, plus);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails at this cast
            // with ClassCastException.
            this.serialize(encoder, (DeckDto) value);
        }


        // Elements still holding their default value are written only when the format asks for defaults
        public void serialize(Encoder encoder, DeckDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id is written unconditionally because it has no default.
            output.encodeStringElement(descriptor, 0, value.id);
            Lazy[] serializers = DeckDto.$childSerializers;
            // Intrinsics.areEqual falls back to List equality, so any empty list counts as the
            // default and is skipped, not only EmptyList.INSTANCE itself.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.ageBands, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), value.ageBands);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.titleEn, "")) {
                output.encodeStringElement(descriptor, 2, value.titleEn);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.titleBn, "")) {
                output.encodeStringElement(descriptor, 3, value.titleBn);
            }

            // Example: with picture null and a format that omits defaults, element 4 is not
            // written; decoding then leaves bit 16 clear and the constructor restores null.
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.picture != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.picture);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || value.plus) {
                output.encodeBooleanElement(descriptor, 5, value.plus);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.cards, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), value.cards);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.section, "")) {
                output.encodeStringElement(descriptor, 7, value.section);
            }

            output.endStructure(descriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The serial name, the eight element names and their addElement order define indices 0
            // to 7; reordering these lines changes every index the switch, the seen bits and the
            // encoder rely on.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.DeckDto", serializer, 8);
            elements.addElement("id", false);
            elements.addElement("ageBands", true);
            elements.addElement("titleEn", true);
            elements.addElement("titleBn", true);
            elements.addElement("picture", true);
            elements.addElement("plus", true);
            elements.addElement("cards", true);
            elements.addElement("section", true);
            descriptor = elements;
        }
    }
}
