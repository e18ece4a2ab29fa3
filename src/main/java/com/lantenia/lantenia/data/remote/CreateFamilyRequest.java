/*
 * Carries the data for creating a family: a parent name, a country and a platform, with defaults
 * "", "Bangladesh" and "android". Callers use the three-argument constructor, whose bit mask
 * selects which arguments fall back to defaults; it always sets platform to "android". Decoding
 * goes through the nested $serializer and the four-argument mask-taking constructor, which fills
 * in defaults for absent elements. When encoding, each element is written only when the y check
 * passes or its value differs from its default. As a result, an all-default request writes no
 * elements unless that check passes.
 */
package com.lantenia.lantenia.data.remote;

import B5.ComposeUtils;

import K6.Serializable;
import K6.UnknownFieldException;

import N6.CompositeDecoder;
import N6.CompositeEncoder;

import O6.GeneratedSerializer;
import O6.PluginGeneratedSerialDescriptor;
import O6.StringSerializer;
import O6.T_2;

import T3.StringFormats;

import b6.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q6.Intrinsics;

@Serializable
public final class CreateFamilyRequest {

    public static final Companion Companion = new Companion();

    public final String country;

    public final String parentName;

    public final String platform;

    // Used by the serializer; elements missing from seen take their default values.
    public CreateFamilyRequest(int seen, String parentName, String country, String platform) {
        // Bits map to elements as 1 parentName, 2 country, 4 platform; e.g. input with only
        // country gives seen 2, so parentName becomes "" and platform "android".
        this.parentName = (seen & 1) == 0 ? "" : parentName;
        if ((seen & 2) == 0) {
            this.country = "Bangladesh";
        } else {
            this.country = country;
        }
        if ((seen & 4) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
    }

    // A set bit in defaults replaces the matching argument with its default value.
    public CreateFamilyRequest(int defaults, String parentName, String country) {
        // E.g. a call with defaults 2, parentName "X" and a null country keeps "X" and sets
        // country to "Bangladesh" before the null checks below run.
        if ((defaults & 1) != 0) {
            parentName = "";
        }
        if ((defaults & 2) != 0) {
            country = "Bangladesh";
        }
        // The checks run after defaults are applied, so a null argument is rejected only when its
        // bit in defaults is clear.
        Intrinsics.checkNotNullParameter(parentName, "parentName");
        Intrinsics.checkNotNullParameter(country, "country");
        this.parentName = parentName;
        this.country = country;
        // No parameter sets platform, so every request built by this constructor carries
        // "android".
        this.platform = "android";
    }

    @Override
    public final int hashCode() {
        // Combines the parentName hash times 31 with country through addHash, then adds platform's
        // hash without a further multiplier.
        return this.platform.hashCode() + ComposeUtils.addHash(this.parentName.hashCode() * 31, 31, this.country);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateFamilyRequest(parentName=");
        sb.append(this.parentName);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", platform=");
        return StringFormats.finish(sb, this.platform, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateFamilyRequest)) {
            return false;
        }
        CreateFamilyRequest createFamilyRequest = (CreateFamilyRequest) obj;
        // All three strings take part, matching the fields used in hashCode.
        return Intrinsics.areEqual(this.parentName, createFamilyRequest.parentName) && Intrinsics.areEqual(this.country, createFamilyRequest.country) && Intrinsics.areEqual(this.platform, createFamilyRequest.platform);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CreateFamilyRequest.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final CreateFamilyRequest.$serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            CreateFamilyRequest.$serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Three optional elements in index order parentName, country, platform; none is
            // required, so an empty input object decodes to the all-default request.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.remote.CreateFamilyRequest", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("parentName", true);
            pluginGeneratedSerialDescriptor.addElement("country", true);
            pluginGeneratedSerialDescriptor.addElement("platform", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final CreateFamilyRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new N6.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String parentName = null;
            boolean reading = true;
            int seen = 0;
            String country = null;
            String platform = null;
            while (reading) {
                // Indices other than -1, 0, 1 or 2 end decoding with UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    parentName = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    country = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    platform = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // Null locals for absent elements never reach the fields, because the constructor
            // replaces each one with its default from the mask.
            return new CreateFamilyRequest(seen, parentName, country, platform);
        }

        public final void serialize(Encoder encoder, CreateFamilyRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new N6.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // An empty parent name equals the default and is written only when the y check passes.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(value.parentName, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.parentName);
            }
            // Compared against the exact default string, so any other country value, including a
            // different spelling, is always written.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(value.country, "Bangladesh")) {
                output.encodeStringElement(serialDescriptor, 1, value.country);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(value.platform, "android")) {
                output.encodeStringElement(serialDescriptor, 2, value.platform);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreateFamilyRequest) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class is not generic, so there are no type-parameter serializers.
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
