/*
 * Holds an account reply of four fields and converts it to and from a serial format with
 * kotlinx.serialization. Decoding collects fields by element index into locals and a bitmask. The
 * mask constructor then gives any field not seen its default: status "saved", email empty,
 * marketing false and resendIn null. Encoding mirrors this by skipping a field that equals its
 * default unless y on the wrapped encoder returns true, so a round trip returns an equal object.
 * equals, hashCode and toString cover all four fields in declaration order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n.c_2;

@Serializable
public final class AccountResponse {
    public static final Companion Companion = new Companion();
    public final String status;
    public final String email;
    public final boolean marketing;
    public final Long resendIn;

    // each bit of seenFields tells whether the matching field was read; missing ones get their defaults
    public AccountResponse(int seenFields, String status, String email, boolean marketing, Long resendIn) {
        // Example: seenFields 6 (binary 0110) keeps the given email and marketing but sets status
        // to "saved" and resendIn to null, whatever was passed for them.
        this.status = (seenFields & 1) == 0 ? "saved" : status;
        if ((seenFields & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seenFields & 4) == 0) {
            this.marketing = false;
        } else {
            this.marketing = marketing;
        }
        if ((seenFields & 8) == 0) {
            this.resendIn = null;
            return;
        }
        this.resendIn = resendIn;
    }

    @Override
    public final int hashCode() {
        // The status hash times 31 is folded with email, then marketing, through the two helpers
        // with multiplier 31. The resendIn hash is added last and counts as 0 when null, so equal
        // replies give equal hashes.
        int result = c_2.e(a_2.c(status.hashCode() * 31, 31, email), 31, marketing);
        Long resendIn = this.resendIn;
        return result + (resendIn == null ? 0 : resendIn.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        // Two replies are equal only when all four fields match; strings and resendIn are compared
        // by value through Intrinsics.areEqual, which also treats two nulls as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountResponse)) {
            return false;
        }
        AccountResponse response = (AccountResponse) o;
        String status = response.status;
        if (!Intrinsics.areEqual(this.status, status)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, response.email)) {
            return false;
        }
        if (marketing != response.marketing) {
            return false;
        }
        if (!Intrinsics.areEqual(resendIn, response.resendIn)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "AccountResponse(status=" + status + ", email=" + email + ", marketing=" + marketing + ", resendIn=" + resendIn + ")";
    }

    @b6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, each added with optional set to true, so an input missing any of them
            // still decodes; the element order here fixes the indices 0 to 3 used below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.remote.AccountResponse", INSTANCE, 4);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("email", true);
            generatedDescriptor.addElement("marketing", true);
            generatedDescriptor.addElement("resendIn", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must sit at the same indices as the descriptor elements: 0 and 1 share
            // StringSerializer, 2 is boolean, and 3 is LongSerializer wrapped by l_2.N.
            KSerializer nullableLong = l_2.N(LongSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[4];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = BooleanSerializer.INSTANCE;
            serializers[3] = nullableLong;
            return serializers;
        }

        @Override
        public final AccountResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Reads element indices until decodeElementIndex returns -1, storing each value and
            // setting its bit. An input with only email "a" and resendIn 30 ends with seenFields
            // 10, so status becomes "saved" and marketing false.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenFields = 0;
            boolean marketing = false;
            String status = null;
            String email = null;
            Long resendIn = null;
            int decoding = 1;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // An index outside 0 to 3 aborts decoding with
                                    // UnknownFieldException instead of being skipped.
                                    throw new UnknownFieldException(index);
                                }
                                // The previous resendIn is passed in as the earlier value; an
                                // explicit null still sets bit 8 and leaves resendIn null.
                                resendIn = (Long) composite.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, resendIn);
                                seenFields |= 8;
                                continue;
                            }
                            marketing = composite.decodeBooleanElement(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        email = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    status = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                decoding = 0;
            }
            composite.endStructure(descriptor);
            return new AccountResponse(seenFields, status, email, marketing, resendIn);
        }

        public final void serialize(Encoder encoder, AccountResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            N6.CompositeEncoder composite = new N6.CompositeEncoder(encoder.beginStructure(descriptor));
            // A field is written when y returns true for the descriptor or its value differs from
            // the default the mask constructor would give. With y false, a reply of "saved", an
            // empty email, false and null encodes as an empty structure.
            boolean encodeStatusDefault = composite.y(descriptor);
            String status = value.status;
            if (encodeStatusDefault || !Intrinsics.areEqual(status, "saved")) {
                composite.encodeStringElement(descriptor, 0, status);
            }
            boolean encodeEmailDefault = composite.y(descriptor);
            String email = value.email;
            if (encodeEmailDefault || !Intrinsics.areEqual(email, "")) {
                composite.encodeStringElement(descriptor, 1, email);
            }
            boolean encodeMarketingDefault = composite.y(descriptor);
            boolean marketing = value.marketing;
            if (encodeMarketingDefault || marketing) {
                composite.encodeBooleanElement(descriptor, 2, marketing);
            }
            boolean encodeResendInDefault = composite.y(descriptor);
            Long resendIn = value.resendIn;
            if (encodeResendInDefault || resendIn != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, resendIn);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AccountResponse) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
