/*
 * Holds one choice as En text, an optional Bn text and an odd flag, and converts it through
 * kotlinx.serialization. It does not implement LessonContent and has no list field, so it needs no
 * lazy serializers array. deserialize sets one mask bit per element read, and the constructor
 * gives absent ones "", null or false. serialize omits values equal to those defaults, so a false
 * odd flag or a null textBn round-trips without being written.
 */
package com.lantenia.lantenia.data.content.packs;

import O6.T_2;

import helpers.DataHelper;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OddChoiceDto {
    /**
     * Non-null; defaults to "" when absent.
     */
    public final String textEn;
    /**
     * The only nullable field; null is its default, and equals and hashCode treat it as a zero
     * contribution.
     */
    public final String textBn;
    /**
     * Defaults to false when absent.
     */
    public final boolean odd;
    public static final OddChoiceDto.Companion Companion = new Companion();

    // Each bit of seen marks a field that was present in the input; missing ones get their defaults.
    public OddChoiceDto(int seen, String textEn, String textBn, boolean odd) {
        // Example: seen = 0x4 (only odd present) gives textEn "", textBn null and the decoded odd
        // value.
        this.textEn = (seen & 1) == 0 ? "" : textEn;
        if ((seen & 2) == 0) {
            this.textBn = null;
        } else {
            this.textBn = textBn;
        }
        if ((seen & 4) == 0) {
            this.odd = false;
            return;
        }
        this.odd = odd;
    }

    @Override
    public final String toString() {
        // textEn and textBn are appended inline, with a null textBn printed as null; the boolean
        // and the closing text go through DataHelper.appendBooleanLast.
        return DataHelper.appendBooleanLast(new StringBuilder("OddChoiceDto(textEn=").append(this.textEn).append(", textBn=").append(this.textBn)
                .append(", odd="), this.odd, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OddChoiceDto)) {
            return false;
        }
        OddChoiceDto other = (OddChoiceDto) obj;
        String textEn = other.textEn;
        // areEqual is null-safe, which the nullable textBn needs; odd is compared as a primitive
        // with ==.
        if (!Intrinsics.areEqual(this.textEn, textEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textBn, other.textBn)) {
            return false;
        }
        return this.odd == other.odd;
    }

    @Override
    public final int hashCode() {
        // Uses 31 chaining: a null textBn adds 0, and Boolean.hashCode then adds 1231 for true or
        // 1237 for false with no final multiply.
        int hash = this.textEn.hashCode() * 31;
        String textBn = this.textBn;
        int withTextBn = (hash + (textBn == null ? 0 : textBn.hashCode())) * 31;
        return Boolean.hashCode(this.odd) + withTextBn;
    }

    @b6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final OddChoiceDto.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three optional elements in index order: 0 textEn, 1 textBn, 2 odd.
            PluginGeneratedSerialDescriptor kPluginGeneratedSerialDescriptorVar = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.OddChoiceDto", INSTANCE, 3);
            kPluginGeneratedSerialDescriptorVar.addElement("textEn", true);
            kPluginGeneratedSerialDescriptorVar.addElement("textBn", true);
            kPluginGeneratedSerialDescriptorVar.addElement("odd", true);
            descriptor = kPluginGeneratedSerialDescriptorVar;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // textBn uses the nullable wrapper so that null can be read and written; odd uses the
            // primitive boolean serializer.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final OddChoiceDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor localSerialDescriptor = $serializer.descriptor;
            CompositeDecoder localCompositeDecoder = decoder.beginStructure(localSerialDescriptor);
            String textEn = null;
            int reading = 1;
            int seen = 0;
            boolean odd = false;
            String textBn = null;
            // -1 ends the loop; indices 0 to 2 store a value and set bit 1 << index; any other
            // index throws UnknownFieldException. Repeated elements overwrite earlier ones.
            while (reading != 0) {
                int index = localCompositeDecoder.decodeElementIndex(localSerialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            odd = localCompositeDecoder.decodeBooleanElement(localSerialDescriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        // An explicit null is read and still sets bit 0x2, so the field is null by
                        // input rather than by default.
                        textBn = (String) localCompositeDecoder.decodeNullableSerializableElement(localSerialDescriptor, 1, StringSerializer.INSTANCE, textBn);
                        seen |= 2;
                        continue;
                    }
                    textEn = localCompositeDecoder.decodeStringElement(localSerialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure before building the object; an empty input yields "", null and
            // false.
            localCompositeDecoder.endStructure(localSerialDescriptor);
            return new OddChoiceDto(seen, textEn, textBn, odd);
        }

        // Fields are written only when they differ from their defaults or the encoder asks for defaults.
        public final void serialize(Encoder encoder, OddChoiceDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor localSerialDescriptor = $serializer.descriptor;
            N6.CompositeEncoder localCompositeEncoder = new N6.CompositeEncoder(encoder.beginStructure(localSerialDescriptor));
            boolean forceTextEn = localCompositeEncoder.y(localSerialDescriptor);
            String textEn = value.textEn;
            // textEn is skipped when "" unless y returns true, because the constructor restores ""
            // for an absent element.
            if (forceTextEn || !Intrinsics.areEqual(textEn, "")) {
                localCompositeEncoder.encodeStringElement(localSerialDescriptor, 0, textEn);
            }
            boolean forceTextBn = localCompositeEncoder.y(localSerialDescriptor);
            String textBn = value.textBn;
            // A null textBn is skipped, matching the constructor's null default.
            if (forceTextBn || textBn != null) {
                localCompositeEncoder.encodeNullableSerializableElement(localSerialDescriptor, 1, StringSerializer.INSTANCE, textBn);
            }
            boolean forceOdd = localCompositeEncoder.y(localSerialDescriptor);
            boolean odd = value.odd;
            // odd is written only when true unless y returns true, because false is what the
            // constructor assumes for an absent element.
            if (forceOdd || odd) {
                localCompositeEncoder.encodeBooleanElement(localSerialDescriptor, 2, odd);
            }
            localCompositeEncoder.endStructure(localSerialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of another type fails the cast with ClassCastException.
            serialize(encoder, (OddChoiceDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
