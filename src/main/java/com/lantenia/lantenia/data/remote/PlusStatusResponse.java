/*
 * Holds a status reply made of an optional plusUntil number and a list of claims, and converts it
 * to and from a structured format through the nested $serializer. Decoding gathers the elements
 * into locals, marks each one read in a bit mask, and calls the masked constructor, which supplies
 * null or an empty list for anything missing. Encoding writes each field only when it differs from
 * that default or when the encoder asks for defaults. A second, plain constructor builds a
 * response directly from two values.
 */
package com.lantenia.lantenia.data.remote;

import builtins.BuiltinSerializersKt;

import collections.EmptyList;

import app.content.SerializerProvider;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginExceptionsKt;
import internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import stdlib.Deprecated;
import stdlib.Lazy;
import stdlib.LazyKt;
import stdlib.LazyThreadSafetyMode;

// Claim'ler + plusUntil. Her iki alan da opsiyonel; JSON'da yoksa varsayılan değer kullanılır.
@Serializable
public final class PlusStatusResponse {
    public static final Companion Companion = new Companion();
    // claims listesinin serileştiricisi tembel olarak oluşturulur.
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(16))};
    public final Long plusUntil;
    public final List claims;

    /**
     * Bit 1 stands for plusUntil and bit 2 for claims. For example, input with plusUntil = 5 and
     * no claims key gives seen = 1, so plusUntil is 5 and claims becomes EmptyList.INSTANCE. With
     * seen = 3, both decoded values are kept as they are.
     */
    public PlusStatusResponse(int seen, Long plusUntil, List claims) {
        this.plusUntil = (seen & 1) == 0 ? null : plusUntil;
        if ((seen & 2) == 0) {
            this.claims = EmptyList.INSTANCE;
            return;
        }
        this.claims = claims;
    }

    /**
     * Takes both values exactly as given, with no mask and no defaults applied, for building a
     * response in code rather than from decoded input.
     */
    public PlusStatusResponse(Long plusUntil, List claims) {
        this.plusUntil = plusUntil;
        this.claims = claims;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlusStatusResponse)) {
            return false;
        }
        PlusStatusResponse response = (PlusStatusResponse) o;
        Long plusUntil = response.plusUntil;
        if (!Intrinsics.areEqual(this.plusUntil, plusUntil)) {
            return false;
        }
        if (!Intrinsics.areEqual(claims, response.claims)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long plusUntil = this.plusUntil;
        // Computes 31 * hash(plusUntil) + hash(claims), with a null plusUntil counted as 0,
        // matching the two fields that equals compares.
        int result = (plusUntil == null ? 0 : plusUntil.hashCode()) * 31;
        return claims.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PlusStatusResponse(plusUntil=" + plusUntil + ", claims=" + claims + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // plusUntil is element 0 and claims is element 1, both flagged optional with true.
            // These indices must line up with the branches in deserialize and the writes in
            // serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.remote.PlusStatusResponse", INSTANCE, 2);
            generatedDescriptor.addElement("plusUntil", true);
            generatedDescriptor.addElement("claims", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = PlusStatusResponse.$childSerializers;
            // plusUntil gets a nullable LongSerializer because the field is a boxed Long that may
            // be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final PlusStatusResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new N6.CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = PlusStatusResponse.$childSerializers;
            Long plusUntil = null;
            int reading = 1;
            // Okunan alanlar bit maskesinde işaretlenir.
            int seen = 0;
            List claims = null;
            // Loops until the decoder returns -1. Index 0 decodes a nullable Long, index 1 decodes
            // the claims list through the lazy serializer, and any other index throws
            // UnknownFieldException. Each decode receives the current local as its previous value.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        claims = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), claims);
                        seen |= 2;
                        continue;
                    }
                    plusUntil = (Long) input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, plusUntil);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Keys that were absent leave their bit clear, so the constructor substitutes the
            // defaults instead of the initial null locals.
            return new PlusStatusResponse(seen, plusUntil, claims);
        }

        public final void serialize(Encoder encoder, PlusStatusResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new N6.CompositeEncoder(encoder.beginStructure(descriptor));
            // Varsayılan değerdeki alanlar yalnızca gerekirse yazılır.
            boolean encodePlusUntilDefault = output.shouldEncodeElementDefault(descriptor);
            Long plusUntil = value.plusUntil;
            // A null plusUntil is omitted unless the encoder wants defaults, so a decoded payload
            // without plusUntil re-encodes without it as well.
            if (encodePlusUntilDefault || plusUntil != null) {
                output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, plusUntil);
            }
            boolean encodeClaimsDefault = output.shouldEncodeElementDefault(descriptor);
            List claims = value.claims;
            // claims is written when it is anything other than EmptyList.INSTANCE, or whenever
            // defaults are requested.
            if (encodeClaimsDefault || !Intrinsics.areEqual(claims, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) PlusStatusResponse.$childSerializers[1].getValue(), claims);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts and delegates to the typed serialize; it throws
            // ClassCastException for any other type.
            serialize(encoder, (PlusStatusResponse) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Gives out the single serializer instance for this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
