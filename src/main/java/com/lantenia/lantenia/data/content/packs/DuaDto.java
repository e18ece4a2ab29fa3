/*
 * Holds one dua entry (an id, age bands, English and Bangla titles, Arabic text, a romanised form,
 * English and Bangla meanings and three optional audio references) and converts it to and from any
 * kotlinx.serialization format. The nested $serializer reads elements in whatever order the format
 * supplies, records each one in an eleven-bit seen mask and passes the values to the mask-taking
 * constructor, which gives every absent element a default. serialize mirrors that: elements still
 * equal to those defaults are omitted unless the format requests defaults, so the omitted value
 * decodes back unchanged. Element indices 0 to 10 are fixed once, by the descriptor built in the
 * static block.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DuaDto implements LessonContent {
    /**
     * Lets callers reach the shared serializer without naming the nested $serializer class.
     */
    public static final DuaDto.Companion Companion = new DuaDto.Companion();
    // Lazily created serializer for the ageBands list elements
    public static final Lazy[] $childSerializers;
    /**
     * The one required element; it is added with optional set to false and is never defaulted by
     * the constructor.
     */
    public final String id;
    /**
     * Defaults to EmptyList.INSTANCE when absent; serialize checks against the same default before
     * writing it.
     */
    public final List ageBands;
    public final String titleEn;
    public final String titleBn;
    /**
     * arabic, roman and the two meaning fields default to "" when absent, like both titles.
     */
    public final String arabic;
    public final String roman;
    public final String meaningEn;
    public final String meaningBn;
    /**
     * audio, audioEn and audioBn are the only nullable fields; each defaults to null, so an absent
     * element and an explicit null end up the same.
     */
    public final String audio;
    public final String audioEn;
    public final String audioBn;

    static {
        // Slot positions equal element indices and only slot 1 (ageBands) is filled; PUBLICATION
        // mode may run the factory more than once under contention, but every caller sees the
        // first stored value.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(4)), null, null, null, null, null, null, null, null, null};
    }

    // Each bit of seen marks the matching element as present; absent ones take their defaults
    public DuaDto(int seen, String id, List ageBands, String titleEn, String titleBn, String arabic, String roman, String meaningEn, String meaningBn, String audio, String audioEn, String audioBn) {
        // Bit 1 stands for id. Example: seen = 1 | 16 | 256 = 273 means id, arabic and audio were
        // read; the constructor then sets ageBands to EmptyList, titles, roman and meanings to "",
        // and audioEn and audioBn to null.
        if ((seen & 1) == 1) {
            this.id = id;
            if ((seen & 2) == 0) {
                this.ageBands = EmptyList.INSTANCE;
            } else {
                this.ageBands = ageBands;
            }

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
                this.arabic = "";
            } else {
                this.arabic = arabic;
            }

            if ((seen & 32) == 0) {
                this.roman = "";
            } else {
                this.roman = roman;
            }

            if ((seen & 64) == 0) {
                this.meaningEn = "";
            } else {
                this.meaningEn = meaningEn;
            }

            if ((seen & 128) == 0) {
                this.meaningBn = "";
            } else {
                this.meaningBn = meaningBn;
            }

            // Bits 256, 512 and 1024 cover the three nullable audio elements; a clear bit and a
            // decoded null give the same field value.
            if ((seen & 256) == 0) {
                this.audio = null;
            } else {
                this.audio = audio;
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

        } else {
            // When id is missing the constructor cannot complete: if this call returns, throw null
            // raises a NullPointerException.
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
        // Folds id through meaningBn in declaration order through helper calls with multiplier 31;
        // id is dereferenced directly, so it must be non-null here.
        int partial = ComposeUtils.addHash(ComposeUtils.addHash(ComposeUtils.addHash(ComposeUtils.addHash(ComposeUtils.addHash(ComposeUtils.addHash(ComposeHelpers.addHash(this.id.hashCode() * 31, 31, this.ageBands), 31, this.titleEn), 31, this.titleBn), 31, this.arabic), 31, this.roman), 31, this.meaningEn), 31, this.meaningBn);
        String audio = this.audio;
        // Each audio field adds 0 when null, then the running total is multiplied by 31 before the
        // next field joins.
        int result = (partial + (audio == null ? 0 : audio.hashCode())) * 31;
        String audioEn = this.audioEn;
        result = (result + (audioEn == null ? 0 : audioEn.hashCode())) * 31;
        String audioBn = this.audioBn;
        // audioBn is added without a final multiply; because equals compares every field, equal
        // objects always produce the same hash.
        return result + (audioBn != null ? audioBn.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, which here also matches the element and constructor
        // order; the last call is given audioBn and the closing parenthesis.
        StringBuilder builder = new StringBuilder("DuaDto(id=");
        builder.append(this.id);
        builder.append(", ageBands=");
        builder.append(this.ageBands);
        builder.append(", titleEn=");
        builder.append(this.titleEn);
        builder.append(", titleBn=");
        builder.append(this.titleBn);
        builder.append(", arabic=");
        builder.append(this.arabic);
        builder.append(", roman=");
        builder.append(this.roman);
        builder.append(", meaningEn=");
        builder.append(this.meaningEn);
        builder.append(", meaningBn=");
        builder.append(this.meaningBn);
        builder.append(", audio=");
        builder.append(this.audio);
        builder.append(", audioEn=");
        builder.append(this.audioEn);
        builder.append(", audioBn=");
        return StringFormats.appendAndBuild(builder, this.audioBn, ")");
    }

    @Override
    public  boolean equals(Object other) {
        // Compares the eleven fields in declaration order and returns on the first difference;
        // Intrinsics.areEqual handles the nullable audio fields without a null check.
        if (this == other) {
            return true;
        } else if (!(other instanceof DuaDto)) {
            return false;
        } else {
            DuaDto dto = (DuaDto)other;
            if (!Intrinsics.areEqual(this.id, dto.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ageBands, dto.ageBands)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleEn, dto.titleEn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleBn, dto.titleBn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.arabic, dto.arabic)) {
                return false;
            } else if (!Intrinsics.areEqual(this.roman, dto.roman)) {
                return false;
            } else if (!Intrinsics.areEqual(this.meaningEn, dto.meaningEn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.meaningBn, dto.meaningBn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.audio, dto.audio)) {
                return false;
            } else if (!Intrinsics.areEqual(this.audioEn, dto.audioEn)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.audioBn, dto.audioBn);
            }
        }
    }

    public static final class Companion {
        /**
         * Always hands back the single $serializer.INSTANCE.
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
            Lazy[] serializers = DuaDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Eleven serializers in descriptor order: plain strings for the seven non-null text
            // elements, the lazily created list serializer at index 1, and getNullable wrappers at
            // 8 to 10 so the audio fields accept null.
            return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)serializers[1].getValue(), (KSerializer)stringSerializer, (KSerializer)stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
        }

        
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public DuaDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            int index;
            // The structure opened here is closed by endStructure before the result is built.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = DuaDto.$childSerializers;
            String roman = null;
            String arabic = null;
            String titleBn = null;
            String titleEn = null;
            List ageBands = null;
            String id = null;
            String meaningEn = null;
            String meaningBn = null;
            String audio = null;
            String audioEn = null;
            String audioBn = null;
            // Bit n of seen is 1 << index of the element, so index 10 sets 1024; eleven elements
            // fit well inside an int.
            int seen = 0;
            byte reading = 1;

            // decodeElementIndex can return elements in any order, so each case only stores a
            // value and sets its bit; -1 signals the end of input.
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
                        // The previous ageBands value is passed as previousValue, so a repeated
                        // element is decoded with the first result available to it.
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
                        arabic = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        roman = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        meaningEn = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        meaningBn = input.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // Nullable decoding lets an explicit null arrive while still setting the
                        // bit, which the constructor treats the same as absence.
                        audio = (String)input.decodeNullableSerializableElement(descriptor, 8, (KSerializer) StringSerializer.INSTANCE, audio);
                        seen |= 256;
                        break;
                    case 9:
                        audioEn = (String)input.decodeNullableSerializableElement(descriptor, 9, (KSerializer) StringSerializer.INSTANCE, audioEn);
                        seen |= 512;
                        break;
                    case 10:
                        audioBn = (String)input.decodeNullableSerializableElement(descriptor, 10, (KSerializer) StringSerializer.INSTANCE, audioBn);
                        seen |= 1024;
                        break;
                    // An index the descriptor does not define aborts decoding with
                    // UnknownFieldException, with no partial object built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closing happens before construction, so a missing id only surfaces once every
            // element has been consumed.
            input.endStructure(descriptor);
            // Argument order matches element order here, so index k's value is the k-th argument
            // after seen.
            return new DuaDto(seen, id, ageBands, titleEn, titleBn, arabic, roman, meaningEn, meaningBn, audio, audioEn, audioBn);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns the value used for this type's type-parameter serializers.
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry from the serializer interface; a value of any other class fails at
            // this cast with ClassCastException.
            this.serialize(encoder, (DuaDto) value);
        }


        // Elements still holding their default value are written only when the format asks for defaults
        public void serialize(Encoder encoder, DuaDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id has no default, so it is always written first.
            output.encodeStringElement(descriptor, 0, value.id);
            // Any empty list equals EmptyList under List equality, so an empty ageBands is skipped
            // unless the format requests defaults.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.ageBands, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer)DuaDto.$childSerializers[1].getValue(), value.ageBands);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.titleEn, "")) {
                output.encodeStringElement(descriptor, 2, value.titleEn);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.titleBn, "")) {
                output.encodeStringElement(descriptor, 3, value.titleBn);
            }

            // The four text elements follow the same rule as the titles: an empty string is only
            // written when defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.arabic, "")) {
                output.encodeStringElement(descriptor, 4, value.arabic);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.roman, "")) {
                output.encodeStringElement(descriptor, 5, value.roman);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.meaningEn, "")) {
                output.encodeStringElement(descriptor, 6, value.meaningEn);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.meaningBn, "")) {
                output.encodeStringElement(descriptor, 7, value.meaningBn);
            }

            // Example: audio "x" with audioEn and audioBn null writes only element 8 in a format
            // that omits defaults; decoding restores null for 9 and 10 from their clear bits.
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.audio != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.audio);
            }

            if (output.shouldEncodeElementDefault(descriptor, 9) || value.audioEn != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.audioEn);
            }

            if (output.shouldEncodeElementDefault(descriptor, 10) || value.audioBn != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.audioBn);
            }

            // endStructure must follow the last element write.
            output.endStructure(descriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The serial name and the eleven addElement calls fix element indices 0 to 10;
            // inserting or reordering entries shifts every index used by the switch, the seen
            // bits, the constructor checks and serialize.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.DuaDto", serializer, 11);
            // The only element marked as not optional.
            elements.addElement("id", false);
            elements.addElement("ageBands", true);
            elements.addElement("titleEn", true);
            elements.addElement("titleBn", true);
            elements.addElement("arabic", true);
            elements.addElement("roman", true);
            elements.addElement("meaningEn", true);
            elements.addElement("meaningBn", true);
            elements.addElement("audio", true);
            elements.addElement("audioEn", true);
            elements.addElement("audioBn", true);
            descriptor = elements;
        }
    }
}
