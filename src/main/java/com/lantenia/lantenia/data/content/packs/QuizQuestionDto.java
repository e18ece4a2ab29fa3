/*
 * Holds one quiz question as an immutable record and converts it to and from any
 * kotlinx.serialization format. Deserializing reads elements in whatever order the input gives
 * into locals, sets one bit per element found in an int mask, and passes the mask and values to
 * the mask constructor. That constructor puts a default in each absent field: an empty list, an
 * empty string or null. Only id is required, so a missing id makes the constructor throw.
 * Serializing writes id every time and writes each other field only when it differs from that same
 * default or the format asks for defaults, so a field left out on writing comes back as an equal
 * value on reading.
 */
package com.lantenia.lantenia.data.content.packs;

import app.content.LessonContent;
import app.content.SerializerFactory;

import java.util.List;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Implements LessonContent through getId and getAgeBands; equals, hashCode and toString all cover
 * the same fourteen fields in declaration order.
 */
@Serializable
public final class QuizQuestionDto implements LessonContent {
   /**
    * The only field the input must contain: element index 0, mask bit 1, and never null after
    * construction.
    */
   public final String id;
   /**
    * Element 1, mask bit 2; decoded and encoded with the lazy serializer in slot 1 of
    * $childSerializers, and the shared empty list when absent.
    */
   public final List ageBands;
   public final String topic;
   /**
    * Nullable: null both when the key is absent and when the input gives an explicit null, so the
    * two cases cannot be told apart afterwards.
    */
   public final String storyId;
   public final String promptEn;
   public final String promptBn;
   /**
    * Element 6, mask bit 0x40; uses the lazy serializer in slot 6 of $childSerializers and falls
    * back to the shared empty list.
    */
   public final List options;
   public final String hintEn;
   public final String hintBn;
   /**
    * This field and the four after it are nullable, with null as their default when absent.
    */
   public final String picture;
   public final String audioEn;
   public final String audioBn;
   public final String difficulty;
   public final String skill;
   /**
    * Callers reach the serializer through this object; it returns the single $serializer instance.
    */
   public static final QuizQuestionDto.Companion Companion = new QuizQuestionDto.Companion();
   // Serializers of the two list fields, created on first use.
   public static final Lazy[] $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26)), null, null, null, null, null, null, null};

   // Used by the serializer: each bit of seen marks a field that was present in the input.
   public QuizQuestionDto(int seen, String id, List ageBands, String topic, String storyId, String promptEn, String promptBn, List options, String hintEn, String hintBn, String picture, String audioEn, String audioBn, String difficulty, String skill) {
      // Bit 1 stands for id. Example: an input holding only options gives seen = 0x40, and 0x40 &
      // 1 = 0, so this branch throws with the descriptor, which lets the exception name the
      // missing element.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, QuizQuestionDto.$serializer.INSTANCE.getDescriptor());
         // not reached: throwMissingFieldException always throws
         throw null;
      }
      this.id = id;
      // Both list defaults share this one instance; serialize compares against the same EmptyList
      // to decide whether to skip the list.
      EmptyList emptyList = EmptyList.INSTANCE;
      // Example: an input with only id and topic gives seen = 1 | 4 = 5. Then 5 & 2 = 0, so
      // ageBands becomes the empty list, and 5 & 4 = 4, so topic is taken from the argument.
      if ((seen & 2) == 0) {
         this.ageBands = emptyList;
      } else {
         this.ageBands = ageBands;
      }
      if ((seen & 4) == 0) {
         // Non-null string fields default to the empty string, and the nullable ones further down
         // default to null.
         this.topic = "";
      } else {
         this.topic = topic;
      }
      if ((seen & 8) == 0) {
         this.storyId = null;
      } else {
         this.storyId = storyId;
      }
      if ((seen & 0x10) == 0) {
         this.promptEn = "";
      } else {
         this.promptEn = promptEn;
      }
      if ((seen & 0x20) == 0) {
         this.promptBn = "";
      } else {
         this.promptBn = promptBn;
      }
      if ((seen & 0x40) == 0) {
         this.options = emptyList;
      } else {
         this.options = options;
      }
      if ((seen & 0x80) == 0) {
         this.hintEn = "";
      } else {
         this.hintEn = hintEn;
      }
      if ((seen & 0x100) == 0) {
         this.hintBn = "";
      } else {
         this.hintBn = hintBn;
      }
      if ((seen & 0x200) == 0) {
         this.picture = null;
      } else {
         this.picture = picture;
      }
      if ((seen & 0x400) == 0) {
         this.audioEn = null;
      } else {
         this.audioEn = audioEn;
      }
      if ((seen & 0x800) == 0) {
         this.audioBn = null;
      } else {
         this.audioBn = audioBn;
      }
      if ((seen & 0x1000) == 0) {
         this.difficulty = null;
      } else {
         this.difficulty = difficulty;
      }
      if ((seen & 0x2000) == 0) {
         // Last field, so the branch returns early instead of falling through to the assignment
         // below.
         this.skill = null;
         return;
      }
      this.skill = skill;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final List getAgeBands() {
      return this.ageBands;
   }

   /**
    * Folds every field into the result with the multiplier 31 in declaration order, and a null
    * field adds 0. Because it covers the same fields as equals, equal questions get equal hash
    * codes.
    */
   public int hashCode() {
      int result = this.id.hashCode();
      result = 31 * result + this.ageBands.hashCode();
      result = 31 * result + this.topic.hashCode();
      String storyId = this.storyId;
      result = 31 * result + (storyId == null ? 0 : storyId.hashCode());
      result = 31 * result + this.promptEn.hashCode();
      result = 31 * result + this.promptBn.hashCode();
      result = 31 * result + this.options.hashCode();
      result = 31 * result + this.hintEn.hashCode();
      result = 31 * result + this.hintBn.hashCode();
      String picture = this.picture;
      result = 31 * result + (picture == null ? 0 : picture.hashCode());
      String audioEn = this.audioEn;
      result = 31 * result + (audioEn == null ? 0 : audioEn.hashCode());
      String audioBn = this.audioBn;
      result = 31 * result + (audioBn == null ? 0 : audioBn.hashCode());
      String difficulty = this.difficulty;
      result = 31 * result + (difficulty == null ? 0 : difficulty.hashCode());
      String skill = this.skill;
      return 31 * result + (skill == null ? 0 : skill.hashCode());
   }

   public String toString() {
      String id = this.id;
      List ageBands = this.ageBands;
      String topic = this.topic;
      String storyId = this.storyId;
      String promptEn = this.promptEn;
      String promptBn = this.promptBn;
      List options = this.options;
      String hintEn = this.hintEn;
      String hintBn = this.hintBn;
      String picture = this.picture;
      String audioEn = this.audioEn;
      String audioBn = this.audioBn;
      String difficulty = this.difficulty;
      String skill = this.skill;
      return "QuizQuestionDto(id=" + id + ", ageBands=" + ageBands + ", topic=" + topic + ", storyId=" + storyId + ", promptEn=" + promptEn + ", promptBn=" + promptBn + ", options=" + options + ", hintEn=" + hintEn + ", hintBn=" + hintBn + ", picture=" + picture + ", audioEn=" + audioEn + ", audioBn=" + audioBn + ", difficulty=" + difficulty + ", skill=" + skill + ")";
   }

   /**
    * Compares the fields in declaration order and stops at the first difference; areEqual handles
    * the nullable ones. The lists are compared with List.equals, so they match only when their
    * elements match in the same order.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuizQuestionDto)) {
         return false;
      } else {
         QuizQuestionDto dto = (QuizQuestionDto)other;
         if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ageBands, dto.ageBands)) {
            return false;
         } else if (!Intrinsics.areEqual(this.topic, dto.topic)) {
            return false;
         } else if (!Intrinsics.areEqual(this.storyId, dto.storyId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.promptEn, dto.promptEn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.promptBn, dto.promptBn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.options, dto.options)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hintEn, dto.hintEn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hintBn, dto.hintBn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.picture, dto.picture)) {
            return false;
         } else if (!Intrinsics.areEqual(this.audioEn, dto.audioEn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.audioBn, dto.audioBn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.difficulty, dto.difficulty)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.skill, dto.skill);
         }
      }
   }

   public static final class Companion {
      /**
       * Returns the same singleton on every call; no serializer state is created here.
       */
      public final KSerializer serializer() {
         return QuizQuestionDto.$serializer.INSTANCE;
      }
   }

   @Deprecated(message = "")
   public static final class $serializer implements GeneratedSerializer {
      public static final QuizQuestionDto.$serializer INSTANCE = new QuizQuestionDto.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         $stable = 8;
         // Fourteen elements. The second argument of addElement marks an element optional, and
         // only id is added with false.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.QuizQuestionDto", INSTANCE, 14);
         serialDesc.addElement("id", false);
         serialDesc.addElement("ageBands", true);
         serialDesc.addElement("topic", true);
         serialDesc.addElement("storyId", true);
         serialDesc.addElement("promptEn", true);
         serialDesc.addElement("promptBn", true);
         serialDesc.addElement("options", true);
         serialDesc.addElement("hintEn", true);
         serialDesc.addElement("hintBn", true);
         serialDesc.addElement("picture", true);
         serialDesc.addElement("audioEn", true);
         serialDesc.addElement("audioBn", true);
         serialDesc.addElement("difficulty", true);
         serialDesc.addElement("skill", true);
         descriptor = serialDesc;
      }

      private $serializer() {
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Returns one serializer per element in descriptor order. The nullable wrapper on storyId
       * and on elements 9 to 13 lets those elements carry an explicit null.
       */
      public KSerializer[] childSerializers() {
         // Reading the Lazy values creates the two list serializers if they have not been built
         // yet; PUBLICATION mode lets concurrent first calls race but keeps the first result.
         Lazy[] childSerializers = QuizQuestionDto.$childSerializers;
         return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)childSerializers[1].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)childSerializers[6].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      }

      public QuizQuestionDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // Every element read must fall between this call and endStructure.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = QuizQuestionDto.$childSerializers;
         String id = null;
         List ageBands = null;
         String topic = null;
         String storyId = null;
         String promptEn = null;
         String promptBn = null;
         List options = null;
         String hintEn = null;
         String hintBn = null;
         String picture = null;
         String audioEn = null;
         String audioBn = null;
         String difficulty = null;
         String skill = null;
         // Collects one bit per decoded element (1 << index) and is handed to the constructor,
         // which uses it to pick defaults.
         int seen = 0;
         boolean decoding = true;
         while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any other index outside 0 to
            // 13 reaches the default branch and throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  // If the same key appears twice, the later value overwrites the earlier one, and
                  // setting the bit again has no effect.
                  id = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  // The value decoded so far is passed in as the previous value, so the format may
                  // merge a repeated key instead of replacing it.
                  ageBands = (List)input.decodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), ageBands);
                  seen |= 2;
                  break;
               case 2:
                  topic = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  // Uses the nullable element reader, so an explicit null sets the bit and stores
                  // null, the same as leaving the key out.
                  storyId = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, storyId);
                  seen |= 8;
                  break;
               case 4:
                  promptEn = input.decodeStringElement(descriptor, 4);
                  seen |= 0x10;
                  break;
               case 5:
                  promptBn = input.decodeStringElement(descriptor, 5);
                  seen |= 0x20;
                  break;
               case 6:
                  options = (List)input.decodeSerializableElement(descriptor, 6, (KSerializer)childSerializers[6].getValue(), options);
                  seen |= 0x40;
                  break;
               case 7:
                  hintEn = input.decodeStringElement(descriptor, 7);
                  seen |= 0x80;
                  break;
               case 8:
                  hintBn = input.decodeStringElement(descriptor, 8);
                  seen |= 0x100;
                  break;
               case 9:
                  picture = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, picture);
                  seen |= 0x200;
                  break;
               case 10:
                  audioEn = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, audioEn);
                  seen |= 0x400;
                  break;
               case 11:
                  audioBn = (String)input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, audioBn);
                  seen |= 0x800;
                  break;
               case 12:
                  difficulty = (String)input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, difficulty);
                  seen |= 0x1000;
                  break;
               case 13:
                  skill = (String)input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, skill);
                  seen |= 0x2000;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // Closes the structure before building the object; a required-field failure is raised
         // only after that, from the constructor.
         input.endStructure(descriptor);
         return new QuizQuestionDto(seen, id, ageBands, topic, storyId, promptEn, promptBn, options, hintEn, hintBn, picture, audioEn, audioBn, difficulty, skill);
      }

      public void serialize(Encoder encoder, QuizQuestionDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] childSerializers = QuizQuestionDto.$childSerializers;
         // Written without any check because id has no default to compare against.
         output.encodeStringElement(descriptor, 0, value.id);
         // Example: with defaults off and ageBands empty, both sides of the condition are false,
         // so the element is left out. A reader then finds bit 2 clear and restores the same empty
         // list.
         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.ageBands, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), value.ageBands);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.topic, "")) {
            output.encodeStringElement(descriptor, 2, value.topic);
         }

         // Nullable fields are skipped only when null; any non-null value, including an empty
         // string, is written.
         if (output.shouldEncodeElementDefault(descriptor, 3) || value.storyId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.storyId);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.promptEn, "")) {
            output.encodeStringElement(descriptor, 4, value.promptEn);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.promptBn, "")) {
            output.encodeStringElement(descriptor, 5, value.promptBn);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.options, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 6, (KSerializer)childSerializers[6].getValue(), value.options);
         }

         if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.hintEn, "")) {
            output.encodeStringElement(descriptor, 7, value.hintEn);
         }

         if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.hintBn, "")) {
            output.encodeStringElement(descriptor, 8, value.hintBn);
         }

         if (output.shouldEncodeElementDefault(descriptor, 9) || value.picture != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.picture);
         }

         if (output.shouldEncodeElementDefault(descriptor, 10) || value.audioEn != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.audioEn);
         }

         if (output.shouldEncodeElementDefault(descriptor, 11) || value.audioBn != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.audioBn);
         }

         if (output.shouldEncodeElementDefault(descriptor, 12) || value.difficulty != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.difficulty);
         }

         if (output.shouldEncodeElementDefault(descriptor, 13) || value.skill != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.skill);
         }

         // Must follow every element write so the format can close the object.
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (QuizQuestionDto)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
