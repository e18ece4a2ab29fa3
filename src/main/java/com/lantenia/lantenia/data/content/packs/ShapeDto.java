/*
 * Carries one lesson content record of fourteen fields and turns it into and out of any
 * kotlinx.serialization format through the nested $serializer. id is the one required element: the
 * descriptor marks it non-optional, the constructor rejects a mask without its bit, and serialize
 * writes it unconditionally. Decoding collects elements in any order into locals plus a presence
 * mask, then the constructor fills each absent optional field with its default: empty text for
 * nameEn, nameBn, silhouette, example, exampleLineEn and exampleLineBn, an empty list for
 * ageBands, and null for the other six. Encoding writes in index order and skips optional fields
 * equal to that default unless output.y returns true, so skipped fields decode back unchanged.
 * equals, hashCode and toString walk all fourteen fields in declaration order.
 */
package com.lantenia.lantenia.data.content.packs;

import O6.GeneratedSerializer;
import O6.PluginGeneratedSerialDescriptor;
import O6.StringSerializer;
import O6.T_2;

import app.content.LessonContent;
import app.content.SerializerProvider;
import app.ui.flags.BuiltinSerializersKt;

import B5.ComposeUtils;
import n.ComposeHelpers;
import T3.StringFormats;
import q6.Intrinsics;
import b6.Lazy;
import b6.LazyKt;
import b6.LazyThreadSafetyMode;
import c6.EmptyList;
import K6.Serializable;
import K6.UnknownFieldException;
import N6.CompositeDecoder;
import N6.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ShapeDto implements LessonContent {
   /**
    * Indexed by element position 0 to 13. Only slot 1, ageBands, holds a serializer, supplied by
    * SerializerProvider(1) and built on the first getValue under PUBLICATION mode, where racing
    * threads may each run the provider but all use one published result. The thirteen null slots
    * are never read, since the string elements name StringSerializer directly.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(1)), null, null, null, null, null, null, null, null, null, null, null, null};
   public static final Companion Companion = new Companion();
   /**
    * alsoCalledBn, alsoCalledEn, audioBn, audioEn, colour and gloss may be null; the remaining
    * fields default to empty text or an empty list, and id has no default.
    */
   public final String alsoCalledBn;
   public final String alsoCalledEn;
   public final String audioBn;
   public final String audioEn;
   public final String colour;
   /**
    * Raw List whose element type is set by the slot 1 serializer; when absent it is the
    * EmptyList.INSTANCE singleton.
    */
   public final List ageBands;
   public final String example;
   public final String exampleLineBn;
   public final String exampleLineEn;
   public final String gloss;
   /**
    * Set only from a value passed to the constructor, which refuses to run without it.
    */
   public final String id;
   public final String nameBn;
   public final String nameEn;
   public final String silhouette;

   // Each bit of seen marks the matching field as present; only id is required.
   public ShapeDto(int seen, String id, List ageBands, String nameEn, String nameBn, String alsoCalledEn, String alsoCalledBn, String silhouette, String gloss, String colour, String example, String exampleLineEn, String exampleLineBn, String audioEn, String audioBn) {
      // True when bit 1, the id bit, is clear. The mask, the required mask 1 and the descriptor
      // are handed to throwMissingFieldException, and the throw null after it means control never
      // reaches the assignments below with id absent. Example: a structure holding only nameEn
      // gives seen 4, and 4 & 1 is 0, so construction stops here.
      if (1 != (seen & 1)) {
         T_2.throwMissingFieldException(seen, 1, ShapeDto.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      // id is stored as passed, with no empty-text fallback.
      this.id = id;
      // Bit 2 is ageBands; defaulting to the EmptyList.INSTANCE singleton lets serialize recognise
      // and skip the default list.
      if ((seen & 2) == 0) {
         this.ageBands = EmptyList.INSTANCE;
      } else {
         this.ageBands = ageBands;
      }

      if ((seen & 4) == 0) {
         this.nameEn = "";
      } else {
         this.nameEn = nameEn;
      }

      if ((seen & 8) == 0) {
         this.nameBn = "";
      } else {
         this.nameBn = nameBn;
      }

      // alsoCalledEn (bit 16) and alsoCalledBn (bit 32) fall back to null rather than empty text.
      if ((seen & 16) == 0) {
         this.alsoCalledEn = null;
      } else {
         this.alsoCalledEn = alsoCalledEn;
      }

      if ((seen & 32) == 0) {
         this.alsoCalledBn = null;
      } else {
         this.alsoCalledBn = alsoCalledBn;
      }

      // silhouette, bit 64, falls back to empty text, unlike its nullable neighbours gloss and
      // colour.
      if ((seen & 64) == 0) {
         this.silhouette = "";
      } else {
         this.silhouette = silhouette;
      }

      // gloss (bit 128) and colour (bit 256) fall back to null; an explicit null in the input also
      // sets the bit and stores that same null.
      if ((seen & 128) == 0) {
         this.gloss = null;
      } else {
         this.gloss = gloss;
      }

      if ((seen & 256) == 0) {
         this.colour = null;
      } else {
         this.colour = colour;
      }

      // example, exampleLineEn and exampleLineBn take bits 512, 1024 and 2048 and fall back to
      // empty text.
      if ((seen & 512) == 0) {
         this.example = "";
      } else {
         this.example = example;
      }

      if ((seen & 1024) == 0) {
         this.exampleLineEn = "";
      } else {
         this.exampleLineEn = exampleLineEn;
      }

      if ((seen & 2048) == 0) {
         this.exampleLineBn = "";
      } else {
         this.exampleLineBn = exampleLineBn;
      }

      // The audio fields are the last two bits, 4096 and 8192, and fall back to null.
      if ((seen & 4096) == 0) {
         this.audioEn = null;
      } else {
         this.audioEn = audioEn;
      }

      if ((seen & 8192) == 0) {
         this.audioBn = null;
      } else {
         this.audioBn = audioBn;
      }

   }
      @Override
      public final List getAgeBands() {
         return this.ageBands;
      }

      @Override
      public final String getId() {
         return this.id;
      }

      @Override
      public final int hashCode() {
         // Folds fields in the order equals compares them: each combineHash helper gets the
         // running value, 31 and the next non-null field, while each nullable field adds its hash,
         // or 0 when null, before multiplying by 31.
         int result = ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeHelpers.combineHash(id.hashCode() * 31, 31, ageBands), 31, nameEn), 31, nameBn);
         String alsoCalledEn = this.alsoCalledEn;
         int hash = (result + (alsoCalledEn == null ? 0 : alsoCalledEn.hashCode())) * 31;
         String alsoCalledBn = this.alsoCalledBn;
         int withSilhouette = ComposeUtils.combineHash((hash + (alsoCalledBn == null ? 0 : alsoCalledBn.hashCode())) * 31, 31, silhouette);
         String gloss = this.gloss;
         // Example: empty text hashes to 0 in Java, so a null gloss and an empty gloss add the
         // same 0 here; equals still tells the two apart.
         int withGloss = (withSilhouette + (gloss == null ? 0 : gloss.hashCode())) * 31;
         String colour = this.colour;
         int withExamples = ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeUtils.combineHash((withGloss + (colour == null ? 0 : colour.hashCode())) * 31, 31, example), 31, exampleLineEn), 31, exampleLineBn);
         String audioEn = this.audioEn;
         int withAudioEn = (withExamples + (audioEn == null ? 0 : audioEn.hashCode())) * 31;
         String audioBn = this.audioBn;
         // With the folded value withAudioEn and audioBn null, the result is withAudioEn + 0, so
         // the final field is not multiplied by 31.
         return withAudioEn + (audioBn != null ? audioBn.hashCode() : 0);
      }

      @Override
      public final String toString() {
         // Lists all fourteen fields in declaration order; the last value and the closing
         // parenthesis are passed to appendAndBuild rather than appended inline.
         return StringFormats.appendAndBuild(new StringBuilder("ShapeDto(id=").append(id).append(", ageBands=").append(ageBands).append(", nameEn=")
               .append(nameEn).append(", nameBn=").append(nameBn).append(", alsoCalledEn=").append(alsoCalledEn).append(", alsoCalledBn=")
               .append(alsoCalledBn).append(", silhouette=").append(silhouette).append(", gloss=").append(gloss).append(", colour=").append(colour)
               .append(", example=").append(example).append(", exampleLineEn=").append(exampleLineEn).append(", exampleLineBn=")
               .append(exampleLineBn).append(", audioEn=").append(audioEn).append(", audioBn="), audioBn, ")");
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         // instanceof is false for null, so equals(null) returns false before any field is read.
         if (!(other instanceof ShapeDto)) {
            return false;
         }
         ShapeDto dto = (ShapeDto) other;
         // id is checked first and the first differing field returns false, so a mismatch on id
         // costs one comparison.
         if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
         }
         if (!Intrinsics.areEqual(ageBands, dto.ageBands)) {
            return false;
         }
         if (!Intrinsics.areEqual(nameEn, dto.nameEn)) {
            return false;
         }
         if (!Intrinsics.areEqual(nameBn, dto.nameBn)) {
            return false;
         }
         if (!Intrinsics.areEqual(alsoCalledEn, dto.alsoCalledEn)) {
            return false;
         }
         if (!Intrinsics.areEqual(alsoCalledBn, dto.alsoCalledBn)) {
            return false;
         }
         if (!Intrinsics.areEqual(silhouette, dto.silhouette)) {
            return false;
         }
         if (!Intrinsics.areEqual(gloss, dto.gloss)) {
            return false;
         }
         if (!Intrinsics.areEqual(colour, dto.colour)) {
            return false;
         }
         if (!Intrinsics.areEqual(example, dto.example)) {
            return false;
         }
         if (!Intrinsics.areEqual(exampleLineEn, dto.exampleLineEn)) {
            return false;
         }
         if (!Intrinsics.areEqual(exampleLineBn, dto.exampleLineBn)) {
            return false;
         }
         if (!Intrinsics.areEqual(audioEn, dto.audioEn)) {
            return false;
         }
         if (!Intrinsics.areEqual(audioBn, dto.audioBn)) {
            return false;
         }
         return true;
      }

      /**
       * Stateless singleton holding the descriptor built once in the static block; deserialize and
       * serialize both work against it.
       */
      @b6.c_2
      public static final class $serializer implements GeneratedSerializer {
         public static final $serializer INSTANCE = new $serializer();
         private static final SerialDescriptor descriptor;
         public static final int $stable = 8;

         static {
            // Element order fixes the indices used by deserialize, serialize and the mask, with
            // index i mapped to bit 1 << i; for example colour is index 8 and bit 256, audioBn
            // index 13 and bit 8192. id alone is added with false, marking it required, which the
            // constructor enforces through its bit 1 check.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.ShapeDto", INSTANCE, 14);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("ageBands", true);
            serialDescriptor.addElement("nameEn", true);
            serialDescriptor.addElement("nameBn", true);
            serialDescriptor.addElement("alsoCalledEn", true);
            serialDescriptor.addElement("alsoCalledBn", true);
            serialDescriptor.addElement("silhouette", true);
            serialDescriptor.addElement("gloss", true);
            serialDescriptor.addElement("colour", true);
            serialDescriptor.addElement("example", true);
            serialDescriptor.addElement("exampleLineEn", true);
            serialDescriptor.addElement("exampleLineBn", true);
            serialDescriptor.addElement("audioEn", true);
            serialDescriptor.addElement("audioBn", true);
            descriptor = serialDescriptor;
         }

         private $serializer() {
         }

         @Override
         public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ShapeDto.$childSerializers;
            // Serializer order must match the descriptor; slots 4, 5, 7, 8, 12 and 13 are wrapped
            // by getNullable because those fields may hold null.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
         }

         @Override
         public final SerialDescriptor getDescriptor() {
            return descriptor;
         }

         @Override
         public final ShapeDto deserialize(Decoder decoder) {
            CompositeDecoder composite = new N6.CompositeDecoder(decoder.beginStructure(this.getDescriptor()));
            Lazy[] lazySerializers = ShapeDto.$childSerializers;
            // seen starts at zero and gains one bit per decoded element; a field that appears
            // twice keeps its last value and its bit.
            int seen = 0;
            String id = null;
            List ageBands = null;
            String nameEn = null;
            String nameBn = null;
            String alsoCalledEn = null;
            String alsoCalledBn = null;
            String silhouette = null;
            String gloss = null;
            String colour = null;
            String example = null;
            String exampleLineEn = null;
            String exampleLineBn = null;
            String audioEn = null;
            String audioBn = null;
            boolean reading = true;

            while(reading) {
               // decodeElementIndex returns -1 once no elements remain, which ends the loop; other
               // values select the field to read.
               int index = composite.decodeElementIndex(this.getDescriptor());
               switch (index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     id = composite.decodeStringElement(this.getDescriptor(), 0);
                     seen |= 1;
                     break;
                  case 1:
                     // The list read so far is passed as the previous value, so a repeated
                     // ageBands element is decoded with the earlier list in hand.
                     ageBands = (List)composite.decodeSerializableElement(this.getDescriptor(), 1, (KSerializer) lazySerializers[1].getValue(), ageBands);
                     seen |= 2;
                     break;
                  case 2:
                     nameEn = composite.decodeStringElement(this.getDescriptor(), 2);
                     seen |= 4;
                     break;
                  case 3:
                     nameBn = composite.decodeStringElement(this.getDescriptor(), 3);
                     seen |= 8;
                     break;
                  case 4:
                     // Nullable elements go through decodeNullableSerializableElement, so an
                     // explicit null is accepted and still sets the field's bit.
                     alsoCalledEn = (String)composite.decodeNullableSerializableElement(this.getDescriptor(), 4, StringSerializer.INSTANCE, alsoCalledEn);
                     seen |= 16;
                     break;
                  case 5:
                     alsoCalledBn = (String)composite.decodeNullableSerializableElement(this.getDescriptor(), 5, StringSerializer.INSTANCE, alsoCalledBn);
                     seen |= 32;
                     break;
                  case 6:
                     silhouette = composite.decodeStringElement(this.getDescriptor(), 6);
                     seen |= 64;
                     break;
                  case 7:
                     gloss = (String)composite.decodeNullableSerializableElement(this.getDescriptor(), 7, StringSerializer.INSTANCE, gloss);
                     seen |= 128;
                     break;
                  case 8:
                     colour = (String)composite.decodeNullableSerializableElement(this.getDescriptor(), 8, StringSerializer.INSTANCE, colour);
                     seen |= 256;
                     break;
                  case 9:
                     example = composite.decodeStringElement(this.getDescriptor(), 9);
                     seen |= 512;
                     break;
                  case 10:
                     exampleLineEn = composite.decodeStringElement(this.getDescriptor(), 10);
                     seen |= 1024;
                     break;
                  case 11:
                     exampleLineBn = composite.decodeStringElement(this.getDescriptor(), 11);
                     seen |= 2048;
                     break;
                  case 12:
                     audioEn = (String)composite.decodeNullableSerializableElement(this.getDescriptor(), 12, StringSerializer.INSTANCE, audioEn);
                     seen |= 4096;
                     break;
                  case 13:
                     audioBn = (String)composite.decodeNullableSerializableElement(this.getDescriptor(), 13, StringSerializer.INSTANCE, audioBn);
                     seen |= 8192;
                     break;
                  default:
                     // Any index other than -1 and 0 to 13 ends decoding with
                     // UnknownFieldException.
                     throw new UnknownFieldException(index);
               }
            }

            // endStructure runs first, so a missing id is reported by the constructor only after
            // the whole structure has been consumed.
            composite.endStructure(this.getDescriptor());
            return new ShapeDto(seen, id, ageBands, nameEn, nameBn, alsoCalledEn, alsoCalledBn, silhouette, gloss, colour, example, exampleLineEn, exampleLineBn, audioEn, audioBn);
         }

         public final void serialize(Encoder encoder, ShapeDto value) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder output = new N6.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // id is written without an output.y check or a default comparison, because it has no
            // default and must be present for decoding to succeed.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            // From here each optional field is written when output.y returns true or its value
            // differs from the constructor default. Example: ageBands equal to EmptyList.INSTANCE
            // with y false is skipped, and decoding then restores the same singleton because bit 2
            // stays clear.
            boolean encodeAgeBands = output.y(serialDescriptor);
            List ageBands = value.ageBands;
            if (encodeAgeBands || !Intrinsics.areEqual(ageBands, EmptyList.INSTANCE)) {
               output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) ShapeDto.$childSerializers[1].getValue(), ageBands);
            }
            boolean encodeNameEn = output.y(serialDescriptor);
            String nameEn = value.nameEn;
            if (encodeNameEn || !Intrinsics.areEqual(nameEn, "")) {
               output.encodeStringElement(serialDescriptor, 2, nameEn);
            }
            boolean encodeNameBn = output.y(serialDescriptor);
            String nameBn = value.nameBn;
            if (encodeNameBn || !Intrinsics.areEqual(nameBn, "")) {
               output.encodeStringElement(serialDescriptor, 3, nameBn);
            }
            boolean encodeAlsoCalledEn = output.y(serialDescriptor);
            String alsoCalledEn = value.alsoCalledEn;
            // A null alsoCalledEn is written only when output.y returns true, and then as an
            // explicit null through the nullable element call.
            if (encodeAlsoCalledEn || alsoCalledEn != null) {
               output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, alsoCalledEn);
            }
            boolean encodeAlsoCalledBn = output.y(serialDescriptor);
            String alsoCalledBn = value.alsoCalledBn;
            if (encodeAlsoCalledBn || alsoCalledBn != null) {
               output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, alsoCalledBn);
            }
            boolean encodeSilhouette = output.y(serialDescriptor);
            String silhouette = value.silhouette;
            // silhouette is compared with empty text, not null, matching its non-null default.
            if (encodeSilhouette || !Intrinsics.areEqual(silhouette, "")) {
               output.encodeStringElement(serialDescriptor, 6, silhouette);
            }
            boolean encodeGloss = output.y(serialDescriptor);
            String gloss = value.gloss;
            if (encodeGloss || gloss != null) {
               output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, gloss);
            }
            boolean encodeColour = output.y(serialDescriptor);
            String colour = value.colour;
            if (encodeColour || colour != null) {
               output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, colour);
            }
            boolean encodeExample = output.y(serialDescriptor);
            String example = value.example;
            if (encodeExample || !Intrinsics.areEqual(example, "")) {
               output.encodeStringElement(serialDescriptor, 9, example);
            }
            boolean encodeExampleLineEn = output.y(serialDescriptor);
            String exampleLineEn = value.exampleLineEn;
            if (encodeExampleLineEn || !Intrinsics.areEqual(exampleLineEn, "")) {
               output.encodeStringElement(serialDescriptor, 10, exampleLineEn);
            }
            boolean encodeExampleLineBn = output.y(serialDescriptor);
            String exampleLineBn = value.exampleLineBn;
            if (encodeExampleLineBn || !Intrinsics.areEqual(exampleLineBn, "")) {
               output.encodeStringElement(serialDescriptor, 11, exampleLineBn);
            }
            boolean encodeAudioEn = output.y(serialDescriptor);
            String audioEn = value.audioEn;
            if (encodeAudioEn || audioEn != null) {
               output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, audioEn);
            }
            boolean encodeAudioBn = output.y(serialDescriptor);
            String audioBn = value.audioBn;
            if (encodeAudioBn || audioBn != null) {
               output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, audioBn);
            }
            // Closes the structure opened by beginStructure above, after all fourteen element
            // decisions.
            output.endStructure(serialDescriptor);
         }

         @Override
         public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (ShapeDto) value);
         }

         @Override
         public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return T_2.EMPTY_SERIALIZER_ARRAY;
         }
      }

      /**
       * Reaches the serializer singleton without naming the nested class.
       */
      public static final class Companion {
         public final KSerializer serializer() {
            return ShapeDto.$serializer.INSTANCE;
         }
      }
   }
