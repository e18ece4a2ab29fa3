/*
 * Holds one option with an English text, an optional textBn and a correct flag, and converts it
 * through a generated kotlinx.serialization serializer. Unlike the other DTOs here, every element
 * is optional, so an empty object decodes to textEn empty, textBn null and correct false. Decoding
 * gathers a bit mask of the elements read, and the mask constructor fills the rest with defaults.
 * Encoding skips any element equal to its default unless the format asks for defaults.
 */
package com.lantenia.lantenia.data.content.packs;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class QuizOptionDto {
   /**
    * Defaults to the empty string; decoded values come from decodeStringElement and are non-null.
    */
   public final String textEn;
   /**
    * The only nullable property; it defaults to null and uses a nullable serializer in both
    * directions.
    */
   public final String textBn;
   public final boolean correct;
   public static final QuizOptionDto.Companion Companion = new QuizOptionDto.Companion();

   public String toString() {
      return "QuizOptionDto(textEn=" + this.textEn + ", textBn=" + this.textBn + ", correct=" + this.correct + ")";
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuizOptionDto)) {
         return false;
      } else {
         QuizOptionDto dto = (QuizOptionDto)other;
         if (!Intrinsics.areEqual(this.textEn, dto.textEn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.textBn, dto.textBn)) {
            return false;
         } else {
            return this.correct == dto.correct;
         }
      }
   }

   /**
    * Combines the three properties with a 31 multiplier, using 0 for a null textBn to stay
    * consistent with equals.
    */
   public int hashCode() {
      int result = this.textEn.hashCode();
      result = result * 31 + (this.textBn == null ? 0 : this.textBn.hashCode());
      return result * 31 + Boolean.hashCode(this.correct);
   }

   // seen1 is a bit mask of the properties present in the decoded input; absent ones get their defaults
   public QuizOptionDto(int seen1, String textEn, String textBn, boolean correct) {
      // No bit is required, so this constructor never throws for missing input; for example seen1
      // = 4 (only correct read) gives textEn empty, textBn null and correct as decoded.
      if ((seen1 & 1) == 0) {
         this.textEn = "";
      } else {
         this.textEn = textEn;
      }

      if ((seen1 & 2) == 0) {
         this.textBn = null;
      } else {
         this.textBn = textBn;
      }

      if ((seen1 & 4) == 0) {
         this.correct = false;
      } else {
         this.correct = correct;
      }

   }

   /**
    * One stateless instance; the descriptor built in the static block is shared by every call.
    */
   public static final class QuizOptionDtoSerializer implements GeneratedSerializer<QuizOptionDto> {
      public static final QuizOptionDto.QuizOptionDtoSerializer INSTANCE;
      public static final int stable;
      private static final SerialDescriptor descriptor;

      private QuizOptionDtoSerializer() {
      }

      public KSerializer[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), BooleanSerializer.INSTANCE};
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Loops on decodeElementIndex until it returns -1, setting bit 1, 2 or 4 for elements 0, 1
       * and 2; any other index raises UnknownFieldException, and the locals' declaration order
       * does not matter because each case writes only its own.
       */
      public QuizOptionDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String textEn = null;
         boolean decoding = true;
         int seen = 0;
         boolean correct = false;
         String textBn = null;

         while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  textEn = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  textBn = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, textBn);
                  seen |= 2;
                  break;
               case 2:
                  correct = input.decodeBooleanElement(descriptor, 2);
                  seen |= 4;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // Closes the structure before building the object, so the format finishes reading it
         // first.
         input.endStructure(descriptor);
         return new QuizOptionDto(seen, textEn, textBn, correct);
      }

      /**
       * Writes each element only when it differs from its default or shouldEncodeElementDefault is
       * true, so a default option encodes as an empty structure under a format that drops
       * defaults.
       */
      public void serialize(Encoder encoder, QuizOptionDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.textEn, "")) {
            output.encodeStringElement(descriptor, 0, value.textEn);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || value.textBn != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.textBn);
         }

         // correct is written only when true unless defaults are requested.
         if (output.shouldEncodeElementDefault(descriptor, 2) || value.correct) {
            output.encodeBooleanElement(descriptor, 2, value.correct);
         }

         output.endStructure(descriptor);
      }

      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         // Runs once at class load: it creates the singleton and describes three elements in index
         // order, all marked optional, which matches the constructor's lack of a required-field
         // check.
         QuizOptionDtoSerializer serializer = new QuizOptionDtoSerializer();
         INSTANCE = serializer;
         stable = 8;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.QuizOptionDto", (GeneratedSerializer)serializer, 3);
         serialDescriptor.addElement("textEn", true);
         serialDescriptor.addElement("textBn", true);
         serialDescriptor.addElement("correct", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }
   }

   /**
    * Gives callers the shared serializer as QuizOptionDto.Companion.serializer().
    */
   public static final class Companion {
      public final KSerializer<QuizOptionDto> serializer() {
         return (KSerializer)QuizOptionDto.QuizOptionDtoSerializer.INSTANCE;
      }
   }
}
