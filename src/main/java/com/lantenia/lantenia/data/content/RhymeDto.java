/*
 * Carries one content record of ten properties, including a list of RhymeLineDto lines and a list
 * of strings, of which the first six are required and the last four fall back to fixed defaults.
 * The nested $serializer reads elements in any order into locals and records each one read as a
 * bit in a mask. It then hands the mask to the bit-checking constructor, which rejects input
 * lacking a required property and fills in defaults for absent optional ones. Writing always emits
 * the required six and skips optional values equal to their defaults unless output.y returns true.
 * Both directions share the lazy serializers array for the two list properties.
 */
package com.lantenia.lantenia.data.content;

import C4.DefaultValueSupplier;

import K6.Serializable;
import K6.UnknownFieldException;

import N6.CompositeDecoder;
import N6.CompositeEncoder;

import O6.BooleanSerializer;
import O6.GeneratedSerializer;
import O6.PluginGeneratedSerialDescriptor;
import O6.StringSerializer;
import O6.T_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import b6.Lazy;
import b6.LazyThreadSafetyMode;
import b6.a_2;
import b6.c_2;

import B5.ComposeUtils;

import c6.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n.ComposeHelpers;

import q6.Intrinsics;

@Serializable
public final class RhymeDto {
    /**
     * Gives callers the serializer for this type: serializer() returns the single $serializer
     * instance.
     */
    public static final com.lantenia.lantenia.data.content.RhymeDto.Companion Companion = new Companion();
    // Lazily created serializers of the list properties, indexed by element position.
    public static final Lazy<KSerializer<Object>>[] serializers;
    public final java.lang.String id;
    public final java.lang.String title;
    public final java.lang.String subtitleEn;
    public final java.lang.String subtitleBn;
    public final java.lang.String kind;
    public final java.util.List<com.lantenia.lantenia.data.content.RhymeLineDto> lines;
    /**
     * This field and the three below are optional in the descriptor. When the input omits them,
     * tune is null, letters and plus are false, and ageBands is u_2.i.
     */
    public final java.lang.String tune;
    public final boolean letters;
    public final java.util.List<java.lang.String> ageBands;
    public final boolean plus;

    static {
        // In PUBLICATION mode concurrent first calls may each build a serializer, but every caller
        // ends up with the one value that was published first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots line up with descriptor indices, and only 5 (lines) and 8 (ageBands) hold a Lazy.
        // The null slots are never read. childSerializers, deserialize and serialize all index
        // this array at 5 and 8, so reordering properties means moving these entries as well.
        serializers = new Lazy[]{null, null, null, null, null, a_2.lazy(mode, new DefaultValueSupplier(16)), null, null,
                a_2.lazy(mode, new DefaultValueSupplier(17)), null};
    }

    // Used by the generated serializer; each bit of seen marks a property that was present in the input.
    public RhymeDto(int seen, java.lang.String id, java.lang.String title, java.lang.String subtitleEn,
            java.lang.String subtitleBn, java.lang.String kind,
            java.util.List<com.lantenia.lantenia.data.content.RhymeLineDto> lines, java.lang.String tune,
            boolean letters, java.util.List<java.lang.String> ageBands, boolean plus) {
        // 63 is 0x3f, the bits for indices 0 to 5 (id through lines), which are all required.
        // Example: seen 0x1bf passes because 0x1bf & 0x3f = 0x3f. Seen 0x3d lacks bit 1 (title),
        // so the check fails and the missing-field exception is raised with this class's
        // descriptor.
        if (63 != (seen & 0x3f)) {
            T_2.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.subtitleEn = subtitleEn;
        this.subtitleBn = subtitleBn;
        this.kind = kind;
        this.lines = lines;
        // Each optional property takes the argument only when its bit is set; otherwise it gets
        // the default, whatever the argument holds. With seen 0x1bf, bit 0x40 is clear so tune
        // becomes null. Bits 0x80 and 0x100 are set, so letters and ageBands come from the
        // arguments. Bit 0x200 is clear, so plus becomes false.
        if ((seen & 0x40) == 0) {
            this.tune = null;
        } else {
            this.tune = tune;
        }
        if ((seen & 0x80) == 0) {
            this.letters = false;
        } else {
            this.letters = letters;
        }
        if ((seen & 0x100) == 0) {
            // serialize compares against this same u_2.i value, so an absent ageBands decodes to a
            // value that is left out again on output when output.y returns false.
            this.ageBands = u_2.i;
        } else {
            this.ageBands = ageBands;
        }
        if ((seen & 0x200) == 0) {
            this.plus = false;
            return;
        }
        this.plus = plus;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        // Compares all ten properties in declaration order and stops at the first difference. The
        // lists compare through their own equals, so each RhymeLineDto's equals decides whether
        // lines match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RhymeDto)) {
            return false;
        }
        RhymeDto dto = (RhymeDto) other;
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitleEn, dto.subtitleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitleBn, dto.subtitleBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, dto.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(lines, dto.lines)) {
            return false;
        }
        if (!Intrinsics.areEqual(tune, dto.tune)) {
            return false;
        }
        if (letters != dto.letters) {
            return false;
        }
        if (!Intrinsics.areEqual(ageBands, dto.ageBands)) {
            return false;
        }
        return plus == dto.plus;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        // Lists all ten properties in declaration order, and ComposeHelpers.appendClosing adds the
        // final boolean and the closing parenthesis.
        return ComposeHelpers.appendClosing(new StringBuilder("RhymeDto(id=").append(id).append(", title=").append(title)
                .append(", subtitleEn=").append(subtitleEn).append(", subtitleBn=").append(subtitleBn)
                .append(", kind=").append(kind).append(", lines=").append(lines).append(", tune=").append(tune)
                .append(", letters=").append(letters).append(", ageBands=").append(ageBands)
                .append(", plus="), plus, ")");
    }

    @java.lang.Override()
    public final int hashCode() {
        // Combines the six required properties in declaration order with multiplier 31, starting
        // from id. The fields match those equals compares, so equal objects get equal hashes.
        int result = ComposeHelpers.addHashCode(ComposeUtils.addHashCode(ComposeUtils.addHashCode(
                ComposeUtils.addHashCode(ComposeUtils.addHashCode(id.hashCode() * 31, 31, title), 31, subtitleEn),
                31, subtitleBn), 31, kind), 31, lines);
        String tune = this.tune;
        // A null tune adds 0; letters and ageBands are folded in next, and plus is added last
        // without a further multiply.
        int withRest = ComposeHelpers.addHashCode(ComposeHelpers.addBooleanHashCode(
                (result + (tune == null ? 0 : tune.hashCode())) * 31, 31, letters), 31, ageBands);
        return Boolean.hashCode(plus) + withRest;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<com.lantenia.lantenia.data.content.RhymeDto> {
        /**
         * Single shared instance, which the RhymeDto constructor also uses to reach the descriptor
         * when reporting missing fields.
         */
        public static final com.lantenia.lantenia.data.content.RhymeDto.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element names and order fix the index every other method uses: index n here is bit
            // 1<<n in seen and slot n in childSerializers and serializers. The second addElement
            // argument marks the four trailing properties optional, matching the bits the
            // constructor does not require.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.lantenia.lantenia.data.content.RhymeDto", INSTANCE, 10);
            generated.addElement("id", false);
            generated.addElement("title", false);
            generated.addElement("subtitleEn", false);
            generated.addElement("subtitleBn", false);
            generated.addElement("kind", false);
            generated.addElement("lines", false);
            generated.addElement("tune", true);
            generated.addElement("letters", true);
            generated.addElement("ageBands", true);
            generated.addElement("plus", true);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override()
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Returns one serializer per descriptor index. Index 6 is wrapped as nullable because
            // tune may be null, and the two list entries come from the shared lazy array, which
            // builds them on first use.
            Lazy<KSerializer<Object>>[] serializers = RhymeDto.serializers;
            KSerializer<?>[] result = new KSerializer[10];
            StringSerializer string = StringSerializer.INSTANCE;
            result[0] = string;
            result[1] = string;
            result[2] = string;
            result[3] = string;
            result[4] = string;
            result[5] = serializers[5].getValue();
            result[6] = BuiltinSerializersKt.getNullable(string);
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            result[7] = bool;
            result[8] = serializers[8].getValue();
            result[9] = bool;
            return result;
        }

        @java.lang.Override()
        public final com.lantenia.lantenia.data.content.RhymeDto deserialize(
                kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new N6.CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy<KSerializer<Object>>[] serializers = RhymeDto.serializers;
            List ageBands = null;
            String id = null;
            String title = null;
            String subtitleEn = null;
            String subtitleBn = null;
            String kind = null;
            List lines = null;
            String tune = null;
            // Locals start at null or false. Any element never read keeps that value, and the
            // constructor then replaces it with a default or rejects it, based on seen.
            boolean reading = true;
            int seen = 0;
            boolean letters = false;
            boolean plus = false;
            while (reading) {
                // -1 ends the structure, and indices 0 to 9 follow the descriptor. A repeated
                // element overwrites the earlier one; for lines, tune and ageBands the earlier
                // value is passed to the decode call as the previous value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        subtitleEn = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        subtitleBn = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        kind = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        lines = (List) input.decodeSerializableElement(descriptor, 5, serializers[5].getValue(), lines);
                        seen |= 0x20;
                        break;
                    case 6:
                        tune = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE,
                                tune);
                        seen |= 0x40;
                        break;
                    case 7:
                        letters = input.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        ageBands = (List) input.decodeSerializableElement(descriptor, 8, serializers[8].getValue(),
                                ageBands);
                        seen |= 0x100;
                        break;
                    case 9:
                        plus = input.decodeBooleanElement(descriptor, 9);
                        seen |= 0x200;
                        break;
                    default:
                        // Any index outside 0 to 9 stops decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing-field error from
            // the constructor comes only after the input structure has been fully read.
            input.endStructure(descriptor);
            return new RhymeDto(seen, id, title, subtitleEn, subtitleBn, kind, lines, tune, letters, ageBands, plus);
        }

        @java.lang.Override()
        public final void serialize(kotlinx.serialization.encoding.Encoder encoder,
                com.lantenia.lantenia.data.content.RhymeDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new N6.CompositeEncoder(encoder.beginStructure(descriptor));
            // The five strings and lines are required, so they are written on every call, in index
            // order 0 to 5.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.title);
            output.encodeStringElement(descriptor, 2, value.subtitleEn);
            output.encodeStringElement(descriptor, 3, value.subtitleBn);
            output.encodeStringElement(descriptor, 4, value.kind);
            Lazy<KSerializer<Object>>[] serializers = RhymeDto.serializers;
            output.encodeSerializableElement(descriptor, 5, serializers[5].getValue(), value.lines);
            // Optional properties are written only when they differ from their defaults or defaults are encoded.
            boolean encodeTune = output.y(descriptor);
            String tune = value.tune;
            if (encodeTune || tune != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, tune);
            }
            boolean encodeLetters = output.y(descriptor);
            boolean letters = value.letters;
            if (encodeLetters || letters) {
                output.encodeBooleanElement(descriptor, 7, letters);
            }
            boolean encodeAgeBands = output.y(descriptor);
            List ageBands = value.ageBands;
            // ageBands is compared with u_2.i by value through Intrinsics.areEqual, so any list
            // equal to that default is skipped, not only the same instance.
            if (encodeAgeBands || !Intrinsics.areEqual(ageBands, u_2.i)) {
                output.encodeSerializableElement(descriptor, 8, serializers[8].getValue(), ageBands);
            }
            boolean encodePlus = output.y(descriptor);
            boolean plus = value.plus;
            if (encodePlus || plus) {
                output.encodeBooleanElement(descriptor, 9, plus);
            }
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the empty array is returned.
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        /**
         * Returns the shared $serializer, the same instance every encode and decode goes through.
         */
        public final kotlinx.serialization.KSerializer<com.lantenia.lantenia.data.content.RhymeDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
