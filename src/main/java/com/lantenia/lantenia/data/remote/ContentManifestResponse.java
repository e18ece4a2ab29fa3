/*
 * Models a content manifest made of an integer version and a list of pack entries, both optional
 * with defaults 0 and an empty list. The nested $serializer describes the two elements and decodes
 * them into locals while collecting a presence mask. It then hands the mask to a constructor that
 * fills in defaults for absent elements. The list's serializer is held lazily in the static
 * $childSerializers array, which childSerializers, deserialize and serialize share. When writing,
 * each element is emitted when the y check on the encoder passes or its value differs from the
 * default.
 */
package com.lantenia.lantenia.data.remote;

import K6.Serializable;
import K6.UnknownFieldException;

import N6.CompositeDecoder;
import N6.CompositeEncoder;

import O6.GeneratedSerializer;
import O6.IntSerializer;
import O6.PluginGeneratedSerialDescriptor;
import O6.T_2;

import b6.Deprecated;
import b6.Lazy;
import b6.LazyThreadSafetyMode;
import b6.a_2;

import c6.EmptyList;

import app.content.SerializerProvider;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q6.Intrinsics;

@Serializable
public final class ContentManifestResponse {

    public static final Companion Companion = new Companion();

    // Element serializers resolved lazily; only "packs" needs one.
    public static final Lazy[] $childSerializers = {null, a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(14))};

    public final int version;

    /**
     * Never null after construction, because an absent element becomes the shared empty list;
     * hashCode and equals rely on this.
     */
    public final List<ContentPackEntry> packs;

    // Used by the serializer; elements missing from seen take their default values.
    public ContentManifestResponse(int seen, int version, List list) {
        // Bit 0 stands for version; e.g. input {"packs":[]} gives seen 2, so version takes 0 here.
        if ((seen & 1) == 0) {
            version = 0;
        }
        this.version = version;
        // Bit 1 clear replaces the null the decoder passed with EmptyList, so packs is non-null
        // even when the element was absent.
        if ((seen & 2) == 0) {
            list = EmptyList.INSTANCE;
        }
        this.packs = list;
    }

    @Override
    public final int hashCode() {
        // Computes 31*hash(version)+hash(packs); both fields take part, matching the fields
        // compared in equals.
        return this.packs.hashCode() + Integer.hashCode(this.version) * 31;
    }

    @Override
    public final String toString() {
        return "ContentManifestResponse(version=" + this.version + ", packs=" + this.packs + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentManifestResponse)) {
            return false;
        }
        ContentManifestResponse contentManifestResponse = (ContentManifestResponse) obj;
        return this.version == contentManifestResponse.version && Intrinsics.areEqual(this.packs, contentManifestResponse.packs);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ContentManifestResponse.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final ContentManifestResponse.$serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            ContentManifestResponse.$serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two element slots with index 0 for version and 1 for packs, by order of addition;
            // both are flagged optional, so the constructor supplies defaults instead of failing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.remote.ContentManifestResponse", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("packs", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow descriptor index order: the int serializer first, then the list
            // serializer from slot 1 of $childSerializers (slot 0 is null because version needs no
            // lazy lookup).
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) ContentManifestResponse.$childSerializers[1].getValue()};
        }

        @Override
        public final ContentManifestResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new N6.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Reads the same lazily resolved list serializer that childSerializers and serialize
            // use, so all three agree on the element type.
            Lazy[] lazySerializers = ContentManifestResponse.$childSerializers;
            Object packs = null;
            boolean reading = true;
            int seen = 0;
            int version = 0;
            while (reading) {
                // Elements may arrive in any order; -1 ends the loop and any index other than 0 or
                // 1 throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    version = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current packs value is passed as the previous value of element 1, and
                    // bit 1 of seen records that the element appeared.
                    packs = input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), packs);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // The cast is unchecked; packs is still null only when bit 1 is clear, and then the
            // constructor swaps in the empty list.
            return new ContentManifestResponse(seen, version, (List) packs);
        }

        public final void serialize(Encoder encoder, ContentManifestResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new N6.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Version 0 equals the default, so it is written only when the y check returns true;
            // e.g. version 3 is always written.
            if (output.y(serialDescriptor) || value.version != 0) {
                output.g(0, value.version, serialDescriptor);
            }
            // Compared with EmptyList through equals, so an empty packs list counts as the default
            // and is omitted under the same condition.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(value.packs, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) ContentManifestResponse.$childSerializers[1].getValue(), value.packs);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ContentManifestResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class is not generic, so there are no type-parameter serializers.
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
