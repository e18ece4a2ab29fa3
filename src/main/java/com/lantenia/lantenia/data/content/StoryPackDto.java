/*
 * Holds a story pack: a version, its stories, a glossary map and a minimum app version code, with
 * its own kotlinx.serialization serializer. The decoder collects fields into a seen bitmask. The
 * constructor demands version and stories and fills an empty map and the value 1 for the other
 * two. The encoder mirrors those defaults by leaving out a glossary equal to an empty map and a
 * minAppVersionCode of 1, so an omitted field decodes back to the value it held.
 */
package com.lantenia.lantenia.data.content;

import C4.DefaultValueSupplier;

import O6.T_2;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import collections.EmptyMap;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** A story pack: its stories and glossary. */
@Serializable
public final class StoryPackDto {
    public static final Companion Companion = new Companion();
    /**
     * Only slots 1 (stories) and 2 (glossary) carry lazy serializers; the int slots are null and
     * use IntSerializer directly.
     */
    public static final Lazy[] $childSerializers;
    public final int version;
    public final List stories;
    public final Map glossary;
    public final int minAppVersionCode;

    static {
        // In PUBLICATION mode concurrent first reads may each build a serializer, and one result
        // is kept.
        final LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[] { null, b6.a_2.c(mode, new DefaultValueSupplier(21)), b6.a_2.c(mode, new DefaultValueSupplier(22)), null };
    }

    /**
     * Required mask 3 covers bits 0 and 1, version and stories. With seen 0x3, glossary becomes
     * the empty map and minAppVersionCode becomes 1. With seen 0x1 the check fails (3 & 1 = 1) and
     * T_2.h is called.
     */
    public StoryPackDto(int seen, int version, List stories, Map glossary, int minAppVersionCode) {
        if (3 != (seen & 3)) {
            T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.version = version;
        this.stories = stories;
        if ((seen & 4) == 0) {
            this.glossary = EmptyMap.INSTANCE;
        } else {
            this.glossary = glossary;
        }
        // Bit 8 is element 3. The default here is 1, not the zero the decoder starts from, and
        // serialize relies on that same 1.
        if ((seen & 8) == 0) {
            this.minAppVersionCode = 1;
        } else {
            this.minAppVersionCode = minAppVersionCode;
        }
    }

    /**
     * Combines the four fields in equals order with multiplier 31.
     */
    public int hashCode() {
        return ((((Integer.hashCode(this.version) * 31) + this.stories.hashCode()) * 31) + this.glossary.hashCode()) * 31 + Integer.hashCode(this.minAppVersionCode);
    }

    /**
     * Compares the ints directly and the collections with areEqual, in field order.
     */
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoryPackDto)) {
            return false;
        }
        final StoryPackDto storyPackDto = (StoryPackDto)o;
        if (this.version != storyPackDto.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stories, storyPackDto.stories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.glossary, storyPackDto.glossary)) {
            return false;
        }
        if (this.minAppVersionCode != storyPackDto.minAppVersionCode) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "StoryPackDto(version=" + this.version + ", stories=" + this.stories + ", glossary=" + this.glossary + ", minAppVersionCode=" + this.minAppVersionCode + ")";
    }

    @b6.c_2
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements; glossary and minAppVersionCode are optional, matching the two
            // defaults in the constructor.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.StoryPackDto", INSTANCE, 4);
            serialDescriptor.addElement("version", false);
            serialDescriptor.addElement("stories", false);
            serialDescriptor.addElement("glossary", true);
            serialDescriptor.addElement("minAppVersionCode", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            final Lazy[] serializers = StoryPackDto.$childSerializers;
            // Positions follow descriptor indices; the two collection serializers are built on
            // first getValue.
            return new KSerializer[] { (KSerializer)IntSerializer.INSTANCE, (KSerializer)serializers[1].getValue(), (KSerializer)serializers[2].getValue(), (KSerializer)IntSerializer.INSTANCE };
        }

        /**
         * The same loop as a switch, written as a nested if chain: index -1 ends it, 0 to 3 each
         * read one field and set its bit, and any other index throws UnknownFieldException.
         */
        public final StoryPackDto deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            final Lazy[] serializers = StoryPackDto.$childSerializers;
            int version = 0;
            // Zero is only a placeholder; without bit 0x8 the constructor substitutes 1.
            int minAppVersionCode = 0;
            List list = null;
            Map map = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                }
                else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            minAppVersionCode = beginStructure.decodeIntElement(descriptor, 3);
                            seen |= 0x8;
                        }
                        else {
                            map = (Map)beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), (Object)map);
                            seen |= 0x4;
                        }
                    }
                    else {
                        // The previous list is handed back as the old value; a repeated stories
                        // element replaces the local list with the decoder's result.
                        list = (List)beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), (Object)list);
                        seen |= 0x2;
                    }
                }
                else {
                    version = beginStructure.decodeIntElement(descriptor, 0);
                    seen |= 0x1;
                }
            }
            beginStructure.endStructure(descriptor);
            // Missing-field checks and defaults are left to the constructor.
            return new StoryPackDto(seen, version, list, map, minAppVersionCode);
        }

        /**
         * version and stories are always written; the optional fields follow the checks below.
         */
        public final void serialize(final Encoder encoder, final StoryPackDto storyPackDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(storyPackDto, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final N6.CompositeEncoder beginStructure = new N6.CompositeEncoder(encoder.beginStructure(descriptor));
            beginStructure.g(0, storyPackDto.version, descriptor);
            final Lazy[] serializers = StoryPackDto.$childSerializers;
            beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), storyPackDto.stories);
            // Defaulted fields are written only when they differ from the default or defaults are encoded.
            final boolean encodeGlossary = beginStructure.y(descriptor);
            final Map glossary = storyPackDto.glossary;
            // The check uses Map equality, so any empty map is treated as the default and skipped
            // unless y returns true.
            if (encodeGlossary || !Intrinsics.areEqual(glossary, EmptyMap.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), glossary);
            }
            final boolean encodeMinAppVersionCode = beginStructure.y(descriptor);
            final int minAppVersionCode = storyPackDto.minAppVersionCode;
            // Compares with the constructor default 1. A pack with minAppVersionCode 5 writes
            // element 3, while one with 1 omits it, and decoding then yields 1 again.
            if (encodeMinAppVersionCode || minAppVersionCode != 1) {
                beginStructure.g(3, minAppVersionCode, descriptor);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Bridge for untyped callers; a non-StoryPackDto argument raises ClassCastException.
            serialize(encoder, (StoryPackDto)o);
        }

        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
        @Override
        public SerialDescriptor getDescriptor() {
            // Shared static descriptor, which the constructor also passes to T_2.h.
            return descriptor;
        }
    }

    public static final class Companion
    {
        public final KSerializer serializer() {
            // Always returns the single $serializer instance.
            return StoryPackDto.$serializer.INSTANCE;
        }
    }
}
