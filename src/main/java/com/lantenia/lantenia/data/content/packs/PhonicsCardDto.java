/*
 * Holds one lesson-content card and converts it to and from any kotlinx.serialization format. The
 * card has an id, a list of age bands, a letter, a sound, three word strings and three optional
 * media strings. Decoding goes through PhonicsCardDtoSerializer.deserialize, which records each
 * element it reads as a bit in a mask and passes that mask to the ten-argument constructor. The
 * constructor fills every unread property with its default and rejects input that has no id.
 * Encoding always writes id and writes every other element only when it differs from its default
 * or the format asks for defaults. Element indices 0 to 9 must agree across the descriptor,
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PhonicsCardDto implements LessonContent {
   public static final Companion Companion = new Companion();
   // Only the ageBands element (index 1) needs a lazily created serializer
   public static final Lazy[] childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PhonicsCardDto::createAgeBandsSerializer), null, null, null, null, null, null, null, null};
   /**
    * Required element, the only one without a default, so decoded input that lacks it fails in the
    * constructor.
    */
   public final String id;
   /**
    * Defaults to an empty list when absent from input, and is also exposed through
    * LessonContent.getAgeBands.
    */
   public final List<String> ageBands;
   /**
    * letter, sound and the three word strings default to the empty string, and deserialize reads
    * them with decodeStringElement, so a decoded card never holds null in them.
    */
   public final String letter;
   public final String sound;
   public final String wordEn;
   public final String wordBn;
   public final String wordAr;
   /**
    * picture, audio and audioBn are the only nullable properties; they default to null and go
    * through nullable serializers in both directions.
    */
   public final String picture;
   public final String audio;
   public final String audioBn;

   @Override
   public List<String> getAgeBands() {
      return this.ageBands;
   }

   @Override
   public String getId() {
      return this.id;
   }

   /**
    * Runs on the first read of childSerializers[1]; list entries use the plain string serializer,
    * so decoded entries are non-null strings.
    */
   private static final KSerializer createAgeBandsSerializer() {
      return (KSerializer)(new ArrayListSerializer((KSerializer)StringSerializer.INSTANCE));
   }

   /**
    * Standard 31-multiplier combination over all ten properties in declaration order; the three
    * nullable properties contribute 0 when null, which stays consistent with equals treating two
    * nulls as equal.
    */
   public int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.ageBands.hashCode();
      result = result * 31 + this.letter.hashCode();
      result = result * 31 + this.sound.hashCode();
      result = result * 31 + this.wordEn.hashCode();
      result = result * 31 + this.wordBn.hashCode();
      result = result * 31 + this.wordAr.hashCode();
      result = result * 31 + (this.picture == null ? 0 : this.picture.hashCode());
      result = result * 31 + (this.audio == null ? 0 : this.audio.hashCode());
      return result * 31 + (this.audioBn == null ? 0 : this.audioBn.hashCode());
   }

   /**
    * Lists every property, and a null media string prints as the text null.
    */
   public String toString() {
      return "PhonicsCardDto(id=" + this.id + ", ageBands=" + this.ageBands + ", letter=" + this.letter + ", sound=" + this.sound + ", wordEn=" + this.wordEn + ", wordBn=" + this.wordBn + ", wordAr=" + this.wordAr + ", picture=" + this.picture + ", audio=" + this.audio + ", audioBn=" + this.audioBn + ")";
   }

   /**
    * Value equality over all ten properties, checked in declaration order and stopping at the
    * first difference; Intrinsics.areEqual makes null equal only to null, and ageBands compares
    * element by element as lists.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhonicsCardDto)) {
         return false;
      } else {
         PhonicsCardDto dto = (PhonicsCardDto)other;
         if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ageBands, dto.ageBands)) {
            return false;
         } else if (!Intrinsics.areEqual(this.letter, dto.letter)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sound, dto.sound)) {
            return false;
         } else if (!Intrinsics.areEqual(this.wordEn, dto.wordEn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.wordBn, dto.wordBn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.wordAr, dto.wordAr)) {
            return false;
         } else if (!Intrinsics.areEqual(this.picture, dto.picture)) {
            return false;
         } else if (!Intrinsics.areEqual(this.audio, dto.audio)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.audioBn, dto.audioBn);
         }
      }
   }

   // seen1 is a bit mask of the properties present in the decoded input; absent ones get their defaults
   public PhonicsCardDto(int seen1, String id, List<String> ageBands, String letter, String sound, String wordEn, String wordBn, String wordAr, String picture, String audio, String audioBn) {
      // Bit 1 is id; without it the plugin helper throws a missing-field exception built from the
      // descriptor, so no card is built without an id.
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, PhonicsCardDto.PhonicsCardDtoSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      // Each later bit picks either the decoded argument or the default: input holding only id and
      // letter gives seen1 = 1 | 4 = 5, so ageBands becomes empty, letter keeps its value, sound
      // through wordAr become empty strings and the three media strings stay null.
      if ((seen1 & 2) == 0) {
         this.ageBands = CollectionsKt.emptyList();
      } else {
         this.ageBands = ageBands;
      }

      if ((seen1 & 4) == 0) {
         this.letter = "";
      } else {
         this.letter = letter;
      }

      if ((seen1 & 8) == 0) {
         this.sound = "";
      } else {
         this.sound = sound;
      }

      if ((seen1 & 16) == 0) {
         this.wordEn = "";
      } else {
         this.wordEn = wordEn;
      }

      if ((seen1 & 32) == 0) {
         this.wordBn = "";
      } else {
         this.wordBn = wordBn;
      }

      if ((seen1 & 64) == 0) {
         this.wordAr = "";
      } else {
         this.wordAr = wordAr;
      }

      // The media strings default to null rather than the empty string, which is why serialize
      // tests them against null.
      if ((seen1 & 128) == 0) {
         this.picture = null;
      } else {
         this.picture = picture;
      }

      if ((seen1 & 256) == 0) {
         this.audio = null;
      } else {
         this.audio = audio;
      }

      if ((seen1 & 512) == 0) {
         this.audioBn = null;
      } else {
         this.audioBn = audioBn;
      }

   }

   /**
    * One stateless instance serves both directions; its descriptor is built once in the static
    * block and shared by every call.
    */
   public static final class PhonicsCardDtoSerializer implements GeneratedSerializer<PhonicsCardDto> {
      public static final PhonicsCardDto.PhonicsCardDtoSerializer INSTANCE;
      public static final int stable;
      private static final SerialDescriptor descriptor;

      private PhonicsCardDtoSerializer() {
      }

      /**
       * Serializers in element-index order; the nullable wrappers at 7 to 9 let those elements
       * carry null, and index 1 forces the lazy list serializer.
       */
      public KSerializer[] childSerializers() {
         Lazy[] childSerializers = PhonicsCardDto.childSerializers;
         StringSerializer string = StringSerializer.INSTANCE;
         return new KSerializer[]{string, (KSerializer)childSerializers[1].getValue(), string, string, string, string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
      }

      /**
       * Reads elements in whatever order the decoder yields them, sets one bit in seen per element
       * read, and stops when decodeElementIndex returns -1.
       */
      public PhonicsCardDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = PhonicsCardDto.childSerializers;
         int seen = 0;
         boolean decoding = true;
         // A null left in one of these locals reaches a field only if its bit is set, which
         // happens only after that element was read.
         String id = null;
         List<String> ageBands = null;
         String letter = null;
         String sound = null;
         String wordEn = null;
         String wordBn = null;
         String wordAr = null;
         String picture = null;
         String audio = null;
         String audioBn = null;

         while (decoding) {
            // -1 ends the loop; any index outside 0 to 9 raises UnknownFieldException, so the
            // descriptor and this switch must list the same elements.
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
                  // The list decoded so far is passed as the previous value, which the decoder may
                  // use if the element repeats; for the string elements a repeat simply overwrites
                  // the earlier value.
                  ageBands = (List<String>)input.decodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), ageBands);
                  seen |= 2;
                  break;
               case 2:
                  letter = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  sound = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  wordEn = input.decodeStringElement(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  wordBn = input.decodeStringElement(descriptor, 5);
                  seen |= 32;
                  break;
               case 6:
                  wordAr = input.decodeStringElement(descriptor, 6);
                  seen |= 64;
                  break;
               case 7:
                  picture = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, picture);
                  seen |= 128;
                  break;
               case 8:
                  audio = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, audio);
                  seen |= 256;
                  break;
               case 9:
                  audioBn = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, audioBn);
                  seen |= 512;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // endStructure runs after the loop and before the object is built, so the format finishes
         // reading the structure even if the constructor then throws for a missing id.
         input.endStructure(descriptor);
         return new PhonicsCardDto(seen, id, ageBands, letter, sound, wordEn, wordBn, wordAr, picture, audio, audioBn);
      }

      /**
       * Writes id unconditionally, then each other element only when shouldEncodeElementDefault is
       * true or the value differs from its constructor default. A card with empty ageBands, empty
       * strings and null media therefore encodes as just its id under a format that drops
       * defaults.
       */
      public void serialize(Encoder encoder, PhonicsCardDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, value.id);
         // The check uses list equality, so any empty list counts as the default, not only the
         // shared empty instance.
         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.ageBands, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer)PhonicsCardDto.childSerializers[1].getValue(), value.ageBands);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.letter, "")) {
            output.encodeStringElement(descriptor, 2, value.letter);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.sound, "")) {
            output.encodeStringElement(descriptor, 3, value.sound);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.wordEn, "")) {
            output.encodeStringElement(descriptor, 4, value.wordEn);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.wordBn, "")) {
            output.encodeStringElement(descriptor, 5, value.wordBn);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.wordAr, "")) {
            output.encodeStringElement(descriptor, 6, value.wordAr);
         }

         // For the nullable elements the default is null, so any non-null media string is always
         // written.
         if (output.shouldEncodeElementDefault(descriptor, 7) || value.picture != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.picture);
         }

         if (output.shouldEncodeElementDefault(descriptor, 8) || value.audio != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.audio);
         }

         if (output.shouldEncodeElementDefault(descriptor, 9) || value.audioBn != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.audioBn);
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
         // Runs once when the class loads: it creates the singleton, then describes ten elements
         // named after the properties in the index order used by deserialize and serialize, with
         // only id marked non-optional.
         PhonicsCardDtoSerializer serializer = new PhonicsCardDtoSerializer();
         INSTANCE = serializer;
         stable = 8;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.PhonicsCardDto", (GeneratedSerializer)serializer, 10);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("ageBands", true);
         serialDescriptor.addElement("letter", true);
         serialDescriptor.addElement("sound", true);
         serialDescriptor.addElement("wordEn", true);
         serialDescriptor.addElement("wordBn", true);
         serialDescriptor.addElement("wordAr", true);
         serialDescriptor.addElement("picture", true);
         serialDescriptor.addElement("audio", true);
         serialDescriptor.addElement("audioBn", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }
   }

   /**
    * Lets callers get the shared serializer as PhonicsCardDto.Companion.serializer().
    */
   public static final class Companion {
      public final KSerializer<PhonicsCardDto> serializer() {
         return (KSerializer)PhonicsCardDto.PhonicsCardDtoSerializer.INSTANCE;
      }
   }
}
