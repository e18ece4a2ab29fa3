/*
 * Holds the result of a sync pull (lists of children, progress and record DTOs plus a server time)
 * and converts it to and from kotlinx.serialization formats. The nested $serializer walks the
 * decoder's element indices, collects each field along with a bitmask of which ones appeared, then
 * hands both to the mask constructor. That constructor fills absent lists with EmptyList and an
 * absent time with 0. The static serializers array supplies the list serializers by element index,
 * built lazily on first use, and both decoding and encoding read from it. Encoding mirrors those
 * defaults by leaving out fields that equal them, unless the encoder-side check on the descriptor
 * returns true.
 */
package com.lantenia.lantenia.data.remote;

import O6.T_2;

import app.content.o0_2;

import hashing.ComposeHelpers;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class SyncPullResponse {
    public static final Companion Companion = new Companion();
    /**
     * One lazy serializer per descriptor element, indexed like the elements; slot 3 stays null
     * because serverTime is handled by LongSerializer directly.
     */
    public static final Lazy[] serializers;
    public final List<ChildDto> children;
    public final List<ProgressDto> progress;
    public final List<RecordDto> records;
    /**
     * Reads as 0 when the key is absent, so a sent 0 and a missing time look the same after
     * decoding.
     */
    public final long serverTime;

    // Each bit of i marks a field that was read; missing fields fall back to their defaults.
    public SyncPullResponse(int i, List list, List list2, List list3, long j9) {
        // One shared EmptyList serves as the default for all three lists, and it is also the value
        // serialize compares against when deciding to omit a list. Example: a payload with only
        // records and serverTime gives i = 4 | 8 = 12, so children and progress become EmptyList
        // here.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            this.children = emptyList;
        } else {
            this.children = list;
        }
        if ((i & 2) == 0) {
            this.progress = emptyList;
        } else {
            this.progress = list2;
        }
        if ((i & 4) == 0) {
            this.records = emptyList;
        } else {
            this.records = list3;
        }
        if ((i & 8) == 0) {
            this.serverTime = 0L;
        } else {
            this.serverTime = j9;
        }
    }

    @Override
    public final int hashCode() {
        // Depends on all four fields, so objects that equals treats as equal hash alike; a field
        // added to one method must be added to the other.
        return Long.hashCode(this.serverTime) + ComposeHelpers.hashCombine(ComposeHelpers.hashCombine(this.children.hashCode() * 31, 31, this.progress), 31, this.records);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncPullResponse)) {
            return false;
        }
        SyncPullResponse syncPullResponse = (SyncPullResponse) obj;
        // Lists compare by List.equals, so an empty ArrayList and EmptyList count as equal.
        if (!Intrinsics.areEqual(this.children, syncPullResponse.children) || !Intrinsics.areEqual(this.progress, syncPullResponse.progress) || !Intrinsics.areEqual(this.records, syncPullResponse.records)) {
            return false;
        }
        if (this.serverTime != syncPullResponse.serverTime) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "SyncPullResponse(children=" + this.children + ", progress=" + this.progress + ", records=" + this.records + ", serverTime=" + this.serverTime + ")";
    }

    static {
        // Each Lazy is built from an o0_2 instance and is later read as a KSerializer for element
        // 0, 1 or 2. PUBLICATION mode may run an initializer on several racing threads but keeps
        // only the first stored result.
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new o0_2(20));
        Lazy lazy2 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new o0_2(21));
        Lazy lazy3 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new o0_2(22));
        serializers = new Lazy[]{lazy, lazy2, lazy3, null};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @b6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Element order here fixes the indices 0 to 3 used by deserialize, childSerializers
            // and the serializers array. The true flag marks every element optional, which matches
            // the defaults in the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.remote.SyncPullResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("children", true);
            pluginGeneratedSerialDescriptor.addElement("progress", true);
            pluginGeneratedSerialDescriptor.addElement("records", true);
            pluginGeneratedSerialDescriptor.addElement("serverTime", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Forces all three lazies, so the list serializers exist no later than the first call
            // here.
            Lazy[] lazyArr = SyncPullResponse.serializers;
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), LongSerializer.INSTANCE};
        }

        @Override
        public final SyncPullResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = SyncPullResponse.serializers;
            int i4 = 0;
            int i9 = 1;
            List list7 = null;
            List list8 = null;
            List list9 = null;
            long j10 = 0;
            // Loops until decodeElementIndex returns -1 (DECODE_DONE). Keys may arrive in any
            // order, and an index outside 0 to 3 raises UnknownFieldException.
            while (i9 != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // The list decoded so far is passed as the previous value, so a repeated
                        // key reaches the serializer together with the earlier result.
                        list7 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list7);
                        i4 |= 1;
                    } else if (decodeElementIndex == 1) {
                        list8 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list8);
                        i4 |= 2;
                    } else if (decodeElementIndex == 2) {
                        list9 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list9);
                        i4 |= 4;
                    } else if (decodeElementIndex == 3) {
                        j10 = beginStructure.decodeLongElement(serialDescriptor, 3);
                        i4 |= 8;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    i9 = 0;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Fields never seen still hold null or 0 here; the constructor ignores those values
            // because their bit in i4 is clear.
            return new SyncPullResponse(i4, list7, list8, list9, j10);
        }

        public final void serialize(Encoder encoder, SyncPullResponse syncPullResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(syncPullResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            N6.CompositeEncoder beginStructure = new N6.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = SyncPullResponse.Companion;
            // A list is written when the y check on the descriptor is true or the list is
            // non-empty. Any empty List equals EmptyList, so empty lists are normally left out and
            // come back as EmptyList through the constructor defaults.
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual((Object) syncPullResponse.children, (Object) EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) SyncPullResponse.serializers[0].getValue(), syncPullResponse.children);
            }
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual((Object) syncPullResponse.progress, (Object) EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) SyncPullResponse.serializers[1].getValue(), syncPullResponse.progress);
            }
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual((Object) syncPullResponse.records, (Object) EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) SyncPullResponse.serializers[2].getValue(), syncPullResponse.records);
            }
            // The same rule applies to the time: 0 is left out unless the y check is true, and
            // decoding restores it as 0.
            if (beginStructure.y(serialDescriptor) || syncPullResponse.serverTime != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 3, syncPullResponse.serverTime);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped GeneratedSerializer call; a value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (SyncPullResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
