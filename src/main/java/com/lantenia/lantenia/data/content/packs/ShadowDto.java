/*
 * Carries one lesson content record of seven fields and turns it into and out of any
 * kotlinx.serialization format through the nested $serializer. Decoding reads elements in whatever
 * order the decoder reports them, keeps each in a local, and records its presence as a bit in a
 * mask. It then passes values and mask to the constructor, which puts a default into every absent
 * field: empty text, an empty list for ageBands, or null for audioEn and audioBn. Encoding writes
 * fields in index order and leaves out a field equal to that default unless output.y returns true,
 * so an omitted field decodes back to the same value. Every element is optional, so even an empty
 * structure decodes, and equals, hashCode and toString all walk the seven fields in declaration
 * order.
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
public final class ShadowDto implements LessonContent {
   /**
    * Indexed by element position 0 to 6. Only slot 1, ageBands, holds a serializer, supplied by
    * SerializerProvider(0) and built on the first getValue; PUBLICATION mode lets racing threads
    * each run the provider while all of them use one published result. The null slots are never
    * read, because the string elements name StringSerializer directly.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(0)), null, null, null, null, null};
   public static final Companion Companion = new Companion();
   /**
    * audioBn and audioEn are the only fields that may be null; the other five default to empty
    * text or an empty list.
    */
   public final String audioBn;
   public final String audioEn;
   /**
    * Raw List whose element type is decided by the slot 1 serializer; when absent it is
    * EmptyList.INSTANCE, not a new list.
    */
   public final List ageBands;
   public final String id;
   public final String nameBn;
   public final String nameEn;
   public final String picture;

   // Each bit of seen marks the matching field as present; absent fields take their defaults.
   public ShadowDto(int seen, String id, List ageBands, String nameEn, String nameBn, String picture, String audioEn, String audioBn) {
      // Bit 1 is id. When it is absent, id becomes the empty string, so getId never returns
      // null for a decoded value.
      if ((seen & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      // Bit value 2 is ageBands. Keeping the EmptyList.INSTANCE singleton as the default matters
      // because serialize compares against that exact default to decide whether to write the list.
      if ((seen & 2) == 0) {
         this.ageBands = EmptyList.INSTANCE;
      } else {
         this.ageBands = ageBands;
      }

      // Bits 4, 8 and 16 cover nameEn, nameBn and picture in the same way, each falling back to
      // empty text.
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

      if ((seen & 16) == 0) {
         this.picture = "";
      } else {
         this.picture = picture;
      }

      // The audio bits 32 and 64 fall back to null, not empty text; decoding an explicit null also
      // sets the bit and then stores that same null.
      if ((seen & 32) == 0) {
         this.audioEn = null;
      } else {
         this.audioEn = audioEn;
      }

      if ((seen & 64) == 0) {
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
         // running value, 31 and the next non-null field, then the audio fields add their hash, or
         // 0 for null. Example: with folded value r and both audio fields null, the result is (r +
         // 0) * 31 + 0, that is r * 31.
         int result = ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeHelpers.combineHash(id.hashCode() * 31, 31, ageBands), 31, nameEn), 31, nameBn), 31, picture);
         String audioEn = this.audioEn;
         int hash = (result + (audioEn == null ? 0 : audioEn.hashCode())) * 31;
         String audioBn = this.audioBn;
         return hash + (audioBn != null ? audioBn.hashCode() : 0);
      }

      @Override
      public final String toString() {
         // The last value and the closing parenthesis go through appendAndBuild instead of being
         // appended inline.
         return StringFormats.appendAndBuild(new StringBuilder("ShadowDto(id=").append(id).append(", ageBands=").append(ageBands).append(", nameEn=")
               .append(nameEn).append(", nameBn=").append(nameBn).append(", picture=").append(picture).append(", audioEn=").append(audioEn)
               .append(", audioBn="), audioBn, ")");
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         // instanceof is also false for null, so equals(null) returns false before any field is
         // read.
         if (!(other instanceof ShadowDto)) {
            return false;
         }
         ShadowDto dto = (ShadowDto) other;
         // Fields are compared one by one in declaration order, and the first difference returns
         // false.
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
         if (!Intrinsics.areEqual(picture, dto.picture)) {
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
       * Stateless singleton holding the one descriptor built in the static block; every encode and
       * decode call shares it.
       */
      @b6.c_2
      public static final class $serializer implements GeneratedSerializer {
         public static final $serializer INSTANCE = new $serializer();
         private static final SerialDescriptor descriptor;
         public static final int $stable = 8;

         static {
            // Element order here fixes the indices used by deserialize, serialize and the mask:
            // index i maps to bit 1 << i, so picture, index 4, is bit 16. Every element is added
            // with true, marking it optional, which matches a constructor that accepts any mask.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.ShadowDto", INSTANCE, 7);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("ageBands", true);
            serialDescriptor.addElement("nameEn", true);
            serialDescriptor.addElement("nameBn", true);
            serialDescriptor.addElement("picture", true);
            serialDescriptor.addElement("audioEn", true);
            serialDescriptor.addElement("audioBn", true);
            descriptor = serialDescriptor;
         }

         private $serializer() {
         }

         @Override
         public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ShadowDto.$childSerializers;
            // Serializer order must match the descriptor's element order; the two audio slots are
            // wrapped by getNullable, matching the nullable element calls used for them.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
         }

         @Override
         public final SerialDescriptor getDescriptor() {
            return descriptor;
         }

         @Override
         public final ShadowDto deserialize(Decoder decoder) {
            CompositeDecoder composite = new N6.CompositeDecoder(decoder.beginStructure(this.getDescriptor()));
            Lazy[] lazySerializers = ShadowDto.$childSerializers;
            // seen starts at zero and gains one bit per decoded element; a field decoded twice
            // keeps its last value and its bit.
            int seen = 0;
            String id = null;
            List ageBands = null;
            String nameEn = null;
            String nameBn = null;
            String picture = null;
            String audioEn = null;
            String audioBn = null;
            boolean reading = true;

            while(reading) {
               // decodeElementIndex returns -1 once no elements remain, which ends the loop.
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
                     picture = composite.decodeStringElement(this.getDescriptor(), 4);
                     seen |= 16;
                     break;
                  case 5:
                     audioEn = (String)composite.decodeNullableSerializableElement(this.getDescriptor(), 5, StringSerializer.INSTANCE, audioEn);
                     seen |= 32;
                     break;
                  case 6:
                     audioBn = (String)composite.decodeNullableSerializableElement(this.getDescriptor(), 6, StringSerializer.INSTANCE, audioBn);
                     seen |= 64;
                     break;
                  default:
                     // Any index other than -1 and 0 to 6 ends decoding with
                     // UnknownFieldException.
                     throw new UnknownFieldException(index);
               }
            }

            // endStructure runs before the constructor, so the value is built only after the whole
            // structure has been consumed.
            composite.endStructure(this.getDescriptor());
            return new ShadowDto(seen, id, ageBands, nameEn, nameBn, picture, audioEn, audioBn);
         }

         public final void serialize(Encoder encoder, ShadowDto value) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder output = new N6.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Each optional field is written when output.y returns true or its value differs from
            // the constructor default. Example: id equal to empty text with y false is skipped,
            // and decoding then restores empty text because bit 1 stays clear.
            boolean encodeId = output.y(serialDescriptor);
            String id = value.id;
            if (encodeId || !Intrinsics.areEqual(id, "")) {
               output.encodeStringElement(serialDescriptor, 0, id);
            }
            boolean encodeAgeBands = output.y(serialDescriptor);
            List ageBands = value.ageBands;
            if (encodeAgeBands || !Intrinsics.areEqual(ageBands, EmptyList.INSTANCE)) {
               output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) ShadowDto.$childSerializers[1].getValue(), ageBands);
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
            boolean encodePicture = output.y(serialDescriptor);
            String picture = value.picture;
            if (encodePicture || !Intrinsics.areEqual(picture, "")) {
               output.encodeStringElement(serialDescriptor, 4, picture);
            }
            boolean encodeAudioEn = output.y(serialDescriptor);
            String audioEn = value.audioEn;
            // The audio fields use null as their default, so a null one is written only when
            // output.y returns true, and then as an explicit null.
            if (encodeAudioEn || audioEn != null) {
               output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, audioEn);
            }
            boolean encodeAudioBn = output.y(serialDescriptor);
            String audioBn = value.audioBn;
            if (encodeAudioBn || audioBn != null) {
               output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, audioBn);
            }
            output.endStructure(serialDescriptor);
         }

         @Override
         public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ShadowDto) value);
         }

         @Override
         public KSerializer[] typeParametersSerializers() {
            // The record has no type parameters, so the shared empty array is returned.
            return T_2.EMPTY_SERIALIZER_ARRAY;
         }
      }

      /**
       * Entry point that reaches the serializer singleton without naming the nested class.
       */
      public static final class Companion {
         public final KSerializer serializer() {
            return ShadowDto.$serializer.INSTANCE;
         }
      }
   }
