/*
 * Carries one example made of textEn, a nullable textBn and a correct flag, and converts it to and
 * from kotlinx.serialization's structured format. The nested serializer reads elements into
 * locals, tracks which ones appeared in a bit mask, and passes both to the constructor, which
 * substitutes defaults for the absent ones. Every element is optional, so an empty object decodes
 * to an instance with an empty textEn, a null textBn and false. Encoding skips any value equal to
 * its default unless y reports true for the descriptor.
 */
package com.lantenia.lantenia.data.content.packs;

import O6.T_2;

import helpers.ComposeHelpers;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LessonExampleDto {

    /**
     * Gives callers the single serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return LessonExampleDto.$serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
    public final String textEn;
    public final String textBn;
    public final boolean correct;

    // Each bit of seen marks a property that was present in the decoded input.
    public LessonExampleDto(int seen, String textEn, String textBn, boolean correct) {
        // Bits 1, 2 and 4 map to element indexes 0, 1 and 2. A seen of 0 yields ("", null, false),
        // and a seen of 5 keeps the decoded textEn and correct but leaves textBn null.
        this.textEn = (seen & 1) == 0 ? "" : textEn;
        // Unlike textEn, this field defaults to null rather than an empty string, matching the
        // nullable serializer used for this element.
        this.textBn = (seen & 2) == 0 ? null : textBn;
        this.correct = (seen & 4) == 0 ? false : correct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonExampleDto)) {
            return false;
        }
        LessonExampleDto lessonExampleDto = (LessonExampleDto) obj;
        if (!Intrinsics.areEqual(this.textEn, lessonExampleDto.textEn)) {
            return false;
        }
        // areEqual treats two null textBn values as equal.
        if (!Intrinsics.areEqual(this.textBn, lessonExampleDto.textBn)) {
            return false;
        }
        if (this.correct != lessonExampleDto.correct) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked case: an empty textEn gives 0, a null textBn adds 0, and false adds
        // Boolean.hashCode(false), which is 1237. So the default instance hashes to 1237, or 1231
        // when correct is true. A null textBn is handled explicitly, while textEn is dereferenced
        // directly.
        int hash = this.textEn.hashCode() * 31;
        String textBn = this.textBn;
        return Boolean.hashCode(this.correct) + ((hash + (textBn == null ? 0 : textBn.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LessonExampleDto(textEn=");
        builder.append(this.textEn);
        builder.append(", textBn=");
        builder.append(this.textBn);
        builder.append(", correct=");
        return ComposeHelpers.buildWithBoolean(builder, this.correct, ")");
    }

    @b6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenia.lantenia.data.content.packs.LessonExampleDto", serializer, 3);
            // All three elements are registered as optional, so no property is required in the
            // input.
            pluginGeneratedSerialDescriptor.addElement("textEn", true);
            pluginGeneratedSerialDescriptor.addElement("textBn", true);
            pluginGeneratedSerialDescriptor.addElement("correct", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // textBn's serializer is wrapped with getNullable, so an explicit null in the input
            // decodes without error.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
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
        public final LessonExampleDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String textBn = null;
            int seen = 0;
            // These initial values only matter for elements that were never read, and the
            // constructor overrides those through the mask anyway.
            boolean correct = false;
            String textEn = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // The nested ifs dispatch like a switch: -1 ends the loop, 0 reads textEn, 1 reads
                // textBn, 2 reads correct, and anything else throws UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    if (index == 1) {
                        // Decoded through the nullable path, so an explicit null still sets bit 2
                        // and the constructor keeps that null.
                        textBn = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, textBn);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        correct = compositeDecoder.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                    }
                } else {
                    textEn = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            }
            // The structure is closed before the instance is built, so a failure while closing
            // means no instance is returned.
            compositeDecoder.endStructure(descriptor);
            return new LessonExampleDto(seen, textEn, textBn, correct);
        }

        public final void serialize(Encoder encoder, LessonExampleDto lessonExampleDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lessonExampleDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            N6.CompositeEncoder compositeEncoder = new N6.CompositeEncoder(encoder.beginStructure(descriptor));
            // textEn is written when y reports true or when it is not empty. An empty value is
            // left out and restored as empty on decode.
            if (compositeEncoder.y(descriptor) || !Intrinsics.areEqual(lessonExampleDto.textEn, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, lessonExampleDto.textEn);
            }
            // textBn is written only when it is non-null or y reports true. It then goes through
            // the nullable encoder, so a null can be emitted.
            if (compositeEncoder.y(descriptor) || lessonExampleDto.textBn != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, lessonExampleDto.textBn);
            }
            // A false correct is omitted unless y reports true, since false is also its decode
            // default.
            if (compositeEncoder.y(descriptor) || lessonExampleDto.correct) {
                compositeEncoder.encodeBooleanElement(descriptor, 2, lessonExampleDto.correct);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one. An argument of another class
            // fails the cast with ClassCastException.
            serialize(encoder, (LessonExampleDto) obj);
        }
    }
}
