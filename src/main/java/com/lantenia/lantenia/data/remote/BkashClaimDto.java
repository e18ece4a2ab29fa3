/*
 * Holds one claim record of six fields and converts it to and from a serial format with
 * kotlinx.serialization. Decoding switches on each element index, stores the value and sets a bit
 * from 1 to 0x20. The mask constructor then replaces every unseen field with its default: 0 for
 * id, amount and createdAt, an empty string for plan and status, and null for decidedAt. Encoding
 * skips any field equal to that default unless y on the wrapped encoder returns true, so defaults
 * left out on write come back unchanged on read. equals, hashCode and toString cover all six
 * fields.
 */
package com.lantenia.lantenia.data.remote;

import B5.a_2;

import O6.T_2;

import app.ui.flags.l_2;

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
import kotlinx.serialization.internal.StringSerializer;

import n.c_2;

@Serializable
public final class BkashClaimDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String plan;
    public final int amount;
    public final String status;
    public final long createdAt;
    /**
     * Null whenever the input lacks decidedAt or carries an explicit null for it.
     */
    public final Long decidedAt;

    // each bit of seenFields tells whether the matching field was read; missing ones get their defaults
    public BkashClaimDto(int seenFields, long id, String plan, int amount, String status, long createdAt, Long decidedAt) {
        // Example: seenFields 0x21 keeps the given id and decidedAt, resets plan and status to ""
        // and sets amount and createdAt to 0, ignoring whatever was passed for them.
        if ((seenFields & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.plan = "";
        } else {
            this.plan = plan;
        }
        if ((seenFields & 4) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        if ((seenFields & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenFields & 0x10) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 0x20) == 0) {
            this.decidedAt = null;
            return;
        }
        this.decidedAt = decidedAt;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) times 31 and folds in plan, amount, status and createdAt
        // in that order through the helpers with multiplier 31. It then adds the decidedAt hash,
        // or 0 when null.
        int partial = a_2.c(Long.hashCode(id) * 31, 31, plan);
        int combined = c_2.c(a_2.c(c_2.b(amount, partial, 31), 31, status), 31, createdAt);
        Long decidedAt = this.decidedAt;
        return combined + (decidedAt == null ? 0 : decidedAt.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        // Compares primitive fields with != and the strings and decidedAt through
        // Intrinsics.areEqual, in declaration order, returning false at the first difference.
        if (this == o) {
            return true;
        }
        if (!(o instanceof BkashClaimDto)) {
            return false;
        }
        BkashClaimDto dto = (BkashClaimDto) o;
        long id = dto.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(plan, dto.plan)) {
            return false;
        }
        if (amount != dto.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (createdAt != dto.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(decidedAt, dto.decidedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "BkashClaimDto(id=" + id + ", plan=" + plan + ", amount=" + amount + ", status=" + status + ", createdAt=" + createdAt
                + ", decidedAt=" + decidedAt + ")";
    }

    @b6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements, all added as optional, so any may be absent from the input; their
            // order sets the indices 0 to 5 used by the switch and the encoder.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.remote.BkashClaimDto", INSTANCE, 6);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("plan", true);
            generatedDescriptor.addElement("amount", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("decidedAt", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Built in index order: 0 and 4 share LongSerializer, 1 and 3 share StringSerializer,
            // 2 is IntSerializer, and 5 is LongSerializer wrapped by l_2.N. The array order must
            // match the descriptor.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer nullableLong = l_2.N(longSerializer);
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = longSerializer;
            StringSerializer stringSerializer = (StringSerializer) (serializers[1] = StringSerializer.INSTANCE);
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            serializers[4] = longSerializer;
            serializers[5] = nullableLong;
            return serializers;
        }

        @Override
        public final BkashClaimDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Long decidedAt = null;
            int seenFields = 0;
            int amount = 0;
            long id = 0L;
            long createdAt = 0L;
            String plan = null;
            String status = null;
            int decoding = 1;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // Index -1 ends the loop, and indices 0 to 5 store the value and set bits 1, 2, 4,
                // 8, 0x10 and 0x20 in turn. An input holding only id and status ends with
                // seenFields 9.
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        id = composite.decodeLongElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        plan = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        amount = composite.decodeIntElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        status = composite.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        createdAt = composite.decodeLongElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        // The earlier decidedAt is passed as the previous value, and an explicit
                        // null still sets bit 0x20, leaving decidedAt null.
                        decidedAt = (Long) composite.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, decidedAt);
                        seenFields |= 0x20;
                        continue;
                    default:
                        // Any index outside -1 to 5 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the mask constructor applies the defaults.
            composite.endStructure(descriptor);
            return new BkashClaimDto(seenFields, id, plan, amount, status, createdAt, decidedAt);
        }

        public final void serialize(Encoder encoder, BkashClaimDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            N6.CompositeEncoder composite = new N6.CompositeEncoder(encoder.beginStructure(descriptor));
            // Each field is written when y returns true or the value differs from its constructor
            // default. For id 7, plan "x" and everything else at its default with y false, only
            // elements 0 and 1 are written. Decoding that output gives seenFields 3 and an equal
            // object.
            boolean encodeIdDefault = composite.y(descriptor);
            long id = value.id;
            if (encodeIdDefault || id != 0L) {
                composite.encodeLongElement(descriptor, 0, id);
            }
            boolean encodePlanDefault = composite.y(descriptor);
            String plan = value.plan;
            if (encodePlanDefault || !Intrinsics.areEqual(plan, "")) {
                composite.encodeStringElement(descriptor, 1, plan);
            }
            boolean encodeAmountDefault = composite.y(descriptor);
            int amount = value.amount;
            if (encodeAmountDefault || amount != 0) {
                // amount goes through g with index 2 and the value, where the other fields use the
                // named encode calls.
                composite.g(2, amount, descriptor);
            }
            boolean encodeStatusDefault = composite.y(descriptor);
            String status = value.status;
            if (encodeStatusDefault || !Intrinsics.areEqual(status, "")) {
                composite.encodeStringElement(descriptor, 3, status);
            }
            boolean encodeCreatedAtDefault = composite.y(descriptor);
            long createdAt = value.createdAt;
            if (encodeCreatedAtDefault || createdAt != 0L) {
                composite.encodeLongElement(descriptor, 4, createdAt);
            }
            boolean encodeDecidedAtDefault = composite.y(descriptor);
            Long decidedAt = value.decidedAt;
            if (encodeDecidedAtDefault || decidedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, decidedAt);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BkashClaimDto) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer built in $serializer's static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
