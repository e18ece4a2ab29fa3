/*
 * Holds one voice line of lesson content as an immutable value and moves it in and out of
 * kotlinx.serialization formats through the nested $serializer. The decoding loop collects the six
 * elements in any order and records each arrival in a bitmask. The constructor turns missing
 * elements into defaults and refuses input without id. The encoder writes id first, then each
 * remaining element in index order, skipping those equal to the constructor's defaults unless
 * forced, so skipped elements come back equal after decoding. equals and hashCode span all six
 * fields.
 */
package com.lantenia.lantenia.data.content.packs;

import O6.T_2;

import app.content.LessonContent;
import app.content.SerializerProvider;

import compose.ComposeUtils;
import layout.ComposeHelpers;
import text.StringFormats;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// One voice line: a Bangla/English `text` in `lang`, with an optional `say` line and an optional `audio` line.
@kotlinx.serialization.Serializable
public final class VoiceLineDto implements LessonContent {

    /**
     * The sole required element. hashCode calls id.hashCode() directly, so it depends on the
     * constructor having rejected masks without bit 0.
     */
    public final String id;

    /**
     * A raw List that defaults to EmptyList.INSTANCE. Its serializer is the lazy one in
     * $childSerializers slot 1.
     */
    public final List ageBands;

    /**
     * lang and text default to "" and are decoded as non-nullable strings.
     */
    public final String lang;

    public final String text;

    /**
     * say and audio stay null when absent or when the input gives null explicitly.
     */
    public final String say;

    public final String audio;

    public static final Companion Companion = new Companion();
    /**
     * Only slot 1 is filled, with a lazy built once from SerializerProvider(6). Under PUBLICATION
     * mode, concurrent first calls may each build it, but a single result is retained.
     */
    public static final Lazy[] $childSerializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(6)), null, null, null, null};

    // Bit n of seen is set when element n was present in the decoded input.
    public VoiceLineDto(int seen, String id, List ageBands, String lang, String text, String say, String audio) {
        // Bit 0 is id. Without it, construction halts here before any field is set.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns. throw null then raises a
            // NullPointerException, so the assignments below are never run with a missing id.
            throw null;
        }
        this.id = id;
        // Example: seen = 13 (binary 1101: id, lang and text present) gives ageBands = EmptyList
        // and leaves say and audio null.
        if ((seen & 2) == 0) {
            this.ageBands = EmptyList.INSTANCE;
        } else {
            this.ageBands = ageBands;
        }
        if ((seen & 4) == 0) {
            this.lang = "";
        } else {
            this.lang = lang;
        }
        if ((seen & 8) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 16) == 0) {
            this.say = null;
        } else {
            this.say = say;
        }
        if ((seen & 32) == 0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final List getAgeBands() {
        return this.ageBands;
    }

    @Override
    public final int hashCode() {
        // Chains id, ageBands, lang and text with multiplier 31. The two nullable fields follow,
        // each adding 0 when null. With both null, the result is combined * 31.
        int combined = ComposeUtils.hashWith(ComposeUtils.hashWith(
                ComposeHelpers.hashWithList(this.id.hashCode() * 31, 31, this.ageBands), 31, this.lang), 31,
                this.text);
        String str = this.say;
        int hashCode = (combined + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.audio;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order; audio and the closing ")" are passed to
        // StringFormats.appendClosing. A null say appears as null.
        return StringFormats.appendClosing(new StringBuilder("VoiceLineDto(id=").append(this.id)
                .append(", ageBands=").append(this.ageBands).append(", lang=").append(this.lang)
                .append(", text=").append(this.text).append(", say=").append(this.say).append(", audio="),
                this.audio, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        // Also covers null, since instanceof is false for it.
        if (!(obj instanceof VoiceLineDto)) {
            return false;
        }
        VoiceLineDto voiceLineDto = (VoiceLineDto) obj;
        // Compares the six fields in hashCode's order with null-safe Intrinsics.areEqual and exits
        // on the first difference. The order of ageBands matters under List.equals.
        if (!Intrinsics.areEqual(this.id, voiceLineDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageBands, voiceLineDto.ageBands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lang, voiceLineDto.lang)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, voiceLineDto.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.say, voiceLineDto.say)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audio, voiceLineDto.audio)) {
            same = false;
        } else {
            same = true;
        }
        return same;
    }

    @b6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                    "com.lantenia.lantenia.data.content.packs.VoiceLineDto", INSTANCE, 6);
            serialDesc.addElement("id", false);
            serialDesc.addElement("ageBands", true);
            serialDesc.addElement("lang", true);
            serialDesc.addElement("text", true);
            serialDesc.addElement("say", true);
            serialDesc.addElement("audio", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element-index order: StringSerializer for id, lang and text; the lazy list
            // serializer for ageBands; nullable StringSerializer for say and audio.
            Lazy[] childSerializers = VoiceLineDto.$childSerializers;
            Object[] serializers = new KSerializer[6];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = childSerializers[1].getValue();
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = BuiltinSerializersKt.getNullable(string);
            serializers[5] = BuiltinSerializersKt.getNullable(string);
            return (KSerializer[]) serializers;
        }

        @Override
        public final VoiceLineDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Locals start null, and indices arrive in whatever order the decoder reports.
            // Untouched locals are replaced by defaults in the constructor, not here.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = VoiceLineDto.$childSerializers;
            int seen = 0;
            String id = null;
            List ageBands = null;
            String lang = null;
            String text = null;
            String say = null;
            String audio = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 marks the end of the structure and stops the loop.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // Hands the previously decoded list back to the decoder in case ageBands
                        // is repeated.
                        ageBands = (List) input.decodeSerializableElement(descriptor, 1,
                                (KSerializer) childSerializers[1].getValue(), ageBands);
                        seen |= 2;
                        continue;
                    case 2:
                        lang = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        text = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // An explicit null for say or audio still sets its bit, and the
                        // constructor then keeps that null.
                        say = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, say);
                        seen |= 0x10;
                        continue;
                    case 5:
                        audio = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, audio);
                        seen |= 0x20;
                        continue;
                    // An index above 5 throws UnknownFieldException with the offending index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask tells the constructor which values to keep and which to default, and it
            // also drives the id check.
            return new VoiceLineDto(seen, id, ageBands, lang, text, say, audio);
        }

        public final void serialize(Encoder encoder, VoiceLineDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            N6.b_2 output = new N6.CompositeEncoder(encoder.beginStructure(descriptor));
            // id is always emitted first, as element 0.
            output.C(descriptor, 0, value.id);
            // Elements equal to their defaults are skipped unless the format asks for them.
            boolean forceAgeBands = output.y(descriptor);
            List ageBands = value.ageBands;
            // Any empty list equals EmptyList.INSTANCE, so it is omitted unless forced, and it
            // decodes back as EmptyList.
            if (forceAgeBands || !Intrinsics.areEqual(ageBands, EmptyList.INSTANCE)) {
                output.t(descriptor, 1, (KSerializer) VoiceLineDto.$childSerializers[1].getValue(), ageBands);
            }
            boolean forceLang = output.y(descriptor);
            String lang = value.lang;
            // lang and text are omitted when "", the constructor's own default, so the omission is
            // lossless.
            if (forceLang || !Intrinsics.areEqual(lang, "")) {
                output.C(descriptor, 2, lang);
            }
            boolean forceText = output.y(descriptor);
            String text = value.text;
            if (forceText || !Intrinsics.areEqual(text, "")) {
                output.C(descriptor, 3, text);
            }
            boolean forceSay = output.y(descriptor);
            String say = value.say;
            // say and audio are omitted only when null. If forceSay or forceAudio is true, the
            // value is passed on even when null.
            if (forceSay || say != null) {
                output.D(descriptor, 4, StringSerializer.INSTANCE, say);
            }
            boolean forceAudio = output.y(descriptor);
            String audio = value.audio;
            if (forceAudio || audio != null) {
                output.D(descriptor, 5, StringSerializer.INSTANCE, audio);
            }
            output.c(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (VoiceLineDto) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton for encoding and decoding voice lines.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
