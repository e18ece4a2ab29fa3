/*
 * Holds the three strings of a claim, plan, sender and trxId, and converts it to and from a
 * serialized form through the nested $serializer singleton. Code that builds a request directly
 * uses the three-argument constructor. deserialize collects fields in any order, records each one
 * in a bitmask and hands that mask to the four-argument constructor, which rejects the object
 * unless all three were present. serialize always writes all three elements in index order 0 to 2,
 * so every encoded request carries each field. Companion.serializer returns the same singleton to
 * callers.
 */
package com.lantenia.lantenia.data.remote;

import serialization.Serializable;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import O6.T_2;

import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import internal.GeneratedSerializer;

import stdlib.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import jvm.Intrinsics;

@Serializable
public final class BkashClaimRequest {
  public final String plan;
  public final String sender;
  public final String trxId;
  public static final BkashClaimRequest.Companion Companion = new BkashClaimRequest.Companion();

  // Used by the serializer; every bit of seenMask marks a field that was read, and all three are required.
  public BkashClaimRequest(int seenMask, String plan, String sender, String trxId) {
    // Bits 1, 2 and 4 stand for plan, sender and trxId, as set in deserialize. For example, a
    // payload with only plan and trxId gives mask 5, and 5 & 7 is 5, not 7, so construction fails.
    if (7 != (seenMask & 7)) {
      T_2.throwMissingFieldException(seenMask, 7, BkashClaimRequest.$serializer.INSTANCE.getDescriptor());
      // The throw null means no field is assigned on this path, so a half-filled request is never
      // returned from here.
      throw null;
    }
    this.plan = plan;
    this.sender = sender;
    this.trxId = trxId;
  }

  @Override
  public int hashCode() {
    // Combines the three strings in field order with the multiply-by-31 scheme over the same
    // fields that equals compares, so equal requests hash alike.
    int result = this.plan.hashCode();
    result = result * 31 + this.sender.hashCode();
    return result * 31 + this.trxId.hashCode();
  }

  @Override
  public String toString() {
    return "BkashClaimRequest(plan=" + this.plan + ", sender=" + this.sender + ", trxId=" + this.trxId + ")";
  }

  public BkashClaimRequest(String plan, String sender, String trxId) {
    this.plan = plan;
    this.sender = sender;
    this.trxId = trxId;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof BkashClaimRequest)) {
      return false;
    } else {
      BkashClaimRequest bkashClaimRequest = (BkashClaimRequest) object;
      // Fields are compared in declaration order, and the first mismatch returns false.
      if (!Intrinsics.areEqual((Object) this.plan, (Object) bkashClaimRequest.plan)) {
        return false;
      } else if (!Intrinsics.areEqual((Object) this.sender, (Object) bkashClaimRequest.sender)) {
        return false;
      } else {
        return Intrinsics.areEqual((Object) this.trxId, (Object) bkashClaimRequest.trxId);
      }
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return BkashClaimRequest.$serializer.INSTANCE;
    }
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final BkashClaimRequest.$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      INSTANCE = new BkashClaimRequest.$serializer();
      // The element names and their order here fix indexes 0, 1 and 2, which deserialize,
      // serialize and childSerializers all rely on. The false flag marks each element as not
      // optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.remote.BkashClaimRequest", (GeneratedSerializer) INSTANCE, 3);
      serialDescriptor.addElement("plan", false);
      serialDescriptor.addElement("sender", false);
      serialDescriptor.addElement("trxId", false);
      descriptor = (SerialDescriptor) serialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One serializer per element, in descriptor order; all three elements are strings.
      return new KSerializer[]{(KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) stringSerializer};
    }

    @Override
    public BkashClaimRequest deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = new N6.CompositeDecoder(decoder.beginStructure(descriptor));
      String trxId = null;
      String plan = null;
      String sender = null;
      int seenMask = 0;
      boolean reading = true;

      while (reading) {
        // The decoder reports elements by descriptor index. -1 ends the loop, and any index other
        // than -1 to 2 throws UnknownFieldException.
        int index = composite.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            reading = false;
            break;
          case 0:
            plan = composite.decodeStringElement(descriptor, 0);
            // Each case sets its own bit, so the constructor can tell which fields arrived,
            // whatever their order in the input.
            seenMask |= 1;
            break;
          case 1:
            sender = composite.decodeStringElement(descriptor, 1);
            seenMask |= 2;
            break;
          case 2:
            trxId = composite.decodeStringElement(descriptor, 2);
            seenMask |= 4;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }

      // endStructure runs only after the loop sees -1; the mask check happens afterwards, in the
      // constructor.
      composite.endStructure(descriptor);
      return new BkashClaimRequest(seenMask, plan, sender, trxId);
    }

    public void serialize(Encoder encoder, BkashClaimRequest self) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(self, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = new N6.CompositeEncoder(encoder.beginStructure(descriptor));
      // Writes every element unconditionally, since none of them has a default that could be
      // omitted.
      composite.encodeStringElement(descriptor, 0, self.plan);
      composite.encodeStringElement(descriptor, 1, self.sender);
      composite.encodeStringElement(descriptor, 2, self.trxId);
      composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridges the untyped interface method to the typed overload; a value that is not a
      // BkashClaimRequest fails the cast with ClassCastException.
      serialize(encoder, (BkashClaimRequest) value);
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
