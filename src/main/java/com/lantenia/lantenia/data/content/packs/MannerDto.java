/*
 * Holds one manner lesson item, made of an id, age bands, paired En and Bn titles and bodies, and
 * optional picture and audio references, and converts it to and from kotlinx.serialization
 * formats. Decoding runs through $serializer.deserialize, which records each element it reads as a
 * bit in a mask and passes the mask to the constructor. There, absent optional fields take
 * defaults and an absent id stops construction. Encoding in serialize omits any optional field
 * still equal to that same default, so omitted and defaulted fields round-trip to equal objects.
 * The static serializers array holds the lazily built ageBands serializer that childSerializers,
 * deserialize and serialize share.
 */
package com.lantenia.lantenia.data.content.packs;

import O6.T_2;

import app.content.LessonContent;
import app.content.SerializerFactory;
import hashing.HashHelper;
import helpers.DataHelper;
import text.TextHelper;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MannerDto implements LessonContent {
    /**
     * Required: the only element the descriptor marks non-optional, and the constructor will not
     * complete without it.
     */
    public final String id;
    /**
     * Raw List whose element serializer comes from serializers[1]; after decoding it is never
     * null, because an absent element yields EmptyList.INSTANCE.
     */
    public final List ageBands;
    public final String titleEn;
    public final String titleBn;
    public final String bodyEn;
    public final String bodyBn;
    /**
     * picture, audioEn and audioBn are the only nullable fields; null is both their default and
     * the value that makes serialize skip them.
     */
    public final String picture;
    public final String audioEn;
    public final String audioBn;
    public static final MannerDto.Companion Companion = new Companion();
    /**
     * Indexed by element position, and only slot 1 (ageBands) is filled; the other slots stay
     * null. PUBLICATION mode lets racing threads each build the serializer, but all of them see
     * one published value.
     */
    public static final Lazy[] serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19)), null, null, null, null, null, null, null};

    // Each bit of seen marks a field that was present in the input; missing ones get their defaults.
    public MannerDto(int seen, String id, List ageBands, String titleEn, String titleBn, String bodyEn, String bodyBn, String picture, String audioEn, String audioBn) {
        // Bit 0 is id. Without it, T_2.h is called with the mask, the required mask 1 and the
        // descriptor; the throw null after it means the constructor never finishes normally in
        // that case.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A missing ageBands becomes the empty list, not null, so getAgeBands never returns null for
        // decoded input.
        if ((seen & 2) == 0) {
            this.ageBands = EmptyList.INSTANCE;
        } else {
            this.ageBands = ageBands;
        }
        // Example: seen = 0x41 (id and picture present) leaves bits 2 to 5 clear, so both titles
        // and both bodies become "". picture keeps its decoded value, and audioEn and audioBn
        // become null.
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
        if ((seen & 0x10) == 0) {
            this.bodyEn = "";
        } else {
            this.bodyEn = bodyEn;
        }
        if ((seen & 0x20) == 0) {
            this.bodyBn = "";
        } else {
            this.bodyBn = bodyBn;
        }
        if ((seen & 0x40) == 0) {
            this.picture = null;
        } else {
            this.picture = picture;
        }
        if ((seen & 0x80) == 0) {
            this.audioEn = null;
        } else {
            this.audioEn = audioEn;
        }
        if ((seen & 0x100) == 0) {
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
        // Folds id, ageBands, titleEn, titleBn, bodyEn and bodyBn through the helpers with
        // multiplier 31, in that order. id.hashCode() is called directly; instances built by
        // deserialize always carry a decoded string there.
        int hash = HashHelper.addStringHash(HashHelper.addStringHash(HashHelper.addStringHash(HashHelper.addStringHash(DataHelper.addListHash(this.id.hashCode() * 31, 31, this.ageBands), 31, this.titleEn), 31, this.titleBn), 31, this.bodyEn), 31, this.bodyBn);
        String picture = this.picture;
        // Each nullable tail field adds 0 when null, then the running value is multiplied by 31;
        // for example, a null picture gives (hash + 0) * 31.
        int withPicture = (hash + (picture == null ? 0 : picture.hashCode())) * 31;
        String audioEn = this.audioEn;
        int withAudioEn = (withPicture + (audioEn == null ? 0 : audioEn.hashCode())) * 31;
        String audioBn = this.audioBn;
        // audioBn comes last, so it is added without a further multiply. The nine fields used here
        // are the same ones equals compares, which keeps the hashes of equal objects equal.
        return withAudioEn + (audioBn != null ? audioBn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders every field in declaration order, and StringBuilder.append prints a null picture
        // or audio as null; audioBn and the closing text are passed to TextHelper.appendLast
        // rather than appended inline.
        return TextHelper.appendLast(new StringBuilder("MannerDto(id=").append(this.id).append(", ageBands=").append(this.ageBands)
                .append(", titleEn=").append(this.titleEn).append(", titleBn=").append(this.titleBn).append(", bodyEn=").append(this.bodyEn)
                .append(", bodyBn=").append(this.bodyBn).append(", picture=").append(this.picture).append(", audioEn=").append(this.audioEn)
                .append(", audioBn="), this.audioBn, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can break
        // symmetry.
        if (!(obj instanceof MannerDto)) {
            return false;
        }
        MannerDto other = (MannerDto) obj;
        String id = other.id;
        // Intrinsics.areEqual is null-safe, which the nullable picture and audio fields need; the
        // first mismatch returns false without checking later fields.
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        // List equality compares elements in order, so two different empty list instances count as
        // equal.
        if (!Intrinsics.areEqual(this.ageBands, other.ageBands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleEn, other.titleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleBn, other.titleBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyEn, other.bodyEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyBn, other.bodyBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, other.picture)) {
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

    /**
     * Stateless singleton that maps MannerDto to a nine-element descriptor. Element indices 0 to 8
     * follow field declaration order and must line up across childSerializers, deserialize and
     * serialize.
     */
    @b6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final MannerDto.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 9 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor kPluginGeneratedSerialDescriptorVar = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.MannerDto", INSTANCE, 9);
            // false marks id as the one required element; the true flags on the rest mark elements
            // that may be absent from input.
            kPluginGeneratedSerialDescriptorVar.addElement("id", false);
            kPluginGeneratedSerialDescriptorVar.addElement("ageBands", true);
            kPluginGeneratedSerialDescriptorVar.addElement("titleEn", true);
            kPluginGeneratedSerialDescriptorVar.addElement("titleBn", true);
            kPluginGeneratedSerialDescriptorVar.addElement("bodyEn", true);
            kPluginGeneratedSerialDescriptorVar.addElement("bodyBn", true);
            kPluginGeneratedSerialDescriptorVar.addElement("picture", true);
            kPluginGeneratedSerialDescriptorVar.addElement("audioEn", true);
            kPluginGeneratedSerialDescriptorVar.addElement("audioBn", true);
            descriptor = kPluginGeneratedSerialDescriptorVar;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = MannerDto.serializers;
            Object[] children = new KSerializer[9];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            // Forces the lazy ageBands serializer, so one instance is shared with deserialize and
            // serialize.
            children[1] = serializers[1].getValue();
            children[2] = stringSerializer;
            children[3] = stringSerializer;
            children[4] = stringSerializer;
            children[5] = stringSerializer;
            children[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            return (KSerializer[]) children;
        }

        @Override
        public final MannerDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = MannerDto.serializers;
            // Locals start null and only elements actually read overwrite them; the mask tells the
            // constructor which nulls mean absent.
            String audioBn = null;
            String id = null;
            List ageBands = null;
            String titleEn = null;
            String titleBn = null;
            String bodyEn = null;
            String bodyBn = null;
            String picture = null;
            String audioEn = null;
            int reading = 1;
            int seen = 0;
            // Reads elements in whatever order the decoder yields them until it signals -1; an
            // index outside 0 to 8 raises UnknownFieldException.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // Each case sets bit 1 << index; for example, index 4 sets 0x10. A
                        // repeated element simply overwrites the earlier local value.
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The previously decoded list is passed as the old value, so a repeated
                        // ageBands element is decoded with the earlier list available.
                        ageBands = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), ageBands);
                        seen |= 2;
                        continue;
                    case 2:
                        titleEn = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        titleBn = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        bodyEn = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        bodyBn = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // A nullable decode lets an explicit null be read while still setting the
                        // bit, so the field ends up null by input rather than by default.
                        picture = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, picture);
                        seen |= 0x40;
                        continue;
                    case 7:
                        audioEn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, audioEn);
                        seen |= 0x80;
                        continue;
                    case 8:
                        audioBn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, audioBn);
                        seen |= 0x100;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened above before building the object, so a missing id only
            // surfaces, in the constructor, after the whole input is consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new MannerDto(seen, id, ageBands, titleEn, titleBn, bodyEn, bodyBn, picture, audioEn, audioBn);
        }

        // Optional fields are written only when they differ from their defaults or the encoder asks for defaults.
        public final void serialize(Encoder encoder, MannerDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            N6.CompositeEncoder compositeEncoder = new N6.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // id is written unconditionally because decoding requires it.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            boolean forceAgeBands = compositeEncoder.y(serialDescriptor);
            List ageBands = value.ageBands;
            // areEqual uses List equality, so any empty list is skipped just like
            // EmptyList.INSTANCE; decoding the omitted element restores EmptyList, which compares
            // equal.
            if (forceAgeBands || !Intrinsics.areEqual(ageBands, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) MannerDto.serializers[1].getValue(), ageBands);
            }
            boolean forceTitleEn = compositeEncoder.y(serialDescriptor);
            String titleEn = value.titleEn;
            // Empty strings are omitted because the constructor turns an absent title or body back
            // into "". For example, titleEn "" with y returning false writes nothing for index 2.
            if (forceTitleEn || !Intrinsics.areEqual(titleEn, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, titleEn);
            }
            boolean forceTitleBn = compositeEncoder.y(serialDescriptor);
            String titleBn = value.titleBn;
            if (forceTitleBn || !Intrinsics.areEqual(titleBn, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, titleBn);
            }
            boolean forceBodyEn = compositeEncoder.y(serialDescriptor);
            String bodyEn = value.bodyEn;
            if (forceBodyEn || !Intrinsics.areEqual(bodyEn, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, bodyEn);
            }
            boolean forceBodyBn = compositeEncoder.y(serialDescriptor);
            String bodyBn = value.bodyBn;
            if (forceBodyBn || !Intrinsics.areEqual(bodyBn, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, bodyBn);
            }
            boolean forcePicture = compositeEncoder.y(serialDescriptor);
            String picture = value.picture;
            // For the nullable tail the skip test is null, which matches the constructor's null
            // default.
            if (forcePicture || picture != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, picture);
            }
            boolean forceAudioEn = compositeEncoder.y(serialDescriptor);
            String audioEn = value.audioEn;
            if (forceAudioEn || audioEn != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, audioEn);
            }
            boolean forceAudioBn = compositeEncoder.y(serialDescriptor);
            String audioBn = value.audioBn;
            if (forceAudioBn || audioBn != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, audioBn);
            }
            // Must run after every element call to close the structure begun above.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a MannerDto fails the cast with
            // ClassCastException.
            serialize(encoder, (MannerDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, which callers use to decode or encode
         * MannerDto.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
