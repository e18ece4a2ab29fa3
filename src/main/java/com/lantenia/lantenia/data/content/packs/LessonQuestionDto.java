/*
 * Carries a question with two question texts, a list of choices, an int answer and two explanation
 * texts, and converts it to and from kotlinx.serialization's structured format. Decoding collects
 * each element into a local and sets a bit in a mask. The constructor then fills defaults (empty
 * strings, EmptyList, 0) for every bit left unset. No element is required, so an empty object is
 * accepted. Encoding writes each element only when y reports true for the descriptor or the value
 * differs from that default, and the Lazy array supplies the choices serializer to
 * childSerializers, deserialize and serialize alike.
 */
package com.lantenia.lantenia.data.content.packs;

import O6.T_2;

import app.content.SerializerFactory;

import hashing.ComposeUtils;
import helpers.ComposeHelpers;
import strings.StringFormats;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LessonQuestionDto {

    /**
     * Gives callers the single serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return LessonQuestionDto.$serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
    /**
     * Only slot 2, for choices, is populated. SerializerFactory builds it on first access, and
     * PUBLICATION mode publishes a single result even if several threads race to it.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16)), null, null, null};
    public final String questionEn;
    public final String questionBn;
    public final List choices;
    /**
     * Defaults to 0 when absent, and a 0 is also left out on encode. After a round trip, an absent
     * answer and an answer of 0 cannot be told apart.
     */
    public final int answer;
    public final String explainEn;
    public final String explainBn;

    // Each bit of seen marks a property that was present in the decoded input.
    public LessonQuestionDto(int seen, String questionEn, String questionBn, List choices, int answer, String explainEn, String explainBn) {
        // Bit n maps to element index n. A mask of 12 (4 | 8) means only choices and answer were
        // read, so all four strings become empty.
        this.questionEn = (seen & 1) == 0 ? "" : questionEn;
        this.questionBn = (seen & 2) == 0 ? "" : questionBn;
        // The EmptyList singleton used here is the value serialize compares against before
        // dropping choices.
        this.choices = (seen & 4) == 0 ? EmptyList.INSTANCE : choices;
        this.answer = (seen & 8) == 0 ? 0 : answer;
        this.explainEn = (seen & 16) == 0 ? "" : explainEn;
        this.explainBn = (seen & 32) == 0 ? "" : explainBn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonQuestionDto)) {
            return false;
        }
        LessonQuestionDto lessonQuestionDto = (LessonQuestionDto) obj;
        if (!Intrinsics.areEqual(this.questionEn, lessonQuestionDto.questionEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionBn, lessonQuestionDto.questionBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.choices, lessonQuestionDto.choices)) {
            return false;
        }
        // answer is a primitive, so it is compared with != rather than areEqual.
        if (this.answer != lessonQuestionDto.answer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explainEn, lessonQuestionDto.explainEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explainBn, lessonQuestionDto.explainBn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds questionEn, questionBn, choices, answer and explainEn in declaration order,
        // passing 31 at each step, and adds explainBn's hash last. It covers the same six fields
        // that equals compares. The strings are dereferenced directly, so this relies on them
        // being non-null.
        return this.explainBn.hashCode() + ComposeUtils.combineHash(ComposeHelpers.hashCombineInt(this.answer, ComposeHelpers.hashCombineObject(ComposeUtils.combineHash(this.questionEn.hashCode() * 31, 31, this.questionBn), 31, this.choices), 31), 31, this.explainEn);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LessonQuestionDto(questionEn=");
        builder.append(this.questionEn);
        builder.append(", questionBn=");
        builder.append(this.questionBn);
        builder.append(", choices=");
        builder.append(this.choices);
        builder.append(", answer=");
        builder.append(this.answer);
        builder.append(", explainEn=");
        builder.append(this.explainEn);
        builder.append(", explainBn=");
        return StringFormats.buildWithString(builder, this.explainBn, ")");
    }

    @b6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six optional elements are registered in the order the constructor takes them. These
            // positions are the indexes used by the decode switch and by the encode calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.LessonQuestionDto", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("questionEn", true);
            pluginGeneratedSerialDescriptor.addElement("questionBn", true);
            pluginGeneratedSerialDescriptor.addElement("choices", true);
            pluginGeneratedSerialDescriptor.addElement("answer", true);
            pluginGeneratedSerialDescriptor.addElement("explainEn", true);
            pluginGeneratedSerialDescriptor.addElement("explainBn", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = LessonQuestionDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array must follow descriptor order. The shared string serializer fills positions
            // 0, 1, 4 and 5, the Lazy slot fills position 2, and IntSerializer fills position 3.
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializers[2].getValue(), IntSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final LessonQuestionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Read once so the choices case reuses the same Lazy slot on every pass through the
            // loop.
            Lazy[] lazySerializers = LessonQuestionDto.serializers;
            String questionEn = null;
            String questionBn = null;
            List choices = null;
            String explainEn = null;
            String explainBn = null;
            int seen = 0;
            // answer starts at 0, the same value the constructor assigns when bit 8 stays clear.
            int answer = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop, 0 to 5 map to the six properties in descriptor order, and any
                // other index throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        questionEn = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        questionBn = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The previous choices value is handed back to the serializer, so a
                        // repeated key decodes with the earlier list available.
                        choices = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), choices);
                        seen |= 4;
                        break;
                    case 3:
                        // The value is stored as read. Neither this method nor the constructor
                        // compares it with the size of choices.
                        answer = compositeDecoder.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        explainEn = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        explainBn = compositeDecoder.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop and before construction, so the whole object is
            // consumed before any instance exists.
            compositeDecoder.endStructure(descriptor);
            // The mask decides which of the read values survive, and for each unset bit the
            // constructor ignores the matching local.
            return new LessonQuestionDto(seen, questionEn, questionBn, choices, answer, explainEn, explainBn);
        }

        public final void serialize(Encoder encoder, LessonQuestionDto lessonQuestionDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lessonQuestionDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            N6.CompositeEncoder compositeEncoder = new N6.CompositeEncoder(encoder.beginStructure(descriptor));
            // Each element is written when y reports true for the descriptor, or when it differs
            // from the constructor's default. For the strings that default is the empty string,
            // and decode restores it.
            if (compositeEncoder.y(descriptor) || !Intrinsics.areEqual(lessonQuestionDto.questionEn, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, lessonQuestionDto.questionEn);
            }
            if (compositeEncoder.y(descriptor) || !Intrinsics.areEqual(lessonQuestionDto.questionBn, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, lessonQuestionDto.questionBn);
            }
            // choices is dropped when it equals the EmptyList singleton. Any other empty list also
            // compares equal under List.equals and is dropped the same way.
            if (compositeEncoder.y(descriptor) || !Intrinsics.areEqual(lessonQuestionDto.choices, EmptyList.INSTANCE)) {
                Lazy[] lazySerializers = LessonQuestionDto.serializers;
                compositeEncoder.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), lessonQuestionDto.choices);
            }
            // answer is passed to g with element index 3 when y reports true or when it is
            // non-zero, since 0 is its default.
            if (compositeEncoder.y(descriptor) || lessonQuestionDto.answer != 0) {
                compositeEncoder.g(3, lessonQuestionDto.answer, descriptor);
            }
            if (compositeEncoder.y(descriptor) || !Intrinsics.areEqual(lessonQuestionDto.explainEn, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, lessonQuestionDto.explainEn);
            }
            if (compositeEncoder.y(descriptor) || !Intrinsics.areEqual(lessonQuestionDto.explainBn, "")) {
                compositeEncoder.encodeStringElement(descriptor, 5, lessonQuestionDto.explainBn);
            }
            // Closes the structure opened by beginStructure. All element writes must happen before
            // this call.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one. An argument of another class
            // fails the cast with ClassCastException.
            serialize(encoder, (LessonQuestionDto) obj);
        }
    }
}
