/*
 * Holds one coding-game grid level as an immutable value and converts it to and from
 * kotlinx.serialization formats. $serializer.deserialize reads the elements in whatever order the
 * input gives them and records each one it sees as a bit in a mask. It then passes that mask and
 * the raw values to the mask-taking constructor, which puts a default in every field whose bit is
 * clear. $serializer.serialize writes the thirteen elements in descriptor order and may leave out
 * any element that still equals one of those same defaults, so decoding the output restores the
 * same values. The shared $childSerializers array supplies the list serializers to both
 * directions.
 */
package com.lantenia.lantenia.data.content.packs;

import app.content.LessonContent;
import app.sticker.DefaultValueSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A grid-puzzle level for coding games.
 */
@Serializable
public final class CodingLevelDto implements LessonContent {
    /**
     * Gives access to the $serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Lazy serializer slots are indexed like the descriptor elements. Only indexes 1 (ageBands),
     * 10 (walls) and 11 (blocks) are filled; the null slots belong to the string and int elements,
     * which use the built-in serializers directly. PUBLICATION mode lets concurrent first readers
     * race to create a value, and all of them end up with the first value stored.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier(27)), null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier(28)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier(29)), null};
    /**
     * The declaration order of the fields matches descriptor indexes 0–12 and the seenFields bits
     * 1<<0 through 1<<12, and equals, hashCode and toString all follow it.
     */
    public final String id;
    /**
     * ageBands, walls and blocks are raw-typed here; getAgeBands hands ageBands out as a
     * List<String>.
     */
    public final List ageBands;
    public final String titleEn;
    public final String titleBn;
    /**
     * Falls back to 5 when the input omits it, while startX, startY, goalX and goalY fall back to
     * 0.
     */
    public final int size;
    public final int startX;
    public final int startY;
    /**
     * Falls back to the string "right" when the input omits it, not to the empty string the other
     * strings use.
     */
    public final String startDir;
    public final int goalX;
    public final int goalY;
    public final List walls;
    public final List blocks;
    /**
     * Falls back to 1 when absent, unlike the other ints.
     */
    public final int par;

    /**
     * Singleton serializer for this class. The descriptor built in the static block fixes the
     * element names and indexes that both serialize and deserialize rely on.
     */
    @b6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order. Positions 1, 10 and 11 force their
         * lazy slots, so the first call creates those list serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = CodingLevelDto.$childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, (KSerializer) lazyArr[10].getValue(), (KSerializer) lazyArr[11].getValue(), intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static  {
            // Declares thirteen elements in the same order as the switch cases 0–12 in
            // deserialize. The true flag marks each one optional, so input may leave out any of
            // them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.CodingLevelDto", INSTANCE, 13);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("ageBands", true);
            pluginGeneratedSerialDescriptor.addElement("titleEn", true);
            pluginGeneratedSerialDescriptor.addElement("titleBn", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            pluginGeneratedSerialDescriptor.addElement("startX", true);
            pluginGeneratedSerialDescriptor.addElement("startY", true);
            pluginGeneratedSerialDescriptor.addElement("startDir", true);
            pluginGeneratedSerialDescriptor.addElement("goalX", true);
            pluginGeneratedSerialDescriptor.addElement("goalY", true);
            pluginGeneratedSerialDescriptor.addElement("walls", true);
            pluginGeneratedSerialDescriptor.addElement("blocks", true);
            pluginGeneratedSerialDescriptor.addElement("par", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * The class has no type parameters, so there are no type-parameter serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method. A value of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CodingLevelDto) value);
        }

        /**
         * Reads until the decoder returns -1, so missing keys and any key order are accepted. Each
         * case stores its value and sets bit 1<<index in seenFields. For example, input holding
         * only size 7 and par 3 gives seenFields = 16 | 4096 = 4112; the constructor then keeps 7
         * and 3 and fills every other field with its default.
         */
        @Override
        public final CodingLevelDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = CodingLevelDto.$childSerializers;
            // These placeholder nulls and zeros reach the object only if their bit is set, and
            // then they have already been overwritten by a decoded value. The constructor ignores
            // the argument for any clear bit.
            List walls = null;
            List blocks = null;
            String id = null;
            List ageBands = null;
            String titleEn = null;
            String titleBn = null;
            String startDir = null;
            int seenFields = 0;
            int size = 0;
            int startX = 0;
            int startY = 0;
            int goalX = 0;
            int goalY = 0;
            int par = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor2, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The earlier ageBands is passed in as the previous value, so a key that
                        // appears twice reaches the list serializer together with what was read
                        // first. The string and int cases simply overwrite.
                        ageBands = (List) input.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), ageBands);
                        seenFields |= 2;
                        break;
                    case 2:
                        titleEn = input.decodeStringElement(descriptor2, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        titleBn = input.decodeStringElement(descriptor2, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        size = input.decodeIntElement(descriptor2, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        startX = input.decodeIntElement(descriptor2, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        startY = input.decodeIntElement(descriptor2, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        startDir = input.decodeStringElement(descriptor2, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        goalX = input.decodeIntElement(descriptor2, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        goalY = input.decodeIntElement(descriptor2, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        walls = (List) input.decodeSerializableElement(descriptor2, 10, (KSerializer) lazyArr[10].getValue(), walls);
                        seenFields |= 1024;
                        break;
                    case 11:
                        blocks = (List) input.decodeSerializableElement(descriptor2, 11, (KSerializer) lazyArr[11].getValue(), blocks);
                        seenFields |= 2048;
                        break;
                    case 12:
                        par = input.decodeIntElement(descriptor2, 12);
                        seenFields |= 4096;
                        break;
                    // Any index outside 0–12 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure only after the loop has consumed every element, and before the
            // object is built.
            input.endStructure(descriptor2);
            return new CodingLevelDto(seenFields, id, ageBands, titleEn, titleBn, size, startX, startY, startDir, goalX, goalY, walls, blocks, par);
        }

        /**
         * Writes the elements in index order 0–12. The defaults tested here (empty string,
         * EmptyList, 5, 0, "right", 1) must stay in step with the constructor's fallbacks. If one
         * side changed alone, a skipped element would decode back to a different value.
         */
        public final void serialize(Encoder encoder, CodingLevelDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            N6.CompositeEncoder output = new N6.CompositeEncoder(encoder.beginStructure(descriptor2));
            Lazy[] lazyArr = CodingLevelDto.$childSerializers;
            // Elements equal to their defaults are skipped unless the encoder asks for them.
            if (output.y(descriptor2) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(descriptor2, 0, value.id);
            }
            // The test uses List equality, so any empty list counts as the default and is skipped,
            // not only EmptyList.INSTANCE itself.
            if (output.y(descriptor2) || !Intrinsics.areEqual(value.ageBands, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), value.ageBands);
            }
            if (output.y(descriptor2) || !Intrinsics.areEqual(value.titleEn, "")) {
                output.encodeStringElement(descriptor2, 2, value.titleEn);
            }
            if (output.y(descriptor2) || !Intrinsics.areEqual(value.titleBn, "")) {
                output.encodeStringElement(descriptor2, 3, value.titleBn);
            }
            // size is compared with 5, not 0, to match its constructor default.
            if (output.y(descriptor2) || value.size != 5) {
                output.g(4, value.size, descriptor2);
            }
            if (output.y(descriptor2) || value.startX != 0) {
                output.g(5, value.startX, descriptor2);
            }
            if (output.y(descriptor2) || value.startY != 0) {
                output.g(6, value.startY, descriptor2);
            }
            // startDir is compared with "right", its constructor default.
            if (output.y(descriptor2) || !Intrinsics.areEqual(value.startDir, "right")) {
                output.encodeStringElement(descriptor2, 7, value.startDir);
            }
            if (output.y(descriptor2) || value.goalX != 0) {
                output.g(8, value.goalX, descriptor2);
            }
            if (output.y(descriptor2) || value.goalY != 0) {
                output.g(9, value.goalY, descriptor2);
            }
            if (output.y(descriptor2) || !Intrinsics.areEqual(value.walls, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 10, (KSerializer) lazyArr[10].getValue(), value.walls);
            }
            if (output.y(descriptor2) || !Intrinsics.areEqual(value.blocks, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 11, (KSerializer) lazyArr[11].getValue(), value.blocks);
            }
            // par is compared with 1, its constructor default.
            if (output.y(descriptor2) || value.par != 1) {
                output.g(12, value.par, descriptor2);
            }
            output.endStructure(descriptor2);
        }
    }

    /**
     * Takes the seen-element mask from deserialize. For each clear bit the matching argument is
     * ignored and the default is stored instead, so a mask of 0 yields size 5, startDir "right",
     * par 1, empty strings and lists, and 0 for the other ints.
     */
    public CodingLevelDto(int seenFields, String id, List ageBands, String titleEn, String titleBn, int size, int startX, int startY, String startDir, int goalX, int goalY, List walls, List blocks, int par) {
        // Starts par at its default of 1 and replaces it only when bit 4096 (index 12) is set.
        int resolvedPar = 1;
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.ageBands = EmptyList.INSTANCE;
        } else {
            this.ageBands = ageBands;
        }
        if ((seenFields & 4) == 0) {
            this.titleEn = "";
        } else {
            this.titleEn = titleEn;
        }
        if ((seenFields & 8) == 0) {
            this.titleBn = "";
        } else {
            this.titleBn = titleBn;
        }
        if ((seenFields & 16) == 0) {
            this.size = 5;
        } else {
            this.size = size;
        }
        if ((seenFields & 32) == 0) {
            this.startX = 0;
        } else {
            this.startX = startX;
        }
        if ((seenFields & 64) == 0) {
            this.startY = 0;
        } else {
            this.startY = startY;
        }
        if ((seenFields & 128) == 0) {
            this.startDir = "right";
        } else {
            this.startDir = startDir;
        }
        if ((seenFields & 256) == 0) {
            this.goalX = 0;
        } else {
            this.goalX = goalX;
        }
        if ((seenFields & 512) == 0) {
            this.goalY = 0;
        } else {
            this.goalY = goalY;
        }
        if ((seenFields & 1024) == 0) {
            this.walls = EmptyList.INSTANCE;
        } else {
            this.walls = walls;
        }
        if ((seenFields & 2048) == 0) {
            this.blocks = EmptyList.INSTANCE;
        } else {
            this.blocks = blocks;
        }
        if ((seenFields & 4096) != 0) {
            resolvedPar = par;
        }
        this.par = resolvedPar;
    }

    /**
     * Returns the stored list itself, without copying it.
     */
    @Override // app.content.LessonContent
    public final List<String> getAgeBands() {
        return this.ageBands;
    }

    /**
     * Returns the empty string when the input had no id.
     */
    @Override // app.content.LessonContent
    public final String getId() {
        return this.id;
    }

    /**
     * Folds the fields in declaration order with multiplier 31; the ints are added directly and
     * the arithmetic wraps on overflow. It uses the same fields as equals, so levels that are
     * equal also hash alike.
     */
    @Override
    public final int hashCode() {
        int iHashCode = ((((((((((((this.id.hashCode() * 31) + this.ageBands.hashCode()) * 31) + this.titleEn.hashCode()) * 31) + this.titleBn.hashCode()) * 31) + this.size) * 31) + this.startX) * 31) + this.startY) * 31;
        String str = this.startDir;
        return ((((((((((iHashCode + str.hashCode()) * 31) + this.goalX) * 31) + this.goalY) * 31) + this.walls.hashCode()) * 31) + this.blocks.hashCode()) * 31) + Integer.hashCode(this.par);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; the lists appear through their own toString.
        return "CodingLevelDto(id=" + this.id + ", ageBands=" + this.ageBands + ", titleEn=" + this.titleEn + ", titleBn=" + this.titleBn + ", size=" + this.size + ", startX=" + this.startX + ", startY=" + this.startY + ", startDir=" + this.startDir + ", goalX=" + this.goalX + ", goalY=" + this.goalY + ", walls=" + this.walls + ", blocks=" + this.blocks + ", par=" + this.par + ")";
    }

    /**
     * Compares all thirteen fields in declaration order and returns false at the first mismatch.
     * Lists compare by List equality, so equal contents held in different List implementations
     * still match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodingLevelDto)) {
            return false;
        }
        CodingLevelDto dto = (CodingLevelDto) other;
        if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageBands, dto.ageBands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleEn, dto.titleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleBn, dto.titleBn)) {
            return false;
        }
        if (this.size != dto.size) {
            return false;
        }
        if (this.startX != dto.startX) {
            return false;
        }
        if (this.startY != dto.startY) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDir, dto.startDir)) {
            return false;
        }
        if (this.goalX != dto.goalX) {
            return false;
        }
        if (this.goalY != dto.goalY) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walls, dto.walls)) {
            return false;
        }
        return Intrinsics.areEqual(this.blocks, dto.blocks) && this.par == dto.par;
    }

    /**
     * serializer() returns the $serializer singleton.
     */
    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
