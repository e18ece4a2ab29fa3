/*
 * Holds one completed-game record of nine fields, four strings, four ints and a long completedAt,
 * and converts it to and from a structured format through the nested $serializer. deserialize
 * dispatches each element index to a type-specific decode call, sets one bit per field in a mask,
 * and passes the mask to a constructor that throws a missing-field exception unless all nine bits
 * are present. serialize writes every field in index order with no default checks. equals,
 * hashCode and toString all cover the same nine fields in declaration order.
 */
package com.lantenia.lantenia.data.remote;

import compose.ComposeUtils;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import app.session.ComposeHelpers;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginExceptionsKt;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import stdlib.Deprecated;

import text.StringFormats;

// Sunucu oyun-sonu kaydı; tüm alanlar zorunludur.
@Serializable
public final class RecordDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String childId;
    public final String subject;
    public final String title;
    public final int score;
    public final int total;
    public final int xp;
    public final int seconds;
    public final long completedAt;

    public RecordDto(int seen, String id, String childId, String subject, String title, int score, int total, int xp, int seconds, long completedAt) {
        // Dokuz alanın hepsi okunmuş olmalı.
        if (511 != (seen & 0x1ff)) {
            // The nine bits 1, 2, 4, up to 0x100 add up to 511, which is 0x1ff. For example, input
            // without completedAt sets only the lower eight bits, giving seen = 255, and because
            // 255 does not equal 511, seen, the expected 511 and the descriptor are passed to
            // throwMissingFieldException. Bits above bit 8 are masked off first.
            PluginExceptionsKt.throwMissingFieldException(seen, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // These lines are reached only when every field was read, because both statements in the
        // failing branch throw.
        this.id = id;
        this.childId = childId;
        this.subject = subject;
        this.title = title;
        this.score = score;
        this.total = total;
        this.xp = xp;
        this.seconds = seconds;
        this.completedAt = completedAt;
    }

    @Override
    public final int hashCode() {
        // Chains id, childId, subject and title through ComposeUtils.combineHash with 31, then the
        // four ints through ComposeHelpers.combineHash in the order score, total, xp, seconds, and
        // finally adds Long.hashCode(completedAt). Reordering these steps changes the hash values
        // but not their agreement with equals.
        int result = ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeUtils.combineHash(id.hashCode() * 31, 31, this.childId), 31, subject), 31, title);
        int withScore = ComposeHelpers.combineHash(score, result, 31);
        int withTotal = ComposeHelpers.combineHash(total, withScore, 31);
        int withXp = ComposeHelpers.combineHash(xp, withTotal, 31);
        int withSeconds = ComposeHelpers.combineHash(seconds, withXp, 31);
        return Long.hashCode(completedAt) + withSeconds;
    }

    @Override
    public final String toString() {
        // Builds the text in declaration order and leaves completedAt and the closing ")" to
        // appendAndBuild.
        StringBuilder builder = new StringBuilder("RecordDto(id=").append(id).append(", childId=").append(childId)
                .append(", subject=").append(subject).append(", title=").append(title).append(", score=").append(score)
                .append(", total=").append(total).append(", xp=").append(xp).append(", seconds=").append(seconds)
                .append(", completedAt=");
        return StringFormats.appendAndBuild(completedAt, ")", builder);
    }

    /**
     * Stores all nine values as given, without any mask check, for building a record directly in
     * code.
     */
    public RecordDto(String id, String childId, String subject, String title, int score, int total, int xp, int seconds, long completedAt) {
        this.id = id;
        this.childId = childId;
        this.subject = subject;
        this.title = title;
        this.score = score;
        this.total = total;
        this.xp = xp;
        this.seconds = seconds;
        this.completedAt = completedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecordDto)) {
            return false;
        }
        RecordDto dto = (RecordDto) o;
        String id = dto.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(childId, dto.childId)) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, dto.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        if (score != dto.score) {
            return false;
        }
        if (total != dto.total) {
            return false;
        }
        if (xp != dto.xp) {
            return false;
        }
        if (seconds != dto.seconds) {
            return false;
        }
        return completedAt == dto.completedAt;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 9 and this addElement order fix the indices 0 to 8 that
            // deserialize switches on and that serialize writes. The false flag marks each element
            // required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.remote.RecordDto", INSTANCE, 9);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("childId", false);
            generatedDescriptor.addElement("subject", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("score", false);
            generatedDescriptor.addElement("total", false);
            generatedDescriptor.addElement("xp", false);
            generatedDescriptor.addElement("seconds", false);
            generatedDescriptor.addElement("completedAt", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One shared StringSerializer fills indices 0 to 3 and one IntSerializer fills 4 to 7,
            // with LongSerializer at 8, matching the descriptor order.
            KSerializer[] serializers = new KSerializer[9];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = intSerializer;
            serializers[8] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final RecordDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new N6.CompositeDecoder(decoder.beginStructure(descriptor));
            // Okunan alanlar bit maskesinde işaretlenir.
            int seen = 0;
            int score = 0;
            int total = 0;
            int xp = 0;
            int seconds = 0;
            String id = null;
            String childId = null;
            String subject = null;
            String title = null;
            long completedAt = 0L;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Each index n decodes its field and sets bit 1 << n; for example, case 7 reads
                // seconds and sets 0x80, and case 8 reads completedAt and sets 0x100. A repeated
                // key overwrites the earlier value, and its bit stays set.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        childId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        subject = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        title = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        score = input.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        total = input.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        xp = input.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        seconds = input.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        completedAt = input.decodeLongElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    default:
                        // Indices outside -1 to 8 are rejected, so an element beyond the
                        // descriptor's range stops decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The accumulated mask is checked against 511 in the constructor before any field is
            // stored.
            return new RecordDto(seen, id, childId, subject, title, score, total, xp, seconds, completedAt);
        }

        public final void serialize(Encoder encoder, RecordDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new N6.CompositeEncoder(encoder.beginStructure(descriptor));
            // All nine fields are written unconditionally, in the index order the descriptor
            // defines.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.childId);
            output.encodeStringElement(descriptor, 2, value.subject);
            output.encodeStringElement(descriptor, 3, value.title);
            // The four int fields use indices 4 to 7, and the long completedAt uses index 8.
            output.encodeIntElement(4, value.score, descriptor);
            output.encodeIntElement(5, value.total, descriptor);
            output.encodeIntElement(6, value.xp, descriptor);
            output.encodeIntElement(7, value.seconds, descriptor);
            output.encodeLongElement(descriptor, 8, value.completedAt);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; it casts to RecordDto and delegates, so any
            // other type fails the cast.
            serialize(encoder, (RecordDto) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single serializer instance for RecordDto.
            return $serializer.INSTANCE;
        }
    }
}
