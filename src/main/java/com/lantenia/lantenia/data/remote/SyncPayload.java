/*
 * Carries three lists, children, progress and records, as one serializable body, where every list
 * may be absent on input and falls back to an empty list. Element serializers come from a static
 * array of lazy values, and deserialize, childSerializers and serialize all index it the same way,
 * 0 to 2. Decoding sets a bit per list read and lets the constructor fill in the rest. Encoding
 * leaves out lists that compare equal to an empty list unless the encoder asks for defaults, so a
 * decode of that output yields an equal object.
 */
package com.lantenia.lantenia.data.remote;

import annotations.SerializerMarker;

import app.content.SerializerProvider;
import app.session.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class SyncPayload {
    public static final Companion Companion = new Companion();
    /**
     * One lazily built serializer per element, in element index order. PUBLICATION mode allows
     * concurrent first calls to run the initializer more than once, but only one result is kept
     * and returned afterwards.
     */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(17)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(18)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(19))};
    public final List children;
    public final List progress;
    public final List records;

    @Override
    public final int hashCode() {
        // Built from the same three lists that equals compares: children's hash times 31 is
        // combined with progress, and records' hash is added.
        return this.records.hashCode() + ComposeHelpers.combineHash(this.children.hashCode() * 31, 31, this.progress);
    }

    @Override
    public final String toString() {
        // Relies on each list's own toString for its contents.
        return "SyncPayload(children=" + this.children + ", progress=" + this.progress + ", records=" + this.records + ")";
    }

    // Called by the serializer; fields whose bit is not set in seen fall back to an empty list.
    public SyncPayload(int seen, List children, List progress, List records) {
        // Example: input holding only records gives seen 4, so children and progress both become
        // the shared empty list, and records keeps the decoded value. Unlike the required-field
        // classes, no mask is rejected here.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.children = emptyList;
        } else {
            this.children = children;
        }
        if ((seen & 2) == 0) {
            this.progress = emptyList;
        } else {
            this.progress = progress;
        }
        if ((seen & 4) == 0) {
            this.records = emptyList;
        } else {
            this.records = records;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncPayload)) {
            return false;
        }
        SyncPayload syncPayload = (SyncPayload) other;
        // List equality is by content, so any empty list equals the EmptyList default that the
        // constructor fills in.
        return Intrinsics.areEqual(this.children, syncPayload.children) && Intrinsics.areEqual(this.progress, syncPayload.progress) && Intrinsics.areEqual(this.records, syncPayload.records);
    }

    public SyncPayload(List children, List progress, List records) {
        // Stores the three lists exactly as given, without replacing null with an empty list.
        this.children = children;
        this.progress = progress;
        this.records = records;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.remote.SyncPayload", INSTANCE, 3);
            // All three elements are marked optional, which is what lets input omit any of them.
            pluginGeneratedSerialDescriptor.addElement("children", true);
            pluginGeneratedSerialDescriptor.addElement("progress", true);
            pluginGeneratedSerialDescriptor.addElement("records", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = SyncPayload.lazySerializers;
            // Calling getValue forces each lazy serializer, and the array order must stay the same
            // as the element indices.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SyncPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] serializers = SyncPayload.lazySerializers;
            List children = null;
            List progress = null;
            List records = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends reading, indices 0 to 2 fill a list and set its bit, and any other index
                // throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The list read so far is passed back as the previous value, so a repeated key
                    // is decoded with the earlier result available rather than from nothing.
                    children = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), children);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    progress = (List) beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), progress);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    records = (List) beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), records);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // The lists are handed over with the mask, and the constructor replaces any unread one
            // with an empty list.
            return new SyncPayload(seen, children, progress, records);
        }

        // Empty lists are left out unless the encoder asks for default values.
        public final void serialize(Encoder encoder, SyncPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            N6.CompositeEncoder beginStructure = new N6.CompositeEncoder(encoder.beginStructure(descriptor));
            Companion companion = SyncPayload.Companion;
            // The default-encoding check is repeated before each element, right before the
            // decision for that list.
            boolean encodeChildrenDefault = beginStructure.shouldEncodeElementDefault(descriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            Lazy[] serializers = SyncPayload.lazySerializers;
            List children = value.children;
            // areEqual against EmptyList is true for any empty list. Example: children [],
            // progress [x] and records [] with defaults off write only progress, and decoding that
            // output rebuilds empty children and records, so the result is equal.
            if (encodeChildrenDefault || !Intrinsics.areEqual(children, emptyList)) {
                beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), children);
            }
            boolean encodeProgressDefault = beginStructure.shouldEncodeElementDefault(descriptor);
            List progress = value.progress;
            if (encodeProgressDefault || !Intrinsics.areEqual(progress, emptyList)) {
                beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), progress);
            }
            boolean encodeRecordsDefault = beginStructure.shouldEncodeElementDefault(descriptor);
            List records = value.records;
            if (encodeRecordsDefault || !Intrinsics.areEqual(records, emptyList)) {
                beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), records);
            }
            // Closes the structure after the last element that was written, whether or not any
            // element was.
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument of another type fails the cast.
            serialize(encoder, (SyncPayload) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer instance, whose element serializers are built on first
            // use.
            return $serializer.INSTANCE;
        }
    }
}
