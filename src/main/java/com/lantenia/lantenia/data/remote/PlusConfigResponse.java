/*
 * Holds a config reply made of an optional bkash offer and a list of plus games, and converts it
 * to and from a structured format through the nested $serializer. deserialize reads elements by
 * index, records each one that arrives as a bit in a mask, and hands the mask to the masked
 * constructor, which fills in defaults for anything not read. serialize walks the same two indices
 * and leaves out fields still at their default unless the encoder asks for defaults.
 * Companion.serializer hands out the single serializer instance.
 */
package com.lantenia.lantenia.data.remote;

import builtins.BuiltinSerializersKt;

import collections.EmptyList;

import app.content.SerializerProvider;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import internal.GeneratedSerializer;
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

// Her iki alan da opsiyonel; JSON'da yoksa varsayılan değer kullanılır.
@Serializable
public final class PlusConfigResponse {
    public static final Companion Companion = new Companion();
    // plusGames listesinin serileştiricisi tembel olarak oluşturulur.
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(15))};
    public final BkashOfferDto bkash;
    public final List plusGames;

    /**
     * Bit 1 of seen means bkash was read and bit 2 means plusGames was read. For example, input
     * carrying only plusGames gives seen = 2, so bkash becomes null and plusGames keeps the
     * decoded list, while an empty object gives seen = 0, a null bkash and EmptyList.INSTANCE.
     */
    public PlusConfigResponse(int seen, BkashOfferDto bkash, List plusGames) {
        this.bkash = (seen & 1) == 0 ? null : bkash;
        if ((seen & 2) == 0) {
            this.plusGames = EmptyList.INSTANCE;
            return;
        }
        this.plusGames = plusGames;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlusConfigResponse)) {
            return false;
        }
        PlusConfigResponse response = (PlusConfigResponse) o;
        BkashOfferDto bkash = response.bkash;
        if (!Intrinsics.areEqual(this.bkash, bkash)) {
            return false;
        }
        if (!Intrinsics.areEqual(plusGames, response.plusGames)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BkashOfferDto bkash = this.bkash;
        // Computes 31 * hash(bkash) + hash(plusGames), with a null bkash counted as 0, so equal
        // objects under equals, which compares the same two fields, hash alike.
        int result = (bkash == null ? 0 : bkash.hashCode()) * 31;
        return plusGames.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PlusConfigResponse(bkash=" + bkash + ", plusGames=" + plusGames + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices follow the addElement order, bkash 0 and plusGames 1. deserialize
            // and serialize rely on those same indices, and the true flag marks each element
            // optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.remote.PlusConfigResponse", INSTANCE, 2);
            generatedDescriptor.addElement("bkash", true);
            generatedDescriptor.addElement("plusGames", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = PlusConfigResponse.$childSerializers;
            // The array order must match the descriptor indices. bkash is wrapped in getNullable
            // so that a null element is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BkashOfferDto.$serializer.INSTANCE), (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final PlusConfigResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new N6.CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = PlusConfigResponse.$childSerializers;
            BkashOfferDto bkash = null;
            int reading = 1;
            // Okunan alanlar bit maskesinde işaretlenir.
            int seen = 0;
            List plusGames = null;
            // Each pass asks for the next element index; -1 ends the loop, and any index other
            // than 0 or 1 throws UnknownFieldException. If a key repeats, the earlier value is
            // passed back in and its bit is simply set again.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        plusGames = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), plusGames);
                        seen |= 2;
                        continue;
                    }
                    bkash = (BkashOfferDto) input.decodeNullableSerializableElement(descriptor, 0, BkashOfferDto.$serializer.INSTANCE, bkash);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The mask lets the constructor tell a field that was never read from one that was
            // read as null.
            return new PlusConfigResponse(seen, bkash, plusGames);
        }

        public final void serialize(Encoder encoder, PlusConfigResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new N6.CompositeEncoder(encoder.beginStructure(descriptor));
            // Varsayılan değerdeki alanlar yalnızca gerekirse yazılır.
            boolean encodeBkashDefault = output.shouldEncodeElementDefault(descriptor);
            BkashOfferDto bkash = value.bkash;
            // bkash is written only when it is non-null or when the encoder requests defaults, so
            // the default null is normally left out.
            if (encodeBkashDefault || bkash != null) {
                output.encodeNullableSerializableElement(descriptor, 0, BkashOfferDto.$serializer.INSTANCE, bkash);
            }
            boolean encodePlusGamesDefault = output.shouldEncodeElementDefault(descriptor);
            List plusGames = value.plusGames;
            // plusGames is likewise skipped when it equals EmptyList.INSTANCE, its constructor
            // default, unless defaults are requested.
            if (encodePlusGamesDefault || !Intrinsics.areEqual(plusGames, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) PlusConfigResponse.$childSerializers[1].getValue(), plusGames);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (PlusConfigResponse) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE to callers that need a KSerializer for this
         * class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
