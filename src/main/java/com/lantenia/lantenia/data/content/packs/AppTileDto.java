/*
 * Holds one app tile of lesson content and converts it to and from kotlinx.serialization formats.
 * A tile has an id, age bands, English and Bangla titles and captions, and an optional picture.
 * The nested serializer lays out seven elements in a fixed index order. deserialize records which
 * elements arrived in a bitmask and passes it to the bitmask constructor, which fills absent
 * fields with defaults. serialize always writes id and skips each other field that equals its
 * default, so an omitted field decodes back to the same value.
 */
package com.lantenia.lantenia.data.content.packs;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.content.LessonContent;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AppTileDto implements LessonContent {
    public static final Companion Companion = new Companion();
    /**
     * Set to an empty list when the input has no ageBands element.
     */
    public final List<String> ageBands;
    public final String captionBn;
    public final String captionEn;
    public final String id;
    /**
     * This is the one field the constructor may leave null: it stays null when the input omits it,
     * and hashCode and serialize both test for that case.
     */
    public final String picture;
    public final String titleBn;
    public final String titleEn;

    /**
     * Serializer slots indexed like the descriptor. Only slot 1, the string list for ageBands, is
     * filled; it is built lazily through b6.a_2.c in PUBLICATION mode. The string slots stay null
     * because childSerializers and deserialize use StringSerializer directly.
     */
    public static final Lazy[] $childSerializers = {null, b6.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null, null, null, null, null};

    @Override
    public int hashCode() {
        // Folds the six non-null fields in declaration order with the usual multiply-by-31 step,
        // then adds picture's hash. A null picture adds 0, so a tile without a picture still
        // hashes.
        int result = (((((this.id.hashCode() * 31 + this.ageBands.hashCode()) * 31 + this.titleEn.hashCode()) * 31 + this.titleBn.hashCode()) * 31 + this.captionEn.hashCode()) * 31 + this.captionBn.hashCode()) * 31;
        String picture = this.picture;
        return result + (picture == null ? 0 : picture.hashCode());
    }

    public String toString() {
        String id = this.id;
        List<String> ageBands = this.ageBands;
        String titleEn = this.titleEn;
        String titleBn = this.titleBn;
        String captionEn = this.captionEn;
        String captionBn = this.captionBn;
        String picture = this.picture;
        StringBuilder sb = new StringBuilder("AppTileDto(id=");
        sb.append(id);
        sb.append(", ageBands=");
        sb.append(ageBands);
        sb.append(", titleEn=");
        sb.append(titleEn);
        sb.append(", titleBn=");
        sb.append(titleBn);
        sb.append(", captionEn=");
        sb.append(captionEn);
        sb.append(", captionBn=");
        sb.append(captionBn);
        sb.append(", picture=");
        sb.append(picture);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Compares all seven fields. Intrinsics.areEqual tolerates null, which matters for picture,
     * and compares ageBands through list equality, so separate lists with the same elements match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppTileDto)) {
            return false;
        }
        AppTileDto appTileDto = (AppTileDto) other;
        if (!Intrinsics.areEqual(this.id, appTileDto.id) || !Intrinsics.areEqual(this.ageBands, appTileDto.ageBands) || !Intrinsics.areEqual(this.titleEn, appTileDto.titleEn) || !Intrinsics.areEqual(this.titleBn, appTileDto.titleBn) || !Intrinsics.areEqual(this.captionEn, appTileDto.captionEn) || !Intrinsics.areEqual(this.captionBn, appTileDto.captionBn) || !Intrinsics.areEqual(this.picture, appTileDto.picture)) {
            return false;
        }
        return true;
    }

    /**
     * Supplies the LessonContent identifier from the required id element.
     */
    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public List<String> getAgeBands() {
        return this.ageBands;
    }

    @b6.c_2
    public static final class $serializer implements GeneratedSerializer<AppTileDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block and returned by getDescriptor. The indices 0–6 fixed here
         * are the ones childSerializers, deserialize, serialize and the constructor's bit
         * positions all rely on.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.AppTileDto", INSTANCE, 7);
            // id is the only element registered as not optional, and the constructor rejects input
            // lacking it. The other six are optional and receive defaults.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("ageBands", true);
            serialDescriptor.addElement("titleEn", true);
            serialDescriptor.addElement("titleBn", true);
            serialDescriptor.addElement("captionEn", true);
            serialDescriptor.addElement("captionBn", true);
            serialDescriptor.addElement("picture", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return O6.T_2.b;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy[] childSerializers = AppTileDto.$childSerializers;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor indices: id, ageBands, titleEn, titleBn,
            // captionEn, captionBn, picture. The picture slot passes the string serializer through
            // a7.l_2.N, matching the nullable read and write of element 6.
            return new KSerializer[]{stringSerializer, (KSerializer) childSerializers[1].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, a7.l_2.N(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public AppTileDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = AppTileDto.$childSerializers;
            String id = null;
            List ageBands = null;
            String titleEn = null;
            String titleBn = null;
            String captionEn = null;
            String captionBn = null;
            String picture = null;
            // seen collects bit i for each index i read. For input holding only id and titleEn it
            // ends as 1 | 4 = 5.
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                // -1 is the library's end-of-structure marker that stops the loop. Elements may
                // arrive in any order, and a repeated key overwrites the earlier value.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        ageBands = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), ageBands);
                        seen |= 2;
                        break;
                    case 2:
                        titleEn = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        titleBn = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        captionEn = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        captionBn = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        picture = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, picture);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0–6 aborts decoding with UnknownFieldException instead
                        // of skipping the element.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure, after the loop and before the object
            // is built.
            composite.endStructure(serialDescriptor);
            // Passes the raw values plus the bitmask. The constructor decides per bit whether to
            // keep a value or substitute a default.
            return new AppTileDto(seen, id, ageBands, titleEn, titleBn, captionEn, captionBn, picture);
        }

        @Override
        public void serialize(Encoder encoder, AppTileDto value) {
            SerialDescriptor selfDescriptor = getDescriptor();
            N6.CompositeEncoder composite = new N6.CompositeEncoder(encoder.beginStructure(selfDescriptor));
            // id is written unconditionally because it is the required element. Each later field
            // is written only when the y check passes or the value differs from the constructor's
            // default, so otherwise a tile with nothing but an id encodes as that single element.
            composite.encodeStringElement(selfDescriptor, 0, value.id);
            // y: whether defaults must be written as well
            if (composite.y(selfDescriptor) || !Intrinsics.areEqual(value.ageBands, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(selfDescriptor, 1, (KSerializer) AppTileDto.$childSerializers[1].getValue(), value.ageBands);
            }
            if (composite.y(selfDescriptor) || !Intrinsics.areEqual(value.titleEn, "")) {
                composite.encodeStringElement(selfDescriptor, 2, value.titleEn);
            }
            if (composite.y(selfDescriptor) || !Intrinsics.areEqual(value.titleBn, "")) {
                composite.encodeStringElement(selfDescriptor, 3, value.titleBn);
            }
            if (composite.y(selfDescriptor) || !Intrinsics.areEqual(value.captionEn, "")) {
                composite.encodeStringElement(selfDescriptor, 4, value.captionEn);
            }
            if (composite.y(selfDescriptor) || !Intrinsics.areEqual(value.captionBn, "")) {
                composite.encodeStringElement(selfDescriptor, 5, value.captionBn);
            }
            // picture's default is null, so this check is a null test. The nullable encode is used
            // because a forced write may still carry null.
            if (composite.y(selfDescriptor) || value.picture != null) {
                composite.encodeNullableSerializableElement(selfDescriptor, 6, StringSerializer.INSTANCE, value.picture);
            }
            composite.endStructure(selfDescriptor);
        }
    }

    /**
     * seen must follow the layout deserialize builds: bit 0 for id through bit 6 for picture. A
     * clear bit means the element was absent, and its argument is ignored.
     */
    public AppTileDto(int seen, String id, List ageBands, String titleEn, String titleBn, String captionEn, String captionBn, String picture) {
        // With bit 0 clear the id is missing. O6.T_2.h receives the bitmask, the required mask 1
        // and the descriptor, and the throw null after it means construction never completes.
        if (1 != (seen & 1)) {
            O6.T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: seen = 5 keeps id and titleEn. It sets ageBands to the empty list, titleBn and
        // both captions to empty strings, and picture to null.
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
            this.captionEn = "";
        } else {
            this.captionEn = captionEn;
        }
        if ((seen & 32) == 0) {
            this.captionBn = "";
        } else {
            this.captionBn = captionBn;
        }
        if ((seen & 64) == 0) {
            this.picture = null;
        } else {
            this.picture = picture;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the one shared $serializer instance, so every lookup uses the same descriptor.
         */
        public final KSerializer<AppTileDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
