/*
 * Defines a single-field request that carries a pin string, with a kotlinx.serialization
 * serializer that requires that field when decoding and always writes it when encoding. equals,
 * hashCode and toString are all based on pin alone.
 */
package com.lantenia.lantenia.data.remote;

import annotations.SerializerMarker;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import text.StringFormats;

@Serializable
public final class SetPinRequest {
    public static final Companion Companion = new Companion();
    public final String pin;

    // Called by the serializer; seen has one bit set for every field that was read.
    public SetPinRequest(int seen, String pin) {
        // Only bit 1 exists. Example: an empty object leaves seen at 0, 0 & 1 is 0, and decoding
        // fails with a missing-field error for pin.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The preceding call never returns normally, and this throw leaves pin unassigned on
            // this path.
            throw null;
        }
        this.pin = pin;
    }

    @Override
    public final String toString() {
        // Produces SetPinRequest(pin=…), with the closing parenthesis added by appendWithSuffix.
        return StringFormats.appendWithSuffix(new StringBuilder("SetPinRequest(pin="), this.pin, ")");
    }

    public SetPinRequest(String pin) {
        // Stores the pin exactly as given.
        this.pin = pin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPinRequest)) {
            return false;
        }
        // Equality rests on pin alone, compared with the null-tolerant areEqual.
        return Intrinsics.areEqual(this.pin, ((SetPinRequest) other).pin);
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares.
        return this.pin.hashCode();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // One element, marked not optional, whose name "pin" is the key used on the wire.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.remote.SetPinRequest", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("pin", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The only element is a string, so a single string serializer is returned.
            return new KSerializer[]{StringSerializer.INSTANCE};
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
        public final SetPinRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // pin starts as null only as a placeholder; if the key never arrives, the constructor
            // rejects the mask before the null is stored.
            String pin = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 ends reading, index 0 is the only known element, and any other index throws
                // UnknownFieldException.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    pin = beginStructure.decodeStringElement(descriptor, 0);
                    // Plain assignment is enough because there is just one bit. A repeated key
                    // leaves seen at 1 and keeps the last value read.
                    seen = 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure before the mask check in the constructor.
            beginStructure.endStructure(descriptor);
            return new SetPinRequest(seen, pin);
        }

        public final void serialize(Encoder encoder, SetPinRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Writes the one element at index 0, on every call.
            beginStructure.encodeStringElement(descriptor, 0, value.pin);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument of another type fails the cast.
            serialize(encoder, (SetPinRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
