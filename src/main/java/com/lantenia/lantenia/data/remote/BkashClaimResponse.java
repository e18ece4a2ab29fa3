/*
 * Wraps a single BkashClaimDto under the key claim and converts it through the nested $serializer
 * singleton, which delegates the inner object to BkashClaimDto's own serializer. deserialize loops
 * over element indexes, sets bit 1 when claim is read and passes the mask to the two-argument
 * constructor, which refuses to build a response without it. serialize always writes the claim
 * element. equals, hashCode and toString all work from that one field.
 */
package com.lantenia.lantenia.data.remote;

import serialization.Serializable;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import O6.T_2;

import internal.PluginGeneratedSerialDescriptor;
import internal.GeneratedSerializer;

import stdlib.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import jvm.Intrinsics;

@Serializable
public final class BkashClaimResponse {
  public final BkashClaimDto claim;
  public static final BkashClaimResponse.Companion Companion = new BkashClaimResponse.Companion();

  // Used by the serializer; the claim field is required.
  public BkashClaimResponse(int seenMask, BkashClaimDto claim) {
    // Only case 0 in deserialize sets bit 1. An input with no claim leaves the mask at 0, 0 & 1 is
    // 0, and the missing-field path is taken.
    if (1 != (seenMask & 1)) {
      T_2.throwMissingFieldException(seenMask, 1, BkashClaimResponse.$serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.claim = claim;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof BkashClaimResponse)) {
      return false;
    } else {
      BkashClaimResponse bkashClaimResponse = (BkashClaimResponse) object;
      return Intrinsics.areEqual((Object) this.claim, (Object) bkashClaimResponse.claim);
    }
  }

  @Override
  public int hashCode() {
    return this.claim.hashCode();
  }

  @Override
  public String toString() {
    return "BkashClaimResponse(claim=" + this.claim + ")";
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return BkashClaimResponse.$serializer.INSTANCE;
    }
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final BkashClaimResponse.$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      INSTANCE = new BkashClaimResponse.$serializer();
      // A descriptor with one element, index 0 named claim, marked not optional by the false flag.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.remote.BkashClaimResponse", (GeneratedSerializer) INSTANCE, 1);
      serialDescriptor.addElement("claim", false);
      descriptor = (SerialDescriptor) serialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      // The single child serializer is BkashClaimDto's, so that serializer decides the shape of
      // the nested object.
      return new KSerializer[]{(KSerializer) BkashClaimDto.$serializer.INSTANCE};
    }

    @Override
    public BkashClaimResponse deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = new N6.CompositeDecoder(decoder.beginStructure(descriptor));
      BkashClaimDto claim = null;
      int seenMask = 0;
      boolean reading = true;

      while (reading) {
        int index = composite.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            reading = false;
            break;
          case 0:
            // The current claim, null on the first read, is passed along as the previous value for
            // the nested decode.
            claim = (BkashClaimDto) composite.decodeSerializableElement(descriptor, 0, BkashClaimDto.$serializer.INSTANCE, claim);
            seenMask |= 1;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }

      composite.endStructure(descriptor);
      // The constructor, not this loop, decides whether a missing claim is an error.
      return new BkashClaimResponse(seenMask, claim);
    }

    public void serialize(Encoder encoder, BkashClaimResponse self) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(self, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = new N6.CompositeEncoder(encoder.beginStructure(descriptor));
      // Encodes the nested object with the same serializer used for decoding, so both directions
      // agree on its shape.
      composite.encodeSerializableElement(descriptor, 0, BkashClaimDto.$serializer.INSTANCE, self.claim);
      composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Casts the untyped value; anything other than a BkashClaimResponse fails with
      // ClassCastException.
      serialize(encoder, (BkashClaimResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return T_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }
  }
}
