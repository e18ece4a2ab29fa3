/*
 * Wraps a versioned list of items of element type Dto, together with a minimum app version code,
 * and serializes it with kotlinx.serialization. Because the element type varies, the serializer is
 * not a singleton. Instead, Companion.serializer takes the item serializer, and each $serializer
 * instance keeps it to build the list serializer for items. Decoding records the fields it reads
 * in a bitmask: version must be present, minAppVersionCode defaults to 1 and items to an empty
 * list. Encoding always writes version and omits the other two when they hold those defaults.
 */
package com.lantenia.lantenia.data.content.packs;

import java.util.List;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialization.ListSerializer;
import serialization.PluginHelpers;

@Serializable
public final class PackFile<Dto> {
    public static final Companion Companion = new Companion();

    public final List items;
    /**
     * Class-level descriptor with no serializer attached, which the constructor uses to report a
     * missing field. Its element names and optional flags must match those built in $serializer.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final int minAppVersionCode;
    public final int version;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.PackFile", null, 3);
        // The false flag makes version required; the other two elements are optional.
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("minAppVersionCode", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public static final class $serializer<Dto> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Serializer for a single item, stored by the public constructor after the private one has
         * built the descriptor.
         */
        private KSerializer typeSerial0;

        private $serializer() {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.PackFile", this, 3);
            pluginGeneratedSerialDescriptor.addElement("version", false);
            pluginGeneratedSerialDescriptor.addElement("minAppVersionCode", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            this.descriptor = pluginGeneratedSerialDescriptor;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{getTypeSerial0()};
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both version codes are plain ints; items uses a list serializer wrapped around the
            // item serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, new ListSerializer(getTypeSerial0(), 0)};
        }

        @Override
        public final PackFile<Dto> deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            List list = null;
            // Bit 0 is version, bit 1 is minAppVersionCode and bit 2 is items. For example, input
            // with only version and items gives 1 | 4 = 5, so minAppVersionCode becomes 1.
            int seen = 0;
            int version = 0;
            int minAppVersionCode = 0;

            boolean shouldDecodeElementIndex = true;
            while (shouldDecodeElementIndex) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    shouldDecodeElementIndex = false;
                } else if (index == 0) {
                    version = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    minAppVersionCode = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) composite.decodeSerializableElement(descriptor, 2, new ListSerializer(getTypeSerial0(), 0), list);
                    seen |= 4;
                }
            }
            composite.endStructure(descriptor);
            return new PackFile<>(seen, version, minAppVersionCode, list);
        }

        public final void serialize(Encoder encoder, PackFile<Dto> value) {
            SerialDescriptor descriptor = getDescriptor();
            N6.CompositeEncoder composite = new N6.CompositeEncoder(encoder.beginStructure(descriptor));
            KSerializer dtoSerial0 = getTypeSerial0();
            // version is always written because it has no default. minAppVersionCode is skipped
            // when it equals 1, the constructor default, unless the format requests defaults.
            composite.encodeIntElement(0, value.version, descriptor);
            if (composite.shouldEncodeElementDefault(descriptor) || value.minAppVersionCode != 1) {
                composite.encodeIntElement(1, value.minAppVersionCode, descriptor);
            }

            // Any empty items list counts as the default under list equality and is left out, to
            // be read back as an empty list.
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 2, new ListSerializer(dtoSerial0, 0), value.items);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PackFile) o);
        }

        /**
         * Called by Companion.serializer. It runs the private constructor first so the descriptor
         * exists, then stores the item serializer that childSerializers and both directions of
         * serialization need.
         */
        public $serializer(KSerializer typeSerial0) {
            this();
            this.typeSerial0 = typeSerial0;
        }
    }

    public static final class Companion {
        public final <Dto> KSerializer serializer(KSerializer typeSerial0) {
            return new $serializer<>(typeSerial0);
        }
    }

    // Each bit of seen marks a field present in the input; version is required.
    public PackFile(int seen, int version, int minAppVersionCode, List items) {
        // A missing version is reported through the helper. If the helper ever returned, the throw
        // null would still stop construction with NullPointerException, so no instance is ever
        // built without a version.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, descriptor);
            throw null;
        }
        this.version = version;
        if ((seen & 2) == 0) {
            this.minAppVersionCode = 1;
        } else {
            this.minAppVersionCode = minAppVersionCode;
        }
        if ((seen & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.version);
        // Combines version, minAppVersionCode and items with multiplier 31, in the same order and
        // over the same fields that equals compares.
        return (((result * 31) + Integer.hashCode(this.minAppVersionCode)) * 31) + this.items.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The Dto type argument is not checked, so packs with different item types but equal field
        // values compare equal.
        if (!(other instanceof PackFile)) {
            return false;
        }
        PackFile file = (PackFile) other;
        if (this.version != file.version) {
            return false;
        }
        if (this.minAppVersionCode != file.minAppVersionCode) {
            return false;
        }
        if (Intrinsics.areEqual(this.items, file.items)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "PackFile(version=" + this.version + ", minAppVersionCode=" + this.minAppVersionCode + ", items=" + this.items + ")";
    }
}
