/*
 * Holds a record of a required string id, an ageBands list, titleEn and titleBn strings, nullable
 * subtitleEn and subtitleBn strings, and picture, targetType and target strings, and converts it
 * to and from kotlinx.serialization formats. $serializer.deserialize reads elements in any order
 * into locals, builds a bit mask of the indices it saw, and passes both to the mask-taking
 * constructor. That constructor rejects a missing id and fills defaults: an empty list, an empty
 * string for the non-null strings, and null for the two subtitles. serialize always writes id and
 * writes every other element only when it differs from its default or the encoder asks for
 * defaults, so an omitted element and its default decode to equal objects.
 */
package com.lantenia.lantenia.data.content.packs;

import app.content.LessonContent;
import app.content.SerializerFactory;
import formats.StringFormats;
import app.session.ComposeHelpers;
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
import utils.ComposeUtils;

@Serializable
public final /* data */ class HomeCardDto implements LessonContent {

    public static final Companion Companion = new Companion();

    // Only the ageBands list at index 1 needs a lazily created serializer.
    public static final Lazy<KSerializer<Object>>[] serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12)), null, null, null, null, null,
            null, null};


    /**
     * Required element 0. A null here would make hashCode throw NullPointerException.
     */
    public final String id;

    /**
     * Element 1 becomes an empty list when absent and is left out on encode while empty.
     */
    public final java.util.List ageBands;

    /**
     * Elements 2 and 3 default to an empty string when absent, and serialize leaves them out while
     * they still hold it.
     */
    public final String titleEn;

    public final String titleBn;

    /**
     * Elements 4 and 5 are the only nullable fields. They default to null, decode through a
     * nullable string serializer, and are written only when non-null unless the encoder asks for
     * defaults.
     */
    public final String subtitleEn;

    public final String subtitleBn;

    /**
     * Elements 6 to 8 default to an empty string, the same way as the titles.
     */
    public final String picture;

    public final String targetType;

    public final String target;

    @Override
    public java.util.List getAgeBands() {
        return this.ageBands;
    }

    /**
     * Object ID.
     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Bit n of seen0 (value 1<<n) tells whether element n was decoded. For example, seen0 =
     * 1|4|256 = 261 keeps id, titleEn and target; ageBands becomes an empty list, titleBn, picture
     * and targetType become empty strings, and both subtitles become null.
     */
    public HomeCardDto(int seen0, String id, java.util.List ageBands, String titleEn, String titleBn, String subtitleEn, String subtitleBn, String picture, String targetType, String target) {
        String subtitleEn2;
        String subtitleBn2;


        // A clear bit 0 means no id was read. The library's missing-field exception is raised with
        // this descriptor, so no object is built.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen0 & 2) == 0) {
            ageBands = EmptyList.INSTANCE;
        }
        this.ageBands = ageBands;
        if ((seen0 & 4) == 0) {
            titleEn = "";
        }
        this.titleEn = titleEn;
        if ((seen0 & 8) == 0) {
            titleBn = "";
        }
        this.titleBn = titleBn;
        if ((seen0 & 16) == 0) {
            subtitleEn2 = null;
        } else {
            subtitleEn2 = subtitleEn;
        }
        this.subtitleEn = subtitleEn2;
        if ((seen0 & 32) == 0) {
            subtitleBn2 = null;
        } else {
            subtitleBn2 = subtitleBn;
        }
        this.subtitleBn = subtitleBn2;
        if ((seen0 & 64) == 0) {
            picture = "";
        }
        this.picture = picture;
        if ((seen0 & 128) == 0) {
            targetType = "";
        }
        this.targetType = targetType;
        if ((seen0 & 256) == 0) {
            target = "";
        }
        this.target = target;
    }

    /**
     * Hashes id, ageBands and both titles through combineHash with multiplier 31, mixes in the
     * subtitles with 0 standing for null, then picture and targetType, and adds the hash of target
     * last. id and target are dereferenced directly, so neither may be null.
     */
    public final int hashCode() {
        int iCombineHash = ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeHelpers.combineHash(this.id.hashCode() * 31, 31, this.ageBands), 31, this.titleEn), 31, this.titleBn);
        String subtitleEn = this.subtitleEn;
        int iHashCode = (iCombineHash + (subtitleEn == null ? 0 : subtitleEn.hashCode())) * 31;
        String subtitleBn = this.subtitleBn;
        return this.target.hashCode() + ComposeUtils.combineHash(ComposeUtils.combineHash((iHashCode + (subtitleBn != null ? subtitleBn.hashCode() : 0)) * 31, 31, this.picture), 31, this.targetType);
    }

    /**
     * Prints every field in declaration order; StringFormats.appendTail is handed the target value
     * and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeCardDto(id=");
        sb.append(this.id);
        sb.append(", ageBands=");
        sb.append(this.ageBands);
        sb.append(", titleEn=");
        sb.append(this.titleEn);
        sb.append(", titleBn=");
        sb.append(this.titleBn);
        sb.append(", subtitleEn=");
        sb.append(this.subtitleEn);
        sb.append(", subtitleBn=");
        sb.append(this.subtitleBn);
        sb.append(", picture=");
        sb.append(this.picture);
        sb.append(", targetType=");
        sb.append(this.targetType);
        sb.append(", target=");
        return StringFormats.appendTail(sb, this.target, ")");
    }

    /**
     * Null-safe comparison of all nine fields in declaration order, returning false at the first
     * difference. A subtitle that was absent in the input and one decoded as explicit null compare
     * equal, since both end up null.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeCardDto)) {
            return false;
        }
        HomeCardDto homeCardDto = (HomeCardDto) other;
        if (!Intrinsics.areEqual(this.id, homeCardDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageBands, homeCardDto.ageBands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleEn, homeCardDto.titleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleBn, homeCardDto.titleBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleEn, homeCardDto.subtitleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleBn, homeCardDto.subtitleBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, homeCardDto.picture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetType, homeCardDto.targetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, homeCardDto.target)) {
            return false;
        }
        return true;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements in the same index order as the constructor mask and the decode switch;
            // only id is marked required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.HomeCardDto", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("ageBands", true);
            pluginGeneratedSerialDescriptor.addElement("titleEn", true);
            pluginGeneratedSerialDescriptor.addElement("titleBn", true);
            pluginGeneratedSerialDescriptor.addElement("subtitleEn", true);
            pluginGeneratedSerialDescriptor.addElement("subtitleBn", true);
            pluginGeneratedSerialDescriptor.addElement("picture", true);
            pluginGeneratedSerialDescriptor.addElement("targetType", true);
            pluginGeneratedSerialDescriptor.addElement("target", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer<Object> value = HomeCardDto.serializers[1].getValue();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, value, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public HomeCardDto deserialize(Decoder decoder) {
            Lazy<KSerializer<Object>>[] lazyArr;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            lazyArr = HomeCardDto.serializers;
            String id = null;
            int seen = 0;
            boolean decoding = true;
            java.util.List ageBands = null;
            String titleEn = null;
            String titleBn = null;
            String subtitleEn = null;
            String subtitleBn = null;
            String picture = null;
            String targetType = null;
            String target = null;
            while (decoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The earlier ageBands is passed as the previous value, so a repeated key
                        // hands the first result to the serializer.
                        ageBands = (java.util.List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, lazyArr[1].getValue(), ageBands);
                        seen |= 2;
                        break;
                    case 2:
                        titleEn = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        titleBn = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        subtitleEn = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, subtitleEn);
                        seen |= 16;
                        break;
                    case 5:
                        subtitleBn = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, subtitleBn);
                        seen |= 32;
                        break;
                    case 6:
                        picture = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        targetType = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        target = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            int seenMask = seen;
            java.util.List ageBandsValue = ageBands;
            String idValue = id;
            // The structure is closed before the constructor runs, so a missing-id failure is
            // raised only after the whole input object has been read.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new HomeCardDto(seenMask, idValue, ageBandsValue, titleEn, titleBn, subtitleEn, subtitleBn, picture, targetType, target);
        }

        /**
         * Writes id first, then each optional element only when shouldEncodeElementDefault is true
         * or it differs from its default: a non-empty list, a non-empty string, or a non-null
         * subtitle. For example, a card with subtitleEn set and every other optional field at its
         * default writes only id and subtitleEn.
         */
        public void serialize(Encoder encoder, HomeCardDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            N6.CompositeEncoder compositeEncoderBeginStructure = new N6.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.id);
            boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            Lazy<KSerializer<Object>>[] lazyArr = HomeCardDto.serializers;
            if (zShouldEncodeElementDefault || !Intrinsics.areEqual(value.ageBands, emptyList)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, lazyArr[1].getValue(), value.ageBands);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.titleEn, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.titleEn);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.titleBn, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, value.titleBn);
            }
            // Subtitles are compared with null, their default, not with an empty string, so a
            // subtitle holding an empty string is still written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.subtitleEn != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.subtitleEn);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.subtitleBn != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.subtitleBn);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.picture, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, value.picture);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.targetType, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 7, value.targetType);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.target, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 8, value.target);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HomeCardDto) o);
        }
    }

    /**
     * Callers that need this type's serializer get the shared $serializer instance from here.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
