/*
 * Holds a record made of a required string id and seven lists (ageBands, learn, games, activities,
 * play, subjects, challenges), and converts it to and from kotlinx.serialization formats.
 * $serializer.deserialize reads elements in any order and records each one it saw as a bit in a
 * mask. It hands the values and the mask to the mask-taking constructor, which fails when the id
 * bit is clear and puts an empty list in every list that was absent. serialize writes id, then
 * each list only when it is non-empty or the encoder asks for defaults. Element indices 0 to 7
 * mean the same field in the descriptor, the lazy serializer array, the decode switch and the
 * encode calls.
 */
package com.lantenia.lantenia.data.content.packs;

import app.content.LessonContent;
import app.content.SerializerFactory;
import app.session.ComposeHelpers;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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

@Serializable
public final /* data */ class HomeAgeListDto implements LessonContent {

    public static final Companion Companion = new Companion();

    // Lazily created serializers for the list properties; the id at index 0 uses the string serializer.
    public static final Lazy<KSerializer<Object>>[] serializers;

    static {
        // With PUBLICATION, concurrent first reads may each run the factory without a lock, and
        // only the first published result is kept. Index 0 stays null, so nothing may call
        // getValue on serializers[0].
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Entries 1 to 7 line up with descriptor elements ageBands through challenges. Reordering
        // them would pair an element with another element's serializer.
        serializers = new Lazy[]{null, LazyKt.lazy(mode, new SerializerFactory(5)), LazyKt.lazy(mode, new SerializerFactory(6)), LazyKt.lazy(mode, new SerializerFactory(7)),
                LazyKt.lazy(mode, new SerializerFactory(8)), LazyKt.lazy(mode, new SerializerFactory(9)), LazyKt.lazy(mode, new SerializerFactory(10)),
                LazyKt.lazy(mode, new SerializerFactory(11))};
    }

    /**
     * Required element 0. Decoding without it throws, and hashCode dereferences it, so it must not
     * be null.
     */
    public final String id;

    /**
     * Elements 1 to 7 follow in declaration order. Each becomes an empty list when missing from
     * the input, and serialize drops it again when empty, so an empty list and an absent key both
     * decode to equal objects.
     */
    public final java.util.List ageBands;

    public final java.util.List learn;

    public final java.util.List games;

    public final java.util.List activities;

    public final java.util.List play;

    public final java.util.List subjects;

    public final java.util.List challenges;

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
     * seen0 has bit n (value 1<<n) set when element n was decoded. For example, input with only id
     * and games gives seen0 = 1|8 = 9: id and games are kept, and the other six lists become empty
     * whatever was passed for them.
     */
    public HomeAgeListDto(int seen0, String id, java.util.List ageBands, java.util.List learn, java.util.List games, java.util.List activities, java.util.List play, java.util.List subjects, java.util.List challenges) {
        java.util.List ageBands2;
        java.util.List learn2;
        java.util.List games2;
        java.util.List activities2;
        java.util.List play2;
        java.util.List subjects2;
        java.util.List challenges2;


        // Bit 0 marks the required id. When it is clear, as with seen0 = 0, the library's
        // missing-field exception is raised with this descriptor, so the throw after it is not
        // reached and no object is built.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // EmptyList equals any empty List, and serialize compares against it the same way, so
        // every empty list counts as the default.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen0 & 2) == 0) {
            ageBands2 = emptyList;
        } else {
            ageBands2 = ageBands;
        }
        this.ageBands = ageBands2;
        if ((seen0 & 4) == 0) {
            learn2 = emptyList;
        } else {
            learn2 = learn;
        }
        this.learn = learn2;
        if ((seen0 & 8) == 0) {
            games2 = emptyList;
        } else {
            games2 = games;
        }
        this.games = games2;
        if ((seen0 & 16) == 0) {
            activities2 = emptyList;
        } else {
            activities2 = activities;
        }
        this.activities = activities2;
        if ((seen0 & 32) == 0) {
            play2 = emptyList;
        } else {
            play2 = play;
        }
        this.play = play2;
        if ((seen0 & 64) == 0) {
            subjects2 = emptyList;
        } else {
            subjects2 = subjects;
        }
        this.subjects = subjects2;
        if ((seen0 & 128) == 0) {
            challenges2 = emptyList;
        } else {
            challenges2 = challenges;
        }
        this.challenges = challenges2;
    }

    /**
     * Folds id and the first six lists through combineHash with multiplier 31, then adds the hash
     * of challenges last. id.hashCode() is called directly, so a null id throws
     * NullPointerException here.
     */
    public final int hashCode() {
        int iCombineHash = ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(this.id.hashCode() * 31, 31, this.ageBands), 31, this.learn), 31, this.games), 31, this.activities), 31, this.play), 31, this.subjects);
        return this.challenges.hashCode() + iCombineHash;
    }

    /**
     * Compares the eight fields in declaration order with null-safe equality and returns false at
     * the first difference. List comparison follows List.equals, so lists of different
     * implementations holding the same elements still match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeAgeListDto)) {
            return false;
        }
        HomeAgeListDto homeAgeListDto = (HomeAgeListDto) other;
        if (!Intrinsics.areEqual(this.id, homeAgeListDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageBands, homeAgeListDto.ageBands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.learn, homeAgeListDto.learn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.games, homeAgeListDto.games)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activities, homeAgeListDto.activities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.play, homeAgeListDto.play)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjects, homeAgeListDto.subjects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challenges, homeAgeListDto.challenges)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "HomeAgeListDto(id=" + this.id + ", ageBands=" + this.ageBands + ", learn=" + this.learn + ", games=" + this.games + ", activities=" + this.activities + ", play=" + this.play + ", subjects=" + this.subjects + ", challenges=" + this.challenges + ")";
    }

    /**
     * Singleton serializer that owns the descriptor; Companion.serializer hands out this INSTANCE.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor declares 8 elements in the same index order used by the decode switch
            // and serialize. The second argument of addElement marks an element optional, and only
            // id is required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.HomeAgeListDto", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("ageBands", true);
            pluginGeneratedSerialDescriptor.addElement("learn", true);
            pluginGeneratedSerialDescriptor.addElement("games", true);
            pluginGeneratedSerialDescriptor.addElement("activities", true);
            pluginGeneratedSerialDescriptor.addElement("play", true);
            pluginGeneratedSerialDescriptor.addElement("subjects", true);
            pluginGeneratedSerialDescriptor.addElement("challenges", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * The type has no type parameters, so the shared empty serializer array is returned.
         */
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

        /**
         * Returns one serializer per element index and forces each lazy entry on the way. Index 0
         * gets the string serializer directly, because serializers[0] is null.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            Lazy<KSerializer<Object>>[] lazyArr = HomeAgeListDto.serializers;
            KSerializer kSerializer = lazyArr[1].getValue();
            KSerializer kSerializer2 = lazyArr[2].getValue();
            KSerializer kSerializer3 = lazyArr[3].getValue();
            KSerializer kSerializer4 = lazyArr[4].getValue();
            KSerializer kSerializer5 = lazyArr[5].getValue();
            KSerializer kSerializer6 = lazyArr[6].getValue();
            KSerializer kSerializer7 = lazyArr[7].getValue();
            return new KSerializer[]{StringSerializer.INSTANCE, kSerializer, kSerializer2, kSerializer3, kSerializer4, kSerializer5, kSerializer6, kSerializer7};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public HomeAgeListDto deserialize(Decoder decoder) {
            Lazy<KSerializer<Object>>[] lazyArr;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            lazyArr = HomeAgeListDto.serializers;
            String id = null;
            java.util.List ageBands = null;
            java.util.List learn = null;
            java.util.List games = null;
            java.util.List activities = null;
            java.util.List play = null;
            java.util.List subjects = null;
            java.util.List challenges = null;
            int seen = 0;
            boolean decoding = true;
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
                        // The value decoded so far is passed as the previous value, so a repeated
                        // key hands the earlier result to the serializer.
                        ageBands = (java.util.List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, lazyArr[1].getValue(), ageBands);
                        seen |= 2;
                        break;
                    case 2:
                        learn = (java.util.List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, lazyArr[2].getValue(), learn);
                        seen |= 4;
                        break;
                    case 3:
                        games = (java.util.List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, lazyArr[3].getValue(), games);
                        seen |= 8;
                        break;
                    case 4:
                        activities = (java.util.List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, lazyArr[4].getValue(), activities);
                        seen |= 16;
                        break;
                    case 5:
                        play = (java.util.List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, lazyArr[5].getValue(), play);
                        seen |= 32;
                        break;
                    case 6:
                        subjects = (java.util.List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 6, lazyArr[6].getValue(), subjects);
                        seen |= 64;
                        break;
                    case 7:
                        challenges = (java.util.List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 7, lazyArr[7].getValue(), challenges);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            java.util.List challengesValue = challenges;
            java.util.List subjectsValue = subjects;
            java.util.List playValue = play;
            java.util.List activitiesValue = activities;
            java.util.List gamesValue = games;
            java.util.List learnValue = learn;
            int seenMask = seen;
            String idValue = id;
            // The structure is closed before the constructor runs, so a missing id is reported
            // only after the whole input object has been read. The constructor then applies the
            // defaults from the mask.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new HomeAgeListDto(seenMask, idValue, ageBands, learnValue, gamesValue, activitiesValue, playValue, subjectsValue, challengesValue);
        }

        /**
         * Writes id unconditionally, then each list at its index only when
         * shouldEncodeElementDefault is true or the list is non-empty. For example, a record with
         * only games filled writes id and games, and decoding turns that back into an equal
         * object.
         */
        public void serialize(Encoder encoder, HomeAgeListDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            N6.CompositeEncoder compositeEncoderBeginStructure = new N6.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.id);
            boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            Lazy<KSerializer<Object>>[] lazyArr = HomeAgeListDto.serializers;
            if (zShouldEncodeElementDefault || !Intrinsics.areEqual(value.ageBands, emptyList)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, lazyArr[1].getValue(), value.ageBands);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.learn, emptyList)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, lazyArr[2].getValue(), value.learn);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.games, emptyList)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, lazyArr[3].getValue(), value.games);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.activities, emptyList)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, lazyArr[4].getValue(), value.activities);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.play, emptyList)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 5, lazyArr[5].getValue(), value.play);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.subjects, emptyList)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 6, lazyArr[6].getValue(), value.subjects);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.challenges, emptyList)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 7, lazyArr[7].getValue(), value.challenges);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HomeAgeListDto) o);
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
