/*
 * Immutable record of one verification result, keyed by a purchase token hash, with a kotlinx
 * serializer built in. Decoding collects the fields and a bit mask of which elements it saw, then
 * hands both to the mask-checking constructor. That constructor throws unless tokenHash, state and
 * checkedAtMs are all present, and sets missing optional fields to null. Code builds verdicts with
 * the five-argument constructor instead. Encoding always writes the required fields and leaves out
 * null optional ones, so a round trip keeps their nulls.
 */
package com.lantenia.lantenia.data.billing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Slot for the entitlement verdict a verify responded with for one purchase token.
 */
@Serializable
public final class PlayVerdict {

    /**
     * Gives PurchaseStates the element serializer for its list serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * Required. The public constructor rejects null.
     */
    public final String tokenHash;

    /**
     * Must be non-null for hashCode, which calls state.hashCode() directly. The public constructor
     * does not check it.
     */
    public final String state;

    /**
     * Null when the element was absent. toVerdict stores only positive values here.
     */
    public final Long expiryMs;

    public final String basePlanId;

    /**
     * Time the verdict was made. verdictState measures the verdict's age from this value.
     */
    public final long checkedAtMs;

    /**
     * Bits 1, 2, 4, 8 and 16 mark tokenHash, state, expiryMs, basePlanId and checkedAtMs. 19 =
     * 1+2+16 covers the required three. A mask of 23, with basePlanId missing, passes and sets
     * basePlanId to null; a mask of 18, without tokenHash, throws.
     */
    public PlayVerdict(int seen1, String tokenHash, String state, Long expiryMs, String basePlanId, long checkedAtMs) {
        if ((seen1 & 19) != 19) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tokenHash = tokenHash;
        this.state = state;
        // An unseen optional element gets null, whatever argument was passed for it.
        if ((seen1 & 4) == 0) {
            this.expiryMs = null;
        } else {
            this.expiryMs = expiryMs;
        }
        if ((seen1 & 8) == 0) {
            this.basePlanId = null;
        } else {
            this.basePlanId = basePlanId;
        }
        this.checkedAtMs = checkedAtMs;
    }

    /**
     * Only tokenHash is null-checked. Nulls are allowed for expiryMs and basePlanId.
     */
    public PlayVerdict(String tokenHash, String state, Long expiryMs, String basePlanId, long checkedAtMs) {
        Intrinsics.checkNotNullParameter(tokenHash, "tokenHash");
        this.tokenHash = tokenHash;
        this.state = state;
        this.expiryMs = expiryMs;
        this.basePlanId = basePlanId;
        this.checkedAtMs = checkedAtMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayVerdict)) return false;
        PlayVerdict that = (PlayVerdict) other;
        if (!Intrinsics.areEqual(this.tokenHash, that.tokenHash)) return false;
        if (!Intrinsics.areEqual(this.state, that.state)) return false;
        if (!Intrinsics.areEqual(this.expiryMs, that.expiryMs)) return false;
        if (!Intrinsics.areEqual(this.basePlanId, that.basePlanId)) return false;
        // Two verdicts for the same token with different check times are not equal.
        return this.checkedAtMs == that.checkedAtMs;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual multiplier of 31. Null optional fields contribute 0.
        int result = this.tokenHash.hashCode();
        result = result * 31 + this.state.hashCode();
        result = result * 31 + (this.expiryMs == null ? 0 : this.expiryMs.hashCode());
        result = result * 31 + (this.basePlanId == null ? 0 : this.basePlanId.hashCode());
        result = result * 31 + Long.hashCode(this.checkedAtMs);
        return result;
    }

    @Override
    public String toString() {
        return "PlayVerdict(tokenHash=" + this.tokenHash + ", state=" + this.state + ", expiryMs=" + this.expiryMs + ", basePlanId=" + this.basePlanId + ", checkedAtMs=" + this.checkedAtMs + ")";
    }

    public static final class Companion {
        public final KSerializer<PlayVerdict> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<PlayVerdict> {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the elements added here fixes indices 0 to 4. deserialize, serialize
            // and the seen bits all rely on these indices.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.billing.PlayVerdict", serializer, 5);
            desc.addElement("tokenHash", false);
            desc.addElement("state", false);
            // true marks the element as optional, matching the two fields the mask constructor may
            // set to null.
            desc.addElement("expiryMs", true);
            desc.addElement("basePlanId", true);
            desc.addElement("checkedAtMs", false);
            descriptor = desc;
        }

        public KSerializer<?>[] childSerializers() {
            // Must list serializers in the same index order as the descriptor.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE};
        }

        public PlayVerdict deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String tokenHash = null;
            String state = null;
            Long expiryMs = null;
            String basePlanId = null;
            // Placeholders only. The seen mask decides whether the constructor accepts them.
            long checkedAtMs = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 is the decoder's signal that the structure has no more elements, and it ends
                // the loop.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        tokenHash = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        state = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        expiryMs = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, expiryMs);
                        seen |= 4;
                        break;
                    case 3:
                        basePlanId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, basePlanId);
                        seen |= 8;
                        break;
                    case 4:
                        checkedAtMs = compositeDecoder.decodeLongElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 is rejected.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // A required element missing from the input makes this constructor throw.
            return new PlayVerdict(seen, tokenHash, state, expiryMs, basePlanId, checkedAtMs);
        }

        public void serialize(Encoder encoder, PlayVerdict value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeStringElement(descriptor, 0, value.tokenHash);
            compositeEncoder.encodeStringElement(descriptor, 1, value.state);
            // A null expiry is left out unless the format asks for defaults. On reading it back,
            // bit 4 stays unset and the field is null again.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.expiryMs != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, value.expiryMs);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.basePlanId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.basePlanId);
            }
            // Required fields are always written, whatever their value.
            compositeEncoder.encodeLongElement(descriptor, 4, value.checkedAtMs);
            compositeEncoder.endStructure(descriptor);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
