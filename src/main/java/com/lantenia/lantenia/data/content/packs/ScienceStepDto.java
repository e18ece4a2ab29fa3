/*
 * Holds one step of science content (heading, body, spoken text, picture and audio strings) and
 * converts it with kotlinx.serialization. Unlike QuizQuestionDto, every element is optional, so an
 * empty input object decodes to a step with four empty strings and four nulls. The deserializer
 * collects the elements it finds and a bit mask, the mask constructor fills in the rest with
 * defaults, and the serializer leaves out any field equal to its default unless the format asks to
 * encode defaults.
 */
package com.lantenia.lantenia.data.content.packs;

import kotlin.Deprecated;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Has no interface beyond the serializer; equals, hashCode and toString cover all eight fields.
 */
@Serializable
public final class ScienceStepDto {
   /**
    * Element 0, mask bit 1. It and the next three fields are non-null and default to the empty
    * string.
    */
   public final String headingEn;
   public final String headingBn;
   public final String bodyEn;
   public final String bodyBn;
   /**
    * Element 4, mask bit 0x10. It and the three fields after it are nullable and default to null,
    * whether the key is absent or given as an explicit null.
    */
   public final String spokenEn;
   public final String picture;
   public final String audioEn;
   public final String audioBn;
   /**
    * Gives callers the single $serializer instance.
    */
   public static final ScienceStepDto.Companion Companion = new ScienceStepDto.Companion();

   // Used by the serializer: each bit of seen marks a field that was present in the input.
   public ScienceStepDto(int seen, String headingEn, String headingBn, String bodyEn, String bodyBn, String spokenEn, String picture, String audioEn, String audioBn) {
      // No field is required, so seen = 0 is valid. Example: seen = 0x21 takes headingEn and
      // picture from the arguments and leaves the other six at their defaults.
      if ((seen & 1) == 0) {
         this.headingEn = "";
      } else {
         this.headingEn = headingEn;
      }
      if ((seen & 2) == 0) {
         this.headingBn = "";
      } else {
         this.headingBn = headingBn;
      }
      if ((seen & 4) == 0) {
         this.bodyEn = "";
      } else {
         this.bodyEn = bodyEn;
      }
      if ((seen & 8) == 0) {
         this.bodyBn = "";
      } else {
         this.bodyBn = bodyBn;
      }
      if ((seen & 0x10) == 0) {
         this.spokenEn = null;
      } else {
         this.spokenEn = spokenEn;
      }
      if ((seen & 0x20) == 0) {
         this.picture = null;
      } else {
         this.picture = picture;
      }
      if ((seen & 0x40) == 0) {
         this.audioEn = null;
      } else {
         this.audioEn = audioEn;
      }
      if ((seen & 0x80) == 0) {
         // Last field, so the branch returns early instead of reaching the assignment below.
         this.audioBn = null;
         return;
      }
      this.audioBn = audioBn;
   }

   /**
    * Combines the fields with the multiplier 31 in declaration order and counts a null as 0. It
    * matches equals, so equal steps hash alike.
    */
   public int hashCode() {
      int result = this.headingEn.hashCode();
      result = 31 * result + this.headingBn.hashCode();
      result = 31 * result + this.bodyEn.hashCode();
      result = 31 * result + this.bodyBn.hashCode();
      String spokenEn = this.spokenEn;
      result = 31 * result + (spokenEn == null ? 0 : spokenEn.hashCode());
      String picture = this.picture;
      result = 31 * result + (picture == null ? 0 : picture.hashCode());
      String audioEn = this.audioEn;
      result = 31 * result + (audioEn == null ? 0 : audioEn.hashCode());
      String audioBn = this.audioBn;
      return 31 * result + (audioBn == null ? 0 : audioBn.hashCode());
   }

   public String toString() {
      String headingEn = this.headingEn;
      String headingBn = this.headingBn;
      String bodyEn = this.bodyEn;
      String bodyBn = this.bodyBn;
      String spokenEn = this.spokenEn;
      String picture = this.picture;
      String audioEn = this.audioEn;
      String audioBn = this.audioBn;
      return "ScienceStepDto(headingEn=" + headingEn + ", headingBn=" + headingBn + ", bodyEn=" + bodyEn + ", bodyBn=" + bodyBn + ", spokenEn=" + spokenEn + ", picture=" + picture + ", audioEn=" + audioEn + ", audioBn=" + audioBn + ")";
   }

   /**
    * Compares the fields in declaration order, with null-aware areEqual for the four nullable
    * ones, and stops at the first difference.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScienceStepDto)) {
         return false;
      } else {
         ScienceStepDto dto = (ScienceStepDto)other;
         if (!Intrinsics.areEqual(this.headingEn, dto.headingEn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.headingBn, dto.headingBn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bodyEn, dto.bodyEn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bodyBn, dto.bodyBn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.spokenEn, dto.spokenEn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.picture, dto.picture)) {
            return false;
         } else if (!Intrinsics.areEqual(this.audioEn, dto.audioEn)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.audioBn, dto.audioBn);
         }
      }
   }

   public static final class Companion {
      /**
       * Returns the same instance on every call.
       */
      public final KSerializer serializer() {
         return ScienceStepDto.$serializer.INSTANCE;
      }
   }

   @Deprecated(message = "")
   public static final class $serializer implements GeneratedSerializer {
      public static final ScienceStepDto.$serializer INSTANCE = new ScienceStepDto.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         $stable = 8;
         // Eight elements, all added as optional, which is why the constructor has no
         // missing-field check.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.ScienceStepDto", INSTANCE, 8);
         serialDesc.addElement("headingEn", true);
         serialDesc.addElement("headingBn", true);
         serialDesc.addElement("bodyEn", true);
         serialDesc.addElement("bodyBn", true);
         serialDesc.addElement("spokenEn", true);
         serialDesc.addElement("picture", true);
         serialDesc.addElement("audioEn", true);
         serialDesc.addElement("audioBn", true);
         descriptor = serialDesc;
      }

      private $serializer() {
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * The first four elements use the plain string serializer and the last four use the nullable
       * wrapper, in descriptor order.
       */
      public KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      }

      public ScienceStepDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Gets bit 1 << index for each element decoded; for example, decoding bodyEn sets 4.
         int seen = 0;
         String headingEn = null;
         String headingBn = null;
         String bodyEn = null;
         String bodyBn = null;
         String spokenEn = null;
         String picture = null;
         String audioEn = null;
         String audioBn = null;
         boolean decoding = true;
         while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE. Indices outside 0 to 7 throw
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  decoding = false;
                  // Here continue does the same as break would, returning to the loop test, which
                  // ends the loop once decoding is false.
                  continue;
               case 0:
                  // A repeated key overwrites the earlier value; the mask bit is simply set again.
                  headingEn = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  headingBn = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  bodyEn = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  continue;
               case 3:
                  bodyBn = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  continue;
               case 4:
                  // An explicit null stores null and still sets the bit, which gives the same
                  // result as an absent key.
                  spokenEn = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, spokenEn);
                  seen |= 0x10;
                  continue;
               case 5:
                  picture = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, picture);
                  seen |= 0x20;
                  continue;
               case 6:
                  audioEn = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, audioEn);
                  seen |= 0x40;
                  continue;
               case 7:
                  audioBn = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, audioBn);
                  seen |= 0x80;
                  continue;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // Closes the structure. No validation follows, because every field has a default.
         input.endStructure(descriptor);
         return new ScienceStepDto(seen, headingEn, headingBn, bodyEn, bodyBn, spokenEn, picture, audioEn, audioBn);
      }

      public void serialize(Encoder encoder, ScienceStepDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Example: with defaults off and headingEn empty, the element is left out; when read
         // back, the clear bit 1 makes the constructor restore the empty string.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.headingEn, "")) {
            output.encodeStringElement(descriptor, 0, value.headingEn);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.headingBn, "")) {
            output.encodeStringElement(descriptor, 1, value.headingBn);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.bodyEn, "")) {
            output.encodeStringElement(descriptor, 2, value.bodyEn);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.bodyBn, "")) {
            output.encodeStringElement(descriptor, 3, value.bodyBn);
         }

         // Skipped only when null; an empty but non-null string is still written.
         if (output.shouldEncodeElementDefault(descriptor, 4) || value.spokenEn != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.spokenEn);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || value.picture != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.picture);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || value.audioEn != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.audioEn);
         }

         if (output.shouldEncodeElementDefault(descriptor, 7) || value.audioBn != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.audioBn);
         }

         // Must come after all element writes so the format can close the object.
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ScienceStepDto)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
