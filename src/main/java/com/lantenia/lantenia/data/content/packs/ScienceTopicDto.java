/*
 * Holds one science topic as an immutable value and converts it to and from any
 * kotlinx.serialization format. Decoding in $serializer.deserialize collects whichever elements
 * the format supplies and records each one as a bit in a mask. It then hands the values and the
 * mask to the mask constructor, which gives every absent element a default. Encoding in serialize
 * walks the same element indices in order and skips elements equal to those defaults unless the
 * format asks for defaults. The descriptor's element order, the mask bits, the lazySerializers
 * slots and the index cases in both methods all share one numbering, so they must change together.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * Every element is optional on input, so an empty structure decodes to a topic with empty strings,
 * empty lists, null tips and plus false. getId and getAgeBands satisfy LessonContent straight from
 * the stored fields.
 */
@Serializable
public final class ScienceTopicDto implements LessonContent {
   /**
    * Holds the empty string when the input has no id; this class does not require one.
    */
   @NotNull
   public final String id;
   @NotNull
   public final List<String> ageBands;
   @NotNull
   public final String titleEn;
   @NotNull
   public final String titleBn;
   @NotNull
   public final String questionEn;
   @NotNull
   public final String questionBn;
   @NotNull
   public final String icon;
   /**
    * The raw List type does not constrain the elements; their type comes only from the serializer
    * in lazySerializers[7].
    */
   @NotNull
   public final List steps;
   /**
    * tipEn and tipBn are the only nullable elements. Null is both their default and the value that
    * makes serialize skip them.
    */
   @Nullable
   public final String tipEn;
   @Nullable
   public final String tipBn;
   /**
    * Defaults to false, and serialize writes it only when it is true or when defaults are
    * requested.
    */
   public final boolean plus;
   /**
    * Exposes $serializer.INSTANCE as the serializer for this class.
    */
   @NotNull
   public static final ScienceTopicDto.Companion Companion = new ScienceTopicDto.Companion();
   // Element serializers by element index; only the list elements have one
   @NotNull
   public static final Lazy[] lazySerializers;

   static {
      // With PUBLICATION, racing first reads may each run the factory, but every caller ends up
      // with the one value that was published first.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Slots 1 and 7 line up with ageBands and steps in the descriptor. The null slots are never
      // read, because the string, nullable-string and boolean elements use fixed serializers.
      lazySerializers = new Lazy[]{null, LazyKt.lazy(mode, new SerializerFactory(27)), null, null, null, null, null, LazyKt.lazy(mode, new SerializerFactory(28)), null, null, null};
   }

   // Each bit of seenMask marks an element that was present; missing ones get their defaults
   public ScienceTopicDto(int seenMask, String id, List ageBands, String titleEn, String titleBn, String questionEn, String questionBn, String icon, List steps, String tipEn, String tipBn, boolean plus) {
      // Bit value 2^i stands for element i, from 1 for id up to 1024 for plus. For example, mask 5
      // (1 + 4) keeps the passed id and titleEn and discards whatever was passed for the other
      // nine elements, replacing them with defaults.
      if ((seenMask & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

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
         this.questionEn = "";
      } else {
         this.questionEn = questionEn;
      }

      if ((seenMask & 32) == 0) {
         this.questionBn = "";
      } else {
         this.questionBn = questionBn;
      }

      if ((seenMask & 64) == 0) {
         this.icon = "";
      } else {
         this.icon = icon;
      }

      // The default is EmptyList.INSTANCE, which serialize compares against through equals. Since
      // any empty list is equal to it, an empty steps list is omitted just like an absent one.
      if ((seenMask & 128) == 0) {
         this.steps = EmptyList.INSTANCE;
      } else {
         this.steps = steps;
      }

      // Tips default to null rather than to an empty string, which matches their nullable
      // serializers.
      if ((seenMask & 256) == 0) {
         this.tipEn = null;
      } else {
         this.tipEn = tipEn;
      }

      if ((seenMask & 512) == 0) {
         this.tipBn = null;
      } else {
         this.tipBn = tipBn;
      }

      if ((seenMask & 1024) == 0) {
         this.plus = false;
      } else {
         this.plus = plus;
      }

   }

   /**
    * Returns the stored list as is; for a topic decoded without ageBands this is the empty list,
    * not null.
    */
   @Override
   @NotNull
   public List getAgeBands() {
      // The steps are read from the topic itself (ScienceTopicType), not through LessonContent.
      return this.ageBands;
   }

   /**
    * Returns the empty string for input that had no id.
    */
   @Override
   @NotNull
   public String getId() {
      return this.id;
   }

   /**
    * Folds the elements in declaration order with the factor 31. Lists hash by content and a null
    * tip contributes 0, so topics that equals accepts hash alike.
    */
   @Override
   public int hashCode() {
      int result = this.id.hashCode();
      result = (result * 31 + this.ageBands.hashCode()) * 31 + this.titleEn.hashCode();
      result = (result * 31 + this.titleBn.hashCode()) * 31 + this.questionEn.hashCode();
      result = (result * 31 + this.questionBn.hashCode()) * 31 + this.icon.hashCode();
      result = result * 31 + this.steps.hashCode();
      result = result * 31 + (this.tipEn == null ? 0 : this.tipEn.hashCode());
      result = result * 31 + (this.tipBn == null ? 0 : this.tipBn.hashCode());
      result = result * 31 + Boolean.hashCode(this.plus);
      return result;
   }

   /**
    * Prints every element in declaration order; a missing tip prints as null.
    */
   @Override
   @NotNull
   public String toString() {
      return "ScienceTopicDto(id=" + this.id + ", ageBands=" + this.ageBands + ", titleEn=" + this.titleEn + ", titleBn=" + this.titleBn + ", questionEn=" + this.questionEn + ", questionBn=" + this.questionBn + ", icon=" + this.icon + ", steps=" + this.steps + ", tipEn=" + this.tipEn + ", tipBn=" + this.tipBn + ", plus=" + this.plus + ')';
   }

   /**
    * Compares all eleven elements by value in declaration order and stops at the first difference.
    * Lists compare by content, so two topics decoded from the same input are equal.
    */
   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScienceTopicDto)) {
         return false;
      } else {
         ScienceTopicDto dto = (ScienceTopicDto)other;
         if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ageBands, dto.ageBands)) {
            return false;
         } else if (!Intrinsics.areEqual(this.titleEn, dto.titleEn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.titleBn, dto.titleBn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.questionEn, dto.questionEn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.questionBn, dto.questionBn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, dto.icon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.steps, dto.steps)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tipEn, dto.tipEn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tipBn, dto.tipBn)) {
            return false;
         } else {
            return this.plus == dto.plus;
         }
      }
   }

   public static final class Companion {
      @NotNull
      public final KSerializer serializer() {
         return ScienceTopicDto.$serializer.INSTANCE;
      }
   }

   /**
    * A single stateless instance whose methods share the static descriptor and the class's
    * lazySerializers.
    */
   public static final class $serializer implements GeneratedSerializer<ScienceTopicDto> {
      @NotNull
      public static final ScienceTopicDto.$serializer INSTANCE = new ScienceTopicDto.$serializer();
      @NotNull
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         // The order of the addElement calls fixes the indices 0 to 10 used everywhere else. The
         // true flag marks each element optional, matching the defaults in the mask constructor.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.ScienceTopicDto", (GeneratedSerializer)INSTANCE, 11);
         elements.addElement("id", true);
         elements.addElement("ageBands", true);
         elements.addElement("titleEn", true);
         elements.addElement("titleBn", true);
         elements.addElement("questionEn", true);
         elements.addElement("questionBn", true);
         elements.addElement("icon", true);
         elements.addElement("steps", true);
         elements.addElement("tipEn", true);
         elements.addElement("tipBn", true);
         elements.addElement("plus", true);
         descriptor = (SerialDescriptor)elements;
         $stable = 8;
      }

      private $serializer() {
      }

      /**
       * Returns one serializer per element in descriptor order and forces both lazy list
       * serializers. The tips get nullable string serializers so that a null tip can be read and
       * written.
       */
      @Override
      @NotNull
      public KSerializer[] childSerializers() {
         Lazy[] serializers = ScienceTopicDto.lazySerializers;
         KSerializer idSerializer = StringSerializer.INSTANCE;
         KSerializer ageBandsSerializer = (KSerializer)serializers[1].getValue();
         KSerializer titleEnSerializer = StringSerializer.INSTANCE;
         KSerializer titleBnSerializer = StringSerializer.INSTANCE;
         KSerializer questionEnSerializer = StringSerializer.INSTANCE;
         KSerializer questionBnSerializer = StringSerializer.INSTANCE;
         KSerializer iconSerializer = StringSerializer.INSTANCE;
         KSerializer stepsSerializer = (KSerializer)serializers[7].getValue();
         KSerializer tipEnSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
         return new KSerializer[]{idSerializer, ageBandsSerializer, titleEnSerializer, titleBnSerializer, questionEnSerializer, questionBnSerializer, iconSerializer, stepsSerializer, tipEnSerializer, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BooleanSerializer.INSTANCE};
      }

      /**
       * Reads elements in whatever order the decoder reports them until it returns -1, then builds
       * the topic through the mask constructor.
       */
      @Override
      @NotNull
      public ScienceTopicDto deserialize(@NotNull Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Lazy[] serializers = ScienceTopicDto.lazySerializers;
         boolean reading = true;
         // Starts at 0 so that every element the input lacks keeps its default. For example, input
         // carrying only id and plus ends with mask 1 | 1024 = 1025.
         int seenMask = 0;
         boolean plus = false;
         String id = null;
         List ageBands = null;
         String titleEn = null;
         String titleBn = null;
         String questionEn = null;
         String questionBn = null;
         String icon = null;
         List steps = null;
         String tipEn = null;
         String tipBn = null;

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
                  // The value decoded so far is passed as the previous value, so the format
                  // decides what a repeated ageBands element does. The bit is set either way.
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
                  questionEn = composite.decodeStringElement(descriptor, 4);
                  seenMask |= 16;
                  break;
               case 5:
                  questionBn = composite.decodeStringElement(descriptor, 5);
                  seenMask |= 32;
                  break;
               case 6:
                  icon = composite.decodeStringElement(descriptor, 6);
                  seenMask |= 64;
                  break;
               case 7:
                  steps = (List)composite.decodeSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), (Object)steps);
                  seenMask |= 128;
                  break;
               case 8:
                  // An explicit null tip sets bit 256 yet stores null, which ends up the same as
                  // an absent tip.
                  tipEn = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, tipEn);
                  seenMask |= 256;
                  break;
               case 9:
                  tipBn = (String)composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, tipBn);
                  seenMask |= 512;
                  break;
               case 10:
                  plus = composite.decodeBooleanElement(descriptor, 10);
                  seenMask |= 1024;
                  break;
               // Any index outside 0..10 raises UnknownFieldException instead of being dropped.
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // Closes the structure opened by beginStructure; it must run before the topic is built
         // and returned.
         composite.endStructure(descriptor);
         return new ScienceTopicDto(seenMask, id, ageBands, titleEn, titleBn, questionEn, questionBn, icon, steps, tipEn, tipBn, plus);
      }

      /**
       * Writes the elements in index order inside one structure, using the same serializers that
       * childSerializers reports.
       */
      @Override
      public void serialize(@NotNull Encoder encoder, @NotNull ScienceTopicDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         Lazy[] serializers = ScienceTopicDto.lazySerializers;
         // Elements holding their default value are written only when the format asks for defaults
         if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
            composite.encodeStringElement(descriptor, 0, value.id);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.ageBands, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), value.ageBands);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.titleEn, "")) {
            composite.encodeStringElement(descriptor, 2, value.titleEn);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.titleBn, "")) {
            composite.encodeStringElement(descriptor, 3, value.titleBn);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.questionEn, "")) {
            composite.encodeStringElement(descriptor, 4, value.questionEn);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.questionBn, "")) {
            composite.encodeStringElement(descriptor, 5, value.questionBn);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.icon, "")) {
            composite.encodeStringElement(descriptor, 6, value.icon);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.steps, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), value.steps);
         }

         // A null tip is skipped unless defaults are requested, in which case null itself is
         // written.
         if (composite.shouldEncodeElementDefault(descriptor, 8) || value.tipEn != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.tipEn);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 9) || value.tipBn != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.tipBn);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 10) || value.plus) {
            composite.encodeBooleanElement(descriptor, 10, value.plus);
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

      @Override
      @NotNull
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
