/*
 * Holds one story read from content data, with its own kotlinx.serialization serializer. Decoding
 * walks element indices and records each field it reads as a bit in a seen mask. The mask goes to
 * the constructor, which checks the seven required fields and fills defaults for ageBands and
 * plus. Encoding writes the required fields in index order. It skips ageBands and plus when they
 * hold their defaults, unless y on the wrapped encoder says otherwise. The static array of lazy
 * child serializers is shared by both paths.
 */
package com.lantenia.lantenia.data.content;

import C4.DefaultValueSupplier;

import O6.T_2;

import java.util.List;

import kotlin.Lazy;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** A single story. */
@Serializable
public final class StoryDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. Only slots 6 (pages) and 7 (ageBands) hold lazily
     * built serializers; the other slots stay null because childSerializers and the decoder use
     * fixed serializers for them.
     */
    public static final Lazy[] $childSerializers;
    public final String id;
    public final String titleEn;
    public final String titleBn;
    public final String moralEn;
    public final String moralBn;
    public final String cover;
    public final List pages;
    public final List ageBands;
    public final boolean plus;

    static {
        // In PUBLICATION mode several threads may build a serializer at the same time; one result
        // is kept and later reads see it.
        final LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[] { null, null, null, null, null, null, b6.a_2.c(mode, new DefaultValueSupplier(19)), b6.a_2.c(mode, new DefaultValueSupplier(20)), null };
    }

    /**
     * seen has bit i set when element i was decoded; the low seven bits (127) cover id through
     * pages, which have no default. For example, seen 0x7F keeps all seven given values and sets
     * ageBands to an empty list and plus to false. seen 0x3F lacks bit 0x40 for pages, so 127 &
     * 0x3F != 127 and T_2.h is called with the mask and descriptor.
     */
    public StoryDto(int seen, String id, String titleEn, String titleBn, String moralEn, String moralBn, String cover, List pages, List ageBands, boolean plus) {
        if (127 != (seen & 127)) {
            T_2.h(seen, 127, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.titleEn = titleEn;
        this.titleBn = titleBn;
        this.moralEn = moralEn;
        this.moralBn = moralBn;
        this.cover = cover;
        this.pages = pages;
        // Bit 128 is element 7, ageBands; when it is absent, the shared empty list is used rather
        // than the null the decoder passes.
        if ((seen & 128) == 0) {
            this.ageBands = EmptyList.INSTANCE;
        } else {
            this.ageBands = ageBands;
        }
        // Bit 256 is element 8, plus; when it is absent, plus is false.
        if ((seen & 256) == 0) {
            this.plus = false;
        } else {
            this.plus = plus;
        }
    }

    /**
     * Folds the nine fields in declaration order with multiplier 31, the same fields equals
     * compares. Reference fields are dereferenced directly, so this relies on them being non-null.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        return (((((((((((((((result * 31) + this.titleEn.hashCode()) * 31) + this.titleBn.hashCode()) * 31) + this.moralEn.hashCode()) * 31) + this.moralBn.hashCode()) * 31) + this.cover.hashCode()) * 31) + this.pages.hashCode()) * 31) + this.ageBands.hashCode()) * 31) + Boolean.hashCode(this.plus);
    }

    public String toString() {
        return "StoryDto(id=" + this.id + ", titleEn=" + this.titleEn + ", titleBn=" + this.titleBn + ", moralEn=" + this.moralEn + ", moralBn=" + this.moralBn + ", cover=" + this.cover + ", pages=" + this.pages + ", ageBands=" + this.ageBands + ", plus=" + this.plus + ")";
    }

    /**
     * Compares every field in declaration order with null-safe areEqual and returns at the first
     * mismatch.
     */
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoryDto)) {
            return false;
        }
        final StoryDto storyDto = (StoryDto)o;
        if (!Intrinsics.areEqual(this.id, storyDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleEn, storyDto.titleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleBn, storyDto.titleBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moralEn, storyDto.moralEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moralBn, storyDto.moralBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, storyDto.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pages, storyDto.pages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageBands, storyDto.ageBands)) {
            return false;
        }
        if (this.plus != storyDto.plus) {
            return false;
        }
        return true;
    }

    /**
     * Singleton serializer whose descriptor order fixes the element indices used by
     * childSerializers, deserialize, serialize and the constructor's bit mask.
     */
    @b6.c_2
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements. The boolean marks an element optional and is true only for ageBands
            // and plus, the two fields the constructor can default.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.StoryDto", INSTANCE, 9);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("titleEn", false);
            serialDescriptor.addElement("titleBn", false);
            serialDescriptor.addElement("moralEn", false);
            serialDescriptor.addElement("moralBn", false);
            serialDescriptor.addElement("cover", false);
            serialDescriptor.addElement("pages", false);
            serialDescriptor.addElement("ageBands", true);
            serialDescriptor.addElement("plus", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            final Lazy[] serializers = StoryDto.$childSerializers;
            final KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {stringSerializer, stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)serializers[6].getValue(), (KSerializer)serializers[7].getValue(), (KSerializer)BooleanSerializer.INSTANCE };
        }

        /**
         * Reads elements in whatever order the decoder yields them until index -1, so input order
         * does not matter. A repeated element overwrites the earlier value; for pages and
         * ageBands, the previous list is handed back to decodeSerializableElement as the old
         * value.
         */
        public final StoryDto deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            final Lazy[] serializers = StoryDto.$childSerializers;
            List pages = null;
            List ageBands = null;
            String id = null;
            String cover = null;
            String moralBn = null;
            String moralEn = null;
            String titleBn = null;
            String titleEn = null;
            // A placeholder only; the constructor ignores it unless bit 0x100 is set.
            boolean plus = false;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                        continue;
                    }
                    case 1: {
                        titleEn = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                        continue;
                    }
                    case 2: {
                        titleBn = beginStructure.decodeStringElement(descriptor, 2);
                        seen |= 0x4;
                        continue;
                    }
                    case 3: {
                        moralEn = beginStructure.decodeStringElement(descriptor, 3);
                        seen |= 0x8;
                        continue;
                    }
                    case 4: {
                        moralBn = beginStructure.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    }
                    case 5: {
                        cover = beginStructure.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    }
                    case 6: {
                        pages = (List)beginStructure.decodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), (Object)pages);
                        seen |= 0x40;
                        continue;
                    }
                    case 7: {
                        ageBands = (List)beginStructure.decodeSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), (Object)ageBands);
                        seen |= 0x80;
                        continue;
                    }
                    case 8: {
                        plus = beginStructure.decodeBooleanElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    }
                    default: {
                        // Any index outside 0 to 8 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.endStructure(descriptor);
            // Required-field checks and defaults happen in the constructor, using the accumulated
            // seen mask.
            return new StoryDto(seen, id, titleEn, titleBn, moralEn, moralBn, cover, pages, ageBands, plus);
        }

        /**
         * Writes the seven required fields unconditionally, in descriptor order.
         */
        public final void serialize(final Encoder encoder, final StoryDto storyDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(storyDto, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final N6.CompositeEncoder beginStructure = new N6.CompositeEncoder(encoder.beginStructure(descriptor));
            beginStructure.encodeStringElement(descriptor, 0, storyDto.id);
            beginStructure.encodeStringElement(descriptor, 1, storyDto.titleEn);
            beginStructure.encodeStringElement(descriptor, 2, storyDto.titleBn);
            beginStructure.encodeStringElement(descriptor, 3, storyDto.moralEn);
            beginStructure.encodeStringElement(descriptor, 4, storyDto.moralBn);
            beginStructure.encodeStringElement(descriptor, 5, storyDto.cover);
            final Lazy[] serializers = StoryDto.$childSerializers;
            beginStructure.encodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), storyDto.pages);
            // Defaulted fields are written only when they differ from the default or defaults are encoded.
            final boolean encodeAgeBands = beginStructure.y(descriptor);
            final List ageBands = storyDto.ageBands;
            // areEqual calls ageBands.equals, so any empty list counts as the default and is
            // omitted, not only EmptyList itself; a non-empty list is always written.
            if (encodeAgeBands || !Intrinsics.areEqual(ageBands, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), ageBands);
            }
            final boolean encodePlus = beginStructure.y(descriptor);
            final boolean plus = storyDto.plus;
            // false is the decoding default, so only true must be written. With plus false and y
            // returning false, the element is left out and reads back as false.
            if (encodePlus || plus) {
                beginStructure.encodeBooleanElement(descriptor, 8, plus);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Bridge for untyped callers; passing anything other than a StoryDto fails with
            // ClassCastException.
            serialize(encoder, (StoryDto)o);
        }

        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
        @Override
        public SerialDescriptor getDescriptor() {
            // Returns the one static descriptor built in the static block, which the constructor
            // also passes to T_2.h.
            return descriptor;
        }
    }

    public static final class Companion
    {
        /**
         * Entry point for the serializer; it always returns the same $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return StoryDto.$serializer.INSTANCE;
        }
    }
}
