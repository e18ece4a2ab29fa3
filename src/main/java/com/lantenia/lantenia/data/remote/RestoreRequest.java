/*
 * Defines the body of a restore request, three strings named email, pin and platform, together
 * with the kotlinx.serialization serializer that reads and writes it. Code that builds a request
 * uses the two-argument constructor. Decoding goes through $serializer.deserialize, which collects
 * fields in whatever order the input gives them, marks each one read as a bit in a mask, and
 * passes both to the mask-checking constructor. Encoding writes the three fields back in
 * descriptor index order, and equals, hashCode and toString cover the same three fields.
 */
package com.lantenia.lantenia.data.remote;

import annotations.SerializerMarker;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import text.StringFormats;

@Serializable
public final class RestoreRequest {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String pin;
    public final String platform;

    // Called by the serializer; seen has one bit set for every field that was read.
    public RestoreRequest(int seen, String email, String pin, String platform) {
        // Bits 1, 2 and 4 stand for email, pin and platform, and all three must be set. Example:
        // input with email and pin but no platform gives seen 3, and 3 & 7 is 3, not 7, so a
        // missing-field error is raised for platform, even though the two-argument constructor
        // would have supplied "android".
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns normally, and this throw lets Java's
            // definite-assignment rules accept that the final fields stay unset on this path.
            throw null;
        }
        this.email = email;
        this.pin = pin;
        this.platform = platform;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares: email's hash times 31 is combined
        // with pin, and platform's hash is added on top.
        return this.platform.hashCode() + ComposeUtils.combineHash(this.email.hashCode() * 31, 31, this.pin);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and the last one goes through appendWithSuffix
        // together with the closing parenthesis.
        StringBuilder sb = new StringBuilder("RestoreRequest(email=");
        sb.append(this.email);
        sb.append(", pin=");
        sb.append(this.pin);
        sb.append(", platform=");
        return StringFormats.appendWithSuffix(sb, this.platform, ")");
    }

    /**
     * Only pin is null-checked here, and platform is fixed to "android" for every request built
     * this way.
     */
    public RestoreRequest(String email, String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.email = email;
        this.pin = pin;
        this.platform = "android";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestoreRequest)) {
            return false;
        }
        RestoreRequest restoreRequest = (RestoreRequest) other;
        // Compares field by field with the null-tolerant areEqual, so two requests built by the
        // two-argument constructor with the same email and pin are equal.
        return Intrinsics.areEqual(this.email, restoreRequest.email) && Intrinsics.areEqual(this.pin, restoreRequest.pin) && Intrinsics.areEqual(this.platform, restoreRequest.platform);
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares three elements, each marked not optional, so decoding needs all of them.
            // The element names are the keys a format such as JSON reads and writes, so renaming
            // one changes what goes over the wire.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.remote.RestoreRequest", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("pin", false);
            pluginGeneratedSerialDescriptor.addElement("platform", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there is nothing to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final RestoreRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int seen = 0;
            String email = null;
            String pin = null;
            String platform = null;
            boolean reading = true;
            while (reading) {
                // -1 means the decoder has no more elements. Any index other than 0, 1 or 2 throws
                // UnknownFieldException, and a repeated key overwrites the earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            platform = beginStructure.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        } else {
                            pin = beginStructure.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        email = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before the object is built, so a missing field is only
            // detected afterwards, in the constructor.
            beginStructure.endStructure(descriptor);
            return new RestoreRequest(seen, email, pin, platform);
        }

        public final void serialize(Encoder encoder, RestoreRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // All three fields are always written, in index order, with no default-skipping
            // because none of them is optional.
            beginStructure.encodeStringElement(descriptor, 0, value.email);
            beginStructure.encodeStringElement(descriptor, 1, value.pin);
            beginStructure.encodeStringElement(descriptor, 2, value.platform);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a RestoreRequest
            // fails the cast.
            serialize(encoder, (RestoreRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared instance, which keeps no state between calls apart from the
            // static descriptor.
            return $serializer.INSTANCE;
        }
    }
}
