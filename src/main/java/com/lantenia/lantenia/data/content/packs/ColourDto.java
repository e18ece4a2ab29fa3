/*
 * Holds one record of ten values behind the LessonContent interface and converts it to and from
 * any kotlinx.serialization format through the nested $serializer. The descriptor fixes an index
 * for each element. deserialize reads elements in whatever order the decoder offers them and
 * records each one that arrives as a bit in an int mask. It then hands that mask to the
 * constructor, which rejects input without id and fills each absent optional field with its
 * default. serialize works the other way: it always writes id and writes every other element only
 * when it differs from that same default or the format asks for defaults. An element left out on
 * write therefore decodes back to the value it had. equals, hashCode and toString each cover all
 * ten fields.
 */
package com.lantenia.lantenia.data.content.packs;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.content.LessonContent;
import app.content.SerializerFactory;
import helpers.ComposeUtils;
import support.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ColourDto implements LessonContent {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer slots indexed like the descriptor. Only slot 1, for ageBands, is
     * filled, with a serializer built lazily from SerializerFactory(1). PUBLICATION mode lets
     * concurrent first callers each build one, but all of them keep the first value stored.
     * childSerializers, deserialize and serialize read only slot 1; the string elements use
     * StringSerializer directly, so the null slots are never read here.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1)),
            null, null, null, null, null, null, null, null};
    public final String audioBn;
    public final String audioEn;
    /**
     * Raw List type. It becomes the EmptyList singleton when the input omits it, and serialize
     * compares against that same value to decide whether to skip writing it.
     */
    public final List ageBands;
    public final String example;
    public final String exampleLineBn;
    public final String exampleLineEn;
    /**
     * The only element the constructor requires; every other field has a fallback.
     */
    public final String id;
    public final String nameBn;
    public final String nameEn;
    public final String swatch;

    // Bit n of seen is set when element n was present in the decoded input.
    public ColourDto(int seen, String id, List ageBands, String nameEn, String nameBn, String swatch, String example,
            String exampleLineEn, String exampleLineBn, String audioEn, String audioBn) {
        super();
        // Bit 0 belongs to id. When it is clear, throwMissingFieldException compares seen against
        // the required mask 1 and uses the descriptor to name the missing element. So an input
        // without id never yields an object.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each field takes its argument only when its bit is set; otherwise the argument is
        // ignored. For example, input holding just id and swatch gives seen = 1|16 = 17. That
        // leaves ageBands empty, swatch set, nameEn, nameBn, example and both example lines as
        // empty strings, and both audio fields null.
        if ((seen & 2) == 0) {
            this.ageBands = (List)EmptyList.INSTANCE;
        } else {
            this.ageBands = ageBands;
        }
        if ((seen & 4) == 0) {
            this.nameEn = "";
        } else {
            this.nameEn = nameEn;
        }
        if ((seen & 8) == 0) {
            this.nameBn = "";
        } else {
            this.nameBn = nameBn;
        }
        if ((seen & 16) == 0) {
            this.swatch = "";
        } else {
            this.swatch = swatch;
        }
        if ((seen & 32) == 0) {
            this.example = "";
        } else {
            this.example = example;
        }
        if ((seen & 64) == 0) {
            this.exampleLineEn = "";
        } else {
            this.exampleLineEn = exampleLineEn;
        }
        if ((seen & 128) == 0) {
            this.exampleLineBn = "";
        } else {
            this.exampleLineBn = exampleLineBn;
        }
        // The audio fields fall back to null rather than an empty string, which matches the
        // nullable serializers at indices 8 and 9.
        if ((seen & 256) == 0) {
            this.audioEn = null;
        } else {
            this.audioEn = audioEn;
        }
        if ((seen & 512) == 0) {
            this.audioBn = null;
            return;
        }
        this.audioBn = audioBn;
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
        // Seeds the chain with id's hash times 31. The nested helper calls then fold in ageBands
        // and the six text fields in declaration order, each call taking the running value, 31 and
        // the next field. A field added to equals needs adding here too, or equal objects could
        // hash differently.
        int result = ComposeUtils.accumulateStringHash(ComposeUtils.accumulateStringHash(ComposeUtils.accumulateStringHash(
                ComposeUtils.accumulateStringHash(ComposeUtils.accumulateStringHash(ComposeUtils.accumulateStringHash(
                        ComposeHelpers.accumulateListHash(id.hashCode() * 31, 31, ageBands), 31, nameEn), 31, nameBn),
                        31, swatch), 31, example), 31, exampleLineEn), 31, exampleLineBn);
        String audioEn = this.audioEn;
        // Each nullable audio field adds 0 when null. With both null the result is result * 31,
        // because audioEn adds 0 before the multiply and audioBn adds 0 after it. Int arithmetic
        // wraps on overflow as usual in Java.
        int withAudioEn = (result + (audioEn == null ? 0 : audioEn.hashCode())) * 31;
        String audioBn = this.audioBn;
        return withAudioEn + (audioBn != null ? audioBn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // ageBands prints through the list's own toString, a null audio field prints as the text
        // null, and an empty text field leaves nothing between = and the following comma.
        StringBuilder stringBuilder = new StringBuilder("ColourDto(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", ageBands=");
        stringBuilder.append(this.ageBands);
        stringBuilder.append(", nameEn=");
        stringBuilder.append(this.nameEn);
        stringBuilder.append(", nameBn=");
        stringBuilder.append(this.nameBn);
        stringBuilder.append(", swatch=");
        stringBuilder.append(this.swatch);
        stringBuilder.append(", example=");
        stringBuilder.append(this.example);
        stringBuilder.append(", exampleLineEn=");
        stringBuilder.append(this.exampleLineEn);
        stringBuilder.append(", exampleLineBn=");
        stringBuilder.append(this.exampleLineBn);
        stringBuilder.append(", audioEn=");
        stringBuilder.append(this.audioEn);
        stringBuilder.append(", audioBn=");
        stringBuilder.append(this.audioBn);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object object) {
        // Identity short-cuts the comparison. The class is final, so the instanceof check below
        // cannot be bypassed by a subclass, and it also rejects null.
        if (this == object) {
            return true;
        }
        if (!(object instanceof ColourDto)) {
            return false;
        }
        ColourDto other = (ColourDto) object;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. ageBands
        // therefore compares by List equality, where element order matters, and two records both
        // missing audio still match.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageBands, other.ageBands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, other.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameBn, other.nameBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.swatch, other.swatch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.example, other.example)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exampleLineEn, other.exampleLineEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exampleLineBn, other.exampleLineBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioEn, other.audioEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioBn, other.audioBn)) {
            return false;
        }
        return true;
    }

    @b6.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The one shared instance: Companion.serializer() returns it, and the constructor uses it
         * to fetch the descriptor for its missing-field error. The private constructor prevents
         * others from being made.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers ten elements. The order of the addElement calls fixes each index, and that
            // index must agree with the switch cases in deserialize, the bit values in the
            // constructor, the slots in childSerializers and the indices passed in serialize.
            // Reordering one without the others mixes up fields. The boolean marks an element
            // optional, and only id is registered with false.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.ColourDto", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("ageBands", true);
            pluginGeneratedSerialDescriptor.addElement("nameEn", true);
            pluginGeneratedSerialDescriptor.addElement("nameBn", true);
            pluginGeneratedSerialDescriptor.addElement("swatch", true);
            pluginGeneratedSerialDescriptor.addElement("example", true);
            pluginGeneratedSerialDescriptor.addElement("exampleLineEn", true);
            pluginGeneratedSerialDescriptor.addElement("exampleLineBn", true);
            pluginGeneratedSerialDescriptor.addElement("audioEn", true);
            pluginGeneratedSerialDescriptor.addElement("audioBn", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index in descriptor order. Slot 1 forces the lazy
            // ageBands serializer, and slots 8 and 9 wrap StringSerializer as nullable so the
            // audio fields can carry null.
            Lazy[] serializers = ColourDto.serializers;
            Object[] objArr2 = new KSerializer[10];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            objArr2[0] = stringSerializer;
            objArr2[1] = serializers[1].getValue();
            objArr2[2] = stringSerializer;
            objArr2[3] = stringSerializer;
            objArr2[4] = stringSerializer;
            objArr2[5] = stringSerializer;
            objArr2[6] = stringSerializer;
            objArr2[7] = stringSerializer;
            objArr2[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            objArr2[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            return (KSerializer[]) objArr2;
        }

        @Override
        public final ColourDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure is paired with the endStructure call after the loop. The locals start
            // null and only count once their bit in seen is set.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = ColourDto.serializers;
            String audioEn = null;
            String audioBn = null;
            String id = null;
            List ageBands = null;
            String nameEn = null;
            String nameBn = null;
            String swatch = null;
            String example = null;
            String exampleLineEn = null;
            String exampleLineBn = null;
            int seen = 0;
            int reading = 1;
            // decodeElementIndex yields indices in the order the input holds the elements and
            // returns -1 when none remain, which ends the loop. Any index outside 0 to 9 throws
            // UnknownFieldException. A repeated element overwrites the earlier value and sets the
            // same bit again.
            while (reading != 0) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Uses the list serializer from the shared lazy slot and passes the list
                        // read so far as the previous-value argument.
                        ageBands = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), ageBands);
                        seen |= 2;
                        break;
                    case 2:
                        nameEn = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        nameBn = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        swatch = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        example = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        exampleLineEn = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        exampleLineBn = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // Nullable decoding accepts an explicit null. Input carrying audioEn as
                        // null still sets bit 256 but stores null, which ends up the same as
                        // leaving the element out.
                        audioEn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, audioEn);
                        seen |= 256;
                        break;
                    case 9:
                        audioBn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, audioBn);
                        seen |= 512;
                        break;
                    case -1:
                        reading = 0;
                        break;
                    default:
                        UnknownFieldException unknownFieldException = new UnknownFieldException(elementIndex);
                        throw unknownFieldException;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The object is constructed only after endStructure, so the required-field check and
            // the default filling see the complete set of elements read.
            return new ColourDto(seen, id, ageBands, nameEn, nameBn, swatch, example, exampleLineEn, exampleLineBn, audioEn, audioBn);
        }

        public final void serialize(Encoder encoder, ColourDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // id is written unconditionally because it has no default to fall back on.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            // shouldEncodeElementDefault reports whether the format wants elements written even
            // when they equal their default. When it says no, an element is skipped only if it
            // equals the value the constructor would restore, so reading the output back yields
            // the same field.
            boolean writeAgeBands = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            List ageBands = value.ageBands;
            // The check goes through the list's equals, so an empty list compares equal to
            // EmptyList.INSTANCE and is skipped just like the singleton.
            if (writeAgeBands || !Intrinsics.areEqual(ageBands, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) ColourDto.serializers[1].getValue(), ageBands);
            }
            boolean writeNameEn = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            String nameEn = value.nameEn;
            // For example, with defaults declined, nameEn equal to the empty string is left out,
            // while any other nameEn is written at index 2.
            if (writeNameEn || !Intrinsics.areEqual(nameEn, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, nameEn);
            }
            boolean writeNameBn = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            String nameBn = value.nameBn;
            if (writeNameBn || !Intrinsics.areEqual(nameBn, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, nameBn);
            }
            boolean writeSwatch = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            String swatch = value.swatch;
            if (writeSwatch || !Intrinsics.areEqual(swatch, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, swatch);
            }
            boolean writeExample = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            String example = value.example;
            if (writeExample || !Intrinsics.areEqual(example, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, example);
            }
            boolean writeExampleLineEn = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
            String exampleLineEn = value.exampleLineEn;
            if (writeExampleLineEn || !Intrinsics.areEqual(exampleLineEn, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, exampleLineEn);
            }
            boolean writeExampleLineBn = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
            String exampleLineBn = value.exampleLineBn;
            if (writeExampleLineBn || !Intrinsics.areEqual(exampleLineBn, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, exampleLineBn);
            }
            boolean writeAudioEn = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8);
            String audioEn = value.audioEn;
            // The audio fields are skipped when null, their default. An explicit null is only
            // written when the format asks for defaults.
            if (writeAudioEn || audioEn != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, audioEn);
            }
            boolean writeAudioBn = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9);
            String audioBn = value.audioBn;
            if (writeAudioBn || audioBn != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, audioBn);
            }
            // Closes the structure opened above. Skipped elements leave no trace in the output.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer method. Any argument that is not a ColourDto
            // fails the cast with ClassCastException before anything is written.
            serialize(encoder, (ColourDto) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the same descriptor each time; it is built once in the static block.
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Gives callers the singleton serializer without touching the nested class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
