/*
 * Defines the body of an account-save request, with email and pin as strings and marketing and
 * confirmByCode as booleans, together with its kotlinx.serialization serializer. Requests built in
 * code use the three-argument constructor, which always sets confirmByCode to true.
 * $serializer.deserialize reads elements in any order and records each one in a four-bit mask. The
 * mask-checking constructor then rejects any input that lacks a field, and serialize writes all
 * four fields in index order.
 */
package com.lantenia.lantenia.data.remote;

import annotations.SerializerMarker;

import app.session.ComposeHelpers;

import hashing.ComposeUtils;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SaveAccountRequest {
    public static final Companion Companion = new Companion();
    public final boolean confirmByCode;
    public final String email;
    public final boolean marketing;
    public final String pin;

    // Called by the serializer; seen has one bit set for every field that was read.
    public SaveAccountRequest(int seen, String email, String pin, boolean marketing, boolean confirmByCode) {
        // Bits 1, 2, 4 and 8 stand for email, pin, marketing and confirmByCode, and all four must
        // be present. Example: input without confirmByCode gives seen 7, and 7 & 15 is 7, not 15,
        // so decoding fails instead of falling back to the true that the three-argument
        // constructor would use.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // The library call never returns normally, and this throw lets the final fields go
            // unassigned on this path.
            throw null;
        }
        this.email = email;
        this.pin = pin;
        this.marketing = marketing;
        this.confirmByCode = confirmByCode;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals: email's hash times 31 is combined with pin, then
        // with marketing, and confirmByCode's Boolean hash is added at the end.
        return Boolean.hashCode(this.confirmByCode) + ComposeHelpers.combineHash(ComposeUtils.combineHash(this.email.hashCode() * 31, 31, this.pin), 31, this.marketing);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and confirmByCode goes through appendWithSuffix
        // together with the closing parenthesis.
        StringBuilder sb = new StringBuilder("SaveAccountRequest(email=");
        sb.append(this.email);
        sb.append(", pin=");
        sb.append(this.pin);
        sb.append(", marketing=");
        sb.append(this.marketing);
        sb.append(", confirmByCode=");
        return ComposeHelpers.appendWithSuffix(sb, this.confirmByCode, ")");
    }

    /**
     * email is null-checked here, marketing comes from the caller, and confirmByCode is fixed to
     * true.
     */
    public SaveAccountRequest(String email, String pin, boolean marketing) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.pin = pin;
        this.marketing = marketing;
        this.confirmByCode = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveAccountRequest)) {
            return false;
        }
        SaveAccountRequest saveAccountRequest = (SaveAccountRequest) other;
        // The string fields use null-tolerant areEqual and the booleans use plain ==, so all four
        // must match.
        return Intrinsics.areEqual(this.email, saveAccountRequest.email) && Intrinsics.areEqual(this.pin, saveAccountRequest.pin) && this.marketing == saveAccountRequest.marketing && this.confirmByCode == saveAccountRequest.confirmByCode;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares four elements, all marked not optional, so decoded input must carry every
            // key, including the booleans. The names are the wire keys, and their index order has
            // to match the order used by deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.remote.SaveAccountRequest", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("pin", false);
            pluginGeneratedSerialDescriptor.addElement("marketing", false);
            pluginGeneratedSerialDescriptor.addElement("confirmByCode", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Index order matters here: two string serializers for elements 0 and 1, followed by
            // two boolean serializers for elements 2 and 3.
            return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, booleanSerializer};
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
        public final SaveAccountRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int seen = 0;
            // These starting values are only placeholders. If a key is absent, its bit stays clear
            // and the constructor throws, so a false here never reaches a built object.
            boolean marketing = false;
            boolean confirmByCode = false;
            String email = null;
            String pin = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, indices 0 to 3 fill a field and set its bit, and any other
                // index throws UnknownFieldException. A repeated key overwrites the earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    email = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    pin = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    marketing = beginStructure.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    confirmByCode = beginStructure.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed first, and completeness is checked afterwards by the
            // constructor through the mask.
            beginStructure.endStructure(descriptor);
            return new SaveAccountRequest(seen, email, pin, marketing, confirmByCode);
        }

        public final void serialize(Encoder encoder, SaveAccountRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Every field is written on every call, in index order 0 to 3, with booleans going
            // through encodeBooleanElement.
            beginStructure.encodeStringElement(descriptor, 0, value.email);
            beginStructure.encodeStringElement(descriptor, 1, value.pin);
            beginStructure.encodeBooleanElement(descriptor, 2, value.marketing);
            beginStructure.encodeBooleanElement(descriptor, 3, value.confirmByCode);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument of another type fails the cast.
            serialize(encoder, (SaveAccountRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the shared instance, which holds no per-call state.
            return $serializer.INSTANCE;
        }
    }
}
