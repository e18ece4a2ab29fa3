/*
 * Describes an offer as two strings, number and kind, and two ints, monthly and yearly, and
 * converts it through the nested $serializer singleton. Every element is optional. deserialize
 * records which elements arrived in a bitmask, and the mask constructor puts an empty string or
 * zero in place of each one that did not. serialize mirrors this by skipping a field whose value
 * equals that same default unless composite.y(descriptor) returns true, so an omitted field
 * decodes back to the value it had. The default values therefore appear in both the constructor
 * and serialize, and the two must be kept in step.
 */
package com.lantenia.lantenia.data.remote;

import serialization.Serializable;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import internal.IntSerializer;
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
public final class BkashOfferDto {
  public final String number;
  public final String kind;
  public final int monthly;
  public final int yearly;
  public static final BkashOfferDto.Companion Companion = new BkashOfferDto.Companion();

  // Used by the serializer; fields whose bit is missing from seenMask get their default value.
  public BkashOfferDto(int seenMask, int monthly, int yearly, String number, String kind) {
    if ((seenMask & 1) == 0) {
      this.number = "";
    } else {
      this.number = number;
    }
    if ((seenMask & 2) == 0) {
      this.kind = "";
    } else {
      this.kind = kind;
    }
    if ((seenMask & 4) == 0) {
      this.monthly = 0;
    } else {
      this.monthly = monthly;
    }
    if ((seenMask & 8) == 0) {
      this.yearly = 0;
    } else {
      this.yearly = yearly;
    }
  }

  @Override
  public int hashCode() {
    // Mixes the fields in declaration order with multiplier 31, using Integer.hashCode for the
    // ints, over the same four fields that equals checks.
    int result = this.number.hashCode();
    result = result * 31 + this.kind.hashCode();
    result = result * 31 + Integer.hashCode(this.monthly);
    return result * 31 + Integer.hashCode(this.yearly);
  }

  @Override
  public String toString() {
    return "BkashOfferDto(number=" + this.number + ", kind=" + this.kind + ", monthly=" + this.monthly + ", yearly=" + this.yearly + ")";
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof BkashOfferDto)) {
      return false;
    } else {
      BkashOfferDto bkashOfferDto = (BkashOfferDto) object;
      if (!Intrinsics.areEqual((Object) this.number, (Object) bkashOfferDto.number)) {
        return false;
      } else if (!Intrinsics.areEqual((Object) this.kind, (Object) bkashOfferDto.kind)) {
        return false;
      } else if (this.monthly != bkashOfferDto.monthly) {
        return false;
      } else {
        return this.yearly == bkashOfferDto.yearly;
      }
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return BkashOfferDto.$serializer.INSTANCE;
    }
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final BkashOfferDto.$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      INSTANCE = new BkashOfferDto.$serializer();
      // Four elements with indexes 0 to 3, each added with true to mark it optional, matching the
      // defaults the constructor fills in.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.remote.BkashOfferDto", (GeneratedSerializer) INSTANCE, 4);
      serialDescriptor.addElement("number", true);
      serialDescriptor.addElement("kind", true);
      serialDescriptor.addElement("monthly", true);
      serialDescriptor.addElement("yearly", true);
      descriptor = (SerialDescriptor) serialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Serializers follow descriptor index order: strings for 0 and 1, ints for 2 and 3.
      return new KSerializer[]{(KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) intSerializer, (KSerializer) intSerializer};
    }

    @Override
    public BkashOfferDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = new N6.CompositeDecoder(decoder.beginStructure(descriptor));
      String number = null;
      String kind = null;
      // Strings start at null and ints at zero. The constructor replaces any unread value with its
      // default, so these starting values never reach the object.
      int monthly = 0;
      int yearly = 0;
      int seenMask = 0;
      boolean reading = true;

      while (reading) {
        // -1 ends the loop. Indexes 0 to 3 each set one bit, 1, 2, 4 or 8, and any other index
        // throws UnknownFieldException.
        int index = composite.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            reading = false;
            break;
          case 0:
            number = composite.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            break;
          case 1:
            kind = composite.decodeStringElement(descriptor, 1);
            seenMask |= 2;
            break;
          case 2:
            monthly = composite.decodeIntElement(descriptor, 2);
            seenMask |= 4;
            break;
          case 3:
            yearly = composite.decodeIntElement(descriptor, 3);
            seenMask |= 8;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }

      composite.endStructure(descriptor);
      return new BkashOfferDto(seenMask, monthly, yearly, number, kind);
    }

    public void serialize(Encoder encoder, BkashOfferDto self) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(self, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = new N6.CompositeEncoder(encoder.beginStructure(descriptor));
      // A field is written when composite.y(descriptor) is true or the field differs from its
      // default. When that call returns false, an offer with an empty number and kind and zero
      // amounts is written with no elements at all.
      if (composite.y(descriptor) || !Intrinsics.areEqual(self.number, "")) {
        composite.encodeStringElement(descriptor, 0, self.number);
      }

      if (composite.y(descriptor) || !Intrinsics.areEqual(self.kind, "")) {
        composite.encodeStringElement(descriptor, 1, self.kind);
      }

      if (composite.y(descriptor) || self.monthly != 0) {
        // Int elements are passed to composite.g in the argument order index, value, descriptor.
        composite.g(2, self.monthly, descriptor);
      }

      if (composite.y(descriptor) || self.yearly != 0) {
        composite.g(3, self.yearly, descriptor);
      }

      composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Casts the untyped value; anything other than a BkashOfferDto fails with
      // ClassCastException.
      serialize(encoder, (BkashOfferDto) value);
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
