/*
 * Holds one progress row, made of a child id, subject, level, an int mastery and a long updatedAt,
 * and converts it to and from a structured format through the nested $serializer. Every element is
 * required: deserialize sets one bit in a mask per field read, and the masked constructor throws a
 * missing-field exception unless all five bits are set. serialize writes all five fields in
 * descriptor order without checking for defaults. A plain constructor builds a row directly in
 * code.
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

// Sunucu ilerleme satırı; tüm alanlar zorunludur.
@Serializable
public final class ProgressDto {
    public static final Companion Companion = new Companion();
    public final String childId;
    public final String subject;
    public final String level;
    public final int mastery;
    public final long updatedAt;

    public ProgressDto(int seen, String childId, String subject, String level, int mastery, long updatedAt) {
        // Beş alanın hepsi okunmuş olmalı.
        if (31 != (seen & 0x1f)) {
            // Each field contributes one bit, 1, 2, 4, 8 and 0x10, which add up to 31, so only a
            // complete set passes. For example, input lacking updatedAt leaves seen = 15, and
            // because 15 does not equal 31, seen, the expected 31 and the descriptor are passed to
            // throwMissingFieldException. Bits above 0x1f are masked off and do not affect the
            // check.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // These assignments run only after the mask check passes, since both statements in the
        // failing branch throw.
        this.childId = childId;
        this.subject = subject;
        this.level = level;
        this.mastery = mastery;
        this.updatedAt = updatedAt;
    }

    @Override
    public final int hashCode() {
        // Folds childId, subject and level in turn through ComposeUtils.combineHash with 31, then
        // mastery through ComposeHelpers.combineHash, and finally adds Long.hashCode(updatedAt).
        // This covers the same five fields that equals compares.
        int result = ComposeUtils.combineHash(ComposeUtils.combineHash(childId.hashCode() * 31, 31, this.subject), 31, level);
        int withMastery = ComposeHelpers.combineHash(mastery, result, 31);
        return Long.hashCode(updatedAt) + withMastery;
    }

    @Override
    public final String toString() {
        // Appends the first four fields to the builder, then passes updatedAt and the closing ")"
        // to appendAndBuild to produce the finished text.
        StringBuilder builder = new StringBuilder("ProgressDto(childId=").append(childId).append(", subject=").append(subject)
                .append(", level=").append(level).append(", mastery=").append(mastery).append(", updatedAt=");
        return StringFormats.appendAndBuild(updatedAt, ")", builder);
    }

    /**
     * Stores the five values as given, without the mask check, for building a row in code.
     */
    public ProgressDto(String childId, String subject, String level, int mastery, long updatedAt) {
        this.childId = childId;
        this.subject = subject;
        this.level = level;
        this.mastery = mastery;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgressDto)) {
            return false;
        }
        ProgressDto dto = (ProgressDto) o;
        String childId = dto.childId;
        // Compares in declaration order and returns at the first difference. Strings go through
        // areEqual, while mastery and updatedAt use == because they are primitives.
        if (!Intrinsics.areEqual(this.childId, childId)) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, dto.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(level, dto.level)) {
            return false;
        }
        if (mastery != dto.mastery) {
            return false;
        }
        return updatedAt == dto.updatedAt;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.remote.ProgressDto", INSTANCE, 5);
            // The false flag marks every element required, matching the 31 mask in the
            // constructor. Indices 0 to 4 follow this order.
            generatedDescriptor.addElement("childId", false);
            generatedDescriptor.addElement("subject", false);
            generatedDescriptor.addElement("level", false);
            generatedDescriptor.addElement("mastery", false);
            generatedDescriptor.addElement("updatedAt", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions match the descriptor indices: strings at 0 to 2, IntSerializer at 3 and
            // LongSerializer at 4.
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = IntSerializer.INSTANCE;
            serializers[4] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final ProgressDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new N6.CompositeDecoder(decoder.beginStructure(descriptor));
            // Okunan alanlar bit maskesinde işaretlenir.
            int seen = 0;
            // These zero and null starting values are placeholders. If a field never arrives, the
            // constructor throws before any of them could be stored.
            int mastery = 0;
            String childId = null;
            String subject = null;
            String level = null;
            long updatedAt = 0L;
            int reading = 1;
            while (reading != 0) {
                // Index n sets bit 1 << n; for example, index 3 decodes mastery with
                // decodeIntElement and sets 8. -1 ends the loop, and any index above 4 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    updatedAt = input.decodeLongElement(descriptor, 4);
                                    seen |= 0x10;
                                    continue;
                                }
                                mastery = input.decodeIntElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            level = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        subject = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    childId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // A missing field surfaces here as the constructor's missing-field exception, not as a
            // default value.
            return new ProgressDto(seen, childId, subject, level, mastery, updatedAt);
        }

        public final void serialize(Encoder encoder, ProgressDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new N6.CompositeEncoder(encoder.beginStructure(descriptor));
            // All five are written unconditionally in index order, because none of them has a
            // default that could be omitted.
            output.encodeStringElement(descriptor, 0, value.childId);
            output.encodeStringElement(descriptor, 1, value.subject);
            output.encodeStringElement(descriptor, 2, value.level);
            output.encodeIntElement(3, value.mastery, descriptor);
            output.encodeLongElement(descriptor, 4, value.updatedAt);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; it casts to ProgressDto and delegates.
            serialize(encoder, (ProgressDto) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer instance for ProgressDto.
            return $serializer.INSTANCE;
        }
    }
}
