/*
 * Holds nine optional text values and converts them to and from kotlinx.serialization formats
 * through the nested $serializer. No element is required, so any subset of elements, including
 * none, decodes successfully: absent elements become empty strings for the first five fields and
 * null for the last four. deserialize collects present elements and a bitmask of which ones
 * arrived, and the constructor uses that mask to choose between the supplied value and the
 * default. serialize leaves out elements equal to those defaults unless the format asks for them,
 * so output decodes back to equal values. equals, hashCode and toString each cover all nine
 * fields.
 */
package com.lantenia.lantenia.data.content.packs;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import helpers.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class DeckCardDto {
    public static final Companion Companion = new Companion();
    public final String arabic;
    public final String audio;
    public final String audioBn;
    public final String audioEn;
    /**
     * First of four nullable fields, along with audio, audioEn and audioBn. Each defaults to null,
     * while the five text fields before them default to an empty string.
     */
    public final String picture;
    public final String textBn;
    public final String textEn;
    public final String titleBn;
    public final String titleEn;

    // Bit n of seen is set when element n was present in the decoded input.
    public DeckCardDto(int seen, String titleEn, String titleBn, String textEn, String textBn, String arabic,
            String picture, String audio, String audioEn, String audioBn) {
        super();
        // No bit is checked as required, so any seen value, including 0, produces a card. For
        // example, seen = 1|64 = 65 keeps titleEn and audio and gives the other seven fields their
        // defaults.
        if ((seen & 1) == 0) {
            this.titleEn = "";
        } else {
            this.titleEn = titleEn;
        }
        if ((seen & 2) == 0) {
            this.titleBn = "";
        } else {
            this.titleBn = titleBn;
        }
        if ((seen & 4) == 0) {
            this.textEn = "";
        } else {
            this.textEn = textEn;
        }
        if ((seen & 8) == 0) {
            this.textBn = "";
        } else {
            this.textBn = textBn;
        }
        if ((seen & 16) == 0) {
            this.arabic = "";
        } else {
            this.arabic = arabic;
        }
        // From bit 32 upward, absent elements become null instead of an empty string, matching the
        // nullable serializers at indices 5 to 8.
        if ((seen & 32) == 0) {
            this.picture = null;
        } else {
            this.picture = picture;
        }
        if ((seen & 64) == 0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }
        if ((seen & 128) == 0) {
            this.audioEn = null;
        } else {
            this.audioEn = audioEn;
        }
        if ((seen & 256) == 0) {
            this.audioBn = null;
            return;
        }
        this.audioBn = audioBn;
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with titleEn's hash times 31. The nested helper calls then add titleBn,
        // textEn, textBn and arabic in that order, each call taking the running value, 31 and the
        // next field.
        int result = ComposeUtils.accumulateStringHash(ComposeUtils.accumulateStringHash(ComposeUtils.accumulateStringHash(
                ComposeUtils.accumulateStringHash(titleEn.hashCode() * 31, 31, titleBn), 31, textEn), 31, textBn), 31, arabic);
        String picture = this.picture;
        // Each nullable field adds 0 when null before the next multiply by 31. With all four null
        // the result is result * 31^3, because the last field is added without a multiply. Int
        // overflow wraps silently.
        int withPicture = (result + (picture == null ? 0 : picture.hashCode())) * 31;
        String audio = this.audio;
        int withAudio = (withPicture + (audio == null ? 0 : audio.hashCode())) * 31;
        String audioEn = this.audioEn;
        int withAudioEn = (withAudio + (audioEn == null ? 0 : audioEn.hashCode())) * 31;
        String audioBn = this.audioBn;
        return withAudioEn + (audioBn != null ? audioBn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null field prints as the text null, and an empty text field leaves nothing between =
        // and the following comma, as in titleEn=, .
        StringBuilder stringBuilder = new StringBuilder("DeckCardDto(titleEn=");
        stringBuilder.append(this.titleEn);
        stringBuilder.append(", titleBn=");
        stringBuilder.append(this.titleBn);
        stringBuilder.append(", textEn=");
        stringBuilder.append(this.textEn);
        stringBuilder.append(", textBn=");
        stringBuilder.append(this.textBn);
        stringBuilder.append(", arabic=");
        stringBuilder.append(this.arabic);
        stringBuilder.append(", picture=");
        stringBuilder.append(this.picture);
        stringBuilder.append(", audio=");
        stringBuilder.append(this.audio);
        stringBuilder.append(", audioEn=");
        stringBuilder.append(this.audioEn);
        stringBuilder.append(", audioBn=");
        stringBuilder.append(this.audioBn);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object object) {
        // Identity match short-cuts the comparison. Every field is then compared with
        // Intrinsics.areEqual, where two nulls match, so a card decoded without picture equals one
        // constructed with picture null.
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeckCardDto)) {
            return false;
        }
        DeckCardDto other = (DeckCardDto) object;
        if (!Intrinsics.areEqual(this.titleEn, other.titleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleBn, other.titleBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textEn, other.textEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textBn, other.textBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arabic, other.arabic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, other.picture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audio, other.audio)) {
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
         * The one shared instance, returned by Companion.serializer(). The private constructor
         * keeps it unique.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All nine elements are registered as optional, which is why the constructor checks no
            // required bit. The order of the addElement calls sets the indices used by the switch,
            // the constructor bits, childSerializers and serialize, so they must change together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.DeckCardDto", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("titleEn", true);
            pluginGeneratedSerialDescriptor.addElement("titleBn", true);
            pluginGeneratedSerialDescriptor.addElement("textEn", true);
            pluginGeneratedSerialDescriptor.addElement("textBn", true);
            pluginGeneratedSerialDescriptor.addElement("arabic", true);
            pluginGeneratedSerialDescriptor.addElement("picture", true);
            pluginGeneratedSerialDescriptor.addElement("audio", true);
            pluginGeneratedSerialDescriptor.addElement("audioEn", true);
            pluginGeneratedSerialDescriptor.addElement("audioBn", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Five plain string serializers for indices 0 to 4, then nullable wrappers for indices
            // 5 to 8, all in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final DeckCardDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure is paired with endStructure after the loop. Each local stays null
            // unless its element is read.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String titleEn = null;
            String titleBn = null;
            String textEn = null;
            String textBn = null;
            String arabic = null;
            String picture = null;
            String audio = null;
            String audioEn = null;
            String audioBn = null;
            int seen = 0;
            int reading = 1;
            // Reads until decodeElementIndex returns -1. Elements may arrive in any order, and a
            // repeated one overwrites the earlier value. Any index outside 0 to 8 throws
            // UnknownFieldException.
            while (reading != 0) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case 0:
                        titleEn = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        titleBn = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        textEn = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        textBn = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        arabic = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // An explicit null for picture sets bit 32 yet stores null, so it behaves
                        // like an absent picture.
                        picture = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, picture);
                        seen |= 32;
                        break;
                    case 6:
                        audio = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, audio);
                        seen |= 64;
                        break;
                    case 7:
                        audioEn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, audioEn);
                        seen |= 128;
                        break;
                    case 8:
                        audioBn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, audioBn);
                        seen |= 256;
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
            // seen is passed first so the constructor can fill defaults for elements that were
            // never read.
            return new DeckCardDto(seen, titleEn, titleBn, textEn, textBn, arabic, picture, audio, audioEn, audioBn);
        }

        public final void serialize(Encoder encoder, DeckCardDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is written only if the format asks for defaults or the value differs
            // from the constructor's default, so skipped elements decode back unchanged. For
            // example, an empty titleEn is skipped and any non-empty titleEn is written at index
            // 0.
            boolean writeTitleEn = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            String titleEn = value.titleEn;
            if (writeTitleEn || !Intrinsics.areEqual(titleEn, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, titleEn);
            }
            boolean writeTitleBn = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            String titleBn = value.titleBn;
            if (writeTitleBn || !Intrinsics.areEqual(titleBn, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, titleBn);
            }
            boolean writeTextEn = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            String textEn = value.textEn;
            if (writeTextEn || !Intrinsics.areEqual(textEn, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, textEn);
            }
            boolean writeTextBn = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            String textBn = value.textBn;
            if (writeTextBn || !Intrinsics.areEqual(textBn, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, textBn);
            }
            boolean writeArabic = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            String arabic = value.arabic;
            if (writeArabic || !Intrinsics.areEqual(arabic, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, arabic);
            }
            boolean writePicture = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            String picture = value.picture;
            // Nullable elements are skipped when null. When the format declines defaults, a card
            // whose nullable fields are all null writes at most five elements.
            if (writePicture || picture != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, picture);
            }
            boolean writeAudio = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
            String audio = value.audio;
            if (writeAudio || audio != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, audio);
            }
            boolean writeAudioEn = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
            String audioEn = value.audioEn;
            if (writeAudioEn || audioEn != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, audioEn);
            }
            boolean writeAudioBn = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8);
            String audioBn = value.audioBn;
            if (writeAudioBn || audioBn != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, audioBn);
            }
            // Closes the structure opened by beginStructure. Only the elements that passed their
            // check appear in the output.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer method. A non-DeckCardDto argument fails the cast
            // with ClassCastException.
            serialize(encoder, (DeckCardDto) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block.
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Gives callers the singleton serializer without naming the nested class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
