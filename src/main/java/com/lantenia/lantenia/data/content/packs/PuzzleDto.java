/*
 * Holds one lesson-content item with an id, age bands, two title strings, a picture string and a
 * boolean plus flag, and converts it through a generated kotlinx.serialization serializer.
 * PuzzleDtoSerializer.deserialize reads elements into locals and builds a bit mask of what it saw.
 * The mask constructor then rejects input without an id and puts defaults in every other unread
 * property. serialize always writes id and skips any other element equal to its default unless the
 * format requests defaults. Indices 0 to 5 must stay aligned across the descriptor,
 * childSerializers, the decode switch, the mask bits and the encode calls.
 */
package com.lantenia.lantenia.data.content.packs;

import app.content.LessonContent;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PuzzleDto implements LessonContent {
   public static final Companion Companion = new Companion();
   // Only the ageBands element (index 1) needs a lazily created serializer
   public static final Lazy[] childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PuzzleDto::createAgeBandsSerializer), null, null, null, null};
   /**
    * Required element; every other property has a default.
    */
   public final String id;
   public final List<String> ageBands;
   public final String titleEn;
   public final String titleBn;
   /**
    * Non-null with an empty-string default, so hashCode calls picture.hashCode() without a null
    * check.
    */
   public final String picture;
   /**
    * Defaults to false when absent from input.
    */
   public final boolean plus;

   @Override
   public List<String> getAgeBands() {
      return this.ageBands;
   }

   @Override
   public String getId() {
      return this.id;
   }

   private static final KSerializer createAgeBandsSerializer() {
      return (KSerializer)(new ArrayListSerializer((KSerializer)StringSerializer.INSTANCE));
   }

   /**
    * Combines the six properties in declaration order with a 31 multiplier; every property is
    * assumed non-null, which holds for objects built by deserialize.
    */
   public int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.ageBands.hashCode();
      result = result * 31 + this.titleEn.hashCode();
      result = result * 31 + this.titleBn.hashCode();
      result = result * 31 + this.picture.hashCode();
      return result * 31 + Boolean.hashCode(this.plus);
   }

   public String toString() {
      return "PuzzleDto(id=" + this.id + ", ageBands=" + this.ageBands + ", titleEn=" + this.titleEn + ", titleBn=" + this.titleBn + ", picture=" + this.picture + ", plus=" + this.plus + ")";
   }

   /**
    * Field-by-field value equality in declaration order, returning false at the first mismatch and
    * comparing plus by primitive equality.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PuzzleDto)) {
         return false;
      } else {
         PuzzleDto dto = (PuzzleDto)other;
         if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ageBands, dto.ageBands)) {
            return false;
         } else if (!Intrinsics.areEqual(this.titleEn, dto.titleEn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.titleBn, dto.titleBn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.picture, dto.picture)) {
            return false;
         } else {
            return this.plus == dto.plus;
         }
      }
   }

   // seen1 is a bit mask of the properties present in the decoded input; absent ones get their defaults
   public PuzzleDto(int seen1, String id, List<String> ageBands, String titleEn, String titleBn, String picture, boolean plus) {
      // Bit 1 is id; if it is missing the plugin helper throws a missing-field exception naming
      // this descriptor.
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, PuzzleDto.PuzzleDtoSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      // Input holding only id and plus gives seen1 = 1 | 32 = 33, so ageBands becomes empty, both
      // titles and picture become empty strings, and plus keeps its decoded value.
      if ((seen1 & 2) == 0) {
         this.ageBands = CollectionsKt.emptyList();
      } else {
         this.ageBands = ageBands;
      }

      if ((seen1 & 4) == 0) {
         this.titleEn = "";
      } else {
         this.titleEn = titleEn;
      }

      if ((seen1 & 8) == 0) {
         this.titleBn = "";
      } else {
         this.titleBn = titleBn;
      }

      if ((seen1 & 16) == 0) {
         this.picture = "";
      } else {
         this.picture = picture;
      }

      if ((seen1 & 32) == 0) {
         this.plus = false;
      } else {
         this.plus = plus;
      }

   }

   /**
    * One stateless instance whose descriptor is built once in the static block and shared by every
    * encode and decode.
    */
   public static final class PuzzleDtoSerializer implements GeneratedSerializer<PuzzleDto> {
      public static final PuzzleDto.PuzzleDtoSerializer INSTANCE;
      public static final int stable;
      private static final SerialDescriptor descriptor;

      private PuzzleDtoSerializer() {
      }

      /**
       * Serializers in element-index order, with the lazily created list serializer at 1 and the
       * boolean serializer at 5.
       */
      public KSerializer[] childSerializers() {
         Lazy[] childSerializers = PuzzleDto.childSerializers;
         StringSerializer string = StringSerializer.INSTANCE;
         return new KSerializer[]{string, (KSerializer)childSerializers[1].getValue(), string, string, string, BooleanSerializer.INSTANCE};
      }

      /**
       * Loops on decodeElementIndex until it returns -1, decoding each element by its index and
       * setting the matching bit in seen; an unexpected index raises UnknownFieldException.
       */
      public PuzzleDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = PuzzleDto.childSerializers;
         int seen = 0;
         boolean decoding = true;
         String id = null;
         List<String> ageBands = null;
         String titleEn = null;
         String titleBn = null;
         String picture = null;
         // plus starts as false, its default, so after construction an unread plus and a decoded
         // false look the same.
         boolean plus = false;

         while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  id = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  // The list read so far is passed as the previous value, which the decoder may
                  // use if ageBands appears again.
                  ageBands = (List<String>)input.decodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), ageBands);
                  seen |= 2;
                  break;
               case 2:
                  titleEn = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  titleBn = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  picture = input.decodeStringElement(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  plus = input.decodeBooleanElement(descriptor, 5);
                  seen |= 32;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // Closes the structure before construction, so the format finishes reading even when a
         // missing id then makes the constructor throw.
         input.endStructure(descriptor);
         return new PuzzleDto(seen, id, ageBands, titleEn, titleBn, picture, plus);
      }

      /**
       * Writes id always and each other element only when it differs from its default or
       * shouldEncodeElementDefault is true; under a format that drops defaults, an item with empty
       * fields and plus false encodes as its id alone.
       */
      public void serialize(Encoder encoder, PuzzleDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, value.id);
         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.ageBands, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer)PuzzleDto.childSerializers[1].getValue(), value.ageBands);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.titleEn, "")) {
            output.encodeStringElement(descriptor, 2, value.titleEn);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.titleBn, "")) {
            output.encodeStringElement(descriptor, 3, value.titleBn);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.picture, "")) {
            output.encodeStringElement(descriptor, 4, value.picture);
         }

         // plus is written only when true unless defaults are requested, because false is its
         // default.
         if (output.shouldEncodeElementDefault(descriptor, 5) || value.plus) {
            output.encodeBooleanElement(descriptor, 5, value.plus);
         }

         output.endStructure(descriptor);
      }

      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         // Runs once at class load: it creates the singleton and describes six elements in index
         // order, marking only id as non-optional.
         PuzzleDtoSerializer serializer = new PuzzleDtoSerializer();
         INSTANCE = serializer;
         stable = 8;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.PuzzleDto", (GeneratedSerializer)serializer, 6);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("ageBands", true);
         serialDescriptor.addElement("titleEn", true);
         serialDescriptor.addElement("titleBn", true);
         serialDescriptor.addElement("picture", true);
         serialDescriptor.addElement("plus", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }
   }

   /**
    * Gives callers the shared serializer as PuzzleDto.Companion.serializer().
    */
   public static final class Companion {
      public final KSerializer<PuzzleDto> serializer() {
         return (KSerializer)PuzzleDto.PuzzleDtoSerializer.INSTANCE;
      }
   }
}
