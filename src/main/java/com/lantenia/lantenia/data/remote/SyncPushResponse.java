/*
 * Models the server's reply to a sync push: an Accepted block with three int counts for children,
 * progress and records, plus the server time, with kotlinx.serialization support for both. Every
 * field is required. Each nested $serializer records the fields it has read in a bitmask, and the
 * mask constructor rejects any mask with a bit missing, so no object is ever built half-filled.
 * The outer serializer delegates the accepted element to Accepted.$serializer. Decoding therefore
 * nests one structure inside the other, and encoding writes both fields in element order.
 */
package com.lantenia.lantenia.data.remote;

import O6.T_2;

import b6.c_2;

import hashing.ComposeHelpers;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import text.ComposeUtils;

@Serializable
public final class SyncPushResponse {
    public static final Companion Companion = new Companion();
    public final Accepted accepted;
    public final long serverTime;

    @Serializable
    public static final class Accepted {
        public static final Companion Companion = new Companion();
        /**
         * Plain ints with no default; a missing key fails construction rather than reading as 0.
         */
        public final int children;
        public final int progress;
        public final int records;

        // All three fields are required; each bit of i marks one that was read.
        public Accepted(int i, int i3, int i4, int i9) {
            // 7 is the mask with bits 0 to 2 set, one bit per field. Example: a payload with only
            // children and records gives i = 1 | 4 = 5, and 5 & 7 = 5, which is not 7, so
            // construction is refused. Bits above 7 are ignored by the & 7.
            if (7 != (i & 7)) {
                // Reports the shortfall through T_2 with the actual and required masks. If that
                // call ever returned, throw null would raise a NullPointerException, so no object
                // is built either way.
                T_2.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.children = i3;
            this.progress = i4;
            this.records = i9;
        }

        @Override
        public final int hashCode() {
            // Depends on all three counts, so equal objects hash alike; keep it in step with
            // equals when fields change.
            return Integer.hashCode(this.records) + ComposeHelpers.hashCombineInt(this.progress, Integer.hashCode(this.children) * 31, 31);
        }

        @Override
        public final String toString() {
            // The records value and the closing parenthesis are passed to appendWithSuffix, which
            // completes the text begun in the StringBuilder.
            return ComposeUtils.appendWithSuffix(new StringBuilder("Accepted(children=").append(this.children).append(", progress=").append(this.progress).append(", records="), this.records, ")");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Accepted)) {
                return false;
            }
            Accepted accepted2 = (Accepted) obj;
            if (this.children != accepted2.children) {
                return false;
            }
            if (this.progress != accepted2.progress) {
                return false;
            }
            if (this.records != accepted2.records) {
                return false;
            }
            return true;
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            static {
                $stable = 8;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.remote.SyncPushResponse.Accepted", INSTANCE, 3);
                // false marks each element required. This matches the 7 mask checked in the
                // constructor, so adding an element means widening both.
                pluginGeneratedSerialDescriptor.addElement("children", false);
                pluginGeneratedSerialDescriptor.addElement("progress", false);
                pluginGeneratedSerialDescriptor.addElement("records", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // One shared IntSerializer serves all three elements, in index order.
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                return new KSerializer[]{intSerializer, intSerializer, intSerializer};
            }

            @Override
            public final Accepted deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                boolean z8 = true;
                int i = 0;
                int i3 = 0;
                int i4 = 0;
                int i9 = 0;
                // Reads keys in any order until -1. A repeated key overwrites the earlier value
                // and sets the same bit again, and an index above 2 raises UnknownFieldException.
                while (z8) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        z8 = false;
                    } else if (decodeElementIndex == 0) {
                        i |= 1;
                        i3 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    } else if (decodeElementIndex == 1) {
                        i |= 2;
                        i4 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    } else if (decodeElementIndex == 2) {
                        i |= 4;
                        i9 = beginStructure.decodeIntElement(serialDescriptor, 2);
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                // Unread counts still hold 0 here, but their clear bits make the constructor
                // refuse them, so 0 never stands in for a missing count.
                return new Accepted(i, i3, i4, i9);
            }

            public final void serialize(Encoder encoder, Accepted accepted) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(accepted, "value");
                SerialDescriptor serialDescriptor = descriptor;
                N6.CompositeEncoder beginStructure = new N6.CompositeEncoder(encoder.beginStructure(serialDescriptor));
                // All three counts are passed on in descriptor index order with no default check,
                // since none of them is optional.
                beginStructure.g(0, accepted.children, serialDescriptor);
                beginStructure.g(1, accepted.progress, serialDescriptor);
                beginStructure.g(2, accepted.records, serialDescriptor);
                beginStructure.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Accepted) obj);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return T_2.EMPTY_SERIALIZER_ARRAY;
            }
        }
    }

    // Both fields are required; each bit of i marks one that was read.
    public SyncPushResponse(int i, Accepted accepted2, long j9) {
        // 3 covers bit 0 for accepted and bit 1 for serverTime. A payload with only the time gives
        // 2 & 3 = 2, which is not 3, so the assignments are never reached.
        if (3 != (i & 3)) {
            // As in Accepted, the throw null that follows stops construction even if this call
            // returned.
            T_2.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accepted = accepted2;
        this.serverTime = j9;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncPushResponse)) {
            return false;
        }
        SyncPushResponse syncPushResponse = (SyncPushResponse) obj;
        if (!Intrinsics.areEqual(this.accepted, syncPushResponse.accepted)) {
            return false;
        }
        if (this.serverTime != syncPushResponse.serverTime) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the nested Accepted hash and the time, consistent with equals comparing
        // exactly those two fields.
        return Long.hashCode(this.serverTime) + (this.accepted.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SyncPushResponse(accepted=" + this.accepted + ", serverTime=" + this.serverTime + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.remote.SyncPushResponse", INSTANCE, 2);
            // Both elements are required, matching the 3 mask checked in the constructor.
            pluginGeneratedSerialDescriptor.addElement("accepted", false);
            pluginGeneratedSerialDescriptor.addElement("serverTime", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses the nested Accepted serializer and index 1 uses LongSerializer; this
            // order must match the descriptor.
            return new KSerializer[]{Accepted.$serializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SyncPushResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int i = 0;
            boolean z8 = true;
            // Starts as null. If the accepted key never arrives, bit 0 stays clear and the
            // constructor throws before the null can be stored.
            Accepted accepted = null;
            long j9 = 0;
            while (z8) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z8 = false;
                } else if (decodeElementIndex == 0) {
                    // Decodes a whole nested Accepted structure, which runs its own required-field
                    // check, so an incomplete inner block fails here before the outer mask is
                    // checked.
                    accepted = (Accepted) beginStructure.decodeSerializableElement(serialDescriptor, 0, Accepted.$serializer.INSTANCE, accepted);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    j9 = beginStructure.decodeLongElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new SyncPushResponse(i, accepted, j9);
        }

        public final void serialize(Encoder encoder, SyncPushResponse syncPushResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(syncPushResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            N6.CompositeEncoder beginStructure = new N6.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Both fields are always written, in descriptor order; the nested serializer writes
            // the inner object as its own structure.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, Accepted.$serializer.INSTANCE, syncPushResponse.accepted);
            beginStructure.encodeLongElement(serialDescriptor, 1, syncPushResponse.serverTime);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped GeneratedSerializer call; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (SyncPushResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Neither class has type parameters, so an empty serializer array is returned.
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
