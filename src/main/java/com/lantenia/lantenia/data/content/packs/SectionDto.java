/*
 * Holds one content section as an immutable value and converts it to and from any
 * kotlinx.serialization format. Decoding in $serializer.deserialize collects whichever elements
 * the format supplies and records each one as a bit in a mask. It passes the values and the mask
 * to the mask constructor, which rejects input without an id and fills every other absent element
 * with a default. serialize always writes the id and writes the remaining elements only when they
 * differ from those defaults or the format asks for defaults. Element indices are shared by the
 * descriptor, the mask bits, lazySerializers and both serializer methods.
 */
package com.lantenia.lantenia.data.content.packs;

import app.content.LessonContent;
import app.content.SerializerFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * Unlike the other elements, id has no default, so decoding input without it fails during
 * construction.
 */
@Serializable
public final class SectionDto implements LessonContent {
   @NotNull
   public final String id;
   @NotNull
   public final List<String> ageBands;
   @NotNull
   public final String titleEn;
   @NotNull
   public final String titleBn;
   @NotNull
   public final String subtitleEn;
   @NotNull
   public final String subtitleBn;
   @NotNull
   public final String picture;
   /**
    * Defaults to "knowledge", and serialize compares against the same literal to decide whether to
    * omit it, so the two literals must stay equal.
    */
   @NotNull
   public final String pill;
   /**
    * Defaults to "cards", and this literal is likewise paired with the one in serialize.
    */
   @NotNull
   public final String style;
   @NotNull
   public static final SectionDto.Companion Companion = new SectionDto.Companion();
   // Element serializers by element index; only the list element has one
   @NotNull
   public static final Lazy[] lazySerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29)), null, null, null, null, null, null, null};

   // Each bit of seenMask marks an element that was present; the id is required
   public SectionDto(int seenMask, String id, List ageBands, String titleEn, String titleBn, String subtitleEn, String subtitleBn, String picture, String pill, String style) {
      // Bit 1 is the id. When it is clear, a missing-field exception is thrown from the mask and
      // the descriptor before any field is assigned; for example, mask 6 (ageBands and titleEn
      // only) fails here.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SectionDto.$serializer.INSTANCE.getDescriptor());
      }

      // Assigned as passed with no fallback, relying on the check above.
      this.id = id;
      if ((seenMask & 2) == 0) {
         this.ageBands = EmptyList.INSTANCE;
      } else {
         this.ageBands = ageBands;
      }

      if ((seenMask & 4) == 0) {
         this.titleEn = "";
      } else {
         this.titleEn = titleEn;
      }

      if ((seenMask & 8) == 0) {
         this.titleBn = "";
      } else {
         this.titleBn = titleBn;
      }

      if ((seenMask & 16) == 0) {
         this.subtitleEn = "";
      } else {
         this.subtitleEn = subtitleEn;
      }

      if ((seenMask & 32) == 0) {
         this.subtitleBn = "";
      } else {
         this.subtitleBn = subtitleBn;
      }

      if ((seenMask & 64) == 0) {
         this.picture = "";
      } else {
         this.picture = picture;
      }

      // Mask 1 alone, for example, yields the given id, empty lists and strings, pill "knowledge"
      // and style "cards".
      if ((seenMask & 128) == 0) {
         this.pill = "knowledge";
      } else {
         this.pill = pill;
      }

      if ((seenMask & 256) == 0) {
         this.style = "cards";
      } else {
         this.style = style;
      }
   }

   /**
    * Returns the empty list, not null, when the input had no ageBands.
    */
   @Override
   @NotNull
   public List getAgeBands() {
      return this.ageBands;
   }

   /**
    * Returns the id the input supplied; the mask constructor rejects input that lacks one.
    */
   @Override
   @NotNull
   public String getId() {
      return this.id;
   }

   /**
    * Folds all nine elements in declaration order with the factor 31, keeping it consistent with
    * equals.
    */
   @Override
   public int hashCode() {
      int result = this.id.hashCode();
      result = (result * 31 + this.ageBands.hashCode()) * 31 + this.titleEn.hashCode();
      result = (result * 31 + this.titleBn.hashCode()) * 31 + this.subtitleEn.hashCode();
      result = (result * 31 + this.subtitleBn.hashCode()) * 31 + this.picture.hashCode();
      result = result * 31 + this.pill.hashCode();
      return result * 31 + this.style.hashCode();
   }

   @Override
   @NotNull
   public String toString() {
      return "SectionDto(id=" + this.id + ", ageBands=" + this.ageBands + ", titleEn=" + this.titleEn + ", titleBn=" + this.titleBn + ", subtitleEn=" + this.subtitleEn + ", subtitleBn=" + this.subtitleBn + ", picture=" + this.picture + ", pill=" + this.pill + ", style=" + this.style + ')';
   }

   /**
    * Compares all nine elements by value in declaration order, returning false at the first
    * difference and the style comparison last.
    */
   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SectionDto)) {
         return false;
      } else {
         SectionDto dto = (SectionDto)other;
         if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ageBands, dto.ageBands)) {
            return false;
         } else if (!Intrinsics.areEqual(this.titleEn, dto.titleEn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.titleBn, dto.titleBn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitleEn, dto.subtitleEn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitleBn, dto.subtitleBn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.picture, dto.picture)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pill, dto.pill)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.style, dto.style);
         }
      }
   }

   /**
    * Exposes $serializer.INSTANCE as the serializer for this class.
    */
   public static final class Companion {
      @NotNull
      public final KSerializer serializer() {
         return SectionDto.$serializer.INSTANCE;
      }
   }

   /**
    * A single stateless instance whose methods share the static descriptor and
    * SectionDto.lazySerializers.
    */
   public static final class $serializer implements GeneratedSerializer<SectionDto> {
      @NotNull
      public static final SectionDto.$serializer INSTANCE = new SectionDto.$serializer();
      @NotNull
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         // The order of the addElement calls fixes indices 0 to 8. The false flag makes id
         // required, matching the constructor check, while the other eight are optional.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.SectionDto", (GeneratedSerializer)INSTANCE, 9);
         elements.addElement("id", false);
         elements.addElement("ageBands", true);
         elements.addElement("titleEn", true);
         elements.addElement("titleBn", true);
         elements.addElement("subtitleEn", true);
         elements.addElement("subtitleBn", true);
         elements.addElement("picture", true);
         elements.addElement("pill", true);
         elements.addElement("style", true);
         descriptor = (SerialDescriptor)elements;
         $stable = 8;
      }

      private $serializer() {
      }

      /**
       * Only the ageBands serializer comes from the lazy array, and reading it here forces it.
       * Every other element uses the plain string serializer.
       */
      @Override
      @NotNull
      public KSerializer[] childSerializers() {
         Lazy[] serializers = SectionDto.lazySerializers;
         KSerializer idSerializer = StringSerializer.INSTANCE;
         KSerializer ageBandsSerializer = (KSerializer)serializers[1].getValue();
         KSerializer titleEnSerializer = StringSerializer.INSTANCE;
         KSerializer titleBnSerializer = StringSerializer.INSTANCE;
         KSerializer subtitleEnSerializer = StringSerializer.INSTANCE;
         KSerializer subtitleBnSerializer = StringSerializer.INSTANCE;
         KSerializer pictureSerializer = StringSerializer.INSTANCE;
         KSerializer pillSerializer = StringSerializer.INSTANCE;
         KSerializer styleSerializer = (KSerializer)StringSerializer.INSTANCE;
         return new KSerializer[]{idSerializer, ageBandsSerializer, titleEnSerializer, titleBnSerializer, subtitleEnSerializer, subtitleBnSerializer, pictureSerializer, pillSerializer, styleSerializer};
      }

      /**
       * Reads elements in whatever order the decoder reports them until -1, then builds the
       * section through the mask constructor, which throws if no id was read.
       */
      @Override
      @NotNull
      public SectionDto deserialize(@NotNull Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Lazy[] serializers = SectionDto.lazySerializers;
         boolean reading = true;
         // Starts at 0 so that absent elements keep their defaults. For example, input with id and
         // pill gives 1 | 128 = 129.
         int seenMask = 0;
         String id = null;
         List ageBands = null;
         String titleEn = null;
         String titleBn = null;
         String subtitleEn = null;
         String subtitleBn = null;
         String picture = null;
         String pill = null;
         String style = null;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = composite.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  ageBands = (List)composite.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), (Object)ageBands);
                  seenMask |= 2;
                  break;
               case 2:
                  titleEn = composite.decodeStringElement(descriptor, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  titleBn = composite.decodeStringElement(descriptor, 3);
                  seenMask |= 8;
                  break;
               case 4:
                  subtitleEn = composite.decodeStringElement(descriptor, 4);
                  seenMask |= 16;
                  break;
               case 5:
                  subtitleBn = composite.decodeStringElement(descriptor, 5);
                  seenMask |= 32;
                  break;
               case 6:
                  picture = composite.decodeStringElement(descriptor, 6);
                  seenMask |= 64;
                  break;
               case 7:
                  pill = composite.decodeStringElement(descriptor, 7);
                  seenMask |= 128;
                  break;
               case 8:
                  style = composite.decodeStringElement(descriptor, 8);
                  seenMask |= 256;
                  break;
               default:
                  // Any index outside 0..8 raises UnknownFieldException instead of being dropped.
                  throw new UnknownFieldException(index);
            }
         }

         // Closes the structure opened by beginStructure before the section is built.
         composite.endStructure(descriptor);
         return new SectionDto(seenMask, id, ageBands, titleEn, titleBn, subtitleEn, subtitleBn, picture, pill, style);
      }

      /**
       * Writes the elements in index order inside one structure, using the same serializers that
       * childSerializers reports.
       */
      @Override
      public void serialize(@NotNull Encoder encoder, @NotNull SectionDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // The id is written unconditionally because it has no default to compare against.
         composite.encodeStringElement(descriptor, 0, value.id);
         // Elements holding their default value are written only when the format asks for defaults
         if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.ageBands, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 1, (KSerializer)SectionDto.lazySerializers[1].getValue(), value.ageBands);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.titleEn, "")) {
            composite.encodeStringElement(descriptor, 2, value.titleEn);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.titleBn, "")) {
            composite.encodeStringElement(descriptor, 3, value.titleBn);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.subtitleEn, "")) {
            composite.encodeStringElement(descriptor, 4, value.subtitleEn);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.subtitleBn, "")) {
            composite.encodeStringElement(descriptor, 5, value.subtitleBn);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.picture, "")) {
            composite.encodeStringElement(descriptor, 6, value.picture);
         }

         // A section whose pill is "knowledge" omits it unless defaults are requested, and
         // decoding restores the same value.
         if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.pill, "knowledge")) {
            composite.encodeStringElement(descriptor, 7, value.pill);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.style, "cards")) {
            composite.encodeStringElement(descriptor, 8, value.style);
         }

         composite.endStructure(descriptor);
      }

      /**
       * The class has no type parameters, so the array is empty.
       */
      @Override
      @NotNull
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * Returns the shared descriptor built in the static block.
       */
      @Override
      @NotNull
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
